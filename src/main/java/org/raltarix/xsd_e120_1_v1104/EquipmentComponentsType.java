package org.raltarix.xsd_e120_1_v1104;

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
 * propOrder fixes the element order on output and the order expected on input. All eight wrappers
 * are optional.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipmentComponentsType", propOrder = {
    "materialLocations",
    "ioDevices",
    "ioDeviceRefs",
    "subsystems",
    "subsystemRefs",
    "modules",
    "moduleRefs",
    "equipment"
})
public class EquipmentComponentsType
    extends SuperClass
    implements Locatable
{

    // Each wrapper is optional, and null means its element is omitted entirely.
    @XmlElement(name = "MaterialLocations")
    protected MaterialLocationArrayType materialLocations;
    @XmlElement(name = "IODevices")
    protected IODeviceArrayType ioDevices;
    // Ref wrappers hold references as strings, as IODeviceRefArrayType does, not nested objects.
    @XmlElement(name = "IODeviceRefs")
    protected IODeviceRefArrayType ioDeviceRefs;
    @XmlElement(name = "Subsystems")
    protected SubsystemArrayType subsystems;
    @XmlElement(name = "SubsystemRefs")
    protected SubsystemRefArrayType subsystemRefs;
    @XmlElement(name = "Modules")
    protected ModuleArrayType modules;
    @XmlElement(name = "ModuleRefs")
    protected ModuleRefArrayType moduleRefs;
    // Through EquipmentArrayType and EquipmentType, this can hold further EquipmentComponents. The
    // tree is recursive, and its depth is bounded only by the input.
    @XmlElement(name = "Equipment")
    protected EquipmentArrayType equipment;
    // Set by the runtime on unmarshal and never marshalled. It stays null for objects built in
    // code.
    @XmlLocation
    @XmlTransient
    protected Locator locator;

    /**
     * Gets the value of the materialLocations property.
     * 
     * @return
     *     possible object is
     *     {@link MaterialLocationArrayType }
     *     
     */
    public MaterialLocationArrayType getMaterialLocations() {
        return materialLocations;
    }

    /**
     * Sets the value of the materialLocations property.
     * 
     * @param value
     *     allowed object is
     *     {@link MaterialLocationArrayType }
     *     
     */
    public void setMaterialLocations(MaterialLocationArrayType value) {
        this.materialLocations = value;
    }

    public boolean isSetMaterialLocations() {
        return (this.materialLocations!= null);
    }

    /**
     * Gets the value of the ioDevices property.
     * 
     * @return
     *     possible object is
     *     {@link IODeviceArrayType }
     *     
     */
    public IODeviceArrayType getIODevices() {
        return ioDevices;
    }

    /**
     * Sets the value of the ioDevices property.
     * 
     * @param value
     *     allowed object is
     *     {@link IODeviceArrayType }
     *     
     */
    public void setIODevices(IODeviceArrayType value) {
        this.ioDevices = value;
    }

    public boolean isSetIODevices() {
        // This is true once a wrapper exists, even if the wrapper's own list is empty. The
        // wrapper's isSet method checks emptiness, but this one does not.
        return (this.ioDevices!= null);
    }

    /**
     * Gets the value of the ioDeviceRefs property.
     * 
     * @return
     *     possible object is
     *     {@link IODeviceRefArrayType }
     *     
     */
    public IODeviceRefArrayType getIODeviceRefs() {
        return ioDeviceRefs;
    }

    /**
     * Sets the value of the ioDeviceRefs property.
     * 
     * @param value
     *     allowed object is
     *     {@link IODeviceRefArrayType }
     *     
     */
    public void setIODeviceRefs(IODeviceRefArrayType value) {
        this.ioDeviceRefs = value;
    }

    public boolean isSetIODeviceRefs() {
        return (this.ioDeviceRefs!= null);
    }

    /**
     * Gets the value of the subsystems property.
     * 
     * @return
     *     possible object is
     *     {@link SubsystemArrayType }
     *     
     */
    public SubsystemArrayType getSubsystems() {
        return subsystems;
    }

    /**
     * Sets the value of the subsystems property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubsystemArrayType }
     *     
     */
    public void setSubsystems(SubsystemArrayType value) {
        this.subsystems = value;
    }

    public boolean isSetSubsystems() {
        return (this.subsystems!= null);
    }

    /**
     * Gets the value of the subsystemRefs property.
     * 
     * @return
     *     possible object is
     *     {@link SubsystemRefArrayType }
     *     
     */
    public SubsystemRefArrayType getSubsystemRefs() {
        return subsystemRefs;
    }

    /**
     * Sets the value of the subsystemRefs property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubsystemRefArrayType }
     *     
     */
    public void setSubsystemRefs(SubsystemRefArrayType value) {
        this.subsystemRefs = value;
    }

    public boolean isSetSubsystemRefs() {
        return (this.subsystemRefs!= null);
    }

    /**
     * Gets the value of the modules property.
     * 
     * @return
     *     possible object is
     *     {@link ModuleArrayType }
     *     
     */
    public ModuleArrayType getModules() {
        return modules;
    }

    /**
     * Sets the value of the modules property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModuleArrayType }
     *     
     */
    public void setModules(ModuleArrayType value) {
        this.modules = value;
    }

    public boolean isSetModules() {
        return (this.modules!= null);
    }

    /**
     * Gets the value of the moduleRefs property.
     * 
     * @return
     *     possible object is
     *     {@link ModuleRefArrayType }
     *     
     */
    public ModuleRefArrayType getModuleRefs() {
        return moduleRefs;
    }

    /**
     * Sets the value of the moduleRefs property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModuleRefArrayType }
     *     
     */
    public void setModuleRefs(ModuleRefArrayType value) {
        this.moduleRefs = value;
    }

    public boolean isSetModuleRefs() {
        return (this.moduleRefs!= null);
    }

    /**
     * Gets the value of the equipment property.
     * 
     * @return
     *     possible object is
     *     {@link EquipmentArrayType }
     *     
     */
    public EquipmentArrayType getEquipment() {
        return equipment;
    }

    /**
     * Sets the value of the equipment property.
     * 
     * @param value
     *     allowed object is
     *     {@link EquipmentArrayType }
     *     
     */
    public void setEquipment(EquipmentArrayType value) {
        this.equipment = value;
    }

    public boolean isSetEquipment() {
        // An empty EquipmentArrayType still counts as set here and is written as an empty
        // Equipment element.
        return (this.equipment!= null);
    }

    @Override
    public Locator sourceLocation() {
        return locator;
    }

    public void setSourceLocation(Locator newLocator) {
        this.locator = newLocator;
    }

}
