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

import org.raltarix.xsd_commoncomponents_v0305.ErrorType;
import org.xml.sax.Locator;

/**
 * <p>Java class for GetLatestRevisionResponseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetLatestRevisionResponseType", propOrder = {
    "revision",
    "error"
})
public class GetLatestRevisionResponseType
    extends SuperClass
    implements Locatable
{

    // Revision is written before Error, as propOrder requires, and is omitted when null.
    @XmlElement(name = "Revision")
    protected XMLGregorianCalendar revision;
    // Error is bound in the CommonComponents namespace rather than this type's own.
    @XmlElement(name = "Error", namespace = "urn:semi-org:xsd.CommonComponents.V0305.ccs")
    protected ErrorType error;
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
        // The stored calendar is returned as it is. XMLGregorianCalendar is mutable, so changing
        // the result changes this object.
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
        // The argument is kept by reference, not copied, so later changes to it show up here.
        this.revision = value;
    }

    /**
     * Returns <tt>true</tt> if {@link #getRevision()} is non-null;
     * otherwise return <tt>false</tt>.
     * 
     * <p>
     * This method is a convenience method for accessing the value of the {@link #getRevision()} property.
     *
     * @return
     *     <tt>true</tt> if {@link #getRevision()} is non-null;
     *     otherwise return <tt>false</tt>
     */
    public boolean isSetRevision() {
        return (this.revision!= null);
    }

    /**
     * Gets the value of the error property.
     * 
     * @return
     *     possible object is
     *     {@link ErrorType }
     *     
     */
    public ErrorType getError() {
        return error;
    }

    /**
     * Sets the value of the error property.
     * 
     * @param value
     *     allowed object is
     *     {@link ErrorType }
     *     
     */
    public void setError(ErrorType value) {
        this.error = value;
    }

    /**
     * Returns <tt>true</tt> if {@link #getError()} is non-null;
     * otherwise return <tt>false</tt>.
     * 
     * <p>
     * This method is a convenience method for accessing the value of the {@link #getError()} property.
     *
     * @return
     *     <tt>true</tt> if {@link #getError()} is non-null;
     *     otherwise return <tt>false</tt>
     */
    public boolean isSetError() {
        return (this.error!= null);
    }

    @Override
    public Locator sourceLocation() {
        return locator;
    }

    // This replaces the stored source position. Passing null makes sourceLocation return null.
    public void setSourceLocation(Locator newLocator) {
        locator = newLocator;
    }

}
