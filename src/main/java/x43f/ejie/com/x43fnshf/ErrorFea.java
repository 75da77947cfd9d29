package x43f.ejie.com.x43fnshf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the child order; each entry must name a field, or creating the JAXB context
 * fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "errorFea", propOrder = { "codError", "descEs", "descEu", "numIntentos" })
public class ErrorFea {

	@XmlElement(required = true)
	protected String codError;
	// The XML name stays desc_es when the field is renamed; only the propOrder entry must follow.
	@XmlElement(name = "desc_es", required = true)
	protected String descEs;
	@XmlElement(name = "desc_eu", required = true)
	protected String descEu;
	// Kept as text; any count must be parsed by the caller.
	@XmlElement(required = true)
	protected String numIntentos;

	/**
	 * Obtiene el valor de la propiedad codError.
	 * 
	 */
	public String getCodError() {
		return codError;
	}

	/**
	 * Asigna el valor a la propiedad codError.
	 * 
	 */
	public void setCodError(String value) {
		this.codError = value;
	}

	/**
	 * Obtiene el valor de la propiedad descEs.
	 * 
	 */
	public String getDescEs() {
		return descEs;
	}

	/**
	 * Asigna el valor a la propiedad descEs.
	 * 
	 */
	public void setDescEs(String value) {
		this.descEs = value;
	}

	/**
	 * Obtiene el valor de la propiedad descEu.
	 * 
	 */
	public String getDescEu() {
		return descEu;
	}

	/**
	 * Asigna el valor a la propiedad descEu.
	 * 
	 */
	public void setDescEu(String value) {
		this.descEu = value;
	}

	/**
	 * Obtiene el valor de la propiedad numIntentos.
	 * 
	 */
	public String getNumIntentos() {
		return numIntentos;
	}

	/**
	 * Asigna el valor a la propiedad numIntentos.
	 * 
	 */
	public void setNumIntentos(String value) {
		this.numIntentos = value;
	}

}
