/*
 * Declares the SOAP contract for order operations as a JAX-WS endpoint interface, which
 * ServicioOrdenes turns into a client proxy. Every operation uses the wrapped document style: its
 * single argument travels inside a request wrapper element named after the operation, and its
 * result comes back as a child named return inside a matching response wrapper. Six query
 * operations take a FiltroConsultaOrden and return a ResultadoConsultaOrden, while crearOrden,
 * actualizarOrden and actualizarStatusOrden return a ResultadoOrden. Parameter and result elements
 * have an empty namespace, so they are unqualified, while the wrappers sit in the service
 * namespace.
 */
package co.com.lanmelin.service;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and target namespace must match the portType in the WSDL the client loads. XmlSeeAlso
 * adds ObjectFactory to the JAXB context, so the wrapper and payload classes it declares can be
 * marshalled.
 */
@WebService(targetNamespace = "http://service.lanmelin.com.co/", name = "OrdenesService")
@XmlSeeAlso({ObjectFactory.class})
public interface OrdenesService {

    // The Action URIs become the addressing action of the request and reply. Changing either URI,
    // a wrapper localName or a wrapper className must be matched in the WSDL and in the wrapper
    // classes, or marshalling or dispatch fails.
    @WebMethod
    @Action(input = "http://service.lanmelin.com.co/OrdenesService/consultarOrdenesCerradasRequest", output = "http://service.lanmelin.com.co/OrdenesService/consultarOrdenesCerradasResponse")
    @RequestWrapper(localName = "consultarOrdenesCerradas", targetNamespace = "http://service.lanmelin.com.co/", className = "co.com.lanmelin.service.ConsultarOrdenesCerradas")
    @ResponseWrapper(localName = "consultarOrdenesCerradasResponse", targetNamespace = "http://service.lanmelin.com.co/", className = "co.com.lanmelin.service.ConsultarOrdenesCerradasResponse")
    @WebResult(name = "return", targetNamespace = "")
    public ResultadoConsultaOrden consultarOrdenesCerradas(
            @WebParam(name = "filtro", targetNamespace = "")
                    FiltroConsultaOrden filtro
    );

    // Only this operation takes an OrdenBO, sent as the element orden. RSOrdenesImpl builds that
    // object from JSON and reads the created order back out of the returned ResultadoOrden.
    @WebMethod
    @Action(input = "http://service.lanmelin.com.co/OrdenesService/crearOrdenRequest", output = "http://service.lanmelin.com.co/OrdenesService/crearOrdenResponse")
    @RequestWrapper(localName = "crearOrden", targetNamespace = "http://service.lanmelin.com.co/", className = "co.com.lanmelin.service.CrearOrden")
    @ResponseWrapper(localName = "crearOrdenResponse", targetNamespace = "http://service.lanmelin.com.co/", className = "co.com.lanmelin.service.CrearOrdenResponse")
    @WebResult(name = "return", targetNamespace = "")
    public ResultadoOrden crearOrden(
            @WebParam(name = "orden", targetNamespace = "")
                    OrdenBO orden
    );

    // The interface puts no constraint on which FiltroConsultaOrden fields each query needs, so
    // callers must fill in the fields that this operation expects.
    @WebMethod
    @Action(input = "http://service.lanmelin.com.co/OrdenesService/consultarOrdenesPorClienteRequest", output = "http://service.lanmelin.com.co/OrdenesService/consultarOrdenesPorClienteResponse")
    @RequestWrapper(localName = "consultarOrdenesPorCliente", targetNamespace = "http://service.lanmelin.com.co/", className = "co.com.lanmelin.service.ConsultarOrdenesPorCliente")
    @ResponseWrapper(localName = "consultarOrdenesPorClienteResponse", targetNamespace = "http://service.lanmelin.com.co/", className = "co.com.lanmelin.service.ConsultarOrdenesPorClienteResponse")
    @WebResult(name = "return", targetNamespace = "")
    public ResultadoConsultaOrden consultarOrdenesPorCliente(
            @WebParam(name = "filtro", targetNamespace = "")
                    FiltroConsultaOrden filtro
    );

    @WebMethod
    @Action(input = "http://service.lanmelin.com.co/OrdenesService/consultarOrdenPorNumeroProductoRequest", output = "http://service.lanmelin.com.co/OrdenesService/consultarOrdenPorNumeroProductoResponse")
    @RequestWrapper(localName = "consultarOrdenPorNumeroProducto", targetNamespace = "http://service.lanmelin.com.co/", className = "co.com.lanmelin.service.ConsultarOrdenPorNumeroProducto")
    @ResponseWrapper(localName = "consultarOrdenPorNumeroProductoResponse", targetNamespace = "http://service.lanmelin.com.co/", className = "co.com.lanmelin.service.ConsultarOrdenPorNumeroProductoResponse")
    @WebResult(name = "return", targetNamespace = "")
    public ResultadoConsultaOrden consultarOrdenPorNumeroProducto(
            @WebParam(name = "filtro", targetNamespace = "")
                    FiltroConsultaOrden filtro
    );

