/*
 * Builds a SOAP 1.2 client proxy for version 0_3 of the VASA public web service on one host, and
 * packs the stored login plus a caller-chosen application name into a VPCredential. The
 * constructor only stores the host and login strings. getVasaPublicAPI reads the host to form the
 * endpoint and then configures the proxy's HTTP conduit. getCredential reads the login pair.
 */
package com.soltevo.vasa.vvol.api0_3;

import com.soltevo.vasa.vvol.api0_4.beans.VPCredential;
import com.soltevo.vasa.vvol.util.XTrustProvider;

import java.security.cert.X509Certificate;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSession;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;
import javax.xml.ws.BindingProvider;

import org.apache.cxf.configuration.jsse.TLSClientParameters;
import org.apache.cxf.frontend.ClientProxy;
import org.apache.cxf.jaxws.JaxWsProxyFactoryBean;
import org.apache.cxf.transport.http.HTTPConduit;
import org.apache.cxf.transports.http.configuration.HTTPClientPolicy;

public class VasaPublicApiClient {
	
	private String vpIp;
	private String vpUsername;
	private String vpPassword;

	/**
	 * Stores the values as given, with no null or format checks; no connection is made here.
	 */
	public VasaPublicApiClient(String vpIp, String vpUsername, String vpPassword) {
		super();
		this.vpIp = vpIp;
		this.vpUsername = vpUsername;
		this.vpPassword = vpPassword;
	}
	
	/**
	 * Builds a new VPCredential on each call from the stored username and password, with appName
	 * passed through unchecked.
	 */
	public VPCredential getCredential(String appName) {
		VPCredential retVal = new VPCredential();
		retVal.setVPUsername(vpUsername);
		retVal.setVPPassword(vpPassword);
		retVal.setApplicationName(appName);
		return retVal;
	}
	
	public VasaPublicAPI getVasaPublicAPI() {

		JaxWsProxyFactoryBean factory = new JaxWsProxyFactoryBean();
	    factory.setBindingId("http://schemas.xmlsoap.org/wsdl/soap12/");
	    factory.setAddress("https://" + vpIp + ":9083/services/vasa-public_0_3?wsdl");
	    factory.setServiceClass(VasaPublicAPI.class);
	    // The cast holds because the factory was given VasaPublicAPI as its service class.
	    VasaPublicAPI vasaClient = (VasaPublicAPI) factory.create();
	    ((BindingProvider) vasaClient).getRequestContext().put("thread.local.request.context", Boolean.TRUE);
	    ((BindingProvider) vasaClient).getRequestContext().put("javax.xml.ws.session.maintain", Boolean.TRUE);
	    
        // The conduit exists only once create() has run, so all TLS and timeout settings below
        // must follow it; they apply to this proxy alone.
        HTTPConduit http = (HTTPConduit) ClientProxy.getClient(vasaClient).getConduit();
        TLSClientParameters clientParams = new TLSClientParameters();
        // Besides filling clientParams, this sets a JVM-wide system property on every call.
        releaseAllSSLSafeties(clientParams);
        clientParams.setDisableCNCheck(true);
        clientParams.getCipherSuites();
        // Names the protocol CXF uses when it builds the SSL context for this conduit.
        clientParams.setSecureSocketProtocol("TLS");
        http.setTlsClientParameters(clientParams);
        

        HTTPClientPolicy httpClientPolicy = new HTTPClientPolicy();
        // Both values are milliseconds: 360000 ms allows 6 minutes to connect and 6 minutes to
        // wait for a reply.
        httpClientPolicy.setConnectionTimeout(360000L);
        httpClientPolicy.setReceiveTimeout(360000L);
        http.setClient(httpClientPolicy);
	    
	    return vasaClient;
	}
	

	/*
	 * Disable all SSL safeties of the given connection parameters; the JVM's defaults stay.
	 */
	public static void releaseAllSSLSafeties(TLSClientParameters clientParams) {

		// refuse legacy (unsafe) TLS renegotiation
		System.setProperty("sun.security.ssl.allowUnsafeRenegotiation", "false");  

		XTrustProvider.install();
		try {

			// create a trust manager that does not validate certificate chains like the default
			TrustManager[] trustAllCerts = new TrustManager[] {new X509TrustManager() {
			        public java.security.cert.X509Certificate[] getAcceptedIssuers() {
			            return null;
			        }
			        public void checkClientTrusted(X509Certificate[] certs, String authType) {
			        }
			        public void checkServerTrusted(X509Certificate[] certs, String authType) {
			        }
			    }
			};
			clientParams.setTrustManagers(trustAllCerts);

			// Create empty HostnameVerifier
			HostnameVerifier allHostsValid = new HostnameVerifier() { 
			    public boolean verify(String hostname, SSLSession session) { 
			    	return true; 
			    } 
			}; 
			clientParams.setHostnameVerifier(allHostsValid); 


		} catch (Throwable t) {
			// Any Throwable, Errors included, is printed and swallowed, so the caller goes on with
			// whatever settings were applied before the failure.
			t.printStackTrace();
		}
	}

}
