package org.raltarix.xsd_commoncomponents_v0305;

import com.sun.xml.bind.Locatable;
import com.sun.xml.bind.annotation.XmlLocation;
import com.sun.xml.bind.extra.SuperClass;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

import org.xml.sax.Locator;

/**
 * Fields are bound directly, so propOrder must list Java field names. It fixes Description before
 * Extension on output and expects that order on input.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ErrorType", propOrder = {
    "description",
    "extension"
})
public class ErrorType
    extends SuperClass
    implements Locatable
{

    // Required in the schema, but the setter accepts null and nothing here rejects it.
    // isSetDescription then reports the property as unset.
    @XmlElement(name = "Description", required = true)
    protected String description;
    @XmlElement(name = "Extension")
    protected Extension extension;
    // Source and code are XML attributes of the element, not child elements.
    @XmlAttribute(required = true)
    protected String source;
    // This is a primitive int. An absent attribute leaves 0, which cannot be told apart from an
    // explicit code of 0.
    @XmlAttribute(required = true)
    protected int code;
    // The JAXB runtime fills this with the parse position on unmarshal. It is transient and never
    // written out. It stays null for objects built in code.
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

    public boolean isSetDescription() {
        return (this.description!= null);
    }

    /**
     * Gets the value of the extension property.
     * 
     * @return
     *     possible object is
     *     {@link Extension }
     *     
     */
    public Extension getExtension() {
        return extension;
    }

    /**
     * Sets the value of the extension property.
     * 
     * @param value
     *     allowed object is
     *     {@link Extension }
     *     
     */
    public void setExtension(Extension value) {
        this.extension = value;
    }

    public boolean isSetExtension() {
        return (this.extension!= null);
    }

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

    public boolean isSetSource() {
        return (this.source!= null);
    }

    /**
     * Gets the value of the code property.
     * 
     */
    public int getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     */
    public void setCode(int value) {
        this.code = value;
    }

    /**
     * The code property is primitive, so it is always set.
     * 
     */
    public boolean isSetCode() {
        // Always true because an int has no unset state, so a default 0 also counts as set.
        return true;
    }

    // Returns the position recorded when parsing, or null if the object was not unmarshalled or no
    // locator was set.
    @Override
    public Locator sourceLocation() {
        return locator;
    }

    public void setSourceLocation(Locator newLocator) {
        this.locator = newLocator;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;any processContents='lax'/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class Extension
        extends SuperClass
        implements Locatable
    {

        // With lax set, an element whose name the context knows is bound to its class and anything
        // else is kept as a DOM Element. Only one such element is held.
        @XmlAnyElement(lax = true)
        protected Object any;
        // Set by the runtime on unmarshal. It is not part of the XML content.
        @XmlLocation
        @XmlTransient
        protected Locator locator;

        /**
         * Gets the value of the any property.
         * 
         * @return
         *     possible object is
         *     {@link Element }
         *     {@link Object }
         *     
         */
        public Object getAny() {
            return any;
        }

        /**
         * Sets the value of the any property.
         * 
         * @param value
         *     allowed object is
         *     {@link Element }
         *     {@link Object }
         *     
         */
        public void setAny(Object value) {
            this.any = value;
        }

        public boolean isSetAny() {
            // A null value means the Extension element is written with no child.
            return (this.any!= null);
        }

        @Override
        public Locator sourceLocation() {
            return locator;
        }

        public void setSourceLocation(Locator newLocator) {
            this.locator = newLocator;
        }

    }

}
