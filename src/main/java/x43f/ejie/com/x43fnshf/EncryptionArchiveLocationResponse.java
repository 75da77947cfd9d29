/*
 * Carries the one string result of an encryptionArchiveLocationResponse XML message. JAXB reads
 * and writes the field itself, so the getter and setter serve only Java callers and add no checks.
 */
package x43f.ejie.com.x43fnshf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"encryptionArchiveLocationResult"})
@XmlRootElement(name = "encryptionArchiveLocationResponse")
public class EncryptionArchiveLocationResponse {

	// Marked mandatory for the schema, but a missing element still unmarshals to null here.
	@XmlElement(required = true)
	protected String encryptionArchiveLocationResult;

	/**
	 * Obtiene el valor de la propiedad encryptionArchiveLocationResult.
	 * 
	 */
	public String getEncryptionArchiveLocationResult() {
		return encryptionArchiveLocationResult;
	}

	/**
	 * Define el valor de la propiedad encryptionArchiveLocationResult.
	 * 
	 */
	public void setEncryptionArchiveLocationResult(String value) {
		this.encryptionArchiveLocationResult = value;
	}

}
