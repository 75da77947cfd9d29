package x43f.ejie.com.x43fnshf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so JAXB reads and writes inputOptions and inputDocument without
 * calling these accessors. The empty type name makes this an anonymous type owned by the
 * createSignature root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inputOptions",
    "inputDocument"
})
@XmlRootElement(name = "createSignature")
public class CreateSignature {

    // propOrder puts inputOptions before inputDocument in the XML. Renaming a field means changing
    // propOrder as well, or building the JAXB context fails.
    @XmlElement(required = true)
    protected InputOptions inputOptions;
    @XmlElement(required = true)
    protected InputDocument inputDocument;

    /**
     * Obtiene el valor de la propiedad inputOptions.
     *
     * @return
     *     possible object is
     *     {@link InputOptions }
     *
     */
    public InputOptions getInputOptions() {
        return inputOptions;
    }

    /**
     * Define el valor de la propiedad inputOptions.
     *
     * @param value
     *     allowed object is
     *     {@link InputOptions }
     *
     */
    public void setInputOptions(InputOptions value) {
        this.inputOptions = value;
    }

    /**
     * Obtiene el valor de la propiedad inputDocument.
     *
     * @return
     *     possible object is
     *     {@link InputDocument }
     *
     */
    public InputDocument getInputDocument() {
        return inputDocument;
    }

    /**
     * Define el valor de la propiedad inputDocument.
     *
     * @param value
     *     allowed object is
     *     {@link InputDocument }
     *
     */
    public void setInputDocument(InputDocument value) {
        this.inputDocument = value;
    }

}
