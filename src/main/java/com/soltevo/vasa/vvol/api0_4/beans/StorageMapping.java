/*
 * Presents one storage compliance result as a flat set of properties. Most getters and setters
 * reach through the wrapped StorageLocationCompliance to its StorageLocation, so those values are
 * read from and written to that object, not held here. The constructor takes the vCenterGuid from
 * the compliance and keeps the names of the matching capability profiles, from which the count and
 * the newline-joined details are derived. getURI combines the vcenter server UUID with the
 * location id. name, datacenter and vCenterServer are plain local fields.
 */
package com.soltevo.vasa.vvol.api0_4.beans;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class StorageMapping extends BaseAPIObject implements Comparable {
	private static final long serialVersionUID = 3157928248050930702L;
	private static final boolean DEBUG = true;

	/**
	 * Held by reference, so the setters below change the compliance and location objects seen by
	 * anyone else holding them.
	 */
	private StorageLocationCompliance storageCompliance;
	/**
	 * Stays null after the no-argument constructor or a null profile list. The count then reads 0
	 * and the details read "".
	 */
	private List<String> matchingSCPs;

    private String name;
    private String datacenter;
    private String vCenterServer;

    
	public static final String NAMESPACE = "netAppVP:";
	public static final String SCHEME = "vp";
	public static final char URI_SEPARATOR = ':';
	public static final char FRAGMENT_SEPARATOR = '/';
	
	public StorageMapping() {}
	/**
	 * sCompliance must be non-null, because its vCenterGuid is read at once and a null would throw
	 * NullPointerException.
	 */
	public StorageMapping(StorageLocationCompliance sCompliance, List<DatastoreCapabilityProfile> cProfiles) {
		storageCompliance = sCompliance;
		setVcenterServerUuid(sCompliance.getvCenterGuid());
		// Only profiles reporting isLatestVpVersion are kept, in list order and with duplicates.
		// Example: A (latest), B (not latest) and C (latest) give ["A", "C"], a count of 2 and
		// details "A\nC". The list must not contain null profiles.
		if (cProfiles != null) {
			matchingSCPs = new ArrayList<String>();
			for (DatastoreCapabilityProfile profile : cProfiles) {
				if (profile.isLatestVpVersion()) {
					matchingSCPs.add(profile.getName());
				}
			}
		} 
	}

	// The following accessors delegate to the storage location of the
	// compliance; getters return empty values when there is no location.

	public void setFilePath(String filePath) {
		// This setter and the others like it do nothing when there is no compliance or it has no
		// location, so a value set before a location is attached is lost.
		StorageLocation loc = getLocation();
		if (loc != null) loc.setFilePath(filePath);
	}

	public String getFilePath() {
		StorageLocation loc = getLocation();
		return loc != null ? loc.getFilePath() : "";
	}

	public void setFlexVolName(String flexVolName) {
		StorageLocation loc = getLocation();
		if (loc != null) loc.setFlexVolName(flexVolName);
	}

	public String getFlexVolName() {
		StorageLocation loc = getLocation();
		return loc != null ? loc.getFlexVolName() : "";
	}

	public void setVserverName(String vserverName) {
		StorageLocation loc = getLocation();
		if (loc != null) loc.setVserverName(vserverName);
	}

	public String getVserverName() {
		StorageLocation loc = getLocation();
		return loc != null ? loc.getVserverName() : "";
	}

	public void setClusterIp(String clusterIp) {
		StorageLocation loc = getLocation();
		if (loc != null) loc.setClusterIp(clusterIp);
	}

	public String getClusterIp() {
		StorageLocation loc = getLocation();
		return loc != null ? loc.getClusterIp() : "";
	}

	public void setDatastore(String datastore) {
		StorageLocation loc = getLocation();
		if (loc != null) loc.setDatastore(datastore);
	}

	public String getDatastore() {
		StorageLocation loc = getLocation();
		return loc != null ? loc.getDatastore() : "";
	}

	public void setDatastoreMoref(String datastoreMoref) {
		StorageLocation loc = getLocation();
		if (loc != null) loc.setDatastoreMoref(datastoreMoref);
	}

	public String getDatastoreMoref() {
		StorageLocation loc = getLocation();
		return loc != null ? loc.getDatastoreMoref() : "";
	}

	public void setProfile(String profile) {
		// empty implementation
	}

	/**
	 * Reads the profile name from the compliance, not from the location's own profile field. It
	 * returns "" when the compliance or its profile is missing, but passes through a null name
	 * unchanged.
	 */
	public String getProfile() {
		String result = "";

		if (storageCompliance != null) {
			DatastoreCapabilityProfile profile = storageCompliance.getProfile();
			if (profile != null)
				result = profile.getName();
		}
		return result;
	}

	public void setSan(boolean san) {
		StorageLocation loc = getLocation();
		if (loc != null) loc.setSan(san);
	}

	public boolean isSan() {
		StorageLocation loc = getLocation();
		return loc != null ? loc.isSan() : false;
	}

	public void setMatchingSCPCount(int dummy) {
		// empty implementation
	}

	/**
	 * Equals the list size, duplicates included.
	 */
	public int getMatchingSCPCount() {
		int count = 0;
		if (matchingSCPs != null)
			count = matchingSCPs.size();
		return count;
	}

	public void setMatchingSCPs(List<String> matchingSCPs) {
		this.matchingSCPs = matchingSCPs;
	}

	public List<String> getMatchingSCPs() {
		return matchingSCPs;
	}

	public void setMatchingSCPDetails(String dummy) {
		// empty implementation
	}

	public String getMatchingSCPDetails() {
		// Separators are added only between entries: the length check keeps one off the front.
		// Example: ["A", "C"] gives "A\nC", and a null or empty list gives "". An empty first name
		// leaves the buffer empty, so no separator comes before the second name.
		StringBuffer result = new StringBuffer("");

		if (matchingSCPs != null) {
			for (String scp : matchingSCPs) {
				if (result.length() > 0) {
					result.append('\n');
				}
				result.append(scp);
			}
		}
		return result.toString();
	}

	public void setLocation(StorageLocation location) {
		// With no compliance object the location is dropped, and no compliance is created to hold
		// it.
		if (storageCompliance != null)
			storageCompliance.setLocation(location);
	}

	public StorageLocation getLocation() {
		StorageLocation ret = null;

		if (storageCompliance != null)
			ret = storageCompliance.getLocation();

		return ret;
	}

	public void setStorageCompliance(StorageLocationCompliance sCompliance) {
		storageCompliance = sCompliance;
	}

	public StorageLocationCompliance getStorageCompliance() {
		return storageCompliance;
	}
	
	public void setComplianceReason(String complianceReason) {
		if (storageCompliance != null) {
			storageCompliance.setComplianceReason(complianceReason);
		}
	}
	
	public String getComplianceReason() {
		return storageCompliance != null ? storageCompliance.getComplianceReason(): "";
	}

	@Override
	public String toString() {
        StringBuffer buf = new StringBuffer("StorageMapping-");
        // The compliance prints through its own toString, then come the details and the raw list,
        // then values read through getProperty under the listed keys.
        buf.append(storageCompliance);
        buf.append(", matching SCP details=").append(getMatchingSCPDetails());
        buf.append(", matching SCPs=").append(matchingSCPs);

        // Properties
        buf.append(", properties:").append("clusterIp=").append(getProperty("clusterIp"));
        buf.append(", datastore=").append(getProperty("datastore"));
        buf.append(", vserverName=").append(getProperty("vserverName"));
        buf.append(", flexVolName=").append(getProperty("flexVolName"));
        buf.append(", filePath=").append(getProperty("filePath"));
        buf.append(", matchingSCPCount=").append(getProperty("matchingSCPCount"));
        buf.append(", profile=").append(getProperty("profile"));
        buf.append(", complianceReason=").append(getProperty("complianceReason"));
        return buf.toString();
	}

	public URI getURI() throws URISyntaxException {
		// Uses the same fallback as the compliance URI: a missing location, or an id of zero or
		// below, gives "0".
		String storageLocationId = "0";
		if (getLocation() != null && getLocation().getId() > 0) {
			storageLocationId = "" + getLocation().getId();
		}

		// Example: vcenter server UUID u1 and location id 42 give NAMESPACE followed by
		// StorageMapping:u1/42. An unset UUID appears as the text null.
		String id = NAMESPACE + "StorageMapping"
				+ URI_SEPARATOR + getVcenterServerUuid() + FRAGMENT_SEPARATOR + storageLocationId;
		URI uri = new URI(SCHEME, id, null);
		return uri;
	}
	
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	
	/**
	 * Get the Datacenter.
	 * @return The Datacenter.
	 */
	public String getDatacenter() {
		return datacenter;
	}
	
	/**
	 * Set the Datacenter.
	 * @param datacenter
	 *            The Datacenter value.
	 */
	public void setDatacenter(String datacenter) {
		this.datacenter = datacenter;
	}
	
	/**
	 * Get the VCenterServer.
	 * @return The VCenterServer.
	 */
	public String getVCenterServer() {
		return vCenterServer;
	}
	
	/**
	 * Set the VCenterServer.
	 * @param vCenterServer
	 *            The VCenterServer value.
	 */
	public void setVCenterServer(String vCenterServer) {
		this.vCenterServer = vCenterServer;
	}
}
