/*
 * Turns an encoded char array into a String through one static method; instances cannot be
 * created.
 */
package com.syrovia.med.text;

/** Stand-in for the string decoder: it decodes nothing and hands the encoded chars back unchanged. */
public final class StringDecoder {
	private StringDecoder() {
	}

	/** Returns the encoded chars as a string, unchanged. */
	public static String decode(char[] encoded) {
		// The String constructor copies the array, so later changes to it leave the result
		// unchanged.
		return new String(encoded);
	}
}
