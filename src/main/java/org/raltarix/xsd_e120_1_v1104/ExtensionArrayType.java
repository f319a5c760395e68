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
 * Wrapper for zero or more Extension elements. Each entry names its target through NameableRef.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtensionArrayType", propOrder = {
    "extension"
})
public class ExtensionArrayType
    extends SuperClass
    implements Locatable
{

    @XmlElement(name = "Extension")
    protected List<ExtensionType> extension;
    @XmlLocation
    @XmlTransient
    protected Locator locator;

    /**
     * Gets the value of the extension property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the extension property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExtension().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExtensionType }
     * 
     * 
     */
    public List<ExtensionType> getExtension() {
        // Created on first access so callers can add to the returned live list. The field stays
        // non-null until unsetExtension.
        if (extension == null) {
            extension = new ArrayList<ExtensionType>();
        }
        return extension;
    }

    public boolean isSetExtension() {
        // An empty list is treated as unset, the same as null. No Extension elements are written
        // in either case.
        return ((this.extension!= null)&&(!this.extension.isEmpty()));
    }

    public void unsetExtension() {
        // The next getExtension makes a new empty list. A list obtained earlier is detached from
        // this object.
        this.extension = null;
    }

    @Override
    public Locator sourceLocation() {
        return locator;
    }

    public void setSourceLocation(Locator newLocator) {
        this.locator = newLocator;
    }

}
