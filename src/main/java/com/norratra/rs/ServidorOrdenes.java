/*
 * Builds the SOAP orders client port, optionally retargets it, then wires it into a CXF JAX-RS
 * server with Jackson JSON support.
 */
package com.norratra.rs;

import javax.xml.ws.BindingProvider;

import org.apache.cxf.endpoint.Server;
import org.apache.cxf.jaxrs.JAXRSServerFactoryBean;

import com.fasterxml.jackson.jaxrs.json.JacksonJsonProvider;

import co.com.lanmelin.service.OrdenesService;
import co.com.lanmelin.service.ServicioOrdenes;

/**
 * The program's start: serves the REST front at ordenes.rest.address, placing the orders through the
 * SOAP orders service at ordenes.soap.address (the WSDL's address when unset).
 */
public class ServidorOrdenes {

    public static void main(String[] args) {
        System.out.println("Orders REST front at " + iniciar().getEndpoint().getEndpointInfo().getAddress());
    }

    public static Server iniciar() {
        OrdenesService ordenesService = new ServicioOrdenes().getOrdenesServicePort();
        String soap = System.getProperty("ordenes.soap.address");
        // Without the property the port keeps the WSDL's address; setting it redirects every call
        // through this proxy.
        if (soap != null) {
            ((BindingProvider) ordenesService).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, soap);
        }
        JAXRSServerFactoryBean servidor = new JAXRSServerFactoryBean();
        servidor.setAddress(System.getProperty("ordenes.rest.address", "http://localhost:8080/Ordenes"));
        servidor.setServiceBean(new RSOrdenesImpl(ordenesService));
        // Jackson lets the JSON body and Integer result travel as application/json.
        servidor.setProvider(new JacksonJsonProvider());
        // create() also starts the endpoint, so it is listening once iniciar returns.
        return servidor.create();
    }
}
