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
 *         &lt;element ref="stampAdESSignatureLocationResult"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "stampAdESSignatureLocationResult" })
@XmlRootElement(name = "stampAdESSignatureLocationResponse")
public class StampAdESSignatureLocationResponse {

    // The result stays null until it is set or unmarshalled. Without schema validation, a reply
    // missing the element also leaves it null.
    @XmlElement(required = true)
    protected EjgvDocumentType stampAdESSignatureLocationResult;

    /**
     * Gets the value of the stampAdESSignatureLocationResult property.
     * 
     * @return possible object is {@link EjgvDocumentType }
     * 
     */
    public EjgvDocumentType getStampAdESSignatureLocationResult() {
	// This may return null despite required=true, so callers should check the result before
	// reading it.
	return this.stampAdESSignatureLocationResult;
    }

    /**
     * Sets the value of the stampAdESSignatureLocationResult property.
     * 
     * @param value
     *            allowed object is {@link EjgvDocumentType }
     * 
     */
    public void setStampAdESSignatureLocationResult(
	    EjgvDocumentType value) {
	this.stampAdESSignatureLocationResult = value;
    }

}
