package org.raltarix.xsd_e125_1_v0305;

import com.sun.xml.bind.Locatable;
import com.sun.xml.bind.annotation.XmlLocation;
import com.sun.xml.bind.extra.SuperClass;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

import org.xml.sax.Locator;

/**
 * Optional Units and AvailableUnits elements in that order, plus a required digitsOfPrecision
 * attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DoubleTypeType", propOrder = {
    "units",
    "availableUnits"
})
public class DoubleTypeType
    extends SuperClass
    implements Locatable
{

    // Null means no Units element is written.
    @XmlElement(name = "Units")
    protected UnitRefType units;
    @XmlElement(name = "AvailableUnits")
    protected UnitConfigArrayType availableUnits;
    // Primitive int, so an instance never given a value reads as 0. It is marshalled as
    // digitsOfPrecision="0".
    @XmlAttribute(required = true)
    protected int digitsOfPrecision;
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
        this.units = value;
    }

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
        this.availableUnits = value;
    }

    // Null is the only unset state.
    public boolean isSetAvailableUnits() {
        return (this.availableUnits!= null);
    }

    /**
     * Gets the value of the digitsOfPrecision property.
     * 
     */
    public int getDigitsOfPrecision() {
        return digitsOfPrecision;
    }

    /**
     * Sets the value of the digitsOfPrecision property.
     * 
     */
    public void setDigitsOfPrecision(int value) {
        this.digitsOfPrecision = value;
    }

    // Always true. The int field cannot tell a missing attribute from an explicit 0.
    public boolean isSetDigitsOfPrecision() {
        return true;
    }

    public Locator sourceLocation() {
        return locator;
    }

    public void setSourceLocation(Locator newLocator) {
        locator = newLocator;
    }

}
