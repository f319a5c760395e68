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
 * No attributes, only two optional elements, written as Units then AvailableUnits.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShortTypeType", propOrder = {"units", "availableUnits"})
public class ShortTypeType
    extends SuperClass
    implements Locatable
{

    // Units and AvailableUnits are set independently, and either may be null on its own.
    @XmlElement(name = "Units")
    protected UnitRefType units;
    @XmlElement(name = "AvailableUnits")
    protected UnitConfigArrayType availableUnits;
    // The JAXB runtime fills this with the parse position during unmarshalling. It stays null for
    // objects built in code, and @XmlTransient keeps it out of the XML.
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

    /**
     * Returns true if the units property is not null.
     *
     */
    public boolean isSetUnits() {
        if ((this.units) != null) {
            return true;
        } else {
            return false;
        }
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

    /**
     * Returns true if the availableUnits property is not null.
     *
     */
    public boolean isSetAvailableUnits() {
        if ((this.availableUnits) != null) {
            return true;
        } else {
            return false;
        }
    }

    // Null unless this object came from unmarshalling.
    public Locator sourceLocation() {
        return (this.locator);
    }

    public void setSourceLocation(final Locator newLocator) {
        this.locator = newLocator;
    }

}
