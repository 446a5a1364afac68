package LorlaLix;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;

/**
 * <p>Java class for AgtType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="AgtType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="MMCC"/>
 *     &lt;enumeration value="Voice"/>
 *     &lt;enumeration value="Both"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlEnum
public enum AgtType {

    /**
     * Without XmlEnumValue, JAXB uses the constant name, which here equals the XML literal "MMCC".
     * Renaming the constant changes the XML value.
     */
    MMCC("MMCC"),
    @XmlEnumValue("Voice")
    VOICE("Voice"),
    @XmlEnumValue("Both")
    BOTH("Both");
    private final String value;

    AgtType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static AgtType fromValue(String v) {
        for (AgtType c: AgtType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
