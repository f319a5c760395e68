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
 * An exception with its description, severity and the data reported when it is set and cleared.
 * 
 * <p>Java class for ExceptionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ExceptionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SetData" type="{http://www.raltarix.org/XSD/E125-1-v0305.xsd}ParameterType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ClearData" type="{http://www.raltarix.org/XSD/E125-1-v0305.xsd}ParameterType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="severity" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExceptionType", propOrder = {
    "description",
    "setData",
    "clearData"
})
public class ExceptionType
    extends SuperClass
    implements Locatable
{

    // JAXB binds fields directly. propOrder writes Description, then every SetData, then every
    // ClearData element, with severity and id as attributes outside that order.
    @XmlElement(name = "Description", required = true)
    protected String description;
    // SetData and ClearData share the item type ParameterType. Only the list an item sits in
    // decides which element name it is written under, so moving items between the lists changes
    // the element they become.
    @XmlElement(name = "SetData")
    protected List<ParameterType> setData;
    @XmlElement(name = "ClearData")
    protected List<ParameterType> clearData;
    // Both attributes are required, yet their setters accept null, and isSetSeverity and isSetId
    // then report false. Severity is a free string, so no range is checked here.
    @XmlAttribute(required = true)
    protected String severity;
    @XmlAttribute(required = true)
    protected String id;
    // Source position from unmarshalling; it is not written to XML.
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
        // An empty description counts as set.
        return (this.description!= null);
    }

    /**
     * Gets the value of the setData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the setData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSetData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ParameterType }
     * 
     * 
     */
    public List<ParameterType> getSetData() {
        // Lazily created so the getter never returns null. The list is live, and isSetSetData
        // stays false until an item is added.
        if (setData == null) {
            setData = new ArrayList<ParameterType>();
        }
        return this.setData;
    }

    /**
     * Returns true if list setData is not null
     * and is not empty 
     * 
     */
    public boolean isSetSetData() {
        // Null and empty both count as unset.
        return ((this.setData!= null)&&(!this.setData.isEmpty()));
    }

    /**
     * reset list by setting it to null
     * 
     */
    public void unsetSetData() {
        // Earlier references are detached; additions to them no longer reach this object.
        this.setData = null;
    }

    /**
     * Gets the value of the clearData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the clearData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getClearData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ParameterType }
     * 
     * 
     */
    public List<ParameterType> getClearData() {
        // Same lazy creation as getSetData, but a separate list; adding here never affects
        // SetData.
        if (clearData == null) {
            clearData = new ArrayList<ParameterType>();
        }
        return this.clearData;
    }

    /**
     * Returns true if list clearData is not null
     * and is not empty 
     * 
     */
    public boolean isSetClearData() {
        return ((this.clearData!= null)&&(!this.clearData.isEmpty()));
    }

    /**
     * reset list by setting it to null
     * 
     */
    public void unsetClearData() {
        // Detaches earlier references, as in unsetSetData.
        this.clearData = null;
    }

    /**
     * Gets the value of the severity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSeverity() {
        return severity;
    }

    /**
     * Sets the value of the severity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSeverity(String value) {
        this.severity = value;
    }

    /**
     * Returns true if severity is not null
     * otherwise false
     * 
     */
    public boolean isSetSeverity() {
        return (this.severity!= null);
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
        return (this.id!= null);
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
