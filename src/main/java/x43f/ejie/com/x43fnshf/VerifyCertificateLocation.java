/*
 * Request body of verifyCertificateLocation, which names a certificate by a location string
 * instead of sending its bytes as verifyCertificate does.
 */
package x43f.ejie.com.x43fnshf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "certificateLocation" })
@XmlRootElement(name = "verifyCertificateLocation")
public class VerifyCertificateLocation {

    // Required only in the schema and not checked here; a null value is marshalled by leaving the
    // element out.
    @XmlElement(required = true)
    protected String certificateLocation;

    /**
     * Obtiene el valor de la propiedad certificateLocation.
     * 
     */
    public String getCertificateLocation() {
        return certificateLocation;
    }

    /**
     * Define el valor de la propiedad certificateLocation.
     * 
     */
    public void setCertificateLocation(String value) {
        this.certificateLocation = value;
    }

}
