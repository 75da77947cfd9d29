package x43f.ejie.com.x43fnshf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder puts datosPersona before firmaFEA; changing it changes the XML written and accepted.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "feaType", propOrder = {"datosPersona", "firmaFEA"})
public class FeaType {

	// The setter stores the given object itself, so later changes to it appear when marshalled.
	@XmlElement(required = true)
	protected DatosPersona datosPersona;
	@XmlElement(required = true)
	protected String firmaFEA;

	/**
	 * Obtiene el valor de la propiedad datosPersona.
	 * 
	 */
	public DatosPersona getDatosPersona() {
		return datosPersona;
	}

	/**
	 * Asigna el valor a la propiedad datosPersona.
	 * 
	 */
	public void setDatosPersona(DatosPersona value) {
		this.datosPersona = value;
	}

	/**
	 * Obtiene el valor de la propiedad firmaFEA.
	 * 
	 */
	public String getFirmaFEA() {
		return firmaFEA;
	}

	/**
	 * Asigna el valor a la propiedad firmaFEA.
	 * 
	 */
	public void setFirmaFEA(String value) {
		this.firmaFEA = value;
	}

}
