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

import org.xml.sax.Locator;

/**
 * <p>Java class for VariableTypeType complex type.
 * It holds one or more TypeHint elements and records its source location.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VariableTypeType", propOrder = {
    "typeHint"
})
public class VariableTypeType
    extends SuperClass
    implements Locatable
{

    @XmlElement(name = "TypeHint", required = true)
    protected List<TypeHintType> typeHint;
    // Filled with the source location during unmarshalling and kept out of the marshalled XML.
    @XmlLocation
    @XmlTransient
    protected Locator locator;

    /**
     * Gets the value of the typeHint property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the typeHint property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTypeHint().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TypeHintType }
     * 
     * 
     */
    public List<TypeHintType> getTypeHint() {
        // The list is created only when first requested, so null stands for unset and callers
        // always get a non-null list back.
        if (typeHint == null) {
            typeHint = new ArrayList<TypeHintType>();
        }
        return this.typeHint;
    }

    /**
     * Checks whether the typeHint property is set.
     * Returns <tt>true</tt> if the list exists and is not empty
     */
    public boolean isSetTypeHint() {
        // An empty list counts as unset, so merely calling getTypeHint does not make this true.
        return ((this.typeHint!= null)&&(!this.typeHint.isEmpty()));
    }

    /**
     * Unsets the value of the typeHint property.
     * 
     */
    public void unsetTypeHint() {
        // Lists handed out earlier stay detached from this object, and the next getTypeHint call
        // starts a fresh empty list.
        this.typeHint = null;
    }

    /**
     * Gets the value of the locator property.
     * 
     * @return
     *     possible object is
     *     {@link Locator }
     *     
     */
    @Override
    public Locator sourceLocation() {
        return locator;
    }

    /**
     * Sets the value of the locator property.
     * 
     * @param newLocator
     *     allowed object is
     *     {@link Locator }
     *     
     */
    public void setSourceLocation(Locator newLocator) {
        this.locator = newLocator;
    }

}
