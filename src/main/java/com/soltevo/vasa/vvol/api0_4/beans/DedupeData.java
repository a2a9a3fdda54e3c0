/*
 * Holds deduplication settings and results as a property bag on top of ModelObject: eleven private
 * fields, each read and written only through its own getter and setter, with no validation,
 * defaults or derived values between them. Most values are kept as raw strings, so any parsing of
 * flags, timestamps or schedules is left to the caller.
 */
package com.soltevo.vasa.vvol.api0_4.beans;

import com.soltevo.nvpf.api.model.ModelObject;

public class DedupeData extends ModelObject{

	/**
	 * Fixed serialization id; changing it makes instances serialized under the old id fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = -5554614357468348099L;
	
	private String scan;
	private String dedupeStart;
	private String dedupenabled;
	private String dedupstatus;
	private String dedupsavings;
	private String deduptype;
	private String deduplastbegin;
	private String deduplastend;
	/**
	 * The two size fields are boxed Long, so they stay null until set and their getters can return
	 * null; unboxing such a null into a long throws NullPointerException.
	 */
	private Long dedupsizeshared;
	private Long dedupsizesaved;
	private String dedupschedule;
     
	
	public String getScan() {
		return scan;
	}
	public void setScan(String scan) {
		this.scan = scan;
	}
	public String getDedupeStart() {
		return dedupeStart;
	}
	public void setDedupeStart(String dedupeStart) {
		this.dedupeStart = dedupeStart;
	}
	public String getDedupenabled() {
		return dedupenabled;
	}
	public void setDedupenabled(String dedupenabled) {
		this.dedupenabled = dedupenabled;
	}
	public String getDedupstatus() {
		return dedupstatus;
	}
	public void setDedupstatus(String dedupstatus) {
		this.dedupstatus = dedupstatus;
	}
	public String getDedupsavings() {
		return dedupsavings;
	}
	public void setDedupsavings(String dedupsavings) {
		this.dedupsavings = dedupsavings;
	}
	public String getDeduptype() {
		return deduptype;
	}
	public void setDeduptype(String deduptype) {
		this.deduptype = deduptype;
	}
	public String getDeduplastbegin() {
		return deduplastbegin;
	}
	public void setDeduplastbegin(String deduplastbegin) {
		this.deduplastbegin = deduplastbegin;
	}
	public String getDeduplastend() {
		return deduplastend;
	}
	public void setDeduplastend(String deduplastend) {
		this.deduplastend = deduplastend;
	}
	public Long getDedupsizeshared() {
		return dedupsizeshared;
	}
	public void setDedupsizeshared(Long dedupsizeshared) {
		this.dedupsizeshared = dedupsizeshared;
	}
	public Long getDedupsizesaved() {
		return dedupsizesaved;
	}
	public void setDedupsizesaved(Long dedupsizesaved) {
		this.dedupsizesaved = dedupsizesaved;
	}
	public String getDedupschedule() {
		return dedupschedule;
	}
	public void setDedupschedule(String dedupschedule) {
		this.dedupschedule = dedupschedule;
	}	
}
