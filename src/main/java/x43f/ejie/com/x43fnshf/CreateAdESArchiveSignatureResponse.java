package x43f.ejie.com.x43fnshf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for the byte-array archive signature. The child element name comes from the
 * field, so renaming createAdESArchiveSignatureResult changes the XML contract.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "createAdESArchiveSignatureResult"
})
@XmlRootElement(name = "createAdESArchiveSignatureResponse")
public class CreateAdESArchiveSignatureResponse {

    // Left null if the element is missing.
    @XmlElement(required = true)
    protected EjgvDocumentType createAdESArchiveSignatureResult;

    /**
     * Obtiene el valor de la propiedad createAdESArchiveSignatureResult.
     * 
     * @return
     *     possible object is
     *     {@link EjgvDocumentType }
     *     
     */
    public EjgvDocumentType getCreateAdESArchiveSignatureResult() {
        return createAdESArchiveSignatureResult;
    }

    /**
     * Define el valor de la propiedad createAdESArchiveSignatureResult.
     * 
     * @param value
     *     allowed object is
     *     {@link EjgvDocumentType }
     *     
     */
    public void setCreateAdESArchiveSignatureResult(EjgvDocumentType value) {
        this.createAdESArchiveSignatureResult = value;
    }

}
