package org.raltarix.xsd_e120_1_v1104;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the concrete equipment type. It adds one optional element after the AbstractModuleType
 * and EquipmentElementType content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipmentType", propOrder = {
    "equipmentComponents"
})
public class EquipmentType
    extends AbstractModuleType
{

    // Optional, and null omits the element. When present, it may nest further Equipment entries,
    // so the tree can be arbitrarily deep.
    @XmlElement(name = "EquipmentComponents")
    protected EquipmentComponentsType equipmentComponents;

    /**
     * Gets the value of the equipmentComponents property.
     * 
     * @return
     *     possible object is
     *     {@link EquipmentComponentsType }
     *     
     */
    public EquipmentComponentsType getEquipmentComponents() {
        return equipmentComponents;
    }

    /**
     * Sets the value of the equipmentComponents property.
     * 
     * @param value
     *     allowed object is
     *     {@link EquipmentComponentsType }
     *     
     */
    public void setEquipmentComponents(EquipmentComponentsType value) {
        this.equipmentComponents = value;
    }

    public boolean isSetEquipmentComponents() {
        // Set as soon as a components object is attached, even if that object holds nothing.
        return (this.equipmentComponents!= null);
    }

}
