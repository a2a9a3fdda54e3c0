/*
 * Carries one datastore's metrics: used and free capacity, used and free percentages, total IOPS,
 * latency, a managed-object reference split into type, value and full reference, and a subType.
 * Values come only from the constructors and setters. Nothing is derived, so the percentages need
 * not match the capacities.
 */
package com.soltevo.vasa.vvol.api0_4.beans;

public class DatastorePerformanceMetricsObj extends BaseAPIObject {
    private static final long serialVersionUID = 1L;
    private String dsName;
    private long dsCapacityUsed;
    private long dsCapacityFree;
    /**
     * Stored as given with no range check, so values below 0 or above 100 are kept.
     */
    private int dsCapacityUsagePercent;
    private long dsTotalIOPS;
    private long dsLatency;
    private String morType;
    private String morValue;
    private String morRef;
    private int dsCapacityFreePercent;
    /**
     * Set only by the full constructor and left out of toString.
     */
    private String subType;


    /**
     * A new object returns empty strings rather than null from the string getters. subType is not
     * assigned here and stays null.
     */
    public DatastorePerformanceMetricsObj() {
        this.dsName = "";
        this.dsCapacityUsed = 0;
        this.dsCapacityFree = 0;
        this.dsCapacityUsagePercent = 0;
        this.dsCapacityFreePercent = 0;
        this.dsTotalIOPS = 0;
        this.dsLatency = 0;
        this.morType = "";
        this.morValue = "";
        this.morRef = "";
    }

    /**
     * The usage percent comes before the free percent in this parameter list, the reverse of the
     * field order. Both are int, so the compiler cannot catch the two being swapped.
     */
    public DatastorePerformanceMetricsObj(String dsName, long dsCapacityUsed, long dsCapacityFree, int dsCapacityUsagePercent,
                                          int dsCapacityFreePercent, long dsTotalIOPS, long dsLatency,
                                          String morType, String morValue, String morRef, String subType) {
        this.dsName = dsName;
        this.dsCapacityUsed = dsCapacityUsed;
        this.dsCapacityFree = dsCapacityFree;
        this.dsCapacityFreePercent = dsCapacityFreePercent;
        this.dsCapacityUsagePercent = dsCapacityUsagePercent;
        this.dsTotalIOPS = dsTotalIOPS;
        this.dsLatency = dsLatency;
        this.morType = morType;
        this.morValue = morValue;
        this.morRef = morRef;
        this.subType = subType;
    }

    public String getDsName() {
        return dsName;
    }

    public void setDsName(String dsName) {
        this.dsName = dsName;
    }

    public long getDsCapacityUsed() {
        return dsCapacityUsed;
    }

    public void setDsCapacityUsed(long dsCapacityUsed) {
        this.dsCapacityUsed = dsCapacityUsed;
    }

    public long getDsCapacityFree() {
        return dsCapacityFree;
    }

    public void setDsCapacityFree(long dsCapacityFree) {
        this.dsCapacityFree = dsCapacityFree;
    }

    public int getDsCapacityUsagePercent() {
        return dsCapacityUsagePercent;
    }

    public void setDsCapacityUsagePercent(int dsCapacityUsagePercent) {
        this.dsCapacityUsagePercent = dsCapacityUsagePercent;
    }

    public long getDsTotalIOPS() {
        return dsTotalIOPS;
    }

    public void setDsTotalIOPS(long dsTotalIOPS) {
        this.dsTotalIOPS = dsTotalIOPS;
    }

    public long getDsLatency() {
        return dsLatency;
    }

    public void setDsLatency(long dsLatency) {
        this.dsLatency = dsLatency;
    }

    public String getMorType() {
        return morType;
    }

    public void setMorType(String morType) {
        this.morType = morType;
    }

    public String getMorValue() {
        return morValue;
    }

    public void setMorValue(String morValue) {
        this.morValue = morValue;
    }

    public String getMorRef() {
        return morRef;
    }

    public void setMorRef(String morRef) {
        this.morRef = morRef;
    }

    public int getDsCapacityFreePercent() {
        return dsCapacityFreePercent;
    }

    public void setDsCapacityFreePercent(int dsCapacityFreePercent) {
        this.dsCapacityFreePercent = dsCapacityFreePercent;
    }

    @Override
    public String toString() {
        return "DatastorePerformanceMetricsObj {" +
                "dsName='" + dsName + '\'' +
                ", dsCapacityUsed=" + dsCapacityUsed +
                ", dsCapacityFree=" + dsCapacityFree +
                ", dsCapacityFreePercent=" + dsCapacityFreePercent +
                ", dsCapacityUsagePercent=" + dsCapacityUsagePercent +
                ", dsTotalIOPS=" + dsTotalIOPS +
                ", dsLatency=" + dsLatency +
                ", morType='" + morType + '\'' +
                ", morValue='" + morValue + '\'' +
                ", morRef='" + morRef + '\'' +
                '}';
    }
}
