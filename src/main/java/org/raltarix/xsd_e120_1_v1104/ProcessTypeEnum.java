package org.raltarix.xsd_e120_1_v1104;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;

/**
 * <p>Java class for ProcessTypeEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ProcessTypeEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Measurement"/>
 *     &lt;enumeration value="Process"/>
 *     &lt;enumeration value="Storage"/>
 *     &lt;enumeration value="Transport"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlEnum
public enum ProcessTypeEnum {

    @XmlEnumValue("Measurement")
    MEASUREMENT("Measurement"),
    @XmlEnumValue("Process")
    PROCESS("Process"),
    @XmlEnumValue("Storage")
    STORAGE("Storage"),
    @XmlEnumValue("Transport")
    TRANSPORT("Transport");
    private final String value;

    ProcessTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive. Unknown text or null ends in IllegalArgumentException
     * carrying the input, never a null return.
     */
    public static ProcessTypeEnum fromValue(String v) {
        for (ProcessTypeEnum c: ProcessTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
