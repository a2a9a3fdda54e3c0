/*
 * Holds one FlexVol's size, datastore type, aggregate, name, SVM name and ID, controller IP, an
 * existing-volume flag and autogrow settings, for JAXB binding and Java serialization. Every field
 * has explicit accessors, so Lombok's class-level annotations generate nothing here. The size is a
 * Long and can be null when unset, while the primitive existing flag defaults to false.
 */
package com.soltevo.vasa.vvol.api0_4.beans;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

import lombok.Getter;
import lombok.Setter;

@XmlRootElement
@Setter
@Getter
public class ContainerFlexVol extends BaseAPIObjectWithID implements Serializable {

	private static final long serialVersionUID = -6689720927798956360L;
	private Long sizeInMB;
    private String datastoreType;
    private String aggregateName;
    private String name;
    private String svmName;
    private String svmId;
    private String controllerIp;
    private boolean isExistingFlexVol;
    private AutoGrow autoGrow;

    /**
     * This pair and the getisExistingFlexVol and setisExistingFlexVol pair read and write the same
     * field. A value set through either pair is therefore seen through the other.
     */
    public boolean isExistingFlexVol() {
        return isExistingFlexVol;
    }

    public void setExistingFlexVol( boolean isExistingFlexVol ) {
        this.isExistingFlexVol = isExistingFlexVol;
    }

    public AutoGrow getAutoGrow() {
        return autoGrow;
    }

    public void setAutoGrow( AutoGrow autoGrow ) {
        this.autoGrow = autoGrow;
    }

    public String getSvmId() {
        return svmId;
    }

    public void setSvmId(String svmId) {
        this.svmId = svmId;
    }

    public boolean getisExistingFlexVol() {
		return isExistingFlexVol;
	}

	public void setisExistingFlexVol( boolean isExistingFlexVol ) {
		this.isExistingFlexVol = isExistingFlexVol;
	}

	public String getControllerIp() {
		return controllerIp;
	}

	public void setControllerIp( String controllerIp ) {
		this.controllerIp = controllerIp;
	}

	public String getSvmName() {
        return svmName;
    }

    /**
     * svmId is set only through setSvmId.
     */
    public void setSvmName(String svmName) {
        this.svmName = svmName;
    }

    public Long getSizeInMB() {
        return sizeInMB;
    }

    public void setSizeInMB(Long sizeInMB) {
        this.sizeInMB = sizeInMB;
    }

    public String getDatastoreType() {
        return datastoreType;
    }

    public void setDatastoreType(String datastoreType) {
        this.datastoreType = datastoreType;
    }

    public String getAggregateName() {
        return aggregateName;
    }

    public void setAggregateName(String aggregateName) {
        this.aggregateName = aggregateName;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

}//end class
