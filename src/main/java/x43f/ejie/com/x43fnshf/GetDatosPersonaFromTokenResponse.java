/*
 * Wraps a DatosPersonaFromTokenResult object as the sole child of a
 * getDatosPersonaFromTokenResponse root element, so JAXB can marshal or unmarshal the whole
 * response in one step.
 */
package x43f.ejie.com.x43fnshf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"datosPersonaFromTokenResult"})
@XmlRootElement(name = "getDatosPersonaFromTokenResponse")
public class GetDatosPersonaFromTokenResponse {

	@XmlElement(required = true)
	protected DatosPersonaFromTokenResult datosPersonaFromTokenResult;

	public DatosPersonaFromTokenResult getDatosPersonaFromTokenResult() {
		return datosPersonaFromTokenResult;
	}

	// Stores the reference as given. Null is accepted, and the element is then left out when
	// marshalling.
	public void setDatosPersonaFromTokenResult(DatosPersonaFromTokenResult value) {
		this.datosPersonaFromTokenResult = value;
	}

}
