package report.RPTData;

import LorlaLix.RptAgntDataType;

/**
 * Report class for the RptAgntData element of a report.
 * JAXB creates it in place of RptAgntDataType and maps it through the inherited fields.
 */
public class RPTAgentData extends RptAgntDataType {
}
