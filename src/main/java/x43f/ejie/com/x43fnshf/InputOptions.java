package x43f.ejie.com.x43fnshf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Named type inputOptions; children are written in the order profile, placement, certificateId.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inputOptions", propOrder = {"profile", "placement", "certificateId"})
public class InputOptions {

	@XmlElement(required = true)
	protected ProfileType profile;
	// No annotation, so placement is optional and may be null after unmarshalling.
	protected PlacementType placement;
	// certificateId is required in the schema, though the setter accepts null.
	@XmlElement(required = true)
	protected String certificateId;

	/**
	 * Obtiene el valor de la propiedad profile.
	 * 
	 */
	public ProfileType getProfile() {
		return profile;
	}

	/**
	 * Asigna el valor a la propiedad profile.
	 * 
	 */
	public void setProfile(ProfileType value) {
		this.profile = value;
	}

	/**
	 * Obtiene el valor de la propiedad placement.
	 * 
	 */
	public PlacementType getPlacement() {
		return placement;
	}

	/**
	 * Asigna el valor a la propiedad placement.
	 * 
	 */
	public void setPlacement(PlacementType value) {
		this.placement = value;
	}

	/**
	 * Obtiene el valor de la propiedad certificateId.
	 * 
	 */
	public String getCertificateId() {
		return certificateId;
	}

	/**
	 * Asigna el valor a la propiedad certificateId.
	 * 
	 */
	public void setCertificateId(String value) {
		this.certificateId = value;
	}

}
