package org.raltarix.xsd_e125_1_v0305;

import com.sun.xml.bind.Locatable;
import com.sun.xml.bind.annotation.XmlLocation;
import com.sun.xml.bind.extra.SuperClass;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

import org.xml.sax.Locator;

/**
 * Parameters available for the event identified by eventId.
 * 
 * <p>Java class for EventToParameterMapType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EventToParameterMapType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AvailableParameter" type="{http://www.raltarix.org/XSD/E125-1-v0305.xsd}ParameterReferenceType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="eventId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventToParameterMapType", propOrder = {
    "description",
    "availableParameter"
})
public class EventToParameterMapType
    extends SuperClass
    implements Locatable
{

    // Description is optional here (minOccurs 0), so the field has no required flag and a null
    // value is left out of the written XML.
    @XmlElement(name = "Description")
    protected String description;
    // Optional list that stays null after unmarshalling when no AvailableParameter occurs. Read it
    // through getAvailableParameter, which never returns null.
    @XmlElement(name = "AvailableParameter")
    protected List<ParameterReferenceType> availableParameter;
    // eventId is an attribute, so it is not in propOrder. It is required, yet setEventId still
    // accepts null.
    @XmlAttribute(required = true)
    protected String eventId;
    // Source position set during unmarshalling; it is not written to XML.
    @XmlLocation
    @XmlTransient
    protected Locator locator;

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Returns true if description is not null
     * otherwise false
     * 
     */
    public boolean isSetDescription() {
        return (this.description!= null);
    }

    /**
     * Gets the value of the availableParameter property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the availableParameter property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAvailableParameter().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ParameterReferenceType }
     * 
     * 
     */
    public List<ParameterReferenceType> getAvailableParameter() {
        // Created on first access; the returned list is the live field, so items added to it are
        // marshalled. After this call isSetAvailableParameter stays false until an item is added.
        if (availableParameter == null) {
            availableParameter = new ArrayList<ParameterReferenceType>();
        }
        return this.availableParameter;
    }

    /**
     * Returns true if list availableParameter is not null
     * and is not empty 
     * 
     */
    public boolean isSetAvailableParameter() {
        // An empty list counts as unset.
        return ((this.availableParameter!= null)&&(!this.availableParameter.isEmpty()));
    }

    /**
     * reset list by setting it to null
     * 
     */
    public void unsetAvailableParameter() {
        // Earlier references to the list are detached, and later additions to them are lost.
        this.availableParameter = null;
    }

    /**
     * Gets the value of the eventId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEventId() {
        return eventId;
    }

    /**
     * Sets the value of the eventId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEventId(String value) {
        this.eventId = value;
    }

    /**
     * Returns true if eventId is not null
     * otherwise false
     * 
     */
    public boolean isSetEventId() {
        // An empty string counts as set; only null does not.
        return (this.eventId!= null);
    }

    /**
     * Gets the value of the locator property.
     * 
     * @return
     *     possible object is
     *     {@link Locator }
     *     
     */
    @Override
    public Locator sourceLocation() {
        return locator;
    }

    /**
     * Sets the value of the locator property.
     * 
     * @param newLocator
     *     allowed object is
     *     {@link Locator }
     *     
     */
    public void setSourceLocation(Locator newLocator) {
        this.locator = newLocator;
    }

}