    // Declares the same request and result types as consultarOrdenesCerradas, so on the wire the
    // two differ only by wrapper element name and Action.
    @WebMethod
    @Action(input = "http://service.lanmelin.com.co/OrdenesService/consultarNumeroOrdenesCerradasRequest", output = "http://service.lanmelin.com.co/OrdenesService/consultarNumeroOrdenesCerradasResponse")
    @RequestWrapper(localName = "consultarNumeroOrdenesCerradas", targetNamespace = "http://service.lanmelin.com.co/", className = "co.com.lanmelin.service.ConsultarNumeroOrdenesCerradas")
    @ResponseWrapper(localName = "consultarNumeroOrdenesCerradasResponse", targetNamespace = "http://service.lanmelin.com.co/", className = "co.com.lanmelin.service.ConsultarNumeroOrdenesCerradasResponse")
    @WebResult(name = "return", targetNamespace = "")
    public ResultadoConsultaOrden consultarNumeroOrdenesCerradas(
            @WebParam(name = "filtro", targetNamespace = "")
                    FiltroConsultaOrden filtro
    );

    @WebMethod
    @Action(input = "http://service.lanmelin.com.co/OrdenesService/consultarOrdenPorNumeroRequest", output = "http://service.lanmelin.com.co/OrdenesService/consultarOrdenPorNumeroResponse")
    @RequestWrapper(localName = "consultarOrdenPorNumero", targetNamespace = "http://service.lanmelin.com.co/", className = "co.com.lanmelin.service.ConsultarOrdenPorNumero")
    @ResponseWrapper(localName = "consultarOrdenPorNumeroResponse", targetNamespace = "http://service.lanmelin.com.co/", className = "co.com.lanmelin.service.ConsultarOrdenPorNumeroResponse")
    @WebResult(name = "return", targetNamespace = "")
    public ResultadoConsultaOrden consultarOrdenPorNumero(
            @WebParam(name = "filtro", targetNamespace = "")
                    FiltroConsultaOrden filtro
    );

    // actualizarOrden and actualizarStatusOrden both send a SolicitudActualizacionOrden as
    // solicitudActualizacion and get back a ResultadoOrden, so only the wrapper element and Action
    // pick which one runs.
    @WebMethod
    @Action(input = "http://service.lanmelin.com.co/OrdenesService/actualizarOrdenRequest", output = "http://service.lanmelin.com.co/OrdenesService/actualizarOrdenResponse")
    @RequestWrapper(localName = "actualizarOrden", targetNamespace = "http://service.lanmelin.com.co/", className = "co.com.lanmelin.service.ActualizarOrden")
    @ResponseWrapper(localName = "actualizarOrdenResponse", targetNamespace = "http://service.lanmelin.com.co/", className = "co.com.lanmelin.service.ActualizarOrdenResponse")
    @WebResult(name = "return", targetNamespace = "")
    public ResultadoOrden actualizarOrden(
            @WebParam(name = "solicitudActualizacion", targetNamespace = "")
                    SolicitudActualizacionOrden solicitudActualizacion
    );

    // No operationName is given, so the WSDL operation name comes from the Java method name, and
    // renaming this method changes the operation the proxy invokes.
    @WebMethod
    @Action(input = "http://service.lanmelin.com.co/OrdenesService/consultarOrdenesAbiertasRequest", output = "http://service.lanmelin.com.co/OrdenesService/consultarOrdenesAbiertasResponse")
    @RequestWrapper(localName = "consultarOrdenesAbiertas", targetNamespace = "http://service.lanmelin.com.co/", className = "co.com.lanmelin.service.ConsultarOrdenesAbiertas")
    @ResponseWrapper(localName = "consultarOrdenesAbiertasResponse", targetNamespace = "http://service.lanmelin.com.co/", className = "co.com.lanmelin.service.ConsultarOrdenesAbiertasResponse")
    @WebResult(name = "return", targetNamespace = "")
    public ResultadoConsultaOrden consultarOrdenesAbiertas(
            @WebParam(name = "filtro", targetNamespace = "")
                    FiltroConsultaOrden filtro
    );

    // Renaming the WebParam changes the XML element sent to the server, so the name must stay in
    // step with the WSDL.
    @WebMethod
    @Action(input = "http://service.lanmelin.com.co/OrdenesService/actualizarStatusOrdenRequest", output = "http://service.lanmelin.com.co/OrdenesService/actualizarStatusOrdenResponse")
    @RequestWrapper(localName = "actualizarStatusOrden", targetNamespace = "http://service.lanmelin.com.co/", className = "co.com.lanmelin.service.ActualizarStatusOrden")
    @ResponseWrapper(localName = "actualizarStatusOrdenResponse", targetNamespace = "http://service.lanmelin.com.co/", className = "co.com.lanmelin.service.ActualizarStatusOrdenResponse")
    @WebResult(name = "return", targetNamespace = "")
    public ResultadoOrden actualizarStatusOrden(
            @WebParam(name = "solicitudActualizacion", targetNamespace = "")
                    SolicitudActualizacionOrden solicitudActualizacion
    );
}
