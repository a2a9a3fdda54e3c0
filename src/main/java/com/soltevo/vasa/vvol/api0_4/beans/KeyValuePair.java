package com.soltevo.vasa.vvol.api0_4.beans;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * One named value, such as a VVol attribute or a metadata entry.
 */
@XmlRootElement
public class KeyValuePair extends BaseAPIObject {

	private static final long serialVersionUID = 1L;
	private String key;
	private String value;

	@XmlElement
	public String getKey() {
		return key;
	}

	public void setKey(String key) {
		this.key = key;
	}

	@XmlElement
	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}
}
