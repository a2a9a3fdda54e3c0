/*
 * Describes one host for XML transport: a moref, health and error text, which storage protocols it
 * supports, datastore and SCSI LUN counts beside their limits, and its name, cluster, datacenter
 * and vcenter identifiers. Every field is set and read through plain accessors with no checks
 * between them, so nothing here keeps a count within its stated maximum.
 */
package com.soltevo.vasa.vvol.api0_4.beans;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class EsxHost extends BaseAPIObject {

	private static final long serialVersionUID = -4696183022441810603L;

	private String moref;
	private String errors;
	private boolean healthy;
	private boolean nfsSupported;
	private boolean iscsiSupported;
	private boolean fcpSupported;
	/**
	 * The datastore counts and limits are primitive ints that default to 0 when never set.
	 */
	private int maxNfsDatastores;
	private int maxVmfsDatastores;
	private int nfsDatastores;
	private int vmfsDatastores;
	private String name;
	private String cluster;
	private String vcenterGuid;
	private String vcenterName;
	/**
	 * maxScsiLunLimit and currentScsiLunCount are stored independently; nothing here compares the
	 * count to the limit.
	 */
	private int maxScsiLunLimit;
	private int currentScsiLunCount;
	private String datacenter;
	private String unHealthyReason;

	/**
	 * Prints only the moref, so hosts with the same moref print alike and a host with no moref
	 * prints as null.
	 */
	@Override
	public String toString() {
		return moref;
	}

	@XmlElement
	public String getMoref() {
		return moref;
	}

	public void setMoref(String moref) {
		this.moref = moref;
	}

	@XmlElement
	public String getErrors() {
		return errors;
	}

	public void setErrors(String errors) {
		this.errors = errors;
	}

	/**
	 * Each protocol and health boolean has both an is- and a get- accessor annotated for XML, both
	 * returning the same field, so either naming convention reads the value that the single setter
	 * wrote.
	 */
	@XmlElement
	public boolean isHealthy() {
		return healthy;
	}

	@XmlElement
	public boolean getHealthy() {
		return healthy;
	}

	public void setHealthy(boolean healthy) {
		this.healthy = healthy;
	}

	@XmlElement
	public boolean isNfsSupported() {
		return nfsSupported;
	}

	@XmlElement
	public boolean getNfsSupported() {
		return nfsSupported;
	}

	public void setNfsSupported(boolean nfsSupported) {
		this.nfsSupported = nfsSupported;
	}

	@XmlElement
	public boolean isIscsiSupported() {
		return iscsiSupported;
	}

	@XmlElement
	public boolean getIscsiSupported() {
		return iscsiSupported;
	}

	public void setIscsiSupported(boolean iscsiSupported) {
		this.iscsiSupported = iscsiSupported;
	}

	@XmlElement
	public boolean isFcpSupported() {
		return fcpSupported;
	}

	@XmlElement
	public boolean getFcpSupported() {
		return fcpSupported;
	}

	public void setFcpSupported(boolean fcpSupported) {
		this.fcpSupported = fcpSupported;
	}

	@XmlElement
	public int getMaxNfsDatastores() {
		return maxNfsDatastores;
	}

	public void setMaxNfsDatastores(int maxNfsDatastores) {
		this.maxNfsDatastores = maxNfsDatastores;
	}

	@XmlElement
	public int getMaxVmfsDatastores() {
		return maxVmfsDatastores;
	}

	public void setMaxVmfsDatastores(int maxVmfsDatastores) {
		this.maxVmfsDatastores = maxVmfsDatastores;
	}

	@XmlElement
	public int getNfsDatastores() {
		return nfsDatastores;
	}

	public void setNfsDatastores(int nfsDatastores) {
		this.nfsDatastores = nfsDatastores;
	}

	@XmlElement
	public int getVmfsDatastores() {
		return vmfsDatastores;
	}

	public void setVmfsDatastores(int vmfsDatastores) {
		this.vmfsDatastores = vmfsDatastores;
	}

	@XmlElement
	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	@XmlElement
	public String getCluster() {
		return cluster;
	}

	public void setCluster(String cluster) {
		this.cluster = cluster;
	}

	@XmlElement
	public String getVcenterGuid() {
		return vcenterGuid;
	}

	public void setVcenterGuid(String vcenterGuid) {
		this.vcenterGuid = vcenterGuid;
	}

	@XmlElement
	public int getMaxScsiLunLimit() {
		return maxScsiLunLimit;
	}

	public void setMaxScsiLunLimit(int maxScsiLunLimit) {
		this.maxScsiLunLimit = maxScsiLunLimit;
	}

	@XmlElement
	public int getCurrentScsiLunCount() {
		return currentScsiLunCount;
	}

	public void setCurrentScsiLunCount(int currentScsiLunCount) {
		this.currentScsiLunCount = currentScsiLunCount;
	}

	/**
	 * These override inherited accessors but keep the value in this class's own vcenterName field.
	 */
	@Override
	public String getVcenterName() {
		return vcenterName;
	}

	@Override
	public void setVcenterName(String vcenterName) {
		this.vcenterName = vcenterName;
	}

	public String getDatacenter() {
		return datacenter;
	}

	public void setDatacenter(String datacenter) {
		this.datacenter = datacenter;
	}

	public String getUnHealthyReason() {
		return unHealthyReason;
	}

	public void setUnHealthyReason(String unHealthyReason) {
		this.unHealthyReason = unHealthyReason;
	}

}
