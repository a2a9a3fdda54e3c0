package com.soltevo.vasa.vvol.api0_4.beans;

import java.util.ArrayList;
import java.util.List;

/**
 * Groups the vvols of one VM under its name and VMW_vmID. The vvols list starts empty, but
 * setVvols stores whatever it is given, including null.
 */
public class VMVVolData
{
	/**
	 * @return the vvols
	 */
	public List<VVolData> getVvols() {
		return vvols;
	}
	/**
	 * @param vvols the vvols to set
	 */
	public void setVvols(List<VVolData> vvols) {
		this.vvols = vvols;
	}
	/**
	 * @return the vmName
	 */
	public String getVmName() {
		return vmName;
	}
	/**
	 * @param vmName the vmName to set
	 */
	public void setVmName(String vmName) {
		this.vmName = vmName;
	}
	/**
	 * @return the VMW_vmID
	 */
	public String getVMW_vmID() {
		return VMW_vmID;
	}
	/**
	 * @param vMW_vmID the VMW_vmID to set
	 */
	public void setVMW_vmID(String vMW_vmID) {
		VMW_vmID = vMW_vmID;
	}
	List<VVolData> vvols = new ArrayList<VVolData>();
	String vmName;
	String VMW_vmID;

	@Override
	public String toString() {
		return "{VM Name: " + vmName + ", VM ID: " + VMW_vmID + ", VVOLs: " + vvols + "}";
	}
}
