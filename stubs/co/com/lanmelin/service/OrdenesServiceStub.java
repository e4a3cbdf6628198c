/*
 * Stand-in for the remote SOAP orders service (ServicioOrdenes), which is another program and not part
 * of this project. It keeps the orders in memory, so that the client and the REST front can run here.
 * Start: see README.md.
 */
package co.com.lanmelin.service;

import java.util.GregorianCalendar;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.function.Predicate;

import javax.jws.WebService;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.ws.Endpoint;

@WebService(serviceName = "ServicioOrdenes", portName = "OrdenesServicePort",
        targetNamespace = "http://service.lanmelin.com.co/", endpointInterface = "co.com.lanmelin.service.OrdenesService")
public class OrdenesServiceStub implements OrdenesService {

    private static final String CERRADA = "CERRADA";

    private final Map<Long, OrdenBO> ordenes = new LinkedHashMap<>();

    public static void main(String[] args) {
        String direccion = System.getProperty("ordenes.soap.address", "http://localhost:9090/ServicioOrdenes/OrdenesService");
        Endpoint.publish(direccion, new OrdenesServiceStub());
        System.out.println("Stand-in orders service at " + direccion);
    }

    @Override
    public synchronized ResultadoOrden crearOrden(OrdenBO orden) {
        if (orden == null || vacio(orden.getClientId()) || orden.getItemsBO().isEmpty()) {
            return rechazo("ORD-1", "La orden necesita clientId e items");
        }
        orden.setOrderId(ordenes.size() + 1L);
        orden.setFechaCreacion(DatatypeFactory.newDefaultInstance().newXMLGregorianCalendar(new GregorianCalendar()));
        if (vacio(orden.getStatus())) {
            orden.setStatus("ABIERTA");
        }
        ordenes.put(orden.getOrderId(), orden);
        return exito(orden);
    }

    @Override
    public synchronized ResultadoOrden actualizarOrden(SolicitudActualizacionOrden solicitudActualizacion) {
        OrdenBO orden = buscar(solicitudActualizacion);
        if (orden == null) {
            return rechazo("ORD-2", "La orden no existe");
        }
        OrdenBO cambios = solicitudActualizacion.getOrdenBO();
        orden.setClientId(cambios.getClientId());
        orden.getItemsBO().clear();
        orden.getItemsBO().addAll(cambios.getItemsBO());
        if (!vacio(cambios.getStatus())) {
            orden.setStatus(cambios.getStatus());
        }
        return exito(orden);
    }

    @Override
    public synchronized ResultadoOrden actualizarStatusOrden(SolicitudActualizacionOrden solicitudActualizacion) {
        OrdenBO orden = buscar(solicitudActualizacion);
        if (orden == null) {
            return rechazo("ORD-2", "La orden no existe");
        }
        String status = solicitudActualizacion.getOrdenBO().getStatus();
        if (vacio(status)) {
            return rechazo("ORD-3", "El status no puede ser vacio");
        }
        orden.setStatus(status);
        return exito(orden);
    }

    @Override
    public synchronized ResultadoConsultaOrden consultarOrdenPorNumero(FiltroConsultaOrden filtro) {
        ResultadoConsultaOrden resultado = consulta(o -> o.getOrderId().equals(filtro.getOrderId()));
        if (resultado.getOrdenesBO().isEmpty()) {
            resultado.setResultado(false);
            resultado.getErrores().add(error("ORD-2", "La orden no existe"));
        }
        return resultado;
    }

    @Override
    public synchronized ResultadoConsultaOrden consultarOrdenPorNumeroProducto(FiltroConsultaOrden filtro) {
        return consulta(o -> o.getItemsBO().stream()
                .anyMatch(i -> Objects.equals(i.getCodigoProducto(), filtro.getCodigoProducto())));
    }

    @Override
    public synchronized ResultadoConsultaOrden consultarOrdenesPorCliente(FiltroConsultaOrden filtro) {
        return consulta(o -> Objects.equals(o.getClientId(), filtro.getClientId()));
    }

    @Override
    public synchronized ResultadoConsultaOrden consultarOrdenesAbiertas(FiltroConsultaOrden filtro) {
        return consulta(o -> !CERRADA.equals(o.getStatus()) && delCliente(o, filtro));
    }

    @Override
    public synchronized ResultadoConsultaOrden consultarOrdenesCerradas(FiltroConsultaOrden filtro) {
        return consulta(o -> CERRADA.equals(o.getStatus()) && delCliente(o, filtro));
    }

    @Override
    public synchronized ResultadoConsultaOrden consultarNumeroOrdenesCerradas(FiltroConsultaOrden filtro) {
        ResultadoConsultaOrden resultado = new ResultadoConsultaOrden();
        resultado.setNumeroOrdenes((long) consultarOrdenesCerradas(filtro).getOrdenesBO().size());
        resultado.setResultado(true);
        return resultado;
    }

    private OrdenBO buscar(SolicitudActualizacionOrden solicitud) {
        return solicitud == null || solicitud.getOrdenBO() == null ? null : ordenes.get(solicitud.getOrdenBO().getOrderId());
    }

    private ResultadoConsultaOrden consulta(Predicate<OrdenBO> condicion) {
        ResultadoConsultaOrden resultado = new ResultadoConsultaOrden();
        ordenes.values().stream().filter(condicion).forEach(resultado.getOrdenesBO()::add);
        resultado.setResultado(true);
        return resultado;
    }

    private static boolean delCliente(OrdenBO orden, FiltroConsultaOrden filtro) {
        return vacio(filtro.getClientId()) || filtro.getClientId().equals(orden.getClientId());
    }

    private static boolean vacio(String valor) {
        return valor == null || valor.isEmpty();
    }

    private static ResultadoOrden exito(OrdenBO orden) {
        ResultadoOrden resultado = new ResultadoOrden();
        resultado.setOrdenBO(orden);
        resultado.setResultado(true);
        return resultado;
    }

    private static ResultadoOrden rechazo(String codigo, String mensaje) {
        ResultadoOrden resultado = new ResultadoOrden();
        resultado.getErrores().add(error(codigo, mensaje));
        return resultado;
    }

    private static Error error(String codigo, String mensaje) {
        Error error = new Error();
        error.setCodigo(codigo);
        error.setMensaje(mensaje);
        return error;
    }
}
