/*
 * Adds no fields or methods to ReadWriteType; only the XML type name differs.
 */
package org.raltarix.xsd_e125_1_v0305;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfigurationType")
public class ConfigurationType
    extends ReadWriteType
{


}
