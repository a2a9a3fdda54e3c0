package com.soltevo.vasa.vvol;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.soltevo.vasa.vvol.api0_4.beans.DatastoreCapabilityProfile;
import com.soltevo.vasa.vvol.api0_4.beans.VPCredential;
import com.soltevo.vasa.vvol.api0_4.beans.exceptions.InvalidRequestArgumentException;
import com.soltevo.vasa.vvol.api0_4.beans.exceptions.VMVVolDataException;
import com.soltevo.vasa.vvol.api0_4.beans.exceptions.VPServerException;
import com.soltevo.vasa.vvol.stubs.StandInVp;

import java.net.URL;
import java.util.List;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLHandshakeException;

import org.apache.cxf.endpoint.Server;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;
import org.junit.jupiter.api.function.ThrowingSupplier;

/**
 * Each version's VasaPublicApiClient against the stand-in VP, over HTTPS with the JDK's own TLS
 * settings.
 */
class VasaPublicApiClientRoundTripTest {

	private static final String USER = "tester";
	private static final String PASSWORD = "t0p";
	private static final String WRONG_PASSWORD = "Wrong VP user name or password for user tester";

	/**
	 * One server per API version, all four sharing one store of received beans.
	 */
	private static List<Server> servers;

	@BeforeAll
	static void startStandIn() throws Exception {
		servers = StandInVp.start(USER, PASSWORD);
	}

	@AfterAll
	static void stopStandIn() {
		servers.forEach(Server::destroy);
	}

	/**
	 * Like a Function, but allowed to throw the checked exceptions that the clients' calls
	 * declare.
	 */
	private interface Create {
		DatastoreCapabilityProfile call(DatastoreCapabilityProfile profile) throws Exception;
	}

	/**
	 * A profile sent comes back equal, a list gives it back last, and a wrong password comes back
	 * as VPServerException with the VP's message.
	 */
	private static void roundTrip(long id, Create create, ThrowingSupplier<List<DatastoreCapabilityProfile>> list,
			Executable wrongPassword) throws Throwable {
		DatastoreCapabilityProfile sent = new DatastoreCapabilityProfile();
		sent.setId(id);
		sent.setName("profile " + id);
		sent.setUserDefined(true);
		assertEquals(sent.toString(), create.call(sent).toString());
		List<DatastoreCapabilityProfile> all = list.get();
		assertEquals(sent.toString(), all.get(all.size() - 1).toString());
		assertEquals(WRONG_PASSWORD, assertThrows(VPServerException.class, wrongPassword).getMessage());
	}

	@Test
	void api0_1() throws Throwable {
		com.soltevo.vasa.vvol.api0_1.VasaPublicApiClient client = new com.soltevo.vasa.vvol.api0_1.VasaPublicApiClient("localhost", USER, PASSWORD);
		com.soltevo.vasa.vvol.api0_1.VasaPublicAPI api = client.getVasaPublicAPI();
		VPCredential credential = client.getCredential("test");
		com.soltevo.vasa.vvol.api0_1.VasaPublicApiClient wrong = new com.soltevo.vasa.vvol.api0_1.VasaPublicApiClient("localhost", USER, "x");
		roundTrip(1, p -> api.profileCreate(credential, p), () -> api.profileList(credential),
				() -> wrong.getVasaPublicAPI().profileList(wrong.getCredential("test")));
	}

	@Test
	void api0_2() throws Throwable {
		com.soltevo.vasa.vvol.api0_2.VasaPublicApiClient client = new com.soltevo.vasa.vvol.api0_2.VasaPublicApiClient("localhost", USER, PASSWORD);
		com.soltevo.vasa.vvol.api0_2.VasaPublicAPI api = client.getVasaPublicAPI();
		VPCredential credential = client.getCredential("test");
		com.soltevo.vasa.vvol.api0_2.VasaPublicApiClient wrong = new com.soltevo.vasa.vvol.api0_2.VasaPublicApiClient("localhost", USER, "x");
		roundTrip(2, p -> api.profileCreate(credential, p), () -> api.profileList(credential),
				() -> wrong.getVasaPublicAPI().profileList(wrong.getCredential("test")));
	}

