/*
 * Carries the one string result of an encryptionArchiveResponse XML root element, bound by JAXB
 * straight through its field.
 */
package x43f.ejie.com.x43fnshf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB does not use the accessors below. The empty type name makes the type
 * anonymous, nested inside the root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"encryptionArchiveResult"})
@XmlRootElement(name = "encryptionArchiveResponse")
public class EncryptionArchiveResponse {

	@XmlElement(required = true)
	protected String encryptionArchiveResult;

	/**
	 * Obtiene el valor de la propiedad encryptionArchiveResult.
	 * 
	 */
	public String getEncryptionArchiveResult() {
		return encryptionArchiveResult;
	}

	/**
	 * Define el valor de la propiedad encryptionArchiveResult.
	 * 
	 */
	public void setEncryptionArchiveResult(String value) {
		this.encryptionArchiveResult = value;
	}

}
