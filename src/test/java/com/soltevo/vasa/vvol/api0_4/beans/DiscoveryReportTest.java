/*
 * Checks that a discovery report counts as succeeded when its message is null or blank, and that
 * equality and hashing follow the string form.
 */
package com.soltevo.vasa.vvol.api0_4.beans;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class DiscoveryReportTest {

	@Test
	void successIsDerivedFromTheMessageAndEqualityFromTheText() {
		DiscoveryReport ok = new DiscoveryReport("10.0.0.1", "svm", null);
		DiscoveryReport blank = new DiscoveryReport("10.0.0.1", "svm", "  ");
		DiscoveryReport failed = new DiscoveryReport("10.0.0.1", "svm", "down");
		assertTrue(ok.isSucceeded());
		assertTrue(blank.isSucceeded());
		assertFalse(failed.isSucceeded());
		assertEquals("10.0.0.1[svm] succeeded", ok.toString());
		assertEquals("10.0.0.1[svm] failed with down", failed.toString());

		DiscoveryReport flipped = new DiscoveryReport("10.0.0.1", "svm", "down");
		flipped.setSucceeded(true);
		// Flipping the flag does not change equality: both reports still carry the message "down".
		assertEquals(failed, flipped);
		assertEquals(failed.hashCode(), flipped.hashCode());
		assertNotEquals(ok, failed);
		// equals also accepts a String that matches the report's text.
		assertEquals(ok, "10.0.0.1[svm] succeeded");
	}
}
