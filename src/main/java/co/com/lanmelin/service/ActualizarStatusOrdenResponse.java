package co.com.lanmelin.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for actualizarStatusOrdenResponse complex type.
 * </p>
 *
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="actualizarStatusOrdenResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="resultadoOrden" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "actualizarStatusOrdenResponse", propOrder = { "_return" })
public class ActualizarStatusOrdenResponse {

	// Java forbids a field named return, so the field is _return and the annotation keeps the wire
	// name. propOrder lists "_return".
	@XmlElement(name = "return")
	protected ResultadoOrden _return;

	/**
	 * Gets the value of the return property.
	 *
	 * @return possible object is {@link ResultadoOrden }
	 *
	 */
	public ResultadoOrden getReturn() {
		// Null if the return element was missing, as minOccurs="0" permits.
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 *
	 * @param value
	 *            allowed object is {@link ResultadoOrden }
	 *
	 */
	public void setReturn(ResultadoOrden value) {
		_return = value;
	}
}
