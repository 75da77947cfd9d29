package x43f.ejie.com.x43fnshf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "suscriptor",
    "entidad",
    "representante"
})
@XmlRootElement(name = "datosPersona")
public class DatosPersona {

    @XmlElement(required = true)
    protected SuscriptorType suscriptor;
    protected EntidadType entidad;
    protected RepresentanteType representante;

    /**
     * Obtiene el valor de la propiedad suscriptor.
     *
     * @return
     *     possible object is
     *     {@link SuscriptorType }
     *
     */
    public SuscriptorType getSuscriptor() {
        return suscriptor;
    }

    /**
     * Define el valor de la propiedad suscriptor.
     *
     * @param value
     *     allowed object is
     *     {@link SuscriptorType }
     *
     */
    public void setSuscriptor(SuscriptorType value) {
        this.suscriptor = value;
    }

    /**
     * Obtiene el valor de la propiedad entidad.
     *
     * @return
     *     possible object is
     *     {@link EntidadType }
     *
     */
    public EntidadType getEntidad() {
        return entidad;
    }

    /**
     * Define el valor de la propiedad entidad.
     *
     * @param value
     *     allowed object is
     *     {@link EntidadType }
     *
     */
    public void setEntidad(EntidadType value) {
        this.entidad = value;
    }

    /**
     * Obtiene el valor de la propiedad representante.
     *
     * @return
     *     possible object is
     *     {@link RepresentanteType }
     *
     */
    public RepresentanteType getRepresentante() {
        return representante;
    }

    /**
     * Define el valor de la propiedad representante.
     *
     * @param value
     *     allowed object is
     *     {@link RepresentanteType }
     *
     */
    public void setRepresentante(RepresentanteType value) {
        this.representante = value;
    }

}
