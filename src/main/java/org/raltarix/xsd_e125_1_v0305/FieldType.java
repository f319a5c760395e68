package org.raltarix.xsd_e125_1_v0305;

import com.sun.xml.bind.Locatable;
import com.sun.xml.bind.annotation.XmlLocation;
import com.sun.xml.bind.extra.SuperClass;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

import org.xml.sax.Locator;

/**
 * A named field with its description and data type.
 * 
 * <p>Java class for FieldType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FieldType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="StructureType" type="{http://www.raltarix.org/XSD/E125-1-v0305.xsd}StructureTypeType" minOccurs="0"/>
 *         &lt;element name="EnumeratedType" type="{http://www.raltarix.org/XSD/E125-1-v0305.xsd}EnumerationTypeType" minOccurs="0"/>
 *         &lt;element name="ArrayType" type="{http://www.raltarix.org/XSD/E125-1-v0305.xsd}ArrayTypeType" minOccurs="0"/>
 *         &lt;element name="StringType" type="{http://www.raltarix.org/XSD/E125-1-v0305.xsd}StringTypeType" minOccurs="0"/>
 *         &lt;element name="DateTimeType" type="{http://www.raltarix.org/XSD/E125-1-v0305.xsd}DateTimeTypeType" minOccurs="0"/>
 *         &lt;element name="AnyURIType" type="{http://www.raltarix.org/XSD/E125-1-v0305.xsd}AnyURITypeType" minOccurs="0"/>
 *         &lt;element name="BooleanType" type="{http://www.raltarix.org/XSD/E125-1-v0305.xsd}BooleanTypeType" minOccurs="0"/>
 *         &lt;element name="Base64BinaryType" type="{http://www.raltarix.org/XSD/E125-1-v0305.xsd}Base64BinaryTypeType" minOccurs="0"/>
 *         &lt;element name="ByteType" type="{http://www.raltarix.org/XSD/E125-1-v0305.xsd}ByteTypeType" minOccurs="0"/>
 *         &lt;element name="ShortType" type="{http://www.raltarix.org/XSD/E125-1-v0305.xsd}ShortTypeType" minOccurs="0"/>
 *         &lt;element name="IntType" type="{http://www.raltarix.org/XSD/E125-1-v0305.xsd}IntTypeType" minOccurs="0"/>
 *         &lt;element name="LongType" type="{http://www.raltarix.org/XSD/E125-1-v0305.xsd}LongTypeType" minOccurs="0"/>
 *         &lt;element name="FloatType" type="{http://www.raltarix.org/XSD/E125-1-v0305.xsd}FloatTypeType" minOccurs="0"/>
 *         &lt;element name="DoubleType" type="{http://www.raltarix.org/XSD/E125-1-v0305.xsd}DoubleTypeType" minOccurs="0"/>
 *         &lt;element name="VariableType" type="{http://www.raltarix.org/XSD/E125-1-v0305.xsd}VariableTypeType" minOccurs="0"/>
 *         &lt;element name="TypeDefinitionRef" type="{http://www.raltarix.org/XSD/E125-1-v0305.xsd}ParameterTypeDefinitionReferenceType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="canBeNull" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FieldType", propOrder = {
    "description",
    "structureType",
    "enumeratedType",
    "arrayType",
    "stringType",
    "dateTimeType",
    "anyURIType",
    "booleanType",
    "base64BinaryType",
    "byteType",
    "shortType",
    "intType",
    "longType",
    "floatType",
    "doubleType",
    "variableType",
    "typeDefinitionRef"
})
public class FieldType
    extends SuperClass
    implements Locatable
{

    // JAXB binds these fields directly. propOrder writes Description first and then each type
    // element in the listed order, whichever are non-null. Renaming a field requires the same
    // change in propOrder.
    @XmlElement(name = "Description", required = true)
    protected String description;
    // The sixteen type elements below are each optional (minOccurs 0) in one sequence. Nothing in
    // this class limits how many are set: every non-null one is written, in propOrder order, and a
    // reader cannot rely on exactly one being present.
    @XmlElement(name = "StructureType")
    protected StructureTypeType structureType;
    // The element is named EnumeratedType but binds to EnumerationTypeType; the XML name and the
    // Java type name differ.
    @XmlElement(name = "EnumeratedType")
    protected EnumerationTypeType enumeratedType;
    @XmlElement(name = "ArrayType")
    protected ArrayTypeType arrayType;
    @XmlElement(name = "StringType")
    protected StringTypeType stringType;
    @XmlElement(name = "DateTimeType")
    protected DateTimeTypeType dateTimeType;
    @XmlElement(name = "AnyURIType")
    protected AnyURITypeType anyURIType;
    @XmlElement(name = "BooleanType")
    protected BooleanTypeType booleanType;
    @XmlElement(name = "Base64BinaryType")
    protected Base64BinaryTypeType base64BinaryType;
    // ByteType, ShortType, IntType, LongType, FloatType and DoubleType each bind to a separate
    // field. There is no shared numeric field, so readers must test each in turn.
    @XmlElement(name = "ByteType")
    protected ByteTypeType byteType;
    @XmlElement(name = "ShortType")
    protected ShortTypeType shortType;
    @XmlElement(name = "IntType")
    protected IntTypeType intType;
    @XmlElement(name = "LongType")
    protected LongTypeType longType;
    @XmlElement(name = "FloatType")
    protected FloatTypeType floatType;
    @XmlElement(name = "DoubleType")
    protected DoubleTypeType doubleType;
    @XmlElement(name = "VariableType")
    protected VariableTypeType variableType;
    // A reference to a type definition rather than an inline type; it is written last among the
    // type elements.
    @XmlElement(name = "TypeDefinitionRef")
    protected ParameterTypeDefinitionReferenceType typeDefinitionRef;
    // name and canBeNull are attributes and so are absent from propOrder.
    @XmlAttribute(required = true)
    protected String name;
    // A primitive boolean. When the attribute is missing from the input, the field keeps its Java
    // default of false, so absence and an explicit false cannot be told apart.
    @XmlAttribute(required = true)
    protected boolean canBeNull;
    // Source position set during unmarshalling. XmlTransient keeps it out of the XML, and it is
    // null for objects built in code.
    @XmlLocation
    @XmlTransient
    protected Locator locator;

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        // Accepts null although Description is required; isSetDescription then reports false.
        this.description = value;
    }

    /**
     * Returns true if description is not null
     * otherwise false
     * 
     */
    public boolean isSetDescription() {
        // An empty description counts as set; only null does not.
        return (this.description!= null);
    }

    /**
     * Gets the value of the structureType property.
     * 
     * @return
     *     possible object is
     *     {@link StructureTypeType }
     *     
     */
    public StructureTypeType getStructureType() {
        // May be null, which is how an absent StructureType element is represented.
        return structureType;
    }

    /**
     * Sets the value of the structureType property.
     * 
     * @param value
     *     allowed object is
     *     {@link StructureTypeType }
     *     
     */
    public void setStructureType(StructureTypeType value) {
        // Setting this does not clear any other type element. To switch a field to another type,
        // set the old one to null as well.
        this.structureType = value;
    }

    /**
     * Returns true if structureType is not null
     * otherwise false
     * 
     */
    public boolean isSetStructureType() {
        // Each isSet check here tests only its own element; to find which type is in use, check
        // them all.
        return (this.structureType!= null);
    }

    /**
     * Gets the value of the enumeratedType property.
     * 
     * @return
     *     possible object is
     *     {@link EnumerationTypeType }
     *     
     */
    public EnumerationTypeType getEnumeratedType() {
        return enumeratedType;
    }

    /**
     * Sets the value of the enumeratedType property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnumerationTypeType }
     *     
     */
    public void setEnumeratedType(EnumerationTypeType value) {
        // As with the other setters, passing null removes the element from the written XML.
        this.enumeratedType = value;
    }

    /**
     * Returns true if enumeratedType is not null
     * otherwise false
     * 
     */
    public boolean isSetEnumeratedType() {
        return (this.enumeratedType!= null);
    }

    /**
     * Gets the value of the arrayType property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayTypeType }
     *     
     */
    public ArrayTypeType getArrayType() {
        return arrayType;
    }

    /**
     * Sets the value of the arrayType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayTypeType }
     *     
     */
    public void setArrayType(ArrayTypeType value) {
        // Replaces any earlier ArrayTypeType; the previous object is no longer reachable from this
        // field.
        this.arrayType = value;
    }

    /**
     * Returns true if arrayType is not null
     * otherwise false
     * 
     */
    public boolean isSetArrayType() {
        // Only null reports false; an ArrayTypeType with no content still counts as set.
        return (this.arrayType!= null);
    }

    /**
     * Gets the value of the stringType property.
     * 
     * @return
     *     possible object is
     *     {@link StringTypeType }
     *     
     */
    public StringTypeType getStringType() {
        return stringType;
    }

    /**
     * Sets the value of the stringType property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringTypeType }
     *     
     */
    public void setStringType(StringTypeType value) {
        this.stringType = value;
    }

    /**
     * Returns true if stringType is not null
     * otherwise false
     * 
     */
    public boolean isSetStringType() {
        return (this.stringType!= null);
    }

    /**
     * Gets the value of the dateTimeType property.
     * 
     * @return
     *     possible object is
     *     {@link DateTimeTypeType }
     *     
     */
    public DateTimeTypeType getDateTimeType() {
        // Getters return the stored object itself, not a copy, so changes to it show up in this
        // field.
        return dateTimeType;
    }

    /**
     * Sets the value of the dateTimeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTimeTypeType }
     *     
     */
    public void setDateTimeType(DateTimeTypeType value) {
        this.dateTimeType = value;
    }

    /**
     * Returns true if dateTimeType is not null
     * otherwise false
     * 
     */
    public boolean isSetDateTimeType() {
        return (this.dateTimeType!= null);
    }

    /**
     * Gets the value of the anyURIType property.
     * 
     * @return
     *     possible object is
     *     {@link AnyURITypeType }
     *     
     */
    public AnyURITypeType getAnyURIType() {
        return anyURIType;
    }

    /**
     * Sets the value of the anyURIType property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyURITypeType }
     *     
     */
    public void setAnyURIType(AnyURITypeType value) {
        this.anyURIType = value;
    }

    /**
     * Returns true if anyURIType is not null
     * otherwise false
     * 
     */
    public boolean isSetAnyURIType() {
        return (this.anyURIType!= null);
    }

    /**
     * Gets the value of the booleanType property.
     * 
     * @return
     *     possible object is
     *     {@link BooleanTypeType }
     *     
     */
    public BooleanTypeType getBooleanType() {
        return booleanType;
    }

    /**
     * Sets the value of the booleanType property.
     * 
     * @param value
     *     allowed object is
     *     {@link BooleanTypeType }
     *     
     */
    public void setBooleanType(BooleanTypeType value) {
        this.booleanType = value;
    }

    /**
     * Returns true if booleanType is not null
     * otherwise false
     * 
     */
    public boolean isSetBooleanType() {
        return (this.booleanType!= null);
    }

    /**
     * Gets the value of the base64BinaryType property.
     * 
     * @return
     *     possible object is
     *     {@link Base64BinaryTypeType }
     *     
     */
    public Base64BinaryTypeType getBase64BinaryType() {
        return base64BinaryType;
    }

    /**
     * Sets the value of the base64BinaryType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Base64BinaryTypeType }
     *     
     */
    public void setBase64BinaryType(Base64BinaryTypeType value) {
        this.base64BinaryType = value;
    }

    /**
     * Returns true if base64BinaryType is not null
     * otherwise false
     * 
     */
    public boolean isSetBase64BinaryType() {
        return (this.base64BinaryType!= null);
    }

    /**
     * Gets the value of the byteType property.
     * 
     * @return
     *     possible object is
     *     {@link ByteTypeType }
     *     
     */
    public ByteTypeType getByteType() {
        return byteType;
    }

    /**
     * Sets the value of the byteType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ByteTypeType }
     *     
     */
    public void setByteType(ByteTypeType value) {
        this.byteType = value;
    }

    /**
     * Returns true if byteType is not null
     * otherwise false
     * 
     */
    public boolean isSetByteType() {
        return (this.byteType!= null);
    }

    /**
     * Gets the value of the shortType property.
     * 
     * @return
     *     possible object is
     *     {@link ShortTypeType }
     *     
     */
    public ShortTypeType getShortType() {
        return shortType;
    }

    /**
     * Sets the value of the shortType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShortTypeType }
     *     
     */
    public void setShortType(ShortTypeType value) {
        this.shortType = value;
    }

    /**
     * Returns true if shortType is not null
     * otherwise false
     * 
     */
    public boolean isSetShortType() {
        return (this.shortType!= null);
    }

    /**
     * Gets the value of the intType property.
     * 
     * @return
     *     possible object is
     *     {@link IntTypeType }
     *     
     */
    public IntTypeType getIntType() {
        return intType;
    }

    /**
     * Sets the value of the intType property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntTypeType }
     *     
     */
    public void setIntType(IntTypeType value) {
        // Each setter replaces only its own field. setIntType leaves longType untouched, for
        // example, so both may be written.
        this.intType = value;
    }

    /**
     * Returns true if intType is not null
     * otherwise false
     * 
     */
    public boolean isSetIntType() {
        return (this.intType!= null);
    }

    /**
     * Gets the value of the longType property.
     * 
     * @return
     *     possible object is
     *     {@link LongTypeType }
     *     
     */
    public LongTypeType getLongType() {
        return longType;
    }

    /**
     * Sets the value of the longType property.
     * 
     * @param value
     *     allowed object is
     *     {@link LongTypeType }
     *     
     */
    public void setLongType(LongTypeType value) {
        this.longType = value;
    }

    /**
     * Returns true if longType is not null
     * otherwise false
     * 
     */
    public boolean isSetLongType() {
        return (this.longType!= null);
    }

    /**
     * Gets the value of the floatType property.
     * 
     * @return
     *     possible object is
     *     {@link FloatTypeType }
     *     
     */
    public FloatTypeType getFloatType() {
        return floatType;
    }

    /**
     * Sets the value of the floatType property.
     * 
     * @param value
     *     allowed object is
     *     {@link FloatTypeType }
     *     
     */
    public void setFloatType(FloatTypeType value) {
        this.floatType = value;
    }

    /**
     * Returns true if floatType is not null
     * otherwise false
     * 
     */
    public boolean isSetFloatType() {
        return (this.floatType!= null);
    }

    /**
     * Gets the value of the doubleType property.
     * 
     * @return
     *     possible object is
     *     {@link DoubleTypeType }
     *     
     */
    public DoubleTypeType getDoubleType() {
        return doubleType;
    }

    /**
     * Sets the value of the doubleType property.
     * 
     * @param value
     *     allowed object is
     *     {@link DoubleTypeType }
     *     
     */
    public void setDoubleType(DoubleTypeType value) {
        this.doubleType = value;
    }

    /**
     * Returns true if doubleType is not null
     * otherwise false
     * 
     */
    public boolean isSetDoubleType() {
        return (this.doubleType!= null);
    }

    /**
     * Gets the value of the variableType property.
     * 
     * @return
     *     possible object is
     *     {@link VariableTypeType }
     *     
     */
    public VariableTypeType getVariableType() {
        return variableType;
    }

    /**
     * Sets the value of the variableType property.
     * 
     * @param value
     *     allowed object is
     *     {@link VariableTypeType }
     *     
     */
    public void setVariableType(VariableTypeType value) {
        this.variableType = value;
    }

    /**
     * Returns true if variableType is not null
     * otherwise false
     * 
     */
    public boolean isSetVariableType() {
        return (this.variableType!= null);
    }

    /**
     * Gets the value of the typeDefinitionRef property.
     * 
     * @return
     *     possible object is
     *     {@link ParameterTypeDefinitionReferenceType }
     *     
     */
    public ParameterTypeDefinitionReferenceType getTypeDefinitionRef() {
        return typeDefinitionRef;
    }

    /**
     * Sets the value of the typeDefinitionRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ParameterTypeDefinitionReferenceType }
     *     
     */
    public void setTypeDefinitionRef(ParameterTypeDefinitionReferenceType value) {
        // Can be set together with an inline type element; this class makes neither take
        // precedence.
        this.typeDefinitionRef = value;
    }

    /**
     * Returns true if typeDefinitionRef is not null
     * otherwise false
     * 
     */
    public boolean isSetTypeDefinitionRef() {
        return (this.typeDefinitionRef!= null);
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Override
    public String getName() {
        // @Override means a supertype declares getName, so code using that type receives the name
        // attribute.
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        // Accepts null although name is required; isSetName then reports false.
        this.name = value;
    }

    /**
     * Returns true if name is not null
     * otherwise false
     * 
     */
    public boolean isSetName() {
        return (this.name!= null);
    }

    /**
     * Gets the value of the canBeNull property.
     * 
     */
    public boolean isCanBeNull() {
        // Returns false both when the attribute was false and when it was absent from the input.
        return canBeNull;
    }

    /**
     * Sets the value of the canBeNull property.
     * 
     */
    public void setCanBeNull(boolean value) {
        // Stores the value unconditionally; there is no way to return the property to an unset
        // state.
        this.canBeNull = value;
    }

    /**
     * Always returns true, since canBeNull is a primitive value.
     * 
     */
    public boolean isSetCanBeNull() {
        // Always true because a primitive cannot be null, so this says nothing about whether
        // canBeNull was present in the input.
        return true;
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
        // Null unless set by the unmarshaller or through setSourceLocation.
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
        // A value set here is never written to XML, because the field is XmlTransient.
        this.locator = newLocator;
    }

}
