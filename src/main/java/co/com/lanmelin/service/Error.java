package co.com.lanmelin.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for error complex type.
 * </p>
 *
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="error">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codigo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mensaje" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "error", propOrder = { "codigo", "mensaje" })
public class Error {

	// This class is named Error, so within this package the simple name Error means this class and
	// hides java.lang.Error. Code here must write java.lang.Error to mean the throwable.
	protected String codigo;
	// Both fields are optional in the schema and stay null when their elements are absent.
	protected String mensaje;

	/**
	 * Gets the value of the codigo property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getCodigo() {
		return codigo;
	}

	/**
	 * Sets the value of the codigo property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setCodigo(String value) {
		codigo = value;
	}

	/**
	 * Gets the value of the mensaje property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getMensaje() {
		return mensaje;
	}

	/**
	 * Sets the value of the mensaje property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setMensaje(String value) {
		mensaje = value;
	}
}
