/*
 * Holds a datastore's name, its cluster's name, UUID and IP, its SVM's name and UUID, and a set of
 * FlexVol names. Unlike its neighbouring beans it carries no JAXB annotation and is not
 * Serializable.
 */
package com.soltevo.vasa.vvol.api0_4.beans;

import java.util.Set;

public class DatastoreDetails {
	private String dsName;
	private String clusterName;
	private String clusterUuid;
	private String clusterIp;
	private String svmName;
	private String svmUuid;
	/**
	 * The set is stored and returned as the same reference, so later changes made by the caller
	 * show up here.
	 */
	private Set<String> flexVols;

	public String getDsName() {
		return dsName;
	}

	public void setDsName(String dsName) {
		this.dsName = dsName;
	}

	public String getClusterName() {
		return clusterName;
	}

	public void setClusterName(String clusterName) {
		this.clusterName = clusterName;
	}

	public String getClusterUuid() {
		return clusterUuid;
	}

	public void setClusterUuid(String clusterUuid) {
		this.clusterUuid = clusterUuid;
	}

	public String getClusterIp() {
		return clusterIp;
	}

	public void setClusterIp(String clusterIp) {
		this.clusterIp = clusterIp;
	}

	public String getSvmName() {
		return svmName;
	}

	public void setSvmName(String svmName) {
		this.svmName = svmName;
	}

	public String getSvmUuid() {
		return svmUuid;
	}

	public void setSvmUuid(String svmUuid) {
		this.svmUuid = svmUuid;
	}

	public Set<String> getFlexVols() {
		return flexVols;
	}

	public void setFlexVols(Set<String> flexVols) {
		this.flexVols = flexVols;
	}
}
