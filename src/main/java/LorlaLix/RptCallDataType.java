/*
 * Binds one call record of a report. Its elements are a required Time, optional CLID and DNIS
 * strings, physical and target line numbers, any number of Connection entries, an optional
 * CLIDDNISRule and a final disconnect reason, and CallId is carried as a required attribute. JAXB
 * accesses the fields directly in propOrder sequence. The Connection list is created lazily by its
 * getter and has no setter.
 */
package LorlaLix;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import report.RPTData.RPTCallDataConnection;

/**
 * callId is left out of propOrder because it is an XML attribute, and propOrder only orders
 * elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RptCallDataType", propOrder = {
        "time",
        "clid",
        "dnis",
        "physicalLine",
        "targetLine",
        "connection",
        "cliddnisRule",
        "finalDiscReason"
})
public class RptCallDataType {

    @XmlElement(name = "Time", required = true)
    protected TimeSpanType time;
    @XmlElement(name = "CLID")
    protected String clid;
    @XmlElement(name = "DNIS")
    protected String dnis;
    // physicalLine is a primitive int, so an absent element reads as 0. targetLine is a boxed
    // Integer, so it stays null when absent.
    @XmlElement(name = "PhysicalLine")
    protected int physicalLine;
    @XmlElement(name = "TargetLine")
    protected Integer targetLine;
    // JAXB creates an RPTCallDataConnection for each Connection element and stores it under the
    // ConnectionType base type.
    @XmlElement(name = "Connection", type = RPTCallDataConnection.class)
    protected List<ConnectionType> connection;
    @XmlElement(name = "CLIDDNISRule")
    protected RptCallDataType.CLIDDNISRule cliddnisRule;
    @XmlElement(name = "FinalDiscReason")
    protected String finalDiscReason;
    @XmlAttribute(name = "CallId", required = true)
    protected String callId;

    public TimeSpanType getTime() {
        return time;
    }

    public void setTime(TimeSpanType value) {
        this.time = value;
    }

    public String getCLID() {
        return clid;
    }

    public void setCLID(String value) {
        this.clid = value;
    }

    public String getDNIS() {
        return dnis;
    }

    public void setDNIS(String value) {
        this.dnis = value;
    }

    public int getPhysicalLine() {
        return physicalLine;
    }

    public void setPhysicalLine(int value) {
        this.physicalLine = value;
    }

    public Integer getTargetLine() {
        return targetLine;
    }

    public void setTargetLine(Integer value) {
        this.targetLine = value;
    }

    // Created on the first call; callers add entries to the returned list rather than replacing
    // it.
    public List<ConnectionType> getConnection() {
        if (connection == null) {
            connection = new ArrayList<ConnectionType>();
        }
        return this.connection;
    }

    public RptCallDataType.CLIDDNISRule getCLIDDNISRule() {
        return cliddnisRule;
    }

    public void setCLIDDNISRule(RptCallDataType.CLIDDNISRule value) {
        this.cliddnisRule = value;
    }

    public String getFinalDiscReason() {
        return finalDiscReason;
    }

    public void setFinalDiscReason(String value) {
        this.finalDiscReason = value;
    }

    public String getCallId() {
        return callId;
    }

    public void setCallId(String value) {
        this.callId = value;
    }

    // Holds only attributes and no child elements, so a rule element with CLID, DNIS and Line
    // attributes fills all three fields. Line is boxed and stays null when its attribute is
    // absent.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class CLIDDNISRule {

        @XmlAttribute(name = "CLID")
        protected String clid;
        @XmlAttribute(name = "DNIS")
        protected String dnis;
        @XmlAttribute(name = "Line")
        protected Integer line;

        public String getCLID() {
            return clid;
        }

        public void setCLID(String value) {
            this.clid = value;
        }

        public String getDNIS() {
            return dnis;
        }

        public void setDNIS(String value) {
            this.dnis = value;
        }

        public Integer getLine() {
            return line;
        }

        public void setLine(Integer value) {
            this.line = value;
        }

    }

}
