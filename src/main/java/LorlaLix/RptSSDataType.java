/*
 * Binds one SS record of a report: an int Id and a required EnableDetails block. EnableDetails
 * carries the SS settings as ordered elements: required name, CDN, enable time and method;
 * optional DN strings; integer break and delay values; and repeated line numbers, agent ids and
 * two kinds of time spans. The repeated elements live in lists that their getters create on first
 * use and that have no setters.
 */
package LorlaLix;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RptSSDataType", propOrder = {
    "id",
    "enableDetails"
})
public class RptSSDataType {

    // Primitive int, so a missing Id reads as 0.
    @XmlElement(name = "Id")
    protected int id;
    @XmlElement(name = "EnableDetails", required = true)
    protected RptSSDataType.EnableDetails enableDetails;

    public int getId() {
        return id;
    }

    public void setId(int value) {
        this.id = value;
    }

    public RptSSDataType.EnableDetails getEnableDetails() {
        return enableDetails;
    }

    public void setEnableDetails(RptSSDataType.EnableDetails value) {
        this.enableDetails = value;
    }

    // Anonymous nested type. Its propOrder places Method after the Line list and before the AgntId
    // list, so output follows that sequence regardless of the order in which fields were set.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "name",
        "cdn",
        "enableTime",
        "mwidn",
        "attendantDN",
        "breakTime",
        "delayAnswer",
        "line",
        "method",
        "agntId",
        "allAgentsBusyTime",
        "noAgentsLoggedIn"
    })
    public static class EnableDetails {

        @XmlElement(name = "Name", required = true)
        protected String name;
        @XmlElement(name = "CDN", required = true)
        protected String cdn;
        @XmlElement(name = "EnableTime", required = true)
        protected TimeSpanType enableTime;
        @XmlElement(name = "MWIDN")
        protected String mwidn;
        @XmlElement(name = "AttendantDN")
        protected String attendantDN;
        // breakTime and delayAnswer are primitive ints, so an absent element leaves 0. The setters
        // take any int without checks.
        @XmlElement(name = "BreakTime")
        protected int breakTime;
        @XmlElement(name = "DelayAnswer")
        protected int delayAnswer;
        // type = Integer.class binds each repeated Line element to one Integer in the list, so
        // three Line elements yield a list of size three, in document order.
        @XmlElement(name = "Line", type = Integer.class)
        protected List<Integer> line;
        // Required, but set only through setMethod, which does not check for null.
        @XmlElement(name = "Method", required = true)
        protected String method;
        @XmlElement(name = "AgntId", type = Integer.class)
        protected List<Integer> agntId;
        // Both time lists hold one TimeSpanType per repeated element and stay null until their
        // getters run.
        @XmlElement(name = "AllAgentsBusyTime")
        protected List<TimeSpanType> allAgentsBusyTime;
        @XmlElement(name = "NoAgentsLoggedIn")
        protected List<TimeSpanType> noAgentsLoggedIn;

        public String getName() {
            return name;
        }

        public void setName(String value) {
            this.name = value;
        }

        public String getCDN() {
            return cdn;
        }

        public void setCDN(String value) {
            this.cdn = value;
        }

        public TimeSpanType getEnableTime() {
            return enableTime;
        }

        public void setEnableTime(TimeSpanType value) {
            this.enableTime = value;
        }

        public String getMWIDN() {
            return mwidn;
        }

        public void setMWIDN(String value) {
            this.mwidn = value;
        }

        public String getAttendantDN() {
            return attendantDN;
        }

        public void setAttendantDN(String value) {
            this.attendantDN = value;
        }

        public int getBreakTime() {
            return breakTime;
        }

        public void setBreakTime(int value) {
            this.breakTime = value;
        }

        public int getDelayAnswer() {
            return delayAnswer;
        }

        public void setDelayAnswer(int value) {
            this.delayAnswer = value;
        }

        // Creates the list lazily. Adding to the returned list is the only way to set lines, as no
        // setter exists.
        public List<Integer> getLine() {
            if (line == null) {
                line = new ArrayList<Integer>();
            }
            return this.line;
        }

        public String getMethod() {
            return method;
        }

        public void setMethod(String value) {
            this.method = value;
        }

        public List<Integer> getAgntId() {
            if (agntId == null) {
                agntId = new ArrayList<Integer>();
            }
            return this.agntId;
        }

        public List<TimeSpanType> getAllAgentsBusyTime() {
            if (allAgentsBusyTime == null) {
                allAgentsBusyTime = new ArrayList<TimeSpanType>();
            }
            return this.allAgentsBusyTime;
        }

        public List<TimeSpanType> getNoAgentsLoggedIn() {
            if (noAgentsLoggedIn == null) {
                noAgentsLoggedIn = new ArrayList<TimeSpanType>();
            }
            return this.noAgentsLoggedIn;
        }

    }

}
