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
 * Both child elements are optional. When present, they are written in the order units, then
 * availableUnits.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ByteTypeType", propOrder = {
    "units",
    "availableUnits"
})
public class ByteTypeType
    extends SuperClass
    implements Locatable
{

    // A single selected unit. Null means the element is absent.
    @XmlElement(name = "Units")
    protected UnitRefType units;
    // The set of units on offer, kept apart from the selected units value.
    @XmlElement(name = "AvailableUnits")
    protected UnitConfigArrayType availableUnits;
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

    // Reports only that the element is present. It does not check that the unit appears in
    // availableUnits.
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

    // Null is the only unset state. An empty array type still counts as set.
    public boolean isSetAvailableUnits() {
        return (this.availableUnits!= null);
    }

    public Locator sourceLocation() {
        return locator;
    }

    public void setSourceLocation(Locator newLocator) {
        locator = newLocator;
    }

}
