package x43f.ejie.com.x43fnshf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The result is a String, not an EjgvDocumentType, and its element name follows the field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "createEjgvDocumentFromHtmlResult"
})
@XmlRootElement(name = "createEjgvDocumentFromHtmlResponse")
public class CreateEjgvDocumentFromHtmlResponse {

    // Left null when the response omits it.
    @XmlElement(required = true)
    protected String createEjgvDocumentFromHtmlResult;

    /**
     * Obtiene el valor de la propiedad createEjgvDocumentFromHtmlResult.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreateEjgvDocumentFromHtmlResult() {
        return createEjgvDocumentFromHtmlResult;
    }

    /**
     * Define el valor de la propiedad createEjgvDocumentFromHtmlResult.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreateEjgvDocumentFromHtmlResult(String value) {
        this.createEjgvDocumentFromHtmlResult = value;
    }

}
