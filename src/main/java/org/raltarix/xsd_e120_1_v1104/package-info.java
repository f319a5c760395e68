/**
 * Maps every type in this package to one namespace, with local elements namespace-qualified.
 */
@XmlSchema(namespace = "urn:semi-org:xsd.E120-1.V1104.CommonEquipmentModel", elementFormDefault = XmlNsForm.QUALIFIED)
package org.raltarix.xsd_e120_1_v1104;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
