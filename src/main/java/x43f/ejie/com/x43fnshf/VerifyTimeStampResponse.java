/*
 * Response body of verifyTimeStamp, which holds the result of checking the inline time stamp.
 */
package x43f.ejie.com.x43fnshf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "verifyTimeStampResult" })
@XmlRootElement(name = "verifyTimeStampResponse")
public class VerifyTimeStampResponse {
    
    // The accessors pass the wrapper through unchanged, with no copy or null check.
    @XmlElement(required = true)
    protected VerificationResultType verifyTimeStampResult;
    

    public VerificationResultType getVerifyTimeStampResult() {
        return verifyTimeStampResult;
    }

    public void setVerifyTimeStampResult(VerificationResultType value) {
        this.verifyTimeStampResult = value;
    }

}
