package org.raltarix.xsd_e125_1_v0305;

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
 * The set of units a value may be configured to use.
 * 
 * <p>Java class for UnitConfigArrayType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UnitConfigArrayType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="UnitConfig" type="{urn:semi-org:xsd.E125.1.V0305.equipconstants}UnitConfigType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnitConfigArrayType", propOrder = {
    "unitConfig"
})
public class UnitConfigArrayType
    extends SuperClass
    implements Locatable
{

    // Required because the schema gives UnitConfig no minOccurs, so at least one entry is
    // expected. Nothing in this class prevents the list from being empty.
    @XmlElement(name = "UnitConfig", required = true)
    protected List<UnitConfigType> unitConfig;
    // The unmarshaller fills this with the source position. XmlTransient keeps it out of the XML
    // content.
    @XmlLocation
    @XmlTransient
    protected Locator locator;

    /**
     * Gets the value of the unitConfig property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the unitConfig property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUnitConfig().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UnitConfigType }
     * 
     * 
     */
    public List<UnitConfigType> getUnitConfig() {
        if (unitConfig == null) {
            unitConfig = new ArrayList<UnitConfigType>();
        }
        return this.unitConfig;
    }

    /**
     * Returns true if {@link #getUnitConfig()} has been called before with a non-null, non-empty list.
     * @return true if a subsequent call to {@link #getUnitConfig()} would return a non-null, non-empty list.
     */
    public boolean isSetUnitConfig() {
        return ((this.unitConfig!= null)&&(!this.unitConfig.isEmpty()));
    }

    public void unsetUnitConfig() {
        this.unitConfig = null;
    }

    @Override
    public Locator sourceLocation() {
        return locator;
    }

    public void setSourceLocation(Locator newLocator) {
        locator = newLocator;
    }

}
