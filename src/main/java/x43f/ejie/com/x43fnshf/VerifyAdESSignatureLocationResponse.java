/*
 * Response body of verifyAdESSignatureLocation, nesting the result as a verificationResultType
 * element.
 */
package x43f.ejie.com.x43fnshf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "verifyAdESSignatureLocationResult" })
@XmlRootElement(name = "verifyAdESSignatureLocationResponse")
public class VerifyAdESSignatureLocationResponse {
    
    // No name is set in XmlElement, so the field name becomes the element name, and renaming the
    // field changes the XML that is exchanged.
    @XmlElement(required = true)
    protected VerificationResultType verifyAdESSignatureLocationResult;
    

    public VerificationResultType getVerifyAdESSignatureLocationResult() {
        return verifyAdESSignatureLocationResult;
    }

    public void setVerifyAdESSignatureLocationResult(VerificationResultType value) {
        this.verifyAdESSignatureLocationResult = value;
    }

}
