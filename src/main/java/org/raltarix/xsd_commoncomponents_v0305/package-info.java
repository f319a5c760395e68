/**
 * Puts every XML element bound in this package into the given namespace, local ones included.
 */
@XmlSchema(namespace = "urn:semi-org:xsd.CommonComponents.V0305.ccs", elementFormDefault = XmlNsForm.QUALIFIED)
package org.raltarix.xsd_commoncomponents_v0305;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
