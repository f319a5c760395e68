/*
 * Empty request message for the state machines query with no XML content, tracking only where in
 * the input document it was parsed.
 */
package org.raltarix.xsd_e125_1_v0305;

import com.sun.xml.bind.Locatable;
import com.sun.xml.bind.annotation.XmlLocation;
import com.sun.xml.bind.extra.SuperClass;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

import org.xml.sax.Locator;

/**
 * <p>Java class for GetStateMachinesRequestType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetStateMachinesRequestType")
public class GetStateMachinesRequestType
    extends SuperClass
    implements Locatable
{

    /**
     * JAXB stores the parser locator here while reading XML; transient, so it is left out when
     * writing.
     */
    @XmlLocation
    @XmlTransient
    protected Locator locator;

    /**
     * Null if the object did not come from unmarshalling and no locator was assigned.
     */
    @Override
    public Locator sourceLocation() {
        return locator;
    }

    public void setSourceLocation(Locator newLocator) {
        locator = newLocator;
    }

}
