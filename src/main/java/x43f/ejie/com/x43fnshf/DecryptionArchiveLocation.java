package x43f.ejie.com.x43fnshf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same element order as DecryptionArchive, with a location string in place of the inline bytes:
 * certificateId, then documentLocation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "certificateId",
    "documentLocation"
})
@XmlRootElement(name = "decryptionArchiveLocation")
public class DecryptionArchiveLocation {

    @XmlElement(required = true)
    protected String certificateId;
    // Null after unmarshalling if the element is not present. required is not enforced at runtime.
    @XmlElement(required = true)
    protected String documentLocation;

    /**
     * Obtiene el valor de la propiedad certificateId.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCertificateId() {
        return certificateId;
    }

    /**
     * Define el valor de la propiedad certificateId.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCertificateId(String value) {
        this.certificateId = value;
    }

    /**
     * Obtiene el valor de la propiedad documentLocation.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDocumentLocation() {
        return documentLocation;
    }

    /**
     * Define el valor de la propiedad documentLocation.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDocumentLocation(String value) {
        this.documentLocation = value;
    }

}
