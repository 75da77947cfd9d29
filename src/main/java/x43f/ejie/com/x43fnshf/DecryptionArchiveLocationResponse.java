package x43f.ejie.com.x43fnshf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element decryptionArchiveLocationResponse with a single string child, bound by field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "decryptionArchiveLocationResult"
})
@XmlRootElement(name = "decryptionArchiveLocationResponse")
public class DecryptionArchiveLocationResponse {

    // Left null by unmarshalling when the element is absent, despite required.
    @XmlElement(required = true)
    protected String decryptionArchiveLocationResult;

    /**
     * Obtiene el valor de la propiedad decryptionArchiveLocationResult.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDecryptionArchiveLocationResult() {
        return decryptionArchiveLocationResult;
    }

    /**
     * Define el valor de la propiedad decryptionArchiveLocationResult.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDecryptionArchiveLocationResult(String value) {
        this.decryptionArchiveLocationResult = value;
    }

}
