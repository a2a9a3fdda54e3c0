/*
 * Holds where one storage object lives: cluster, vserver, flexVol, file path, datastore and
 * aggregate, each by name and some by UUID, plus a SAN flag, a capability profile and an int
 * hosedValue. It is a JAXB root element, and its @XmlElement getters become child elements. It
 * inherits a numeric id from BaseAPIObjectWithID, which StorageLocationCompliance and
 * StorageMapping read to build their URIs. toComparableString builds a text identity from a few of
 * these fields, and toString returns that same text.
 */
package com.soltevo.vasa.vvol.api0_4.beans;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class StorageLocation extends BaseAPIObjectWithID {
    private static final long serialVersionUID = 5135615240882114113L;
    private String clusterIp;
    private String vserverName;
    private String flexVolName;
    private String filePath;
    /**
     * Defaults to false. It is part of the comparable string, so a SAN and a non-SAN location at
     * the same path give different strings.
     */
    private boolean san;
    private String datastore;
    private String datastoreMoref;
    private String clusterUuid; // GUID
    private String vserverUuid;
    private String flexvolUuid;
	private String aggrName;
	private String aggrUuid;
    private DatastoreCapabilityProfile profile;
    private String flexVolType;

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

    public void setVserverName(String vServerName) {
        this.vserverName = vServerName;
    }

    @XmlElement
    public String getFlexVolName() {
        return flexVolName;
    }

    public void setFlexVolName(String flexVolName) {
        this.flexVolName = flexVolName;
    }

    @XmlElement
    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    @XmlElement
    public boolean isSan() {
        return san;
    }

    public void setSan(boolean san) {
        this.san = san;
    }

    @XmlElement
    public String getDatastore() {
        return datastore;
    }

    public void setDatastore(String datastore) {
        this.datastore = datastore;
    }

    /**
     * Defaults to 0 when never set. As a primitive with an annotated getter, that 0 is still
     * written to XML.
     */
    private int hosedValue;

    @XmlElement
    public int getHosedValue() {
        return hosedValue;
    }

    public void setHosedValue(int hosedValue) {
        this.hosedValue = hosedValue;
    }

    @XmlElement
    public String getDatastoreMoref() {
        return datastoreMoref;
    }

    public void setDatastoreMoref(String datastoreMoref) {
        this.datastoreMoref = datastoreMoref;
    }

    @XmlElement
    public String getClusterUuid() {
        return clusterUuid;
    }

    public void setClusterUuid(String clusterUuid) {
        this.clusterUuid = clusterUuid;
    }

    @XmlElement
    public String getVserverUuid() {
        return vserverUuid;
    }

    public void setVserverUuid(String vserverUuid) {
        this.vserverUuid = vserverUuid;
    }

    @XmlElement
    public String getFlexvolUuid() {
        return flexvolUuid;
    }

    public void setFlexvolUuid(String flexvolUuid) {
        this.flexvolUuid = flexvolUuid;
    }

    @XmlElement
    public String getAggrName() {
        return aggrName;
    }

    public void setAggrName(String aggrName) {
        this.aggrName = aggrName;
    }

    @XmlElement
    public String getAggrUuid() {
        return aggrUuid;
    }

    public void setAggrUuid(String aggrUuid) {
        this.aggrUuid = aggrUuid;
    }

    public DatastoreCapabilityProfile getProfile() {
        return profile;
    }

    public void setProfile(DatastoreCapabilityProfile profile) {
        this.profile = profile;
    }

    public String getFlexVolType() {
        return flexVolType;
    }

    public void setFlexVolType(String flexVolType) {
        this.flexVolType = flexVolType;
    }

    public String toComparableString() {
        return "StorageLocation-" + clusterIp + "[" + vserverName + "]@" + flexVolName + ":" + filePath
                   + " san=" + san;
    }

    @Override
    public String toString() {
        return toComparableString();
    }
}
