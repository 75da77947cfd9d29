/*
 * Request body of verifyTimeStampLocation, the location-string counterpart of verifyTimeStamp,
 * with the time stamp and the document each named by a string.
 */
package x43f.ejie.com.x43fnshf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "timestampLocation", "documentLocation" })
@XmlRootElement(name = "verifyTimeStampLocation")
public class VerifyTimeStampLocation {
    
    // Required in the schema; nothing here rejects null, which is marshalled by leaving the
    // element out.
    @XmlElement(required = true)
    protected String timestampLocation;
    @XmlElement(required = true)
    protected String documentLocation;

    
    public String getTimestampLocation() {
        return timestampLocation;
    }

    public void setTimestampLocation(String value) {
        this.timestampLocation = value;
    }

    public String getDocumentLocation() {
        return documentLocation;
    }

    public void setDocumentLocation(String value) {
        this.documentLocation = value;
    }

}
