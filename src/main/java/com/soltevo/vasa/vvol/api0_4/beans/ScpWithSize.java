/*
 * A JAXB root bean holding a storage capability profile and a size, both mapped as XML elements
 * through their getters.
 */
package com.soltevo.vasa.vvol.api0_4.beans;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * A storage capability profile together with the size asked for it.
 */
@XmlRootElement
public class ScpWithSize extends BaseAPIObject {

	private static final long serialVersionUID = 1L;
	private DatastoreCapabilityProfile scp;
	/**
	 * Primitive, so an unset size reads as 0, while an unset scp reads as null.
	 */
	private long size;

	@XmlElement
	public DatastoreCapabilityProfile getScp() {
		return scp;
	}

	public void setScp(DatastoreCapabilityProfile scp) {
		this.scp = scp;
	}

	@XmlElement
	public long getSize() {
		return size;
	}

	public void setSize(long size) {
		this.size = size;
	}
}
