package LorlaLix;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import report.RPTData.RPTActivityCodesEntered;

/**
 * <p>Java class for ActivityCodeType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ActivityCodeType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Codes" type="{}CodesType" maxOccurs="unbounded"/>
 *         &lt;element name="PegTime">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;attribute name="End" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *                 &lt;attribute name="Start" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivityCodeType", propOrder = {
    "codes",
    "pegTime"
})
public class ActivityCodeType {

    // Codes entries read from XML are created as RPTActivityCodesEntered instead of plain
    // CodesType. The schema requires at least one Codes element, and all of them come before
    // PegTime, as propOrder sets.
    @XmlElement(name = "Codes", type = RPTActivityCodesEntered.class, required = true)
    protected List<CodesType> codes;
    // PegTime is required by the schema, but nothing here enforces it, so getPegTime returns null
    // until it is read or set.
    @XmlElement(name = "PegTime", required = true)
    protected ActivityCodeType.PegTime pegTime;

    /**
     * Gets the value of the codes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the codes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCodes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CodesType }
     * 
     * 
     */
    public List<CodesType> getCodes() {
        // The list is created on first access, so this getter never returns null, and there is no
        // setter; add or remove through the returned list. An empty list writes no Codes element,
        // which the schema does not allow.
        if (codes == null) {
            codes = new ArrayList<CodesType>();
        }
        return this.codes;
    }

    /**
     * Gets the value of the pegTime property.
     * 
     * @return
     *     possible object is
     *     {@link ActivityCodeType.PegTime }
     *     
     */
    public ActivityCodeType.PegTime getPegTime() {
        return pegTime;
    }

    /**
     * Sets the value of the pegTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActivityCodeType.PegTime }
     *     
     */
    public void setPegTime(ActivityCodeType.PegTime value) {
        this.pegTime = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="End" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
     *       &lt;attribute name="Start" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class PegTime {

        /**
         * Both attributes are optional, so either may be null when absent. Nothing here checks
         * that End falls after Start.
         */
        @XmlAttribute(name = "End")
        protected XMLGregorianCalendar end;
        @XmlAttribute(name = "Start")
        protected XMLGregorianCalendar start;

        /**
         * Gets the value of the end property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getEnd() {
            return end;
        }

        /**
         * Sets the value of the end property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setEnd(XMLGregorianCalendar value) {
            this.end = value;
        }

        /**
         * Gets the value of the start property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getStart() {
            return start;
        }

        /**
         * Sets the value of the start property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setStart(XMLGregorianCalendar value) {
            this.start = value;
        }

    }

}
