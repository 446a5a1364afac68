/*
 * Holds a priority record of three required elements: a non-negative priority, the time it was set
 * and a reason, which JAXB reads and writes in that order through direct field access.
 */
package LorlaLix;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PriorityInfoType", propOrder = {
    "priority",
    "timeSet",
    "reason"
})
public class PriorityInfoType {

    // The nonNegativeInteger schema type is metadata only. setPriority accepts any BigInteger,
    // including negatives or null, without checks.
    @XmlElement(name = "Priority", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger priority;
    @XmlElement(name = "TimeSet", required = true)
    protected XMLGregorianCalendar timeSet;
    @XmlElement(name = "Reason", required = true)
    protected String reason;

    public BigInteger getPriority() {
        return priority;
    }

    public void setPriority(BigInteger value) {
        this.priority = value;
    }

    public XMLGregorianCalendar getTimeSet() {
        return timeSet;
    }

    public void setTimeSet(XMLGregorianCalendar value) {
        this.timeSet = value;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String value) {
        this.reason = value;
    }

}
