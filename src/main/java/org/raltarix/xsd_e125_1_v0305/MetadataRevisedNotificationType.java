package org.raltarix.xsd_e125_1_v0305;

import com.sun.xml.bind.Locatable;
import com.sun.xml.bind.annotation.XmlLocation;
import com.sun.xml.bind.extra.SuperClass;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.xml.sax.Locator;

/**
 * Event notification that is sent when the equipment description of an equipment node is revised.It provides time of revision in order to identify the revised metadata.
 * 
 * <p>Java class for MetadataRevisedNotificationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MetadataRevisedNotificationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Revision" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MetadataRevisedNotificationType", propOrder = {
    "revision"
})
public class MetadataRevisedNotificationType
    extends SuperClass
    implements Locatable
{

    // required=true marks Revision as mandatory in the schema, but nothing here keeps the field
    // non-null. Callers must set it before marshalling, or the notification lacks its only
    // element.
    @XmlElement(name = "Revision", required = true)
    protected XMLGregorianCalendar revision;
    // Holds the parse position when unmarshalled. XmlTransient keeps it from being written as
    // content.
    @XmlLocation
    @XmlTransient
    protected Locator locator;

    /**
     * Gets the value of the revision property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getRevision() {
        // This returns the stored mutable calendar, so changing it changes this notification's
        // revision time.
        return revision;
    }

    /**
     * Sets the value of the revision property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setRevision(XMLGregorianCalendar value) {
        // The calendar is kept by reference and is not copied.
        this.revision = value;
    }

    /**
     * Returns true if {@link #getRevision()} has been called before with a non-null value.
     * @return true if a subsequent call to {@link #getRevision()} won't return a null value.
     */
    public boolean isSetRevision() {
        return (this.revision!= null);
    }

    @Override
    public Locator sourceLocation() {
        return locator;
    }

    public void setSourceLocation(Locator newLocator) {
        locator = newLocator;
    }

}
