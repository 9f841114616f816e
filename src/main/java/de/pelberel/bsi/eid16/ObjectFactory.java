/*
 * Registers with JAXB how to create each bound class of this package and each top-level element of
 * the eID namespace, so a JAXBContext built on the package can turn service messages into objects
 * and back. Type factories return new objects; element factories take a prepared object and wrap
 * it in a JAXBElement that names the element. The private QName constants feed those wrappers and
 * have to match the names in the @XmlElementDecl annotations.
 */
package de.pelberel.bsi.eid16;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import oasis.names.tc.saml._2_0.assertion.EncryptedElementType;

@XmlRegistry
public class ObjectFactory
{
	/**
	 * The namespace plus local name in each constant becomes the element tag when its JAXBElement
	 * is marshalled, so editing one renames the element on the wire.
	 */
	private final static QName _UseIDRequest_QNAME = new QName("http://bsi.pelberel.de/eID/", "useIDRequest");
	private final static QName _GetResultResponse_QNAME = new QName("http://bsi.pelberel.de/eID/", "getResultResponse");
	private final static QName _EncryptedAuthnRequestExtension_QNAME = new QName("http://bsi.pelberel.de/eID/",
	    "EncryptedAuthnRequestExtension");
	private final static QName _GetServerInfoResponse_QNAME = new QName("http://bsi.pelberel.de/eID/",
	    "getServerInfoResponse");
	private final static QName _UseIDResponse_QNAME = new QName("http://bsi.pelberel.de/eID/", "useIDResponse");
	private final static QName _GetServerInfoRequest_QNAME = new QName("http://bsi.pelberel.de/eID/",
	    "getServerInfoRequest");
	private final static QName _AuthnRequestExtension_QNAME = new QName("http://bsi.pelberel.de/eID/",
	    "AuthnRequestExtension");
	private final static QName _GetResultRequest_QNAME = new QName("http://bsi.pelberel.de/eID/", "getResultRequest");

	/**
	 * JAXB instantiates this registry before calling its methods, which is why an accessible
	 * no-argument constructor is kept.
	 */
	public ObjectFactory()
	{
	}

	/**
	 * Every type factory builds a new object per call; no instance is reused.
	 */
	public GetServerInfoResponseType createGetServerInfoResponseType()
	{
		return new GetServerInfoResponseType();
	}

	public GetResultRequestType createGetResultRequestType()
	{
		return new GetResultRequestType();
	}

	/**
	 * Besides standing alone, NullType is the content type that the getServerInfoRequest element
	 * declares further down.
	 */
	public NullType createNullType()
	{
		return new NullType();
	}

	public UseIDResponseType createUseIDResponseType()
	{
		return new UseIDResponseType();
	}

	public GetResultResponseType createGetResultResponseType()
	{
		return new GetResultResponseType();
	}

	public AuthnRequestExtensionType createAuthnRequestExtensionType()
	{
		return new AuthnRequestExtensionType();
	}

	public UseIDRequestType createUseIDRequestType()
	{
		return new UseIDRequestType();
	}

	public SessionType createSessionType()
	{
		return new SessionType();
	}

	public PlaceType createPlaceType()
	{
		return new PlaceType();
	}

	public VerificationResultType createVerificationResultType()
	{
		return new VerificationResultType();
	}

	public PersonalDataType createPersonalDataType()
	{
		return new PersonalDataType();
	}

	public GeneralDateType createGeneralDateType()
	{
		return new GeneralDateType();
	}

	public CommunityIdVerificationResultType createCommunityIdVerificationResultType()
	{
		return new CommunityIdVerificationResultType();
	}

	public RequestedAttributesType createRequestedAttributesType()
	{
		return new RequestedAttributesType();
	}

	public PlaceVerificationRequestType createPlaceVerificationRequestType()
	{
		return new PlaceVerificationRequestType();
	}

	public RestrictedIDType createRestrictedIDType()
	{
		return new RestrictedIDType();
	}

	public VersionType createVersionType()
	{
		return new VersionType();
	}

	public PreSharedKeyType createPreSharedKeyType()
	{
		return new PreSharedKeyType();
	}

