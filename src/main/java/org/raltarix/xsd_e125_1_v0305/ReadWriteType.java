package org.raltarix.xsd_e125_1_v0305;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadWriteType", propOrder = {"affectedParameter"})
@XmlSeeAlso({
    ControlType.class,
    ConfigurationType.class
})
public abstract class ReadWriteType
    extends ParameterClassificationType
{

    // Field access lets JAXB fill this list directly, bypassing getAffectedParameter. It stays
    // null until either one creates it.
    @XmlElement(name = "AffectedParameter")
    protected List<ParameterAssociationType> affectedParameter;

    /**
     * Gets the value of the affectedParameter property.
     *
     * <p> This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why
     * there is not a set method for the affectedParameter property.
     *
     * <p> For example, to add a new item, do as follows: <pre>
     * getAffectedParameter().add(newItem); </pre>
     *
     *
     * <p> Objects of the following type(s) are allowed in the list
     * {@link ParameterAssociationType }
     *
     *
     */
    public List<ParameterAssociationType> getAffectedParameter() {
        if (affectedParameter == null) {
            affectedParameter = new ArrayList<ParameterAssociationType>();
        }
        return affectedParameter;
    }

    /**
     * Returns true if affectedParameter is not null and not empty.
     *
     */
    public boolean isSetAffectedParameter() {
        // Null and empty both count as unset, so merely calling the getter leaves this false.
        if ((this.affectedParameter != null)&&(!this.affectedParameter.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Unsets the affectedParameter property.
     *
     */
    public void unsetAffectedParameter() {
        // Lists handed out earlier are detached from this object. The next getAffectedParameter
        // call creates a new empty list.
        affectedParameter = null;
    }

}
