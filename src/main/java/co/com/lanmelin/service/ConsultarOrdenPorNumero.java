package co.com.lanmelin.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for consultarOrdenPorNumero complex type.
 * </p>
 *
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="consultarOrdenPorNumero">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="filtro" type="filtroConsultaOrden" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "consultarOrdenPorNumero", propOrder = { "filtro" })
public class ConsultarOrdenPorNumero {

	// Bound by field, so the XML element takes this name. Keep it in step with propOrder when
	// renaming.
	protected FiltroConsultaOrden filtro;

	/**
	 * Gets the value of the filtro property.
	 *
	 * @return possible object is {@link FiltroConsultaOrden }
	 *
	 */
	public FiltroConsultaOrden getFiltro() {
		// May be null, since filtro has minOccurs="0" and nothing here supplies a default.
		return filtro;
	}

	/**
	 * Sets the value of the filtro property.
	 *
	 * @param value
	 *            allowed object is {@link FiltroConsultaOrden }
	 *
	 */
	public void setFiltro(FiltroConsultaOrden value) {
		filtro = value;
	}
}
