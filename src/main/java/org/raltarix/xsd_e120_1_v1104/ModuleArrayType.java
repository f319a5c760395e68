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
 * <p>Java class for ModuleArrayType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ModuleArrayType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:semi-org:xsd.common.SEMIStandard}SEMIBase">
 *       &lt;sequence>
 *         &lt;element name="Module" type="{urn:semi-org:xsd.E120-1.V1104.CommonEquipmentModel}ModuleType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModuleArrayType", propOrder = {
    "module" })
public class ModuleArrayType
    extends SuperClass
    implements Locatable
{

    // Stays null until getModule is first called or a Module element is read during unmarshalling.
    @XmlElement(name = "Module")
    protected List<ModuleType> module;
    // Unmarshalling fills this with the parse position of this element. @XmlTransient keeps it out
    // of the XML itself.
    @XmlLocation
    @XmlTransient
    protected Locator locator;

    /**
     * Gets the value of the module property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the module property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getModule().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ModuleType }
     * 
     * 
     */
    public List<ModuleType> getModule() {
        // Creating the list here means callers never get null back. An empty list left behind this
        // way is treated the same as no list by isSetModule.
        if (module == null) {
            module = new ArrayList<ModuleType>();
        }
        return this.module;
    }

    /**
     * Gets a value indicating whether the module property is set.
     * 
     * @return
     *     <CODE>true</CODE> if the value of the module property is set; otherwise <CODE>false</CODE>.
     */
    public boolean isSetModule() {
        // An empty list reports false, so an empty list and a null list look alike here.
        return ((this.module!= null)&&(!this.module.isEmpty()));
    }

    /**
     * Sets the value of the module property to be an empty list.
     * 
     */
    public void unsetModule() {
        // Lists handed out earlier are detached from this object, and the next getModule call
        // creates a fresh empty list.
        this.module = null;
    }

    @Override
    public Locator sourceLocation() {
        return locator;
    }

    // Overwrites whatever position unmarshalling recorded.
    public void setSourceLocation(Locator newLocator) {
        locator = newLocator;
    }

}
