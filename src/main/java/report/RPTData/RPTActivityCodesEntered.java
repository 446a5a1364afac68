package report.RPTData;

import LorlaLix.CodesType;

/**
 * Report class for the Codes element of an ActivityCode.
 * JAXB creates it in place of CodesType and maps it through the inherited fields.
 */
public class RPTActivityCodesEntered extends CodesType {
}
