package de.pelberel.bsi.eid203;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * Client for the "eID" service. The annotation's wsdlLocation must match the resource looked up in
 * the static block, because the no-URL constructors load the WSDL from that classpath resource.
 */
@WebServiceClient(name = "eID",
                  wsdlLocation = "/META-INF/wsdl/TR-03130eID-Server203.wsdl",
                  targetNamespace = "http://bsi.pelberel.de/eID/")
public class EID_Service extends Service {

    /**
     * Holds null when the built-in location is not on the classpath. WSDL_EXCEPTION is then non-null
     * instead, so exactly one of the two is set.
     */
    private final static URL WSDL_LOCATION;
    private final static WebServiceException WSDL_EXCEPTION;

    /**
     * The namespace and local part must match the service element in the WSDL, or the Service base
     * class cannot find the service.
     */
    private final static QName SERVICE = new QName("http://bsi.pelberel.de/eID/", "eID");
    static {
        // The exception starts as null so that each static final field is assigned exactly once,
        // whether the WSDL is found or not.
        URL url = EID_Service.class.getResource("/META-INF/wsdl/TR-03130eID-Server203.wsdl");
        WebServiceException e = null;
        if (url == null) {
            // The missing resource is stored rather than thrown. Throwing here would fail class
            // initialization and also block the constructors that take an explicit URL.
            e = new WebServiceException("Cannot find /META-INF/wsdl/TR-03130eID-Server203.wsdl on the classpath");
        }
        WSDL_LOCATION = url;
        WSDL_EXCEPTION = e;
    }

    /**
     * Uses the caller's WSDL URL and the fixed service name, so a broken built-in location never
     * affects this path.
     */
    public EID_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public EID_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Throws the stored WebServiceException when the built-in location is missing. Otherwise
     * the WSDL is read from the classpath.
     */
    public EID_Service() {
        super(__getWsdlLocation(), SERVICE);
    }

    /**
     * Same built-in location as the no-argument constructor, plus features applied to the service.
     * An empty features array behaves like passing none.
     */
    public EID_Service(WebServiceFeature ... features) {
        super(__getWsdlLocation(), SERVICE, features);
    }

    public EID_Service(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public EID_Service(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns EID
     */
    @WebEndpoint(name = "eIDSOAP")
    public EID getEIDSOAP() {
        // The port name must match the WSDL port "eIDSOAP". A new QName is built on every call,
        // and each call returns a new proxy.
        return super.getPort(new QName("http://bsi.pelberel.de/eID/", "eIDSOAP"), EID.class);
    }

    /**
     *
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns EID
     */
    @WebEndpoint(name = "eIDSOAP")
    public EID getEIDSOAP(WebServiceFeature... features) {
        return super.getPort(new QName("http://bsi.pelberel.de/eID/", "eIDSOAP"), EID.class, features);
    }

    // Fails when the built-in WSDL location is not on the classpath.
    private static URL __getWsdlLocation() {
        // Rethrows the same exception instance on every call, so repeated failures share one stack
        // trace from class initialization.
        if (WSDL_EXCEPTION != null) {
            throw WSDL_EXCEPTION;
        }
        return WSDL_LOCATION;
    }

}
