/*
 * JAX-WS client entry point for the X43FNSHF service. A static block builds the WSDL URL once,
 * when the class is loaded. The constructors pass a WSDL location and a service QName to Service,
 * and getX43FNSHFSOAP returns a proxy for the X43FNSHF port interface. Create the service first,
 * then obtain a port from it to make calls.
 */
package x43f.ejie.com.x43fnshf;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "X43FNSHF", 
                  wsdlLocation = "https://wsdl-host.example/ctxweb/secured_ssl/X43FirmaWSSUser?WSDL",
                  targetNamespace = "http://com.ejie.x43f/X43FNSHF/") 
public class X43FNSHF_Service extends Service {

    /**
     * Set once in the static block; it stays null if the URL cannot be built, and the no-argument
     * constructor passes that value on unchanged.
     */
    private final static URL X43FNSHF_WSDL_LOCATION;

    private final static Logger logger = Logger.getLogger(X43FNSHF_Service.class.getName());

    static {
        URL url = null;
        try {
            // The spec given to new URL is absolute, so this base from getResource is ignored; the
            // base would only matter for a relative spec.
            URL baseUrl = X43FNSHF_Service.class.getResource(".");
            url = new URL(baseUrl, "https://wsdl-host.example/ctxweb/secured_ssl/X43FirmaWSSUser?WSDL");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'https://wsdl-host.example/ctxweb/secured_ssl/X43FirmaWSSUser?WSDL', retrying as a local file");
            logger.warning(e.getMessage());
        }
        X43FNSHF_WSDL_LOCATION = url;
    }

    /**
     * Lets callers point at another WSDL copy or service name instead of the built-in ones.
     */
    public X43FNSHF_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the URL resolved in the static block, and the service QName must match a service
     * declared in that WSDL.
     */
    public X43FNSHF_Service() {
        super(X43FNSHF_WSDL_LOCATION, 
              new QName("http://com.ejie.x43f/X43FNSHF/", "X43FNSHF"));
    }

    @WebEndpoint(name = "X43FNSHFSOAP")
    public X43FNSHF getX43FNSHFSOAP() {
        // The port QName must name a port of the service in the WSDL, otherwise getPort fails with
        // a WebServiceException.
        return super.getPort(new QName("http://com.ejie.x43f/X43FNSHF/", "X43FNSHFSOAP"), 
                             X43FNSHF.class);
    }

    @WebEndpoint(name = "X43FNSHFSOAP")
    public X43FNSHF getX43FNSHFSOAP(WebServiceFeature... features) {
        // The features passed here configure only the proxy returned by this call, not other ports
        // of the same service.
        return super.getPort(new QName("http://com.ejie.x43f/X43FNSHF/", "X43FNSHFSOAP"), 
                             X43FNSHF.class, features);
    }

}
