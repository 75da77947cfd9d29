package x43f.ejie.com.x43fnshf;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for signCertificatesType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="signCertificatesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="signCertificate" type="signCertificateType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "signCertificatesType", propOrder = { "signCertificate" })
public class SignCertificatesType {

    // The schema asks for at least one signCertificate, but nothing here enforces that. An empty
    // or never-touched list marshals to no elements at all.
    @XmlElement(required = true)
    protected List<SignCertificateType> signCertificate;

    /**
     * Gets the value of the signCertificate property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the signCertificate property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSignCertificate().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SignCertificateType }
     * 
     * 
     */
    public List<SignCertificateType> getSignCertificate() {
	// The list is created lazily, so this getter never returns null. JAXB fills the same field
	// directly when unmarshalling, because access is by field.
	if (this.signCertificate == null) {
	    this.signCertificate = new ArrayList<SignCertificateType>();
	}
	// This is the stored list itself, and there is no setter, so adding or removing items through
	// it is the only way to change the certificates.
	return this.signCertificate;
    }

}
