/*
 * Response body of verifySignature, returning the verification outcome under
 * verifySignatureResult.
 */
package x43f.ejie.com.x43fnshf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "verifySignatureResult" })
@XmlRootElement(name = "verifySignatureResponse")
public class VerifySignatureResponse {
    // The element type is the named verificationResultType, so its inner layout comes from that
    // class.
    @XmlElement(required = true)
    protected VerificationResultType verifySignatureResult;
    

    public VerificationResultType getVerifySignatureResult() {
        return verifySignatureResult;
    }

    public void setVerifySignatureResult(VerificationResultType value) {
        this.verifySignatureResult = value;
    }

}
