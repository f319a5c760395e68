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
 * Request the equipment to enable/disable or get status of revised metadata notification.
 * 
 * <p>Java class for NotifyOnRevisionsRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NotifyOnRevisionsRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="enable" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotifyOnRevisionsRequestType")
public class NotifyOnRevisionsRequestType
    extends SuperClass
    implements Locatable
{

    /**
     * A primitive field defaults to false. An object whose enable was never set marshals
     * enable="false", and an input missing the attribute leaves it false.
     */
    @XmlAttribute(required = true)
    protected boolean enable;
    /**
     * Holds the parse position when unmarshalled. XmlTransient keeps it from being written as
     * content.
     */
    @XmlLocation
    @XmlTransient
    protected Locator locator;

    /**
     * Gets the value of the enable property.
     * 
     */
    public boolean isEnable() {
        return enable;
    }

    /**
     * Sets the value of the enable property.
     * 
     */
    public void setEnable(boolean value) {
        this.enable = value;
    }

    /**
     * Always returns true, since the enable property is a primitive and always has a value.
     * @return true
     */
    public boolean isSetEnable() {
        // This cannot tell an explicit false from a value that was never set.
        return true;
    }

    @Override
    public Locator sourceLocation() {
        // This is null unless the object was unmarshalled or setSourceLocation was called.
        return locator;
    }

    public void setSourceLocation(Locator newLocator) {
        locator = newLocator;
    }

}
