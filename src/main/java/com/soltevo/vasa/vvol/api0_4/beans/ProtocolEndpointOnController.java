package com.soltevo.vasa.vvol.api0_4.beans;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Class to hold a PE with its controller and cluster ip
 *  
 */
@XmlRootElement
public class ProtocolEndpointOnController extends BaseAPIObject {

	private static final long serialVersionUID = 7044815771604191616L;

	/**
	 * Holds the Protocol Endpoint 
	 */
	private ProtocolEndpoint pe;

	/** storage controller of the protocol endpoint */
	private StorageController controller;

	/**
	 * Cluster ip address of the storage controller at which this endpoint is
	 * created
	 */
	private String clusterIp;

	@XmlElement
	public String getClusterIp() {
		return clusterIp;
	}

	/**
	 * Stored as given; nothing here checks that it belongs to the cluster of the controller.
	 */
	public void setClusterIp(String clusterIp) {
		this.clusterIp = clusterIp;
	}

	@XmlElement
	public ProtocolEndpoint getPe() {
		return pe;
	}

	public void setPe(ProtocolEndpoint pe) {
		this.pe = pe;
	}

	@XmlElement
	public StorageController getController() {
		return controller;
	}

	public void setController(StorageController controller) {
		this.controller = controller;
	}

	/**
	 * @return a string describing this endpoint and the controller it is on.
	 */
	@Override
	public String toString() {
		// Relies on the toString of pe and controller, and a null one prints as "null"; clusterIp
		// is not included.
		return "ProtocolEndpoint: " + pe + " on " + controller;
	}

}
