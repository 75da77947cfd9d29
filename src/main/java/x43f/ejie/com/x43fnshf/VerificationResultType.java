/*
 * Named schema type that wraps one VerificationResult; the Verify…Response classes hold their
 * result in this wrapper.
 */
package x43f.ejie.com.x43fnshf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * It has a type name but no root element, so it only appears nested inside another element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "verificationResultType", propOrder = { "verificationResult" })
public class VerificationResultType {
    
    @XmlElement(required = true)
    protected VerificationResult verificationResult;

    
    public VerificationResult getVerificationResult() {
        return verificationResult;
    }
    public void setVerificationResult(VerificationResult value) {
        this.verificationResult = value;
    }

}
