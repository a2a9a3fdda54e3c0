/*
 * Groups VM performance results into a total count and six VMPerfMetricsOrderObj holders. There is
 * one holder per measure: committed capacity, latency, uptime, IOPS, throughput and logical space.
 * The constructor fills every holder, so none is null on a new object. toString chains into each
 * holder's own toString.
 */
package com.soltevo.vasa.vvol.api0_4.beans;

public class VMsPerfMetricsDetails extends BaseAPIObject {

	private static final long serialVersionUID = 1L;


	/**
	 * Callers assign this directly. It starts at 0 and is not derived from the holders' contents.
	 */
	public long vmsTotalCount ;
	public VMPerfMetricsOrderObj committedCapacityMetrics ;
	public VMPerfMetricsOrderObj latencyMetrics ;
	public VMPerfMetricsOrderObj uptimeMetrics ;
	public VMPerfMetricsOrderObj iopsMetrics ;
	public VMPerfMetricsOrderObj throughputMetrics ;
	public VMPerfMetricsOrderObj logicalSpaceMetrics ;


	/**
	 * super() runs BaseAPIObject's construction first. Each holder is a separate instance, so
	 * filling one never affects another.
	 */
	public VMsPerfMetricsDetails() {
                super();
                this.vmsTotalCount = 0;
                this.committedCapacityMetrics = new VMPerfMetricsOrderObj();
                this.latencyMetrics = new VMPerfMetricsOrderObj();
                this.uptimeMetrics = new VMPerfMetricsOrderObj();
		this.iopsMetrics = new VMPerfMetricsOrderObj();
		this.throughputMetrics =new VMPerfMetricsOrderObj();
		this.logicalSpaceMetrics =new VMPerfMetricsOrderObj();
	}

	 public String toString() {
	        StringBuilder sb = new StringBuilder();
	        sb.append("VMsPerfMetricsDetails{").append("vmsTotalCount").append("=").append(this.vmsTotalCount);
	        sb.append(", ").append("committedCapacityMetrics").append("=").append(this.committedCapacityMetrics);
	        sb.append(", ").append("latencyMetrics").append("=").append(this.latencyMetrics);
	        sb.append(", ").append("uptimeMetrics").append("=").append(this.uptimeMetrics);
	        sb.append(", ").append("iopsMetrics").append("=").append(this.iopsMetrics);
	        sb.append(", ").append("throughputMetrics").append("=").append(this.throughputMetrics);
	        sb.append(", ").append("logicalSpaceMetrics").append("=").append(this.logicalSpaceMetrics);

	        sb.append('}');

	        return sb.toString();
	    }

}
