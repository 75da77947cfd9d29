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
 *         &lt;element name="documentLocation" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "signature", "documentLocation" })
@XmlRootElement(name = "updateAdESSignatureLocation")
public class UpdateAdESSignatureLocation {

    // Here the signature is paired with a document location instead of inline document bytes. It
    // is required, but null is not rejected here.
    @XmlElement(required = true)
    protected EjgvDocumentType signature;
    // This is plain text with no format or existence check in this class. Unlike document_b64, it
    // is marked required, so it should always be set before marshalling.
    @XmlElement(required = true)
    protected String documentLocation;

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
     * Gets the value of the documentLocation property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDocumentLocation() {
	return this.documentLocation;
    }

    /**
     * Sets the value of the documentLocation property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDocumentLocation(String value) {
	this.documentLocation = value;
    }

}
