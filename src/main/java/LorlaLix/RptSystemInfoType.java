package LorlaLix;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * System info data, including both application server and
 * client statistics.
 * 
 * <p>Java class for RptSystemInfoType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RptSystemInfoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SchemaVersion" type="{http://tempuri.org/ForGENIE_Schema.xsd}VersionType"/>
 *         &lt;element name="AppSvrPlatform" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="AppSvrVersion" type="{http://tempuri.org/ForGENIE_Schema.xsd}VersionType"/>
 *         &lt;element name="CCPlatform" type="{http://tempuri.org/ForGENIE_Schema.xsd}PlatformType"/>
 *         &lt;element name="CCPlatformVer" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="OldestData" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="NewestData" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RptSystemInfoType", propOrder = {
    "schemaVersion",
    "appSvrPlatform",
    "appSvrVersion",
    "ccPlatform",
    "ccPlatformVer",
    "oldestData",
    "newestData"
})
public class RptSystemInfoType {

    // JAXB reads and writes these fields directly and does not call the setters. Each field name
    // must appear in propOrder above. The propOrder sequence, not the field order, sets the
    // element order from SchemaVersion to NewestData. If a renamed field is not also renamed in
    // propOrder, creating the JAXB context fails.
    @XmlElement(name = "SchemaVersion", required = true)
    protected VersionType schemaVersion;
    // Required only affects a generated schema. When the marshaller has no schema set, a null
    // value here is left out, and the document has no AppSvrPlatform element.
    @XmlElement(name = "AppSvrPlatform", required = true)
    protected String appSvrPlatform;
    // Assigning the same VersionType instance here and to schemaVersion makes a later change to
    // one show in the other.
    @XmlElement(name = "AppSvrVersion", required = true)
    protected VersionType appSvrVersion;
    @XmlElement(name = "CCPlatform", required = true)
    protected PlatformType ccPlatform;
    @XmlElement(name = "CCPlatformVer", required = true)
    protected String ccPlatformVer;
    // Either calendar may have no timezone. Compare them with compare(), which returns
    // INDETERMINATE when only one of the two has a timezone.
    @XmlElement(name = "OldestData", required = true)
    protected XMLGregorianCalendar oldestData;
    @XmlElement(name = "NewestData", required = true)
    protected XMLGregorianCalendar newestData;

    /**
     * Gets the value of the schemaVersion property.
     * 
     * @return
     *     possible object is
     *     {@link VersionType }
     *     
     */
    public VersionType getSchemaVersion() {
        return schemaVersion;
    }

    /**
     * Sets the value of the schemaVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link VersionType }
     *     
     */
    public void setSchemaVersion(VersionType value) {
        this.schemaVersion = value;
    }

    /**
     * Gets the value of the appSvrPlatform property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAppSvrPlatform() {
        return appSvrPlatform;
    }

    /**
     * Sets the value of the appSvrPlatform property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAppSvrPlatform(String value) {
        this.appSvrPlatform = value;
    }

    /**
     * Gets the value of the appSvrVersion property.
     * 
     * @return
     *     possible object is
     *     {@link VersionType }
     *     
     */
    public VersionType getAppSvrVersion() {
        return appSvrVersion;
    }

    /**
     * Sets the value of the appSvrVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link VersionType }
     *     
     */
    public void setAppSvrVersion(VersionType value) {
        this.appSvrVersion = value;
    }

    /**
     * Gets the value of the ccPlatform property.
     * 
     * @return
     *     possible object is
     *     {@link PlatformType }
     *     
     */
    public PlatformType getCCPlatform() {
        // The getter and field names differ in case. With field access, only the field name and
        // its propOrder entry matter to JAXB.
        return ccPlatform;
    }

    /**
     * Sets the value of the ccPlatform property.
     * 
     * @param value
     *     allowed object is
     *     {@link PlatformType }
     *     
     */
    public void setCCPlatform(PlatformType value) {
        this.ccPlatform = value;
    }

    /**
     * Gets the value of the ccPlatformVer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCCPlatformVer() {
        return ccPlatformVer;
    }

    /**
     * Sets the value of the ccPlatformVer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCCPlatformVer(String value) {
        this.ccPlatformVer = value;
    }

    /**
     * Gets the value of the oldestData property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getOldestData() {
        // Returns the stored calendar, not a copy. XMLGregorianCalendar is mutable, so changing
        // the result changes this object.
        return oldestData;
    }

    /**
     * Sets the value of the oldestData property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setOldestData(XMLGregorianCalendar value) {
        this.oldestData = value;
    }

    /**
     * Gets the value of the newestData property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getNewestData() {
        return newestData;
    }

    /**
     * Sets the value of the newestData property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setNewestData(XMLGregorianCalendar value) {
        this.newestData = value;
    }

}
