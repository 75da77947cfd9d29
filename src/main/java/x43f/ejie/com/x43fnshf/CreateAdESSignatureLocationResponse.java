package x43f.ejie.com.x43fnshf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper returning an EjgvDocumentType. The child element name is taken from the field
 * name, so renaming the field changes the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "createAdESSignatureLocationResult"
})
@XmlRootElement(name = "createAdESSignatureLocationResponse")
public class CreateAdESSignatureLocationResponse {

    // Null when the element is absent, since plain unmarshalling does not enforce required.
    @XmlElement(required = true)
    protected EjgvDocumentType createAdESSignatureLocationResult;

    /**
     * Obtiene el valor de la propiedad createAdESSignatureLocationResult.
     * 
     * @return
     *     possible object is
     *     {@link EjgvDocumentType }
     *     
     */
    public EjgvDocumentType getCreateAdESSignatureLocationResult() {
        return createAdESSignatureLocationResult;
    }

    /**
     * Define el valor de la propiedad createAdESSignatureLocationResult.
     * 
     * @param value
     *     allowed object is
     *     {@link EjgvDocumentType }
     *     
     */
    public void setCreateAdESSignatureLocationResult(EjgvDocumentType value) {
        this.createAdESSignatureLocationResult = value;
    }

}
