package report.RPTData;

import LorlaLix.RptSystemInfoType;

/**
 * Report class for the RptSystemInfo element of a report.
 * JAXB creates it in place of RptSystemInfoType and maps it through the inherited fields.
 */
public class RPTSystemInfo extends RptSystemInfoType {
}
