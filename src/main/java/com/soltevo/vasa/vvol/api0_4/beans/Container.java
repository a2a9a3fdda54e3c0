/*
 * Describes a storage container as a list of FlexVol objects plus protocol, sharing, filtering,
 * replication and profile settings, and binds it to XML through JAXB. Most fields are read and
 * written by the explicit accessors below. Lombok's class-level @Getter and @Setter generate
 * nothing for a name that already has a method. getURI joins fixed constants with the inherited
 * vCenter server UUID and ID to form the container identifier. getContainerUsedAndFreeSize and
 * getVserverNames both walk the flexvols list and treat a null list as empty.
 */
package com.soltevo.vasa.vvol.api0_4.beans;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import javax.xml.bind.annotation.XmlRootElement;

import lombok.Getter;
import lombok.Setter;

@XmlRootElement
@Setter
@Getter
public class Container extends BaseAPIObjectWithID {
    
    private static final long serialVersionUID = 1151531997106593049L;
    private String name;
    private List<FlexVol> flexvols;
    /**
     * Declared as Object[] but written only through setFlexVolNamesArray, which takes String[].
     * Lombok adds no Object[] setter because a method with that name and parameter count already
     * exists.
     */
    private Object[]  flexVolNamesArray;
    private String protocol;
    private String uuid;
    private Boolean allowFlexVolSharing;
    private Boolean isFilteredFromVMwareAPICalls;
    private String filteredFromVMwareAPICallsReason;
    private String description;
    private String replicationType;
    private String replicationSchedule;
    private Long defaultDatastoreCapabilityProfileId;   
    private ScpWithSize[] scpsWithSize;
    
	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}
	
	 /**
	  * These constants are used by getURI. DatastoreCapabilityProfile declares the same four
	  * values, and its URI differs only in the type segment.
	  */
	 public final static String NAMESPACE = "netAppVP:"; //$NON-NLS-1$
	 public final static String SCHEME = "vp"; //$NON-NLS-1$
	 public final static char URI_SEPARATOR = ':'; //$NON-NLS-1$
	 public final static char FRAGMENT_SEPARATOR = '/'; 

	@Override
	public URI getURI() throws URISyntaxException {
		 // With vCenter UUID vc1 and ID 7 this gives netAppVP:storageContainer:vc1/7. A null UUID
		 // or ID is concatenated as the text null.
		 String id = NAMESPACE + "storageContainer" + URI_SEPARATOR + getVcenterServerUuid() + FRAGMENT_SEPARATOR + getId(); //$NON-NLS-1$
	     // The scheme-specific-part constructor quotes characters that are illegal in a URI, and
	     // gives vp:netAppVP:storageContainer:vc1/7 for the example above. The null fragment adds
	     // no # part.
	     URI uri = new URI(SCHEME,id,null);
	     return uri;
	}
	
	/**
	 * Uses the runtime class, so a subclass reports its own simple name rather than Container.
	 */
	public String getTypeStr(){
		return this.getClass().getSimpleName();
	}
	
	

	public String getProtocol() {
		return protocol;
	}

	public void setProtocol(String protocol) {
		this.protocol = protocol;
	}

	public String getUuid() {
		return uuid;
	}

	public void setUuid(String uuid) {
		this.uuid = uuid;
	}

	public Object[]  getFlexVolNamesArray() {
		return flexVolNamesArray;
	}

	public void setFlexVolNamesArray(String[]  flexVolNamesArray) {
		this.flexVolNamesArray = flexVolNamesArray;
	}

	public List<FlexVol> getFlexvols() {
		return flexvols;
	}

	public void setFlexvols(List<FlexVol> flexvols) {
		this.flexvols = flexvols;
	}

	public Boolean getAllowFlexVolSharing() {
		return allowFlexVolSharing;
	}


	public Boolean getIsFilteredFromVMwareAPICalls() {
		return isFilteredFromVMwareAPICalls;
	}

	public void setIsFilteredFromVMwareAPICalls(Boolean isFilteredFromVMwareAPICalls) {
		this.isFilteredFromVMwareAPICalls = isFilteredFromVMwareAPICalls;
	}

	public String getFilteredFromVMwareAPICallsReason() {
		return filteredFromVMwareAPICallsReason;
	}

	public void setFilteredFromVMwareAPICallsReason(
			String filteredFromVMwareAPICallsReason) {
		this.filteredFromVMwareAPICallsReason = filteredFromVMwareAPICallsReason;
	}

	public void setAllowFlexVolSharing(Boolean allowFlexVolSharing) {
		this.allowFlexVolSharing = allowFlexVolSharing;
	}

	
	 /**
	  * calculates total used and total free for Container
	  * @return array of total used and total free
	  */
	 public long[] getContainerUsedAndFreeSize() {
		 
		 long totalUsed = 0;
		 long totalFree = 0; 


		 long[] retArray = new long[2];	
		 // Adds up used and available sizes over every FlexVol, and a null list returns {0, 0}.
		 // For example, used 10 and 30 with available 5 and 15 give {40, 20}. Long addition wraps
		 // silently on overflow.
		 if (flexvols != null) {
			 for (FlexVol flexVol : flexvols) {
				 totalUsed = totalUsed + flexVol.getSizeUsed();
				 totalFree = totalFree + flexVol.getSizeAvailable();      
			 }
		 }
		 // Index 0 holds the used total and index 1 the free total, and callers read the array by
		 // these positions.
		 retArray[0] = totalUsed;  
		 retArray[1] = totalFree;    
		 return retArray;
	 }
	 
	 
	 /**
	  * returns all distinct vserver names for this container
	  *@return
	  */
	 public Set<String> getVserverNames() {

		 // TreeSet keeps the names sorted and drops repeats, so two FlexVols on the same storage
		 // controller add one entry. A null or empty list returns an empty set, and a null name
		 // makes TreeSet throw NullPointerException.
		 Set<String> vServerSet = new TreeSet<>();

		 if (flexvols != null && flexvols.size() > 0) {
			 for (FlexVol flexVol : flexvols) {
				 vServerSet.add(flexVol.getStorageController().getName());
			 }
		 }
		 return vServerSet;


	 }



	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public Long getDefaultDatastoreCapabilityProfileId() {
		return defaultDatastoreCapabilityProfileId;
	}

	public void setDefaultDatastoreCapabilityProfileId(
			Long defaultDatastoreCapabilityProfileId) {
		this.defaultDatastoreCapabilityProfileId = defaultDatastoreCapabilityProfileId;
	}

	public ScpWithSize[] getScpsWithSize() {
		return scpsWithSize;
	}
	public void setScpsWithSize(ScpWithSize[] scpsWithSize) {
		this.scpsWithSize = scpsWithSize;
	}

    public String getReplicationType() {
        return replicationType;
    }

    public void setReplicationType(String replicationType) {
        this.replicationType = replicationType;
    }

    public String getReplicationSchedule() {
        return replicationSchedule;
    }

    public void setReplicationSchedule(String replicationSchedule) {
        this.replicationSchedule = replicationSchedule;
    }

    @Override
	public String toString() {
		// Prints only the name, flexvols, protocol and the two flag fields. Each FlexVol appears
		// through its own toString.
		return "Container [name=" + name + ", flexvols=" + flexvols
				+ ", protocol=" + protocol + ", allowFlexVolSharing="
				+ allowFlexVolSharing + ", isFilteredfromVMwareAPICalls="
				+ isFilteredFromVMwareAPICalls + "  ]";
	}


}//end class
