/*
 * Holds a count and two lists of DataStoreInfoV2 entries, asc and desc, and prints them in a brace
 * form.
 */
package com.soltevo.vasa.vvol.api0_4.beans;

import java.util.ArrayList;
import java.util.List;

/** Data store for v2 top
 */
public class TopDataStoreInfoV2 extends BaseAPIObject {
    private static final long serialVersionUID = 1L;
    /**
     * Set on its own; nothing here ties it to the size of asc or desc.
     */
    private int count;
    /**
     * Both lists start empty rather than null, so toString prints [] until they are filled.
     */
    private List<DataStoreInfoV2> asc = new ArrayList<DataStoreInfoV2>();
    private List<DataStoreInfoV2> desc = new ArrayList<DataStoreInfoV2>();

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public List<DataStoreInfoV2> getAsc() {
        return asc;
    }

    public void setAsc(List<DataStoreInfoV2> asc) {
        this.asc = asc;
    }

    public List<DataStoreInfoV2> getDesc() {
        return desc;
    }

    public void setDesc(List<DataStoreInfoV2> desc) {
        this.desc = desc;
    }

    @Override
    public String toString() {
        // Example: count 2 with both lists empty prints {count: 2, asc: [], desc: []}.
        return "{count: " + this.count + ", asc: " + this.asc + ", desc: " + this.desc + "}";
    }
}
