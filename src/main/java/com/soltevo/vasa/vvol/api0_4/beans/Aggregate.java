/*
 * Holds one aggregate's name, UUID, current node and used, total and available sizes as a JAXB
 * root element, with each getter marked as an XML element. Equality and hashing come from
 * BaseAPIObjectWithID and work off the id alone. The toString below replaces the reflective dump,
 * and BaseAPIObject.compareTo then orders aggregates by that summary text.
 */
package com.soltevo.vasa.vvol.api0_4.beans;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class Aggregate extends BaseAPIObjectWithID {

    private static final long serialVersionUID = 379545397108084288L;
    
    private String name;
    private String uuid;
    private String currNodeName;
    private long sizeUsed;
    private long sizeTotal;
    private long sizeAvailable;

    @XmlElement
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @XmlElement
    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    @XmlElement
    public String getCurrNodeName() {
        return currNodeName;
    }

    public void setCurrNodeName(String currNodeName) {
        this.currNodeName = currNodeName;
    }

    @XmlElement
    public long getSizeUsed() {
        return sizeUsed;
    }

    public void setSizeUsed(long sizeUsed) {
        this.sizeUsed = sizeUsed;
    }

    @XmlElement
    public long getSizeTotal() {
        return sizeTotal;
    }

    public void setSizeTotal(long sizeTotal) {
        this.sizeTotal = sizeTotal;
    }

    @XmlElement
    public long getSizeAvailable() {
        return sizeAvailable;
    }

    public void setSizeAvailable(long sizeAvailable) {
        this.sizeAvailable = sizeAvailable;
    }

    /**
     * @return the serialversionuid
     */
    public static long getSerialversionuid() {
        return serialVersionUID;
    }
    
    /**
     * Replaces the reflective dump from BaseAPIObject.
     */
    @Override
    public String toString() {
        // With name aggr1, sizeTotal 1000, sizeAvailable 400 and node n1 this yields "Aggregate:
        // aggr1 size total=1000 and available=400 living on n1"; sizeUsed and uuid are left out,
        // and a null name or node prints as null.
        return "Aggregate: "+this.getName()+" size total="+sizeTotal+" and available="+sizeAvailable+" living on "+this.getCurrNodeName();
    }

}
