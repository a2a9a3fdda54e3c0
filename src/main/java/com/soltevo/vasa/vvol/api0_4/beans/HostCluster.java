/*
 * Groups a cluster's name, managed object reference and type with the list of Host beans that
 * belong to it. The setters store values as given, and nothing checks the hosts against the
 * cluster.
 */
package com.soltevo.vasa.vvol.api0_4.beans;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Bean to hold details of a cluster fetched from VC
 * 
 */
@XmlRootElement
public class HostCluster extends BaseAPIObject {
    private static final long serialVersionUID = -4696183022441810603L;
    
    private String clusterName;
    private String clusterMoref;
    private String morefType;
    /**
     * Null until setHosts is called, so callers should allow for a null list as well as an empty
     * one.
     */
    private List<Host> hosts;
    
    public String getClusterName() {
        return clusterName;
    }
    public void setClusterName(String clusterName) {
        this.clusterName = clusterName;
    }
    public String getClusterMoref() {
        return clusterMoref;
    }
    public void setClusterMoref(String clusterMoref) {
        this.clusterMoref = clusterMoref;
    }
    public String getMorefType() {
        return morefType;
    }
    public void setMorefType(String morefType) {
        this.morefType = morefType;
    }
    public List<Host> getHosts() {
        return hosts;
    }
    public void setHosts(List<Host> hosts) {
        this.hosts = hosts;
    }
}
