/*
 * Response body of verifyEjgvDocument, which returns the outcome as a VerificationResultType under
 * verifyEjgvDocumentResult.
 */
package x43f.ejie.com.x43fnshf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * XmlRootElement lets JAXB marshal and unmarshal this class on its own, without wrapping it in a
 * JAXBElement.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "verifyEjgvDocumentResult" })
@XmlRootElement(name = "verifyEjgvDocumentResponse")
public class VerifyEjgvDocumentResponse {
    
    @XmlElement(required = true)
    protected VerificationResultType verifyEjgvDocumentResult;
    

    public VerificationResultType getVerifyEjgvDocumentResult() {
        return verifyEjgvDocumentResult;
    }

    public void setVerifyEjgvDocumentResult(VerificationResultType value) {
        this.verifyEjgvDocumentResult = value;
    }

}
