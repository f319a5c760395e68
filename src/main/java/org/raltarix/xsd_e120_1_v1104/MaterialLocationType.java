package org.raltarix.xsd_e120_1_v1104;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MaterialLocationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MaterialLocationType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:semi-org:xsd.E120-1.V1104.CommonEquipmentModel}NameableType">
 *       &lt;sequence>
 *         &lt;element name="MaterialType" type="{urn:semi-org:xsd.E120-1.V1104.CommonEquipmentModel}MaterialTypeEnum"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MaterialLocationType", propOrder = {
    "materialType" })
public class MaterialLocationType
    extends NameableType
{

    // MaterialType is mandatory in the schema, yet the field starts as null and the setter accepts
    // null. Use isSetMaterialType to tell an unset value from a real one before reading it.
    @XmlElement(name = "MaterialType", required = true)
    protected MaterialTypeEnum materialType;

    /**
     * Gets the value of the materialType property.
     * 
     * @return
     *     possible object is
     *     {@link MaterialTypeEnum }
     *     
     */
    public MaterialTypeEnum getMaterialType() {
        return materialType;
    }

    /**
     * Sets the value of the materialType property.
     * 
     * @param value
     *     allowed object is
     *     {@link MaterialTypeEnum }
     *     
     */
    public void setMaterialType(MaterialTypeEnum value) {
        // Passing null puts the property back in its unset state.
        this.materialType = value;
    }

    /**
     * Gets a value indicating whether the materialType property is set.
     * 
     * @return
     *     <CODE>true</CODE> if the value of the materialType property is set; otherwise <CODE>false</CODE>.
     */
    public boolean isSetMaterialType() {
        // This is only a null check, so every MaterialTypeEnum constant counts as set.
        return (this.materialType!= null);
    }

}
