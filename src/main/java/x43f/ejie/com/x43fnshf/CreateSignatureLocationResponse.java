package x43f.ejie.com.x43fnshf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element createSignatureLocationResponse. JAXB binds the field directly, so any logic added
 * to these accessors is skipped while reading or writing XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "createSignatureLocationResult"
})
@XmlRootElement(name = "createSignatureLocationResponse")
public class CreateSignatureLocationResponse {

    // Not enforced on unmarshal without schema validation: a missing element yields null here.
    @XmlElement(required = true)
    protected String createSignatureLocationResult;

    /**
     * Obtiene el valor de la propiedad createSignatureLocationResult.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCreateSignatureLocationResult() {
        return createSignatureLocationResult;
    }

    /**
     * Define el valor de la propiedad createSignatureLocationResult.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCreateSignatureLocationResult(String value) {
        this.createSignatureLocationResult = value;
    }

}
