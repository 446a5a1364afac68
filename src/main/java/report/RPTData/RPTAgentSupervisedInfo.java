package report.RPTData;

import LorlaLix.AgentDataSupervisedInfoType;

/**
 * Report class for the SupervisedInfo element of an RptAgntData entry.
 * JAXB creates it in place of AgentDataSupervisedInfoType and maps it through the inherited fields.
 */
public class RPTAgentSupervisedInfo extends AgentDataSupervisedInfoType {
}
