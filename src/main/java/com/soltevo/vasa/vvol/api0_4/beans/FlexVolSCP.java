/*
 * Pairs one FlexVol with the capability profiles that match it, along with noOfVvols,
 * nonHosedCount, vsphereHAVvol counts and a cluster name, and names the pairing with a URI.
 * Accessors store and return references, so the FlexVol and the profile array are shared with the
 * caller.
 */
package com.soltevo.vasa.vvol.api0_4.beans;

import java.net.URI;
import java.net.URISyntaxException;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class FlexVolSCP extends BaseAPIObjectWithID {
	private static final long serialVersionUID = -7624127253791206732L;
	private FlexVol flexVol;
	private DatastoreCapabilityProfile[] matchingScpList;
	private int noOfVvols;
	private String clusterName;
	private int nonHosedCount;
	private int vsphereHAVvol;
	public static final String NAMESPACE = "netAppVP:";
	public static final String SCHEME = "vp";
	// NAMESPACE ends with URI_SEPARATOR
	public static final char URI_SEPARATOR = ':',
	FRAGMENT_SEPARATOR = '/';

	@Override
	public URI getURI() throws URISyntaxException {
		// Unlike FlexVol, the URI carries no vcenter server UUID: id 7 gives
		// "vp:netAppVP:FlexVolSCP:7", so pairings with equal ids get the same URI whatever server
		// they come from.
		String id = NAMESPACE + "FlexVolSCP" + URI_SEPARATOR + getId();
		URI uri = new URI(SCHEME, id, null);
		return uri;
	}

	@XmlElement
	public int getNoOfVvols() {
		return noOfVvols;
	}
	public void setNoOfVvols(int noOfVvols) {
		this.noOfVvols = noOfVvols;
	}
	@XmlElement
	public FlexVol getFlexVol() {
		return flexVol;
	}
	public void setFlexVol(FlexVol flexVol) {
		this.flexVol = flexVol;
	}
	@XmlElement
	public DatastoreCapabilityProfile[] getMatchingScpList() {
		return matchingScpList;
	}
	public void setMatchingScpList(DatastoreCapabilityProfile[] matchingScpList) {
		this.matchingScpList = matchingScpList;
	}
	@XmlElement
	public String getClusterName() {
		return clusterName;
	}
	public void setClusterName(String clusterName) {
		this.clusterName = clusterName;
	}


	public int getNonHosedCount() {
		return nonHosedCount;
	}
	public void setNonHosedCount(int nonHosedCount) {
		this.nonHosedCount = nonHosedCount;
	}
	public int getVsphereHAVvol() {
		return vsphereHAVvol;
	}
	public void setVsphereHAVvol(int vsphereHAVvol) {
		this.vsphereHAVvol = vsphereHAVvol;
	}	



}
