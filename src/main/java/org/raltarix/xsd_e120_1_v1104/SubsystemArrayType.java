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
 * <p>Java class for SubsystemArrayType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SubsystemArrayType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:semi-org:xsd.common.SEMIStandard}SEMIBase">
 *       &lt;sequence>
 *         &lt;element name="Subsystem" type="{urn:semi-org:xsd.E120-1.V1104.CommonEquipmentModel}SubsystemType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubsystemArrayType", propOrder = {
    "subsystem" })
public class SubsystemArrayType
    extends SuperClass
    implements Locatable
{

    // Stays null until getSubsystem is first called or a Subsystem element is read during
    // unmarshalling.
    @XmlElement(name = "Subsystem")
    protected List<SubsystemType> subsystem;
    // Unmarshalling fills this with the parse position of this element, and @XmlTransient keeps it
    // out of the XML itself.
    @XmlLocation
    @XmlTransient
    protected Locator locator;

    /**
     * Gets the value of the subsystem property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subsystem property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSubsystem().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SubsystemType }
     * 
     * 
     */
    public List<SubsystemType> getSubsystem() {
        // Creating the list here means callers never get null back. An empty list left behind this
        // way reads as unset to isSetSubsystem.
        if (subsystem == null) {
            subsystem = new ArrayList<SubsystemType>();
        }
        return this.subsystem;
    }

    /**
     * Gets a value indicating whether the subsystem property is set.
     * 
     * @return
     *     <CODE>true</CODE> if the value of the subsystem property is set; otherwise <CODE>false</CODE>.
     */
    public boolean isSetSubsystem() {
        // An empty list reports false, so an empty list and a null list look alike here.
        return ((this.subsystem!= null)&&(!this.subsystem.isEmpty()));
    }

    /**
     * Sets the value of the subsystem property to be an empty list.
     * 
     */
    public void unsetSubsystem() {
        // Lists handed out earlier are detached from this object, and the next getSubsystem call
        // creates a fresh empty list.
        this.subsystem = null;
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
