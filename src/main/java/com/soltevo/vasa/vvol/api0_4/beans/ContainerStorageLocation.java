/*
 * A JAXB root bean holding one Container and one StorageLocation, each mapped as an XML element
 * through its getter; the setters only store the reference they are given.
 */
package com.soltevo.vasa.vvol.api0_4.beans;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Pairs a container with a storage location associated with it.
 */
@XmlRootElement
public class ContainerStorageLocation extends BaseAPIObject {

	private static final long serialVersionUID = 1L;
	private Container container;
	private StorageLocation storageLocation;

	/**
	 * JAXB maps these properties through the annotated getters, not through the fields.
	 */
	@XmlElement
	public Container getContainer() {
		return container;
	}

	public void setContainer(Container container) {
		this.container = container;
	}

	@XmlElement
	public StorageLocation getStorageLocation() {
		return storageLocation;
	}

	public void setStorageLocation(StorageLocation storageLocation) {
		this.storageLocation = storageLocation;
	}
}
