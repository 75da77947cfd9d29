/*
 * Response body of updateSignatureLocation, carrying one string result read from or written to its
 * single child element.
 */
package x43f.ejie.com.x43fnshf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "updateSignatureLocationResult" })
@XmlRootElement(name = "updateSignatureLocationResponse")
public class UpdateSignatureLocationResponse {
    
    // Required gives the element minOccurs 1 in the schema, but unmarshalling without schema
    // validation still leaves the field null when the element is absent.
    @XmlElement(required = true)
    protected String updateSignatureLocationResult;
    

    public String getUpdateSignatureLocationResult() {
        return updateSignatureLocationResult;
    }

    public void setUpdateSignatureLocationResult(String value) {
        this.updateSignatureLocationResult = value;
    }

}
