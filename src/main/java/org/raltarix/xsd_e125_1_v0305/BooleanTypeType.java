/*
 * Holds no data of its own; it only remembers, through the Locatable contract, where in the parsed
 * XML document its element appeared.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BooleanTypeType")
public class BooleanTypeType
    extends SuperClass
    implements Locatable
{

    /**
     * Written by the JAXB unmarshaller, and XmlTransient stops it from being marshalled back out.
     */
    @XmlLocation
    @XmlTransient
    protected Locator locator;

    public Locator sourceLocation() {
        // Stays null for objects built in code until setSourceLocation is called.
        return locator;
    }

    public void setSourceLocation(Locator newLocator) {
        locator = newLocator;
    }

}
