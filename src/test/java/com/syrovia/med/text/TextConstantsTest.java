/*
 * Reads two static fields of TextConstants and asserts each equals its expected text.
 */
package com.syrovia.med.text;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** Checks that the constants load and hold their text. */
public final class TextConstantsTest {
	@Test
	public void constantsLoadWithTheirText() {
		// The first read triggers class initialization, so any initializer failure shows up here.
		assertEquals("", TextConstants.textConstant1);
		assertEquals("", TextConstants.textConstant160);
	}
}
