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
 * Describes an equipment node with its state machine instances, object type references,
 * exception references and parameters.
 * 
 * <p>Java class for EquipmentNodeDescriptionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EquipmentNodeDescriptionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EquipmentNodeId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="StateMachineInstance" type="{http://www.raltarix.org/XSD/E125-1-v0305.xsd}StateMachineInstanceType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ObjTypeRef" type="{http://www.raltarix.org/XSD/E125-1-v0305.xsd}SEMIObjTypeReferenceType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ExceptionRef" type="{http://www.raltarix.org/XSD/E125-1-v0305.xsd}ExceptionReferenceType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Parameter" type="{http://www.raltarix.org/XSD/E125-1-v0305.xsd}ParameterType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipmentNodeDescriptionType", propOrder = {
    "equipmentNodeId",
    "stateMachineInstance",
    "objTypeRef",
    "exceptionRef",
    "parameter"
})
public class EquipmentNodeDescriptionType
    extends SuperClass
    implements Locatable
{

    // JAXB binds these fields directly. propOrder writes EquipmentNodeId first, then each list's
    // items in turn, so every StateMachineInstance precedes every ObjTypeRef whatever order items
    // were added in. Field renames must be mirrored in propOrder.
    @XmlElement(name = "EquipmentNodeId", required = true)
    protected String equipmentNodeId;
    // Four optional lists follow; each may stay null after unmarshalling when its element is
    // absent, so read them through the getters.
    @XmlElement(name = "StateMachineInstance")
    protected List<StateMachineInstanceType> stateMachineInstance;
    @XmlElement(name = "ObjTypeRef")
    protected List<SEMIObjTypeReferenceType> objTypeRef;
    @XmlElement(name = "ExceptionRef")
    protected List<ExceptionReferenceType> exceptionRef;
    @XmlElement(name = "Parameter")
    protected List<ParameterType> parameter;
    // Source position set during unmarshalling. It is excluded from the XML and null for objects
    // built in code.
    @XmlLocation
    @XmlTransient
    protected Locator locator;

    /**
     * Gets the value of the equipmentNodeId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentNodeId() {
        return equipmentNodeId;
    }

    /**
     * Sets the value of the equipmentNodeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentNodeId(String value) {
        // Accepts null even though the element is required; isSetEquipmentNodeId then reports
        // false.
        this.equipmentNodeId = value;
    }

    /**
     * Returns true if equipmentNodeId is not null
     * otherwise false
     * 
     */
    public boolean isSetEquipmentNodeId() {
        // An empty string counts as set.
        return (this.equipmentNodeId!= null);
    }

    /**
     * Gets the value of the stateMachineInstance property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stateMachineInstance property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStateMachineInstance().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StateMachineInstanceType }
     * 
     * 
     */
    public List<StateMachineInstanceType> getStateMachineInstance() {
        // Lazily created so the getter never returns null. The returned list is the live field,
        // and calling this makes the field non-null without making isSetStateMachineInstance true.
        if (stateMachineInstance == null) {
            stateMachineInstance = new ArrayList<StateMachineInstanceType>();
        }
        return this.stateMachineInstance;
    }

    /**
     * Returns true if list stateMachineInstance is not null
     * and is not empty 
     * 
     */
    public boolean isSetStateMachineInstance() {
        // Null and empty both count as unset, so an empty list is treated the same as an absent
        // element.
        return ((this.stateMachineInstance!= null)&&(!this.stateMachineInstance.isEmpty()));
    }

    /**
     * reset list by setting it to null
     * 
     */
    public void unsetStateMachineInstance() {
        // Drops the list. References returned before this call no longer reach this object, and
        // the next getter call starts a fresh empty list.
        this.stateMachineInstance = null;
    }

    /**
     * Gets the value of the objTypeRef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the objTypeRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getObjTypeRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SEMIObjTypeReferenceType }
     * 
     * 
     */
    public List<SEMIObjTypeReferenceType> getObjTypeRef() {
        // Same lazy creation and live-list rule as getStateMachineInstance.
        if (objTypeRef == null) {
            objTypeRef = new ArrayList<SEMIObjTypeReferenceType>();
        }
        return this.objTypeRef;
    }

    /**
     * Returns true if list objTypeRef is not null
     * and is not empty 
     * 
     */
    public boolean isSetObjTypeRef() {
        return ((this.objTypeRef!= null)&&(!this.objTypeRef.isEmpty()));
    }

    /**
     * reset list by setting it to null
     * 
     */
    public void unsetObjTypeRef() {
        this.objTypeRef = null;
    }

    /**
     * Gets the value of the exceptionRef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the exceptionRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExceptionRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExceptionReferenceType }
     * 
     * 
     */
    public List<ExceptionReferenceType> getExceptionRef() {
        // Same lazy creation; adding to the returned list changes this object directly, with no
        // copy taken.
        if (exceptionRef == null) {
            exceptionRef = new ArrayList<ExceptionReferenceType>();
        }
        return this.exceptionRef;
    }

    /**
     * Returns true if list exceptionRef is not null
     * and is not empty 
     * 
     */
    public boolean isSetExceptionRef() {
        return ((this.exceptionRef!= null)&&(!this.exceptionRef.isEmpty()));
    }

    /**
     * reset list by setting it to null
     * 
     */
    public void unsetExceptionRef() {
        this.exceptionRef = null;
    }

    /**
     * Gets the value of the parameter property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the parameter property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParameter().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ParameterType }
     * 
     * 
     */
    public List<ParameterType> getParameter() {
        // Same lazy creation as the other list getters; ParameterType items added here are written
        // as Parameter elements after all ExceptionRef elements.
        if (parameter == null) {
            parameter = new ArrayList<ParameterType>();
        }
        return this.parameter;
    }

    /**
     * Returns true if list parameter is not null
     * and is not empty 
     * 
     */
    public boolean isSetParameter() {
        return ((this.parameter!= null)&&(!this.parameter.isEmpty()));
    }

    /**
     * reset list by setting it to null
     * 
     */
    public void unsetParameter() {
        // Same as the other unset methods: earlier references are detached.
        this.parameter = null;
    }

    /**
     * Gets the value of the locator property.
     * 
     * @return
     *     possible object is
     *     {@link Locator }
     *     
     */
    @Override
    public Locator sourceLocation() {
        return locator;
    }

    /**
     * Sets the value of the locator property.
     * 
     * @param newLocator
     *     allowed object is
     *     {@link Locator }
     *     
     */
    public void setSourceLocation(Locator newLocator) {
        this.locator = newLocator;
    }

}
