/*
 * Describes one virtual machine with a VCIdentifier, name, moref, hostname, UUID, IP address and a
 * list of datastore morefs, all set and read through plain accessors.
 */
package com.soltevo.vasa.vvol.api0_4.beans;

import java.util.ArrayList;
import java.util.List;

public class VirtualMachineInfo extends BaseAPIObject {

	private static final long serialVersionUID = 1L;

	private VCIdentifier vci;
	private String name;
	private String moref;
	private String hostname;
	private String vmUuid;
	private String ipAddress;
	private List<String> datastoreMorefs;

	public VCIdentifier getVci() {
		return this.vci;
	}
	public void setVci(VCIdentifier vci) {
		this.vci = vci;
	}
	/**
	 * Replaces any current vci with a new VCIdentifier built from the given string.
	 */
	public void setVcGuid(String vcGuid) {
		this.vci = new VCIdentifier(vcGuid);
	}

	public String getName() {
		return this.name;
	}
	public void setName(String name) {
		this.name = name;
	}

	public String getMoref() {
		return this.moref;
	}
	public void setMoref(String moref) {
		this.moref = moref;
	}

	public String getHostname() {
		return this.hostname;
	}
	public void setHostname(String hostname) {
		this.hostname = hostname;
	}

	public String getVmUuid() {
		return this.vmUuid;
	}
	public void setVmUuid(String vmUuid) {
		this.vmUuid = vmUuid;
	}

	public String getIpAddress() {
		return this.ipAddress;
	}
	public void setIpAddress(String ipAddress) {
		this.ipAddress = ipAddress;
	}

	/**
	 * Creates and stores an empty list when none is set, so this never returns null, even after
	 * setDatastoreMorefs(null). The stored list itself is returned, so callers can add morefs in
	 * place.
	 */
	public List<String> getDatastoreMorefs() {
		if (this.datastoreMorefs == null) {
			this.datastoreMorefs = new ArrayList<String>();
		}
		return this.datastoreMorefs;
	}
	public void setDatastoreMorefs(List<String> datastoreMorefs) {
		this.datastoreMorefs = datastoreMorefs;
	}

}
