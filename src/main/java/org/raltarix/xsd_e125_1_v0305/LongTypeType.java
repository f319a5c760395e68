package org.raltarix.xsd_e125_1_v0305;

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
 * Defines the equipment node type for long data type.
 * 
 * <p>Java class for LongTypeType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LongTypeType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Units" type="{urn:semi-org:xsd.E125.1.V0305.equipconstants}UnitRefType" minOccurs="0"/>
 *         &lt;element name="AvailableUnits" type="{urn:semi-org:xsd.E125.1.V0305.equipconstants}UnitConfigArrayType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LongTypeType", propOrder = {
    "units",
    "availableUnits"
})
public class LongTypeType
    extends SuperClass
    implements Locatable
{

    // Both elements are optional, so either field may be null after unmarshalling. propOrder fixes
    // Units ahead of AvailableUnits.
    @XmlElement(name = "Units")
    protected UnitRefType units;
    @XmlElement(name = "AvailableUnits")
    protected UnitConfigArrayType availableUnits;
    // Holds the parse position when unmarshalled. XmlTransient keeps it from being written as
    // content.
    @XmlLocation
    @XmlTransient
    protected Locator locator;

    /**
     * Gets the value of the units property.
     * 
     * @return
     *     possible object is
     *     {@link UnitRefType }
     *     
     */
    public UnitRefType getUnits() {
        // This returns the stored reference, so edits made through it change this object.
        return units;
    }

    /**
     * Sets the value of the units property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnitRefType }
     *     
     */
    public void setUnits(UnitRefType value) {
        // Passing null clears the property, and the Units element is then omitted when marshalled.
        this.units = value;
    }

    /**
     * Returns true if {@link #getUnits()} has been called before with a non-null value.
     * @return true if a subsequent call to {@link #getUnits()} won't return a null value.
     */
    public boolean isSetUnits() {
        return (this.units!= null);
    }

    /**
     * Gets the value of the availableUnits property.
     * 
     * @return
     *     possible object is
     *     {@link UnitConfigArrayType }
     *     
     */
    public UnitConfigArrayType getAvailableUnits() {
        return availableUnits;
    }

    /**
     * Sets the value of the availableUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnitConfigArrayType }
     *     
     */
    public void setAvailableUnits(UnitConfigArrayType value) {
        // The argument is kept by reference, so this object shares it with the caller.
        this.availableUnits = value;
    }

    /**
     * Returns true if {@link #getAvailableUnits()} has been called before with a non-null value.
     * @return true if a subsequent call to {@link #getAvailableUnits()} won't return a null value.
     */
    public boolean isSetAvailableUnits() {
        return (this.availableUnits!= null);
    }

    @Override
    public Locator sourceLocation() {
        // This is null for objects created in code unless setSourceLocation has been called.
        return locator;
    }

    public void setSourceLocation(Locator newLocator) {
        locator = newLocator;
    }

}
