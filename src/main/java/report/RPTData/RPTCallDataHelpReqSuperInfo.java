package report.RPTData;

import LorlaLix.SuperInfoType;

/**
 * Report class for the SuperInfo element of a HelpReq.
 * JAXB creates it in place of SuperInfoType and maps it through the inherited fields.
 */
public class RPTCallDataHelpReqSuperInfo extends SuperInfoType {
}
