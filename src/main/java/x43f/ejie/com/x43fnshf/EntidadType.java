package x43f.ejie.com.x43fnshf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "entidadType", propOrder = {
    "nombre",
    "cif"
})
public class EntidadType {

    @XmlElement(required = true)
    protected String nombre;
    @XmlElement(required = true)
    protected String cif;

    /**
     * Obtiene el valor de la propiedad nombre.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNombre() {
        return nombre;
    }

    /**
     * Define el valor de la propiedad nombre.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNombre(String value) {
        this.nombre = value;
    }

    /**
     * Obtiene el valor de la propiedad cif.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCif() {
        return cif;
    }

    /**
     * Define el valor de la propiedad cif.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCif(String value) {
        this.cif = value;
    }

}
