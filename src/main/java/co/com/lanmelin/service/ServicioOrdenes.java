/*
 * Builds JAX-WS client proxies for the order service. The WSDL is looked up on the classpath once,
 * when the class loads, and kept in WSDL_LOCATION. The constructors without a URL use that
 * location, while the others let callers supply their own WSDL URL, service QName or
 * WebServiceFeatures. The getOrdenesServicePort methods then return an OrdenesService proxy bound
 * to the OrdenesServicePort port.
 */
package co.com.lanmelin.service;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ServicioOrdenes",
        wsdlLocation = "classpath:OrdenesService.wsdl",
        targetNamespace = "http://service.lanmelin.com.co/")
public class ServicioOrdenes extends Service {

    /**
     * Holds the classpath URL of OrdenesService.wsdl, or null when the resource was not found.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://service.lanmelin.com.co/", "ServicioOrdenes");
    /**
     * This QName must name a port in the WSDL, since getPort binds the proxy through it.
     */
    public final static QName OrdenesServicePort = new QName("http://service.lanmelin.com.co/", "OrdenesServicePort");

    static {
        URL url = ServicioOrdenes.class.getClassLoader().getResource("OrdenesService.wsdl");
        // A missing WSDL is only logged at INFO level; the class still loads and WSDL_LOCATION
        // stays null.
        if (url == null) {
            Logger.getLogger(ServicioOrdenes.class.getName())
                    .log(Level.INFO,
                            "Can not initialize the default wsdl from {0}", "classpath:OrdenesService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ServicioOrdenes(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ServicioOrdenes(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Passes WSDL_LOCATION to Service as it is, including null when the lookup failed.
     */
    public ServicioOrdenes() {
        super(WSDL_LOCATION, SERVICE);
    }

    public ServicioOrdenes(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    /**
     * Takes a caller-supplied WSDL URL but always uses the fixed SERVICE name.
     */
    public ServicioOrdenes(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ServicioOrdenes(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns OrdenesService
     */
    @WebEndpoint(name = "OrdenesServicePort")
    public OrdenesService getOrdenesServicePort() {
        // Each call asks the Service for a proxy bound to OrdenesServicePort, and any feature not
        // given keeps its default value.
        return super.getPort(OrdenesServicePort, OrdenesService.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns OrdenesService
     */
    @WebEndpoint(name = "OrdenesServicePort")
    public OrdenesService getOrdenesServicePort(WebServiceFeature... features) {
        return super.getPort(OrdenesServicePort, OrdenesService.class, features);
    }

}
