package report.RPTData;

import LorlaLix.PriorityInfoType;

/**
 * Report class for the PriorityInfo element of a connection's SSInfo.
 * JAXB creates it in place of PriorityInfoType and maps it through the inherited fields.
 */
public class RPTCallDataPriorityInfo extends PriorityInfoType {
}
