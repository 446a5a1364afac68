package report.RPTData;

import LorlaLix.ActivityCodeType;

/**
 * Report class for the ActivityCode element of a connection's AgntInfo.
 * JAXB creates it in place of ActivityCodeType and maps it through the inherited fields.
 */
public class RPTActivityCode extends ActivityCodeType {
}
