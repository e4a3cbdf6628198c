package co.com.lanmelin.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for itemBO complex type.
 * </p>
 *
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="itemBO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cantidad" type="{http://www.w3.org/2001/XMLSchema}float" minOccurs="0"/>
 *         &lt;element name="codigoProducto" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="nombreProducto" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="numeroParte" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="precio" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "itemBO", propOrder = { "cantidad", "codigoProducto", "id", "nombreProducto", "numeroParte",
		"precio" })
public class ItemBO {

	// Wrapper types rather than primitives let an absent element stay null. A primitive would read
	// as 0 and always be written out. cantidad is xs:float, with about 7 significant digits, so
	// 16777217 is held as 16777216.
	protected Float cantidad;
	// codigoProducto and id are xs:long, which has the same range as Java long.
	protected Long codigoProducto;
	// Like every field here, id may be null. Unboxing a null Long into long throws
	// NullPointerException.
	protected Long id;
	protected String nombreProducto;
	protected String numeroParte;
	// precio is xs:double, wider than cantidad's float. Both are binary, so 0.1 is held as the
	// nearest binary value, not exactly.
	protected Double precio;

	/**
	 * Gets the value of the cantidad property.
	 *
	 * @return possible object is {@link Float }
	 *
	 */
	public Float getCantidad() {
		return cantidad;
	}

	/**
	 * Sets the value of the cantidad property.
	 *
	 * @param value
	 *            allowed object is {@link Float }
	 *
	 */
	public void setCantidad(Float value) {
		cantidad = value;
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

	/**
	 * Gets the value of the id property.
	 *
	 * @return possible object is {@link Long }
	 *
	 */
	public Long getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 *
	 * @param value
	 *            allowed object is {@link Long }
	 *
	 */
	public void setId(Long value) {
		id = value;
	}

	/**
	 * Gets the value of the nombreProducto property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getNombreProducto() {
		return nombreProducto;
	}

	/**
	 * Sets the value of the nombreProducto property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setNombreProducto(String value) {
		nombreProducto = value;
	}

	/**
	 * Gets the value of the numeroParte property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getNumeroParte() {
		return numeroParte;
	}

	/**
	 * Sets the value of the numeroParte property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setNumeroParte(String value) {
		numeroParte = value;
	}

	/**
	 * Gets the value of the precio property.
	 *
	 * @return possible object is {@link Double }
	 *
	 */
	public Double getPrecio() {
		return precio;
	}

	/**
	 * Sets the value of the precio property.
	 *
	 * @param value
	 *            allowed object is {@link Double }
	 *
	 */
	public void setPrecio(Double value) {
		precio = value;
	}
}
