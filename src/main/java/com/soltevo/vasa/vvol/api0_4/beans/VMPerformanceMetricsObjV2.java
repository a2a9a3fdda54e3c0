/*
 * Holds one virtual machine's performance figures and placement strings. IOPS, throughput and
 * latency are kept as doubles; committed capacity, uptime and logical space are kept as longs.
 * There is no explicit constructor, so a new object has every String null and every number zero
 * until its setters run. Accessors copy values straight through, and toString renders the fields
 * for logging.
 */
package com.soltevo.vasa.vvol.api0_4.beans;

import java.io.Serializable;

public class  VMPerformanceMetricsObjV2 implements Serializable {
	private static final long serialVersionUID = 1L;
	private String vmName;
	private long    vmCommittedCapacity;
	private long    vmUptime;
	/**
	 * A double can hold fractional rates such as 12.5, and a new object starts at 0.0.
	 */
	private double  vmIops;
	private double  vmThroughput ;
	private long    vmLogicalSpace ;
	private double  vmLatency;
	/**
	 * Stored and returned as given; nothing in this class reads it to scale or label the numeric
	 * fields.
	 */
	private String  unit;
        private String morType;
        private String morValue;
        private String morRef;
        private String powerState;
        private String hostName;
        private String hostMoref;

	public String getVmName() {
		return vmName;
	}
	public void setVmName(String vmName) {
		this.vmName = vmName;
	}
	public long getVmCommittedCapacity() {
		return vmCommittedCapacity;
	}
	public void setVmCommittedCapacity(long vmCommittedCapacity) {
		this.vmCommittedCapacity = vmCommittedCapacity;
	}
	public long getVmUptime() {
		return vmUptime;
	}
	public void setVmUptime(long vmUptime) {
		this.vmUptime = vmUptime;
	}
	public double getVmIops() {
		return vmIops;
	}
	public void setVmIops(double vmIops) {
		this.vmIops = vmIops;
	}
	public double getVmThroughput() {
		return vmThroughput;
	}
	public void setVmThroughput(double vmThroughput) {
		this.vmThroughput = vmThroughput;
	}
	public long getVmLogicalSpace() {
		return vmLogicalSpace;
	}
	public void setVmLogicalSpace(long vmLogicalSpace) {
		this.vmLogicalSpace = vmLogicalSpace;
	}
	public double getVmLatency() {
		return vmLatency;
	}
	public void setVmLatency(double vmLatency) {
		this.vmLatency = vmLatency;
	}
	public String getUnit() {
		return unit;
	}
	public void setUnit(String unit) {
		this.unit = unit;
	}
	public String getMorType() {
		return morType;
	}
	public void setMorType(String morType) {
		this.morType = morType;
	}
	public String getMorValue() {
		return morValue;
	}
	public void setMorValue(String morValue) {
		this.morValue = morValue;
	}
	public String getMorRef() {
		return morRef;
	}
	public void setMorRef(String morRef) {
		this.morRef = morRef;
	}
	public String getPowerState() {
		return powerState;
	}
	public void setPowerState(String powerState) {
		this.powerState = powerState;
	}
	public String getHostName() {
		return hostName;
	}
	public void setHostName(String hostName) {
		this.hostName = hostName;
	}
	public String getHostMoref() {
		return hostMoref;
	}
	public void setHostMoref(String hostMoref) {
		this.hostMoref = hostMoref;
	}
        
	/**
	 * Prints fields in declaration order without quoting, so a fresh object shows vmName=null,
	 * vmCommittedCapacity=0 and vmIops=0.0. unit does not appear in the text.
	 */
	@Override
	public String toString() {
		return "VMPerformanceMetricsObjV2 [vmName=" + vmName
				+ ", vmCommittedCapacity=" + vmCommittedCapacity
				+ ", vmUptime=" + vmUptime + ", vmIops=" + vmIops
				+ ", vmThroughput=" + vmThroughput + ", vmLogicalSpace="
				+ vmLogicalSpace + ", vmLatency=" + vmLatency + ", morType="
				+ morType + ", morValue=" + morValue + ", morRef=" + morRef
				+ ", powerState=" + powerState + ", hostName=" + hostName
				+ ", hostMoref=" + hostMoref + "]";
	}
}
