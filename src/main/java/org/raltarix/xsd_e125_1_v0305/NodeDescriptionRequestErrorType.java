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

import org.raltarix.xsd_commoncomponents_v0305.ErrorType;
import org.xml.sax.Locator;

/**
 * Error result of a Node Description Request in which one ore more Equipemnt Node IDs are invalid.
 * 
 * <p>Java class for NodeDescriptionRequestErrorType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NodeDescriptionRequestErrorType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:semi-org:xsd.CommonComponents.V0305.ccs}Error"/>
 *         &lt;element name="InvalidEquipmentNodeId" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NodeDescriptionRequestErrorType", propOrder = {
    "error",
    "invalidEquipmentNodeId"
})
public class NodeDescriptionRequestErrorType
    extends SuperClass
    implements Locatable
{

    // The schema makes Error mandatory and places it before the invalid IDs. The Java field can
    // still be null, so a caller building this must set it. The namespace attribute is needed
    // because Error comes from the common components schema.
    @XmlElement(name = "Error", namespace = "urn:semi-org:xsd.CommonComponents.V0305.ccs", required = true)
    protected ErrorType error;
    // There may be zero or more IDs. propOrder writes them after Error.
    @XmlElement(name = "InvalidEquipmentNodeId")
    protected List<String> invalidEquipmentNodeId;
    // Holds the parse position when unmarshalled. XmlTransient keeps it from being written as
    // content.
    @XmlLocation
    @XmlTransient
    protected Locator locator;

    /**
     * Gets the value of the error property.
     * 
     * @return
     *     possible object is
     *     {@link ErrorType }
     *     
     */
    public ErrorType getError() {
        return error;
    }

    /**
     * Sets the value of the error property.
     * 
     * @param value
     *     allowed object is
     *     {@link ErrorType }
     *     
     */
    public void setError(ErrorType value) {
        this.error = value;
    }

    /**
     * Returns true if {@link #getError()} has been called before with a non-null value.
     * @return true if a subsequent call to {@link #getError()} won't return a null value.
     */
    public boolean isSetError() {
        return (this.error!= null);
    }

    /**
     * Gets the value of the invalidEquipmentNodeId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the invalidEquipmentNodeId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInvalidEquipmentNodeId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getInvalidEquipmentNodeId() {
        // The list is created lazily, so callers always get a list to add to, even when no IDs
        // were read.
        if (invalidEquipmentNodeId == null) {
            invalidEquipmentNodeId = new ArrayList<String>();
        }
        return this.invalidEquipmentNodeId;
    }

    /**
     * Returns true if {@link #getInvalidEquipmentNodeId()} has been called before with a non-null, non-empty list.
     * @return true if a subsequent call to {@link #getInvalidEquipmentNodeId()} would return a non-null, non-empty list.
     */
    public boolean isSetInvalidEquipmentNodeId() {
        // An empty list counts as unset, the same as null.
        return ((this.invalidEquipmentNodeId!= null)&&(!this.invalidEquipmentNodeId.isEmpty()));
    }

    public void unsetInvalidEquipmentNodeId() {
        // Lists already returned are detached by this, and the next getter call starts a new empty
        // list.
        this.invalidEquipmentNodeId = null;
    }

    @Override
    public Locator sourceLocation() {
        return locator;
    }

    public void setSourceLocation(Locator newLocator) {
        locator = newLocator;
    }

}
