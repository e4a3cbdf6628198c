package co.com.lanmelin.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for filtroConsultaOrden complex type.
 * </p>
 *
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="filtroConsultaOrden">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="clientId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="orderId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="codigoProducto" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "filtroConsultaOrden", propOrder = { "clientId", "orderId", "codigoProducto" })
public class FiltroConsultaOrden {

	protected String clientId;
	protected Long orderId;
	protected Long codigoProducto;

	/**
	 * Gets the value of the clientId property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getClientId() {
		return clientId;
	}

	/**
	 * Sets the value of the clientId property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setClientId(String value) {
		clientId = value;
	}

	/**
	 * Gets the value of the orderId property.
	 *
	 * @return possible object is {@link Long }
	 *
	 */
	public Long getOrderId() {
		return orderId;
	}

	/**
	 * Sets the value of the orderId property.
	 *
	 * @param value
	 *            allowed object is {@link Long }
	 *
	 */
	public void setOrderId(Long value) {
		orderId = value;
	}

	/**
	 * Gets the value of the codigoProducto property.
	 *
	 * @return possible object is {@link Long }
	 *
	 */
	public Long getCodigoProducto() {
		return codigoProducto;
	}

	/**
	 * Sets the value of the codigoProducto property.
	 *
	 * @param value
	 *            allowed object is {@link Long }
	 *
	 */
	public void setCodigoProducto(Long value) {
		codigoProducto = value;
	}
}
