/*
 * Checks the shared behaviour BaseAPIObject gives its subclasses: equality, hashing and ordering
 * through the string form, the reflective getter dump with password getters left out, dumps of
 * arrays and one-level collections, and reading a property by name through its getter.
 */
package com.soltevo.vasa.vvol.api0_4.beans;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class BaseAPIObjectTest {

	@Test
	void equalityAndOrderFollowTheStringForm() {
		VCIdentifier a = new VCIdentifier("a");
		assertEquals(a, new VCIdentifier("a"));
		assertEquals(a.hashCode(), new VCIdentifier("a").hashCode());
		// A VCIdentifier made from "a" has the string form "a[null]", and equals accepts a String
		// with that same text.
		assertTrue(a.equals("a[null]"));
		assertNotEquals(a, new VCIdentifier("b"));
		assertTrue(a.compareTo(new VCIdentifier("b")) < 0);
		assertEquals(0, new VCIdentifier("null").compareTo("null[null]"));
		// A null argument sorts after "nul[null]", as the text "null" would, since '[' (91) comes
		// before 'l' (108).
		assertTrue(new VCIdentifier("nul").compareTo(null) < 0);
	}

	@Test
	void dumpCallsGettersButLeavesOutPasswords() {
		ClusterAdmin admin = new ClusterAdmin();
		admin.setControllerUsername("admin");
		admin.setControllerPassword("secret");
		admin.setVersionPatch("P2");
		String dump = BaseAPIObject.dumpBeanData(admin);
		assertTrue(dump.startsWith(ClusterAdmin.class.getCanonicalName() + ": "), dump);
		assertTrue(dump.contains("getControllerUsername=admin"), dump);
		assertTrue(dump.contains("getVersionPatchSuffix=P"), dump);
		// The controller IP was never set, and its getter shows as <error> instead of ending the
		// dump.
		assertTrue(dump.contains("getControllerIp=<error>"), dump);
		assertFalse(dump.contains("secret"), dump);
		assertFalse(dump.contains("Password"), dump);
		assertEquals(dump, admin.toString());
		// A bare null dumps as "null" here, while a null array dumps as "<null>" below.
		assertEquals("null", BaseAPIObject.dumpBeanData((Object) null));
		assertEquals("12", BaseAPIObject.dumpBeanData(12));
	}

	@Test
	void dumpsOfArraysAndOneLevelCollections() {
		assertEquals("<null>", BaseAPIObject.dumpBeanData((Object[]) null));
		assertEquals("[a[null], 2]", BaseAPIObject.dumpBeanData(new Object[] { new VCIdentifier("a"), 2 }));
		// The form is the collection's own text, " Size: ", the size, then the elements (a map's
		// values) joined by commas inside brackets.
		assertEquals("[a, b] Size: 2[a,b]", BaseAPIObject.dumpBeanDataAndHandleOneLevelCollections(List.of("a", "b")));
		assertEquals("[] Size: 0[]", BaseAPIObject.dumpBeanDataAndHandleOneLevelCollections(List.of()));
		assertEquals("{k=v} Size: 1[v]", BaseAPIObject.dumpBeanDataAndHandleOneLevelCollections(Map.of("k", "v")));
		assertEquals("null", BaseAPIObject.dumpBeanDataAndHandleOneLevelCollections(null));
		assertEquals("7", BaseAPIObject.dumpBeanDataAndHandleOneLevelCollections(7));
	}

	@Test
	void getPropertyReadsThroughTheGetterAndGivesNullOnFailure() {
		VCIdentifier identifier = new VCIdentifier("abc");
		assertEquals("abc", identifier.getProperty("vcGuid"));
		assertNull(identifier.getProperty("vcenterName"));
		assertNull(identifier.getProperty("noSuchProperty"));
	}
}
