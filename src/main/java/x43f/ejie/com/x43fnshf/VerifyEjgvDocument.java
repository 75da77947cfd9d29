/*
 * Request body of verifyEjgvDocument, which carries only a signature as an EjgvDocumentType and no
 * separate document.
 */
package x43f.ejie.com.x43fnshf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "signature" })
@XmlRootElement(name = "verifyEjgvDocument")
public class VerifyEjgvDocument {
    
    // Required, so the schema demands exactly one signature element; the class has no other
    // content.
    @XmlElement(required = true)
    protected EjgvDocumentType signature;


    public EjgvDocumentType getSignature() {
        return signature;
    }

    public void setSignature(EjgvDocumentType value) {
        this.signature = value;
    }

}
