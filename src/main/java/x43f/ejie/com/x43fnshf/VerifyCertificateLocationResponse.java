/*
 * Response body of verifyCertificateLocation, carrying its verification result in the shared
 * VerificationResultType wrapper.
 */
package x43f.ejie.com.x43fnshf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must list every mapped field, so any field added later must also be added here, or
 * JAXB rejects the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "verifyCertificateLocationResult" })
@XmlRootElement(name = "verifyCertificateLocationResponse")
public class VerifyCertificateLocationResponse {
    
    @XmlElement(required = true)
    protected VerificationResultType verifyCertificateLocationResult;
    

    public VerificationResultType getVerifyCertificateLocationResult() {
        return verifyCertificateLocationResult;
    }

    public void setVerifyCertificateLocationResult(VerificationResultType value) {
        this.verifyCertificateLocationResult = value;
    }

}
