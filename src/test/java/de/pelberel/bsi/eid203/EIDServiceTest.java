package de.pelberel.bsi.eid203;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.URL;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.ws.BindingProvider;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import oasis.names.tc.saml._2_0.assertion.EncryptedElementType;

import de.pelberel.bsi.MessageNames;
import de.pelberel.bsi.stub.EidServerStandIn;

class EIDServiceTest {

    /**
     * Loads the 2.0.3 WSDL from the test classpath; getResource yields null if the file is
     * missing.
     */
    private static final URL WSDL = EIDServiceTest.class.getResource("/META-INF/wsdl/TR-03130eID-Server203.wsdl");

    private static EidServerStandIn standIn;
    private final ObjectFactory factory = new ObjectFactory();

    @BeforeAll
    static void startStandIn() throws Exception {
        standIn = EidServerStandIn.start();
    }

    @AfterAll
    static void stopStandIn() {
        standIn.stop();
    }

    private EID port(EID_Service service) {
        EID port = service.getEIDSOAP();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, standIn.address("/eid203"));
        return port;
    }

    @Test
    void readsTheRequestedAttributesFromTheServer() {
        EID port = port(new EID_Service(WSDL));
        // The version string is expected to read "2.0.3", so the request is known to have reached
        // the port for this protocol version.
        assertEquals("2.0.3", port.getServerInfo(factory.createNullType()).getServerVersion().getVersionString());

        // The selectors mix all three values: given names REQUIRED, place of residence ALLOWED and
        // date of birth PROHIBITED. Family names stay unset, and the asserts below expect null for
        // both date of birth and family names.
        OperationsSelectorType operations = factory.createOperationsSelectorType();
        operations.setGivenNames(AttributeSelectionType.REQUIRED);
        operations.setPlaceOfResidence(AttributeSelectionType.ALLOWED);
        operations.setDateOfBirth(AttributeSelectionType.PROHIBITED);
        operations.setAgeVerification(AttributeSelectionType.REQUIRED);
        operations.setPlaceVerification(AttributeSelectionType.REQUIRED);
        UseIDRequestType request = factory.createUseIDRequestType();
        request.setUseOperations(operations);
        request.setAgeVerificationRequest(factory.createAgeVerificationRequestType());
        // Age and place verification are marked REQUIRED above, so each comes with its own request
        // object; the response must then report both as fulfilled.
        request.getAgeVerificationRequest().setAge(18);
        request.setPlaceVerificationRequest(factory.createPlaceVerificationRequestType());
        request.getPlaceVerificationRequest().setCommunityID("05314");
        UseIDResponseType session = port.useID(request);
        assertEquals(standIn.address("/eid203"), session.getECardServerAddress());

        GetResultRequestType result = factory.createGetResultRequestType();
        result.setSession(session.getSession());
        // Uses the session that useID returned; the result checked below belongs to that request.
        GetResultResponseType response = port.getResult(result);
        assertEquals("ANNA", response.getPersonalData().getGivenNames());
        assertEquals("BONN", response.getPersonalData().getPlaceOfResidence().getStructuredPlace().getCity());
        assertNull(response.getPersonalData().getDateOfBirth());
        assertNull(response.getPersonalData().getFamilyNames());
        assertTrue(response.getFulfilsAgeVerification().isFulfilsRequest());
        assertTrue(response.getFulfilsPlaceVerification().isFulfilsRequest());
    }

    @Test
    void opensTheBundledWsdlWithoutAUrl() {
        assertEquals("2.0.3", port(new EID_Service()).getServerInfo(factory.createNullType()).getServerVersion().getVersionString());
    }

    @Test
    void writesAndReadsTheMessagesUnderTheirNames() throws Exception {
        UseIDRequestType request = factory.createUseIDRequestType();
        request.setUseOperations(factory.createOperationsSelectorType());
        request.getUseOperations().setFamilyNames(AttributeSelectionType.REQUIRED);
        request.setTransactionInfo("order 42");
        // Entries follow the order of NAMES in MessageNames, which compares each element's local
        // name by position and requires exactly eight.
        List<JAXBElement<?>> messages = List.of(factory.createUseIDRequest(request),
                factory.createUseIDResponse(factory.createUseIDResponseType()),
                factory.createGetResultRequest(factory.createGetResultRequestType()),
                factory.createGetResultResponse(factory.createGetResultResponseType()),
                factory.createGetServerInfoRequest(factory.createNullType()),
                factory.createGetServerInfoResponse(factory.createGetServerInfoResponseType()),
                factory.createAuthnRequestExtension(factory.createAuthnRequestExtensionType()),
                factory.createEncryptedAuthnRequestExtension(new EncryptedElementType()));
        // writeAndRead returns the value read back from the first message, the useIDRequest, so
        // the fields set above can be checked after the round trip.
        UseIDRequestType first = (UseIDRequestType) MessageNames.writeAndRead(ObjectFactory.class, messages);
        assertEquals(AttributeSelectionType.REQUIRED, first.getUseOperations().getFamilyNames());
        assertEquals("order 42", first.getTransactionInfo());
    }
}
