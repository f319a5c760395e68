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
 * Describes an array parameter type. The element type is given by whichever of the type elements
 * below are non-null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayTypeType", propOrder = {
    "elementDescription",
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
    "parameterTypeDefinitionRef"
})
public class ArrayTypeType
    extends SuperClass
    implements Locatable
{

    // Marked required in the schema, but the setter still accepts null. isSetElementDescription
    // then reports false.
    @XmlElement(name = "ElementDescription", required = true)
    protected String elementDescription;
    // Each type element is a separate optional field. The setters do not clear one another, and
    // the marshaller writes every non-null one in propOrder.
    @XmlElement(name = "StructureType")
    protected StructureTypeType structureType;
    @XmlElement(name = "EnumeratedType")
    protected EnumerationTypeType enumeratedType;
    // Uses the class's own type, so arrays of arrays nest to any depth. Code that walks this tree
    // must recurse through getArrayType.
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
    // References a type defined elsewhere instead of giving one inline, like the other type
    // elements.
    @XmlElement(name = "ParameterTypeDefinitionRef")
    protected ParameterTypeDefinitionReferenceType parameterTypeDefinitionRef;
    // A primitive int cannot be absent. If the attribute is never set or unmarshalled, it reads as
    // 0.
    @XmlAttribute(required = true)
    protected int minElements;
    // Also defaults to 0 when never set. The setters store any int as given.
    @XmlAttribute(required = true)
    protected int maxElements;
    // Filled by the unmarshaller with the element's source position. XmlTransient keeps it out of
    // the XML.
    @XmlLocation
    @XmlTransient
    protected Locator locator;

    /**
     * Gets the value of the elementDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getElementDescription() {
        return elementDescription;
    }

    /**
     * Sets the value of the elementDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setElementDescription(String value) {
        this.elementDescription = value;
    }

    // Null is the only unset state. An empty string counts as set.
    public boolean isSetElementDescription() {
        return (this.elementDescription!= null);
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
        this.structureType = value;
    }

    public boolean isSetStructureType() {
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
        this.enumeratedType = value;
    }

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
        // Storing an ArrayTypeType that contains this object creates a cycle. Code that recurses
        // through getArrayType would then never stop.
        this.arrayType = value;
    }

    public boolean isSetArrayType() {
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
        this.intType = value;
    }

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

    public boolean isSetVariableType() {
        return (this.variableType!= null);
    }

    /**
     * Gets the value of the parameterTypeDefinitionRef property.
     * 
     * @return
     *     possible object is
     *     {@link ParameterTypeDefinitionReferenceType }
     *     
     */
    public ParameterTypeDefinitionReferenceType getParameterTypeDefinitionRef() {
        return parameterTypeDefinitionRef;
    }

    /**
     * Sets the value of the parameterTypeDefinitionRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ParameterTypeDefinitionReferenceType }
     *     
     */
    public void setParameterTypeDefinitionRef(ParameterTypeDefinitionReferenceType value) {
        this.parameterTypeDefinitionRef = value;
    }

    public boolean isSetParameterTypeDefinitionRef() {
        return (this.parameterTypeDefinitionRef!= null);
    }

    /**
     * Gets the value of the minElements property.
     * 
     */
    public int getMinElements() {
        return minElements;
    }

    /**
     * Sets the value of the minElements property.
     * 
     */
    public void setMinElements(int value) {
        this.minElements = value;
    }

    // Always true, because the int field cannot tell a missing attribute from an explicit 0.
    public boolean isSetMinElements() {
        return true;
    }

    /**
     * Gets the value of the maxElements property.
     * 
     */
    public int getMaxElements() {
        return maxElements;
    }

    /**
     * Sets the value of the maxElements property.
     * 
     */
    public void setMaxElements(int value) {
        this.maxElements = value;
    }

    // Always true for the same reason: an unset value and 0 look the same.
    public boolean isSetMaxElements() {
        return true;
    }

    // Returns null for instances built in code rather than unmarshalled.
    public Locator sourceLocation() {
        return locator;
    }

    public void setSourceLocation(Locator newLocator) {
        locator = newLocator;
    }

}
