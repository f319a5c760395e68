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
 * Wrapper for zero or more IODevice elements of IODeviceType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IODeviceArrayType", propOrder = {
    "ioDevice"
})
public class IODeviceArrayType
    extends SuperClass
    implements Locatable
{

    @XmlElement(name = "IODevice")
    protected List<IODeviceType> ioDevice;
    @XmlLocation
    @XmlTransient
    protected Locator locator;

    /**
     * Gets the value of the ioDevice property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ioDevice property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIODevice().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IODeviceType }
     * 
     * 
     */
    public List<IODeviceType> getIODevice() {
        // Created on first access so additions go straight into this object. The field is non-null
        // until unsetIODevice.
        if (ioDevice == null) {
            ioDevice = new ArrayList<IODeviceType>();
        }
        return ioDevice;
    }

    public boolean isSetIODevice() {
        // An empty list counts as unset, the same as null.
        return ((this.ioDevice!= null)&&(!this.ioDevice.isEmpty()));
    }

    public void unsetIODevice() {
        // The next getIODevice returns a fresh empty list. A list obtained earlier no longer
        // affects this object.
        this.ioDevice = null;
    }

    @Override
    public Locator sourceLocation() {
        return locator;
    }

    public void setSourceLocation(Locator newLocator) {
        this.locator = newLocator;
    }

}
