/*
 * Checks that a JSON order posted to the REST front of ServidorOrdenes is placed in the SOAP
 * orders service. It publishes the stub on one free port and sets the SOAP and REST addresses as
 * system properties before calling ServidorOrdenes.iniciar. The order is then read back over SOAP,
 * using the number returned in the REST response body. The finally block shuts both servers down.
 */
package com.norratra.rs;

import static org.junit.Assert.assertEquals;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;

import org.apache.cxf.endpoint.Server;
import org.junit.Test;

import co.com.lanmelin.service.FiltroConsultaOrden;
import co.com.lanmelin.service.OrdenBO;
import co.com.lanmelin.service.OrdenesService;
import co.com.lanmelin.service.OrdenesServiceStub;
import co.com.lanmelin.service.OrdenesServiceTest;
import co.com.lanmelin.service.ServicioOrdenes;

public class ServidorOrdenesTest {

    @Test
    public void colocaLaOrdenRecibidaPorRestEnElServicioDeOrdenes() throws Exception {
        // Each call to puertoLibre asks for a separate free port, one for SOAP and one for REST.
        String soap = "http://localhost:" + OrdenesServiceTest.puertoLibre() + "/ServicioOrdenes/OrdenesService";
        String rest = "http://localhost:" + OrdenesServiceTest.puertoLibre() + "/Ordenes";
        Endpoint servicio = Endpoint.publish(soap, new OrdenesServiceStub());
        System.setProperty("ordenes.soap.address", soap);
        System.setProperty("ordenes.rest.address", rest);
        Server servidor = ServidorOrdenes.iniciar();
        try {
            HttpResponse<String> creada = post(rest, "{\"clientId\":\"C-7\",\"itemsBO\":["
                    + "{\"codigoProducto\":12,\"nombreProducto\":\"Tour\",\"cantidad\":2,\"precio\":150.0},"
                    + "{\"codigoProducto\":13,\"nombreProducto\":\"Guia\",\"cantidad\":1,\"precio\":40.0}]}");
            assertEquals(200, creada.statusCode());

            OrdenesService ordenes = new ServicioOrdenes().getOrdenesServicePort();
            ((BindingProvider) ordenes).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, soap);
            FiltroConsultaOrden filtro = new FiltroConsultaOrden();
            // The body of a successful POST is parsed as the order number; a body that is not a
            // plain number makes Long.valueOf throw.
            filtro.setOrderId(Long.valueOf(creada.body()));
            OrdenBO orden = ordenes.consultarOrdenPorNumero(filtro).getOrdenesBO().get(0);
            assertEquals("C-7", orden.getClientId());
            assertEquals(2, orden.getItemsBO().size());
            assertEquals("Guia", orden.getItemsBO().get(1).getNombreProducto());

            // An empty clientId is expected to give status 400, with the service's rejection
            // message as the body.
            HttpResponse<String> rechazada = post(rest, "{\"clientId\":\"\",\"itemsBO\":[{\"codigoProducto\":12}]}");
            assertEquals(400, rechazada.statusCode());
            assertEquals("La orden necesita clientId e items", rechazada.body());
        } finally {
            // Runs even when an assertion fails, so both endpoints are stopped and their ports
            // released.
            servidor.destroy();
            servicio.stop();
        }
    }

    /**
     * Sends the JSON to the REST address plus "/peticion-post" with a JSON content type, using a
     * new HttpClient each time, and returns the body as a string.
     */
    private static HttpResponse<String> post(String rest, String json) throws Exception {
        HttpRequest peticion = HttpRequest.newBuilder(URI.create(rest + "/peticion-post"))
                .header("Content-Type", "application/json").POST(HttpRequest.BodyPublishers.ofString(json)).build();
        return HttpClient.newHttpClient().send(peticion, HttpResponse.BodyHandlers.ofString());
    }
}
