/*
 * Bundles a VM count, a refresh time and six VMPerfMetricsOrderObjV2 holders, one each for
 * committed capacity, latency, uptime, IOPS, throughput and logical space. Each holder is created
 * empty in the constructor. toString nests each holder's text, which in turn prints its asc and
 * desc lists.
 */
package com.soltevo.vasa.vvol.api0_4.beans;

import java.io.Serializable;

public class VMsPerfMetricsDetailsV2 implements Serializable {

	private static final long serialVersionUID = 1L;
	/**
	 * Unlike the public fields, this is reached only through its getter and setter. The
	 * constructor leaves it at 0.
	 */
	private long nextRefreshTime;
	public  long vmsTotalCount;
	public VMPerfMetricsOrderObjV2 committedCapacityMetrics;
	public VMPerfMetricsOrderObjV2 latencyMetrics;
	public VMPerfMetricsOrderObjV2 uptimeMetrics;
	public VMPerfMetricsOrderObjV2 iopsMetrics;
	public VMPerfMetricsOrderObjV2 throughputMetrics;
	public VMPerfMetricsOrderObjV2 logicalSpaceMetrics;


	public VMsPerfMetricsDetailsV2() {
                super();
                this.vmsTotalCount = 0;
                this.committedCapacityMetrics = new VMPerfMetricsOrderObjV2();
                this.latencyMetrics = new VMPerfMetricsOrderObjV2();
                this.uptimeMetrics = new VMPerfMetricsOrderObjV2();
		this.iopsMetrics = new VMPerfMetricsOrderObjV2();
		this.throughputMetrics = new VMPerfMetricsOrderObjV2();
		this.logicalSpaceMetrics = new VMPerfMetricsOrderObjV2();
	}
	
	public long getNextRefreshTime() {
		return nextRefreshTime;
	}
	public void setNextRefreshTime(long nextRefreshTime) {
		this.nextRefreshTime = nextRefreshTime;
	}

	/**
	 * A fresh object prints as VMsPerfMetricsDetailsV2 [nextRefreshTime=0, vmsTotalCount=0,
	 * committedCapacityMetrics=VMPerfMetricsOrderObj{, asc=[], desc=[]}, ...].
	 */
	@Override
	public String toString() {
		return "VMsPerfMetricsDetailsV2 [nextRefreshTime="
				+ nextRefreshTime + ", vmsTotalCount=" + vmsTotalCount
				+ ", committedCapacityMetrics=" + committedCapacityMetrics
				+ ", latencyMetrics=" + latencyMetrics + ", uptimeMetrics="
				+ uptimeMetrics + ", iopsMetrics=" + iopsMetrics
				+ ", throughputMetrics=" + throughputMetrics
				+ ", logicalSpaceMetrics=" + logicalSpaceMetrics + "]";
	}
}
