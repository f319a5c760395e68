package org.raltarix.xsd_commoncomponents_v0305;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * The JAXB context reads this registry for element declarations. ErrorType has no XmlRootElement,
 * so createError is how it becomes the Error root element.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Must match the namespace in package-info and in the XmlElementDecl below, or marshalled
     * documents will not resolve to this type.
     */
    private final static QName _Error_QNAME = new QName("urn:semi-org:xsd.CommonComponents.V0305.ccs", "Error");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.raltarix.xsd_commoncomponents_v0305
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ErrorType.Extension }
     * 
     */
    public ErrorType.Extension createErrorTypeExtension() {
        return new ErrorType.Extension();
    }

    /**
     * Create an instance of {@link ErrorType }
     * 
     */
    public ErrorType createErrorType() {
        return new ErrorType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ErrorType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:semi-org:xsd.CommonComponents.V0305.ccs", name = "Error")
    public JAXBElement<ErrorType> createError(ErrorType value) {
        // A null scope marks Error as a global element, not one local to another type.
        return new JAXBElement<ErrorType>(_Error_QNAME, ErrorType.class, null, value);
    }

}
