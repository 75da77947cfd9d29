package x43f.ejie.com.x43fnshf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element createSignatureResponse wrapping one EjgvDocumentType child, bound by field rather
 * than through the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "createSignatureResult"
})
@XmlRootElement(name = "createSignatureResponse")
public class CreateSignatureResponse {

    // Null when the element is absent, so check it before reaching the document inside.
    @XmlElement(required = true)
    protected EjgvDocumentType createSignatureResult;

    /**
     * Obtiene el valor de la propiedad createSignatureResult.
     *
     * @return
     *     possible object is
     *     {@link EjgvDocumentType }
     *
     */
    public EjgvDocumentType getCreateSignatureResult() {
        return createSignatureResult;
    }

    /**
     * Define el valor de la propiedad createSignatureResult.
     *
     * @param value
     *     allowed object is
     *     {@link EjgvDocumentType }
     *
     */
    public void setCreateSignatureResult(EjgvDocumentType value) {
        this.createSignatureResult = value;
    }

}
