package co.com.lanmelin.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for resultadoOrden complex type.
 * </p>
 *
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="resultadoOrden">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="errores" type="error" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="ordenBO" type="ordenBO" minOccurs="0"/>
 *         &lt;element name="resultado" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resultadoOrden", propOrder = { "errores", "ordenBO", "resultado" })
public class ResultadoOrden {

	@XmlElement(nillable = true)
	protected List<Error> errores;
	protected OrdenBO ordenBO;
	protected boolean resultado;

	/**
	 * Gets the value of the errores property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the errores property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getErrores().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Error }
	 *
	 *
	 */
	public List<Error> getErrores() {
		if (errores == null) {
			errores = new ArrayList<Error>();
		}
		return errores;
	}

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

	/**
	 * Gets the value of the resultado property.
	 *
	 */
	public boolean isResultado() {
		return resultado;
	}

	/**
	 * Sets the value of the resultado property.
	 *
	 */
	public void setResultado(boolean value) {
		resultado = value;
	}
}
