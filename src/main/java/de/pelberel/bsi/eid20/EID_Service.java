package de.pelberel.bsi.eid20;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * The wsdlLocation here must stay equal to the resource looked up in the static block, because the
 * no-URL constructors load the WSDL from that classpath resource.
 */
@WebServiceClient(name = "eID", targetNamespace = "http://bsi.pelberel.de/eID/", wsdlLocation = "/META-INF/wsdl/TR-03130eID-Server20.wsdl")
public class EID_Service extends Service {

  private final static URL EID_WSDL_LOCATION;
  private final static WebServiceException EID_EXCEPTION;
  private final static QName EID_QNAME = new QName("http://bsi.pelberel.de/eID/", "eID");

  static {
    // A missing WSDL does not fail class loading. It is kept and only thrown when a constructor
    // that relies on the built-in location runs.
    URL url = EID_Service.class.getResource("/META-INF/wsdl/TR-03130eID-Server20.wsdl");
    WebServiceException e = null;
    if (url == null) {
      e = new WebServiceException("Cannot find /META-INF/wsdl/TR-03130eID-Server20.wsdl on the classpath");
    }
    EID_WSDL_LOCATION = url;
    EID_EXCEPTION = e;
  }

  public EID_Service() {
    super(__getWsdlLocation(), EID_QNAME);
  }

  public EID_Service(WebServiceFeature... features) {
    super(__getWsdlLocation(), EID_QNAME, features);
  }

  /**
   * Constructors that take their own URL never touch the stored exception, so they work even if
   * the built-in location is missing.
   */
  public EID_Service(URL wsdlLocation) {
    super(wsdlLocation, EID_QNAME);
  }

  public EID_Service(URL wsdlLocation, WebServiceFeature... features) {
    super(wsdlLocation, EID_QNAME, features);
  }

  public EID_Service(URL wsdlLocation, QName serviceName) {
    super(wsdlLocation, serviceName);
  }

  public EID_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
    super(wsdlLocation, serviceName, features);
  }

  /**
   * @return returns EID
   */
  @WebEndpoint(name = "eIDSOAP")
  public EID getEIDSOAP() {
    // The port QName must match the port name in the WSDL, or getPort cannot find the endpoint.
    return super.getPort(new QName("http://bsi.pelberel.de/eID/", "eIDSOAP"), EID.class);
  }

  /**
   * @param features
   *          A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported
   *          features not in the <code>features</code> parameter will have their default values.
   * @return returns EID
   */
  @WebEndpoint(name = "eIDSOAP")
  public EID getEIDSOAP(WebServiceFeature... features) {
    return super.getPort(new QName("http://bsi.pelberel.de/eID/", "eIDSOAP"), EID.class, features);
  }

  /**
   * This throws the exception saved during static initialisation, so every default-location
   * constructor fails the same way until the WSDL is on the classpath.
   */
  private static URL __getWsdlLocation() {
    if (EID_EXCEPTION != null) {
      throw EID_EXCEPTION;
    }
    return EID_WSDL_LOCATION;
  }

}
