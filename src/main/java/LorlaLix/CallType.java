package LorlaLix;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;

/**
 * <p>Java class for CallType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="CallType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="CCV"/>
 *     &lt;enumeration value="CCD"/>
 *     &lt;enumeration value="CCVD"/>
 *     &lt;enumeration value="Inc"/>
 *     &lt;enumeration value="Out"/>
 *     &lt;enumeration value="IntIn"/>
 *     &lt;enumeration value="IntOut"/>
 *     &lt;enumeration value="Internal"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlEnum
public enum CallType {

    /**
     * These three constants have no XmlEnumValue. JAXB uses the constant names, which match the
     * XML literals, so renaming them changes the values read and written.
     */
    CCV("CCV"),
    CCD("CCD"),
    CCVD("CCVD"),
    @XmlEnumValue("Inc")
    INC("Inc"),
    @XmlEnumValue("Out")
    OUT("Out"),
    @XmlEnumValue("IntIn")
    INT_IN("IntIn"),
    @XmlEnumValue("IntOut")
    INT_OUT("IntOut"),
    @XmlEnumValue("Internal")
    INTERNAL("Internal");
    private final String value;

    CallType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive. A null or unknown string throws
     * IllegalArgumentException.
     */
    public static CallType fromValue(String v) {
        for (CallType c: CallType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
