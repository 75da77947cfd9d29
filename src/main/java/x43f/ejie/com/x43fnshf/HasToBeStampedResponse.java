/*
 * Holds the string result of a hasToBeStampedResponse root element, mapped by JAXB through the
 * field rather than the accessors.
 */
package x43f.ejie.com.x43fnshf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"hasToBeStampedResult"})
@XmlRootElement(name = "hasToBeStampedResponse")
public class HasToBeStampedResponse {

	// Kept as plain text, so callers interpret the returned value themselves; it is null if the
	// element was absent.
	@XmlElement(required = true)
	protected String hasToBeStampedResult;

	/**
	 * Obtiene el valor de la propiedad hasToBeStampedResult.
	 * 
	 */
	public String getHasToBeStampedResult() {
		return hasToBeStampedResult;
	}

	/**
	 * Define el valor de la propiedad hasToBeStampedResult.
	 * 
	 */
	public void setHasToBeStampedResult(String value) {
		this.hasToBeStampedResult = value;
	}

}
