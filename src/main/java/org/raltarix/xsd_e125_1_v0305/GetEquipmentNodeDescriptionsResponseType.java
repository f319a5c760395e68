package org.raltarix.xsd_e125_1_v0305;

import com.sun.xml.bind.Locatable;
import com.sun.xml.bind.annotation.XmlLocation;
import com.sun.xml.bind.extra.SuperClass;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

import org.raltarix.xsd_commoncomponents_v0305.ErrorType;
import org.xml.sax.Locator;

/**
 * <p>Java class for GetEquipmentNodeDescriptionsResponseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetEquipmentNodeDescriptionsResponseType", propOrder = {
    "nodeDescriptionResults",
    "error"
})
public class GetEquipmentNodeDescriptionsResponseType
    extends SuperClass
    implements Locatable
{

    // NodeDescriptionResults is written before Error, as set by propOrder. Either one is omitted
    // when null.
    @XmlElement(name = "NodeDescriptionResults")
    protected NodeDescriptionResultType nodeDescriptionResults;
    // Error is qualified with the CommonComponents namespace rather than this type's own. An Error
    // element in any other namespace will not bind to this field.
    @XmlElement(name = "Error", namespace = "urn:semi-org:xsd.CommonComponents.V0305.ccs")
    protected ErrorType error;
    @XmlLocation
    @XmlTransient
    protected Locator locator;

    /**
     * Gets the value of the nodeDescriptionResults property.
     * 
     * @return
     *     possible object is
     *     {@link NodeDescriptionResultType }
     *     
     */
    public NodeDescriptionResultType getNodeDescriptionResults() {
        return nodeDescriptionResults;
    }

    /**
     * Sets the value of the nodeDescriptionResults property.
     * 
     * @param value
     *     allowed object is
     *     {@link NodeDescriptionResultType }
     *     
     */
    public void setNodeDescriptionResults(NodeDescriptionResultType value) {
        this.nodeDescriptionResults = value;
    }

    /**
     * Returns <tt>true</tt> if {@link #getNodeDescriptionResults()} is non-null;
     * otherwise return <tt>false</tt>.
     * 
     * <p>
     * This method is a convenience method for accessing the value of the {@link #getNodeDescriptionResults()} property.
     *
     * @return
     *     <tt>true</tt> if {@link #getNodeDescriptionResults()} is non-null;
     *     otherwise return <tt>false</tt>
     */
    public boolean isSetNodeDescriptionResults() {
        // Nothing here makes the results and the error exclusive. Both can be set at once, so
        // callers should test each one.
        return (this.nodeDescriptionResults!= null);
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
