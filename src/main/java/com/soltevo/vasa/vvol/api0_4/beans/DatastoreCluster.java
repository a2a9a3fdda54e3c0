/*
 * Holds a datastore cluster's name, reference and datastore type as plain strings, and is
 * Java-serializable with a fixed serialVersionUID of 1. The fixed ID keeps stored forms readable
 * while the field types stay compatible. Setters store values as given with no checks, so any
 * field may be null, and nothing ties the three values together.
 */
package com.soltevo.vasa.vvol.api0_4.beans;

import java.io.Serializable;

/**
 * Class for the DatastoreCluster Details
 * 
 */
public class DatastoreCluster implements Serializable {

	private static final long serialVersionUID = 1L;
	private String datastoreClusterName;
	private String datastoreClusterMoref;
	private String datastoreType;

	/**
	 * @return datastoreClusterName String
	 */
	public String getDatastoreClusterName() {
		return datastoreClusterName;
	}

	/**
	 * @param datastoreClusterName
	 */
	public void setDatastoreClusterName(String datastoreClusterName) {
		this.datastoreClusterName = datastoreClusterName;
	}

	/**
	 * @return datastoreClusterMoref String
	 */
	public String getDatastoreClusterMoref() {
		return datastoreClusterMoref;
	}

	/**
	 * @param datastoreClusterMoref
	 */
	public void setDatastoreClusterMoref(String datastoreClusterMoref) {
		this.datastoreClusterMoref = datastoreClusterMoref;
	}

	/**
	 * @return datastoreType
	 */
	public String getDatastoreType() {
		return datastoreType;
	}

	/**
	 * @param datastoreType
	 */
	public void setDatastoreType(String datastoreType) {
		this.datastoreType = datastoreType;
	}

}
