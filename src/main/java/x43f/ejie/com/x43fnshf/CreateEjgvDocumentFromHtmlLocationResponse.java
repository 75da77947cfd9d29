package x43f.ejie.com.x43fnshf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The result is a plain String, unlike the signature responses that return EjgvDocumentType. The
 * element name follows the field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "createEjgvDocumentFromHtmlLocationResult"
})
@XmlRootElement(name = "createEjgvDocumentFromHtmlLocationResponse")
public class CreateEjgvDocumentFromHtmlLocationResponse {

    // Null if the element is missing from the response.
    @XmlElement(required = true)
    protected String createEjgvDocumentFromHtmlLocationResult;

    /**
     * Obtiene el valor de la propiedad createEjgvDocumentFromHtmlLocationResult.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreateEjgvDocumentFromHtmlLocationResult() {
        return createEjgvDocumentFromHtmlLocationResult;
    }

    /**
     * Define el valor de la propiedad createEjgvDocumentFromHtmlLocationResult.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreateEjgvDocumentFromHtmlLocationResult(String value) {
        this.createEjgvDocumentFromHtmlLocationResult = value;
    }

}
