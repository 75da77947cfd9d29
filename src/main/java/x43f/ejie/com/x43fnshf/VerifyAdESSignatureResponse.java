/*
 * Response body of verifyAdESSignature, holding the VerificationResultType returned for a check
 * against an inline document.
 */
package x43f.ejie.com.x43fnshf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An empty XmlType name makes the type anonymous, so it is defined only through its
 * verifyAdESSignatureResponse root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "verifyAdESSignatureResult" })
@XmlRootElement(name = "verifyAdESSignatureResponse")
public class VerifyAdESSignatureResponse {
    
    @XmlElement(required = true)
    protected VerificationResultType verifyAdESSignatureResult;
    

    public VerificationResultType getVerifyAdESSignatureResult() {
        return verifyAdESSignatureResult;
    }

    public void setVerifyAdESSignatureResult(VerificationResultType value) {
        this.verifyAdESSignatureResult = value;
    }

}
