package x43f.ejie.com.x43fnshf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element decryptionArchiveResponse carrying one string result, bound directly through the
 * field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "decryptionArchiveResult"
})
@XmlRootElement(name = "decryptionArchiveResponse")
public class DecryptionArchiveResponse {

    // A missing element gives null here, since required is only a schema marker.
    @XmlElement(required = true)
    protected String decryptionArchiveResult;

    /**
     * Obtiene el valor de la propiedad decryptionArchiveResult.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDecryptionArchiveResult() {
        return decryptionArchiveResult;
    }

    /**
     * Define el valor de la propiedad decryptionArchiveResult.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDecryptionArchiveResult(String value) {
        this.decryptionArchiveResult = value;
    }

}
