/*
 * Holds one profile condition as namespace, field name, operator and value, plus a display name,
 * each kept as plain text with getters bound for XML; it offers two printed forms of the
 * condition.
 */
package com.soltevo.vasa.vvol.api0_4.beans;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class ProfileDataTuple extends BaseAPIObjectWithID {
	
	private static final long serialVersionUID = 1616058516131541728L;
	
	private String fieldNameSpace;
	private String fieldName;
	private String fieldValue;
	private String fieldOperator;
	private String vmwareFacingName;
	
	@XmlElement
	public String getFieldNameSpace() { return fieldNameSpace; }
	@XmlElement
	public String getFieldName() { return fieldName; }
	@XmlElement
	public String getFieldValue() { return fieldValue; }
	@XmlElement
	public String getFieldOperator() { return fieldOperator;	}
	@XmlElement
	public String getVmwareFacingName() { return vmwareFacingName; }
	
	public void setFieldNameSpace(String fieldNameSpace) { this.fieldNameSpace = fieldNameSpace; }
	public void setFieldName(String fieldName) { this.fieldName = fieldName; }
	public void setFieldValue(String fieldValue) { this.fieldValue = fieldValue; }
	public void setFieldOperator(String fieldOperator) { this.fieldOperator = fieldOperator; }	
	public void setVmwareFacingName(String vmwareFacingName) { this.vmwareFacingName = vmwareFacingName; }	
			
	/**
	 * Technical form: namespace, colon, name, then operator and value; for example namespace ns,
	 * name size, operator >= and value 10 give ns:size >= 10.
	 */
	@Override
	public String toString() { return fieldNameSpace + ":" + fieldName + " " + fieldOperator + " " + fieldValue; }
	
	/**
	 * Display form puts vmwareFacingName in place of namespace and name; an unset part prints as
	 * null, so name Size with no operator and value 10 gives Size null 10.
	 */
	public String getFormattedDescription() {
		return getVmwareFacingName() + " " + getFieldOperator() + " " + getFieldValue();
	}
}
