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
 * An instance of the state machine identified by stateMachineId, with the parameters that hold
 * its current and previous state and the parameters available for each of its events.
 * 
 * <p>Java class for StateMachineInstanceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StateMachineInstanceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EventMap" type="{http://www.raltarix.org/XSD/E125-1-v0305.xsd}EventToParameterMapType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="stateMachineId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="currentStateName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="previousStateName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StateMachineInstanceType", propOrder = {
    "eventMap"
})
public class StateMachineInstanceType
    extends SuperClass
    implements Locatable
{

    // Optional list that stays null after unmarshalling when no EventMap occurs. Read it through
    // getEventMap, which never returns null.
    @XmlElement(name = "EventMap")
    protected List<EventToParameterMapType> eventMap;
    // The id of a state machine in the GetStateMachines response. It is not resolved here.
    @XmlAttribute(required = true)
    protected String stateMachineId;
    // currentStateName and previousStateName are parameter names, not state names. Both are
    // optional and stay null when absent.
    @XmlAttribute
    protected String currentStateName;
    @XmlAttribute
    protected String previousStateName;
    // Source position set during unmarshalling; it is not written to XML.
    @XmlLocation
    @XmlTransient
    protected Locator locator;

    /**
     * Gets the value of the eventMap property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the eventMap property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEventMap().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EventToParameterMapType }
     * 
     * 
     */
    public List<EventToParameterMapType> getEventMap() {
        if (eventMap == null) {
            eventMap = new ArrayList<EventToParameterMapType>();
        }
        return this.eventMap;
    }

    /**
     * Returns true if list eventMap is not null
     * and is not empty 
     * 
     */
    public boolean isSetEventMap() {
        return ((this.eventMap!= null)&&(!this.eventMap.isEmpty()));
    }

    /**
     * reset list by setting it to null
     * 
     */
    public void unsetEventMap() {
        this.eventMap = null;
    }

    /**
     * Gets the value of the stateMachineId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStateMachineId() {
        return stateMachineId;
    }

    /**
     * Sets the value of the stateMachineId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStateMachineId(String value) {
        this.stateMachineId = value;
    }

    /**
     * Returns true if stateMachineId is not null
     * otherwise false
     * 
     */
    public boolean isSetStateMachineId() {
        return (this.stateMachineId!= null);
    }

    /**
     * Gets the value of the currentStateName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrentStateName() {
        return currentStateName;
    }

    /**
     * Sets the value of the currentStateName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrentStateName(String value) {
        this.currentStateName = value;
    }

    /**
     * Returns true if currentStateName is not null
     * otherwise false
     * 
     */
    public boolean isSetCurrentStateName() {
        return (this.currentStateName!= null);
    }

    /**
     * Gets the value of the previousStateName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreviousStateName() {
        return previousStateName;
    }

    /**
     * Sets the value of the previousStateName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreviousStateName(String value) {
        this.previousStateName = value;
    }

    /**
     * Returns true if previousStateName is not null
     * otherwise false
     * 
     */
    public boolean isSetPreviousStateName() {
        return (this.previousStateName!= null);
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
