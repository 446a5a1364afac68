/*
 * Binds an error report entry of two required elements, the error time and a reason, in that
 * order.
 */
package LorlaLix;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RptErrorDataType", propOrder = {"errorTime", "reason"})
public class RptErrorDataType {

    // Both ObjectFactory and RptData create RPTNoData for this type rather than this class.
    @XmlElement(name = "ErrorTime", required = true)
    protected TimeSpanType errorTime;
    @XmlElement(name = "Reason", required = true)
    protected String reason;

    public TimeSpanType getErrorTime() {
        return errorTime;
    }

    public void setErrorTime(TimeSpanType value) {
        this.errorTime = value;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String value) {
        this.reason = value;
    }

}
