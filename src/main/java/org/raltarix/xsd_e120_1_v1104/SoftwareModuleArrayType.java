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
 * <p>Java class for SoftwareModuleArrayType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SoftwareModuleArrayType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:semi-org:xsd.common.SEMIStandard}SEMIBase">
 *       &lt;sequence>
 *         &lt;element name="SoftwareModule" type="{urn:semi-org:xsd.E120-1.V1104.CommonEquipmentModel}SoftwareModuleType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SoftwareModuleArrayType", propOrder = {
    "softwareModule" })
public class SoftwareModuleArrayType
    extends SuperClass
    implements Locatable
{

    // Stays null until getSoftwareModule is first called or a SoftwareModule element is read
    // during unmarshalling.
    @XmlElement(name = "SoftwareModule")
    protected List<SoftwareModuleType> softwareModule;
    // Unmarshalling fills this with the parse position of this element, and @XmlTransient keeps it
    // out of the XML itself.
    @XmlLocation
    @XmlTransient
    protected Locator locator;

    /**
     * Gets the value of the softwareModule property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the softwareModule property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSoftwareModule().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SoftwareModuleType }
     * 
     * 
     */
    public List<SoftwareModuleType> getSoftwareModule() {
        // Creating the list here means callers never get null back. An empty list left behind this
        // way reads as unset to isSetSoftwareModule.
        if (softwareModule == null) {
            softwareModule = new ArrayList<SoftwareModuleType>();
        }
        return this.softwareModule;
    }

    /**
     * Gets a value indicating whether the softwareModule property is set.
     * 
     * @return
     *     <CODE>true</CODE> if the value of the softwareModule property is set; otherwise <CODE>false</CODE>.
     */
    public boolean isSetSoftwareModule() {
        // An empty list reports false, so an empty list and a null list look alike here.
        return ((this.softwareModule!= null)&&(!this.softwareModule.isEmpty()));
    }

    /**
     * Sets the value of the softwareModule property to be an empty list.
     * 
     */
    public void unsetSoftwareModule() {
        // Lists handed out earlier are detached from this object, and the next getSoftwareModule
        // call creates a fresh empty list.
        this.softwareModule = null;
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
