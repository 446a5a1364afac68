package LorlaLix;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import report.RPTData.RPTCallDataAppliedCallerInputRule;
import report.RPTData.RPTCallDataPriorityInfo;

/**
 * <p>Java class for CallDataSSInfoType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CallDataSSInfoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Id" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="FinalStep" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="PrimaryAlertTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="SecondaryAlertTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="EnterSSTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="RoutingTable" type="{}RtgTblTye"/>
 *         &lt;element name="PriorityInfo" type="{}PriorityInfoType" maxOccurs="unbounded"/>
 *         &lt;element name="AppliedCallerInputRule" type="{}AppliedCallerInputRuleType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CallDataSSInfoType", propOrder = {
    "id",
    "finalStep",
    "primaryAlertTime",
    "secondaryAlertTime",
    "enterSSTime",
    "routingTable",
    "priorityInfo",
    "appliedCallerInputRule"
})
public class CallDataSSInfoType {

    // Id and FinalStep are primitives: absent elements read as 0, and both are always written.
    // Elements must appear in propOrder sequence, from Id first to AppliedCallerInputRule last.
    @XmlElement(name = "Id")
    protected int id;
    @XmlElement(name = "FinalStep")
    protected int finalStep;
    // The three times are optional and are null when absent; a null value writes no element.
    @XmlElement(name = "PrimaryAlertTime")
    protected XMLGregorianCalendar primaryAlertTime;
    @XmlElement(name = "SecondaryAlertTime")
    protected XMLGregorianCalendar secondaryAlertTime;
    @XmlElement(name = "EnterSSTime")
    protected XMLGregorianCalendar enterSSTime;
    // RoutingTable is required by the schema but not enforced here; getRoutingTable returns null
    // until it is set.
    @XmlElement(name = "RoutingTable", required = true)
    protected RtgTblTye routingTable;
    // PriorityInfo entries read from XML are created as RPTCallDataPriorityInfo. The schema needs
    // at least one, so an empty list does not satisfy it.
    @XmlElement(name = "PriorityInfo", type = RPTCallDataPriorityInfo.class, required = true)
    protected List<PriorityInfoType> priorityInfo;
    // AppliedCallerInputRule entries are created as RPTCallDataAppliedCallerInputRule. This list
    // may be empty, which writes nothing.
    @XmlElement(name = "AppliedCallerInputRule", type = RPTCallDataAppliedCallerInputRule.class)
    protected List<AppliedCallerInputRuleType> appliedCallerInputRule;

    /**
     * Gets the value of the id property.
     * 
     */
    public int getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     */
    public void setId(int value) {
        this.id = value;
    }

    /**
     * Gets the value of the finalStep property.
     * 
     */
    public int getFinalStep() {
        return finalStep;
    }

    /**
     * Sets the value of the finalStep property.
     * 
     */
    public void setFinalStep(int value) {
        this.finalStep = value;
    }

    /**
     * Gets the value of the primaryAlertTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPrimaryAlertTime() {
        return primaryAlertTime;
    }

    /**
     * Sets the value of the primaryAlertTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPrimaryAlertTime(XMLGregorianCalendar value) {
        this.primaryAlertTime = value;
    }

    /**
     * Gets the value of the secondaryAlertTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSecondaryAlertTime() {
        return secondaryAlertTime;
    }

    /**
     * Sets the value of the secondaryAlertTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSecondaryAlertTime(XMLGregorianCalendar value) {
        this.secondaryAlertTime = value;
    }

    /**
     * Gets the value of the enterSSTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEnterSSTime() {
        return enterSSTime;
    }

    /**
     * Sets the value of the enterSSTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEnterSSTime(XMLGregorianCalendar value) {
        this.enterSSTime = value;
    }

    /**
     * Gets the value of the routingTable property.
     * 
     * @return
     *     possible object is
     *     {@link RtgTblTye }
     *     
     */
    public RtgTblTye getRoutingTable() {
        return routingTable;
    }

    /**
     * Sets the value of the routingTable property.
     * 
     * @param value
     *     allowed object is
     *     {@link RtgTblTye }
     *     
     */
    public void setRoutingTable(RtgTblTye value) {
        this.routingTable = value;
    }

    /**
     * Gets the value of the priorityInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the priorityInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPriorityInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PriorityInfoType }
     * 
     * 
     */
    public List<PriorityInfoType> getPriorityInfo() {
        // Created on first access, so the getter never returns null and there is no setter; edit
        // the returned list.
        if (priorityInfo == null) {
            priorityInfo = new ArrayList<PriorityInfoType>();
        }
        return this.priorityInfo;
    }

    /**
     * Gets the value of the appliedCallerInputRule property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the appliedCallerInputRule property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAppliedCallerInputRule().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AppliedCallerInputRuleType }
     * 
     * 
     */
    public List<AppliedCallerInputRuleType> getAppliedCallerInputRule() {
        // Same lazy creation as getPriorityInfo; the returned list is the live one.
        if (appliedCallerInputRule == null) {
            appliedCallerInputRule = new ArrayList<AppliedCallerInputRuleType>();
        }
        return this.appliedCallerInputRule;
    }

}
