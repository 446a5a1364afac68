package report.RPTData;

import LorlaLix.ConferenceInfoType;

/**
 * Report class for the ConferenceInfo element of a call's Connection.
 * JAXB creates it in place of ConferenceInfoType and maps it through the inherited fields.
 */
public class RPTCallDataConferenceInfo extends ConferenceInfoType {
}
