package LorlaLix;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;

/**
 * <p>Java class for AgentActivityType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="AgentActivityType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Wrap"/>
 *     &lt;enumeration value="Idle"/>
 *     &lt;enumeration value="NotReady"/>
 *     &lt;enumeration value="NotAvail"/>
 *     &lt;enumeration value="CCCall"/>
 *     &lt;enumeration value="NonCCCall"/>
 *     &lt;enumeration value="Ring"/>
 *     &lt;enumeration value="OutCall"/>
 *     &lt;enumeration value="CCConf"/>
 *     &lt;enumeration value="NonCCConf"/>
 *     &lt;enumeration value="Hold"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlEnum
public enum AgentActivityType {

    /**
     * The XML literals differ from the constant names, so each constant carries the exact string
     * JAXB reads and writes.
     */
    @XmlEnumValue("Wrap")
    WRAP("Wrap"),
    @XmlEnumValue("Idle")
    IDLE("Idle"),
    @XmlEnumValue("NotReady")
    NOT_READY("NotReady"),
    @XmlEnumValue("NotAvail")
    NOT_AVAIL("NotAvail"),
    @XmlEnumValue("CCCall")
    CC_CALL("CCCall"),
    @XmlEnumValue("NonCCCall")
    NON_CC_CALL("NonCCCall"),
    @XmlEnumValue("Ring")
    RING("Ring"),
    @XmlEnumValue("OutCall")
    OUT_CALL("OutCall"),
    @XmlEnumValue("CCConf")
    CC_CONF("CCConf"),
    @XmlEnumValue("NonCCConf")
    NON_CC_CONF("NonCCConf"),
    @XmlEnumValue("Hold")
    HOLD("Hold");
    private final String value;

    AgentActivityType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive: "Wrap" maps to WRAP but "wrap" does not. A null or
     * unknown string throws IllegalArgumentException carrying that string.
     */
    public static AgentActivityType fromValue(String v) {
        for (AgentActivityType c : AgentActivityType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
