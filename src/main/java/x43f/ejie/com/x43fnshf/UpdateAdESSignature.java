package x43f.ejie.com.x43fnshf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="signature"/>
 *         &lt;element ref="document_b64"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "signature", "documentB64" })
@XmlRootElement(name = "updateAdESSignature")
public class UpdateAdESSignature {

    // The signature is marked required but is never checked here. It must be set before
    // marshalling or the element is missing from the request.
    @XmlElement(required = true)
    protected EjgvDocumentType signature;
    // This holds raw bytes that JAXB base64-encodes itself. For example, 6 bytes become 8
    // characters on the wire. The field is optional, so null is allowed and the element is then
    // left out.
    @XmlElement(name = "document_b64")
    protected byte[] documentB64;

    /**
     * Gets the value of the signature property.
     * 
     * @return possible object is {@link EjgvDocumentType }
     * 
     */
    public EjgvDocumentType getSignature() {
	return this.signature;
    }

    /**
     * Sets the value of the signature property.
     * 
     * @param value
     *            allowed object is {@link EjgvDocumentType }
     * 
     */
    public void setSignature(EjgvDocumentType value) {
	this.signature = value;
    }

    /**
     * Gets the value of the documentB64 property.
     * 
     * @return possible object is byte[]
     */
    public byte[] getDocumentB64() {
	// The returned array is the same object this request holds, not a copy.
	return this.documentB64;
    }

    /**
     * Sets the value of the documentB64 property.
     * 
     * @param value
     *            allowed object is byte[]
     */
    public void setDocumentB64(byte[] value) {
	// The array is stored by reference, so the caller should not reuse it for other data before
	// the request is marshalled.
	this.documentB64 = value;
    }

}
