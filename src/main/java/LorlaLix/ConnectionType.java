package LorlaLix;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import report.RPTData.RPTCallDataAgentInfo;
import report.RPTData.RPTCallDataConferenceInfo;
import report.RPTData.RPTCallDataSSInfo;
import report.RPTData.RPTCallDataSupervisedInfo;

/**
 * Defined type representing the connection information in the RPT XML file
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConnectionType", propOrder = {
    "id",
    "dnInfo",
    "time",
    "callType",
    "devType",
    "reason",
    "ssInfo",
    "agntInfo",
    "supervisedInfo",
    "conferenceInfo",
    "holdTime",
    "browserTime"
})
public class ConnectionType implements Comparable<ConnectionType>{

    @XmlElement(name = "Id", required = true)
    protected String id;
    @XmlElement(name = "DNInfo")
    protected DNInfoType dnInfo;
    @XmlElement(name = "Time", required = true)
    protected TimeSpanType time;
    @XmlElement(name = "CallType", required = true)
    protected CallType callType;
    @XmlElement(name = "DevType", required = true)
    protected String devType;
    @XmlElement(name = "Reason", required = true)
    protected String reason;
    
    // Use datatype objects in place of ComplexType based subelements
    @XmlElement(name = "SSInfo", type = RPTCallDataSSInfo.class)
    protected RPTCallDataSSInfo ssInfo;
    // AgntInfo is stored as RPTCallDataAgentInfo, so unmarshalling creates that class.
    // SupervisedInfo and ConferenceInfo entries are likewise created as RPTCallDataSupervisedInfo
    // and RPTCallDataConferenceInfo.
    @XmlElement(name = "AgntInfo", type = RPTCallDataAgentInfo.class)
    protected RPTCallDataAgentInfo agntInfo;
    @XmlElement(name = "SupervisedInfo", type = RPTCallDataSupervisedInfo.class)
    protected List<SupervisedInfoType> supervisedInfo;
    @XmlElement(name = "ConferenceInfo", type = RPTCallDataConferenceInfo.class)
    protected List<ConferenceInfoType> conferenceInfo;
    // HoldTime and BrowserTime have no type override, so their entries are plain TimeSpanType.
    // Empty lists write no elements.
    @XmlElement(name = "HoldTime")
    protected List<TimeSpanType> holdTime;
    @XmlElement(name = "BrowserTime")
    protected List<TimeSpanType> browserTime;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the dnInfo property.
     * 
     * @return
     *     possible object is
     *     {@link DNInfoType }
     *     
     */
    public DNInfoType getDNInfo() {
        return dnInfo;
    }

    /**
     * Sets the value of the dnInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link DNInfoType }
     *     
     */
    public void setDNInfo(DNInfoType value) {
        this.dnInfo = value;
    }

    /**
     * Gets the value of the time property.
     * 
     * @return
     *     possible object is
     *     {@link TimeSpanType }
     *     
     */
    public TimeSpanType getTime() {
        return time;
    }

    /**
     * Sets the value of the time property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimeSpanType }
     *     
     */
    public void setTime(TimeSpanType value) {
        this.time = value;
    }

    /**
     * Gets the value of the callType property.
     * 
     * @return
     *     possible object is
     *     {@link CallType }
     *     
     */
    public CallType getCallType() {
        return callType;
    }

    /**
     * Sets the value of the callType property.
     * 
     * @param value
     *     allowed object is
     *     {@link CallType }
     *     
     */
    public void setCallType(CallType value) {
        this.callType = value;
    }

    /**
     * Gets the value of the devType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDevType() {
        return devType;
    }

    /**
     * Sets the value of the devType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDevType(String value) {
        this.devType = value;
    }

    /**
     * Gets the value of the reason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReason() {
        return reason;
    }

    /**
     * Sets the value of the reason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReason(String value) {
        this.reason = value;
    }
    
    public CallDataSSInfoType getSSInfo() {
        return ssInfo;
    }

    public void setSSInfo(CallDataSSInfoType value) {
        // Only an RPTCallDataSSInfo is accepted. Any other CallDataSSInfoType throws
        // ClassCastException, while null passes the cast and clears the field.
        this.ssInfo = (RPTCallDataSSInfo) value;
    }

    public AgntInfoType getAgntInfo() {
        return agntInfo;
    }

    public void setAgntInfo(AgntInfoType value) {
        // Same rule as setSSInfo: the value must be an RPTCallDataAgentInfo or null, or
        // ClassCastException is thrown.
        this.agntInfo = (RPTCallDataAgentInfo) value;
    }

    public List<SupervisedInfoType> getSupervisedInfo() {
        // Created on first access, so this never returns null. There is no setter, so edits go
        // through the returned list; the other list getters below behave the same.
        if (supervisedInfo == null) {
            supervisedInfo = new ArrayList<SupervisedInfoType>();
        }
        return this.supervisedInfo;
    }

    public List<ConferenceInfoType> getConferenceInfo() {
        if (conferenceInfo == null) {
            conferenceInfo = new ArrayList<ConferenceInfoType>();
        }
        return this.conferenceInfo;
    }
    
    public List<TimeSpanType> getHoldTime() {
        if (holdTime == null) {
            holdTime = new ArrayList<TimeSpanType>();
        }
        return this.holdTime;
    }
    
    public List<TimeSpanType> getBrowserTime() {
        if (browserTime == null) {
            browserTime = new ArrayList<TimeSpanType>();
        }
        return this.browserTime;
    }
    
    //Override the compareTo method so Collections.sort sorts by DateTime
	@Override
	public int compareTo(ConnectionType other) {
	    // Orders connections by start instant, earliest first. The calendars compare as
	    // milliseconds, so time zones cancel out: 10:00+01:00 and 09:00Z compare as equal. Both
	    // connections need non-null time and start, or NullPointerException is thrown. Equal
	    // starts return 0 even though equals is not overridden; Collections.sort is stable, so
	    // such connections keep their input order.
		return this.time.getStart().toGregorianCalendar()
				.compareTo(other.getTime().getStart().toGregorianCalendar());
	}

}
