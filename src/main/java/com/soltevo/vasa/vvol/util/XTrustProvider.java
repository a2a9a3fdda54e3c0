package com.soltevo.vasa.vvol.util;

import java.security.KeyStore;
import java.security.Provider;
import java.security.Security;
import java.security.cert.X509Certificate;

import javax.net.ssl.ManagerFactoryParameters;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactorySpi;
import javax.net.ssl.X509TrustManager;

/**
 * A JSSE provider whose TrustManagerFactory, algorithm XTrust509, trusts every certificate. It is
 * reached only by that name: the default TrustManagerFactory algorithm stays as it is.
 */
public final class XTrustProvider extends Provider {

	private static final long serialVersionUID = 1L;

	private static final String NAME = "XTrustJSSE";
	private static final String TRUST_ALL_ALGORITHM = "XTrust509";

	public XTrustProvider() {
		super(NAME, "1.0", "Trusts every certificate");
		put("TrustManagerFactory." + TRUST_ALL_ALGORITHM, TrustAllManagerFactory.class.getName());
	}

	/**
	 * Registers the provider, once however often it is called.
	 */
	public static synchronized void install() {
		if (Security.getProvider(NAME) == null) {
			Security.insertProviderAt(new XTrustProvider(), 2);
		}
	}

	/**
	 * Hands out a single trust manager that checks nothing.
	 */
	public static final class TrustAllManagerFactory extends TrustManagerFactorySpi {

		private static final TrustManager[] TRUST_ALL = { new X509TrustManager() {
			public X509Certificate[] getAcceptedIssuers() {
				return new X509Certificate[0];
			}

			public void checkClientTrusted(X509Certificate[] certs, String authType) {
			}

			public void checkServerTrusted(X509Certificate[] certs, String authType) {
			}
		} };

		@Override
		protected void engineInit(KeyStore keyStore) {
		}

		@Override
		protected void engineInit(ManagerFactoryParameters parameters) {
		}

		@Override
		protected TrustManager[] engineGetTrustManagers() {
			return TRUST_ALL;
		}
	}
}
