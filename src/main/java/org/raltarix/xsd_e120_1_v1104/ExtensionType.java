package org.raltarix.xsd_e120_1_v1104;

import com.sun.xml.bind.Locatable;
import com.sun.xml.bind.annotation.XmlLocation;
import com.sun.xml.bind.extra.SuperClass;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

import org.xml.sax.Locator;

/**
 * Content is a NameableRef, then exactly one lax wildcard element, in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtensionType", propOrder = {
    "nameableRef",
    "any"
})
public class ExtensionType
    extends SuperClass
    implements Locatable
{

    // This is a reference held as a plain string. Nothing here checks that it names an existing
    // element.
    @XmlElement(name = "NameableRef", required = true)
    protected String nameableRef;
    // With lax set, known elements bind to their classes and unknown ones stay as DOM Element.
    // Only one element is kept.
    @XmlAnyElement(lax = true)
    protected Object any;
    @XmlLocation
    @XmlTransient
    protected Locator locator;

    /**
     * Gets the value of the nameableRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNameableRef() {
        return nameableRef;
    }

    /**
     * Sets the value of the nameableRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNameableRef(String value) {
        this.nameableRef = value;
    }

    public boolean isSetNameableRef() {
        return (this.nameableRef!= null);
    }

    /**
     * Gets the value of the any property.
     * 
     * @return
     *     possible object is
     *     {@link Element }
     *     {@link Object }
     *     
     */
    public Object getAny() {
        return any;
    }

    /**
     * Sets the value of the any property.
     * 
     * @param value
     *     allowed object is
     *     {@link Element }
     *     {@link Object }
     *     
     */
    public void setAny(Object value) {
        this.any = value;
    }

    public boolean isSetAny() {
        // Null means the wildcard slot is empty and no element follows NameableRef.
        return (this.any!= null);
    }

    @Override
    public Locator sourceLocation() {
        return locator;
    }

    public void setSourceLocation(Locator newLocator) {
        this.locator = newLocator;
    }

}
