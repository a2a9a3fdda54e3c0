/*
 * Checks that the vCenter name comparator uses case-sensitive String order and fails on a missing
 * name.
 */
package com.soltevo.vasa.vvol.api0_4.beans;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

class VCenterToVscAssociationTest {

	private static VCenterToVscAssociation named(String name) {
		return new VCenterToVscAssociation("uuid-" + name, name, "https://vsc");
	}

	@Test
	void comparatorOrdersByNameCaseSensitively() {
		List<VCenterToVscAssociation> list = new ArrayList<>(Arrays.asList(named("beta"), named("Zeta"), named("alpha")));
		list.sort(VCenterToVscAssociation.VCENTER_NAME_COMPARATOR);
		// Capitals sort first: 'Z' is 90 and 'a' is 97, so Zeta comes before alpha.
		assertEquals(Arrays.asList("Zeta", "alpha", "beta"),
				Arrays.asList(list.get(0).getVcenterName(), list.get(1).getVcenterName(), list.get(2).getVcenterName()));
		// An association built with no arguments has no name, and comparing with it throws.
		assertThrows(NullPointerException.class,
				() -> VCenterToVscAssociation.VCENTER_NAME_COMPARATOR.compare(named("a"), new VCenterToVscAssociation()));
	}
}
