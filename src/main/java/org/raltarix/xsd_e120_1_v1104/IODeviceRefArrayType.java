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
 * Holds references to IO devices as strings rather than IODeviceType objects, so nothing here
 * resolves them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IODeviceRefArrayType", propOrder = {
    "ioDeviceRef"
})
public class IODeviceRefArrayType
    extends SuperClass
    implements Locatable
{

    @XmlElement(name = "IODeviceRef")
    protected List<String> ioDeviceRef;
    @XmlLocation
    @XmlTransient
    protected Locator locator;

    /**
     * Gets the value of the ioDeviceRef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ioDeviceRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIODeviceRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getIODeviceRef() {
        // Created on first access so callers can add references directly to the live list.
        if (ioDeviceRef == null) {
            ioDeviceRef = new ArrayList<String>();
        }
        return ioDeviceRef;
    }

    public boolean isSetIODeviceRef() {
        // An empty list counts as unset. Duplicate or null strings are not filtered.
        return ((this.ioDeviceRef!= null)&&(!this.ioDeviceRef.isEmpty()));
    }

    public void unsetIODeviceRef() {
        // After this, the next getIODeviceRef creates a new empty list, and older references to
        // the list are detached.
        this.ioDeviceRef = null;
    }

    @Override
    public Locator sourceLocation() {
        return locator;
    }

    public void setSourceLocation(Locator newLocator) {
        this.locator = newLocator;
    }

}
