package report.RPTData;

import LorlaLix.AppliedCallerInputRuleType;

/**
 * Report class for the AppliedCallerInputRule element of a connection's SSInfo.
 * JAXB creates it in place of AppliedCallerInputRuleType and maps it through the inherited fields.
 */
public class RPTCallDataAppliedCallerInputRule extends AppliedCallerInputRuleType {
}
