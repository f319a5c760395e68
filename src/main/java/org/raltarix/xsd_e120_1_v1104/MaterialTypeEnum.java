package org.raltarix.xsd_e120_1_v1104;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;

/**
 * <p>Java class for MaterialTypeEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="MaterialTypeEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Carrier"/>
 *     &lt;enumeration value="ProcessDurable"/>
 *     &lt;enumeration value="Substrate"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlEnum
public enum MaterialTypeEnum {

    @XmlEnumValue("Carrier")
    CARRIER("Carrier"),
    @XmlEnumValue("ProcessDurable")
    PROCESS_DURABLE("ProcessDurable"),
    @XmlEnumValue("Substrate")
    SUBSTRATE("Substrate");
    private final String value;

    MaterialTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive on the schema text. "carrier", an unknown word or null
     * ends in IllegalArgumentException; this method never returns null.
     */
    public static MaterialTypeEnum fromValue(String v) {
        for (MaterialTypeEnum c: MaterialTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
