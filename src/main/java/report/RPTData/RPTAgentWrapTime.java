package report.RPTData;

import LorlaLix.AgtWrapType;

/**
 * Report class for the WrapTime element of an RptAgntData entry.
 * JAXB creates it in place of AgtWrapType and maps it through the inherited fields.
 */
public class RPTAgentWrapTime extends AgtWrapType {
}
