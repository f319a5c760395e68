package org.raltarix.xsd_e125_1_v0305;

import com.sun.xml.bind.Locatable;
import com.sun.xml.bind.annotation.XmlLocation;
import com.sun.xml.bind.extra.SuperClass;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

import org.xml.sax.Locator;

/**
 * propOrder covers only the elements: Attributes, then EventData, then StateMachineInstance. The
 * standardVersion and objType attributes are not listed because they are attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SEMIObjTypeType", propOrder = {"attributes", "eventData", "stateMachineInstance"})
public class SEMIObjTypeType
    extends SuperClass
    implements Locatable
{

    // attributes and eventData share the type ParameterCollectionType, and only the element name
    // tells them apart. Swapping the names swaps their meaning in the XML.
    @XmlElement(name = "Attributes", required = true)
    protected ParameterCollectionType attributes;
    @XmlElement(name = "EventData")
    protected ParameterCollectionType eventData;
    @XmlElement(name = "StateMachineInstance")
    protected StateMachineInstanceType stateMachineInstance;
    // Required here, while SEMIObjTypeReferenceType leaves standardVersion optional.
    // setStandardVersion still accepts null.
    @XmlAttribute(required = true)
    protected String standardVersion;
    @XmlAttribute(required = true)
    protected String objType;
    // The JAXB runtime fills this with the parse position during unmarshalling. It stays null for
    // objects built in code, and @XmlTransient keeps it out of the XML.
    @XmlLocation
    @XmlTransient
    protected Locator locator;

    /**
     * Gets the value of the attributes property.
     *
     * @return
     *     possible object is
     *     {@link ParameterCollectionType }
     *
     */
    public ParameterCollectionType getAttributes() {
        // May be null despite the required flag, for example on a newly constructed object.
        return attributes;
    }

    /**
     * Sets the value of the attributes property.
     *
     * @param value
     *     allowed object is
     *     {@link ParameterCollectionType }
     *
     */
    public void setAttributes(ParameterCollectionType value) {
        this.attributes = value;
    }

    /**
     * Returns true if the attributes property is not null.
     *
     */
    public boolean isSetAttributes() {
        if ((this.attributes) != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the eventData property.
     *
     * @return
     *     possible object is
     *     {@link ParameterCollectionType }
     *
     */
    public ParameterCollectionType getEventData() {
        return eventData;
    }

    /**
     * Sets the value of the eventData property.
     *
     * @param value
     *     allowed object is
     *     {@link ParameterCollectionType }
     *
     */
    public void setEventData(ParameterCollectionType value) {
        this.eventData = value;
    }

    /**
     * Returns true if the eventData property is not null.
     *
     */
    public boolean isSetEventData() {
        if ((this.eventData) != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the stateMachineInstance property.
     *
     * @return
     *     possible object is
     *     {@link StateMachineInstanceType }
     *
     */
    public StateMachineInstanceType getStateMachineInstance() {
        return stateMachineInstance;
    }

    /**
     * Sets the value of the stateMachineInstance property.
     *
     * @param value
     *     allowed object is
     *     {@link StateMachineInstanceType }
     *
     */
    public void setStateMachineInstance(StateMachineInstanceType value) {
        this.stateMachineInstance = value;
    }

    /**
     * Returns true if the stateMachineInstance property is not null.
     *
     */
    public boolean isSetStateMachineInstance() {
        if ((this.stateMachineInstance) != null) {
            return true;
        } else {
            return false;
        }
    }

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

    public Locator sourceLocation() {
        return (this.locator);
    }

    public void setSourceLocation(final Locator newLocator) {
        this.locator = newLocator;
    }

}
