package LorlaLix;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import report.RPTData.RPTCallDataHelpReqSuperInfo;

/**
 * <p>Java class for HelpReqType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HelpReqType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SuperInfo" type="{}SuperInfoType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ReqTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HelpReqType", propOrder = {
    "superInfo",
    "reqTime"
})
public class HelpReqType {

    // SuperInfo entries read from XML are created as RPTCallDataHelpReqSuperInfo. The list is
    // optional and comes before ReqTime, as propOrder requires.
    @XmlElement(name = "SuperInfo", type = RPTCallDataHelpReqSuperInfo.class)
    protected List<SuperInfoType> superInfo;
    // ReqTime is required by the schema, but the setter accepts null and getReqTime returns null
    // until it is set.
    @XmlElement(name = "ReqTime", required = true)
    protected XMLGregorianCalendar reqTime;

    /**
     * Gets the value of the superInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the superInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSuperInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SuperInfoType }
     * 
     * 
     */
    public List<SuperInfoType> getSuperInfo() {
        // Created on first access, so this never returns null. There is no setter, so edits go
        // through the returned list.
        if (superInfo == null) {
            superInfo = new ArrayList<SuperInfoType>();
        }
        return this.superInfo;
    }

    /**
     * Gets the value of the reqTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getReqTime() {
        return reqTime;
    }

    /**
     * Sets the value of the reqTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setReqTime(XMLGregorianCalendar value) {
        this.reqTime = value;
    }

}
