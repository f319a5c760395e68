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
 * <p>Java class for GetSEMIObjTypesResponseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetSEMIObjTypesResponseType", propOrder = {
    "objType",
    "error"
})
public class GetSEMIObjTypesResponseType
    extends SuperClass
    implements Locatable
{

    // Each item becomes one ObjType element, and all of them are written before Error. A null or
    // empty list writes nothing.
    @XmlElement(name = "ObjType")
    protected List<SEMIObjTypeType> objType;
    // Error is bound in the CommonComponents namespace, not this type's own.
    @XmlElement(name = "Error", namespace = "urn:semi-org:xsd.CommonComponents.V0305.ccs")
    protected ErrorType error;
    @XmlLocation
    @XmlTransient
    protected Locator locator;

    /**
     * Gets the value of the objType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the objType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getObjType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SEMIObjTypeType }
     * 
     * 
     */
    public List<SEMIObjTypeType> getObjType() {
        // The list is created on first access, so the getter never returns null. The caller
        // receives the stored list, not a copy.
        if (objType == null) {
            objType = new ArrayList<SEMIObjTypeType>();
        }
        return this.objType;
    }

    /**
     * Returns <tt>true</tt> if {@link #getObjType()} is non-null and non-empty;
     * otherwise return <tt>false</tt>.
     * 
     * <p>
     * This method is a convenience method for accessing the value of the {@link #getObjType()} property.
     *
     * @return
     *     <tt>true</tt> if {@link #getObjType()} is non-null and non-empty;
     *     otherwise return <tt>false</tt>
     */
    public boolean isSetObjType() {
        // An empty list counts as unset, so merely calling getObjType never makes this true.
        return ((this.objType!= null)&&(!this.objType.isEmpty()));
    }

    /**
     * Unsets the value of the objType property.
     * 
     * <p>
     * This method is a convenience method for accessing the value of the {@link #getObjType()} property.
     *
     */
    public void unsetObjType() {
        // This detaches the list. A list fetched earlier is no longer part of this object, and the
        // next getObjType call returns a new empty list.
        this.objType = null;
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
