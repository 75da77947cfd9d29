package x43f.ejie.com.x43fnshf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper with one EjgvDocumentType child. No name override is given, so the child
 * element name comes from the field name, and renaming the field changes the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "createAdESArchiveSignatureLocationResult"
})
@XmlRootElement(name = "createAdESArchiveSignatureLocationResponse")
public class CreateAdESArchiveSignatureLocationResponse {

    // May be null after unmarshalling if the element is absent.
    @XmlElement(required = true)
    protected EjgvDocumentType createAdESArchiveSignatureLocationResult;

    /**
     * Obtiene el valor de la propiedad createAdESArchiveSignatureLocationResult.
     * 
     * @return
     *     possible object is
     *     {@link EjgvDocumentType }
     *     
     */
    public EjgvDocumentType getCreateAdESArchiveSignatureLocationResult() {
        return createAdESArchiveSignatureLocationResult;
    }

    /**
     * Define el valor de la propiedad createAdESArchiveSignatureLocationResult.
     * 
     * @param value
     *     allowed object is
     *     {@link EjgvDocumentType }
     *     
     */
    public void setCreateAdESArchiveSignatureLocationResult(EjgvDocumentType value) {
        this.createAdESArchiveSignatureLocationResult = value;
    }

}