	public OperationsSelectorType createOperationsSelectorType()
	{
		return new OperationsSelectorType();
	}

	public DocumentValidityResultType createDocumentValidityResultType()
	{
		return new DocumentValidityResultType();
	}

	public AgeVerificationResultType createAgeVerificationResultType()
	{
		return new AgeVerificationResultType();
	}

	public AgeVerificationRequestType createAgeVerificationRequestType()
	{
		return new AgeVerificationRequestType();
	}

	public GeneralPlaceType createGeneralPlaceType()
	{
		return new GeneralPlaceType();
	}

	/**
	 * A null scope argument makes JAXBElement use global scope, so each element here is a
	 * stand-alone top-level element rather than one local to a containing class.
	 */
	@XmlElementDecl(namespace = "http://bsi.pelberel.de/eID/", name = "useIDRequest")
	public JAXBElement<UseIDRequestType> createUseIDRequest(UseIDRequestType value)
	{
		// JAXB marshals against the declared class passed here; a value of a subclass is written
		// with an extra xsi:type attribute.
		return new JAXBElement<UseIDRequestType>(_UseIDRequest_QNAME, UseIDRequestType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://bsi.pelberel.de/eID/", name = "getResultResponse")
	public JAXBElement<GetResultResponseType> createGetResultResponse(GetResultResponseType value)
	{
		return new JAXBElement<GetResultResponseType>(_GetResultResponse_QNAME, GetResultResponseType.class, null, value);
	}

	/**
	 * Unlike the plain AuthnRequestExtension element, this one carries SAML's
	 * EncryptedElementType, so its content is shaped by the SAML encryption schema.
	 */
	@XmlElementDecl(namespace = "http://bsi.pelberel.de/eID/", name = "EncryptedAuthnRequestExtension")
	public JAXBElement<EncryptedElementType> createEncryptedAuthnRequestExtension(EncryptedElementType value)
	{
		return new JAXBElement<EncryptedElementType>(_EncryptedAuthnRequestExtension_QNAME, EncryptedElementType.class,
		    null, value);
	}

	@XmlElementDecl(namespace = "http://bsi.pelberel.de/eID/", name = "getServerInfoResponse")
	public JAXBElement<GetServerInfoResponseType> createGetServerInfoResponse(GetServerInfoResponseType value)
	{
		return new JAXBElement<GetServerInfoResponseType>(_GetServerInfoResponse_QNAME,
		    GetServerInfoResponseType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://bsi.pelberel.de/eID/", name = "useIDResponse")
	public JAXBElement<UseIDResponseType> createUseIDResponse(UseIDResponseType value)
	{
		return new JAXBElement<UseIDResponseType>(_UseIDResponse_QNAME, UseIDResponseType.class, null, value);
	}

	/**
	 * The server-info request carries no payload of its own; it reuses NullType and amounts to the
	 * named element alone.
	 */
	@XmlElementDecl(namespace = "http://bsi.pelberel.de/eID/", name = "getServerInfoRequest")
	public JAXBElement<NullType> createGetServerInfoRequest(NullType value)
	{
		return new JAXBElement<NullType>(_GetServerInfoRequest_QNAME, NullType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://bsi.pelberel.de/eID/", name = "AuthnRequestExtension")
	public JAXBElement<AuthnRequestExtensionType> createAuthnRequestExtension(AuthnRequestExtensionType value)
	{
		return new JAXBElement<AuthnRequestExtensionType>(_AuthnRequestExtension_QNAME,
		    AuthnRequestExtensionType.class, null, value);
	}

	/**
	 * A new element of this namespace needs both a QName constant at the top and an annotated
	 * factory like this one; the two must name the same element.
	 */
	@XmlElementDecl(namespace = "http://bsi.pelberel.de/eID/", name = "getResultRequest")
	public JAXBElement<GetResultRequestType> createGetResultRequest(GetResultRequestType value)
	{
		return new JAXBElement<GetResultRequestType>(_GetResultRequest_QNAME, GetResultRequestType.class, null, value);
	}

}
