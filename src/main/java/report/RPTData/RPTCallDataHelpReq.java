package report.RPTData;

import LorlaLix.HelpReqType;

/**
 * Report class for the HelpReq element of a connection's AgntInfo.
 * JAXB creates it in place of HelpReqType and maps it through the inherited fields.
 */
public class RPTCallDataHelpReq extends HelpReqType {
}
