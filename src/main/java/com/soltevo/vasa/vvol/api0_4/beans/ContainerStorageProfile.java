/*
 * Pairs a Container with a DatastoreCapabilityProfile. Both are bound as XML elements through the
 * explicit getters, and Lombok supplies the setters.
 */
package com.soltevo.vasa.vvol.api0_4.beans;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Getter;
import lombok.Setter;

@XmlRootElement
@Getter
@Setter
public class ContainerStorageProfile extends BaseAPIObject {

	private static final long serialVersionUID = -684575692133191552L;
	private Container container;
	private DatastoreCapabilityProfile capabilityProfile;

	@XmlElement
	public Container getContainer() {
		return container;
	}

	@XmlElement
	public DatastoreCapabilityProfile getCapabilityProfile() {
		return capabilityProfile;
	}

	@Override
	public String toString(){
		// Relies on each member's toString, so null members print as null, giving for example null
		// supports null.
		return container + " supports " + capabilityProfile; //$NON-NLS-1$
	}

}//end class
