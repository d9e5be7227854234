/*
 * Checks generator output against regexes: one call must give 12 to 16 lowercase letters or
 * spaces, the other three space-separated lowercase words followed by two digits.
 */
package com.rensarel.password;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class MemorablePasswordGeneratorTest {
	@Test
	public void generatesWordsWithinLengthsThenNumbers() {
		MemorablePasswordGenerator pwgen = new MemorablePasswordGenerator();
		assertTrue(pwgen.generatePassword(12, 16, 0, 0).matches("[a-z ]{12,16}"));
		assertTrue(pwgen.generatePassword(0, 0, 3, 2).matches("([a-z]+ ){2}[a-z]+\\d\\d"));
	}
}
