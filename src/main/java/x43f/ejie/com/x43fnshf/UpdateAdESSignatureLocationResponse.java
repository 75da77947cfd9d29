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
 *         &lt;element ref="updateAdESSignatureLocationResult"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "updateAdESSignatureLocationResult" })
@XmlRootElement(name = "updateAdESSignatureLocationResponse")
public class UpdateAdESSignatureLocationResponse {

    // The result field is null until it is set or unmarshalled. Nothing here checks that a reply
    // actually contained it.
    @XmlElement(required = true)
    protected EjgvDocumentType updateAdESSignatureLocationResult;

    /**
     * Gets the value of the updateAdESSignatureLocationResult property.
     * 
     * @return possible object is {@link EjgvDocumentType }
     * 
     */
    public EjgvDocumentType getUpdateAdESSignatureLocationResult() {
	// This may return null if the reply lacked updateAdESSignatureLocationResult, so callers
	// should check before using it.
	return this.updateAdESSignatureLocationResult;
    }

    /**
     * Sets the value of the updateAdESSignatureLocationResult property.
     * 
     * @param value
     *            allowed object is {@link EjgvDocumentType }
     * 
     */
    public void setUpdateAdESSignatureLocationResult(
	    EjgvDocumentType value) {
	this.updateAdESSignatureLocationResult = value;
    }

}
