package x43f.ejie.com.x43fnshf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type of the createSignatureEjgvDocumentResponse root element, bound field by field,
 * with a single string child.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "createSignatureEjgvDocumentResult"
})
@XmlRootElement(name = "createSignatureEjgvDocumentResponse")
public class CreateSignatureEjgvDocumentResponse {

    // required only marks the element as mandatory in the schema. An absent element leaves this
    // field null after unmarshalling.
    @XmlElement(required = true)
    protected String createSignatureEjgvDocumentResult;

    /**
     * Obtiene el valor de la propiedad createSignatureEjgvDocumentResult.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCreateSignatureEjgvDocumentResult() {
        return createSignatureEjgvDocumentResult;
    }

    /**
     * Define el valor de la propiedad createSignatureEjgvDocumentResult.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCreateSignatureEjgvDocumentResult(String value) {
        this.createSignatureEjgvDocumentResult = value;
    }

}
