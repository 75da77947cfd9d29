package x43f.ejie.com.x43fnshf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "signCertificates"
})
@XmlRootElement(name = "header")
public class Header {

    @XmlElement(required = true)
    protected SignCertificatesType signCertificates;

    /**
     * Obtiene el valor de la propiedad signCertificates.
     *
     * @return
     *     possible object is
     *     {@link SignCertificatesType }
     *
     */
    public SignCertificatesType getSignCertificates() {
        return signCertificates;
    }

    /**
     * Define el valor de la propiedad signCertificates.
     *
     * @param value
     *     allowed object is
     *     {@link SignCertificatesType }
     *
     */
    public void setSignCertificates(SignCertificatesType value) {
        this.signCertificates = value;
    }

}
