/*
 * Request body of verifyTimeStamp, sending a time stamp and a document, both as inline byte
 * arrays, in that order.
 */
package x43f.ejie.com.x43fnshf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "timestampB64", "documentB64" })
@XmlRootElement(name = "verifyTimeStamp")
public class VerifyTimeStamp {
    
    // Both byte fields are required and mapped to underscore element names; JAXB encodes each as
    // base64 text, so the arrays hold the decoded bytes.
    @XmlElement(name = "timestamp_b64", required = true)
    protected byte[] timestampB64;
    @XmlElement(name = "document_b64", required = true)
    protected byte[] documentB64;

    
    public byte[] getTimestampB64() {
        return timestampB64;
    }

    public void setTimestampB64(byte[] value) {
        this.timestampB64 = value;
    }

    public byte[] getDocumentB64() {
        return documentB64;
    }

    public void setDocumentB64(byte[] value) {
        this.documentB64 = value;
    }

}
