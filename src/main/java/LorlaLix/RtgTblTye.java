package LorlaLix;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;

/**
 * <p>Java class for RtgTblTye.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="RtgTblTye">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Day"/>
 *     &lt;enumeration value="Night"/>
 *     &lt;enumeration value="Holiday"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlEnum
public enum RtgTblTye {

    /**
     * JAXB writes the XmlEnumValue text, and fromValue matches the constructor argument, so keep
     * the two equal.
     */
    @XmlEnumValue("Day")
    DAY("Day"),
    @XmlEnumValue("Night")
    NIGHT("Night"),
    @XmlEnumValue("Holiday")
    HOLIDAY("Holiday");
    private final String value;

    RtgTblTye(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive. "Day" gives DAY, while "day", "" or null throw
     * IllegalArgumentException with the input as its message.
     */
    public static RtgTblTye fromValue(String v) {
        for (RtgTblTye c: RtgTblTye.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
