package x43f.ejie.com.x43fnshf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "token",
    "refresh"
})
@XmlRootElement(name = "getDatosPersonaFromToken")
public class GetDatosPersonaFromToken {

    @XmlElement(required = true)
    protected String token;
    protected boolean refresh;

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
     * Obtiene el valor de la propiedad refresh.
     *
     */
    public boolean isRefresh() {
        return refresh;
    }

    /**
     * Define el valor de la propiedad refresh.
     *
     */
    public void setRefresh(boolean value) {
        this.refresh = value;
    }

}
