/*
 * Holds a count with asc and desc lists of VirtualMachineInfoV2. Unlike the other top classes, it
 * implements Serializable directly instead of extending BaseAPIObject.
 */
package com.soltevo.vasa.vvol.api0_4.beans;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/** Top entities for performance metrics of v2
 */
public class TopVMEntitiesV2 implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * Set on its own and not tied to the list sizes. It defaults to 0.
     */
    private int count;
    /**
     * Java serialization writes each list element, so every VirtualMachineInfoV2 element must be
     * serializable or writing fails with NotSerializableException.
     */
    private List<VirtualMachineInfoV2> asc = new ArrayList<VirtualMachineInfoV2>();
    private List<VirtualMachineInfoV2> desc = new ArrayList<VirtualMachineInfoV2>();

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public List<VirtualMachineInfoV2> getAsc() {
        return asc;
    }

    public void setAsc(List<VirtualMachineInfoV2> asc) {
        this.asc = asc;
    }

    public List<VirtualMachineInfoV2> getDesc() {
        return desc;
    }

    public void setDesc(List<VirtualMachineInfoV2> desc) {
        this.desc = desc;
    }

    @Override
    public String toString() {
        return "{count: " + this.count + ", asc: " + this.asc + ", desc: " + this.desc + "}";
    }
}
