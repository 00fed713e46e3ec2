package com.altavio.trips.login;

import static org.junit.Assert.assertEquals;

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
	public void md5GivesTheTaggedBase64Digest() {
		// MD5 of "secret", Base64 encoded: every digest byte is kept, none replaced as invalid text
		assertEquals("{MD5}Xr4ilOzQ4PCOq3aQ0qbuaQ==", encryptor.digest("secret", Encryptor.MD5));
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
