/*
 * Describes a storage capability profile: name, description, version, user-defined and
 * system-defined flags, type, default flag, default types and a list of ProfileDataTuple entries.
 * The tuples can be reached as a List, which is bound to XML, or as an array, which JAXB ignores.
 * The array setter refills the existing list in place. getURI builds the profile identifier from
 * the same constants that Container uses.
 */
package com.soltevo.vasa.vvol.api0_4.beans;

import com.soltevo.vasa.vvol.data.annotation.Skip;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement
public class DatastoreCapabilityProfile extends BaseAPIObjectWithID {
    
    private static final long serialVersionUID = -5529478814025563886L;
    private String name;
    private String description;
    private boolean isLatestVpVersion;
    private String vpVersion;
    private boolean userDefined;
    private boolean systemDefined;
    private String type;
    private List<ProfileDataTuple> dataElements;
    /**
     * Starts as an empty list, so getDefaultTypes returns a list rather than null unless
     * setDefaultTypes is given null.
     */
    private List<String> defaultTypes = new ArrayList<>();
    private boolean isDefault;
    
    



    @XmlElement
    public String getName() {
        return name;
    }
    
    public void setName(String name) {
        this.name = name;
    }

    @XmlElement
    public String getDescription() {
        return description;
    }
    
    public void setDescription(String description) {
        this.description = description;
    }
    
    @XmlElement
    public String getVpVersion() {
        return vpVersion;
    }
    public void setVpVersion(String vpVersion) {
        this.vpVersion = vpVersion;
    }
    
    /**
     * getIsLatestVpVersion and isLatestVpVersion both read the same field, and both setters write
     * it, so the two elements stay equal.
     */
    @XmlElement
    public boolean getIsLatestVpVersion() {
        return this.isLatestVpVersion;
    }
    
    public void setIsLatestVpVersion(boolean isLatestVpVersion) {
        this.isLatestVpVersion = isLatestVpVersion;
    }
    
    @XmlElement
    public boolean isLatestVpVersion() {
        return isLatestVpVersion;
    }
    
    public void setLatestVpVersion(boolean isLatestVpVersion) {
        this.isLatestVpVersion = isLatestVpVersion;
    }
    @XmlElement
    public boolean isUserDefined() {
        return userDefined;
    }
    
    public void setUserDefined(boolean userDefined) {
        this.userDefined = userDefined;
    }
    @XmlElement
    public boolean isSystemDefined() {
        return systemDefined;
    }
    
    public void setSystemDefined(boolean systemDefined) {
        this.systemDefined = systemDefined;
    }

    @XmlElement
    public List<ProfileDataTuple> getDataElements() {
        return dataElements;
    }
    
    public void setDataElements(List<ProfileDataTuple> dataElements) {
        this.dataElements = dataElements;
    }
    
    @XmlTransient
    @Skip(reason = "Duplicate accessor for DataElement members")
    public ProfileDataTuple[] getDataElementArray() {
        // Returns null, not an empty array, when no list has been set. Otherwise it returns a new
        // array whose slots refer to the same ProfileDataTuple objects as the list.
        if(dataElements == null) {
            return null;
        }
        return dataElements.toArray(new ProfileDataTuple[dataElements.size()]);
    }
    
    public void setDataElementArray(ProfileDataTuple[] dataElementArray) {
        
        // Reuses an existing list by clearing it, so anyone holding the list from getDataElements
        // sees the new contents; a new list is created only when none exists. For example, a list
        // [a, b] and an array [c] leave that same list holding [c].
        if(dataElements == null){
            dataElements = new ArrayList<>();
        }else{
            dataElements.clear();
        }
        // The array must not be null, because reading its length throws NullPointerException. An
        // empty array leaves an empty list.
        for(int i= 0 ;  i < dataElementArray.length; i++){
            dataElements.add(dataElementArray[i]);
        }
    }

    @XmlElement
    public boolean isDefault() {
        return isDefault;
    }

    public void setDefault(boolean isDefault) {
        this.isDefault = isDefault;
    }
    @XmlElement
    public List<String> getDefaultTypes() {
        return defaultTypes;
    }

    public void setDefaultTypes(List<String> defaultTypes) {
        this.defaultTypes = defaultTypes;
    }
    @XmlElement
    public String getType() {
        return type;
    }
    public void setType(String type) {
        this.type = type;
    }
	 public final static String NAMESPACE = "netAppVP:"; //$NON-NLS-1$
	 public final static String SCHEME = "vp"; //$NON-NLS-1$
	 public final static char URI_SEPARATOR = ':'; //$NON-NLS-1$
	 public final static char FRAGMENT_SEPARATOR = '/'; 


    @Override
    public URI getURI() throws URISyntaxException {
		 // With vCenter UUID vc1 and ID 7 this gives vp:netAppVP:StorageCapabilityProfile:vc1/7.
		 String id = NAMESPACE + "StorageCapabilityProfile" + URI_SEPARATOR + getVcenterServerUuid() + FRAGMENT_SEPARATOR + getId(); //$NON-NLS-1$
	     URI uri = new URI(SCHEME,id,null);
	     return uri;
    }
}
