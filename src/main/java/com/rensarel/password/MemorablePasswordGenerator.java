/*
 * Builds a passphrase of random words from a fixed list, space-joined and followed by random
 * digits, retrying until its length fits the bounds.
 */
package com.rensarel.password;

import java.security.SecureRandom;

public class MemorablePasswordGenerator {
	private static final String[] WORDS = "cat tree apple river garden morning elephant".split(" ");
	private final SecureRandom random = new SecureRandom();

	public String generatePassword(int minlen, int maxlen, int words, int numbers) {
		String password;
		int tries = 0;
		do {
			password = WORDS[random.nextInt(WORDS.length)];
			for (int i = 1; i < words || words == 0 && password.length() < minlen; i++)
				password += " " + WORDS[random.nextInt(WORDS.length)];
			for (int i = 0; i < numbers; i++)
				password += random.nextInt(10);
		} while ((password.length() < minlen || maxlen > 0 && password.length() > maxlen) && ++tries < 1000);
		return password;
	}
}
