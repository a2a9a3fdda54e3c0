/*
 * A JAXB root bean adding one name element to the id-based identity it inherits from
 * BaseAPIObjectWithID.
 */
package com.soltevo.vasa.vvol.api0_4.beans;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * A storage controller (vserver) of a cluster.
 */
@XmlRootElement
public class StorageController extends BaseAPIObjectWithID {

	private static final long serialVersionUID = 1L;
	private String name;

	@XmlElement
	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}
}
