package co.com.lanmelin.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for crearOrden complex type.
 * </p>
 *
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="crearOrden">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="orden" type="ordenBO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "crearOrden", propOrder = { "orden" })
public class CrearOrden {

	// Field access binds this field under the element name orden. Keep it equal to the propOrder
	// entry.
	protected OrdenBO orden;

	/**
	 * Gets the value of the orden property.
	 *
	 * @return possible object is {@link OrdenBO }
	 *
	 */
	public OrdenBO getOrden() {
		// Null when the request carried no orden element.
		return orden;
	}

	/**
	 * Sets the value of the orden property.
	 *
	 * @param value
	 *            allowed object is {@link OrdenBO }
	 *
	 */
	public void setOrden(OrdenBO value) {
		orden = value;
	}
}
