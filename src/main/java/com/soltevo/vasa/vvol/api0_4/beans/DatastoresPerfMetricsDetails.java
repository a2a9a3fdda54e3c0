/*
 * Groups a datastore count with three DatastorePerfMetricsOrderObj groups, for capacity usage,
 * IOPS and latency, held as public fields. Each group is created empty, so callers can fill its
 * lists without null checks. The count starts at 0 until assigned.
 */
package com.soltevo.vasa.vvol.api0_4.beans;

public class DatastoresPerfMetricsDetails extends BaseAPIObject {
    private static final long serialVersionUID = 1L;
    public int datastoresTotalCount = 0;
    public DatastorePerfMetricsOrderObj capacityUsageMetrics = new DatastorePerfMetricsOrderObj();
    public DatastorePerfMetricsOrderObj iopsMetrics = new DatastorePerfMetricsOrderObj();
    public DatastorePerfMetricsOrderObj latencyMetrics = new DatastorePerfMetricsOrderObj();

    @Override
    public String toString() {
        return "DatastoresPerfMetricsDetails{" +
                "datastoresTotalCount=" + datastoresTotalCount +
                ", capacityUsageMetrics=" + capacityUsageMetrics +
                ", iopsMetrics=" + iopsMetrics +
                ", latencyMetrics=" + latencyMetrics +
                '}';
    }
}
