/*
 * Holds the string result of a hasToBeStampedLocationResponse root element. The answer stays a
 * String here, so any parsing of its value is left to the caller.
 */
package x43f.ejie.com.x43fnshf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"hasToBeStampedLocationResult"})
@XmlRootElement(name = "hasToBeStampedLocationResponse")
public class HasToBeStampedLocationResponse {

	// Required only at the schema level; an absent element leaves this null.
	@XmlElement(required = true)
	protected String hasToBeStampedLocationResult;

	/**
	 * Obtiene el valor de la propiedad hasToBeStampedLocationResult.
	 * 
	 */
	public String getHasToBeStampedLocationResult() {
		return hasToBeStampedLocationResult;
	}

	/**
	 * Define el valor de la propiedad hasToBeStampedLocationResult.
	 * 
	 */
	public void setHasToBeStampedLocationResult(String value) {
		this.hasToBeStampedLocationResult = value;
	}

}
