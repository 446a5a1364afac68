package report.RPTData;

import LorlaLix.RptSSDataType;

/**
 * Report class for the RptSSData element of a report.
 * JAXB creates it in place of RptSSDataType and maps it through the inherited fields.
 */
public class RPTSSData extends RptSSDataType {
}
