/*
 * Binds the schema type ReadOnlyType for JAXB and adds no fields beyond those of
 * ParameterClassificationType.
 */
package org.raltarix.xsd_e125_1_v0305;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadOnlyType")
@XmlSeeAlso({
    // Listing DataType here makes a JAXB context built from this class also know DataType.
    DataType.class
})
public class ReadOnlyType
    extends ParameterClassificationType
{


}
