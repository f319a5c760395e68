package org.raltarix.xsd_e120_1_v1104;

import com.sun.xml.bind.Locatable;
import com.sun.xml.bind.annotation.XmlLocation;
import com.sun.xml.bind.extra.SuperClass;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

import org.rentafen.SemiStandard.NameablePath;
import org.xml.sax.Locator;

/**
 * <p>Java class for NameableType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NameableType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:semi-org:xsd.common.SEMIStandard}SEMIBase">
 *       &lt;sequence>
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Uid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Extensions" type="{urn:semi-org:xsd.common.SEMIStandard}ExtensionArrayType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NameableType", propOrder = {
    "name",
    "description",
    "uid",
    "extensions" })
@XmlSeeAlso({
    // Listing the subclasses lets a JAXBContext that knows this abstract type also bind
    // MaterialLocationType and EquipmentElementType. A new subclass must be added here to be
    // recognised through this type.
    MaterialLocationType.class,
    EquipmentElementType.class
})
public abstract class NameableType
    extends SuperClass
    implements Locatable
{

    // Name, Description and Uid are mandatory in the schema, but the fields start null and the
    // setters accept null. Use the isSet methods before relying on them.
    @XmlElement(name = "Name", required = true)
    protected String name;
    @XmlElement(name = "Description", required = true)
    protected String description;
    @XmlElement(name = "Uid", required = true)
    protected String uid;
    // Extensions is optional; null means the element is absent.
    @XmlElement(name = "Extensions")
    protected ExtensionArrayType extensions;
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
     * Gets the value of the uid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUid() {
        return uid;
    }

    /**
     * Sets the value of the uid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUid(String value) {
        this.uid = value;
    }

    /**
     * Gets a value indicating whether the uid property is set.
     * 
     * @return
     *     <CODE>true</CODE> if the value of the uid property is set; otherwise <CODE>false</CODE>.
     */
    public boolean isSetUid() {
        // Only a null check; any non-null Uid counts as set.
        return (this.uid!= null);
    }

    /**
     * Gets the value of the extensions property.
     * 
     * @return
     *     possible object is
     *     {@link ExtensionArrayType }
     *     
     */
    public ExtensionArrayType getExtensions() {
        return extensions;
    }

    /**
     * Sets the value of the extensions property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtensionArrayType }
     *     
     */
    public void setExtensions(ExtensionArrayType value) {
        this.extensions = value;
    }

    /**
     * Gets a value indicating whether the extensions property is set.
     * 
     * @return
     *     <CODE>true</CODE> if the value of the extensions property is set; otherwise <CODE>false</CODE>.
     */
    public boolean isSetExtensions() {
        return (this.extensions!= null);
    }

    @Override
    public Locator sourceLocation() {
        return locator;
    }

    public void setSourceLocation(Locator newLocator) {
        locator = newLocator;
    }

	// Looks up an entry in NameablePath.paths keyed by this object's hashCode, and returns null
	// when there is no entry. Overriding hashCode here or in a subclass changes which entry is
	// found, and objects with equal hash codes share one entry.
	public String getModifiedXPath() {
		return (String) NameablePath.paths.get(this.hashCode());
	}

}
