/*
 * Describes one backing store: its name, thin provisioning, aggregate, controller, vserver and
 * cluster, the capability profiles it matches and its volume count. Sizes are kept twice, as
 * strings and as long space values, and each pair is set on its own with no conversion between
 * them. getURI overrides the base form by adding the class name, so these objects can be looked up
 * by type, vCenter UUID and id.
 */
package com.soltevo.vasa.vvol.api0_4.beans;

import java.net.URI;
import java.net.URISyntaxException;

public class BackingStorageDetail extends BaseAPIObjectWithID {

	private static final long serialVersionUID = 357303447404481074L;

	private String name;
	private String thinProvision;
	private String aggrName;
	private String sizeAvailable;
	private String sizeTotal;
	private String sizeUsed;
	private String controllerIp;
	/**
	 * Held by reference: the setter stores the caller's array and the getter hands the same array
	 * back, so changing it through either side changes this object.
	 */
	private DatastoreCapabilityProfile[] matchingScpList;
	/**
	 * A plain int, so it reads zero until set.
	 */
	private int noOfVvols;
	private String vserverName;	
	private String clusterName;
	private long availableSpace;
	private long usedSpace;	
	private long totalSpace;
	private String controllerUuid;

	public String getControllerUuid() {

		return controllerUuid;
	}

	public void setControllerUuid(String controllerUuid) {

		this.controllerUuid = controllerUuid;
	}

	/**
	 * These hide the identically valued constants in BaseAPIObject; getURI below reads these.
	 */
	public static final String NAMESPACE = "netAppVP:";
	public static final String SCHEME = "vp";
	public static final char URI_SEPARATOR = ':';
	public static final char FRAGMENT_SEPARATOR = '/';

	/**
	 * Builds a specialized URI for this object that allows it to be looked up
	 * by classtype and ID.
	 * 
	 * @return An absolute URI, never <code>null</code>.
	 * @throws URISyntaxException
	 */
	@Override
	public URI getURI() throws URISyntaxException {
		// For vCenter UUID vc1 and id 7 this builds netAppVP:BackingStorageDetail:vc1/7; a null
		// UUID appears as the text null.
		String id = NAMESPACE + BackingStorageDetail.class.getSimpleName()
				+ URI_SEPARATOR + this.getVcenterServerUuid()
				+ FRAGMENT_SEPARATOR + this.getId();
		// With a null fragment, the three-argument constructor quotes any illegal characters in
		// the scheme-specific part and yields the opaque URI
		// vp:netAppVP:BackingStorageDetail:vc1/7.
		URI uri = new URI(SCHEME, id, null);
		return uri;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getThinProvision() {
		return thinProvision;
	}

	public void setThinProvision(String thinProvision) {
		this.thinProvision = thinProvision;
	}

	public String getAggrName() {
		return aggrName;
	}

	public void setAggrName(String aggrName) {
		this.aggrName = aggrName;
	}

	public String getSizeAvailable() {
		return sizeAvailable;
	}

	public void setSizeAvailable(String sizeAvailable) {
		this.sizeAvailable = sizeAvailable;
	}

	public String getSizeTotal() {
		return sizeTotal;
	}

	public void setSizeTotal(String sizeTotal) {
		this.sizeTotal = sizeTotal;
	}

	public String getSizeUsed() {
		return sizeUsed;
	}

	public void setSizeUsed(String sizeUsed) {
		this.sizeUsed = sizeUsed;
	}

	public String getControllerIp() {
		return controllerIp;
	}

	public void setControllerIp(String controllerIp) {
		this.controllerIp = controllerIp;
	}

	public DatastoreCapabilityProfile[] getMatchingScpList() {
		return matchingScpList;
	}

	public void setMatchingScpList(DatastoreCapabilityProfile[] matchingScpList) {
		this.matchingScpList = matchingScpList;
	}

	public int getNoOfVvols() {
		return noOfVvols;
	}

	public void setNoOfVvols(int noOfVvols) {
		this.noOfVvols = noOfVvols;
	}

	public String getVserverName() {
		return vserverName;
	}

	public void setVserverName(String vserverName) {
		this.vserverName = vserverName;
	}

	public String getClusterName() {
		return clusterName;
	}

	public void setClusterName(String clusterName) {
		this.clusterName = clusterName;
	}
	
	public long getAvailableSpace() {
		return availableSpace;
	}

	public void setAvailableSpace(long availableSpace) {
		this.availableSpace = availableSpace;
	}

	public long getUsedSpace() {
		return usedSpace;
	}

	public void setUsedSpace(long usedSpace) {
		this.usedSpace = usedSpace;
	}
	
	public void setTotalSpace(long totalSpace) {
		this.totalSpace = totalSpace;
	}
	
	public long getTotalSpace() {
		return this.totalSpace;
	}
	
	
}
