package x43f.ejie.com.x43fnshf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly, so the accessors are bypassed when marshalling. propOrder fixes
 * the order of the three elements in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "documentB64",
    "htmlDocumentB64",
    "signatureB64"
})
@XmlRootElement(name = "body")
public class Body {

    // None of the three elements is required, so any of them may be null. A body holding only a
    // signature, as the tests build, is allowed.
    @XmlElement(name = "document_b64")
    protected byte[] documentB64;
    @XmlElement(name = "htmlDocument_b64")
    protected byte[] htmlDocumentB64;
    @XmlElement(name = "signature_b64")
    protected byte[] signatureB64;

    /**
     * Obtiene el valor de la propiedad documentB64.
     *
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getDocumentB64() {
        // Returns the stored array itself, not a copy.
        return documentB64;
    }

    /**
     * Define el valor de la propiedad documentB64.
     *
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setDocumentB64(byte[] value) {
        this.documentB64 = value;
    }

    /**
     * Obtiene el valor de la propiedad htmlDocumentB64.
     *
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getHtmlDocumentB64() {
        return htmlDocumentB64;
    }

    /**
     * Define el valor de la propiedad htmlDocumentB64.
     *
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setHtmlDocumentB64(byte[] value) {
        this.htmlDocumentB64 = value;
    }

    /**
     * Obtiene el valor de la propiedad signatureB64.
     *
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getSignatureB64() {
        return signatureB64;
    }

    /**
     * Define el valor de la propiedad signatureB64.
     *
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setSignatureB64(byte[] value) {
        this.signatureB64 = value;
    }

}
