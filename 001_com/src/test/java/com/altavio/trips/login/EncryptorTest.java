package com.altavio.trips.login;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

import org.junit.Test;

public class EncryptorTest {
	private final Encryptor encryptor = new Encryptor();

	@Test
	public void shaAndSha1GiveTheTaggedBase64Digest() {
		// SHA-1 of "secret", Base64 encoded
		assertEquals("{SHA}5en6G6MezRroT3XKqkdPOmY/BfQ=", encryptor.digest("secret", Encryptor.SHA1));
		assertEquals("{SHA}5en6G6MezRroT3XKqkdPOmY/BfQ=", encryptor.digest("secret", Encryptor.SHA));
	}

	@Test
	public void md5GivesTheRawDigestAsText() throws Exception {
		byte[] expected = MessageDigest.getInstance("MD5").digest("secret".getBytes(StandardCharsets.UTF_8));
		assertArrayEquals(new String(expected).getBytes(), encryptor.digest("secret", Encryptor.MD5).getBytes());
	}

	@Test
	public void plainKeepsTheMessage() {
		assertEquals("secret", encryptor.digest("secret", Encryptor.PLAIN));
	}

	@Test(expected = IllegalAccessError.class)
	public void unknownTypeIsRefused() {
		encryptor.digest("secret", "ROT13");
	}
}
