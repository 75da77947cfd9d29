package x43f.ejie.com.x43fnshf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tipoFirma",
    "signatureLocation",
    "appDest"
})
@XmlRootElement(name = "createSignatureEjgvDocument")
public class CreateSignatureEjgvDocument {

    @XmlElement(required = true)
    protected String tipoFirma;
    @XmlElement(required = true)
    protected String signatureLocation;
    @XmlElement(required = true)
    protected String appDest;

    /**
     * Obtiene el valor de la propiedad tipoFirma.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTipoFirma() {
        return tipoFirma;
    }

    /**
     * Define el valor de la propiedad tipoFirma.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTipoFirma(String value) {
        this.tipoFirma = value;
    }

    /**
     * Obtiene el valor de la propiedad signatureLocation.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSignatureLocation() {
        return signatureLocation;
    }

    /**
     * Define el valor de la propiedad signatureLocation.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSignatureLocation(String value) {
        this.signatureLocation = value;
    }

    /**
     * Obtiene el valor de la propiedad appDest.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAppDest() {
        return appDest;
    }

    /**
     * Define el valor de la propiedad appDest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAppDest(String value) {
        this.appDest = value;
    }

}
