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
 * Node Description results including both successfully requested equioment node descriptions and Equipment Node IDs that were invalid equipment node ID(s) in the request.
 * 
 * <p>Java class for NodeDescriptionResultType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NodeDescriptionResultType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NodeDescription" type="{urn:semi-org:xsd.E125.1.V0305.equipconstants}EquipmentNodeDescriptionType" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "NodeDescriptionResultType", propOrder = {
    "nodeDescription",
    "invalidEquipmentNodeId"
})
public class NodeDescriptionResultType
    extends SuperClass
    implements Locatable
{

    // Both lists are optional and unbounded, so a result holding neither descriptions nor invalid
    // IDs is still valid. propOrder writes every NodeDescription before any
    // InvalidEquipmentNodeId.
    @XmlElement(name = "NodeDescription")
    protected List<EquipmentNodeDescriptionType> nodeDescription;
    @XmlElement(name = "InvalidEquipmentNodeId")
    protected List<String> invalidEquipmentNodeId;
    // Holds the parse position when unmarshalled. XmlTransient keeps it from being written as
    // content.
    @XmlLocation
    @XmlTransient
    protected Locator locator;

    /**
     * Gets the value of the nodeDescription property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nodeDescription property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNodeDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EquipmentNodeDescriptionType }
     * 
     * 
     */
    public List<EquipmentNodeDescriptionType> getNodeDescription() {
        // The list is created on first access, so the getter never returns null. Populate it
        // through the returned reference.
        if (nodeDescription == null) {
            nodeDescription = new ArrayList<EquipmentNodeDescriptionType>();
        }
        return this.nodeDescription;
    }

    /**
     * Returns true if {@link #getNodeDescription()} has been called before with a non-null, non-empty list.
     * @return true if a subsequent call to {@link #getNodeDescription()} would return a non-null, non-empty list.
     */
    public boolean isSetNodeDescription() {
        // This is false for an empty list as well as for null.
        return ((this.nodeDescription!= null)&&(!this.nodeDescription.isEmpty()));
    }

    public void unsetNodeDescription() {
        // A previously returned list no longer belongs to this object, and additions to it are
        // lost. The next getNodeDescription call creates a fresh list.
        this.nodeDescription = null;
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
        // The list is created lazily, as with nodeDescription, so callers can add IDs directly.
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
        // An empty list reports unset, the same as null.
        return ((this.invalidEquipmentNodeId!= null)&&(!this.invalidEquipmentNodeId.isEmpty()));
    }

    public void unsetInvalidEquipmentNodeId() {
        // This detaches any list already handed out, and the next call starts a new one.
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
