package com.rensarel.password;

public class MemorablePasswordGenerator {
	public String generatePassword(int minlen, int maxlen, int words, int numbers) {
		// TODO Use randomness
		return "correct horse battery staple";
	}
}
