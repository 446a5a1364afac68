package report.RPTData;

import LorlaLix.RptCallDataType;

/**
 * Report class for the RptCallData element of a report.
 * JAXB creates it in place of RptCallDataType and maps it through the inherited fields.
 */
public class RPTCallData extends RptCallDataType {
}
