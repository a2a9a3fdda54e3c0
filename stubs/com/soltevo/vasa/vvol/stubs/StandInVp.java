package com.soltevo.vasa.vvol.stubs;

import com.soltevo.vasa.vvol.api0_4.beans.VPCredential;

import java.io.FileInputStream;
import java.io.InputStream;
import java.lang.reflect.Array;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Proxy;
import java.lang.reflect.Type;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import javax.net.ssl.KeyManagerFactory;

import org.apache.cxf.BusFactory;
import org.apache.cxf.configuration.jsse.TLSServerParameters;
import org.apache.cxf.configuration.security.FiltersType;
import org.apache.cxf.endpoint.Server;
import org.apache.cxf.jaxws.JaxWsServerFactoryBean;
import org.apache.cxf.transport.http_jetty.JettyHTTPServerEngineFactory;

/**
 * Stand-in for the VP, so that the client can be run here: the real VP commands storage clusters
 * and vCenters and is not rebuilt. It serves each API version's own VasaPublicAPI over HTTPS at
 * https://localhost:9083/services/vasa-public_0_1 .. _0_4, with the self-signed key for localhost
 * in stubs/vp-localhost.p12, and answers from what it has been sent:
 * <ul>
 * <li>a call whose VPCredential carries another VP user name or password throws the first
 * exception type the operation declares;</li>
 * <li>every bean of the project's own types that a call carries, alone or inside a List or an
 * array, is kept (credentials aside);</li>
 * <li>an operation returning such a type gives this call's argument of that type, else the last
 * one received; one returning a List or an array of it gives every one received so far, in
 * order; any other returns null, false or 0.</li>
 * </ul>
 * Usage: StandInVp [vpUsername [vpPassword]]
 */
public final class StandInVp implements InvocationHandler {

	public static final String DEFAULT_USER = "admin";
	public static final String DEFAULT_PASSWORD = "secret";
	public static final int PORT = 9083;

	private static final String KEY_STORE = "stubs/vp-localhost.p12";
	private static final char[] KEY_STORE_PASSWORD = "changeit".toCharArray();
	private static final Class<?>[] APIS = { com.soltevo.vasa.vvol.api0_1.VasaPublicAPI.class,
			com.soltevo.vasa.vvol.api0_2.VasaPublicAPI.class, com.soltevo.vasa.vvol.api0_3.VasaPublicAPI.class,
			com.soltevo.vasa.vvol.api0_4.VasaPublicAPI.class };

	private final String vpUsername;
	private final String vpPassword;
	private final List<Object> received = new ArrayList<>();

	private StandInVp(String vpUsername, String vpPassword) {
		this.vpUsername = vpUsername;
		this.vpPassword = vpPassword;
	}

	public static void main(String[] args) throws Exception {
		String user = args.length > 0 ? args[0] : DEFAULT_USER;
		String password = args.length > 1 ? args[1] : DEFAULT_PASSWORD;
		start(user, password);
		System.out.println("Stand-in VP serving https://localhost:" + PORT + "/services/vasa-public_0_1 .. _0_4 for VP user "
				+ user + "; stop it with Ctrl-C");
		Thread.currentThread().join();
	}

	/**
	 * Publishes the four versions, sharing one store of what they receive.
	 */
	public static List<Server> start(String vpUsername, String vpPassword) throws Exception {
		configureTls();
		StandInVp handler = new StandInVp(vpUsername, vpPassword);
		List<Server> servers = new ArrayList<>();
		for (int version = 1; version <= APIS.length; version++) {
			Class<?> api = APIS[version - 1];
			JaxWsServerFactoryBean factory = new JaxWsServerFactoryBean();
			factory.setBindingId("http://schemas.xmlsoap.org/wsdl/soap12/");
			factory.setAddress("https://localhost:" + PORT + "/services/vasa-public_0_" + version);
			factory.setServiceClass(api);
			factory.setServiceBean(Proxy.newProxyInstance(api.getClassLoader(), new Class<?>[] { api }, handler));
			servers.add(factory.create());
		}
		return servers;
	}

