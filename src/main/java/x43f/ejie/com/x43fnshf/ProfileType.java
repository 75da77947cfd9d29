/*
 * Maps the XML profile strings to enum constants and back: value() returns a constant's string,
 * and fromValue scans values() in declaration order for an exact match.
 */
package x43f.ejie.com.x43fnshf;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Perfil de firma.
 *
 */
@XmlType(name = "profileType")
@XmlEnum
public enum ProfileType {

    @XmlEnumValue("CAdES-BES")
    CADES_BES("CAdES-BES"),
    @XmlEnumValue("CAdES-T")
    CADES_T("CAdES-T"),
    @XmlEnumValue("CAdES-A")
    CADES_A("CAdES-A");

    private final String value;

    ProfileType(String v) {
        value = v;
    }

    /**
     * Obtiene el valor XML de la constante.
     *
     */
    public String value() {
        return value;
    }

    /**
     * Obtiene la constante de un valor XML.
     *
     */
    public static ProfileType fromValue(String v) {
        for (ProfileType c: ProfileType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached when nothing matches, including null or a case difference such as "cades-t"; the
        // exception message is the rejected string.
        throw new IllegalArgumentException(v);
    }

}
