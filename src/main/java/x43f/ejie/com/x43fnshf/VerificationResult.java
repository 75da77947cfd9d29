package x43f.ejie.com.x43fnshf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "valid",
    "description"
})
@XmlRootElement(name = "verificationResult")
public class VerificationResult {

    protected boolean valid;
    @XmlElement(required = true)
    protected String description;

    /**
     * Obtiene el valor de la propiedad valid.
     *
     */
    public boolean isValid() {
        return valid;
    }

    /**
     * Define el valor de la propiedad valid.
     *
     */
    public void setValid(boolean value) {
        this.valid = value;
    }

    /**
     * Obtiene el valor de la propiedad description.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDescription() {
        return description;
    }

    /**
     * Define el valor de la propiedad description.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDescription(String value) {
        this.description = value;
    }

}
