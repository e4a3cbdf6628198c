package co.com.lanmelin.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for consultarOrdenPorNumeroResponse complex type.
 * </p>
 *
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="consultarOrdenPorNumeroResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="resultadoConsultaOrden" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "consultarOrdenPorNumeroResponse", propOrder = { "_return" })
public class ConsultarOrdenPorNumeroResponse {

	// The Java field is _return while the XML element is return. propOrder uses the field name, so
	// both must change together.
	@XmlElement(name = "return")
	protected ResultadoConsultaOrden _return;

	/**
	 * Gets the value of the return property.
	 *
	 * @return possible object is {@link ResultadoConsultaOrden }
	 *
	 */
	public ResultadoConsultaOrden getReturn() {
		// Null if return was absent from the response.
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 *
	 * @param value
	 *            allowed object is {@link ResultadoConsultaOrden }
	 *
	 */
	public void setReturn(ResultadoConsultaOrden value) {
		// Stores the reference as given, without copying.
		_return = value;
	}
}
