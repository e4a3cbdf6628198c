package co.com.lanmelin.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for ordenBO complex type.
 * </p>
 *
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="ordenBO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="clientId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fechaCreacion" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="itemsBO" type="itemBO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="orderId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ordenBO", propOrder = { "clientId", "fechaCreacion", "itemsBO", "orderId", "status" })
public class OrdenBO {

	protected String clientId;
	// Written as xs:dateTime. An XMLGregorianCalendar whose timezone is undefined is written
	// without an offset.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar fechaCreacion;
	// nillable lets the list hold null entries. Each is written as an itemsBO element with
	// xsi:nil="true" and read back as null, so loops over the items must expect null.
	@XmlElement(nillable = true)
	protected List<ItemBO> itemsBO;
	// Long rather than long, so an order without orderId stays null instead of becoming 0.
	protected Long orderId;
	protected String status;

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
	 * Gets the value of the fechaCreacion property.
	 *
	 * @return possible object is {@link XMLGregorianCalendar }
	 *
	 */
	public XMLGregorianCalendar getFechaCreacion() {
		return fechaCreacion;
	}

	/**
	 * Sets the value of the fechaCreacion property.
	 *
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 *
	 */
	public void setFechaCreacion(XMLGregorianCalendar value) {
		fechaCreacion = value;
	}

	/**
	 * Gets the value of the itemsBO property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the itemsBO property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getItemsBO().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link ItemBO }
	 *
	 *
	 */
	public List<ItemBO> getItemsBO() {
		// Lazily creates the list so callers never get null. Calling this getter alone makes the
		// field non-null. An empty list and a null one both marshal with no itemsBO elements.
		if (itemsBO == null) {
			itemsBO = new ArrayList<ItemBO>();
		}
		// Returns the live list, not a copy. There is no setter, so replacing the items means
		// clearing and adding through this list.
		return itemsBO;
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
	 * Gets the value of the status property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getStatus() {
		return status;
	}

	/**
	 * Sets the value of the status property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setStatus(String value) {
		status = value;
	}
}
