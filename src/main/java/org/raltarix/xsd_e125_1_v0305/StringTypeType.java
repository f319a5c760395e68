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
 * Describes a string parameter type by its maximum length.
 * 
 * <p>Java class for StringTypeType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StringTypeType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="maxCharacters" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StringTypeType")
public class StringTypeType
    extends SuperClass
    implements Locatable
{

    // 0 stands for a string of unlimited length. A primitive int cannot be absent, so a missing
    // attribute also reads as 0.
    @XmlAttribute(required = true)
    protected int maxCharacters;
    // Filled by the unmarshaller with the element's source position. XmlTransient keeps it out of
    // the XML.
    @XmlLocation
    @XmlTransient
    protected Locator locator;

    /**
     * Gets the value of the maxCharacters property.
     * 
     */
    public int getMaxCharacters() {
        return maxCharacters;
    }

    /**
     * Sets the value of the maxCharacters property.
     * 
     */
    public void setMaxCharacters(int value) {
        this.maxCharacters = value;
    }

    // Always true, because the int field cannot tell a missing attribute from an explicit 0.
    public boolean isSetMaxCharacters() {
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
