/*
 * Groups hosts into two arrays, goodHosts and badHosts, and names the group with a fixed URI built
 * from the inherited NAMESPACE and SCHEME constants.
 */
package com.soltevo.vasa.vvol.api0_4.beans;

import java.net.URI;
import java.net.URISyntaxException;

public class EsxHostResults extends BaseAPIObject {
	
	private static final long serialVersionUID = -1192328467766470097L;
	
	private EsxHost[] goodHosts;
	private EsxHost[] badHosts;

	/**
	 * The URI has no per-instance part, so every EsxHostResults yields the same value.
	 */
	public URI getURI() throws URISyntaxException {
		String id = NAMESPACE + "EsxHostResults";
		URI uri = new URI(SCHEME, id, null);
		return uri;
	}
	
	/**
	 * The arrays are stored and returned by reference, so changes a caller makes to an array show
	 * up in this object.
	 */
	public EsxHost[] getGoodHosts() {
		return goodHosts;
	}

	public void setGoodHosts(EsxHost[] goodHosts) {
		this.goodHosts = goodHosts;
	}

	public EsxHost[] getBadHosts() {
		return badHosts;
	}

	public void setBadHosts(EsxHost[] badHosts) {
		this.badHosts = badHosts;
	}

}
