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
 * An event with its description and references to transitions.
 * 
 * <p>Java class for EventType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EventType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TransitionRef" type="{http://www.raltarix.org/XSD/E125-1-v0305.xsd}TransitionReferenceType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventType", propOrder = {
    "description",
    "transitionRef"
})
public class EventType
    extends SuperClass
    implements Locatable
{

    // JAXB binds fields directly. propOrder writes Description before all TransitionRef elements,
    // while id and name are attributes and are not listed.
    @XmlElement(name = "Description", required = true)
    protected String description;
    // Required because the schema gives TransitionRef no minOccurs, so at least one entry is
    // expected. Nothing in this class prevents the list from being empty.
    @XmlElement(name = "TransitionRef", required = true)
    protected List<TransitionReferenceType> transitionRef;
    @XmlAttribute(required = true)
    protected String id;
    @XmlAttribute(required = true)
    protected String name;
    // Source position set during unmarshalling; it is excluded from the XML.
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
     * Gets the value of the transitionRef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the transitionRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTransitionRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TransitionReferenceType }
     * 
     * 
     */
    public List<TransitionReferenceType> getTransitionRef() {
        // Lazy creation. After this call the field is non-null, but isSetTransitionRef stays false
        // while the list is empty, which for this required element means it is still missing.
        if (transitionRef == null) {
            transitionRef = new ArrayList<TransitionReferenceType>();
        }
        return this.transitionRef;
    }

    /**
     * Returns true if list transitionRef is not null
     * and is not empty 
     * 
     */
    public boolean isSetTransitionRef() {
        // Null and empty both count as unset.
        return ((this.transitionRef!= null)&&(!this.transitionRef.isEmpty()));
    }

    /**
     * reset list by setting it to null
     * 
     */
    public void unsetTransitionRef() {
        // Earlier references are detached, and the next getter call returns a fresh empty list.
        this.transitionRef = null;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Returns true if id is not null
     * otherwise false
     * 
     */
    public boolean isSetId() {
        // An empty id counts as set.
        return (this.id!= null);
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Override
    public String getName() {
        // @Override means a supertype declares getName, so code holding this object through that
        // type gets the name attribute.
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
        // Accepts null although name is required. isSetName then reports false, and getName
        // returns null through the supertype too.
        this.name = value;
    }

    /**
     * Returns true if name is not null
     * otherwise false
     * 
     */
    public boolean isSetName() {
        return (this.name!= null);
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
