package org.raltarix.xsd_e125_1_v0305;

import com.sun.xml.bind.Locatable;
import com.sun.xml.bind.annotation.XmlLocation;
import com.sun.xml.bind.extra.SuperClass;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

import org.xml.sax.Locator;

/**
 * <p>Java class for ParameterClassificationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ParameterClassificationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="isTransient" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParameterClassificationType")
@XmlSeeAlso({
    // Listing the subclasses binds them whenever this abstract type is bound. Content typed as the
    // base can then be read back as either concrete class.
    ReadWriteType.class,
    ReadOnlyType.class
})
public abstract class ParameterClassificationType
    extends SuperClass
    implements Locatable
{

    // A primitive cannot be absent. An object built in code, or read from input lacking the
    // attribute, holds false.
    @XmlAttribute(required = true)
    protected boolean isTransient;
    @XmlLocation
    @XmlTransient
    protected Locator locator;

    /**
     * Gets the value of the isTransient property.
     * 
     */
    public boolean isIsTransient() {
        return isTransient;
    }

    /**
     * Sets the value of the isTransient property.
     * 
     */
    public void setIsTransient(boolean value) {
        this.isTransient = value;
    }

    // Always true, since the primitive field has no unset state. It cannot tell whether the
    // attribute was ever given.
    public boolean isSetIsTransient() {
        return true;
    }

    @Override
    public Locator sourceLocation() {
        return locator;
    }

    public void setSourceLocation(Locator newLocator) {
        locator = newLocator;
    }

}
