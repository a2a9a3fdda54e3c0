/*
 * Carries one virtual machine's performance and placement figures. The numeric fields are
 * committed capacity, uptime, latency, IOPS, throughput and logical space, all held as longs. The
 * text fields are name, power state, host name, host moref and three mor strings. It is a plain
 * Serializable holder: values arrive through the thirteen-argument constructor or the setters and
 * are read back through getters, with no checking or conversion. The no-argument constructor gives
 * a default with no null fields, and toString renders every field for logging.
 */
package com.soltevo.vasa.vvol.api0_4.beans;

import java.io.Serializable;

public class VMPerformanceMetricsObj implements Serializable {

	/**
	 * Java serialization compares this value when reading a stream, so changing it makes streams
	 * written with the old value unreadable.
	 */
	private static final long serialVersionUID = 1L;
	private String vmName;
	private long vmCommittedCapacity;
	private long vmUptime;
	private long vmLatency;
	private String morType;
	private String morValue;
	private String morRef;
        private String powerState;
        private String hostName;
        private String hostMoref;
	private long vmIops;
	private long vmThroughput ;
	private long vmLogicalSpace ;



	

	/**
	 * Sets every String to "" and every long to 0. Getters on a fresh object therefore never
	 * return null, and toString prints empty quotes rather than null.
	 */
	public VMPerformanceMetricsObj()
	{
		this.vmName="";
		this.vmCommittedCapacity=0;
		this.vmUptime=0;
		this.vmLatency=0;
		this.morType="";
		this.morValue="";
		this.morRef="";
                this.powerState="";
                this.hostName="";
                this.hostMoref="";
                this.vmIops=0;
                this.vmThroughput=0;
                this.vmLogicalSpace=0;
	}

	/**
	 * Arguments are stored as given, with no null or range check. The order is: name; three longs
	 * (committed capacity, uptime, latency); six Strings (mor type, value, ref, power state, host
	 * name, host moref); then three longs (IOPS, throughput, logical space). Neighbouring
	 * arguments often share a type, so swapping two of them still compiles.
	 */
	public VMPerformanceMetricsObj(String vmName, long vmCommittedCapacity, long vmUptime, long vmLatency,  String morType, String morValue, String morRef, String powerState, String hostName, String hostMoref, long vmIops, long vmThroughput, long vmLogicalSpace ) {
		this.vmName=vmName;
		this.vmCommittedCapacity=vmCommittedCapacity;
		this.vmUptime=vmUptime;
		this.vmLatency=vmLatency;
		this.morType=morType;
		this.morValue=morValue;
		this.morRef=morRef;
                this.powerState=powerState;
                this.hostName=hostName;
                this.hostMoref=hostMoref;
		this.vmIops = vmIops;
		this.vmThroughput = vmThroughput;
		this.vmLogicalSpace = vmLogicalSpace;

	}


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
	public long getVmLatency() {
		return vmLatency;
	}
	public void setVmLatency(long vmLatency) {
		this.vmLatency = vmLatency;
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

	public long getVmIops() {
                return vmIops;
        }
	public void setVmIops(long vmIops) {
                this.vmIops = vmIops;
        }


	public long getVmThroughput() {
                return vmThroughput;
        }
	public void setVmThroughput(long vmThroughput) {
                this.vmThroughput = vmThroughput;
        }

	public long getVmLogicalSpace() {
                return vmLogicalSpace;
        }
	public void setVmLogicalSpace(long vmLogicalSpace) {
                this.vmLogicalSpace = vmLogicalSpace;
        }

	 /**
	  * Builds one line field by field, in declaration order. String fields and the last three
	  * numbers are wrapped in single quotes; the first three numbers are not. A default object
	  * prints as VMPerformanceMetricsObj{vmName='', vmCommittedCapacity=0, vmUptime=0,
	  * vmLatency=0, morType='', ..., vmIops='0', vmThroughput='0', vmLogicalSpace='0'}.
	  */
	 public String toString() {
	        StringBuilder sb = new StringBuilder();
	        sb.append("VMPerformanceMetricsObj{").append("vmName").append("=").append('\'').append(this.vmName).append('\'');
	        sb.append(", ").append("vmCommittedCapacity").append("=").append(this.vmCommittedCapacity);
	        sb.append(", ").append("vmUptime").append("=").append(this.vmUptime);
	        sb.append(", ").append("vmLatency").append("=").append(this.vmLatency);
	        sb.append(", ").append("morType").append("=").append('\'').append(this.morType).append('\'');
	        sb.append(", ").append("morValue").append("=").append('\'').append(this.morValue).append('\'');
	        sb.append(", ").append("morRef").append("=").append('\'').append(this.morRef).append('\'');
                sb.append(", ").append("powerState").append("=").append('\'').append(this.powerState).append('\'');
	        sb.append(", ").append("hostName").append("=").append('\'').append(this.hostName).append('\'');
	        sb.append(", ").append("hostMoref").append("=").append('\'').append(this.hostMoref).append('\'');
		sb.append(", ").append("vmIops").append("=").append('\'').append(this.vmIops).append('\'');
		sb.append(", ").append("vmThroughput").append("=").append('\'').append(this.vmThroughput).append('\'');
		sb.append(", ").append("vmLogicalSpace").append("=").append('\'').append(this.vmLogicalSpace).append('\'');


	        sb.append('}');

	        return sb.toString();
	    }

}
