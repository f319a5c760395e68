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
 * <p>Java class for GetTypeDefinitionsResponseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetTypeDefinitionsResponseType", propOrder = {
    "typeDefinition",
    "error"
})
public class GetTypeDefinitionsResponseType
    extends SuperClass
    implements Locatable
{

    // Each item becomes one TypeDefinition element, in list order, and all of them are written
    // before Error. A null or empty list writes none.
    @XmlElement(name = "TypeDefinition")
    protected List<ParameterTypeDefinitionType> typeDefinition;
    // Error is bound in the CommonComponents namespace rather than this type's own.
    @XmlElement(name = "Error", namespace = "urn:semi-org:xsd.CommonComponents.V0305.ccs")
    protected ErrorType error;
    @XmlLocation
    @XmlTransient
    protected Locator locator;

    /**
     * Gets the value of the typeDefinition property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the typeDefinition property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTypeDefinition().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ParameterTypeDefinitionType }
     * 
     * 
     */
    public List<ParameterTypeDefinitionType> getTypeDefinition() {
        // The list is created lazily, so the getter never returns null. The stored list itself is
        // handed out, not a copy.
        if (typeDefinition == null) {
            typeDefinition = new ArrayList<ParameterTypeDefinitionType>();
        }
        return this.typeDefinition;
    }

    /**
     * Returns <tt>true</tt> if {@link #getTypeDefinition()} is non-null and non-empty;
     * otherwise return <tt>false</tt>.
     * 
     * <p>
     * This method is a convenience method for accessing the value of the {@link #getTypeDefinition()} property.
     *
     * @return
     *     <tt>true</tt> if {@link #getTypeDefinition()} is non-null and non-empty;
     *     otherwise return <tt>false</tt>
     */
    public boolean isSetTypeDefinition() {
        // An empty list counts as unset, so calling getTypeDefinition alone never makes this true.
        return ((this.typeDefinition!= null)&&(!this.typeDefinition.isEmpty()));
    }

    /**
     * Unsets the value of the typeDefinition property.
     * 
     * <p>
     * This method is a convenience method for accessing the value of the {@link #getTypeDefinition()} property.
     *
     */
    public void unsetTypeDefinition() {
        // This detaches the list. One fetched earlier is no longer part of this object, and
        // changes made to it afterwards are lost. The next getter call starts a new empty list.
        this.typeDefinition = null;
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

    // This replaces the stored source position. Passing null makes sourceLocation return null.
    public void setSourceLocation(Locator newLocator) {
        locator = newLocator;
    }

}
