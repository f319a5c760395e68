package org.raltarix.xsd_e125_1_v0305;

import com.sun.xml.bind.Locatable;
import com.sun.xml.bind.annotation.XmlLocation;
import com.sun.xml.bind.extra.SuperClass;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

import org.xml.sax.Locator;

/**
 * Description and possible enumerations for the value of a field.
 * 
 * <p>Java class for EnumerationTypeType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EnumerationTypeType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="EnumeratedInteger" type="{http://www.raltarix.org/XSD/E125-1-v0305.xsd}EnumeratedIntegerType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="EnumeratedString" type="{http://www.raltarix.org/XSD/E125-1-v0305.xsd}EnumeratedStringType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnumerationTypeType", propOrder = {
    "description",
    "enumeratedInteger",
    "enumeratedString"
})
public class EnumerationTypeType
    extends SuperClass
    implements Locatable
{

    // JAXB binds these fields directly, and propOrder fixes the written order: Description, then
    // every EnumeratedInteger, then every EnumeratedString. Renaming a field requires the same
    // change in propOrder.
    @XmlElement(name = "Description", required = true)
    protected String description;
    // Both lists are optional and may stay null after unmarshalling when no such element occurs.
    // Use the getters, which never return null.
    @XmlElement(name = "EnumeratedInteger")
    protected List<EnumeratedIntegerType> enumeratedInteger;
    @XmlElement(name = "EnumeratedString")
    protected List<EnumeratedStringType> enumeratedString;
    // Source position set during unmarshalling. It is never marshalled, and it is null for objects
    // built in code.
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
     * Gets the value of the enumeratedInteger property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the enumeratedInteger property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEnumeratedInteger().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EnumeratedIntegerType }
     * 
     * 
     */
    public List<EnumeratedIntegerType> getEnumeratedInteger() {
        // Created on first access so callers can add items without a null check. After this call
        // the field is non-null, but isSetEnumeratedInteger still reports false until an item is
        // added.
        if (enumeratedInteger == null) {
            enumeratedInteger = new ArrayList<EnumeratedIntegerType>();
        }
        return this.enumeratedInteger;
    }

    /**
     * Returns true if list enumeratedInteger is not null
     * and is not empty 
     * 
     */
    public boolean isSetEnumeratedInteger() {
        // A null list and an empty list both count as unset.
        return ((this.enumeratedInteger!= null)&&(!this.enumeratedInteger.isEmpty())) ;
    }

    /**
     * reset list by setting it to null
     * 
     */
    public void unsetEnumeratedInteger() {
        // Lists returned earlier are detached: items added to them afterwards no longer reach this
        // object, and the next getter call creates a new empty list.
        this.enumeratedInteger = null;
    }

    /**
     * Gets the value of the enumeratedString property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the enumeratedString property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEnumeratedString().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EnumeratedStringType }
     * 
     * 
     */
    public List<EnumeratedStringType> getEnumeratedString() {
        // Same lazy creation as getEnumeratedInteger. The two lists are independent, so an object
        // may hold integer entries, string entries, both or neither.
        if (enumeratedString == null) {
            enumeratedString = new ArrayList<EnumeratedStringType>();
        }
        return this.enumeratedString;
    }

    /**
     * Returns true if list enumeratedString is not null
     * and is not empty 
     * 
     */
    public boolean isSetEnumeratedString() {
        return ((this.enumeratedString!= null)&&(!this.enumeratedString.isEmpty()));
    }

    /**
     * reset list by setting it to null
     * 
     */
    public void unsetEnumeratedString() {
        this.enumeratedString = null;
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
