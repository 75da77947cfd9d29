package x43f.ejie.com.x43fnshf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The result is a String, and since no override is given the element name is the field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "createHashByteArrayResult"
})
@XmlRootElement(name = "createHashByteArrayResponse")
public class CreateHashByteArrayResponse {

    // Null if the element is absent; JAXB does not enforce required here.
    @XmlElement(required = true)
    protected String createHashByteArrayResult;

    /**
     * Obtiene el valor de la propiedad createHashByteArrayResult.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreateHashByteArrayResult() {
        return createHashByteArrayResult;
    }

    /**
     * Define el valor de la propiedad createHashByteArrayResult.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreateHashByteArrayResult(String value) {
        this.createHashByteArrayResult = value;
    }

}
