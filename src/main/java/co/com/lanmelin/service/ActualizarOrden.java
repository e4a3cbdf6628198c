package co.com.lanmelin.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for actualizarOrden complex type.
 * </p>
 *
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="actualizarOrden">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="solicitudActualizacion" type="solicitudActualizacionOrden" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "actualizarOrden", propOrder = { "solicitudActualizacion" })
public class ActualizarOrden {

	// With field access JAXB reads and writes this field directly, so its name becomes the element
	// name. A rename must also be made in propOrder, or the JAXB context will not build.
	protected SolicitudActualizacionOrden solicitudActualizacion;

	/**
	 * Gets the value of the solicitudActualizacion property.
	 *
	 * @return possible object is {@link SolicitudActualizacionOrden }
	 *
	 */
	public SolicitudActualizacionOrden getSolicitudActualizacion() {
		// Null when the request carried no solicitudActualizacion element, which the schema allows
		// with minOccurs="0".
		return solicitudActualizacion;
	}

	/**
	 * Sets the value of the solicitudActualizacion property.
	 *
	 * @param value
	 *            allowed object is {@link SolicitudActualizacionOrden }
	 *
	 */
	public void setSolicitudActualizacion(SolicitudActualizacionOrden value) {
		solicitudActualizacion = value;
	}
}
