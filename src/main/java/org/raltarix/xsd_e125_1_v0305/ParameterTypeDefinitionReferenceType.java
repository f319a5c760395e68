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
 * Holds only the required typeName attribute plus its parse location. With field access, JAXB
 * bypasses the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParameterTypeDefinitionReferenceType")
public class ParameterTypeDefinitionReferenceType
    extends SuperClass
    implements Locatable
{

    /**
     * The attribute takes the field's name, so renaming the field changes the XML. It is required
     * in the schema, though setTypeName accepts null.
     */
    @XmlAttribute(required = true)
    protected String typeName;
    @XmlLocation
    @XmlTransient
    protected Locator locator;

    /**
     * Gets the value of the typeName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTypeName() {
        return typeName;
    }

    /**
     * Sets the value of the typeName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTypeName(String value) {
        this.typeName = value;
    }

    /**
     * Returns true if the typeName property is not null.
     *
     */
    public boolean isSetTypeName() {
        if ((this.typeName) != null) {
            return true;
        } else {
            return false;
        }
    }

    public Locator sourceLocation() {
        return (this.locator);
    }

    public void setSourceLocation(final Locator newLocator) {
        this.locator = newLocator;
    }

}
