/*
 * Holds a count with asc and desc lists of PerformanceMetricInfoV2, in the same shape and print
 * format as TopDataStoreInfoV2.
 */
package com.soltevo.vasa.vvol.api0_4.beans;

import java.util.ArrayList;
import java.util.List;

/** Top performance metrics 
 */
public class TopPerformanceInfoV2 extends BaseAPIObject {
    private static final long serialVersionUID = 1L;
    /**
     * Not derived from the lists. It stays 0 unless set.
     */
    private int count;
    /**
     * Both lists start empty. The setters can replace them with null, which toString then prints
     * as null.
     */
    private List<PerformanceMetricInfoV2> asc = new ArrayList<PerformanceMetricInfoV2>();
    private List<PerformanceMetricInfoV2> desc = new ArrayList<PerformanceMetricInfoV2>();

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public List<PerformanceMetricInfoV2> getAsc() {
        return asc;
    }

    public void setAsc(List<PerformanceMetricInfoV2> asc) {
        this.asc = asc;
    }

    public List<PerformanceMetricInfoV2> getDesc() {
        return desc;
    }

    public void setDesc(List<PerformanceMetricInfoV2> desc) {
        this.desc = desc;
    }

    @Override
    public String toString() {
        // Example: count 1, asc holding one entry and desc empty prints {count: 1, asc: [that
        // entry's toString], desc: []}.
        return "{count: " + this.count + ", asc: " + this.asc + ", desc: " + this.desc + "}";
    }
}
