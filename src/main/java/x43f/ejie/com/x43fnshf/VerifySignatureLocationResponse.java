/*
 * Response body of verifySignatureLocation, which wraps its verification result in a
 * VerificationResultType.
 */
package x43f.ejie.com.x43fnshf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "verifySignatureLocationResult" })
@XmlRootElement(name = "verifySignatureLocationResponse")
public class VerifySignatureLocationResponse {
    // Required in the schema, yet a null value is still accepted here and is marshalled by leaving
    // the element out.
    @XmlElement(required = true)
    protected VerificationResultType verifySignatureLocationResult;
    

    public VerificationResultType getVerifySignatureLocationResult() {
        return verifySignatureLocationResult;
    }

    public void setVerifySignatureLocationResult(VerificationResultType value) {
        this.verifySignatureLocationResult = value;
    }

}
