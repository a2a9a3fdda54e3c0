/*
 * Holds two public lists of DatastorePerformanceMetricsObj, named asc and desc, each created empty
 * so callers can add to them directly; this class applies no ordering of its own.
 */
package com.soltevo.vasa.vvol.api0_4.beans;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DatastorePerfMetricsOrderObj implements Serializable {
    private static final long serialVersionUID = 1L;
    public List<DatastorePerformanceMetricsObj> asc = new ArrayList<>();
    public List<DatastorePerformanceMetricsObj> desc = new ArrayList<>();

    @Override
    public String toString() {
        return  "DatastorePerfMetricsOrderObj{" +
                ", asc=" + asc +
                ", desc=" + desc +
                '}';
    }
}
