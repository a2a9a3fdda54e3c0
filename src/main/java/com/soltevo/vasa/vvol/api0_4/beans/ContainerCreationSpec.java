/*
 * Carries the expansion type, protocol and name requested for a new container, each exposed as an
 * XML element through its annotated getter; the setters store values with no checks, so any field
 * may be null.
 */
package com.soltevo.vasa.vvol.api0_4.beans;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Parameters for creating a container
 *  
 */
@XmlRootElement
public class ContainerCreationSpec extends BaseAPIObjectWithID {

	private static final long serialVersionUID = 4296282176420935817L;

	private String expansionType;
    
    private String protocol;
    
    private String name;

    @XmlElement
    public String getExpansionType() {
        return expansionType;
    }

    public void setExpansionType(String expansionType) {
        this.expansionType = expansionType;
    }
    
    @XmlElement
    public String getProtocol() {
        return protocol;
    }

    public void setProtocol(String protocol) {
        this.protocol = protocol;
    }

    @XmlElement
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}//end class
