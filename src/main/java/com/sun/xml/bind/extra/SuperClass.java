package com.sun.xml.bind.extra;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlTransient;

/**
 * Base class of every generated model type.
 * 
 * <p>It adds no XML content of its own. The class is transient to JAXB, so each model type is
 * bound as if it extended Object, and its tree path is never read from or written to XML.
 * 
 */
@XmlTransient
@XmlAccessorType(XmlAccessType.NONE)
public class SuperClass {

    // A transient superclass is bound with the access type of the subclass. The model types use
    // field access, which would otherwise make this field an element of each of them.
    @XmlTransient
    private String xPath;

    /**
     * Gets the name shown for this object in the tree.
     * 
     * <p>Types with a name attribute override this and return that attribute.
     * 
     * @return
     *     the empty string, since this type has no name of its own
     *     
     */
    public String getName() {
        return "";
    }

    /**
     * Gets the value of the xPath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getxPath() {
        // Null until LoadTree has set the path of this object.
        return xPath;
    }

    /**
     * Sets the value of the xPath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setxPath(String value) {
        this.xPath = value;
    }

}