	@Test
	void api0_3() throws Throwable {
		com.soltevo.vasa.vvol.api0_3.VasaPublicApiClient client = new com.soltevo.vasa.vvol.api0_3.VasaPublicApiClient("localhost", USER, PASSWORD);
		com.soltevo.vasa.vvol.api0_3.VasaPublicAPI api = client.getVasaPublicAPI();
		VPCredential credential = client.getCredential("test");
		com.soltevo.vasa.vvol.api0_3.VasaPublicApiClient wrong = new com.soltevo.vasa.vvol.api0_3.VasaPublicApiClient("localhost", USER, "x");
		roundTrip(3, p -> api.profileCreate(credential, p), () -> api.profileList(credential),
				() -> wrong.getVasaPublicAPI().profileList(wrong.getCredential("test")));
	}

	@Test
	void api0_4() throws Throwable {
		com.soltevo.vasa.vvol.api0_4.VasaPublicApiClient client = new com.soltevo.vasa.vvol.api0_4.VasaPublicApiClient("localhost", USER, PASSWORD);
		com.soltevo.vasa.vvol.api0_4.VasaPublicAPI api = client.getVasaPublicAPI();
		VPCredential credential = client.getCredential("test");
		com.soltevo.vasa.vvol.api0_4.VasaPublicApiClient wrong = new com.soltevo.vasa.vvol.api0_4.VasaPublicApiClient("localhost", USER, "x");
		roundTrip(4, p -> api.profileCreate(credential, p), () -> api.profileList(credential),
				() -> wrong.getVasaPublicAPI().profileList(wrong.getCredential("test")));
	}

	@Test
	void api0_4DeclaredExceptionsAndCredentialLessCalls() {
		com.soltevo.vasa.vvol.api0_4.VasaPublicApiClient wrong = new com.soltevo.vasa.vvol.api0_4.VasaPublicApiClient("localhost", USER, "x");
		com.soltevo.vasa.vvol.api0_4.VasaPublicAPI api = wrong.getVasaPublicAPI();
		VPCredential credential = wrong.getCredential("test");
		assertFalse(api.isVpServiceEnabled());
		// Each operation throws its own first declared exception type, so the expected class
		// changes from call to call while the message stays the same.
		assertEquals(WRONG_PASSWORD,
				assertThrows(VMVVolDataException.class, () -> api.GetAllVMVVolData(credential, true)).getMessage());
		assertEquals(WRONG_PASSWORD, assertThrows(InvalidRequestArgumentException.class,
				() -> api.getDatastoreByName(credential, "ds1")).getMessage());
		assertTrue(assertThrows(VPServerException.class,
				() -> api.createReplicationGroupForDatastore(credential, "ds1", "hourly")).getMessage().startsWith("Wrong"));
	}

	/**
	 * Each client trusts the VP's self-signed certificate on its own connection only: the JVM's
	 * other HTTPS connections keep their certificate and host name checks, and unsafe
	 * renegotiation stays off.
	 */
	@Test
	void clientsLeaveTheJvmTlsDefaultsAlone() throws Exception {
		// All four clients and their API proxies are built first, so the checks below see whatever
		// building them set up.
		new com.soltevo.vasa.vvol.api0_1.VasaPublicApiClient("localhost", USER, PASSWORD).getVasaPublicAPI();
		new com.soltevo.vasa.vvol.api0_2.VasaPublicApiClient("localhost", USER, PASSWORD).getVasaPublicAPI();
		new com.soltevo.vasa.vvol.api0_3.VasaPublicApiClient("localhost", USER, PASSWORD).getVasaPublicAPI();
		new com.soltevo.vasa.vvol.api0_4.VasaPublicApiClient("localhost", USER, PASSWORD).getVasaPublicAPI();
		HttpsURLConnection other = (HttpsURLConnection) new URL(
				"https://localhost:" + StandInVp.PORT + "/services/vasa-public_0_4?wsdl").openConnection();
		assertThrows(SSLHandshakeException.class, other::connect);
		// The default verifier is still the JDK's own, which accepts no host name here.
		assertFalse(HttpsURLConnection.getDefaultHostnameVerifier().verify("localhost", null));
		assertNotEquals("true", System.getProperty("sun.security.ssl.allowUnsafeRenegotiation"));
	}
}
