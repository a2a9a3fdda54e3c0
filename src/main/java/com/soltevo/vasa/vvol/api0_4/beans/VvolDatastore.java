/*
 * Describes one datastore with its controllers, per-vserver reason strings, controller IP, name,
 * uuid and free space in MB, and builds its URI from the id inherited from BaseAPIObjectWithID.
 * Each getter carries @XmlElement, so marshalling reads through these properties.
 */
package com.soltevo.vasa.vvol.api0_4.beans;

import java.net.URI;
import java.net.URISyntaxException;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class VvolDatastore extends BaseAPIObjectWithID {

	private static final long serialVersionUID = -9130925609113439805L;
	private StorageController[] vservers;
	/**
	 * Kept apart from vservers; nothing here ties the two arrays' lengths or indices together.
	 */
	private String[] vserverReasons;
	private String controllerIp;
	private String name;
    private String uuid;
    private long totalAvailableSpaceInMB;

    /**
     * NAMESPACE, SCHEME and URI_SEPARATOR are the pieces getURI joins.
     */
    public static final String NAMESPACE = "netAppVP:";
    public static final String SCHEME = "vp";
	public static final char URI_SEPARATOR = ':';
	public static final char FRAGMENT_SEPARATOR = '/';

    @XmlElement
    public long getTotalAvailableSpaceInMB() {
        return totalAvailableSpaceInMB;
    }

    public void setTotalAvailableSpaceInMB(long totalAvailableSpaceInMB) {
        this.totalAvailableSpaceInMB = totalAvailableSpaceInMB;
    }

    @XmlElement    
    public StorageController[] getVservers() {
		return vservers;
	}

	public void setVservers(StorageController[] vservers) {
		this.vservers = vservers;
	}

	@XmlElement
	public String[] getVserverReasons() {
		return vserverReasons;
	}

	public void setVserverReasons(String[] vserverReasons) {
		this.vserverReasons = vserverReasons;
	}

	@XmlElement
	public String getControllerIp() {
		return controllerIp;
	}

	public void setControllerIp(String controllerIp) {
		this.controllerIp = controllerIp;
	}

	@XmlElement
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
    
    @XmlElement
    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

	/**
	 * Builds a URI of the form vp:netAppVP:VvolDatastore:&lt;id&gt;.
	 */
	@Override
	public URI getURI() throws URISyntaxException 
	{
		// With an id of 42, this gives NAMESPACE followed by "VvolDatastore:42".
		String id = NAMESPACE + "VvolDatastore" + URI_SEPARATOR + getId();
		// The scheme, scheme-specific-part and fragment constructor quotes illegal characters
		// instead of rejecting them. A null fragment adds no '#' part, and any remaining syntax
		// error is passed to the caller as URISyntaxException.
		URI uri = new URI(SCHEME, id, null);
		return uri;
	}

}
