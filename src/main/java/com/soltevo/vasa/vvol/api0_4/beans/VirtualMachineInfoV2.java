/*
 * Holds the figures for one virtual machine, filled through setters and read back through getters,
 * with toString giving a one-line summary of every field. It implements Serializable but carries
 * no XML annotations, so it moves only through Java serialization and plain bean access.
 */
package com.soltevo.vasa.vvol.api0_4.beans;

import java.io.Serializable;

public class VirtualMachineInfoV2 implements Serializable
{

	/**
	 * The fixed UID lets serialized instances stay readable after fields are added or removed,
	 * until the value is changed.
	 */
	private static final long serialVersionUID = 1L;

	private String type;
	private String name;
	private String moref;
	/**
	 * These two fields are primitives, so an unset value reads 0 rather than null, and callers
	 * cannot tell an unknown value from a real zero.
	 */
	private long committedCapacity;
	private long uptimeSeconds;
	private String powerState;

	/**
	 * Also a primitive, so it reads 0.0 until set.
	 */
	private double latency;
	private String hostName;
	private String hostMoref;
    private String uuid;

    
    
    public String getUuid() {
		return uuid;
	}

	public void setUuid(String uuid) {
		this.uuid = uuid;
	}

	public double getLatency()
	{
		return latency;
	}

	public void setLatency(double latency)
	{
		this.latency = latency;
	}

	public String getPowerState()
	{
		return powerState;
	}

	public void setPowerState(String powerState)
	{
		this.powerState = powerState;
	}

	public String getType()
	{
		return type;
	}

	public void setType(String type)
	{
		this.type = type;
	}

	public String getName()
	{
		return name;
	}

	public void setName(String name)
	{
		this.name = name;
	}

	public String getMoref()
	{
		return moref;
	}

	public void setMoref(String moref)
	{
		this.moref = moref;
	}

	public long getCommittedCapacity()
	{
		return committedCapacity;
	}

	public void setCommittedCapacity(long committedCapacity)
	{
		this.committedCapacity = committedCapacity;
	}

	public long getUptimeSeconds()
	{
		return uptimeSeconds;
	}

	public void setUptimeSeconds(long uptimeSeconds)
	{
		this.uptimeSeconds = uptimeSeconds;
	}

	public String getHostName()
	{
		return hostName;
	}

	public void setHostName(String hostName)
	{
		this.hostName = hostName;
	}

	public String getHostMoref()
	{
		return hostMoref;
	}

	public void setHostMoref(String hostMoref)
	{
		this.hostMoref = hostMoref;
	}

    @Override
	public String toString()
	{
		// String concatenation prints unset fields as "null", so the summary never throws on
		// missing data. The uptime is printed as raw seconds with no unit.
		return "{Name: " + this.name + ", Type: " + this.type + ", MOREF: " + this.moref + ", Committed Capacity: "
				+ this.committedCapacity + ", Uptime: " + this.uptimeSeconds + ", Power State: " + this.powerState
				+ ", HostName: " + this.hostName + ", HostMoref: " + this.hostMoref + ", Latency: " + this.latency
                + ", UUID: " + this.uuid + "}";
	}

}
