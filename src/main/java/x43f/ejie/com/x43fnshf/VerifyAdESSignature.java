/*
 * Request body of verifyAdESSignature, sending a signature as an EjgvDocumentType together with
 * the document content inline as bytes.
 */
package x43f.ejie.com.x43fnshf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "signature", "documentB64" })
@XmlRootElement(name = "verifyAdESSignature")
public class VerifyAdESSignature {
    
    @XmlElement(required = true)
    protected EjgvDocumentType signature;
    // Not required, so the element may be left out; as a byte[] it is carried as base64 text that
    // JAXB encodes and decodes, so the array holds the raw bytes.
    @XmlElement(name = "document_b64")
    protected byte[] documentB64;


    public EjgvDocumentType getSignature() {
        return signature;
    }
    public void setSignature(EjgvDocumentType value) {
        this.signature = value;
    }

    public byte[] getDocumentB64() {
        return documentB64;
    }
    public void setDocumentB64(byte[] value) {
        this.documentB64 = value;
    }

}
