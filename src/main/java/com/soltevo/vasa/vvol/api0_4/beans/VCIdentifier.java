/*
 * Identifies a server by vcGuid and vcenterName as an XML root element, where only the GUID getter
 * carries @XmlElement.
 */
package com.soltevo.vasa.vvol.api0_4.beans;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class VCIdentifier extends BaseAPIObject {
    private static final long serialVersionUID = -4743512124398829850L;
    private String vcGuid;
    private String vcenterName;

    public VCIdentifier() {
        // Both the GUID and vcenterName start null here. Only the second constructor or setVcGuid
        // sets the GUID.
        this.vcGuid = null;
    }

    public VCIdentifier(String vcGuid) {
        this.vcGuid = vcGuid;
    }

    @XmlElement
    public String getVcGuid() {
        return vcGuid;
    }

    public void setVcGuid(String vcGuid) {
        this.vcGuid = vcGuid;
    }

    public String getVcenterName() {
		return vcenterName;
	}

	public void setVcenterName(String vcenterName) {
		this.vcenterName = vcenterName;
	}

	@Override
    public String toString() {
        // Example: GUID g1 with no name set gives g1[null].
        return vcGuid + "[" + vcenterName + "]";
    }
}
