/*
 * Binds an equipment element that adds no fields beyond those inherited from EquipmentElementType.
 */
package org.raltarix.xsd_e120_1_v1104;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IODeviceType")
public class IODeviceType
    extends EquipmentElementType
{


}
