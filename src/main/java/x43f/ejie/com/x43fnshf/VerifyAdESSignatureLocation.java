/*
 * Request body of verifyAdESSignatureLocation: the same signature as verifyAdESSignature, but the
 * document is named by a location string rather than sent as bytes.
 */
package x43f.ejie.com.x43fnshf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "signature", "documentLocation" })
@XmlRootElement(name = "verifyAdESSignatureLocation")
public class VerifyAdESSignatureLocation {
    
    @XmlElement(required = true)
    protected EjgvDocumentType signature;
    // Required here, whereas the inline variant leaves its document element optional.
    @XmlElement(required = true)
    protected String documentLocation;

    
    public EjgvDocumentType getSignature() {
        return signature;
    }
    public void setSignature(EjgvDocumentType value) {
        this.signature = value;
    }

    public String getDocumentLocation() {
        return documentLocation;
    }
    public void setDocumentLocation(String value) {
        this.documentLocation = value;
    }

}
