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
 * <p>Java class for ModuleRefArrayType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ModuleRefArrayType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:semi-org:xsd.common.SEMIStandard}SEMIBase">
 *       &lt;sequence>
 *         &lt;element name="ModuleRef" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModuleRefArrayType", propOrder = {
    "moduleRef" })
public class ModuleRefArrayType
    extends SuperClass
    implements Locatable
{

    // Entries are plain strings with no link to a ModuleType object. Duplicates are kept as given,
    // because this is a List.
    @XmlElement(name = "ModuleRef")
    protected List<String> moduleRef;
    @XmlLocation
    @XmlTransient
    protected Locator locator;

    /**
     * Gets the value of the moduleRef property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the moduleRef property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getModuleRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getModuleRef() {
        // Creating the list on first access means callers can add to it directly without a setter.
        if (moduleRef == null) {
            moduleRef = new ArrayList<String>();
        }
        return this.moduleRef;
    }

    /**
     * Gets a value indicating whether the moduleRef property is set.
     * 
     * @return
     *     <CODE>true</CODE> if the value of the moduleRef property is set; otherwise <CODE>false</CODE>.
     */
    public boolean isSetModuleRef() {
        // An empty list reports false, so an empty list and a null list look alike here.
        return ((this.moduleRef!= null)&&(!this.moduleRef.isEmpty()));
    }

    /**
     * Sets the value of the moduleRef property to be an empty list.
     * 
     */
    public void unsetModuleRef() {
        // Lists handed out earlier are detached, and the next getModuleRef call creates a fresh
        // empty list.
        this.moduleRef = null;
    }

    @Override
    public Locator sourceLocation() {
        // Returns null unless unmarshalling or setSourceLocation filled it.
        return locator;
    }

    public void setSourceLocation(Locator newLocator) {
        locator = newLocator;
    }

}
