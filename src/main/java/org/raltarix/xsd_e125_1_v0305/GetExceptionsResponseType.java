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

import org.raltarix.xsd_commoncomponents_v0305.ErrorType;
import org.xml.sax.Locator;

/**
 * <p>Java class for GetExceptionsResponseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetExceptionsResponseType", propOrder = {
    "exception",
    "error"
})
public class GetExceptionsResponseType
    extends SuperClass
    implements Locatable
{

    // Each item becomes one Exception element, and all of them are written before Error. A null or
    // empty list writes none.
    @XmlElement(name = "Exception")
    protected List<ExceptionType> exception;
    // Error is bound in the CommonComponents namespace, not this type's own.
    @XmlElement(name = "Error", namespace = "urn:semi-org:xsd.CommonComponents.V0305.ccs")
    protected ErrorType error;
    @XmlLocation
    @XmlTransient
    protected Locator locator;

    /**
     * Gets the value of the exception property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the exception property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getException().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExceptionType }
     * 
     * 
     */
    public List<ExceptionType> getException() {
        // The list is created lazily, so this getter never returns null. The stored list itself is
        // handed out, so edits made through it change this object.
        if (exception == null) {
            exception = new ArrayList<ExceptionType>();
        }
        return this.exception;
    }

    /**
     * Returns <tt>true</tt> if {@link #getException()} is non-null and non-empty;
     * otherwise return <tt>false</tt>.
     * 
     * <p>
     * This method is a convenience method for accessing the value of the {@link #getException()} property.
     *
     * @return
     *     <tt>true</tt> if {@link #getException()} is non-null and non-empty;
     *     otherwise return <tt>false</tt>
     */
    public boolean isSetException() {
        // An empty list reads as unset, so calling getException alone never makes this true.
        return ((this.exception!= null)&&(!this.exception.isEmpty()));
    }

    /**
     * Unsets the value of the exception property.
     * 
     * <p>
     * This method is a convenience method for accessing the value of the {@link #getException()} property.
     *
     */
    public void unsetException() {
        // This detaches the list. A list taken earlier from getException keeps its items but is no
        // longer part of this object, and the next getter call starts a new empty list.
        this.exception = null;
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

    public void setSourceLocation(Locator newLocator) {
        locator = newLocator;
    }

}
