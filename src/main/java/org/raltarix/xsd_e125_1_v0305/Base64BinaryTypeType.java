package org.raltarix.xsd_e125_1_v0305;

import com.sun.xml.bind.Locatable;
import com.sun.xml.bind.annotation.XmlLocation;
import com.sun.xml.bind.extra.SuperClass;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

import org.xml.sax.Locator;

/**
 * Its only data is a single required mimeTypeName attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Base64BinaryTypeType")
public class Base64BinaryTypeType
    extends SuperClass
    implements Locatable
{

    /**
     * With no name given, the XML attribute is named mimeTypeName, after the field. Required is
     * not enforced on set, so the value may be null.
     */
    @XmlAttribute(required = true)
    protected String mimeTypeName;
    @XmlLocation
    @XmlTransient
    protected Locator locator;

    /**
     * Gets the value of the mimeTypeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMimeTypeName() {
        return mimeTypeName;
    }

    /**
     * Sets the value of the mimeTypeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMimeTypeName(String value) {
        this.mimeTypeName = value;
    }

    /**
     * Null is the only unset state.
     */
    public boolean isSetMimeTypeName() {
        return (this.mimeTypeName!= null);
    }

    public Locator sourceLocation() {
        return locator;
    }

    public void setSourceLocation(Locator newLocator) {
        locator = newLocator;
    }

}
