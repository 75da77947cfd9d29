package x43f.ejie.com.x43fnshf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Named type datosFirmaFEAResult holding a required result string and an optional error.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "datosFirmaFEAResult", propOrder = {
    "firmaResult",
    "errorFEA"
})
public class DatosFirmaFEAResult {

    @XmlElement(required = true)
    protected String firmaResult;
    // Not required: null when the element is absent, and left out of the XML when marshalled as
    // null.
    protected ErrorFea errorFEA;

    /**
     * Obtiene el valor de la propiedad firmaResult.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFirmaResult() {
        return firmaResult;
    }

    /**
     * Define el valor de la propiedad firmaResult.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFirmaResult(String value) {
        this.firmaResult = value;
    }

    /**
     * Obtiene el valor de la propiedad errorFEA.
     *
     * @return
     *     possible object is
     *     {@link ErrorFea }
     *
     */
    public ErrorFea getErrorFEA() {
        return errorFEA;
    }

    /**
     * Define el valor de la propiedad errorFEA.
     *
     * @param value
     *     allowed object is
     *     {@link ErrorFea }
     *
     */
    public void setErrorFEA(ErrorFea value) {
        this.errorFEA = value;
    }

}
