/*
 * Records whether a storage location meets a capability profile, with a reason text and the
 * vCenterGuid it belongs to. getURI turns the location's id into a scheme-qualified identifier.
 * toString reuses the location's comparable string.
 */
package com.soltevo.vasa.vvol.api0_4.beans;

import java.net.URI;
import java.net.URISyntaxException;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class StorageLocationCompliance extends BaseAPIObject implements
		Comparable {
	private static final long serialVersionUID = -3623101266971768035L;

	private StorageLocation location;
	private String complianceReason;
	private DatastoreCapabilityProfile profile;
	private String vCenterGuid;
	/**
	 * Primitive, so it reads false until setCompliant is called.
	 */
	private boolean compliant;

	// Constants for the ID format
	public static final String NAMESPACE = "netAppVP:";
	public static final String SCHEME = "vp";
	public static final char URI_SEPARATOR = ':';
	public static final char FRAGMENT_SEPARATOR = '/';

	public boolean isCompliant() {
		return compliant;
	}

	public void setCompliant(boolean compliant) {
		this.compliant = compliant;
	}

	@XmlElement
	public String getvCenterGuid() {
		return vCenterGuid;
	}

	public void setvCenterGuid(String vCenterGuid) {
		this.vCenterGuid = vCenterGuid;
	}

	@XmlElement
	public StorageLocation getLocation() {
		return location;
	}

	public void setLocation(StorageLocation location) {
		this.location = location;
	}

	@XmlElement
	public String getComplianceReason() {
		return complianceReason;
	}

	public void setComplianceReason(String complianceReason) {
		this.complianceReason = complianceReason;
	}

	@XmlElement
	public DatastoreCapabilityProfile getProfile() {
		return profile;
	}

	public void setProfile(DatastoreCapabilityProfile profile) {
		this.profile = profile;
	}

	@Override
	public String toString() {
		String locationString = "location";
		// A null location falls back to the literal word location instead of throwing.
		if (location != null)
			locationString = location.toComparableString();

		return "StorageLocation-" + locationString + " compliance was "
				+ complianceReason + " for profile of " + profile;
	}
	
	// Return a URI that identifies an instance of this class by its storage
	// location id. If no storage location is provided, we substitute the
	// value of 0 to indicate so.
	public URI getURI() throws URISyntaxException {
		String storageLocationId = "0";
		// Any id of zero or below also falls back to "0", not only a missing location.
		if (getLocation() != null && getLocation().getId() > 0) {
			storageLocationId = "" + getLocation().getId();
		}

		// Example: location id 42 gives a scheme-specific part of NAMESPACE followed by
		// StorageLocationCompliance:42.
		String id = NAMESPACE + "StorageLocationCompliance"
		+ URI_SEPARATOR + storageLocationId;
		// The three-argument URI constructor quotes characters that are illegal in a URI. With a
		// null fragment, no fragment part is added.
		URI uri = new URI(SCHEME, id, null);
		return uri;
	}
}
