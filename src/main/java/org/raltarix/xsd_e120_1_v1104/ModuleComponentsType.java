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
 * <p>Java class for ModuleComponentsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ModuleComponentsType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:semi-org:xsd.common.SEMIStandard}SEMIBase">
 *       &lt;sequence>
 *         &lt;element name="MaterialLocations" type="{urn:semi-org:xsd.E120-1.V1104.CommonEquipmentModel}MaterialLocationArrayType" minOccurs="0"/>
 *         &lt;element name="IODevices" type="{urn:semi-org:xsd.E120-1.V1104.CommonEquipmentModel}IODeviceArrayType" minOccurs="0"/>
 *         &lt;element name="IODeviceRefs" type="{urn:semi-org:xsd.E120-1.V1104.CommonEquipmentModel}IODeviceRefArrayType" minOccurs="0"/>
 *         &lt;element name="Subsystems" type="{urn:semi-org:xsd.E120-1.V1104.CommonEquipmentModel}SubsystemArrayType" minOccurs="0"/>
 *         &lt;element name="SubsystemRefs" type="{urn:semi-org:xsd.E120-1.V1104.CommonEquipmentModel}SubsystemRefArrayType" minOccurs="0"/>
 *         &lt;element name="Modules" type="{urn:semi-org:xsd.E120-1.V1104.CommonEquipmentModel}ModuleArrayType" minOccurs="0"/>
 *         &lt;element name="ModuleRefs" type="{urn:semi-org:xsd.E120-1.V1104.CommonEquipmentModel}ModuleRefArrayType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModuleComponentsType", propOrder = {
    "materialLocations",
    "ioDevices",
    "ioDeviceRefs",
    "subsystems",
    "subsystemRefs",
    "modules",
    "moduleRefs" })
public class ModuleComponentsType
    extends SuperClass
    implements Locatable
{

    // Each holder here is optional, and null means its element is absent. Output order follows
    // propOrder, not field order. A new field must also be named in propOrder, or building the
    // JAXBContext fails.
    @XmlElement(name = "MaterialLocations")
    protected MaterialLocationArrayType materialLocations;
    @XmlElement(name = "IODevices")
    protected IODeviceArrayType ioDevices;
    @XmlElement(name = "IODeviceRefs")
    protected IODeviceRefArrayType ioDeviceRefs;
    @XmlElement(name = "Subsystems")
    protected SubsystemArrayType subsystems;
    @XmlElement(name = "SubsystemRefs")
    protected SubsystemRefArrayType subsystemRefs;
    // Modules makes the structure recursive: ModuleArrayType holds ModuleType, and ModuleType
    // holds another ModuleComponentsType. A chain such as Module > ModuleComponents > Modules >
    // Module has no depth limit in these types, so code walking the tree must handle any nesting.
    @XmlElement(name = "Modules")
    protected ModuleArrayType modules;
    // ModuleRefs carries plain strings through ModuleRefArrayType, not ModuleType objects. No link
    // to a module object is kept here.
    @XmlElement(name = "ModuleRefs")
    protected ModuleRefArrayType moduleRefs;
    // Unmarshalling fills this with the parse position of this element, and @XmlTransient keeps it
    // out of the XML.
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
        // Returns null when the element is absent. Unlike the list getters of the array types,
        // nothing is created on demand.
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
        // The holder is stored by reference, not copied. Later changes to it show up here, and one
        // holder attached to two parents is marshalled under both.
        this.materialLocations = value;
    }

    /**
     * Gets a value indicating whether the materialLocations property is set.
     * 
     * @return
     *     <CODE>true</CODE> if the value of the materialLocations property is set; otherwise <CODE>false</CODE>.
     */
    public boolean isSetMaterialLocations() {
        // This is a plain null check. An attached holder whose inner list is empty still counts as
        // set.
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

    /**
     * Gets a value indicating whether the ioDevices property is set.
     * 
     * @return
     *     <CODE>true</CODE> if the value of the ioDevices property is set; otherwise <CODE>false</CODE>.
     */
    public boolean isSetIODevices() {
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

    /**
     * Gets a value indicating whether the ioDeviceRefs property is set.
     * 
     * @return
     *     <CODE>true</CODE> if the value of the ioDeviceRefs property is set; otherwise <CODE>false</CODE>.
     */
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

    /**
     * Gets a value indicating whether the subsystems property is set.
     * 
     * @return
     *     <CODE>true</CODE> if the value of the subsystems property is set; otherwise <CODE>false</CODE>.
     */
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

    /**
     * Gets a value indicating whether the subsystemRefs property is set.
     * 
     * @return
     *     <CODE>true</CODE> if the value of the subsystemRefs property is set; otherwise <CODE>false</CODE>.
     */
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
        // Returns null when there is no Modules element. Check for null before calling getModule
        // on the result.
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

    /**
     * Gets a value indicating whether the modules property is set.
     * 
     * @return
     *     <CODE>true</CODE> if the value of the modules property is set; otherwise <CODE>false</CODE>.
     */
    public boolean isSetModules() {
        // This can be true while getModules().isSetModule() is false. Check both to know whether
        // any Module exists.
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

    /**
     * Gets a value indicating whether the moduleRefs property is set.
     * 
     * @return
     *     <CODE>true</CODE> if the value of the moduleRefs property is set; otherwise <CODE>false</CODE>.
     */
    public boolean isSetModuleRefs() {
        // True whenever a holder is attached, even one with no ModuleRef entries.
        return (this.moduleRefs!= null);
    }

    @Override
    public Locator sourceLocation() {
        // Returns null for objects built in code rather than read from XML.
        return locator;
    }

    public void setSourceLocation(Locator newLocator) {
        locator = newLocator;
    }

}
