package report.RPTData;

import LorlaLix.ConnectionType;

/**
 * Report class for the Connection element of an RptCallData entry.
 * JAXB creates it in place of ConnectionType and maps it through the inherited fields.
 */
public class RPTCallDataConnection extends ConnectionType {
}
