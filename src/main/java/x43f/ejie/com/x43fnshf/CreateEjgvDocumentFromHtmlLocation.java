package x43f.ejie.com.x43fnshf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "computableXMLLocation",
    "htmlDocumentLocation",
    "appDest"
})
@XmlRootElement(name = "createEjgvDocumentFromHtmlLocation")
public class CreateEjgvDocumentFromHtmlLocation {

    @XmlElement(required = true)
    protected String computableXMLLocation;
    @XmlElement(required = true)
    protected String htmlDocumentLocation;
    @XmlElement(required = true)
    protected String appDest;

    /**
     * Obtiene el valor de la propiedad computableXMLLocation.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getComputableXMLLocation() {
        return computableXMLLocation;
    }

    /**
     * Define el valor de la propiedad computableXMLLocation.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setComputableXMLLocation(String value) {
        this.computableXMLLocation = value;
    }

    /**
     * Obtiene el valor de la propiedad htmlDocumentLocation.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHtmlDocumentLocation() {
        return htmlDocumentLocation;
    }

    /**
     * Define el valor de la propiedad htmlDocumentLocation.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHtmlDocumentLocation(String value) {
        this.htmlDocumentLocation = value;
    }

    /**
     * Obtiene el valor de la propiedad appDest.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAppDest() {
        return appDest;
    }

    /**
     * Define el valor de la propiedad appDest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAppDest(String value) {
        this.appDest = value;
    }

}
