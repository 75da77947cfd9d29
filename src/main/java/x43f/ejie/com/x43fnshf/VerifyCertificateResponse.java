/*
 * Response body of verifyCertificate, which wraps the result of checking the inline certificate
 * bytes.
 */
package x43f.ejie.com.x43fnshf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "verifyCertificateResult" })
@XmlRootElement(name = "verifyCertificateResponse")
public class VerifyCertificateResponse {
    
    // The getter and setter do no copying or checks, so callers get the same wrapper object that
    // JAXB built.
    @XmlElement(required = true)
    protected VerificationResultType verifyCertificateResult;
    

    public VerificationResultType getVerifyCertificateResult() {
        return verifyCertificateResult;
    }

    public void setVerifyCertificateResult(VerificationResultType value) {
        this.verifyCertificateResult = value;
    }

}
