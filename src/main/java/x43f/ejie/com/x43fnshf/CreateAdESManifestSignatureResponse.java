package x43f.ejie.com.x43fnshf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for the manifest signature. The child element name comes from the field name,
 * so renaming createAdESManifestSignatureResult breaks existing messages.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "createAdESManifestSignatureResult"
})
@XmlRootElement(name = "createAdESManifestSignatureResponse")
public class CreateAdESManifestSignatureResponse {

    // The required flag only affects the schema; an absent element unmarshals to null.
    @XmlElement(required = true)
    protected EjgvDocumentType createAdESManifestSignatureResult;

    /**
     * Obtiene el valor de la propiedad createAdESManifestSignatureResult.
     * 
     * @return
     *     possible object is
     *     {@link EjgvDocumentType }
     *     
     */
    public EjgvDocumentType getCreateAdESManifestSignatureResult() {
        return createAdESManifestSignatureResult;
    }

    /**
     * Define el valor de la propiedad createAdESManifestSignatureResult.
     * 
     * @param value
     *     allowed object is
     *     {@link EjgvDocumentType }
     *     
     */
    public void setCreateAdESManifestSignatureResult(EjgvDocumentType value) {
        this.createAdESManifestSignatureResult = value;
    }

}
