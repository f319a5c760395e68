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
 * Wrapper for zero or more MaterialLocation elements of MaterialLocationType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MaterialLocationArrayType", propOrder = {
    "materialLocation"
})
public class MaterialLocationArrayType
    extends SuperClass
    implements Locatable
{

    @XmlElement(name = "MaterialLocation")
    protected List<MaterialLocationType> materialLocation;
    @XmlLocation
    @XmlTransient
    protected Locator locator;

    /**
     * Gets the value of the materialLocation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the materialLocation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMaterialLocation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MaterialLocationType }
     * 
     * 
     */
    public List<MaterialLocationType> getMaterialLocation() {
        // Created on first access so callers can add to the live list. The field stays non-null
        // until unsetMaterialLocation.
        if (materialLocation == null) {
            materialLocation = new ArrayList<MaterialLocationType>();
        }
        return materialLocation;
    }

    public boolean isSetMaterialLocation() {
        // An empty list is treated the same as null, and no MaterialLocation elements are written.
        return ((this.materialLocation!= null)&&(!this.materialLocation.isEmpty()));
    }

    public void unsetMaterialLocation() {
        // The next getMaterialLocation makes a fresh empty list. A list held from before is
        // detached from this object.
        this.materialLocation = null;
    }

    @Override
    public Locator sourceLocation() {
        // Returns null unless the object was unmarshalled or a locator was set explicitly.
        return locator;
    }

    public void setSourceLocation(Locator newLocator) {
        this.locator = newLocator;
    }

}
