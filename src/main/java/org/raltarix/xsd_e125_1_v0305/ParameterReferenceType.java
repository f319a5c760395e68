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
 * Field access: JAXB reads and writes the fields directly, so the accessors below run only for
 * application code, never during unmarshalling or marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParameterReferenceType")
public class ParameterReferenceType
    extends SuperClass
    implements Locatable
{

    /**
     * No name is given, so the XML attribute takes the field's name, and renaming the field
     * renames the attribute. It is optional, so null is a normal value.
     */
    @XmlAttribute
    protected String source;
    /**
     * Marked required in the schema, yet setName still accepts null. isSetName shows whether a
     * value is present.
     */
    @XmlAttribute(required = true)
    protected String name;
    @XmlLocation
    @XmlTransient
    protected Locator locator;

    /**
     * Gets the value of the source property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSource() {
        return source;
    }

    /**
     * Sets the value of the source property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSource(String value) {
        this.source = value;
    }

    /**
     * Returns true if the source property is not null.
     *
     */
    public boolean isSetSource() {
        if ((this.source) != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Returns true if the name property is not null.
     *
     */
    public boolean isSetName() {
        if ((this.name) != null) {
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
