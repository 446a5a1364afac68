package report.RPTData;

import LorlaLix.AgntInfoType;

/**
 * Report class for the AgntInfo element of a call's Connection.
 * JAXB creates it in place of AgntInfoType and maps it through the inherited fields.
 */
public class RPTCallDataAgentInfo extends AgntInfoType {
}
