/*
 * Carries one host as read from VC: its name, managed object reference and type, whether it is in
 * maintenance mode, and its connection state. The class is Serializable and marked as an XML root
 * element, and HostCluster holds a list of these.
 */
package com.soltevo.vasa.vvol.api0_4.beans;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Bean to hold the host details fetched from VC.
 * 
 */
@XmlRootElement
public class Host implements Serializable{
    /**
     * Fixed at 1L, so instances serialized earlier can be read back only while this value stays
     * the same.
     */
    private static final long serialVersionUID = 1L;
    
    private String hostName;
    private String hostMoref;
    private String morefType;
    /**
     * A primitive that defaults to false. Its accessors form the bean property "maintainanceMode"
     * with that spelling, so renaming them changes the property name.
     */
    private boolean isMaintainanceMode;
    private String hostConnectionState;
    
    public String getHostName() {
        return hostName;
    }
    public void setHostName(String hostName) {
        this.hostName = hostName;
    }
    public String getHostMoref() {
        return hostMoref;
    }
    public void setHostMoref(String hostMoref) {
        this.hostMoref = hostMoref;
    }
    public String getMorefType() {
        return morefType;
    }
    public void setMorefType(String morefType) {
        this.morefType = morefType;
    }
    public boolean isMaintainanceMode() {
        return isMaintainanceMode;
    }
    public void setMaintainanceMode(boolean isMaintainanceMode) {
        this.isMaintainanceMode = isMaintainanceMode;
    }
    public String getHostConnectionState() {
        return hostConnectionState;
    }
    public void setHostConnectionState(String hostConnectionState) {
        this.hostConnectionState = hostConnectionState;
    }
}
