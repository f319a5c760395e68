package org.raltarix.xsd_e125_1_v0305;

import com.sun.xml.bind.Locatable;
import com.sun.xml.bind.annotation.XmlLocation;
import com.sun.xml.bind.extra.SuperClass;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

import org.xml.sax.Locator;

/**
 * <p>Java class for ParameterAssociationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ParameterAssociationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ParameterRef" type="{urn:semi-org:xsd.E125-1.V0305.esd}ParameterReferenceType"/>
 *         &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParameterAssociationType", propOrder = {
    "parameterRef",
    "description"
})
public class ParameterAssociationType extends SuperClass
    implements Locatable
{

    // Field names must keep matching the propOrder strings in @XmlType; renaming one without the
    // other makes JAXBContext creation fail. That list also fixes ParameterRef before Description
    // in output.
    @XmlElement(name = "ParameterRef", required = true)
    protected ParameterReferenceType parameterRef;
    // required only shapes the schema; the setter does not refuse null here.
    @XmlElement(name = "Description", required = true)
    protected String description;
    // Filled by the unmarshaller with the element's position in the source document and never
    // written out. Stays null for objects built in code unless setSourceLocation is called.
    @XmlLocation
    @XmlTransient
    protected Locator locator;

    /**
     * Gets the value of the parameterRef property.
     * 
     * @return
     *     possible object is
     *     {@link ParameterReferenceType }
     *     
     */
    public ParameterReferenceType getParameterRef() {
        return parameterRef;
    }

    /**
     * Sets the value of the parameterRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ParameterReferenceType }
     *     
     */
    public void setParameterRef(ParameterReferenceType value) {
        this.parameterRef = value;
    }

    // True only when non-null; there is no separate state for explicitly cleared.
    public boolean isSetParameterRef() {
        return (this.parameterRef!= null);
    }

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

    // An empty string still counts as set.
    public boolean isSetDescription() {
        return (this.description!= null);
    }

    // May return null, see locator.
    @Override
    public Locator sourceLocation() {
        return locator;
    }

    public void setSourceLocation(Locator newLocator) {
        locator = newLocator;
    }

}
