/*
 * A data holder for one volume's details as fetched from VSC: its capacity and usage, autogrow and
 * snapshot-reserve settings, its aggregate's size and status, dedup savings, qtree state and the
 * hosts allowed read-only, read-write or root access. Callers fill it through the setters and read
 * it through the getters, and no method checks one value against another. Six getters do not hand
 * back a stored null: the string getters for volume type, snapshot autodelete state, snapshot
 * autodelete trigger and fractional reserve return "" instead, and the two snapshot-reserve Long
 * getters return 0. Reading one of these fields therefore never tells an unset value from an empty
 * or zero one.
 */
package com.soltevo.vasa.vvol.api0_4.beans;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Bean to hold the FlexVol details fetched from VSC.
 * 
 */
@XmlRootElement
public class FlexVolViaVsc extends BaseAPIObject {
    private static final long serialVersionUID = 9161497928508172933L;
    private String name; // flexvolname
    /**
     * The used, free and capacity figures are stored as given, so nothing here keeps used plus
     * free equal to capacity.
     */
    private Long volused;
    private Long volfree;
    private Long volcapacity;
    private Integer volusage; // percentage
    private String volstatus;
    private String voltype;
    private String volreserve;
    private String volguarantee;
    private Boolean volautogrowenabled;
    private Long volautogrowinc;
    private Long volautogrowmax;
    private String volsnapautodeletestate;
    private String volsnapautodeletetrigger;
    /**
     * Read through safeLong, so a null here comes back from the getter as 0.
     */
    private Long volsnapblocksreserved;
    private Long volsnapreserveusedactual;
    private String volfractionalreserve;
    private String volaggregate;
    private String aggrstatus;
    private Long aggrsize;
    private Long aggrused;
    private Long aggrfree;
    private Long dedupsizeshared;
    private Long dedupsizesaved;
    /**
     * Stored separately from dedupsizeshared and dedupsizesaved, and no method keeps the two in
     * step.
     */
    private DedupeData dedupeData;
    private String vmfspath;
    private String qtreestatus;
    private String qtreeactualpath;
    private String qtreesecurity;
    /**
     * The host lists stay null until their setters are called, and the setters keep the caller's
     * list object itself.
     */
    private List<String> readonlyhosts;
    private List<String> readwritehosts;
    private List<String> rootaccesshosts;
    private String anonymoususer;

    /**
     * Maps null to "" and passes any other string through unchanged, for example null becomes ""
     * while "flex" stays "flex".
     */
    private static final String safeStr(String input) {
        return input == null ? "" : input;
    }

    /**
     * The conditional mixes int 0 with Long, so Java unboxes the input to long and boxes the
     * result again: null becomes 0L and 42L comes back as an equal Long, perhaps not the same
     * instance. The null branch is picked before any unboxing, so a null input throws no
     * NullPointerException.
     */
    private static final Long safeLong(Long input) {
        return input == null ? 0 : input;
    }

    public DedupeData getDedupeData() {
        return dedupeData;
    }

