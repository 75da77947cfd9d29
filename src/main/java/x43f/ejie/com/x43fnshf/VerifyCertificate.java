/*
 * Request body of verifyCertificate, sending one certificate as bytes in a certificate_b64
 * element.
 */
package x43f.ejie.com.x43fnshf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "certificateB64" })
@XmlRootElement(name = "verifyCertificate")
public class VerifyCertificate {

    // The explicit name is needed because the Java name alone would map to certificateB64; the
    // array holds raw bytes, and JAXB does the base64 encoding.
    @XmlElement(name = "certificate_b64", required = true)
    protected byte[] certificateB64;

    /**
     * Obtiene el valor de la propiedad certificateB64.
     * 
     */
    public byte[] getCertificateB64() {
        return certificateB64;
    }

    /**
     * Define el valor de la propiedad certificateB64.
     * 
     */
    public void setCertificateB64(byte[] value) {
        this.certificateB64 = value;
    }

}
