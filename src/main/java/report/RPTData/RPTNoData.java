package report.RPTData;

import LorlaLix.RptErrorDataType;

/**
 * Report class for the RptErrorData element of a report.
 * JAXB creates it in place of RptErrorDataType and maps it through the inherited fields.
 */
public class RPTNoData extends RptErrorDataType {
}
