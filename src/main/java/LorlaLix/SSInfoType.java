package LorlaLix;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SSInfoType complex type.
 * 
 * <p>Only ObjectFactory creates it; no element of the report uses it, and it has no content.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SSInfoType")
public class SSInfoType {

}
