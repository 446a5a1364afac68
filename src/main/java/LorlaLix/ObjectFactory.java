/*
 * Acts as the JAXB registry for the report schema types in this package, with one no-argument
 * factory method per schema type and one element factory for LogoutReason. Many methods declare a
 * schema base type but return a subtype from report.RPTData, so code that builds objects through
 * this factory gets those report classes rather than the plain bindings. The other methods return
 * a new instance of the declared type itself. Apart from the constant element name the factory
 * holds no state, so each call returns a fresh object.
 */
package LorlaLix;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import report.RPTData.RPTActivityCode;
import report.RPTData.RPTActivityCodesEntered;
import report.RPTData.RPTAgentData;
import report.RPTData.RPTAgentSupervisedInfo;
import report.RPTData.RPTAgentWrapTime;
import report.RPTData.RPTCallData;
import report.RPTData.RPTCallDataAgentInfo;
import report.RPTData.RPTCallDataAppliedCallerInputRule;
import report.RPTData.RPTCallDataConferenceInfo;
import report.RPTData.RPTCallDataConnection;
import report.RPTData.RPTCallDataHelpReq;
import report.RPTData.RPTCallDataHelpReqSuperInfo;
import report.RPTData.RPTCallDataPriorityInfo;
import report.RPTData.RPTCallDataSSInfo;
import report.RPTData.RPTCallDataSupervisedInfo;
import report.RPTData.RPTNoData;
import report.RPTData.RPTSSData;
import report.RPTData.RPTSystemInfo;

@XmlRegistry
public class ObjectFactory {

    /**
     * Qualified name of the global LogoutReason element. The empty namespace URI matches the
     * namespace given in the XmlElementDecl below, and the two must stay equal for the declared
     * element to line up with the JAXBElement it builds.
     */
    private final static QName _LogoutReason_QNAME = new QName("", "LogoutReason");

    public ObjectFactory() {
    }

    public TimeSpanType createTimeSpanType() {
        return new TimeSpanType();
    }

    /**
     * Declared as CodesType but returns RPTActivityCodesEntered, so callers get the report
     * subtype. The same pattern runs through the other methods here that return an RPT class.
     */
    public CodesType createCodesType() {
        return new RPTActivityCodesEntered();
    }

    public AgtWrapType createAgtWrapType() {
        return new RPTAgentWrapTime();
    }

    public RptSystemInfoType createRptSystemInfoType() {
        return new RPTSystemInfo();
    }

    public HelpReqType createHelpReqType() {
        return new RPTCallDataHelpReq();
    }

    public ConnectionType createConnectionType() {
        return new RPTCallDataConnection();
    }
    
    public DNInfoType createDNInfoType() {
        return new DNInfoType();
    }

    public AgentDataSupervisedInfoType createAgentDataSupervisedInfoType() {
        return new RPTAgentSupervisedInfo();
    }

    public RptAgntDataType.SetLogin createRptAgntDataTypeSetLogin() {
        return new RptAgntDataType.SetLogin();
    }

    /**
     * Returns RPTNoData for the error type, the same class that RptData binds to its RptErrorData
     * element.
     */
    public RptErrorDataType createRptErrorDataType() {
        return new RPTNoData();
    }

    public ConferenceInfoType createConferenceInfoType() {
        return new RPTCallDataConferenceInfo();
    }

    public RptAgntDataType createRptAgntDataType() {
        return new RPTAgentData();
    }

    public ActivityCodeType.PegTime createActivityCodeTypePegTime() {
        return new ActivityCodeType.PegTime();
    }

    public RptData createRptData() {
        return new RptData();
    }

    public CallDataSSInfoType createCallDataSSInfoType() {
        return new RPTCallDataSSInfo();
    }

    public VersionType createVersionType() {
        return new VersionType();
    }

    public ActivityCodeType createActivityCodeType() {
        return new RPTActivityCode();
    }

    public RptCallDataType.CLIDDNISRule createRptCallDataTypeCLIDDNISRule() {
        return new RptCallDataType.CLIDDNISRule();
    }

    public SupervisedInfoType createSupervisedInfoType() {
        return new RPTCallDataSupervisedInfo();
    }

    public RptAgntDataType.PCLogin createRptAgntDataTypePCLogin() {
        return new RptAgntDataType.PCLogin();
    }

    public PriorityInfoType createPriorityInfoType() {
        return new RPTCallDataPriorityInfo();
    }

    public RptSSDataType.EnableDetails createRptSSDataTypeEnableDetails() {
        return new RptSSDataType.EnableDetails();
    }

    public ErrorData createErrorData() {
        return new ErrorData();
    }

    public RptCallDataType createRptCallDataType() {
        return new RPTCallData();
    }

    public AppliedCallerInputRuleType createAppliedCallerInputRuleType() {
        return new RPTCallDataAppliedCallerInputRule();
    }

    public AgntInfoType createAgntInfoType() {
        return new RPTCallDataAgentInfo();
    }

    /**
     * AgtInfoType and AgntInfoType are separate types. Only AgntInfoType is mapped to a report
     * subtype; this method returns the plain binding.
     */
    public AgtInfoType createAgtInfoType() {
        return new AgtInfoType();
    }

    public SSInfoType createSSInfoType() {
        return new SSInfoType();
    }

    public SuperInfoType createSuperInfoType() {
        return new RPTCallDataHelpReqSuperInfo();
    }

    public RptSSDataType createRptSSDataType() {
        return new RPTSSData();
    }

    @XmlElementDecl(namespace = "", name = "LogoutReason")
    public JAXBElement<String> createLogoutReason(String value) {
        // A null scope marks the element as global rather than local to a type. The string is
        // wrapped as given, without checks.
        return new JAXBElement<String>(_LogoutReason_QNAME, String.class, null, value);
    }

}
