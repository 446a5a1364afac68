package LorlaLix;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AppliedCallerInputRuleType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AppliedCallerInputRuleType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TableNum" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="MatchString" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="RtgStep" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AppliedCallerInputRuleType", propOrder = {
    "tableNum",
    "matchString",
    "rtgStep"
})
public class AppliedCallerInputRuleType {

    // TableNum and RtgStep are primitives, so a missing element reads as 0 and cannot be told
    // apart from an explicit 0. Both are always written.
    @XmlElement(name = "TableNum")
    protected int tableNum;
    // MatchString is required by the schema, and the three elements must appear in propOrder
    // sequence. The setter does not reject null.
    @XmlElement(name = "MatchString", required = true)
    protected String matchString;
    @XmlElement(name = "RtgStep")
    protected int rtgStep;

    /**
     * Gets the value of the tableNum property.
     * 
     */
    public int getTableNum() {
        return tableNum;
    }

    /**
     * Sets the value of the tableNum property.
     * 
     */
    public void setTableNum(int value) {
        this.tableNum = value;
    }

    /**
     * Gets the value of the matchString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMatchString() {
        return matchString;
    }

    /**
     * Sets the value of the matchString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMatchString(String value) {
        this.matchString = value;
    }

    /**
     * Gets the value of the rtgStep property.
     * 
     */
    public int getRtgStep() {
        return rtgStep;
    }

    /**
     * Sets the value of the rtgStep property.
     * 
     */
    public void setRtgStep(int value) {
        this.rtgStep = value;
    }

}
