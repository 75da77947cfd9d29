/*
 * A getFirmaFEAResponse root element whose single child is bound to a DatosFirmaFEAResult object.
 */
package x43f.ejie.com.x43fnshf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"datosFirmaFEAResult"})
@XmlRootElement(name = "getFirmaFEAResponse")
public class GetFirmaFEAResponse {

	@XmlElement(required = true)
	protected DatosFirmaFEAResult datosFirmaFEAResult;

	// Returns null if the response carried no datosFirmaFEAResult element or the setter was never
	// called.
	public DatosFirmaFEAResult getDatosFirmaFEAResult() {
		return datosFirmaFEAResult;
	}

	public void setDatosFirmaFEAResult(DatosFirmaFEAResult value) {
		this.datosFirmaFEAResult = value;
	}

}
