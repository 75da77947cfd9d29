package x43f.ejie.com.x43fnshf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Named type datosFirmaFEA with no root element, so it only ever appears nested inside another
 * element. propOrder fixes these eleven children in exactly this sequence. A field added, removed
 * or renamed without the same change here makes JAXB reject the mapping when the context is
 * created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "datosFirmaFEA", propOrder = {
    "codeApp",
    "entidadSolicitante",
    "entidadEmisora",
    "numTarjeta",
    "coordPregunta",
    "coordRespuesta",
    "contrasena",
    "tipoFirma",
    "document",
    "isDocumentHash",
    "certificateId"
})
public class DatosFirmaFEA {

    // The String fields stay null until set or unmarshalled. required marks them mandatory in the
    // schema, but nothing in this class checks them.
    @XmlElement(required = true)
    protected String codeApp;
    @XmlElement(required = true)
    protected String entidadSolicitante;
    @XmlElement(required = true)
    protected String entidadEmisora;
    @XmlElement(required = true)
    protected String numTarjeta;
    @XmlElement(required = true)
    protected String coordPregunta;
    @XmlElement(required = true)
    protected String coordRespuesta;
    @XmlElement(required = true)
    protected String contrasena;
    @XmlElement(required = true)
    protected String tipoFirma;
    // Marshalled as xs:base64Binary, so the field holds raw bytes, not base64 text.
    @XmlElement(required = true)
    protected byte[] document;
    // A primitive with no @XmlElement is still bound under FIELD access. It is false when the
    // element is absent, and it is always written because it cannot be null.
    protected boolean isDocumentHash;
    @XmlElement(required = true)
    protected String certificateId;

    /**
     * Obtiene el valor de la propiedad codeApp.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCodeApp() {
        return codeApp;
    }

    /**
     * Define el valor de la propiedad codeApp.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCodeApp(String value) {
        this.codeApp = value;
    }

    /**
     * Obtiene el valor de la propiedad entidadSolicitante.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEntidadSolicitante() {
        return entidadSolicitante;
    }

    /**
     * Define el valor de la propiedad entidadSolicitante.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEntidadSolicitante(String value) {
        this.entidadSolicitante = value;
    }

    /**
     * Obtiene el valor de la propiedad entidadEmisora.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEntidadEmisora() {
        return entidadEmisora;
    }

    /**
     * Define el valor de la propiedad entidadEmisora.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEntidadEmisora(String value) {
        this.entidadEmisora = value;
    }

    /**
     * Obtiene el valor de la propiedad numTarjeta.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNumTarjeta() {
        return numTarjeta;
    }

    /**
     * Define el valor de la propiedad numTarjeta.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNumTarjeta(String value) {
        this.numTarjeta = value;
    }

    /**
     * Obtiene el valor de la propiedad coordPregunta.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCoordPregunta() {
        return coordPregunta;
    }

    /**
     * Define el valor de la propiedad coordPregunta.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCoordPregunta(String value) {
        this.coordPregunta = value;
    }

    /**
     * Obtiene el valor de la propiedad coordRespuesta.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCoordRespuesta() {
        return coordRespuesta;
    }

    /**
     * Define el valor de la propiedad coordRespuesta.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCoordRespuesta(String value) {
        this.coordRespuesta = value;
    }

    /**
     * Obtiene el valor de la propiedad contrasena.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getContrasena() {
        return contrasena;
    }

    /**
     * Define el valor de la propiedad contrasena.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setContrasena(String value) {
        this.contrasena = value;
    }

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
     * Obtiene el valor de la propiedad document.
     *
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getDocument() {
        // Returns the stored array itself, so writes through it change this object's document.
        return document;
    }

    /**
     * Define el valor de la propiedad document.
     *
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setDocument(byte[] value) {
        this.document = value;
    }

    /**
     * Obtiene el valor de la propiedad isDocumentHash.
     *
     */
    public boolean isIsDocumentHash() {
        // The is-prefix rule applied to a field already named isDocumentHash gives
        // isIsDocumentHash. JAXB does not call it under FIELD access.
        return isDocumentHash;
    }

    /**
     * Define el valor de la propiedad isDocumentHash.
     *
     */
    public void setIsDocumentHash(boolean value) {
        this.isDocumentHash = value;
    }

    /**
     * Obtiene el valor de la propiedad certificateId.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCertificateId() {
        return certificateId;
    }

    /**
     * Define el valor de la propiedad certificateId.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCertificateId(String value) {
        this.certificateId = value;
    }

}
