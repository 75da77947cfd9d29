package x43f.ejie.com.x43fnshf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Named type that wraps exactly one ejgvDocument element. The field is null if that element is
 * absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ejgvDocumentType", propOrder = {
    "ejgvDocument"
})
public class EjgvDocumentType {

    @XmlElement(required = true)
    protected EjgvDocument ejgvDocument;

    /**
     * Obtiene el valor de la propiedad ejgvDocument.
     *
     * @return
     *     possible object is
     *     {@link EjgvDocument }
     *
     */
    public EjgvDocument getEjgvDocument() {
        return ejgvDocument;
    }

    /**
     * Define el valor de la propiedad ejgvDocument.
     *
     * @param value
     *     allowed object is
     *     {@link EjgvDocument }
     *
     */
    public void setEjgvDocument(EjgvDocument value) {
        this.ejgvDocument = value;
    }

}
