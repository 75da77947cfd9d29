package x43f.ejie.com.x43fnshf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request carrying computableXMLB64 then templateXSLB64 as base64 elements, in that fixed order on
 * the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "computableXMLB64",
    "templateXSLB64"
})
@XmlRootElement(name = "createEjgvDocumentFromXml")
public class CreateEjgvDocumentFromXml {

    // Decoded bytes; JAXB encodes them, so passing already-encoded text would encode it twice.
    @XmlElement(name = "computableXML_b64", required = true)
    protected byte[] computableXMLB64;
    // The XML name templateXSL_b64 differs from the Java name, and propOrder must use
    // templateXSLB64.
    @XmlElement(name = "templateXSL_b64", required = true)
    protected byte[] templateXSLB64;

    /**
     * Obtiene el valor de la propiedad computableXMLB64.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getComputableXMLB64() {
        return computableXMLB64;
    }

    /**
     * Define el valor de la propiedad computableXMLB64.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setComputableXMLB64(byte[] value) {
        this.computableXMLB64 = value;
    }

    /**
     * Obtiene el valor de la propiedad templateXSLB64.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getTemplateXSLB64() {
        return templateXSLB64;
    }

    /**
     * Define el valor de la propiedad templateXSLB64.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setTemplateXSLB64(byte[] value) {
        this.templateXSLB64 = value;
    }

}
