/*
 * Checks that credentials compare equal on every field but the filer port, and that their text
 * form names only the application, the vCenter and the filer.
 */
package com.soltevo.vasa.vvol.api0_4.beans;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import org.junit.jupiter.api.Test;

class VPCredentialTest {

	private static VPCredential credential(String vpPassword, String filerPort) {
		VPCredential credential = new VPCredential();
		credential.setApplicationName("app");
		credential.setvCenterIP("vc");
		credential.setFilerIP("filer");
		credential.setVPUsername("user");
		credential.setVPPassword(vpPassword);
		credential.setFilerPassword("filerSecret");
		credential.setFilerPort(filerPort);
		return credential;
	}

	@Test
	void equalityComparesEverythingButTheFilerPort() {
		// Ports 443 and 8443 differ yet the credentials are equal; a different VP password alone
		// makes them unequal.
		assertEquals(credential("secret", "443"), credential("secret", "8443"));
		assertNotEquals(credential("secret", "443"), credential("other", "443"));
		assertEquals(new VPCredential(), new VPCredential());
		assertFalse(new VPCredential().equals(null));
	}

	@Test
	void toStringHoldsNoSecret() {
		String text = credential("secret", "443").toString();
		assertEquals("VPCredential from app on vc and filer", text);
		// The VP user name is left out along with the passwords.
		assertFalse(text.contains("user"));
	}
}
