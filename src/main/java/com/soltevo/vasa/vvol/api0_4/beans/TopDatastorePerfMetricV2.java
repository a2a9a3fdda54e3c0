/*
 * Uses the same three-way split as TopDatastoreEntitiesV2 (all, nfs, vmfs) but holds
 * TopPerformanceInfoV2 values.
 */
package com.soltevo.vasa.vvol.api0_4.beans;

/** Performance metrics by datastore types
 */
public class TopDatastorePerfMetricV2 extends BaseAPIObject {
    private static final long serialVersionUID = 1L;
    /**
     * No field has an initial value, so a group that is never set prints as null and its getter
     * returns null.
     */
    private TopPerformanceInfoV2 all;
    private TopPerformanceInfoV2 nfs;
    private TopPerformanceInfoV2 vmfs;

    public TopPerformanceInfoV2 getAll() {
        return all;
    }

    public void setAll(TopPerformanceInfoV2 all) {
        this.all = all;
    }

    public TopPerformanceInfoV2 getNfs() {
        return nfs;
    }

    public void setNfs(TopPerformanceInfoV2 nfs) {
        this.nfs = nfs;
    }

    public TopPerformanceInfoV2 getVmfs() {
        return vmfs;
    }

    public void setVmfs(TopPerformanceInfoV2 vmfs) {
        this.vmfs = vmfs;
    }

    @Override
    public String toString() {
        return "{all: " + this.all + ", nfs: " + this.nfs + ", vmfs: " + this.vmfs + "}";
    }
}
