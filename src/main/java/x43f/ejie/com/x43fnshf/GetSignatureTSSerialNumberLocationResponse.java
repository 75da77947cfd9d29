/*
 * Carries the string result of a getSignatureTSSerialNumberLocationResponse root element. The
 * field name begins with get, so the bean accessors are named with a doubled get.
 */
package x43f.ejie.com.x43fnshf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"getSignatureTSSerialNumberLocationResult"})
@XmlRootElement(name = "getSignatureTSSerialNumberLocationResponse")
public class GetSignatureTSSerialNumberLocationResponse {

	// JAXB maps this field by its own name, so the XML element is
	// getSignatureTSSerialNumberLocationResult, prefix included, and renaming the field would
	// change the element name.
	@XmlElement(required = true)
	protected String getSignatureTSSerialNumberLocationResult;

	/**
	 * Obtiene el valor de la propiedad
	 * getSignatureTSSerialNumberLocationResult.
	 * 
	 */
	public String getGetSignatureTSSerialNumberLocationResult() {
		return getSignatureTSSerialNumberLocationResult;
	}

	/**
	 * Define el valor de la propiedad
	 * getSignatureTSSerialNumberLocationResult.
	 * 
	 */
	public void setGetSignatureTSSerialNumberLocationResult(String value) {
		this.getSignatureTSSerialNumberLocationResult = value;
	}

}
