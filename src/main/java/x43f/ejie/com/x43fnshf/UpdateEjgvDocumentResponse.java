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
 *         &lt;element ref="updateEjgvDocumentResult"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "updateEjgvDocumentResult" })
@XmlRootElement(name = "updateEjgvDocumentResponse")
public class UpdateEjgvDocumentResponse {

    // The result stays null until it is set or unmarshalled. Without schema validation, a reply
    // lacking the element is not rejected.
    @XmlElement(required = true)
    protected EjgvDocumentType updateEjgvDocumentResult;

    /**
     * Gets the value of the updateEjgvDocumentResult property.
     * 
     * @return possible object is {@link EjgvDocumentType }
     * 
     */
    public EjgvDocumentType getUpdateEjgvDocumentResult() {
	// This may return null despite required=true, so callers should check before use.
	return this.updateEjgvDocumentResult;
    }

    /**
     * Sets the value of the updateEjgvDocumentResult property.
     * 
     * @param value
     *            allowed object is {@link EjgvDocumentType }
     * 
     */
    public void setUpdateEjgvDocumentResult(EjgvDocumentType value) {
	this.updateEjgvDocumentResult = value;
    }

}
