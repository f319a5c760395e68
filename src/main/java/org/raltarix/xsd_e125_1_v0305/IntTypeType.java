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
 * Defines the equipment node type for integer data type.
 * 
 * <p>Java class for IntTypeType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IntTypeType">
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
@XmlType(name = "IntTypeType", propOrder = {
    "units",
    "availableUnits"
})
public class IntTypeType
    extends SuperClass
    implements Locatable
{

    // Both elements are optional, so either field may be null after unmarshalling. propOrder
    // writes Units before AvailableUnits, matching the schema sequence.
    @XmlElement(name = "Units")
    protected UnitRefType units;
    @XmlElement(name = "AvailableUnits")
    protected UnitConfigArrayType availableUnits;
    // Records where the element was read. XmlTransient keeps it out of the marshalled content.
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
        // This returns the stored reference, not a copy, so changes made through it alter this
        // object.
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
        // Passing null clears the property. isSetUnits then turns false and the Units element is
        // left out on output.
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
        // The reference is stored as given, so the caller and this object share one instance.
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
        // This stays null for instances built in code until setSourceLocation is called.
        return locator;
    }

    public void setSourceLocation(Locator newLocator) {
        locator = newLocator;
    }

}
