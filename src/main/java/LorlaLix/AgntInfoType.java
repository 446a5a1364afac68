package LorlaLix;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import report.RPTData.RPTActivityCode;
import report.RPTData.RPTCallDataHelpReq;

/**
 * <p>Java class for AgntInfoType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AgntInfoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Id" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="SSId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="AutoAnswer" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Answered" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="ActivityCode" type="{}ActivityCodeType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="HelpReq" type="{}HelpReqType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgntInfoType", propOrder = {
    "id",
    "ssId",
    "autoAnswer",
    "answered",
    "activityCode",
    "helpReq"
})
public class AgntInfoType {

    // Id is a primitive, so it defaults to 0 and is always written.
    @XmlElement(name = "Id")
    protected int id;
    // SSId, AutoAnswer and Answered are optional. Each is null when its element is absent, and a
    // null value writes no element.
    @XmlElement(name = "SSId")
    protected Integer ssId;
    @XmlElement(name = "AutoAnswer")
    protected Boolean autoAnswer;
    @XmlElement(name = "Answered")
    protected Boolean answered;
    // ActivityCode entries read from XML are created as RPTActivityCode, and HelpReq entries as
    // RPTCallDataHelpReq, not as the declared element types. Both lists may be empty, which writes
    // no elements.
    @XmlElement(name = "ActivityCode", type = RPTActivityCode.class)
    protected List<ActivityCodeType> activityCode;
    @XmlElement(name = "HelpReq", type = RPTCallDataHelpReq.class)
    protected List<HelpReqType> helpReq;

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
     * Gets the value of the ssId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSSId() {
        return ssId;
    }

    /**
     * Sets the value of the ssId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSSId(Integer value) {
        this.ssId = value;
    }

    /**
     * Gets the value of the autoAnswer property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAutoAnswer() {
        // May return null, so unboxing the result straight into a condition throws
        // NullPointerException.
        return autoAnswer;
    }

    /**
     * Sets the value of the autoAnswer property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAutoAnswer(Boolean value) {
        this.autoAnswer = value;
    }

    /**
     * Gets the value of the answered property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAnswered() {
        return answered;
    }

    /**
     * Sets the value of the answered property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAnswered(Boolean value) {
        this.answered = value;
    }

    /**
     * Gets the value of the activityCode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the activityCode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getActivityCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ActivityCodeType }
     * 
     * 
     */
    public List<ActivityCodeType> getActivityCode() {
        // Created on first access, so this never returns null. There is no setter, so changes go
        // through the returned list.
        if (activityCode == null) {
            activityCode = new ArrayList<ActivityCodeType>();
        }
        return this.activityCode;
    }

    /**
     * Gets the value of the helpReq property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the helpReq property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHelpReq().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HelpReqType }
     * 
     * 
     */
    public List<HelpReqType> getHelpReq() {
        // Same lazy creation as getActivityCode; the returned list is the live one.
        if (helpReq == null) {
            helpReq = new ArrayList<HelpReqType>();
        }
        return this.helpReq;
    }

}
