/*
 * Runs the generated SOAP client against an in-memory OrdenesServiceStub published on a free local
 * port. publicar starts that endpoint once for the whole class and points the client port at it,
 * and detener stops it after the last test. All tests share one stub, so orders created in one
 * test stay visible to the others. Each test therefore uses its own client ids and product codes,
 * so that queries by client or by product see only that test's orders. The helpers orden, filtro
 * and solicitud build the request objects.
 */
package co.com.lanmelin.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.net.ServerSocket;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class OrdenesServiceTest {

    private static Endpoint servicio;
    private static OrdenesService ordenes;

    @BeforeClass
    public static void publicar() throws Exception {
        String direccion = "http://localhost:" + puertoLibre() + "/ServicioOrdenes/OrdenesService";
        servicio = Endpoint.publish(direccion, new OrdenesServiceStub());
        // Setting ENDPOINT_ADDRESS_PROPERTY on the request context sends every call from this port
        // to the address just published.
        ordenes = new ServicioOrdenes().getOrdenesServicePort();
        ((BindingProvider) ordenes).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, direccion);
    }

    @AfterClass
    public static void detener() {
        servicio.stop();
    }

    /**
     * Binding port 0 lets the operating system choose a free port; try-with-resources closes the
     * socket before the number is returned. It is public because ServidorOrdenesTest reuses it.
     */
    public static int puertoLibre() throws Exception {
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }

    /**
     * Adds one item per code, named "Producto <code>", with quantity 2 and price 10.5. With no
     * codes the item list stays empty, which the rejection test relies on.
     */
    private static OrdenBO orden(String clientId, long... codigosProducto) {
        OrdenBO orden = new OrdenBO();
        orden.setClientId(clientId);
        for (long codigo : codigosProducto) {
            ItemBO item = new ItemBO();
            item.setCodigoProducto(codigo);
            item.setNombreProducto("Producto " + codigo);
            item.setCantidad(2f);
            item.setPrecio(10.5);
            orden.getItemsBO().add(item);
        }
        return orden;
    }

    /**
     * A null argument leaves that criterion unset in the filter.
     */
    private static FiltroConsultaOrden filtro(String clientId, Long orderId, Long codigoProducto) {
        FiltroConsultaOrden filtro = new FiltroConsultaOrden();
        filtro.setClientId(clientId);
        filtro.setOrderId(orderId);
        filtro.setCodigoProducto(codigoProducto);
        return filtro;
    }

    private static SolicitudActualizacionOrden solicitud(OrdenBO orden) {
        SolicitudActualizacionOrden solicitud = new SolicitudActualizacionOrden();
        solicitud.setOrdenBO(orden);
        return solicitud;
    }

    @Test
    public void creaOrdenesYLasEncuentraPorNumeroProductoYCliente() {
        // The two orders are created one after the other, so the CREA-2 order is expected to get
        // the next number, which is checked at the end of the test.
        ResultadoOrden creada = ordenes.crearOrden(orden("CREA-1", 101, 102));
        ordenes.crearOrden(orden("CREA-2", 102));
        assertTrue(creada.isResultado());
        Long numero = creada.getOrdenBO().getOrderId();
        // The helper sets no status, so "ABIERTA" comes from the service.
        assertEquals("ABIERTA", creada.getOrdenBO().getStatus());

        OrdenBO encontrada = ordenes.consultarOrdenPorNumero(filtro(null, numero, null)).getOrdenesBO().get(0);
        assertEquals("CREA-1", encontrada.getClientId());
        assertEquals(2, encontrada.getItemsBO().size());
        // Items come back in the order they were sent: index 0 is product 101 and index 1 is
        // product 102.
        assertEquals(Long.valueOf(102), encontrada.getItemsBO().get(1).getCodigoProducto());
        assertEquals("Producto 101", encontrada.getItemsBO().get(0).getNombreProducto());
        assertNotNull(encontrada.getFechaCreacion());

        // Product 101 appears only in the CREA-1 order, while 102 appears in both orders, hence
        // the counts 1 and 2.
        assertEquals(1, ordenes.consultarOrdenPorNumeroProducto(filtro(null, null, 101L)).getOrdenesBO().size());
        assertEquals(2, ordenes.consultarOrdenPorNumeroProducto(filtro(null, null, 102L)).getOrdenesBO().size());
        ResultadoConsultaOrden delCliente = ordenes.consultarOrdenesPorCliente(filtro("CREA-2", null, null));
        assertEquals(1, delCliente.getOrdenesBO().size());
        assertEquals(Long.valueOf(numero + 1), delCliente.getOrdenesBO().get(0).getOrderId());
    }

    @Test
    public void actualizaYCierraUnaOrden() {
        // The returned OrdenBO is the client's own copy, so edits to it reach the service only
        // when it is sent back in a request.
        OrdenBO orden = ordenes.crearOrden(orden("CIERRA-1", 201)).getOrdenBO();
        // This second order for CIERRA-1 stays open and is counted at the end of the test.
        ordenes.crearOrden(orden("CIERRA-1", 202));
        orden.setClientId("CIERRA-2");
        // Adds items 203 and 204 to the existing item 201, which gives the three items asserted
        // below.
        orden.getItemsBO().addAll(orden("x", 203, 204).getItemsBO());
        ResultadoOrden actualizada = ordenes.actualizarOrden(solicitud(orden));
        assertTrue(actualizada.isResultado());
        assertEquals("CIERRA-2", actualizada.getOrdenBO().getClientId());
        assertEquals(3, actualizada.getOrdenBO().getItemsBO().size());
        assertEquals("ABIERTA", actualizada.getOrdenBO().getStatus());

        // Closing the order that now belongs to CIERRA-2 moves it from the open queries to the
        // closed ones for that client.
        orden.setStatus("CERRADA");
        assertTrue(ordenes.actualizarStatusOrden(solicitud(orden)).isResultado());
        FiltroConsultaOrden cliente = filtro("CIERRA-2", null, null);
        assertEquals(orden.getOrderId(), ordenes.consultarOrdenesCerradas(cliente).getOrdenesBO().get(0).getOrderId());
        assertTrue(ordenes.consultarOrdenesAbiertas(cliente).getOrdenesBO().isEmpty());
        assertEquals(1, ordenes.consultarOrdenesAbiertas(filtro("CIERRA-1", null, null)).getOrdenesBO().size());
        assertEquals(Long.valueOf(1), ordenes.consultarNumeroOrdenesCerradas(cliente).getNumeroOrdenes());
    }

    @Test
    public void rechazaOrdenesSinClienteYNumerosDesconocidos() {
        ResultadoOrden sinCliente = ordenes.crearOrden(orden("", 301));
        assertFalse(sinCliente.isResultado());
        assertEquals("La orden necesita clientId e items", sinCliente.getErrores().get(0).getMensaje());
        assertFalse(ordenes.crearOrden(orden("RECHAZA-1")).isResultado());

        OrdenBO desconocida = orden("RECHAZA-1", 301);
        // The test relies on fewer than 999 orders being created in this class, so that number 999
        // is unknown to the service.
        desconocida.setOrderId(999L);
        assertFalse(ordenes.consultarOrdenPorNumero(filtro(null, 999L, null)).isResultado());
        assertEquals("ORD-2", ordenes.actualizarOrden(solicitud(desconocida)).getErrores().get(0).getCodigo());
        assertFalse(ordenes.actualizarStatusOrden(solicitud(desconocida)).isResultado());

        // The order itself is valid, so the ORD-3 code comes only from the empty status.
        OrdenBO sinStatus = ordenes.crearOrden(orden("RECHAZA-1", 301)).getOrdenBO();
        sinStatus.setStatus("");
        assertEquals("ORD-3", ordenes.actualizarStatusOrden(solicitud(sinStatus)).getErrores().get(0).getCodigo());
        // An unknown client gives an empty list rather than an error.
        assertTrue(ordenes.consultarOrdenesPorCliente(filtro("NADIE", null, null)).getOrdenesBO().isEmpty());
    }
}
