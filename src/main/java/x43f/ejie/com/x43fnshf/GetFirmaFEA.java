/*
 * Places a DatosFirmaFEA object as the only child of a getFirmaFEA root element for JAXB
 * marshalling.
 */
package x43f.ejie.com.x43fnshf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"datosFirmaFEA"})
@XmlRootElement(name = "getFirmaFEA")
public class GetFirmaFEA {

	// Holds whatever object was passed to the setter; nothing here validates it.
	@XmlElement(required = true)
	protected DatosFirmaFEA datosFirmaFEA;

	/**
	 * Obtiene el valor de la propiedad datosFirmaFEA.
	 * 
	 */
	public DatosFirmaFEA getDatosFirmaFEA() {
		return datosFirmaFEA;
	}

	/**
	 * Define el valor de la propiedad datosFirmaFEA.
	 * 
	 */
	public void setDatosFirmaFEA(DatosFirmaFEA value) {
		this.datosFirmaFEA = value;
	}

}
