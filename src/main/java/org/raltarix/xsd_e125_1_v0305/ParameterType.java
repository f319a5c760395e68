package org.raltarix.xsd_e125_1_v0305;

import com.sun.xml.bind.Locatable;
import com.sun.xml.bind.annotation.XmlLocation;
import com.sun.xml.bind.extra.SuperClass;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

import org.xml.sax.Locator;

/**
 * propOrder fixes the order in which child elements are written: Control, Configuration, Data,
 * Description, TypeDefinitionRef, then each AssociatedParameter and Constraint entry. Every
 * element field must be listed here, or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParameterType", propOrder = {"control", "configuration", "data", "description", "typeDefinitionRef", "associatedParameter", "constraint"})
public class ParameterType
    extends SuperClass
    implements Locatable
{

    // Control, Configuration and Data are each optional and are held in separate fields. Any
    // number of them may be non-null, and each non-null one is written.
    @XmlElement(name = "Control")
    protected ControlType control;
    @XmlElement(name = "Configuration")
    protected ConfigurationType configuration;
    @XmlElement(name = "Data")
    protected DataType data;
    // Required in the schema, but setDescription accepts null. Callers should test
    // isSetDescription rather than assume a value.
    @XmlElement(name = "Description", required = true)
    protected String description;
    @XmlElement(name = "TypeDefinitionRef", required = true)
    protected ParameterTypeDefinitionReferenceType typeDefinitionRef;
    // Stays null until the getter or the JAXB runtime creates it. On unmarshalling it gets one
    // entry per AssociatedParameter element, in document order.
    @XmlElement(name = "AssociatedParameter")
    protected List<ParameterAssociationType> associatedParameter;
    @XmlElement(name = "Constraint")
    protected List<ConstraintType> constraint;
    // An attribute, so it is not part of propOrder. Its XML name comes from the field name.
    @XmlAttribute(required = true)
    protected String name;
    // The JAXB runtime fills this with the parse position during unmarshalling. It stays null for
    // objects built in code, and @XmlTransient keeps it out of the XML.
    @XmlLocation
    @XmlTransient
    protected Locator locator;

    /**
     * Gets the value of the control property.
     *
     * @return
     *     possible object is
     *     {@link ControlType }
     *
     */
    public ControlType getControl() {
        return control;
    }

    /**
     * Sets the value of the control property.
     *
     * @param value
     *     allowed object is
     *     {@link ControlType }
     *
     */
    public void setControl(ControlType value) {
        this.control = value;
    }

    /**
     * Returns true if the control property is not null.
     *
     */
    public boolean isSetControl() {
        if ((this.control) != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the configuration property.
     *
     * @return
     *     possible object is
     *     {@link ConfigurationType }
     *
     */
    public ConfigurationType getConfiguration() {
        return configuration;
    }

    /**
     * Sets the value of the configuration property.
     *
     * @param value
     *     allowed object is
     *     {@link ConfigurationType }
     *
     */
    public void setConfiguration(ConfigurationType value) {
        this.configuration = value;
    }

    /**
     * Returns true if the configuration property is not null.
     *
     */
    public boolean isSetConfiguration() {
        if ((this.configuration) != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the data property.
     *
     * @return
     *     possible object is
     *     {@link DataType }
     *
     */
    public DataType getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     *
     * @param value
     *     allowed object is
     *     {@link DataType }
     *
     */
    public void setData(DataType value) {
        this.data = value;
    }

    /**
     * Returns true if the data property is not null.
     *
     */
    public boolean isSetData() {
        if ((this.data) != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the description property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Returns true if the description property is not null.
     *
     */
    public boolean isSetDescription() {
        if ((this.description) != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the typeDefinitionRef property.
     *
     * @return
     *     possible object is
     *     {@link ParameterTypeDefinitionReferenceType }
     *
     */
    public ParameterTypeDefinitionReferenceType getTypeDefinitionRef() {
        return typeDefinitionRef;
    }

    /**
     * Sets the value of the typeDefinitionRef property.
     *
     * @param value
     *     allowed object is
     *     {@link ParameterTypeDefinitionReferenceType }
     *
     */
    public void setTypeDefinitionRef(ParameterTypeDefinitionReferenceType value) {
        this.typeDefinitionRef = value;
    }

    /**
     * Returns true if the typeDefinitionRef property is not null.
     *
     */
    public boolean isSetTypeDefinitionRef() {
        if ((this.typeDefinitionRef) != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the associatedParameter property.
     *
     * <p> This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why
     * there is not a set method for the associatedParameter property.
     *
     * <p> For example, to add a new item, do as follows: <pre>
     * getAssociatedParameter().add(newItem); </pre>
     *
     *
     * <p> Objects of the following type(s) are allowed in the list
     * {@link ParameterAssociationType }
     *
     *
     */
    public List<ParameterAssociationType> getAssociatedParameter() {
        // Lazy creation means callers never get null here. Adding to the returned list is the only
        // way to add entries.
        if (associatedParameter == null) {
            associatedParameter = new ArrayList<ParameterAssociationType>();
        }
        return associatedParameter;
    }

    /**
     * Returns true if associatedParameter is not null and not empty.
     *
     */
    public boolean isSetAssociatedParameter() {
        // An empty list counts as unset, just like null. Calling getAssociatedParameter alone,
        // which creates an empty list, does not make this true.
        if ((this.associatedParameter != null)&&(!this.associatedParameter.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Unsets the associatedParameter property.
     *
     */
    public void unsetAssociatedParameter() {
        // Drops the list. Any reference obtained earlier from getAssociatedParameter is detached,
        // so later additions to it no longer belong to this object. The next getter call creates a
        // fresh empty list.
        associatedParameter = null;
    }

    /**
     * Gets the value of the constraint property.
     *
     * <p> This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why
     * there is not a set method for the constraint property.
     *
     * <p> For example, to add a new item, do as follows: <pre>
     * getConstraint().add(newItem); </pre>
     *
     *
     * <p> Objects of the following type(s) are allowed in the list
     * {@link ConstraintType }
     *
     *
     */
    public List<ConstraintType> getConstraint() {
        if (constraint == null) {
            constraint = new ArrayList<ConstraintType>();
        }
        return constraint;
    }

    /**
     * Returns true if constraint is not null and not empty.
     *
     */
    public boolean isSetConstraint() {
        // Same rule as isSetAssociatedParameter: null and empty both count as unset.
        if ((this.constraint != null)&&(!this.constraint.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Unsets the constraint property.
     *
     */
    public void unsetConstraint() {
        // As with unsetAssociatedParameter, lists handed out earlier stop being linked to this
        // object.
        constraint = null;
    }

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Returns true if the name property is not null.
     *
     */
    public boolean isSetName() {
        if ((this.name) != null) {
            return true;
        } else {
            return false;
        }
    }

    public Locator sourceLocation() {
        return (this.locator);
    }

    public void setSourceLocation(final Locator newLocator) {
        this.locator = newLocator;
    }

}
