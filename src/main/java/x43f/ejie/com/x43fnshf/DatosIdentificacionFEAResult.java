package x43f.ejie.com.x43fnshf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * identificacionResult is required, while token and errorFEA are optional. Either of the latter
 * may be null after unmarshalling and is omitted when marshalled as null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "datosIdentificacionFEAResult", propOrder = {
    "identificacionResult",
    "token",
    "errorFEA"
})
public class DatosIdentificacionFEAResult {

    @XmlElement(required = true)
    protected FeaType identificacionResult;
    // This class has the same field order as DatosPersonaFromTokenResult but a distinct XML type
    // name, so JAXB binds the two separately.
    protected String token;
    protected ErrorFea errorFEA;

    /**
     * Obtiene el valor de la propiedad identificacionResult.
     *
     * @return
     *     possible object is
     *     {@link FeaType }
     *
     */
    public FeaType getIdentificacionResult() {
        return identificacionResult;
    }

    /**
     * Define el valor de la propiedad identificacionResult.
     *
     * @param value
     *     allowed object is
     *     {@link FeaType }
     *
     */
    public void setIdentificacionResult(FeaType value) {
        this.identificacionResult = value;
    }

    /**
     * Obtiene el valor de la propiedad token.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getToken() {
        return token;
    }

    /**
     * Define el valor de la propiedad token.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setToken(String value) {
        this.token = value;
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
