package x43f.ejie.com.x43fnshf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An entry in the header's list of signing certificates. An enveloping signature by one
 * certificate id carries exactly one entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "signCertificateType", propOrder = {
    "subject",
    "serialNumber",
    "certificateB64"
})
public class SignCertificateType {

    // The tests compare the subject as text, with no space after the comma between its parts.
    @XmlElement(required = true)
    protected String subject;
    @XmlElement(required = true)
    protected String serialNumber;
    // The certificate is base64 in the XML and held here decoded. The tests pass these bytes
    // straight to verifyCertificate as DER, and wrap them in PEM for the location form.
    @XmlElement(name = "certificate_b64", required = true)
    protected byte[] certificateB64;

    /**
     * Obtiene el valor de la propiedad subject.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSubject() {
        return subject;
    }

    /**
     * Define el valor de la propiedad subject.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSubject(String value) {
        this.subject = value;
    }

    /**
     * Obtiene el valor de la propiedad serialNumber.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSerialNumber() {
        return serialNumber;
    }

    /**
     * Define el valor de la propiedad serialNumber.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSerialNumber(String value) {
        this.serialNumber = value;
    }

    /**
     * Obtiene el valor de la propiedad certificateB64.
     *
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getCertificateB64() {
        return certificateB64;
    }

    /**
     * Define el valor de la propiedad certificateB64.
     *
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setCertificateB64(byte[] value) {
        this.certificateB64 = value;
    }

}
