package org.raltarix.xsd_e120_1_v1104;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.raltarix.xsd_e120_1_v1104 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Equipment_QNAME = new QName("urn:semi-org:xsd.E120-1.V1104.CommonEquipmentModel", "Equipment");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.raltarix.xsd_e120_1_v1104
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SoftwareModuleArrayType }
     * 
     */
	public SoftwareModuleArrayType createSoftwareModuleArrayType() {
        // Each create method returns a new instance on every call; nothing is cached or shared
        // between calls.
        return new SoftwareModuleArrayType();
    }

    /**
     * Create an instance of {@link IODeviceRefArrayType }
     * 
     */
	public IODeviceRefArrayType createIODeviceRefArrayType() {
        return new IODeviceRefArrayType();
    }

    /**
     * Create an instance of {@link EquipmentArrayType }
     * 
     */
	public EquipmentArrayType createEquipmentArrayType() {
        return new EquipmentArrayType();
    }

    /**
     * Create an instance of {@link ModuleRefArrayType }
     * 
     */
	public ModuleRefArrayType createModuleRefArrayType() {
        return new ModuleRefArrayType();
    }

    /**
     * Create an instance of {@link MaterialLocationType }
     * 
     */
	public MaterialLocationType createMaterialLocationType() {
        // A MaterialLocationType from here has MaterialType and the inherited Name, Description
        // and Uid unset. All four are required by the schema and must be set before the object
        // matches it.
        return new MaterialLocationType();
    }

    /**
     * Create an instance of {@link MaterialLocationArrayType }
     * 
     */
	public MaterialLocationArrayType createMaterialLocationArrayType() {
        return new MaterialLocationArrayType();
    }

    /**
     * Create an instance of {@link IODeviceArrayType }
     * 
     */
	public IODeviceArrayType createIODeviceArrayType() {
        return new IODeviceArrayType();
    }

    /**
     * Create an instance of {@link SubsystemRefArrayType }
     * 
     */
	public SubsystemRefArrayType createSubsystemRefArrayType() {
        return new SubsystemRefArrayType();
    }

    /**
     * Create an instance of {@link IODeviceType }
     * 
     */
	public IODeviceType createIODeviceType() {
        return new IODeviceType();
    }

    /**
     * Create an instance of {@link SubsystemComponentsType }
     * 
     */
	public SubsystemComponentsType createSubsystemComponentsType() {
        return new SubsystemComponentsType();
    }

    /**
     * Create an instance of {@link SubsystemType }
     * 
     */
	public SubsystemType createSubsystemType() {
        return new SubsystemType();
    }

    /**
     * Create an instance of {@link EquipmentComponentsType }
     * 
     */
	public EquipmentComponentsType createEquipmentComponentsType() {
        return new EquipmentComponentsType();
    }

    /**
     * Create an instance of {@link ExtensionArrayType }
     * 
     */
	public ExtensionArrayType createExtensionArrayType() {
        return new ExtensionArrayType();
    }

    /**
     * Create an instance of {@link ModuleComponentsType }
     * 
     */
	public ModuleComponentsType createModuleComponentsType() {
        // A ModuleComponentsType from here has all seven holders null, and its getters return null
        // until holders are attached.
        return new ModuleComponentsType();
    }

    /**
     * Create an instance of {@link EquipmentType }
     * 
     */
	public EquipmentType createEquipmentType() {
        // To write an EquipmentType as the Equipment element, pass it through createEquipment.
        return new EquipmentType();
    }

    /**
     * Create an instance of {@link ModuleType }
     * 
     */
	public ModuleType createModuleType() {
        return new ModuleType();
    }

    /**
     * Create an instance of {@link SubsystemArrayType }
     * 
     */
	public SubsystemArrayType createSubsystemArrayType() {
        return new SubsystemArrayType();
    }

    /**
     * Create an instance of {@link ExtensionType }
     * 
     */
	public ExtensionType createExtensionType() {
        return new ExtensionType();
    }

    /**
     * Create an instance of {@link ModuleArrayType }
     * 
     */
	public ModuleArrayType createModuleArrayType() {
        // A ModuleArrayType from here has a null list; getModule creates it on first call.
        return new ModuleArrayType();
    }

    /**
     * Create an instance of {@link SoftwareModuleType }
     * 
     */
	public SoftwareModuleType createSoftwareModuleType() {
        return new SoftwareModuleType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EquipmentType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link EquipmentType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:semi-org:xsd.E120-1.V1104.CommonEquipmentModel", name = "Equipment")
	public JAXBElement<EquipmentType> createEquipment(EquipmentType value) {
        // Wraps the value under the Equipment name without copying it. The null scope marks this
        // as a global element declaration, the form used for a document's root element.
        return new JAXBElement<EquipmentType>(_Equipment_QNAME, EquipmentType.class, null, value);
    }

}
