package com.soltevo.vasa.vvol.api0_4.beans;

import java.net.URI;
import java.net.URISyntaxException;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * POJO to communicate the ProtocolEndpoints in a storage system
 */
@XmlRootElement
public class ProtocolEndpoint extends BaseAPIObjectWithID {

	private static final long serialVersionUID = -7081390405252539795L;

	private String path;
	private boolean san;
	private String ipAddress;
	
	private String flexVolName; // the Flex Vol that this PE belongs to

	/**
	 * Carries its own trailing colon, so getURI adds no separator between it and
	 * "protocolEndpoint".
	 */
	public static final String NAMESPACE = "netAppVP:";
	public static final String SCHEME = "vp";

	public static final char URI_SEPARATOR = ':';
	public static final char FRAGMENT_SEPARATOR = '/';

	/**
	 * Builds the URI of this PE from its ID.
	 * @return
	 * @throws URISyntaxException
	 */
	@Override
	public URI getURI() throws URISyntaxException {
		// With an ID of 42 the scheme-specific part is netAppVP:protocolEndpoint:42, and the
		// finished URI reads vp:netAppVP:protocolEndpoint:42.
		String id = NAMESPACE + "protocolEndpoint" + URI_SEPARATOR + getId();
		// No fragment is passed; this URI constructor quotes characters that are not legal in a
		// URI, and it throws URISyntaxException if the result cannot be parsed.
		URI uri = new URI(SCHEME, id, null);
		return uri;
	}

	/**
	 * Get the PE Path 
	 * @return path of PE
	 */
	@XmlElement
	public String getPath() {
		return path;
	}

	public void setPath(String path) {
		this.path = path;
	}

	@XmlElement
	public boolean isSan() {
		return san;
	}

	@XmlElement
	public boolean getSan() {
		return san;
	}

	public void setSan(boolean san) {
		this.san = san;
	}

	@XmlElement
	public String getIpAddress() {
		return ipAddress;
	}

	public void setIpAddress(String ipAddress) {
		this.ipAddress = ipAddress;
	}

	@XmlElement
	public String getFlexVolName() {
		return flexVolName;
	}

	public void setFlexVolName(String flexVolName) {
		this.flexVolName = flexVolName;
	}

}
