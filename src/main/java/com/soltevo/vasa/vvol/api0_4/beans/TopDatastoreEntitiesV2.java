/*
 * Groups three TopDataStoreInfoV2 results under all, nfs and vmfs, and prints them as one
 * brace-delimited string.
 */
package com.soltevo.vasa.vvol.api0_4.beans;

/** Top datastores
 */
public class TopDatastoreEntitiesV2 extends BaseAPIObject {
    private static final long serialVersionUID = 1L;
    /**
     * All three start null and stay null until set. toString then shows {all: null, nfs: null,
     * vmfs: null}.
     */
    private TopDataStoreInfoV2 all;
    private TopDataStoreInfoV2 nfs;
    private TopDataStoreInfoV2 vmfs;

    // any datastore
    public TopDataStoreInfoV2 getAll() {
        return all;
    }

    public void setAll(TopDataStoreInfoV2 all) {
        this.all = all;
    }

    // nfs datastore
    public TopDataStoreInfoV2 getNfs() {
        return nfs;
    }

    public void setNfs(TopDataStoreInfoV2 nfs) {
        this.nfs = nfs;
    }

    // vmfs datastore
    public TopDataStoreInfoV2 getVmfs() {
        return vmfs;
    }

    public void setVmfs(TopDataStoreInfoV2 vmfs) {
        this.vmfs = vmfs;
    }

    @Override
    public String toString() {
        return "{all: " + this.all + ", nfs: " + this.nfs + ", vmfs: " + this.vmfs + "}";
    }
}
