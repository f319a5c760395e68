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
 * <p>Java class for GetEquipmentNodeDescriptionsRequestType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetEquipmentNodeDescriptionsRequestType", propOrder = {
    "equipmentNodeId"
})
public class GetEquipmentNodeDescriptionsRequestType
    extends SuperClass
    implements Locatable
{

    // Each id becomes one EquipmentNodeId element, in list order. A null or empty list writes no
    // elements.
    @XmlElement(name = "EquipmentNodeId")
    protected List<String> equipmentNodeId;
    @XmlLocation
    @XmlTransient
    protected Locator locator;

    /**
     * Gets the value of the equipmentNodeId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the equipmentNodeId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEquipmentNodeId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getEquipmentNodeId() {
        // The list is created on first access, so this getter never returns null. The caller gets
        // the stored list itself, not a copy.
        if (equipmentNodeId == null) {
            equipmentNodeId = new ArrayList<String>();
        }
        return this.equipmentNodeId;
    }

    /**
     * Returns <tt>true</tt> if {@link #getEquipmentNodeId()} is non-null and non-empty;
     * otherwise return <tt>false</tt>.
     * 
     * <p>
     * This method is a convenience method for accessing the value of the {@link #getEquipmentNodeId()} property.
     *
     * @return
     *     <tt>true</tt> if {@link #getEquipmentNodeId()} is non-null and non-empty;
     *     otherwise return <tt>false</tt>
     */
    public boolean isSetEquipmentNodeId() {
        // An empty list counts as unset, so calling the getter alone never makes this true.
        return ((this.equipmentNodeId!= null)&&(!this.equipmentNodeId.isEmpty()));
    }

    /**
     * Unsets the value of the equipmentNodeId property.
     * 
     * <p>
     * This method is a convenience method for accessing the value of the {@link #getEquipmentNodeId()} property.
     *
     */
    public void unsetEquipmentNodeId() {
        // This drops the list. A list obtained earlier from the getter is no longer attached, and
        // changes made to it afterwards are lost.
        this.equipmentNodeId = null;
    }

    @Override
    public Locator sourceLocation() {
        return locator;
    }

    public void setSourceLocation(Locator newLocator) {
        locator = newLocator;
    }

}
