package LorlaLix;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AgtInfoType complex type.
 * 
 * <p>Only ObjectFactory creates it; no element of the report uses it, and it has no content.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgtInfoType")
public class AgtInfoType {

}
