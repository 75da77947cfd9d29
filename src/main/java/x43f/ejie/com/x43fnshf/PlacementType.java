package x43f.ejie.com.x43fnshf;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Ubicación de la firma respecto al documento.
 *
 */
@XmlType(name = "placementType")
@XmlEnum
public enum PlacementType {

    @XmlEnumValue("enveloping")
    ENVELOPING("enveloping"),
    @XmlEnumValue("detached")
    DETACHED("detached");

    private final String value;

    PlacementType(String v) {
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
    public static PlacementType fromValue(String v) {
        for (PlacementType c: PlacementType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
