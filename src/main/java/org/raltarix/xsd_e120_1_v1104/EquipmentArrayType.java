package org.raltarix.xsd_e120_1_v1104;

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
 * Wrapper for zero or more Equipment elements. It has no other content of its own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipmentArrayType", propOrder = {
    "equipment"
})
public class EquipmentArrayType
    extends SuperClass
    implements Locatable
{

    @XmlElement(name = "Equipment")
    protected List<EquipmentType> equipment;
    @XmlLocation
    @XmlTransient
    protected Locator locator;

    /**
     * Gets the value of the equipment property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the equipment property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEquipment().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EquipmentType }
     * 
     * 
     */
    public List<EquipmentType> getEquipment() {
        // The list is created on first access, so callers can add to it directly. After this call
        // the field is never null until unsetEquipment.
        if (equipment == null) {
            equipment = new ArrayList<EquipmentType>();
        }
        return equipment;
    }

    public boolean isSetEquipment() {
        // An empty list counts as unset, the same as null. Either way no Equipment elements are
        // written.
        return ((this.equipment!= null)&&(!this.equipment.isEmpty()));
    }

    public void unsetEquipment() {
        // The next getEquipment makes a fresh empty list. A list obtained earlier no longer
        // affects this object.
        this.equipment = null;
    }

    @Override
    public Locator sourceLocation() {
        return locator;
    }

    public void setSourceLocation(Locator newLocator) {
        this.locator = newLocator;
    }

}
