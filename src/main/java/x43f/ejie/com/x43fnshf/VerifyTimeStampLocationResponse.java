/*
 * Response body of verifyTimeStampLocation, which wraps its verification result.
 */
package x43f.ejie.com.x43fnshf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "verifyTimeStampLocationResult" })
@XmlRootElement(name = "verifyTimeStampLocationResponse")
public class VerifyTimeStampLocationResponse {
    // The field name sets the element name, so renaming it changes the response XML that is
    // expected.
    @XmlElement(required = true)
    protected VerificationResultType verifyTimeStampLocationResult;
    

    public VerificationResultType getVerifyTimeStampLocationResult() {
        return verifyTimeStampLocationResult;
    }

    public void setVerifyTimeStampLocationResult(VerificationResultType value) {
        this.verifyTimeStampLocationResult = value;
    }

}
