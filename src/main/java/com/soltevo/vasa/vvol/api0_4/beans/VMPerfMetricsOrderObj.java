/*
 * Holds two public lists of VMPerformanceMetricsObj, asc and desc, which callers read and fill
 * directly because there are no accessors.
 */
package com.soltevo.vasa.vvol.api0_4.beans;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class VMPerfMetricsOrderObj implements Serializable{

	private static final long serialVersionUID = 1L;
	/**
	 * Both start empty, and any caller can reassign or change them.
	 */
	public List<VMPerformanceMetricsObj> asc = new ArrayList<VMPerformanceMetricsObj>();
	public List<VMPerformanceMetricsObj> desc = new ArrayList<VMPerformanceMetricsObj>();
	
	@Override
	public String toString() {
		return "VMPerfMetricsOrderObj{" +
				", asc=" + asc +
				", desc=" + desc +
				'}';
	}
}
