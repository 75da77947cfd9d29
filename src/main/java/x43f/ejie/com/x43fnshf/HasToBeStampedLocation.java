package x43f.ejie.com.x43fnshf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Location variant of HasToBeStamped: both the signature and the location text are required here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"signature", "documentLocation"})
@XmlRootElement(name = "hasToBeStampedLocation")
public class HasToBeStampedLocation {

	// Unlike GetSignatureTSSerialNumberLocation, this signature is required in the schema.
	@XmlElement(required = true)
	protected EjgvDocumentType signature;
	// Renaming this field changes the XML element name, since no name is given.
	@XmlElement(required = true)
	protected String documentLocation;

	/**
	 * Obtiene el valor de la propiedad signature.
	 * 
	 */
	public EjgvDocumentType getSignature() {
		return signature;
	}

	/**
	 * Define el valor de la propiedad signature.
	 * 
	 */
	public void setSignature(EjgvDocumentType value) {
		this.signature = value;
	}

	/**
	 * Obtiene el valor de la propiedad documentLocation.
	 * 
	 */
	public String getDocumentLocation() {
		return documentLocation;
	}

	/**
	 * Define el valor de la propiedad documentLocation.
	 * 
	 */
	public void setDocumentLocation(String value) {
		this.documentLocation = value;
	}

}
