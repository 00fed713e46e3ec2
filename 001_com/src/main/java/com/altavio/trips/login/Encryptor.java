/*
 * Hashes a message with the named MessageDigest algorithm and returns the Base64 text of the
 * digest behind a scheme tag, or returns the message unchanged for PLAIN.
 */
package com.altavio.trips.login;

import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import java.util.Base64;

public class Encryptor {
	
	public static final String SHA1 = "SHA1";
	
	public static final String SHA = "SHA";
	
	public static final String MD5 = "MD5";
	
	public static final String PLAIN = "PLAIN";
	
	public String digest(String message,String type) {
		try {
			byte[] encrptyPass = null;
			// SHA1 and SHA are both passed to MessageDigest as given, but the result is tagged
			// {SHA} either way. The message is hashed from its UTF-8 bytes, falling back to the
			// platform default charset.
			if (type.equals(SHA1)||type.equals(SHA)) {
				try {
					encrptyPass = MessageDigest.getInstance(type).digest(message.getBytes("UTF-8"));
				} catch (UnsupportedEncodingException e) {
					e.printStackTrace();
					encrptyPass = MessageDigest.getInstance(type).digest(message.getBytes());
				}
		        String newMsg = Base64.getEncoder().encodeToString(encrptyPass);
		        return "{SHA}".concat(newMsg);
			}else if(type.equals(MD5)) {
				
				try {
					encrptyPass = MessageDigest.getInstance(type).digest(message.getBytes("UTF-8"));
				} catch (UnsupportedEncodingException e) {
					e.printStackTrace();
				}
				return "{MD5}".concat(Base64.getEncoder().encodeToString(encrptyPass));
				
			}else if(type.equals(PLAIN)) {
				return message;
			}else {
				// Any type other than the four constants ends here. A NoSuchAlgorithmException is
				// caught below and makes the method return null.
				throw new IllegalAccessError("No encrption avialable");
			}
			
		} catch (NoSuchAlgorithmException e) {
			e.printStackTrace();
		}
		return null;
	}
}
