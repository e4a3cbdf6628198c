package co.com.lanmelin.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for solicitudActualizacionOrden complex type.
 * </p>
 *
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="solicitudActualizacionOrden">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ordenBO" type="ordenBO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "solicitudActualizacionOrden", propOrder = { "ordenBO" })
public class SolicitudActualizacionOrden {

	protected OrdenBO ordenBO;

	/**
	 * Gets the value of the ordenBO property.
	 *
	 * @return possible object is {@link OrdenBO }
	 *
	 */
	public OrdenBO getOrdenBO() {
		return ordenBO;
	}

	/**
	 * Sets the value of the ordenBO property.
	 *
	 * @param value
	 *            allowed object is {@link OrdenBO }
	 *
	 */
	public void setOrdenBO(OrdenBO value) {
		ordenBO = value;
	}
}