	/**
	 * Serves the key for localhost on the port, allowing TLSv1 as well as newer protocols: Jetty's
	 * own cipher-suite excludes would drop the CBC suites that TLSv1 needs.
	 */
	private static void configureTls() throws Exception {
		KeyStore keyStore = KeyStore.getInstance("PKCS12");
		try (InputStream in = new FileInputStream(KEY_STORE)) {
			keyStore.load(in, KEY_STORE_PASSWORD);
		}
		KeyManagerFactory keyManagers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
		keyManagers.init(keyStore, KEY_STORE_PASSWORD);

		TLSServerParameters tls = new TLSServerParameters();
		tls.setKeyManagers(keyManagers.getKeyManagers());
		tls.setIncludeProtocols(Arrays.asList("TLSv1", "TLSv1.1", "TLSv1.2", "TLSv1.3"));
		FiltersType cipherSuites = new FiltersType();
		cipherSuites.getInclude().add(".*");
		cipherSuites.getExclude().add(".*_NULL_.*");
		cipherSuites.getExclude().add(".*_anon_.*");
		tls.setCipherSuitesFilter(cipherSuites);
		BusFactory.getDefaultBus().getExtension(JettyHTTPServerEngineFactory.class)
				.setTLSServerParametersForPort("localhost", PORT, tls);
	}

	@Override
	public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
		if (method.getDeclaringClass() == Object.class) {
			return method.invoke(this, args);
		}
		Object[] arguments = args == null ? new Object[0] : args;
		Class<?>[] declared = method.getExceptionTypes();
		for (Object argument : arguments) {
			if (argument instanceof VPCredential && declared.length > 0) {
				VPCredential credential = (VPCredential) argument;
				if (!vpUsername.equals(credential.getVPUsername()) || !vpPassword.equals(credential.getVPPassword())) {
					throw (Throwable) declared[0].getConstructor(String.class)
							.newInstance("Wrong VP user name or password for user " + credential.getVPUsername());
				}
			}
		}
		synchronized (received) {
			for (Object argument : arguments) {
				keep(argument);
			}
			return answer(method, arguments);
		}
	}

	private void keep(Object argument) {
		if (argument instanceof Collection) {
			((Collection<?>) argument).forEach(this::keep);
		} else if (argument instanceof Object[]) {
			Arrays.asList((Object[]) argument).forEach(this::keep);
		} else if (argument != null && isOwnType(argument.getClass()) && !(argument instanceof VPCredential)) {
			received.add(argument);
		}
	}

	private Object answer(Method method, Object[] arguments) {
		Class<?> type = method.getReturnType();
		Type generic = method.getGenericReturnType();
		if (List.class.isAssignableFrom(type) && generic instanceof ParameterizedType) {
			Type element = ((ParameterizedType) generic).getActualTypeArguments()[0];
			if (element instanceof Class && isOwnType((Class<?>) element)) {
				return receivedOf((Class<?>) element);
			}
		} else if (type.isArray() && isOwnType(type.getComponentType())) {
			List<Object> all = receivedOf(type.getComponentType());
			return all.toArray((Object[]) Array.newInstance(type.getComponentType(), all.size()));
		} else if (isOwnType(type)) {
			for (Object argument : arguments) {
				if (type.isInstance(argument)) {
					return argument;
				}
			}
			List<Object> all = receivedOf(type);
			return all.isEmpty() ? null : all.get(all.size() - 1);
		} else if (type.isPrimitive() && type != void.class) {
			return Array.get(Array.newInstance(type, 1), 0);
		}
		return null;
	}

	private List<Object> receivedOf(Class<?> type) {
		List<Object> all = new ArrayList<>();
		for (Object bean : received) {
			if (type.isInstance(bean)) {
				all.add(bean);
			}
		}
		return all;
	}

	private static boolean isOwnType(Class<?> type) {
		return type.getName().startsWith("com.soltevo.");
	}
}
