package org.raltarix.xsd_e120_1_v1104;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements inherited from EquipmentElementType are written before these three, in this propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractModuleType", propOrder = {
    "processType",
    "processName",
    "recipeType"
})
@XmlSeeAlso({
    // Listing the subclasses lets the context bind them when only this abstract type is
    // referenced. Input must resolve to one of these, since this class cannot be instantiated.
    EquipmentType.class,
    ModuleType.class
})
public abstract class AbstractModuleType
    extends EquipmentElementType
{

    // All three are required in the schema, yet the setters accept null. Only the isSet methods
    // reveal a missing value, and nothing here checks it.
    @XmlElement(name = "ProcessType", required = true)
    protected ProcessTypeEnum processType;
    @XmlElement(name = "ProcessName", required = true)
    protected String processName;
    @XmlElement(name = "RecipeType", required = true)
    protected String recipeType;

    /**
     * Gets the value of the processType property.
     * 
     * @return
     *     possible object is
     *     {@link ProcessTypeEnum }
     *     
     */
    public ProcessTypeEnum getProcessType() {
        return processType;
    }

    /**
     * Sets the value of the processType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProcessTypeEnum }
     *     
     */
    public void setProcessType(ProcessTypeEnum value) {
        this.processType = value;
    }

    public boolean isSetProcessType() {
        // A null processType means the ProcessType element is omitted on output.
        return (this.processType!= null);
    }

    /**
     * Gets the value of the processName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProcessName() {
        return processName;
    }

    /**
     * Sets the value of the processName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProcessName(String value) {
        this.processName = value;
    }

    public boolean isSetProcessName() {
        return (this.processName!= null);
    }

    /**
     * Gets the value of the recipeType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRecipeType() {
        return recipeType;
    }

    /**
     * Sets the value of the recipeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRecipeType(String value) {
        this.recipeType = value;
    }

    public boolean isSetRecipeType() {
        return (this.recipeType!= null);
    }

}
