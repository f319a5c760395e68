package org.raltarix.xsd_e120_1_v1104;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Describes a Subsystem.
 * 
 * <p>Java class for SubsystemType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SubsystemType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:semi-org:xsd.E120-1.V1104.CommonEquipmentModel}EquipmentElementType">
 *       &lt;sequence>
 *         &lt;element name="SubsystemComponents" type="{urn:semi-org:xsd.E120-1.V1104.CommonEquipmentModel}SubsystemComponentsType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubsystemType", propOrder = {
    "subsystemComponents"
})
public class SubsystemType
    extends EquipmentElementType
{

    // This element is optional (minOccurs 0). Null means it is absent, and the marshaller then
    // writes nothing for it.
    @XmlElement(name = "SubsystemComponents")
    protected SubsystemComponentsType subsystemComponents;

    /**
     * Gets the value of the subsystemComponents property.
     * 
     * @return
     *     possible object is
     *     {@link SubsystemComponentsType }
     *     
     */
    public SubsystemComponentsType getSubsystemComponents() {
        return subsystemComponents;
    }

    /**
     * Sets the value of the subsystemComponents property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubsystemComponentsType }
     *     
     */
    public void setSubsystemComponents(SubsystemComponentsType value) {
        // A null value clears the element, so isSetSubsystemComponents then reports false.
        this.subsystemComponents = value;
    }

    // True for any non-null value, even one whose own content is empty.
    public boolean isSetSubsystemComponents() {
        return (this.subsystemComponents!= null);
    }

}
