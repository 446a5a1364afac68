package LorlaLix;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DNInfoType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DNInfoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="DN" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DNTypeInfo" type="{}DNType"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DNInfoType", propOrder = {

})
public class DNInfoType {

    // The schema uses xs:all, so propOrder is empty and DN and DNTypeInfo may appear in either
    // order, each exactly once. Both are required, but the setters do not reject null.
    @XmlElement(name = "DN", required = true)
    protected String dn;
    @XmlElement(name = "DNTypeInfo", required = true)
    protected DNType dnTypeInfo;

    /**
     * Gets the value of the dn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDN() {
        return dn;
    }

    /**
     * Sets the value of the dn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDN(String value) {
        this.dn = value;
    }

    /**
     * Gets the value of the dnTypeInfo property.
     * 
     * @return
     *     possible object is
     *     {@link DNType }
     *     
     */
    public DNType getDNTypeInfo() {
        return dnTypeInfo;
    }

    /**
     * Sets the value of the dnTypeInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link DNType }
     *     
     */
    public void setDNTypeInfo(DNType value) {
        this.dnTypeInfo = value;
    }

}
