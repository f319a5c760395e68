/**
 * Places this package's JAXB-mapped elements in one namespace, with local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "urn:semi-org:xsd.E125-1.V0305.esd", elementFormDefault = XmlNsForm.QUALIFIED)
package org.raltarix.xsd_e125_1_v0305;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
