package LorlaLix;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;

/**
 * <p>Java class for DNType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="DNType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Set"/>
 *     &lt;enumeration value="CDN"/>
 *     &lt;enumeration value="VM"/>
 *     &lt;enumeration value="Extern"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlEnum
public enum DNType {

    @XmlEnumValue("Set")
    SET("Set"),
    /**
     * CDN and VM rely on JAXB using the constant name as the XML literal, so renaming either
     * constant changes the value read and written.
     */
    CDN("CDN"),
    VM("VM"),
    @XmlEnumValue("Extern")
    EXTERN("Extern");
    private final String value;

    DNType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static DNType fromValue(String v) {
        for (DNType c: DNType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
