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
 * Refers to an object type by its objType attribute, with standardVersion optional.
 * SEMIObjTypeType, by contrast, requires both.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SEMIObjTypeReferenceType")
public class SEMIObjTypeReferenceType
    extends SuperClass
    implements Locatable
{

    /**
     * Attribute names come from the field names, so renaming either field changes the XML.
     * standardVersion is optional here, so null is a normal value and the attribute is then left
     * out.
     */
    @XmlAttribute
    protected String standardVersion;
    /**
     * Required in the schema, yet setObjType accepts null. isSetObjType reports whether a value is
     * present.
     */
    @XmlAttribute(required = true)
    protected String objType;
    @XmlLocation
    @XmlTransient
    protected Locator locator;

    /**
     * Gets the value of the standardVersion property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStandardVersion() {
        return standardVersion;
    }

    /**
     * Sets the value of the standardVersion property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStandardVersion(String value) {
        this.standardVersion = value;
    }

    /**
     * Returns true if the standardVersion property is not null.
     *
     */
    public boolean isSetStandardVersion() {
        if ((this.standardVersion) != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the objType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getObjType() {
        return objType;
    }

    /**
     * Sets the value of the objType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setObjType(String value) {
        this.objType = value;
    }

    /**
     * Returns true if the objType property is not null.
     *
     */
    public boolean isSetObjType() {
        if ((this.objType) != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Null unless this object came from unmarshalling.
     */
    public Locator sourceLocation() {
        return (this.locator);
    }

    public void setSourceLocation(final Locator newLocator) {
        this.locator = newLocator;
    }

}
