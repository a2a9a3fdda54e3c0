package com.soltevo.vasa.vvol.api0_4.beans;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Holds Host moref and VC identifier
 *
 */
@XmlRootElement
public class HostAndVCIdentifier extends BaseAPIObject {
    /**
     * The same value appears in ImpactedDatastoreAndVcenter. The id is compared only against
     * versions of the same class, so the repetition does not link the two.
     */
    private static final long serialVersionUID = -4743512124398829850L;
    private String vcGuid;
    private String hostMoref;

    /**
     * JAXB needs a no-argument constructor to unmarshal this class; fields stay null until set.
     */
    public HostAndVCIdentifier() {
    }

    /**
     * The host moref comes first and the GUID second, the reverse of the field order. Both are
     * Strings, so swapped arguments still compile and mix the two values up.
     */
    public HostAndVCIdentifier(String hostMoref, String envOrvcGuid) {
        this.vcGuid = envOrvcGuid;
        this.hostMoref = hostMoref;
    }

    /**
     * Gets the value of the vcGuid property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    @XmlElement
    public String getVcGuid() {
        return vcGuid;
    }

    /**
     * Sets the value of the vcGuid property.
     *
     * @param vcGuid
     *            allowed object is
     *            {@link String }
     */
    public void setVcGuid(String vcGuid) {
        this.vcGuid = vcGuid;
    }

    /**
     * Gets the value of the hostMoref property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    @XmlElement
    public String getHostMoref() {
        return hostMoref;
    }

    /**
     * Sets the value of the hostMoref property.
     *
     * @param hostMoref
     *            allowed object is
     *            {@link String }
     */
    public void setHostMoref(String hostMoref) {
        this.hostMoref = hostMoref;
    }
}
