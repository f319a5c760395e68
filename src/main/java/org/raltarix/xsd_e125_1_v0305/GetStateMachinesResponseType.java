package org.raltarix.xsd_e125_1_v0305;

import com.sun.xml.bind.Locatable;
import com.sun.xml.bind.annotation.XmlLocation;
import com.sun.xml.bind.extra.SuperClass;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

import org.raltarix.xsd_commoncomponents_v0305.ErrorType;
import org.xml.sax.Locator;

/**
 * <p>Java class for GetStateMachinesResponseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetStateMachinesResponseType", propOrder = {
    "stateMachine",
    "error"
})
@XmlRootElement
public class GetStateMachinesResponseType
    extends SuperClass
    implements Locatable
{

    // The class is marked @XmlRootElement, so it can be marshalled on its own. With no name given,
    // the root element name is the class name starting in lower case. Each StateMachine element is
    // written before Error.
    @XmlElement(name = "StateMachine")
    protected List<StateMachineType> stateMachine;
    // Error is bound in the CommonComponents namespace, not this type's own. It is left out when
    // null.
    @XmlElement(name = "Error", namespace = "urn:semi-org:xsd.CommonComponents.V0305.ccs")
    protected ErrorType error;
    @XmlLocation
    @XmlTransient
    protected Locator locator;

    /**
     * Gets the value of the stateMachine property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stateMachine property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStateMachine().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StateMachineType }
     * 
     * 
     */
    public List<StateMachineType> getStateMachine() {
        // The list is created on first access, so this getter never returns null. The stored list
        // itself is returned, so edits made through it change this object.
        if (stateMachine == null) {
            stateMachine = new ArrayList<StateMachineType>();
        }
        return this.stateMachine;
    }

    /**
     * Returns <tt>true</tt> if {@link #getStateMachine()} is non-null and non-empty;
     * otherwise return <tt>false</tt>.
     * 
     * <p>
     * This method is a convenience method for accessing the value of the {@link #getStateMachine()} property.
     *
     * @return
     *     <tt>true</tt> if {@link #getStateMachine()} is non-null and non-empty;
     *     otherwise return <tt>false</tt>
     */
    public boolean isSetStateMachine() {
        // An empty list reads as unset, so a call to getStateMachine alone never makes this true.
        return ((this.stateMachine!= null)&&(!this.stateMachine.isEmpty()));
    }

    /**
     * Unsets the value of the stateMachine property.
     * 
     * <p>
     * This method is a convenience method for accessing the value of the {@link #getStateMachine()} property.
     *
     */
    public void unsetStateMachine() {
        // This detaches the list. One obtained earlier keeps its items but is no longer part of
        // this object, and the next getter call starts a new empty list.
        this.stateMachine = null;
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
