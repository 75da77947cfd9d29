package x43f.ejie.com.x43fnshf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response with a String result; renaming the field renames the XML child element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "createHashLocationResult"
})
@XmlRootElement(name = "createHashLocationResponse")
public class CreateHashLocationResponse {

    // Null when the element is absent, since plain unmarshalling does not enforce required.
    @XmlElement(required = true)
    protected String createHashLocationResult;

    /**
     * Obtiene el valor de la propiedad createHashLocationResult.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreateHashLocationResult() {
        return createHashLocationResult;
    }

    /**
     * Define el valor de la propiedad createHashLocationResult.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreateHashLocationResult(String value) {
        this.createHashLocationResult = value;
    }

}
