package x43f.ejie.com.x43fnshf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper bound by field access, so JAXB reads and writes the fields directly and the
 * accessors below are only for callers. The propOrder lists Java field names, not XML names, and
 * fixes the element order on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "certificateId",
    "documentB64",
    "signaturePlacement"
})
@XmlRootElement(name = "createAdESArchiveSignature")
public class CreateAdESArchiveSignature {

    @XmlElement(required = true)
    protected String certificateId;
    // Holds raw bytes. JAXB does the base64 encoding, so passing already-encoded text would encode
    // it twice.
    @XmlElement(name = "document_b64", required = true)
    protected byte[] documentB64;
    @XmlElement(required = true)
    protected String signaturePlacement;

    /**
     * Obtiene el valor de la propiedad certificateId.
     *
     * @return possible object is {@link String }
     */
    public String getCertificateId() {
        return certificateId;
    }

    /**
     * Define el valor de la propiedad certificateId.
     *
     * @param value allowed object is {@link String }
     */
    public void setCertificateId(String value) {
        this.certificateId = value;
    }

    /**
     * Obtiene el valor de la propiedad documentB64.
     *
     * @return possible object is byte[]
     */
    public byte[] getDocumentB64() {
        // Returns the stored array itself, so changes the caller makes alter this request.
        return documentB64;
    }

    /**
     * Define el valor de la propiedad documentB64.
     *
     * @param value allowed object is byte[]
     */
    public void setDocumentB64(byte[] value) {
        this.documentB64 = value;
    }

    /**
     * Obtiene el valor de la propiedad signaturePlacement.
     *
     * @return possible object is {@link String }
     */
    public String getSignaturePlacement() {
        return signaturePlacement;
    }

    /**
     * Define el valor de la propiedad signaturePlacement.
     *
     * @param value allowed object is {@link String }
     */
    public void setSignaturePlacement(String value) {
        this.signaturePlacement = value;
    }

}
