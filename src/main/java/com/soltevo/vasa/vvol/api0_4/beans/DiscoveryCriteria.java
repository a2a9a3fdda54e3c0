/*
 * Carries the inputs for a discovery request (a cluster address, a vserver name and two flags) as
 * a JAXB root element whose getters are marked for XML binding, and is also Serializable.
 */
package com.soltevo.vasa.vvol.api0_4.beans;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class DiscoveryCriteria implements Serializable {

	private static final long serialVersionUID = -7512380643071884098L;

	private String clusterIp;

	private String vserverName;

	/**
	 * Both flags are primitive and package-private, so they default to false when never set and
	 * classes in this package can read them without the accessors.
	 */
	boolean fileLevelDiscovery;

	boolean deleteHosedEntries;

	@XmlElement
	public String getClusterIp() {
		return clusterIp;
	}

	public void setClusterIp(String clusterIp) {
		this.clusterIp = clusterIp;
	}

	@XmlElement
	public String getVserverName() {
		return vserverName;
	}

	public void setVserverName(String vserverName) {
		this.vserverName = vserverName;
	}

	@XmlElement
	public boolean isFileLevelDiscovery() {
		return fileLevelDiscovery;
	}

	public void setFileLevelDiscovery(boolean fileLevelDiscovery) {
		this.fileLevelDiscovery = fileLevelDiscovery;
	}

	@XmlElement
	public boolean isDeleteHosedEntries() {
		return deleteHosedEntries;
	}

	public void setDeleteHosedEntries(boolean deleteHosedEntries) {
		this.deleteHosedEntries = deleteHosedEntries;
	}
}
