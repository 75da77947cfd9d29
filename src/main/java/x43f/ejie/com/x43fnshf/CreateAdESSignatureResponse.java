package x43f.ejie.com.x43fnshf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for the byte-array signature; renaming the field renames the XML child element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "createAdESSignatureResult"
})
@XmlRootElement(name = "createAdESSignatureResponse")
public class CreateAdESSignatureResponse {

    // An absent element leaves this null rather than failing unmarshalling.
    @XmlElement(required = true)
    protected EjgvDocumentType createAdESSignatureResult;

    /**
     * Obtiene el valor de la propiedad createAdESSignatureResult.
     * 
     * @return
     *     possible object is
     *     {@link EjgvDocumentType }
     *     
     */
    public EjgvDocumentType getCreateAdESSignatureResult() {
        // Returns null if the response carried no result.
        return createAdESSignatureResult;
    }

    /**
     * Define el valor de la propiedad createAdESSignatureResult.
     * 
     * @param value
     *     allowed object is
     *     {@link EjgvDocumentType }
     *     
     */
    public void setCreateAdESSignatureResult(EjgvDocumentType value) {
        this.createAdESSignatureResult = value;
    }

}
