/*
 * Carries one set of storage figures for a datastore: used and free size, physical and logical
 * use, space saved both as an absolute figure and as a percentage, total, read and write IOPS, and
 * the time of the sample as text and as a number. All values are plain fields set one by one;
 * nothing here computes one from another, so the caller must keep them consistent.
 */
package com.soltevo.vasa.vvol.api0_4.beans;

/** POJO to communicate the PerformanceMetric */
public class PerformanceMetric extends BaseAPIObject {

	private static final long serialVersionUID = 3725641673976658159L;
	
	/**
	 * lastUpdated and timeStamp are set separately and never synchronised here, so changing one
	 * leaves the other as it was.
	 */
	private String lastUpdated;
	private long timeStamp;
	private long datastoreUsed;
	private long datastoreFree;
	private long physicalUsedSpace;
	private long logicalUsedSpace;
	private long totalSpaceSaved;
	/**
	 * The only floating-point figure; the other numbers are whole longs.
	 */
	private double percentageSpaceSaved;
	private long iops;
	private long readIOPS ;
	private long writeIOPS; 
	

	public double getPercentageSpaceSaved() {
		return percentageSpaceSaved;
	}
	public void setPercentageSpaceSaved(double percentageSpaceSaved) {
		this.percentageSpaceSaved = percentageSpaceSaved;
	}
	public long getTotalSpaceSaved() {
		return totalSpaceSaved;
	}
	public void setTotalSpaceSaved(long totalSpaceSaved) {
		this.totalSpaceSaved = totalSpaceSaved;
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
	public long getIops() {
		return iops;
	}
	public void setIops(long iops) {
		this.iops = iops;
	}
	
	public long getReadIOPS() {
		return readIOPS;
	}
	public void setReadIOPS(long readIOPS) {
		this.readIOPS = readIOPS;
	}
	public long getWriteIOPS() {
		return writeIOPS;
	}
	public void setWriteIOPS(long writeIOPS) {
		this.writeIOPS = writeIOPS;
	}
	
	/**
	 * Prints the figures in a fixed order that differs from the field order, with readIOPS and
	 * writeIOPS last; a null lastUpdated shows as the text null.
	 */
	@Override
	public String toString() {
		return "{Last Updated: " + lastUpdated + ", DataStored Used: "
				+ datastoreUsed + ", DataStore Free: " + datastoreFree
				+ ", Physical Used: " + physicalUsedSpace
				+ ", Logical Used: " + logicalUsedSpace + ", IOPS: " + iops
				+ ", Total Space Saved: " + totalSpaceSaved
				+ ", Percentage Space Saved: " + percentageSpaceSaved
				+ ", TimeStamp: " + timeStamp + ", Read IOPS: "+readIOPS+", Write IOPS:" +writeIOPS +"}";
	}



}
