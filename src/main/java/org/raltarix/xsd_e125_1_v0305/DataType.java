/*
 * Adds no fields or methods to ReadOnlyType; only the XML type name differs.
 */
package org.raltarix.xsd_e125_1_v0305;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataType")
public class DataType
    extends ReadOnlyType
{


}
