/*
 * Pairs a storage location with a capability profile it supports, as an XML root element with both
 * parts as child elements. toString prints the two through their own toString methods and shows
 * null for any part that was never set.
 */
package com.soltevo.vasa.vvol.api0_4.beans;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class StorageLocationStorageProfile extends BaseAPIObject {
    private static final long serialVersionUID = -984553629528454649L;
    private StorageLocation storageLocation;
    private DatastoreCapabilityProfile capabilityProfile;

    @XmlElement
    public StorageLocation getStorageLocation()
    {
        return storageLocation;
    }

    public void setStorageLocation(StorageLocation storageLocation)
    {
        this.storageLocation = storageLocation;
    }

    @XmlElement
    public DatastoreCapabilityProfile getCapabilityProfile()
    {
        return capabilityProfile;
    }

    public void setCapabilityProfile(DatastoreCapabilityProfile capabilityProfile)
    {
        this.capabilityProfile = capabilityProfile;
    }

    public String toString() {
    	return storageLocation + " supports " + capabilityProfile;
    }
}
