package org.raltarix.xsd_e120_1_v1104;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ModuleType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ModuleType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:semi-org:xsd.E120-1.V1104.CommonEquipmentModel}AbstractModuleType">
 *       &lt;sequence>
 *         &lt;element name="ModuleComponents" type="{urn:semi-org:xsd.E120-1.V1104.CommonEquipmentModel}ModuleComponentsType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModuleType", propOrder = {
    "moduleComponents" })
public class ModuleType
    extends AbstractModuleType
{

    // Optional; null means the module has no ModuleComponents element. When present, it can hold
    // further Modules, so ModuleType nests to any depth.
    @XmlElement(name = "ModuleComponents")
    protected ModuleComponentsType moduleComponents;

    /**
     * Gets the value of the moduleComponents property.
     * 
     * @return
     *     possible object is
     *     {@link ModuleComponentsType }
     *     
     */
    public ModuleComponentsType getModuleComponents() {
        return moduleComponents;
    }

    /**
     * Sets the value of the moduleComponents property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModuleComponentsType }
     *     
     */
    public void setModuleComponents(ModuleComponentsType value) {
        // The given object is stored itself, not a copy. The same ModuleComponentsType attached to
        // two modules is shared by both.
        this.moduleComponents = value;
    }

    /**
     * Gets a value indicating whether the moduleComponents property is set.
     * 
     * @return
     *     <CODE>true</CODE> if the value of the moduleComponents property is set; otherwise <CODE>false</CODE>.
     */
    public boolean isSetModuleComponents() {
        // Only says a components holder is attached, not that it holds anything.
        return (this.moduleComponents!= null);
    }

}
