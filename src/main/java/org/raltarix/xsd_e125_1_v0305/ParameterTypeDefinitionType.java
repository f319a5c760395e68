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
 * propOrder fixes the output order: Description first, then the type elements from StructureType
 * through VariableType, in the order listed. Every element field must appear here, or the JAXB
 * context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParameterTypeDefinitionType", propOrder = {"description", "structureType", "enumeratedType", "arrayType", "stringType", "dateTimeType", "anyURIType", "booleanType", "base64BinaryType", "byteType", "shortType", "intType", "longType", "floatType", "doubleType", "variableType"})
public class ParameterTypeDefinitionType
    extends SuperClass
    implements Locatable
{

    // Required in the schema and first in the sequence. setDescription still accepts null, so a
    // new or modified object may lack it.
    @XmlElement(name = "Description", required = true)
    protected String description;
    // StructureType through VariableType are each optional, and nothing in this class makes them
    // exclusive. Any number may be non-null, and each non-null one is written in propOrder order.
    // A reader cannot tell the kind of definition from a single field and has to test the isSet
    // methods. The element names are given explicitly, so renaming these fields does not change
    // the XML.
    @XmlElement(name = "StructureType")
    protected StructureTypeType structureType;
    // The field and accessors say enumeratedType and the XML element is EnumeratedType, but the
    // Java class is EnumerationTypeType.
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
    // An attribute, so it is not in propOrder. Its XML name comes from the field name, so renaming
    // the field changes the output.
    @XmlAttribute(required = true)
    protected String name;
    // The JAXB runtime fills this with the parse position during unmarshalling. It stays null for
    // objects built in code, and @XmlTransient keeps it out of the XML.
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
        // May return null despite the required flag, for example on a newly constructed object.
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
        this.description = value;
    }

    /**
     * Returns true if the description property is not null.
     *
     */
    public boolean isSetDescription() {
        if ((this.description) != null) {
            return true;
        } else {
            return false;
        }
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
        // Setting one type element does not clear the others. To switch kinds, set the previous
        // one to null as well, or both will be written.
        this.structureType = value;
    }

    /**
     * Returns true if the structureType property is not null.
     *
     */
    public boolean isSetStructureType() {
        if ((this.structureType) != null) {
            return true;
        } else {
            return false;
        }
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

    /**
     * Returns true if the enumeratedType property is not null.
     *
     */
    public boolean isSetEnumeratedType() {
        if ((this.enumeratedType) != null) {
            return true;
        } else {
            return false;
        }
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
        this.arrayType = value;
    }

    /**
     * Returns true if the arrayType property is not null.
     *
     */
    public boolean isSetArrayType() {
        if ((this.arrayType) != null) {
            return true;
        } else {
            return false;
        }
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
     * Returns true if the stringType property is not null.
     *
     */
    public boolean isSetStringType() {
        if ((this.stringType) != null) {
            return true;
        } else {
            return false;
        }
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

    /**
     * Returns true if the dateTimeType property is not null.
     *
     */
    public boolean isSetDateTimeType() {
        if ((this.dateTimeType) != null) {
            return true;
        } else {
            return false;
        }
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
     * Returns true if the anyURIType property is not null.
     *
     */
    public boolean isSetAnyURIType() {
        if ((this.anyURIType) != null) {
            return true;
        } else {
            return false;
        }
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
     * Returns true if the booleanType property is not null.
     *
     */
    public boolean isSetBooleanType() {
        if ((this.booleanType) != null) {
            return true;
        } else {
            return false;
        }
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
     * Returns true if the base64BinaryType property is not null.
     *
     */
    public boolean isSetBase64BinaryType() {
        if ((this.base64BinaryType) != null) {
            return true;
        } else {
            return false;
        }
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
     * Returns true if the byteType property is not null.
     *
     */
    public boolean isSetByteType() {
        if ((this.byteType) != null) {
            return true;
        } else {
            return false;
        }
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
     * Returns true if the shortType property is not null.
     *
     */
    public boolean isSetShortType() {
        if ((this.shortType) != null) {
            return true;
        } else {
            return false;
        }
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

    /**
     * Returns true if the intType property is not null.
     *
     */
    public boolean isSetIntType() {
        if ((this.intType) != null) {
            return true;
        } else {
            return false;
        }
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
     * Returns true if the longType property is not null.
     *
     */
    public boolean isSetLongType() {
        if ((this.longType) != null) {
            return true;
        } else {
            return false;
        }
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
     * Returns true if the floatType property is not null.
     *
     */
    public boolean isSetFloatType() {
        if ((this.floatType) != null) {
            return true;
        } else {
            return false;
        }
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
     * Returns true if the doubleType property is not null.
     *
     */
    public boolean isSetDoubleType() {
        if ((this.doubleType) != null) {
            return true;
        } else {
            return false;
        }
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
     * Returns true if the variableType property is not null.
     *
     */
    public boolean isSetVariableType() {
        if ((this.variableType) != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getName() {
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
        this.name = value;
    }

    /**
     * Returns true if the name property is not null.
     *
     */
    public boolean isSetName() {
        if ((this.name) != null) {
            return true;
        } else {
            return false;
        }
    }

    // Returns null for objects that did not come from unmarshalling, so error reporting that uses
    // it must allow for that.
    public Locator sourceLocation() {
        return (this.locator);
    }

    public void setSourceLocation(final Locator newLocator) {
        this.locator = newLocator;
    }

}
