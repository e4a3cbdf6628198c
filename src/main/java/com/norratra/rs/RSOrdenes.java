/*
 * Declares a JAX-RS contract: one POST at /peticion-post taking a raw JSON body string and
 * answering with an Integer.
 */
package com.norratra.rs;

import javax.ws.rs.Consumes;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;

@Path("/")
public interface RSOrdenes {

    @POST
    @Path("/peticion-post")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    public Integer ejemploPeticionPost(String data);

}
