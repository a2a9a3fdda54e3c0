/*
 * Records the outcome of discovery for one cluster and vserver; the three-argument constructor
 * derives the succeeded flag from the error message, and equality and hashing are both based on
 * the toString text.
 */
package com.soltevo.vasa.vvol.api0_4.beans;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class DiscoveryReport implements Serializable {
	
	private static final long serialVersionUID = -4954697627074010616L;
	
	private String clusterIp;
	
	private String vserverName;
	
	private String errorMessage;
	
	private boolean succeeded;
	
	/**
	 * No-argument constructor for JAXB; succeeded keeps its default of false until set.
	 */
	public DiscoveryReport(){}
	
	public DiscoveryReport(String clusterIp, String vServerName, String errorMessage){
		this.setClusterIp(clusterIp);
		this.setVserverName(vServerName);
		this.setErrorMessage(errorMessage);
		
		// Success unless the message has visible text: null or "   " gives true, "timeout" gives
		// false.
		boolean succeeded = true;
		if (errorMessage != null && errorMessage.trim().length() > 0){
			succeeded = false;
		}
		this.setSucceeded(succeeded);
	}
	
	@XmlElement
	public String getClusterIp() {
		return clusterIp;
	}

	public void setClusterIp(String clusterIp) {
		this.clusterIp = clusterIp;
	}
	
	@XmlElement
	public String getVserverName() {
		return vserverName;
	}

	public void setVserverName(String vserverName) {
		this.vserverName = vserverName;
	}

	@XmlElement
	public String getErrorMessage() {
		return errorMessage;
	}

	public void setErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
	}
	
	@XmlElement
	public boolean isSucceeded() {
		return succeeded;
	}

	public void setSucceeded(boolean succeeded) {
		this.succeeded = succeeded;
	}

	@Override
	public int hashCode(){
		return this.toString().hashCode();
	}	

	@Override
	public String toString(){
		String msg = "succeeded";

		// Only null counts as no error here, so a report built with an empty message has succeeded
		// true yet prints as failed with an empty reason.
		if (errorMessage != null)
			msg = "failed with " + errorMessage;
		return this.getClusterIp() +'['+ this.getVserverName()+']' + " " + msg;
	}
	
	/**
	 * Compares against String.valueOf(o), so a plain String "c1[vs1] succeeded" equals the
	 * matching report, and two reports differing only in the succeeded flag are equal.
	 */
	@Override
	public boolean equals(Object o){
		return this.toString().equals(String.valueOf(o));
	}

}
