package co.com.lanmelin.service;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and
 * Java element interface generated in the co.com.lanmelin.service package.
 *
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: co.com.lanmelin.service
	 *
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link ActualizarOrden }
	 *
	 */
	public ActualizarOrden createActualizarOrden() {
		return new ActualizarOrden();
	}

	/**
	 * Create an instance of {@link ActualizarOrdenResponse }
	 *
	 */
	public ActualizarOrdenResponse createActualizarOrdenResponse() {
		return new ActualizarOrdenResponse();
	}

	/**
	 * Create an instance of {@link ActualizarStatusOrden }
	 *
	 */
	public ActualizarStatusOrden createActualizarStatusOrden() {
		return new ActualizarStatusOrden();
	}

	/**
	 * Create an instance of {@link ActualizarStatusOrdenResponse }
	 *
	 */
	public ActualizarStatusOrdenResponse createActualizarStatusOrdenResponse() {
		return new ActualizarStatusOrdenResponse();
	}

	/**
	 * Create an instance of {@link ConsultarNumeroOrdenesCerradas }
	 *
	 */
	public ConsultarNumeroOrdenesCerradas createConsultarNumeroOrdenesCerradas() {
		return new ConsultarNumeroOrdenesCerradas();
	}

	/**
	 * Create an instance of {@link ConsultarNumeroOrdenesCerradasResponse }
	 *
	 */
	public ConsultarNumeroOrdenesCerradasResponse createConsultarNumeroOrdenesCerradasResponse() {
		return new ConsultarNumeroOrdenesCerradasResponse();
	}

	/**
	 * Create an instance of {@link ConsultarOrdenPorNumero }
	 *
	 */
	public ConsultarOrdenPorNumero createConsultarOrdenPorNumero() {
		return new ConsultarOrdenPorNumero();
	}

	/**
	 * Create an instance of {@link ConsultarOrdenPorNumeroResponse }
	 *
	 */
	public ConsultarOrdenPorNumeroResponse createConsultarOrdenPorNumeroResponse() {
		return new ConsultarOrdenPorNumeroResponse();
	}

	/**
	 * Create an instance of {@link ConsultarOrdenPorNumeroProducto }
	 *
	 */
	public ConsultarOrdenPorNumeroProducto createConsultarOrdenPorNumeroProducto() {
		return new ConsultarOrdenPorNumeroProducto();
	}

	/**
	 * Create an instance of {@link ConsultarOrdenPorNumeroProductoResponse }
	 *
	 */
	public ConsultarOrdenPorNumeroProductoResponse createConsultarOrdenPorNumeroProductoResponse() {
		return new ConsultarOrdenPorNumeroProductoResponse();
	}

	/**
	 * Create an instance of {@link ConsultarOrdenesAbiertas }
	 *
	 */
	public ConsultarOrdenesAbiertas createConsultarOrdenesAbiertas() {
		return new ConsultarOrdenesAbiertas();
	}

	/**
	 * Create an instance of {@link ConsultarOrdenesAbiertasResponse }
	 *
	 */
	public ConsultarOrdenesAbiertasResponse createConsultarOrdenesAbiertasResponse() {
		return new ConsultarOrdenesAbiertasResponse();
	}

	/**
	 * Create an instance of {@link ConsultarOrdenesCerradas }
	 *
	 */
	public ConsultarOrdenesCerradas createConsultarOrdenesCerradas() {
		return new ConsultarOrdenesCerradas();
	}

	/**
	 * Create an instance of {@link ConsultarOrdenesCerradasResponse }
	 *
	 */
	public ConsultarOrdenesCerradasResponse createConsultarOrdenesCerradasResponse() {
		return new ConsultarOrdenesCerradasResponse();
	}

	/**
	 * Create an instance of {@link ConsultarOrdenesPorCliente }
	 *
	 */
	public ConsultarOrdenesPorCliente createConsultarOrdenesPorCliente() {
		return new ConsultarOrdenesPorCliente();
	}

	/**
	 * Create an instance of {@link ConsultarOrdenesPorClienteResponse }
	 *
	 */
	public ConsultarOrdenesPorClienteResponse createConsultarOrdenesPorClienteResponse() {
		return new ConsultarOrdenesPorClienteResponse();
	}

	/**
	 * Create an instance of {@link CrearOrden }
	 *
	 */
	public CrearOrden createCrearOrden() {
		return new CrearOrden();
	}

	/**
	 * Create an instance of {@link CrearOrdenResponse }
	 *
	 */
	public CrearOrdenResponse createCrearOrdenResponse() {
		return new CrearOrdenResponse();
	}

	/**
	 * Create an instance of {@link Error }
	 *
	 */
	public Error createError() {
		return new Error();
	}

	/**
	 * Create an instance of {@link FiltroConsultaOrden }
	 *
	 */
	public FiltroConsultaOrden createFiltroConsultaOrden() {
		return new FiltroConsultaOrden();
	}

	/**
	 * Create an instance of {@link ItemBO }
	 *
	 */
	public ItemBO createItemBO() {
		return new ItemBO();
	}

	/**
	 * Create an instance of {@link OrdenBO }
	 *
	 */
	public OrdenBO createOrdenBO() {
		return new OrdenBO();
	}

	/**
	 * Create an instance of {@link ResultadoConsultaOrden }
	 *
	 */
	public ResultadoConsultaOrden createResultadoConsultaOrden() {
		return new ResultadoConsultaOrden();
	}

	/**
	 * Create an instance of {@link ResultadoOrden }
	 *
	 */
	public ResultadoOrden createResultadoOrden() {
		return new ResultadoOrden();
	}

	/**
	 * Create an instance of {@link SolicitudActualizacionOrden }
	 *
	 */
	public SolicitudActualizacionOrden createSolicitudActualizacionOrden() {
		return new SolicitudActualizacionOrden();
	}
}
