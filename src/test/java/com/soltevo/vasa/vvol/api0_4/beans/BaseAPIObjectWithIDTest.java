/*
 * Checks that id-bearing beans compare by concrete class and id alone, and what URI each kind
 * builds from a type segment, the vCenter server UUID and the id.
 */
package com.soltevo.vasa.vvol.api0_4.beans;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.net.URISyntaxException;

import org.junit.jupiter.api.Test;

class BaseAPIObjectWithIDTest {

	/**
	 * Sets the id and the vCenter UUID "abc" that the URIs below are built from.
	 */
	private static <T extends BaseAPIObjectWithID> T withId(T bean, long id) {
		bean.setId(id);
		bean.setVcenterServerUuid("abc");
		return bean;
	}

	@Test
	void equalityGoesByClassAndId() {
		DatastoreCapabilityProfile gold = withId(new DatastoreCapabilityProfile(), 7);
		gold.setName("gold");
		DatastoreCapabilityProfile silver = withId(new DatastoreCapabilityProfile(), 7);
		silver.setName("silver");
		assertEquals(gold, silver);
		assertEquals(gold.hashCode(), silver.hashCode());
		assertNotEquals(gold, withId(new DatastoreCapabilityProfile(), 8));
		// Same id 7 but another class, so the two are not equal.
		assertNotEquals(gold, withId(new Container(), 7));
		assertFalse(gold.equals(new VCIdentifier("abc")));
		assertFalse(gold.equals(null));
	}

	@Test
	void uriNamesTheVCenterAndTheId() throws URISyntaxException {
		// ClusterAdmin leaves the type segment empty, giving "::" before the UUID.
		assertEquals("vp:netAppVP::abc/7", withId(new ClusterAdmin(), 7).getURI().toString());
		assertEquals("vp:netAppVP:StorageCapabilityProfile:abc/3",
				withId(new DatastoreCapabilityProfile(), 3).getURI().toString());
		assertEquals("vp:netAppVP:storageContainer:abc/7", withId(new Container(), 7).getURI().toString());
		// For CandidateAggregate the segment reads ScpWithSize, and the UUID and slash are left
		// out.
		assertEquals("vp:netAppVP:ScpWithSize:7", withId(new CandidateAggregate(), 7).getURI().toString());
	}
}
