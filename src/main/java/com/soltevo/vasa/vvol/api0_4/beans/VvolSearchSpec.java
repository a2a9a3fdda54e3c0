/*
 * Carries the criteria for a vvol search: container, cluster IP, vserver, flexvol, metadata key
 * and value, VM name and type, plus boolean filters. The id comes from BaseAPIObjectWithID, and
 * every getter is an @XmlElement, so each criterion is marshalled. This class only holds the
 * criteria and applies none of them.
 */
package com.soltevo.vasa.vvol.api0_4.beans;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class VvolSearchSpec extends BaseAPIObjectWithID {

	private static final long serialVersionUID = -728834010950259892L;

	private String containerName;
	private String clusterIp;
	private String vServerName;
	private String flexvolName;
	/**
	 * The four "only" flags are independent and all default to false. Nothing here stops boundOnly
	 * and unboundOnly, or optimizedOnly and nonOptimizedOnly, from being set together.
	 */
	private boolean boundOnly;
	private boolean unboundOnly;
	private boolean nonOptimizedOnly;
	private boolean optimizedOnly;
    /**
     * Defaults to false when the spec does not set it.
     */
    private boolean includeHosed;
	/**
	 * The key and value are separate fields, and nothing here requires one when the other is set.
	 */
	private String metadataKey;
	private String metadataValue;
	private String vmName;
	private String type;

	@XmlElement
	public String getContainerName() {
		return containerName;
	}

	public void setContainerName(String containerName) {
		this.containerName = containerName;
	}

	@XmlElement
	public String getClusterIp() {
		return clusterIp;
	}

	public void setClusterIp(String clusterIp) {
		this.clusterIp = clusterIp;
	}

	/**
	 * The lower-case v after "get" and "set" keeps the derived bean property named vServerName.
	 * Renaming only one of the pair would split the property.
	 */
	@XmlElement
	public String getvServerName() {
		return vServerName;
	}

	public void setvServerName(String vServerName) {
		this.vServerName = vServerName;
	}

	@XmlElement
	public String getFlexvolName() {
		return flexvolName;
	}

	public void setFlexvolName(String flexvolName) {
		this.flexvolName = flexvolName;
	}

	@XmlElement
	public boolean isBoundOnly() {
		return boundOnly;
	}

	public void setBoundOnly(boolean boundOnly) {
		this.boundOnly = boundOnly;
	}

	@XmlElement
	public boolean isUnboundOnly() {
		return unboundOnly;
	}

	public void setUnboundOnly(boolean unboundOnly) {
		this.unboundOnly = unboundOnly;
	}

	@XmlElement
	public boolean isNonOptimizedOnly() {
		return nonOptimizedOnly;
	}

	public void setNonOptimizedOnly(boolean nonOptimizedOnly) {
		this.nonOptimizedOnly = nonOptimizedOnly;
	}

	@XmlElement
	public boolean isOptimizedOnly() {
		return optimizedOnly;
	}

	public void setOptimizedOnly(boolean optimizedOnly) {
		this.optimizedOnly = optimizedOnly;
	}

	@XmlElement
	public String getMetadataKey() {
		return metadataKey;
	}

	public void setMetadataKey(String metadataKey) {
		this.metadataKey = metadataKey;
	}

	@XmlElement
	public String getMetadataValue() {
		return metadataValue;
	}

	public void setMetadataValue(String metadataValue) {
		this.metadataValue = metadataValue;
	}

	@XmlElement
	public String getVmName() {
		return vmName;
	}

	public void setVmName(String vmName) {
		this.vmName = vmName;
	}

	@XmlElement
    public boolean isIncludeHosed() {
        return includeHosed;
    }

    public void setIncludeHosed(boolean includeHosed) {
        this.includeHosed = includeHosed;
    }

    @XmlElement
	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}
}
