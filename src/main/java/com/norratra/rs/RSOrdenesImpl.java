/*
 * Accepts a JSON order as a string, deserialises it with Jackson into an OrdenBO, and creates it
 * through the SOAP OrdenesService proxy. It returns the new order id, and turns unreadable JSON or
 * a rejected order into a 400 response.
 */
package com.norratra.rs;

import java.io.IOException;
import java.util.stream.Collectors;

import javax.ws.rs.BadRequestException;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

import com.fasterxml.jackson.databind.ObjectMapper;

import co.com.lanmelin.service.OrdenBO;
import co.com.lanmelin.service.OrdenesService;
import co.com.lanmelin.service.ResultadoOrden;

public class RSOrdenesImpl implements RSOrdenes {

    private final OrdenesService ordenesService;
    private final ObjectMapper mapper = new ObjectMapper();

    public RSOrdenesImpl(OrdenesService ordenesService) {
        this.ordenesService = ordenesService;
    }

    @Override
    public Integer ejemploPeticionPost(String data) {
        ResultadoOrden resultado;
        try {
            // Jackson's parse errors are IOExceptions, so malformed JSON becomes a 400 carrying
            // the parser message.
            resultado = ordenesService.crearOrden(mapper.readValue(data, OrdenBO.class));
        } catch (IOException e) {
            throw new BadRequestException(e.getMessage());
        }
        if (!resultado.isResultado()) {
            // Error messages are joined for the response body, so errors "A" and "B" become "A;
            // B".
            String mensaje = resultado.getErrores().stream().map(e -> e.getMensaje()).collect(Collectors.joining("; "));
            throw new BadRequestException(Response.status(Response.Status.BAD_REQUEST)
                    .entity(mensaje).type(MediaType.TEXT_PLAIN).build());
        }
        // The order id is narrowed with intValue, so a value beyond the int range would wrap
        // around.
        return resultado.getOrdenBO().getOrderId().intValue();
    }

}
