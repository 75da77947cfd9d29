package x43f.ejie.com.x43fnshf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper with a String result; field access means JAXB bypasses the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "createEjgvDocumentFromXmlResult"
})
@XmlRootElement(name = "createEjgvDocumentFromXmlResponse")
public class CreateEjgvDocumentFromXmlResponse {

    // Null when the element is absent; required is not enforced during plain unmarshalling.
    @XmlElement(required = true)
    protected String createEjgvDocumentFromXmlResult;

    /**
     * Obtiene el valor de la propiedad createEjgvDocumentFromXmlResult.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreateEjgvDocumentFromXmlResult() {
        return createEjgvDocumentFromXmlResult;
    }

    /**
     * Define el valor de la propiedad createEjgvDocumentFromXmlResult.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreateEjgvDocumentFromXmlResult(String value) {
        this.createEjgvDocumentFromXmlResult = value;
    }

}
