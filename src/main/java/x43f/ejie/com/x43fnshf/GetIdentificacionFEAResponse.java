/*
 * Holds a DatosIdentificacionFEAResult as the single child of a getIdentificacionFEAResponse root
 * element, read and written by JAXB through the field.
 */
package x43f.ejie.com.x43fnshf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"datosIdentificacionFEAResult"})
@XmlRootElement(name = "getIdentificacionFEAResponse")
public class GetIdentificacionFEAResponse {

	@XmlElement(required = true)
	protected DatosIdentificacionFEAResult datosIdentificacionFEAResult;

	// Null here means the datosIdentificacionFEAResult element was absent from the unmarshalled
	// message or was never set.
	public DatosIdentificacionFEAResult getDatosIdentificacionFEAResult() {
		return datosIdentificacionFEAResult;
	}

	public void setDatosIdentificacionFEAResult(DatosIdentificacionFEAResult value) {
		this.datosIdentificacionFEAResult = value;
	}

}
