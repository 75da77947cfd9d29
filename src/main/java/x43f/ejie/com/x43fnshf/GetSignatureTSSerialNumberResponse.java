/*
 * Carries the string result of a getSignatureTSSerialNumberResponse root element, bound by JAXB
 * directly through its one field.
 */
package x43f.ejie.com.x43fnshf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"getSignatureTSSerialNumberResult"})
@XmlRootElement(name = "getSignatureTSSerialNumberResponse")
public class GetSignatureTSSerialNumberResponse {

	// The element name comes from the field name, get prefix included. The accessors therefore
	// carry a doubled get, as in getGetSignatureTSSerialNumberResult.
	@XmlElement(required = true)
	protected String getSignatureTSSerialNumberResult;

	/**
	 * Obtiene el valor de la propiedad getSignatureTSSerialNumberResult.
	 * 
	 */
	public String getGetSignatureTSSerialNumberResult() {
		return getSignatureTSSerialNumberResult;
	}

	/**
	 * Define el valor de la propiedad getSignatureTSSerialNumberResult.
	 * 
	 */
	public void setGetSignatureTSSerialNumberResult(String value) {
		this.getSignatureTSSerialNumberResult = value;
	}

}
