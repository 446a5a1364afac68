/*
 * Binds one agent record of a report, in the element order fixed by propOrder. Scalar identity and
 * flag elements come first, followed by repeated time-span, wrap-time, supervised-info and login
 * entries. JAXB reads and writes the fields directly, so the getters and setters serve application
 * code. Every repeated element is a list that its getter creates lazily and that has no setter, so
 * callers add to or clear the live list returned. The nested PCLogin and SetLogin classes describe
 * the two kinds of login entry; they differ only in SetLogin's required DN element.
 */
package LorlaLix;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import report.RPTData.RPTAgentSupervisedInfo;
import report.RPTData.RPTAgentWrapTime;

/**
 * The propOrder entries name Java fields, not XML elements, which is why the Super element appears
 * as _super. Renaming a field means updating this list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RptAgntDataType", propOrder = {
    "id",
    "name",
    "type",
    "_super",
    "autoLogout",
    "autoAnswer",
    "idleTime",
    "wrapTime",
    "notReadyTime",
    "superModeTime",
    "monitorTime",
    "supervisedInfo",
    "pcLogin",
    "setLogin"
})
public class RptAgntDataType {

    // Primitive int, so a missing Id element leaves 0, which cannot be told apart from an explicit
    // 0.
    @XmlElement(name = "Id")
    protected int id;
    @XmlElement(name = "Name", required = true)
    protected String name;
    @XmlElement(name = "Type", required = true)
    protected AgtType type;
    // Boxed Boolean, so an absent Super element stays null. isSuper can then return null, and
    // unboxing its result in a condition would throw.
    @XmlElement(name = "Super")
    protected Boolean _super;
    @XmlElement(name = "AutoLogout")
    protected Boolean autoLogout;
    // Typed as Object, so the content of AutoAnswer is not bound to a specific Java class.
    @XmlElement(name = "AutoAnswer")
    protected Object autoAnswer;
    @XmlElement(name = "IdleTime")
    protected List<TimeSpanType> idleTime;
    // The element type attribute makes JAXB create an RPTAgentWrapTime for each WrapTime element,
    // while the list is declared with the AgtWrapType base type.
    @XmlElement(name = "WrapTime", type = RPTAgentWrapTime.class)
    protected List<AgtWrapType> wrapTime;
    @XmlElement(name = "NotReadyTime")
    protected List<TimeSpanType> notReadyTime;
    @XmlElement(name = "SuperModeTime")
    protected List<TimeSpanType> superModeTime;
    @XmlElement(name = "MonitorTime")
    protected List<TimeSpanType> monitorTime;
    // Same pattern as wrapTime: each SupervisedInfo element becomes an RPTAgentSupervisedInfo.
    @XmlElement(name = "SupervisedInfo", type = RPTAgentSupervisedInfo.class)
    protected List<AgentDataSupervisedInfoType> supervisedInfo;
    @XmlElement(name = "PCLogin")
    protected List<RptAgntDataType.PCLogin> pcLogin;
    @XmlElement(name = "SetLogin")
    protected List<RptAgntDataType.SetLogin> setLogin;

    public int getId() {
        return id;
    }

    public void setId(int value) {
        this.id = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public AgtType getType() {
        return type;
    }

    public void setType(AgtType value) {
        this.type = value;
    }

    public Boolean isSuper() {
        return _super;
    }

    public void setSuper(Boolean value) {
        this._super = value;
    }

    public Boolean isAutoLogout() {
        return autoLogout;
    }

    public void setAutoLogout(Boolean value) {
        this.autoLogout = value;
    }

    public Object getAutoAnswer() {
        return autoAnswer;
    }

    public void setAutoAnswer(Object value) {
        this.autoAnswer = value;
    }

    // Creates the list on the first call and returns the same live instance afterwards. A null
    // field means no entries were read or added yet. Every list getter below follows this rule.
    public List<TimeSpanType> getIdleTime() {
        if (idleTime == null) {
            idleTime = new ArrayList<TimeSpanType>();
        }
        return this.idleTime;
    }

    public List<AgtWrapType> getWrapTime() {
        if (wrapTime == null) {
            wrapTime = new ArrayList<AgtWrapType>();
        }
        return this.wrapTime;
    }

    public List<TimeSpanType> getNotReadyTime() {
        if (notReadyTime == null) {
            notReadyTime = new ArrayList<TimeSpanType>();
        }
        return this.notReadyTime;
    }

    public List<TimeSpanType> getSuperModeTime() {
        if (superModeTime == null) {
            superModeTime = new ArrayList<TimeSpanType>();
        }
        return this.superModeTime;
    }

    public List<TimeSpanType> getMonitorTime() {
        if (monitorTime == null) {
            monitorTime = new ArrayList<TimeSpanType>();
        }
        return this.monitorTime;
    }

    public List<AgentDataSupervisedInfoType> getSupervisedInfo() {
        if (supervisedInfo == null) {
            supervisedInfo = new ArrayList<AgentDataSupervisedInfoType>();
        }
        return this.supervisedInfo;
    }

    public List<RptAgntDataType.PCLogin> getPCLogin() {
        if (pcLogin == null) {
            pcLogin = new ArrayList<RptAgntDataType.PCLogin>();
        }
        return this.pcLogin;
    }

    public List<RptAgntDataType.SetLogin> getSetLogin() {
        if (setLogin == null) {
            setLogin = new ArrayList<RptAgntDataType.SetLogin>();
        }
        return this.setLogin;
    }

    // Anonymous local type (empty name) for one PCLogin entry. SSId and Priority are primitive
    // ints, so absent values read as 0, while Time is required.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ssId",
        "time",
        "priority",
        "logoutReason"
    })
    public static class PCLogin {

        @XmlElement(name = "SSId")
        protected int ssId;
        @XmlElement(name = "Time", required = true)
        protected TimeSpanType time;
        @XmlElement(name = "Priority")
        protected int priority;
        // A plain String here, separate from the global LogoutReason element that ObjectFactory
        // wraps in a JAXBElement.
        @XmlElement(name = "LogoutReason")
        protected String logoutReason;

        public int getSSId() {
            return ssId;
        }

        public void setSSId(int value) {
            this.ssId = value;
        }

        public TimeSpanType getTime() {
            return time;
        }

        public void setTime(TimeSpanType value) {
            this.time = value;
        }

        public int getPriority() {
            return priority;
        }

        public void setPriority(int value) {
            this.priority = value;
        }

        public String getLogoutReason() {
            return logoutReason;
        }

        public void setLogoutReason(String value) {
            this.logoutReason = value;
        }

    }

    // Same layout as PCLogin, plus a required DN element placed between Priority and LogoutReason.
    // The fields shared with PCLogin are declared separately, so a change to one class does not
    // reach the other.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ssId",
        "time",
        "priority",
        "dn",
        "logoutReason"
    })
    public static class SetLogin {

        @XmlElement(name = "SSId")
        protected int ssId;
        @XmlElement(name = "Time", required = true)
        protected TimeSpanType time;
        @XmlElement(name = "Priority")
        protected int priority;
        // Required in the schema but not checked by setDN, which accepts null.
        @XmlElement(name = "DN", required = true)
        protected String dn;
        @XmlElement(name = "LogoutReason")
        protected String logoutReason;

        public int getSSId() {
            return ssId;
        }

        public void setSSId(int value) {
            this.ssId = value;
        }

        public TimeSpanType getTime() {
            return time;
        }

        public void setTime(TimeSpanType value) {
            this.time = value;
        }

        public int getPriority() {
            return priority;
        }

        public void setPriority(int value) {
            this.priority = value;
        }

        public String getDN() {
            return dn;
        }

        public void setDN(String value) {
            this.dn = value;
        }

        public String getLogoutReason() {
            return logoutReason;
        }

        public void setLogoutReason(String value) {
            this.logoutReason = value;
        }

    }

}
