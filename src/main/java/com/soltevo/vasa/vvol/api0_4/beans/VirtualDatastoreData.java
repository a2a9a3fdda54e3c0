package com.soltevo.vasa.vvol.api0_4.beans;

import java.util.List;

/**
 * A datastore identified by moRef and name, together with its FlexVols. flexVols starts null, and
 * getFlexVols returns null until setFlexVols is called.
 */
public class VirtualDatastoreData
{
	/**
	 * @return the moRef
	 */
	public String getMoRef() {
		return moRef;
	}
	/**
	 * @param moRef the moRef to set
	 */
	public void setMoRef(String moRef) {
		this.moRef = moRef;
	}
	/**
	 * @return the name
	 */
	public String getName() {
		return name;
	}
	/**
	 * @param name the name to set
	 */
	public void setName(String name) {
		this.name = name;
	}
	/**
	 * @return the flexVols
	 */
	public List<FlexVolData> getFlexVols() {
		return flexVols;
	}
	/**
	 * @param flexVols the flexVols to set
	 */
	public void setFlexVols(List<FlexVolData> flexVols) {
		this.flexVols = flexVols;
	}
	String moRef;
	String name;
	List<FlexVolData> flexVols;

	@Override
	public String toString() {
		return "VirtualDatastoreData: {moRef: " + moRef + ", Name: " + name + ", FlexVols: " + flexVols + "}";
	}

}
