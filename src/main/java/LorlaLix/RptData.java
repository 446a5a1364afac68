/*
 * Root RptData element, holding request and response timestamps as required attributes and a
 * single mixed list of report sections. Each child element is bound to one of five report classes
 * by its element name. The list keeps them in document order, so system info, error, call, agent
 * and SS entries can interleave.
 */
package LorlaLix;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import report.RPTData.RPTAgentData;
import report.RPTData.RPTCallData;
import report.RPTData.RPTNoData;
import report.RPTData.RPTSSData;
import report.RPTData.RPTSystemInfo;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "rptDataElements"
})
@XmlRootElement(name = "RptData")
public class RptData {

    // On unmarshal the element name picks the class; for example, an RptCallData child becomes an
    // RPTCallData. On marshal the class of each entry decides which of these five element names is
    // written.
    @XmlElements({
        @XmlElement(name = "RptSystemInfo", required = true, type = RPTSystemInfo.class),
        @XmlElement(name = "RptErrorData", required = true, type = RPTNoData.class),
        @XmlElement(name = "RptCallData", required = true, type = RPTCallData.class),
        @XmlElement(name = "RptAgntData", required = true, type = RPTAgentData.class),
        @XmlElement(name = "RptSSData", required = true, type = RPTSSData.class)
    })
    protected List<Object> rptDataElements;
    @XmlAttribute(name = "ReqTime", required = true)
    protected XMLGregorianCalendar reqTime;
    @XmlAttribute(name = "RespTime", required = true)
    protected XMLGregorianCalendar respTime;

    // Created on the first call; the returned live list is the only way to add sections, as there
    // is no setter.
    public List<Object> getRptDataElements() {
        if (rptDataElements == null) {
            rptDataElements = new ArrayList<Object>();
        }
        return this.rptDataElements;
    }

    public XMLGregorianCalendar getReqTime() {
        return reqTime;
    }

    public void setReqTime(XMLGregorianCalendar value) {
        this.reqTime = value;
    }

    public XMLGregorianCalendar getRespTime() {
        return respTime;
    }

    public void setRespTime(XMLGregorianCalendar value) {
        this.respTime = value;
    }

}
