package x43f.ejie.com.x43fnshf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element createTimeStampResponse with one createTimeStampResult child. That child comes back
 * null after unmarshalling if it is absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "createTimeStampResult"
})
@XmlRootElement(name = "createTimeStampResponse")
public class CreateTimeStampResponse {

    @XmlElement(required = true)
    protected String createTimeStampResult;

    /**
     * Obtiene el valor de la propiedad createTimeStampResult.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCreateTimeStampResult() {
        return createTimeStampResult;
    }

    /**
     * Define el valor de la propiedad createTimeStampResult.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCreateTimeStampResult(String value) {
        this.createTimeStampResult = value;
    }

}
