package com.soltevo.vasa.vvol.stubs;

import com.soltevo.vasa.vvol.api0_4.VasaPublicAPI;
import com.soltevo.vasa.vvol.api0_4.VasaPublicApiClient;
import com.soltevo.vasa.vvol.api0_4.beans.DatastoreCapabilityProfile;
import com.soltevo.vasa.vvol.api0_4.beans.VPCredential;
import com.soltevo.vasa.vvol.api0_4.beans.exceptions.VPServerException;

/**
 * Example of a caller of the api0_4 client: creates two profiles on a VP, lists the profiles, and
 * shows what a wrong password gives.
 * Usage: Example [vpHost [vpUsername [vpPassword]]], by default the stand-in VP on localhost.
 */
public final class Example {

	public static void main(String[] args) throws Exception {
		String host = args.length > 0 ? args[0] : "localhost";
		String user = args.length > 1 ? args[1] : StandInVp.DEFAULT_USER;
		String password = args.length > 2 ? args[2] : StandInVp.DEFAULT_PASSWORD;

		VasaPublicApiClient client = new VasaPublicApiClient(host, user, password);
		VPCredential credential = client.getCredential("example");
		VasaPublicAPI api = client.getVasaPublicAPI();
		for (String name : new String[] { "gold", "silver" }) {
			DatastoreCapabilityProfile profile = new DatastoreCapabilityProfile();
			profile.setName(name);
			profile.setDescription(name + " storage");
			System.out.println("Created profile " + api.profileCreate(credential, profile).getName());
		}
		for (DatastoreCapabilityProfile profile : api.profileList(credential)) {
			System.out.println("Profile " + profile.getName() + ": " + profile.getDescription());
		}

		VasaPublicApiClient wrong = new VasaPublicApiClient(host, user, password + "-wrong");
		try {
			wrong.getVasaPublicAPI().profileList(wrong.getCredential("example"));
		} catch (VPServerException e) {
			System.out.println("With a wrong password: " + e.getMessage());
		}
	}
}
