/*
 * Wraps a DatosIdentificacionFEA object as the only child of a getIdentificacionFEA root element.
 * JAXB works on the field directly, so the accessors are for Java code only.
 */
package x43f.ejie.com.x43fnshf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"datosIdentificacionFEA"})
@XmlRootElement(name = "getIdentificacionFEA")
public class GetIdentificacionFEA {

	// propOrder lists just this field, so it is the sole element in the sequence.
	@XmlElement(required = true)
	protected DatosIdentificacionFEA datosIdentificacionFEA;

	/**
	 * Obtiene el valor de la propiedad datosIdentificacionFEA.
	 * 
	 */
	public DatosIdentificacionFEA getDatosIdentificacionFEA() {
		return datosIdentificacionFEA;
	}

	/**
	 * Define el valor de la propiedad datosIdentificacionFEA.
	 * 
	 */
	public void setDatosIdentificacionFEA(DatosIdentificacionFEA value) {
		this.datosIdentificacionFEA = value;
	}

}
