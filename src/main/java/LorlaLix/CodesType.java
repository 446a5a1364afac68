package LorlaLix;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for CodesType complex type.
 * 
 * <p>Each Codes element of an ActivityCode has this type. Its text is kept as it stands, so a
 * report read and written back keeps it.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CodesType")
public class CodesType {

    @XmlValue
    protected String value;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

}
