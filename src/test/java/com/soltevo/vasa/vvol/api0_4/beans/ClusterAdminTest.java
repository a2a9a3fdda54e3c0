/*
 * Checks how a version patch splits into a capital-letter suffix and its first digit: lowercase
 * letters are dropped, only one digit is kept, and text with no digit, or null, gives null for
 * both.
 */
package com.soltevo.vasa.vvol.api0_4.beans;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

class ClusterAdminTest {

	private static String patch(String versionPatch) {
		ClusterAdmin admin = new ClusterAdmin();
		admin.setVersionPatch(versionPatch);
		return admin.getVersionPatchSuffix() + "|" + admin.getVersionPatchDigits();
	}

	@Test
	void patchSplitsIntoCapitalSuffixAndOneDigit() {
		assertEquals(Arrays.asList("P|2", "RC|1", "|2", "|2", "P|1", "null|null", "null|null"),
				Arrays.asList(patch("P2"), patch("RC1"), patch("2"), patch("p2"), patch("P12"), patch("abc"),
						patch(null)));
	}
}
