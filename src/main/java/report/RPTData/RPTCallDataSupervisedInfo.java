package report.RPTData;

import LorlaLix.SupervisedInfoType;

/**
 * Report class for the SupervisedInfo element of a call's Connection.
 * JAXB creates it in place of SupervisedInfoType and maps it through the inherited fields.
 */
public class RPTCallDataSupervisedInfo extends SupervisedInfoType {
}
