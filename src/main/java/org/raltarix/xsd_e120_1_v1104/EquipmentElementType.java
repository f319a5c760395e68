package org.raltarix.xsd_e120_1_v1104;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements inherited from NameableType come first, then these eight in this order. Changing
 * propOrder changes schema conformance.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipmentElementType", propOrder = {
    "elementType",
    "supplier",
    "make",
    "model",
    "modelRevision",
    "function",
    "immutableID",
    "softwareModules"
})
@XmlSeeAlso({
    // These subclasses are registered so the context can bind them where this abstract type is
    // declared. This class itself is never instantiated by unmarshalling.
    SubsystemType.class,
    IODeviceType.class,
    AbstractModuleType.class
})
public abstract class EquipmentElementType
    extends NameableType
{

    // All eight elements are required by the schema. The setters still accept null, and only the
    // isSet methods expose the gap.
    @XmlElement(name = "ElementType", required = true)
    protected String elementType;
    @XmlElement(name = "Supplier", required = true)
    protected String supplier;
    @XmlElement(name = "Make", required = true)
    protected String make;
    @XmlElement(name = "Model", required = true)
    protected String model;
    @XmlElement(name = "ModelRevision", required = true)
    protected String modelRevision;
    @XmlElement(name = "Function", required = true)
    protected String function;
    // Nothing here enforces immutability, and the setter replaces the value freely. Any stability
    // rule must be kept by callers.
    @XmlElement(name = "ImmutableID", required = true)
    protected String immutableID;
    // Required like the rest, so marshalling a null value yields a document that fails schema
    // validation.
    @XmlElement(name = "SoftwareModules", required = true)
    protected SoftwareModuleArrayType softwareModules;

    /**
     * Gets the value of the elementType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getElementType() {
        return elementType;
    }

    /**
     * Sets the value of the elementType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setElementType(String value) {
        this.elementType = value;
    }

    public boolean isSetElementType() {
        // Null is the only unset state. An empty string counts as set.
        return (this.elementType!= null);
    }

    /**
     * Gets the value of the supplier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupplier() {
        return supplier;
    }

    /**
     * Sets the value of the supplier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupplier(String value) {
        this.supplier = value;
    }

    public boolean isSetSupplier() {
        return (this.supplier!= null);
    }

    /**
     * Gets the value of the make property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMake() {
        return make;
    }

    /**
     * Sets the value of the make property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMake(String value) {
        this.make = value;
    }

    public boolean isSetMake() {
        return (this.make!= null);
    }

    /**
     * Gets the value of the model property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModel() {
        return model;
    }

    /**
     * Sets the value of the model property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModel(String value) {
        this.model = value;
    }

    public boolean isSetModel() {
        return (this.model!= null);
    }

    /**
     * Gets the value of the modelRevision property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModelRevision() {
        return modelRevision;
    }

    /**
     * Sets the value of the modelRevision property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModelRevision(String value) {
        this.modelRevision = value;
    }

    public boolean isSetModelRevision() {
        return (this.modelRevision!= null);
    }

    /**
     * Gets the value of the function property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFunction() {
        return function;
    }

    /**
     * Sets the value of the function property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFunction(String value) {
        this.function = value;
    }

    public boolean isSetFunction() {
        return (this.function!= null);
    }

    /**
     * Gets the value of the immutableID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImmutableID() {
        return immutableID;
    }

    /**
     * Sets the value of the immutableID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImmutableID(String value) {
        this.immutableID = value;
    }

    public boolean isSetImmutableID() {
        return (this.immutableID!= null);
    }

    /**
     * Gets the value of the softwareModules property.
     * 
     * @return
     *     possible object is
     *     {@link SoftwareModuleArrayType }
     *     
     */
    public SoftwareModuleArrayType getSoftwareModules() {
        return softwareModules;
    }

    /**
     * Sets the value of the softwareModules property.
     * 
     * @param value
     *     allowed object is
     *     {@link SoftwareModuleArrayType }
     *     
     */
    public void setSoftwareModules(SoftwareModuleArrayType value) {
        this.softwareModules = value;
    }

    public boolean isSetSoftwareModules() {
        // This checks only that the wrapper exists, not whether it contains any entries.
        return (this.softwareModules!= null);
    }

}
