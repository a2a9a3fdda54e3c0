package com.soltevo.vasa.vvol.api0_4.beans;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Holds Datastore and VC name
 * 
 *
 */
@XmlRootElement
public class ImpactedDatastoreAndVcenter extends BaseAPIObject{
    private static final long serialVersionUID = -4743512124398829850L;
    private String vcenterName;
    private String datastoreName;
    private String vcGuid;
    
    /**
     * The first argument is stored as the datastore name. vcenterName stays null until
     * setVcenterName is called.
     */
    public ImpactedDatastoreAndVcenter(String name, String vcGuid) {
        this.vcGuid = vcGuid;
        this.datastoreName = name;
    }
    /**
     * No-argument constructor for JAXB unmarshalling; all three fields start null.
     */
    public ImpactedDatastoreAndVcenter() {
    }

    /**
     * Gets the value of the datastoreName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @XmlElement
    public String getDatastoreName() {
        return datastoreName;
    }

    /**
     * Sets the value of the datastoreName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDatastoreName(String value) {
        this.datastoreName = value;
    }
    

    /**
     * @return the vcenterName
     */
    @Override
    @XmlElement
    public String getVcenterName() {
        // The @Override shows BaseAPIObject declares this accessor; this class answers from the
        // vcenterName field declared here.
        return vcenterName;
    }

    /**
     * @param vcenterName the vcenterName to set
     */
    @Override
    public void setVcenterName(String vcenterName) {
        // Writes only the field declared in this class, matching the overridden getter above.
        this.vcenterName = vcenterName;
    }
    public String getVcGuid() {
        return vcGuid;
    }
    public void setVcGuid(String vcGuid) {
        this.vcGuid = vcGuid;
    }
}
