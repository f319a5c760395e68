package org.raltarix.xsd_e120_1_v1104;

import com.sun.xml.bind.Locatable;
import com.sun.xml.bind.annotation.XmlLocation;
import com.sun.xml.bind.extra.SuperClass;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

import org.xml.sax.Locator;

/**
 * Holds a list of SubsystemRef strings. The unmarshaller fills the list through the field, so no
 * setter is needed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubsystemRefArrayType", propOrder = {
    "subsystemRef"
})
public class SubsystemRefArrayType
    extends SuperClass
    implements Locatable
{

    // Stays null until it is first read or unmarshalled. Code inside this class should go through
    // getSubsystemRef rather than the field.
    @XmlElement(name = "SubsystemRef")
    protected List<String> subsystemRef;
    // The JAXB runtime fills this during unmarshalling with the position of the element in the
    // source document. XmlTransient keeps it out of the marshalled XML.
    @XmlLocation
    @XmlTransient
    protected Locator locator;

    /**
     * Gets the value of the subsystemRef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subsystemRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSubsystemRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getSubsystemRef() {
        // Lazy creation means the getter never returns null.
        if (subsystemRef == null) {
            subsystemRef = new ArrayList<String>();
        }
        return this.subsystemRef;
    }

    // An empty list counts as unset, so calling getSubsystemRef alone does not make this true.
    public boolean isSetSubsystemRef() {
        return ((this.subsystemRef!= null)&&(!this.subsystemRef.isEmpty()));
    }

    // Callers holding the old list keep it, but it is no longer attached to this object.
    public void unsetSubsystemRef() {
        this.subsystemRef = null;
    }

    public Locator sourceLocation() {
        return locator;
    }

    public void setSourceLocation(Locator newLocator) {
        locator = newLocator;
    }

}
