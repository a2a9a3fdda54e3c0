/*
 * Links one vcenter, by UUID and name, to a vscUrl. One constructor sets all three fields at once,
 * and a shared comparator orders instances by name.
 */
package com.soltevo.vasa.vvol.api0_4.beans;

import java.util.Comparator;

public class VCenterToVscAssociation extends BaseAPIObject {
    private static final long serialVersionUID = 1L;

    private String vcenterUuid;
    private String vcenterName;
    private String vscUrl;

    public VCenterToVscAssociation() {
    }

    public VCenterToVscAssociation(String vcenterUuid, String vcenterName, String vscUrl) {
        this.vcenterUuid = vcenterUuid;
        this.vcenterName = vcenterName;
        this.vscUrl = vscUrl;
    }

    public String getVcenterUuid() {
        return vcenterUuid;
    }

    public String getVcenterName() {
        return vcenterName;
    }

    public String getVscUrl() {
        return vscUrl;
    }

    public void setVcenterUuid(String vcenterUuid) {
        this.vcenterUuid = vcenterUuid;
    }

    public void setVcenterName(String vcenterName) {
        this.vcenterName = vcenterName;
    }

    public void setVscUrl(String vscUrl) {
        this.vscUrl = vscUrl;
    }

    /**
     * Compares names with String.compareTo, so case matters: uppercase sorts before lowercase, and
     * Zeta comes before alpha. Both names must be non-null or compare throws NullPointerException.
     * The comparator holds no state, so this one instance can be shared.
     */
    public static final Comparator<VCenterToVscAssociation> VCENTER_NAME_COMPARATOR =
            new Comparator<VCenterToVscAssociation>() {
                public int compare(VCenterToVscAssociation v1, VCenterToVscAssociation v2) {
                    return v1.getVcenterName().compareTo(v2.getVcenterName());
                }
            };
}
