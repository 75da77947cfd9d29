package x43f.ejie.com.x43fnshf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The result is a String. The child element name is derived from the field, so renaming the field
 * changes the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "createEjgvDocumentFromXmlLocationResult"
})
@XmlRootElement(name = "createEjgvDocumentFromXmlLocationResponse")
public class CreateEjgvDocumentFromXmlLocationResponse {

    // The required flag only shapes the schema; a missing element unmarshals to null.
    @XmlElement(required = true)
    protected String createEjgvDocumentFromXmlLocationResult;

    /**
     * Obtiene el valor de la propiedad createEjgvDocumentFromXmlLocationResult.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreateEjgvDocumentFromXmlLocationResult() {
        return createEjgvDocumentFromXmlLocationResult;
    }

    /**
     * Define el valor de la propiedad createEjgvDocumentFromXmlLocationResult.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreateEjgvDocumentFromXmlLocationResult(String value) {
        this.createEjgvDocumentFromXmlLocationResult = value;
    }

}
