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
 * <p>Java class for FloatTypeType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FloatTypeType", propOrder = {
    "units",
    "availableUnits"
})
public class FloatTypeType
    extends SuperClass
    implements Locatable
{

    // Units and AvailableUnits are written in this order, as fixed by propOrder. A field left null
    // is omitted from the output.
    @XmlElement(name = "Units")
    protected UnitRefType units;
    @XmlElement(name = "AvailableUnits")
    protected UnitConfigArrayType availableUnits;
    // This is a required attribute held as a primitive. If it is never set it stays 0 and is still
    // written, so a missing value cannot be told apart from zero.
    @XmlAttribute(required = true)
    protected int digitsOfPrecision;
    // The unmarshaller fills this with the position in the source document. It is transient, so it
    // is never written back out.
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
     * Returns <tt>true</tt> if {@link #getUnits()} is non-null;
     * otherwise return <tt>false</tt>.
     * 
     * <p>
     * This method is a convenience method for accessing the value of the {@link #getUnits()} property.
     *
     * @return
     *     <tt>true</tt> if {@link #getUnits()} is non-null;
     *     otherwise return <tt>false</tt>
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
        this.availableUnits = value;
    }

    /**
     * Returns <tt>true</tt> if {@link #getAvailableUnits()} is non-null;
     * otherwise return <tt>false</tt>.
     * 
     * <p>
     * This method is a convenience method for accessing the value of the {@link #getAvailableUnits()} property.
     *
     * @return
     *     <tt>true</tt> if {@link #getAvailableUnits()} is non-null;
     *     otherwise return <tt>false</tt>
     */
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

    /**
     * Always returns <tt>true</tt>, since the digitsOfPrecision property
     * is a primitive and always holds a value.
     *
     * @return
     *     <tt>true</tt>
     */
    public boolean isSetDigitsOfPrecision() {
        // An absent attribute and a value of 0 look the same here, so this cannot be used to
        // detect an unset precision.
        return true;
    }

    @Override
    public Locator sourceLocation() {
        return locator;
    }

    // This replaces the recorded source position. Passing null makes sourceLocation return null.
    public void setSourceLocation(Locator newLocator) {
        locator = newLocator;
    }

}
