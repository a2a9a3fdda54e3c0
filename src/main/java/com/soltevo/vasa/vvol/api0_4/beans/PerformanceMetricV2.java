/*
 * Bundles a datastore performance snapshot for transport: scalar capacity and space-saving
 * figures, read, write and total IOPS, the time of the sample and of the next refresh, the address
 * of the data source, and nested objects and lists with per-datastore and per-VM detail. Each
 * field is independent and set through its own setter; the class derives nothing and checks
 * nothing, so whoever fills it decides which parts are present and keeps them consistent. Only
 * toString reads the fields together.
 */
package com.soltevo.vasa.vvol.api0_4.beans;

import com.soltevo.nvpf.api.model.perf.vvol.DataStoreInfo;
import com.soltevo.nvpf.api.model.perf.vvol.MetricOfDatastoreAndVm;

import java.util.List;

/** POJO to communicate the PerformanceMetricV2 */
public class PerformanceMetricV2 extends BaseAPIObject {

	/**
	 * Java serialization compares this value, so if instances are serialized, changing it makes
	 * streams written with the old value unreadable.
	 */
	private static final long serialVersionUID = 1L;
	
	private String lastUpdated;
	private long timeStamp;
	/**
	 * Held as a raw long next to timeStamp; no unit or relation to timeStamp is enforced here.
	 */
	private long nextRefreshTime;
	private long datastoreUsed;
	private long datastoreFree;
	private long physicalUsedSpace;
	private long logicalUsedSpace;
	private long totalSpaceSaved;
	/**
	 * Stored as given; it is not recomputed from totalSpaceSaved or the used-space fields, so
	 * setting those alone leaves it unchanged.
	 */
	private double percentageSpaceSaved;

	/**
	 * IOPS are doubles here, so fractional rates keep their fraction; iops is not the sum of
	 * readIOPS and writeIOPS unless the caller sets it so.
	 */
	private double readIOPS;
	private double writeIOPS;
	private double iops;
	
	/**
	 * The port is kept as text, so any range or number check falls to whoever sets or reads it.
	 */
	private String datasourceIp;
	private String datasourcePort;
	
	/**
	 * Capacity is held as TopDatastoreEntitiesV2 while IOPS and latency share
	 * TopDatastorePerfMetricV2, so code that handles the capacity object cannot take the other
	 * two.
	 */
	private TopDatastoreEntitiesV2 datastoreCapacity;
	private TopDatastorePerfMetricV2 datastoreIOPS; 
	private TopDatastorePerfMetricV2 datastoreLatency; 
	
	/**
	 * Four VM metrics share one type, TopPerformanceInfoV2; uptime and committed capacity below
	 * use TopVMEntitiesV2 instead.
	 */
	private TopPerformanceInfoV2 vmLatency;
	private TopPerformanceInfoV2 vmIOPS;
	private TopPerformanceInfoV2 vmThroughput;
	private TopPerformanceInfoV2 vmLogicalSize;
	
	private TopVMEntitiesV2 vmUptime;
	private TopVMEntitiesV2 vmCommittedCapacity;
	
	/**
	 * Read and write series are lists of PerformanceMetricInfoV2, whereas the total IOPS series is
	 * a single MetricOfDatastoreAndVm object, so the two kinds cannot be swapped or joined without
	 * conversion.
	 */
	private List<PerformanceMetricInfoV2> readIOPSList;
	private List<PerformanceMetricInfoV2> writeIOPSList;
	private MetricOfDatastoreAndVm totalIOPSList;
	
	/**
	 * Latency, throughput and logical size use the same MetricOfDatastoreAndVm type as
	 * totalIOPSList.
	 */
	private MetricOfDatastoreAndVm latencyList;
	private MetricOfDatastoreAndVm throughPutList;
	private MetricOfDatastoreAndVm logicalSizeList;
	
	/**
	 * Per-VM lists for uptime and committed capacity, stored apart from the vmUptime and
	 * vmCommittedCapacity objects and not cross-checked against them.
	 */
	private List<VirtualMachineInfo> vmUptimeList;
	private List<VirtualMachineInfo> vmCommittedCapacityList;
	
	/**
	 * Per-datastore capacity list, held next to the datastoreCapacity object without any check
	 * that the two agree.
	 */
	private List<DataStoreInfo> datastoreCapacityList;
	
	public double getReadIOPS() {
		return readIOPS;
	}
	public void setReadIOPS(double readIOPS) {
		this.readIOPS = readIOPS;
	}
	public double getWriteIOPS() {
		return writeIOPS;
	}
	public void setWriteIOPS(double writeIOPS) {
		this.writeIOPS = writeIOPS;
	}
	public double getIops() {
		return iops;
	}
	public void setIops(double iops) {
		this.iops = iops;
	}
	
