package de.pelberel.bsi.eid;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "eID", 
                  wsdlLocation = "/META-INF/wsdl/TR-03130_TR-eID-Server.wsdl",
                  targetNamespace = "http://bsi.pelberel.de/eID/") 
public class EID_Service extends Service
{
	private static final URL EID_WSDL_LOCATION;
	private static final WebServiceException EID_EXCEPTION;
	private static final QName EID_QNAME = new QName("http://bsi.pelberel.de/eID/", "eID");

	/**
	 * The URL is built once at class load; a missing WSDL is kept as an exception instead of
	 * failing class initialisation, so only the no-URL constructors are affected.
	 */
	static
	{
		URL url = EID_Service.class.getResource("/META-INF/wsdl/TR-03130_TR-eID-Server.wsdl");
		WebServiceException e = null;
		if (url == null)
		{
			e = new WebServiceException("Cannot find /META-INF/wsdl/TR-03130_TR-eID-Server.wsdl on the classpath");
		}
		// Exactly one of these two fields is non-null after this block.
		EID_WSDL_LOCATION = url;
		EID_EXCEPTION = e;
	}

	public EID_Service()
	{
		// Throws the stored WebServiceException here if the bundled WSDL is not on the classpath.
		super(__getWsdlLocation(), EID_QNAME);
	}

	public EID_Service(WebServiceFeature... features)
	{
		super(__getWsdlLocation(), EID_QNAME, features);
	}

	/**
	 * Constructors taking a URL never touch the built-in location, so they work even when that
	 * location is missing.
	 */
	public EID_Service(URL wsdlLocation)
	{
		super(wsdlLocation, EID_QNAME);
	}

	public EID_Service(URL wsdlLocation, WebServiceFeature... features)
	{
		super(wsdlLocation, EID_QNAME, features);
	}

	/**
	 * The caller's service name replaces the default eID QName and must match a service in the
	 * given WSDL.
	 */
	public EID_Service(URL wsdlLocation, QName serviceName)
	{
		super(wsdlLocation, serviceName);
	}

	public EID_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features)
	{
		super(wsdlLocation, serviceName, features);
	}

	/**
	 * 
	 * @return returns EID
	 */
	@WebEndpoint(name = "eIDSOAP")
	public EID getEIDSOAP()
	{
		// The port QName must name a port of the eID service in the loaded WSDL, or getPort fails.
		return super.getPort(new QName("http://bsi.pelberel.de/eID/", "eIDSOAP"), EID.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
	 *            on the proxy. Supported features not in the
	 *            <code>features</code> parameter will have their default
	 *            values.
	 * @return returns EID
	 */
	@WebEndpoint(name = "eIDSOAP")
	public EID getEIDSOAP(WebServiceFeature... features)
	{
		return super.getPort(new QName("http://bsi.pelberel.de/eID/", "eIDSOAP"), EID.class, features);
	}

	/**
	 * Rethrows the same exception instance on every call, so each failing construction reports the
	 * same missing WSDL.
	 */
	private static URL __getWsdlLocation()
	{
		if (EID_EXCEPTION != null)
		{
			throw EID_EXCEPTION;
		}
		return EID_WSDL_LOCATION;
	}

}
