package org.raltarix.xsd_e120_1_v1104;

import com.sun.xml.bind.Locatable;
import com.sun.xml.bind.annotation.XmlLocation;
import com.sun.xml.bind.extra.SuperClass;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

import org.xml.sax.Locator;

/**
 * <p>Java class for SoftwareModuleType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SoftwareModuleType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:semi-org:xsd.common.SEMIStandard}SEMIBase">
 *       &lt;sequence>
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Supplier" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Version" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SoftwareModuleType", propOrder = {
    "name",
    "supplier",
    "description",
    "version" })
public class SoftwareModuleType
    extends SuperClass
    implements Locatable
{

    // This type declares its own Name and Description and has no Uid or Extensions. It does not
    // extend NameableType, so code written against NameableType cannot take it.
    @XmlElement(name = "Name", required = true)
    protected String name;
    // All four elements are mandatory in the schema, yet each field starts null and each setter
    // accepts null. Check the isSet methods before relying on a value.
    @XmlElement(name = "Supplier", required = true)
    protected String supplier;
    // propOrder puts Supplier before Description, so the output order differs from NameableType's
    // Name, Description order.
    @XmlElement(name = "Description", required = true)
    protected String description;
    // Version is a free string, and no format is checked here.
    @XmlElement(name = "Version", required = true)
    protected String version;
    // Unmarshalling fills this with the parse position of the element, and @XmlTransient keeps it
    // out of the XML.
    @XmlLocation
    @XmlTransient
    protected Locator locator;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Override
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        // Passing null returns Name to its unset state, even though the schema requires it.
        this.name = value;
    }

    /**
     * Gets a value indicating whether the name property is set.
     * 
     * @return
     *     <CODE>true</CODE> if the value of the name property is set; otherwise <CODE>false</CODE>.
     */
    public boolean isSetName() {
        return (this.name!= null);
    }

    /**
     * Gets the value of the supplier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupplier() {
        return supplier;
    }

    /**
     * Sets the value of the supplier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupplier(String value) {
        this.supplier = value;
    }

    /**
     * Gets a value indicating whether the supplier property is set.
     * 
     * @return
     *     <CODE>true</CODE> if the value of the supplier property is set; otherwise <CODE>false</CODE>.
     */
    public boolean isSetSupplier() {
        return (this.supplier!= null);
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets a value indicating whether the description property is set.
     * 
     * @return
     *     <CODE>true</CODE> if the value of the description property is set; otherwise <CODE>false</CODE>.
     */
    public boolean isSetDescription() {
        return (this.description!= null);
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets a value indicating whether the version property is set.
     * 
     * @return
     *     <CODE>true</CODE> if the value of the version property is set; otherwise <CODE>false</CODE>.
     */
    public boolean isSetVersion() {
        // Only a null check; any non-null Version counts as set.
        return (this.version!= null);
    }

    @Override
    public Locator sourceLocation() {
        return locator;
    }

    public void setSourceLocation(Locator newLocator) {
        locator = newLocator;
    }

}
