/*
 * Holds two lists of VMPerformanceMetricsObjV2 records, asc and desc. The constructor creates both
 * lists empty, so a new object has no null list. toString nests each list's own text.
 */
package com.soltevo.vasa.vvol.api0_4.beans;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class  VMPerfMetricsOrderObjV2 implements Serializable{

	private static final long serialVersionUID = 1L;

	public VMPerfMetricsOrderObjV2() {
                super();
                this.asc = new ArrayList<VMPerformanceMetricsObjV2>();
                this.desc = new ArrayList<VMPerformanceMetricsObjV2>();
	}
	
	
	public List<VMPerformanceMetricsObjV2> asc;
	public List<VMPerformanceMetricsObjV2> desc;
	 /**
	  * Output has the shape VMPerfMetricsOrderObj{, asc=[...], desc=[...]}, and each element is
	  * printed by its own toString.
	  */
	 public String toString() {
	        StringBuilder sb = new StringBuilder();
	        sb.append("VMPerfMetricsOrderObj").append("{").append(", ").append("asc").append("=").append(this.asc);
	        sb.append(", ").append("desc").append("=").append(this.desc);

	        sb.append("}");

	        return sb.toString();
	    }

}
