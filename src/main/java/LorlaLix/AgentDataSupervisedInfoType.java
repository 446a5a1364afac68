package LorlaLix;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AgentDataSupervisedInfoType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AgentDataSupervisedInfoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SuperId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="SSId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="MonitorTime" type="{}TimeSpanType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgentDataSupervisedInfoType", propOrder = {
    "superId",
    "ssId",
    "monitorTime"
})
public class AgentDataSupervisedInfoType {

    // SuperId is a primitive, so a missing element reads as 0, and it is always written. SSId is
    // optional: it stays null when absent, and a null value writes no SSId element.
    @XmlElement(name = "SuperId")
    protected int superId;
    @XmlElement(name = "SSId")
    protected Integer ssId;
    // MonitorTime is required by the schema but not enforced here; getMonitorTime returns null
    // until it is set.
    @XmlElement(name = "MonitorTime", required = true)
    protected TimeSpanType monitorTime;

    /**
     * Gets the value of the superId property.
     * 
     */
    public int getSuperId() {
        return superId;
    }

    /**
     * Sets the value of the superId property.
     * 
     */
    public void setSuperId(int value) {
        this.superId = value;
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
     * Gets the value of the monitorTime property.
     * 
     * @return
     *     possible object is
     *     {@link TimeSpanType }
     *     
     */
    public TimeSpanType getMonitorTime() {
        return monitorTime;
    }

    /**
     * Sets the value of the monitorTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimeSpanType }
     *     
     */
    public void setMonitorTime(TimeSpanType value) {
        this.monitorTime = value;
    }

}
