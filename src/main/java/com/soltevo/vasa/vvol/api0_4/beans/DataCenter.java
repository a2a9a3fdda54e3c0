/*
 * Holds a data center's name, reference string and reference type, with its clusters as an ordered
 * list and its hosts as a set; Lombok generates every accessor and JAXB binds it as a root
 * element.
 */
package com.soltevo.vasa.vvol.api0_4.beans;

import java.util.List;
import java.util.Set;

import javax.xml.bind.annotation.XmlRootElement;

import lombok.Getter;
import lombok.Setter;

@XmlRootElement
@Getter
@Setter
public class DataCenter extends BaseAPIObject {
    private static final long serialVersionUID = -4696183022441810603L;

    private String datacenterName;
    private String datacenterMoref;
    private String morefType;
    private List<HostCluster> clusters;
    private Set<Host> hosts;
}
