package com.soltevo.vasa.vvol.api0_4.beans;

import java.util.Map;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * POJO used to represent the Non Compliant Storage Report.<br> 
 * It holds the information like storage location string,profile name and so on.
 */
@XmlRootElement
public class NonCompliantStorageReport extends BaseAPIObject {
	
	private static final long serialVersionUID = 2166495902191061380L;
	
	/**
	 * Holds the Storage Location String of the corresponding Non Compliant Storage Report Instance.
	 */
	private String storageLocationString;
	
	/**
	 * Holds the remediation status of the corresponding Non Compliant Storage Report Instance.
	 */
	private Map<String,String> allRemediationStatus;
	
	/**
	 * Denotes whether the issue is resolved or not.
	 */
	private Map<String,Boolean> isResolved;
	
	/**
	 * Holds the Profile Name of the corresponding Non Compliant Storage Report Instance. 
	 */
	private String profileName;
	
	/**
	 * Holds the Name of the FlexVol of the corresponding Non Compliant Storage Report Instance.
	 */
	private String flexVolName;
	
	/**
	 * Holds the Storage Location Object.
	 */
	private StorageLocation storageLocation;
	
	
	/**
	 * Denotes whether this is for flexvol or not.
	 */
	private boolean isFlexVol;
	
	 /**
	  * Returns the Storage Location String.
	  * @return
	  */
  	@XmlElement
	public String getStorageLocationString() {
		return storageLocationString;
	}
	
	
	/**
	 * Set the Storage Location String.
	 * @param storageLocationString
	 */
	public void setStorageLocationString(String storageLocationString) {
		this.storageLocationString = storageLocationString;
	}
	
	/**
	 * Returns all the remediation Status.
	 * @return
	 */
	@XmlElement
	public Map<String, String> getAllRemediationStatus() {
		// Returns the stored map itself, not a copy, so changes made by the caller show up in this
		// report.
		return allRemediationStatus;
	}
	
	/**
	 * Set allRemediationStatus to provided Map.
	 * @param allRemediationStatus
	 */
	public void setAllRemediationStatus(Map<String, String> allRemediationStatus) {
		// Keeps a reference to the caller's map rather than a copy; null is accepted.
		this.allRemediationStatus = allRemediationStatus;
	}
	
	/**
	 * Returns is Resolved
	 * @return
	 */
	@XmlElement
	public Map<String,Boolean> getIsResolved() {
		// This is the same shared map that was set, so edits by the caller change this report.
		return isResolved;
	}

	/**
	 * Sets IsResolved.
	 * @param isResolved
	 */
	public void setIsResolved(Map<String, Boolean> isResolved) {
		this.isResolved = isResolved;
	}

	@XmlElement
	public String getProfileName() {
		return profileName;
	}
	
	public void setProfileName(String profileName) {
		this.profileName = profileName;
	}

	@XmlElement
	public String getFlexVolName() {
		return flexVolName;
	}
	
	/**
	 * Set independently of the isFlexVol flag; nothing here ties the name to the flag.
	 */
	public void setFlexVolName(String flexVolName) {
		this.flexVolName = flexVolName;
	}

	/**
	 * storageLocation and storageLocationString are set independently; nothing here keeps the two
	 * in step.
	 */
	@XmlElement
	public StorageLocation getStorageLocation() {
		return storageLocation;
	}
	
	public void setStorageLocation(StorageLocation storageLocation) {
		this.storageLocation = storageLocation;
	}

	/**
	 * JAXB names this boolean property flexVol after the is-prefixed getter, which matches
	 * setFlexVol; the field name isFlexVol plays no part.
	 */
	@XmlElement
	public boolean isFlexVol() {
		return isFlexVol;
	}

	public void setFlexVol(boolean isFlexVol) {
		this.isFlexVol = isFlexVol;
	}
	
	
}
