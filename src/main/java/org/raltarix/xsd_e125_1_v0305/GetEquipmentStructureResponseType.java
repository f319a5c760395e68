package org.raltarix.xsd_e125_1_v0305;

import com.sun.xml.bind.Locatable;
import com.sun.xml.bind.annotation.XmlLocation;
import com.sun.xml.bind.extra.SuperClass;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

import org.raltarix.xsd_commoncomponents_v0305.ErrorType;
import org.raltarix.xsd_e120_1_v1104.EquipmentType;
import org.xml.sax.Locator;

/**
 * <p>Java class for GetEquipmentStructureResponseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetEquipmentStructureResponseType", propOrder = {
    "equipment",
    "error"
})
public class GetEquipmentStructureResponseType
    extends SuperClass
    implements Locatable
{

    // Equipment belongs to the E120-1 common equipment model namespace, not this type's own. It is
    // written before Error.
    @XmlElement(name = "Equipment", namespace = "urn:semi-org:xsd.E120-1.V1104.CommonEquipmentModel")
    protected EquipmentType equipment;
    // Error uses the CommonComponents namespace. A null value leaves the element out entirely.
    @XmlElement(name = "Error", namespace = "urn:semi-org:xsd.CommonComponents.V0305.ccs")
    protected ErrorType error;
    @XmlLocation
    @XmlTransient
    protected Locator locator;

    /**
     * Gets the value of the equipment property.
     * 
     * @return
     *     possible object is
     *     {@link EquipmentType }
     *     
     */
    public EquipmentType getEquipment() {
        return equipment;
    }

    /**
     * Sets the value of the equipment property.
     * 
     * @param value
     *     allowed object is
     *     {@link EquipmentType }
     *     
     */
    public void setEquipment(EquipmentType value) {
        this.equipment = value;
    }

    /**
     * Returns <tt>true</tt> if {@link #getEquipment()} is non-null;
     * otherwise return <tt>false</tt>.
     * 
     * <p>
     * This method is a convenience method for accessing the value of the {@link #getEquipment()} property.
     *
     * @return
     *     <tt>true</tt> if {@link #getEquipment()} is non-null;
     *     otherwise return <tt>false</tt>
     */
    public boolean isSetEquipment() {
        // This checks only for a non-null reference; the content of the equipment is not examined.
        return (this.equipment!= null);
    }

    /**
     * Gets the value of the error property.
     * 
     * @return
     *     possible object is
     *     {@link ErrorType }
     *     
     */
    public ErrorType getError() {
        return error;
    }

    /**
     * Sets the value of the error property.
     * 
     * @param value
     *     allowed object is
     *     {@link ErrorType }
     *     
     */
    public void setError(ErrorType value) {
        this.error = value;
    }

    /**
     * Returns <tt>true</tt> if {@link #getError()} is non-null;
     * otherwise return <tt>false</tt>.
     * 
     * <p>
     * This method is a convenience method for accessing the value of the {@link #getError()} property.
     *
     * @return
     *     <tt>true</tt> if {@link #getError()} is non-null;
     *     otherwise return <tt>false</tt>
     */
    public boolean isSetError() {
        // Nothing here stops Equipment and Error from both being set, so callers should test each
        // one separately.
        return (this.error!= null);
    }

    @Override
    public Locator sourceLocation() {
        return locator;
    }

    // This replaces the stored source position. Passing null makes sourceLocation return null.
    public void setSourceLocation(Locator newLocator) {
        locator = newLocator;
    }

}
