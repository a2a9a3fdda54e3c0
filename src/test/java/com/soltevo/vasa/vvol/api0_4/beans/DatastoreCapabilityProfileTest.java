/*
 * Checks that the data element array is copied into and out of one live list of the profile, which
 * each set clears and refills.
 */
package com.soltevo.vasa.vvol.api0_4.beans;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

class DatastoreCapabilityProfileTest {

	@Test
	void dataElementArrayCopiesInAndOut() {
		DatastoreCapabilityProfile profile = new DatastoreCapabilityProfile();
		assertNull(profile.getDataElementArray());

		ProfileDataTuple first = new ProfileDataTuple();
		ProfileDataTuple second = new ProfileDataTuple();
		profile.setDataElementArray(new ProfileDataTuple[] { first, second });
		List<ProfileDataTuple> elements = profile.getDataElements();
		assertEquals(2, elements.size());

		ProfileDataTuple[] out = profile.getDataElementArray();
		assertArrayEquals(new ProfileDataTuple[] { first, second }, out);
		// Writing into the returned array leaves the profile's list untouched, so the getter hands
		// out a copy.
		out[0] = null;
		assertSame(first, elements.get(0));

		profile.setDataElementArray(new ProfileDataTuple[] { second });
		// A second set reuses the same list object rather than replacing it.
		assertSame(elements, profile.getDataElements());
		assertEquals(1, elements.size());

		// A null array throws only after the list has been cleared, leaving the profile with no
		// elements.
		assertThrows(NullPointerException.class, () -> profile.setDataElementArray(null));
		assertTrue(elements.isEmpty());
	}
}
