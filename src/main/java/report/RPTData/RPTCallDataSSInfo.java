package report.RPTData;

import LorlaLix.CallDataSSInfoType;

/**
 * Report class for the SSInfo element of a call's Connection.
 * JAXB creates it in place of CallDataSSInfoType and maps it through the inherited fields.
 */
public class RPTCallDataSSInfo extends CallDataSSInfoType {
}
