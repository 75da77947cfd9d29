/*
 * Request body of the updateSignatureLocation call: JAXB binds the three strings, in propOrder
 * order, to child elements of an updateSignatureLocation root element, and the accessors only get
 * and set them.
 */
package x43f.ejie.com.x43fnshf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB read and write the fields directly, so any logic added to the setters
 * would not run during unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "signatureLocation", "documentLocation", "appDest" })
@XmlRootElement(name = "updateSignatureLocation")
public class UpdateSignatureLocation {

    @XmlElement(required = true)
    protected String signatureLocation;
    @XmlElement(required = true)
    protected String documentLocation;
    @XmlElement(required = true)
    protected String appDest;


    public String getSignatureLocation() {
        return signatureLocation;
    }

    public void setSignatureLocation(String value) {
        this.signatureLocation = value;
    }

    public String getDocumentLocation() {
        return documentLocation;
    }

    public void setDocumentLocation(String value) {
        this.documentLocation = value;
    }

    public String getAppDest() {
        return appDest;
    }

    public void setAppDest(String value) {
        this.appDest = value;
    }
}
