package org.raltarix.xsd_e125_1_v0305;

import com.sun.xml.bind.Locatable;
import com.sun.xml.bind.annotation.XmlLocation;
import com.sun.xml.bind.extra.SuperClass;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

import org.raltarix.xsd_commoncomponents_v0305.ErrorType;
import org.xml.sax.Locator;

/**
 * Provides the system units configuration.
 * 
 * <p>Java class for GetUnitsResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetUnitsResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Unit" type="{urn:semi-org:xsd.E125.1.V0305.equipconstants}UnitType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:semi-org:xsd.CommonComponents.V0305.ccs}Error" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetUnitsResponseType", propOrder = {
    "unit",
    "error"
})
public class GetUnitsResponseType
    extends SuperClass
    implements Locatable
{

    // Field access means JAXB binds these fields directly, so a renamed field must also be renamed
    // in propOrder. propOrder writes all Unit elements before Error, as the schema sequence
    // requires.
    @XmlElement(name = "Unit")
    protected List<UnitType> unit;
    // Error belongs to the common components namespace rather than this package's namespace.
    // Without the namespace attribute a differently qualified element would be bound.
    @XmlElement(name = "Error", namespace = "urn:semi-org:xsd.CommonComponents.V0305.ccs")
    protected ErrorType error;
    // The unmarshaller fills this with the source position. XmlTransient keeps it out of the XML
    // content.
    @XmlLocation
    @XmlTransient
    protected Locator locator;

    /**
     * Gets the value of the unit property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the unit property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUnit().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UnitType }
     * 
     * 
     */
    public List<UnitType> getUnit() {
        // The list is created on first access, so callers never get null, even for a response with
        // no units.
        if (unit == null) {
            unit = new ArrayList<UnitType>();
        }
        return this.unit;
    }

    /**
     * Returns true if {@link #getUnit()} has been called before with a non-null, non-empty list.
     * @return true if a subsequent call to {@link #getUnit()} would return a non-null, non-empty list.
     */
    public boolean isSetUnit() {
        // An empty list counts as unset, the same as null.
        return ((this.unit!= null)&&(!this.unit.isEmpty()));
    }

    public void unsetUnit() {
        // A list handed out earlier is detached by this, so later additions to it no longer reach
        // this object. The next getUnit call starts a fresh empty list.
        this.unit = null;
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
     * Returns true if {@link #getError()} has been called before with a non-null value.
     * @return true if a subsequent call to {@link #getError()} won't return a null value.
     */
    public boolean isSetError() {
        return (this.error!= null);
    }

    @Override
    public Locator sourceLocation() {
        return locator;
    }

    public void setSourceLocation(Locator newLocator) {
        locator = newLocator;
    }

}
