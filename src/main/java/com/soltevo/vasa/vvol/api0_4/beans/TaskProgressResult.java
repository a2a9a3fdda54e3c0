/*
 * Carries the state of a running task as XML: the outgoing payload as a string, the collected log
 * messages, an interval, a status string and a progress number. done and error are held in memory
 * only; @XmlTransient keeps them out of the XML output.
 */
package com.soltevo.vasa.vvol.api0_4.beans;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlType(propOrder = { "interval", "status", "progressUpdate", "logMessages", "outgoingObject" })
public class TaskProgressResult extends BaseAPIObjectWithID {
    private static final long serialVersionUID = -4911065697248803319L;

    private String outgoingObject;
    // Starts as an empty list, so callers can add messages right away. setLogMessages can replace
    // it, even with null.
    private List<String> logMessages = new ArrayList<String>();
    private int interval;
    private String status;
    private int progressUpdate;
    private boolean done;
    private boolean error;

    // Clients see the annotated element name, not the property name.
    @XmlElement(name = "NetApp_VP_Response")
    public String getOutgoingObject() {
        return outgoingObject;
    }

    public void setOutgoingObject(String outgoingObject) {
        this.outgoingObject = outgoingObject;
    }

    @XmlElement(name = "LogMessages")
    public List<String> getLogMessages() {
        return logMessages;
    }

    public void setLogMessages(List<String> logMessages) {
        this.logMessages = logMessages;
    }

    @XmlElement(name = "Interval")
    public int getInterval() {
        return interval;
    }

    public void setInterval(int interval) {
        this.interval = interval;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    @XmlElement(name = "Status")
    public String getStatus() {
        return status;
    }

    @XmlElement(name = "ProgressUpdate")
    public int getProgressUpdate() {
        return progressUpdate;
    }

    public void setProgressUpdate(int progressUpdate) {
        this.progressUpdate = progressUpdate;
    }

    @XmlTransient
    public boolean isDone() {
        return done;
    }

    public void setDone(boolean done) {
        this.done = done;
    }

    @XmlTransient
    public boolean isError() {
        return error;
    }

    public void setError(boolean error) {
        this.error = error;
    }

}