	public TopPerformanceInfoV2 getVmLatency() {
		return vmLatency;
	}
	public void setVmLatency(TopPerformanceInfoV2 vmLatency) {
		this.vmLatency = vmLatency;
	}
	public TopPerformanceInfoV2 getVmIOPS() {
		return vmIOPS;
	}
	public void setVmIOPS(TopPerformanceInfoV2 vmIOPS) {
		this.vmIOPS = vmIOPS;
	}
	public TopPerformanceInfoV2 getVmThroughput() {
		return vmThroughput;
	}
	public void setVmThroughput(TopPerformanceInfoV2 vmThroughput) {
		this.vmThroughput = vmThroughput;
	}
	public TopPerformanceInfoV2 getVmLogicalSize() {
		return vmLogicalSize;
	}
	public void setVmLogicalSize(TopPerformanceInfoV2 vmLogicalSize) {
		this.vmLogicalSize = vmLogicalSize;
	}
	
	public TopVMEntitiesV2 getVmUptime() {
		return vmUptime;
	}
	public void setVmUptime(TopVMEntitiesV2 vmUptime) {
		this.vmUptime = vmUptime;
	}
	public TopVMEntitiesV2 getVmCommittedCapacity() {
		return vmCommittedCapacity;
	}
	public void setVmCommittedCapacity(TopVMEntitiesV2 vmCommittedCapacity) {
		this.vmCommittedCapacity = vmCommittedCapacity;
	}
	public String getLastUpdated() {
		return lastUpdated;
	}
	public void setLastUpdated(String lastUpdated) {
		this.lastUpdated = lastUpdated;
	}
	public long getTimeStamp() {
		return timeStamp;
	}
	public void setTimeStamp(long timeStamp) {
		this.timeStamp = timeStamp;
	}
	public long getNextRefreshTime() {
		return nextRefreshTime;
	}
	public void setNextRefreshTime(long nextRefreshTime) {
		this.nextRefreshTime = nextRefreshTime;
	}
	public long getDatastoreUsed() {
		return datastoreUsed;
	}
	public void setDatastoreUsed(long datastoreUsed) {
		this.datastoreUsed = datastoreUsed;
	}
	public long getDatastoreFree() {
		return datastoreFree;
	}
	public void setDatastoreFree(long datastoreFree) {
		this.datastoreFree = datastoreFree;
	}
	public long getPhysicalUsedSpace() {
		return physicalUsedSpace;
	}
	public void setPhysicalUsedSpace(long physicalUsedSpace) {
		this.physicalUsedSpace = physicalUsedSpace;
	}
	public long getLogicalUsedSpace() {
		return logicalUsedSpace;
	}
	public void setLogicalUsedSpace(long logicalUsedSpace) {
		this.logicalUsedSpace = logicalUsedSpace;
	}
	public long getTotalSpaceSaved() {
		return totalSpaceSaved;
	}
	public void setTotalSpaceSaved(long totalSpaceSaved) {
		this.totalSpaceSaved = totalSpaceSaved;
	}
	public double getPercentageSpaceSaved() {
		return percentageSpaceSaved;
	}
	public void setPercentageSpaceSaved(double percentageSpaceSaved) {
		this.percentageSpaceSaved = percentageSpaceSaved;
	}
	public String getDatasourceIp() {
		return datasourceIp;
	}
	public void setDatasourceIp(String datasourceIp) {
		this.datasourceIp = datasourceIp;
	}
	public String getDatasourcePort() {
		return datasourcePort;
	}
	public void setDatasourcePort(String datasourcePort) {
		this.datasourcePort = datasourcePort;
	}
	public TopDatastoreEntitiesV2 getDatastoreCapacity() {
		return datastoreCapacity;
	}
	public void setDatastoreCapacity(TopDatastoreEntitiesV2 datastoreCapacity) {
		this.datastoreCapacity = datastoreCapacity;
	}
	public TopDatastorePerfMetricV2 getDatastoreIOPS() {
		return datastoreIOPS;
	}
	public void setDatastoreIOPS(TopDatastorePerfMetricV2 datastoreIOPS) {
		this.datastoreIOPS = datastoreIOPS;
	}
	public TopDatastorePerfMetricV2 getDatastoreLatency() {
		return datastoreLatency;
	}
	public void setDatastoreLatency(TopDatastorePerfMetricV2 datastoreLatency) {
		this.datastoreLatency = datastoreLatency;
	}
	public List<PerformanceMetricInfoV2> getReadIOPSList() {
		return readIOPSList;
	}
	/**
	 * Like every collection setter here, keeps the caller's list reference rather than a copy, so
	 * later changes to that list, or to the one the getter returns, show in this object.
	 */
	public void setReadIOPSList(List<PerformanceMetricInfoV2> readIOPSList) {
		this.readIOPSList = readIOPSList;
	}
	public List<PerformanceMetricInfoV2> getWriteIOPSList() {
		return writeIOPSList;
	}
	public void setWriteIOPSList(List<PerformanceMetricInfoV2> writeIOPSList) {
		this.writeIOPSList = writeIOPSList;
	}
	public MetricOfDatastoreAndVm getTotalIOPSList() {
		return totalIOPSList;
	}
	public void setTotalIOPSList(MetricOfDatastoreAndVm totalIOPSList) {
		this.totalIOPSList = totalIOPSList;
	}
	public MetricOfDatastoreAndVm getLatencyList() {
		return latencyList;
	}
	public void setLatencyList(MetricOfDatastoreAndVm latencyList) {
		this.latencyList = latencyList;
	}
	public MetricOfDatastoreAndVm getThroughPutList() {
		return throughPutList;
	}
	public void setThroughPutList(MetricOfDatastoreAndVm throughPutList) {
		this.throughPutList = throughPutList;
	}
	public MetricOfDatastoreAndVm getLogicalSizeList() {
		return logicalSizeList;
	}
	public void setLogicalSizeList(MetricOfDatastoreAndVm logicalSizeList) {
		this.logicalSizeList = logicalSizeList;
	}
	public List<VirtualMachineInfo> getVmUptimeList() {
		return vmUptimeList;
	}
	public void setVmUptimeList(List<VirtualMachineInfo> vmUptimeList) {
		this.vmUptimeList = vmUptimeList;
	}
	public List<VirtualMachineInfo> getVmCommittedCapacityList() {
		return vmCommittedCapacityList;
	}
	public void setVmCommittedCapacityList(
			List<VirtualMachineInfo> vmCommittedCapacityList) {
		this.vmCommittedCapacityList = vmCommittedCapacityList;
	}
	public List<DataStoreInfo> getDatastoreCapacityList() {
		return datastoreCapacityList;
	}
	public void setDatastoreCapacityList(List<DataStoreInfo> datastoreCapacityList) {
		this.datastoreCapacityList = datastoreCapacityList;
	}
	
	
	/**
	 * Appends every field in declaration order through string concatenation, so nested objects and
	 * lists print via their own toString and null fields appear as null; the text grows with the
	 * length of each list.
	 */
	@Override
	public String toString() {
		return "PerformanceMetricV2 [lastUpdated=" + lastUpdated
				+ ", timeStamp=" + timeStamp + ", nextRefreshTime="
				+ nextRefreshTime + ", datastoreUsed=" + datastoreUsed
				+ ", datastoreFree=" + datastoreFree + ", physicalUsedSpace="
				+ physicalUsedSpace + ", logicalUsedSpace=" + logicalUsedSpace
				+ ", totalSpaceSaved=" + totalSpaceSaved
				+ ", percentageSpaceSaved=" + percentageSpaceSaved
				+ ", readIOPS=" + readIOPS + ", writeIOPS=" + writeIOPS
				+ ", iops=" + iops + ", datasourceIp=" + datasourceIp
				+ ", datasourcePort=" + datasourcePort
				+ ", datastoreCapacity=" + datastoreCapacity
				+ ", datastoreIOPS=" + datastoreIOPS + ", datastoreLatency="
				+ datastoreLatency + ", vmLatency=" + vmLatency + ", vmIOPS="
				+ vmIOPS + ", vmThroughput=" + vmThroughput + ", vmLogicalSize="
				+ vmLogicalSize + ", vmUptime=" + vmUptime
				+ ", vmCommittedCapacity=" + vmCommittedCapacity
				+ ", readIOPSList=" + readIOPSList + ", writeIOPSList="
				+ writeIOPSList + ", totalIOPSList=" + totalIOPSList
				+ ", latencyList=" + latencyList + ", throughPutList="
				+ throughPutList + ", logicalSizeList=" + logicalSizeList
				+ ", vmUptimeList=" + vmUptimeList + ", vmCommittedCapacityList="
				+ vmCommittedCapacityList + ", datastoreCapacityList="
				+ datastoreCapacityList + "]";
	}
	

}