    public void setDedupeData(DedupeData dedupeData) {
        this.dedupeData = dedupeData;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Long getVolused() {
        return volused;
    }

    public void setVolused(Long volused) {
        this.volused = volused;
    }

    public Long getVolfree() {
        return volfree;
    }

    public void setVolfree(Long volfree) {
        this.volfree = volfree;
    }

    public Long getVolcapacity() {
        return volcapacity;
    }

    public void setVolcapacity(Long volcapacity) {
        this.volcapacity = volcapacity;
    }

    public Integer getVolusage() {
        return volusage;
    }

    public void setVolusage(Integer volusage) {
        this.volusage = volusage;
    }

    public String getVolstatus() {
        return volstatus;
    }

    public void setVolstatus(String volstatus) {
        this.volstatus = volstatus;
    }

    /**
     * The setter below stores null as given, so after setVoltype(null) this getter returns ""
     * rather than null.
     */
    public String getVoltype() {
        return safeStr(voltype);
    }

    public void setVoltype(String voltype) {
        this.voltype = voltype;
    }

    public String getVolreserve() {
        return volreserve;
    }

    public void setVolreserve(String volreserve) {
        this.volreserve = volreserve;
    }

    public String getVolguarantee() {
        return volguarantee;
    }

    public void setVolguarantee(String volguarantee) {
        this.volguarantee = volguarantee;
    }

    public Boolean getVolautogrowenabled() {
        return volautogrowenabled;
    }

    public void setVolautogrowenabled(Boolean volautogrowenabled) {
        this.volautogrowenabled = volautogrowenabled;
    }

    public Long getVolautogrowinc() {
        return volautogrowinc;
    }

    public void setVolautogrowinc(Long volautogrowinc) {
        this.volautogrowinc = volautogrowinc;
    }

    public Long getVolautogrowmax() {
        return volautogrowmax;
    }

    public void setVolautogrowmax(Long volautogrowmax) {
        this.volautogrowmax = volautogrowmax;
    }

    /**
     * The same substitution as for volume type: an unset autodelete state reads as "".
     */
    public String getVolsnapautodeletestate() {
        return safeStr(volsnapautodeletestate);
    }

    public void setVolsnapautodeletestate(String volsnapautodeletestate) {
        this.volsnapautodeletestate = volsnapautodeletestate;
    }

    public String getVolsnapautodeletetrigger() {
        return safeStr(volsnapautodeletetrigger);
    }

    public void setVolsnapautodeletetrigger(String volsnapautodeletetrigger) {
        this.volsnapautodeletetrigger = volsnapautodeletetrigger;
    }

    /**
     * An unset value and a stored 0 both read as 0 here, so callers cannot test this getter for
     * null to find a missing value.
     */
    public Long getVolsnapblocksreserved() {
        return safeLong(volsnapblocksreserved);
    }

    public void setVolsnapblocksreserved(Long volsnapblocksreserved) {
        this.volsnapblocksreserved = volsnapblocksreserved;
    }

    public Long getVolsnapreserveusedactual() {
        return safeLong(volsnapreserveusedactual);
    }

    public void setVolsnapreserveusedactual(Long volsnapreserveusedactual) {
        this.volsnapreserveusedactual = volsnapreserveusedactual;
    }

    public String getVolfractionalreserve() {
        return safeStr(volfractionalreserve);
    }

    public void setVolfractionalreserve(String volfractionalreserve) {
        this.volfractionalreserve = volfractionalreserve;
    }

    public String getVolaggregate() {
        return volaggregate;
    }

    public void setVolaggregate(String volaggregate) {
        this.volaggregate = volaggregate;
    }

    public String getAggrstatus() {
        return aggrstatus;
    }

    public void setAggrstatus(String aggrstatus) {
        this.aggrstatus = aggrstatus;
    }

    public Long getAggrsize() {
        return aggrsize;
    }

    public void setAggrsize(Long aggrsize) {
        this.aggrsize = aggrsize;
    }

    public Long getAggrused() {
        return aggrused;
    }

    public void setAggrused(Long aggrused) {
        this.aggrused = aggrused;
    }

    public Long getAggrfree() {
        return aggrfree;
    }

    public void setAggrfree(Long aggrfree) {
        this.aggrfree = aggrfree;
    }

    public Long getDedupsizeshared() {
        return dedupsizeshared;
    }

    public void setDedupsizeshared(Long dedupsizeshared) {
        this.dedupsizeshared = dedupsizeshared;
    }

    public Long getDedupsizesaved() {
        return dedupsizesaved;
    }

    public void setDedupsizesaved(Long dedupsizesaved) {
        this.dedupsizesaved = dedupsizesaved;
    }

    /**
     * Unlike most fields above, the setter comes before the getter for this field and the ones
     * after it, which has no effect on behaviour.
     */
    public void setVmfspath(String vmfspath) {
        this.vmfspath = vmfspath;
    }

    public String getVmfspath() {
        return vmfspath;
    }

    public void setQtreestatus(String qtreestatus) {
        this.qtreestatus = qtreestatus;
    }

    public String getQtreestatus() {
        return qtreestatus;
    }

    public void setQtreeactualpath(String qtreeactualpath) {
        this.qtreeactualpath = qtreeactualpath;
    }

    public String getQtreeactualpath() {
        return qtreeactualpath;
    }

    /**
     * Storing the list object itself means that later changes the caller makes to that list are
     * seen through getReadonlyhosts.
     */
    public void setReadonlyhosts(List<String> readonlyhosts) {
        this.readonlyhosts = readonlyhosts;
    }

    public List<String> getReadonlyhosts() {
        return readonlyhosts;
    }

    public void setReadwritehosts(List<String> readwritehosts) {
        this.readwritehosts = readwritehosts;
    }

    public List<String> getReadwritehosts() {
        return readwritehosts;
    }

    public void setQtreesecurity(String qtreesecurity) {
        this.qtreesecurity = qtreesecurity;
    }

    public String getQtreesecurity() {
        return qtreesecurity;
    }

    public void setRootaccesshosts(List<String> rootaccesshosts) {
        this.rootaccesshosts = rootaccesshosts;
    }

    public List<String> getRootaccesshosts() {
        return rootaccesshosts;
    }

    public void setAnonymoususer(String anonymoususer) {
        this.anonymoususer = anonymoususer;
    }

    public String getAnonymoususer() {
        return anonymoususer;
    }

}
