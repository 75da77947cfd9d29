package x43f.ejie.com.x43fnshf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Single-element request; documentB64 is its only child and is sent as document_b64.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "documentB64"
})
@XmlRootElement(name = "createHashByteArray")
public class CreateHashByteArray {

    // Raw bytes encoded to base64 by JAXB. A null array omits the element on marshalling despite
    // the required flag.
    @XmlElement(name = "document_b64", required = true)
    protected byte[] documentB64;

    /**
     * Obtiene el valor de la propiedad documentB64.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getDocumentB64() {
        return documentB64;
    }

    /**
     * Define el valor de la propiedad documentB64.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setDocumentB64(byte[] value) {
        this.documentB64 = value;
    }

}
