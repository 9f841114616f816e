package de.pelberel.bsi.eid203;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import oasis.names.tc.saml._2_0.assertion.EncryptedElementType;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the de.pelberel.bsi.eid203 package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Element names in the eID namespace. Each one is the JAXBElement name used by the matching
     * create method below, so renaming one changes the XML element written.
     */
    private final static QName _UseIDRequest_QNAME = new QName("http://bsi.pelberel.de/eID/", "useIDRequest");
    private final static QName _GetResultResponse_QNAME = new QName("http://bsi.pelberel.de/eID/", "getResultResponse");
    private final static QName _EncryptedAuthnRequestExtension_QNAME = new QName("http://bsi.pelberel.de/eID/", "EncryptedAuthnRequestExtension");
    private final static QName _GetServerInfoResponse_QNAME = new QName("http://bsi.pelberel.de/eID/", "getServerInfoResponse");
    private final static QName _UseIDResponse_QNAME = new QName("http://bsi.pelberel.de/eID/", "useIDResponse");
    private final static QName _GetServerInfoRequest_QNAME = new QName("http://bsi.pelberel.de/eID/", "getServerInfoRequest");
    private final static QName _AuthnRequestExtension_QNAME = new QName("http://bsi.pelberel.de/eID/", "AuthnRequestExtension");
    private final static QName _GetResultRequest_QNAME = new QName("http://bsi.pelberel.de/eID/", "getResultRequest");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: de.pelberel.bsi.eid203
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetServerInfoResponseType }
     *
     */
    public GetServerInfoResponseType createGetServerInfoResponseType() {
        // Plain factory methods like this return a new empty instance with no fields set, and
        // callers fill them in. JAXB may also use them when it builds objects while reading XML.
        return new GetServerInfoResponseType();
    }

    /**
     * Create an instance of {@link GetResultRequestType }
     *
     */
    public GetResultRequestType createGetResultRequestType() {
        return new GetResultRequestType();
    }

    /**
     * Create an instance of {@link NullType }
     *
     */
    public NullType createNullType() {
        // NullType is the content type of getServerInfoRequest, which is an element that carries
        // no data.
        return new NullType();
    }

    /**
     * Create an instance of {@link UseIDResponseType }
     *
     */
    public UseIDResponseType createUseIDResponseType() {
        return new UseIDResponseType();
    }

    /**
     * Create an instance of {@link GetResultResponseType }
     *
     */
    public GetResultResponseType createGetResultResponseType() {
        return new GetResultResponseType();
    }

    /**
     * Create an instance of {@link AuthnRequestExtensionType }
     *
     */
    public AuthnRequestExtensionType createAuthnRequestExtensionType() {
        return new AuthnRequestExtensionType();
    }

    /**
     * Create an instance of {@link UseIDRequestType }
     *
     */
    public UseIDRequestType createUseIDRequestType() {
        return new UseIDRequestType();
    }

    /**
     * Create an instance of {@link SessionType }
     *
     */
    public SessionType createSessionType() {
        return new SessionType();
    }

    /**
     * Create an instance of {@link PlaceType }
     *
     */
    public PlaceType createPlaceType() {
        return new PlaceType();
    }

    /**
     * Create an instance of {@link VerificationResultType }
     *
     */
    public VerificationResultType createVerificationResultType() {
        return new VerificationResultType();
    }

    /**
     * Create an instance of {@link PersonalDataType }
     *
     */
    public PersonalDataType createPersonalDataType() {
        return new PersonalDataType();
    }

    /**
     * Create an instance of {@link GeneralDateType }
     *
     */
    public GeneralDateType createGeneralDateType() {
        return new GeneralDateType();
    }

    /**
     * Create an instance of {@link RequestedAttributesType }
     *
     */
    public RequestedAttributesType createRequestedAttributesType() {
        return new RequestedAttributesType();
    }

    /**
     * Create an instance of {@link PlaceVerificationRequestType }
     *
     */
    public PlaceVerificationRequestType createPlaceVerificationRequestType() {
        return new PlaceVerificationRequestType();
    }

    /**
     * Create an instance of {@link RestrictedIDType }
     *
     */
    public RestrictedIDType createRestrictedIDType() {
        return new RestrictedIDType();
    }

    /**
     * Create an instance of {@link PlaceVerificationResultType }
     *
     */
    public PlaceVerificationResultType createPlaceVerificationResultType() {
        return new PlaceVerificationResultType();
    }

    /**
     * Create an instance of {@link EidasExtensionType }
     *
     */
    public EidasExtensionType createEidasExtensionType() {
        return new EidasExtensionType();
    }

    /**
     * Create an instance of {@link VersionType }
     *
     */
    public VersionType createVersionType() {
        return new VersionType();
    }

    /**
     * Create an instance of {@link PreSharedKeyType }
     *
     */
    public PreSharedKeyType createPreSharedKeyType() {
        return new PreSharedKeyType();
    }

    /**
     * Create an instance of {@link OperationsSelectorType }
     *
     */
    public OperationsSelectorType createOperationsSelectorType() {
        return new OperationsSelectorType();
    }

    /**
     * Create an instance of {@link DocumentValidityResultType }
     *
     */
    public DocumentValidityResultType createDocumentValidityResultType() {
        return new DocumentValidityResultType();
    }

    /**
     * Create an instance of {@link OperationsResponderType }
     *
     */
    public OperationsResponderType createOperationsResponderType() {
        return new OperationsResponderType();
    }

    /**
     * Create an instance of {@link AgeVerificationResultType }
     *
     */
    public AgeVerificationResultType createAgeVerificationResultType() {
        return new AgeVerificationResultType();
    }

    /**
     * Create an instance of {@link OperationsRequestorType }
     *
     */
    public OperationsRequestorType createOperationsRequestorType() {
        return new OperationsRequestorType();
    }

    /**
     * Create an instance of {@link AgeVerificationRequestType }
     *
     */
    public AgeVerificationRequestType createAgeVerificationRequestType() {
        return new AgeVerificationRequestType();
    }

    /**
     * Create an instance of {@link GeneralPlaceType }
     *
     */
    public GeneralPlaceType createGeneralPlaceType() {
        return new GeneralPlaceType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UseIDRequestType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://bsi.pelberel.de/eID/", name = "useIDRequest")
    public JAXBElement<UseIDRequestType> createUseIDRequest(UseIDRequestType value) {
        // The scope argument is null, so the element is global and not tied to an enclosing type.
        // A null value is passed through unchanged.
        return new JAXBElement<>(_UseIDRequest_QNAME, UseIDRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetResultResponseType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://bsi.pelberel.de/eID/", name = "getResultResponse")
    public JAXBElement<GetResultResponseType> createGetResultResponse(GetResultResponseType value) {
        return new JAXBElement<>(_GetResultResponse_QNAME, GetResultResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EncryptedElementType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://bsi.pelberel.de/eID/", name = "EncryptedAuthnRequestExtension")
    public JAXBElement<EncryptedElementType> createEncryptedAuthnRequestExtension(EncryptedElementType value) {
        // This element wraps an EncryptedElementType from the SAML assertion package, not a type
        // from this package. This keeps the encrypted form of AuthnRequestExtension under its own
        // element name.
        return new JAXBElement<>(_EncryptedAuthnRequestExtension_QNAME, EncryptedElementType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetServerInfoResponseType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://bsi.pelberel.de/eID/", name = "getServerInfoResponse")
    public JAXBElement<GetServerInfoResponseType> createGetServerInfoResponse(GetServerInfoResponseType value) {
        return new JAXBElement<>(_GetServerInfoResponse_QNAME, GetServerInfoResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UseIDResponseType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://bsi.pelberel.de/eID/", name = "useIDResponse")
    public JAXBElement<UseIDResponseType> createUseIDResponse(UseIDResponseType value) {
        return new JAXBElement<>(_UseIDResponse_QNAME, UseIDResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NullType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://bsi.pelberel.de/eID/", name = "getServerInfoRequest")
    public JAXBElement<NullType> createGetServerInfoRequest(NullType value) {
        // getServerInfoRequest has NullType content. A new NullType instance is enough to produce
        // the empty request element.
        return new JAXBElement<>(_GetServerInfoRequest_QNAME, NullType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AuthnRequestExtensionType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://bsi.pelberel.de/eID/", name = "AuthnRequestExtension")
    public JAXBElement<AuthnRequestExtensionType> createAuthnRequestExtension(AuthnRequestExtensionType value) {
        // The unencrypted AuthnRequestExtension element. Its encrypted counterpart is created by
        // createEncryptedAuthnRequestExtension.
        return new JAXBElement<>(_AuthnRequestExtension_QNAME, AuthnRequestExtensionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetResultRequestType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://bsi.pelberel.de/eID/", name = "getResultRequest")
    public JAXBElement<GetResultRequestType> createGetResultRequest(GetResultRequestType value) {
        // The namespace and local name come from _GetResultRequest_QNAME, which must stay equal to
        // the annotation above it.
        return new JAXBElement<>(_GetResultRequest_QNAME, GetResultRequestType.class, null, value);
    }

}
