/*
 * Stand-in, not an eID-Server: a plain server of the eID web interface for tests and the example.
 * It publishes one port of each protocol version on 127.0.0.1, on a free port, and answers from
 * the data of one fixed test identity, its card. No card, eCard-API or user consent is involved.
 */
package de.pelberel.bsi.stub;

import java.io.IOException;
import java.lang.reflect.Method;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.util.HexFormat;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;
import javax.xml.transform.dom.DOMResult;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceException;

import com.sun.net.httpserver.HttpServer;

import de.pelberel.bsi.eid212.AgeVerificationResultType;
import de.pelberel.bsi.eid212.AttributeSelectionType;
import de.pelberel.bsi.eid212.GeneralDateType;
import de.pelberel.bsi.eid212.GeneralPlaceType;
import de.pelberel.bsi.eid212.GetResultRequestType;
import de.pelberel.bsi.eid212.GetResultResponseType;
import de.pelberel.bsi.eid212.GetServerInfoResponseType;
import de.pelberel.bsi.eid212.OperationsSelectorType;
import de.pelberel.bsi.eid212.PersonalDataType;
import de.pelberel.bsi.eid212.PlaceType;
import de.pelberel.bsi.eid212.PlaceVerificationResultType;
import de.pelberel.bsi.eid212.PreSharedKeyType;
import de.pelberel.bsi.eid212.RestrictedIDType;
import de.pelberel.bsi.eid212.SessionType;
import de.pelberel.bsi.eid212.UseIDRequestType;
import de.pelberel.bsi.eid212.UseIDResponseType;
import de.pelberel.bsi.eid212.VersionType;

/**
 * Starts the stand-in and does its work on the types of version 2.1.2. The ports of the other
 * versions hand their messages over as XML, which all versions write under the same names.
 */
public final class EidServerStandIn {

    /** The stand-in's card. */
    private static final LocalDate DATE_OF_BIRTH = LocalDate.of(1980, 5, 17);
    private static final LocalDate DATE_OF_EXPIRY = LocalDate.of(2031, 3, 31);
    private static final String COMMUNITY_ID = "053140000000";

    private static final QName MESSAGE = new QName("http://bsi.pelberel.de/eID/", "message");
    private static final Map<Class<?>, JAXBContext> CONTEXTS = new ConcurrentHashMap<>();

    private final Map<String, UseIDRequestType> sessions = new ConcurrentHashMap<>();
    private final SecureRandom random = new SecureRandom();
    private final HttpServer http;

    private EidServerStandIn(HttpServer http) {
        this.http = http;
    }

    /** Publishes the ports under /eid, /eid16, /eid20, /eid203 and /eid212 and starts serving. */
    public static EidServerStandIn start() throws IOException {
        EidServerStandIn standIn = new EidServerStandIn(
                HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0));
        standIn.publish("/eid", new EidPort(standIn));
        standIn.publish("/eid16", new EidPort16(standIn));
        standIn.publish("/eid20", new EidPort20(standIn));
        standIn.publish("/eid203", new EidPort203(standIn));
        standIn.publish("/eid212", new EidPort212(standIn));
        standIn.http.start();
        return standIn;
    }

    private void publish(String path, Object port) {
        Endpoint.create(port).publish(http.createContext(path));
    }

    /** The URL of the port published under the given path. */
    public String address(String path) {
        InetSocketAddress socket = http.getAddress();
        return "http://" + socket.getHostString() + ":" + socket.getPort() + path;
    }

    public void stop() {
        http.stop(0);
    }

    /** The version given, and every attribute of the card as one that it may read. */
    <T> T serverInfo(String version, Class<T> answer) {
        String[] numbers = version.split("\\.");
        VersionType serverVersion = new VersionType();
        serverVersion.setVersionString(version);
        serverVersion.setMajor(Integer.parseInt(numbers[0]));
        serverVersion.setMinor(Integer.parseInt(numbers[1]));
        if (numbers.length > 2) {
            serverVersion.setBugfix(Integer.valueOf(numbers[2]));
        }
        OperationsSelectorType rights = new OperationsSelectorType();
        try {
            for (Method setter : OperationsSelectorType.class.getMethods()) {
                if (setter.getName().startsWith("set")) {
                    setter.invoke(rights, AttributeSelectionType.ALLOWED);
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        GetServerInfoResponseType response = new GetServerInfoResponseType();
        response.setServerVersion(serverVersion);
        response.setDocumentVerificationRights(rights);
        return convert(response, answer);
    }

    /** A new session, kept with its request; the caller's PSK or a new one; path names the port. */
    <T> T useID(Object message, String path, Class<T> answer) {
        UseIDRequestType request = convert(message, UseIDRequestType.class);
        SessionType session = new SessionType();
        session.setID(randomBytes(16));
        String sessionID = HexFormat.of().formatHex(session.getID());
        PreSharedKeyType psk = request.getPSK();
        if (psk == null) {
            psk = new PreSharedKeyType();
            psk.setID(sessionID);
            psk.setKey(randomBytes(32));
        }
        sessions.put(sessionID, request);
        // No Result element is set on this response. A real eID-Server reports the outcome of the
        // call there, as ResultMajor and, on error, ResultMinor.
        UseIDResponseType response = new UseIDResponseType();
        response.setSession(session);
        // The address is the URL of the calling SOAP port. A real eID-Server puts the address of
        // its eCard-API endpoint here, where the eID-Client connects to read the card.
        response.setECardServerAddress(address(path));
        response.setPSK(psk);
        return convert(response, answer);
    }

    /** The card's data that the session's request marked REQUIRED or ALLOWED. */
    <T> T getResult(Object message, Class<T> answer) {
        GetResultRequestType request = convert(message, GetResultRequestType.class);
        UseIDRequestType useID = sessions.get(HexFormat.of().formatHex(request.getSession().getID()));
        if (useID == null) {
            // An unknown session ends the call with a SOAP fault here. A real eID-Server answers
            // with a response whose Result reports the error instead.
            throw new WebServiceException("Unknown session");
        }
        OperationsSelectorType operations = useID.getUseOperations();
        PersonalDataType data = new PersonalDataType();
        if (reads(operations.getDocumentType())) {
            data.setDocumentType("ID");
        }
        if (reads(operations.getIssuingState())) {
            data.setIssuingState("D");
        }
        if (reads(operations.getDateOfExpiry())) {
            data.setDateOfExpiry(xmlDate(DATE_OF_EXPIRY));
        }
        if (reads(operations.getGivenNames())) {
            data.setGivenNames("ANNA");
        }
        if (reads(operations.getFamilyNames())) {
            data.setFamilyNames("BEISPIEL");
        }
        if (reads(operations.getArtisticName())) {
            data.setArtisticName("");
        }
        if (reads(operations.getAcademicTitle())) {
            data.setAcademicTitle("");
        }
        if (reads(operations.getDateOfBirth())) {
            GeneralDateType date = new GeneralDateType();
            date.setDateString(DATE_OF_BIRTH.toString().replace("-", ""));
            date.setDateValue(xmlDate(DATE_OF_BIRTH));
            data.setDateOfBirth(date);
        }
        if (reads(operations.getPlaceOfBirth())) {
            GeneralPlaceType place = new GeneralPlaceType();
            place.setFreetextPlace("HAMBURG");
            data.setPlaceOfBirth(place);
        }
        if (reads(operations.getNationality())) {
            data.setNationality("D");
        }
        if (reads(operations.getBirthName())) {
            data.setBirthName("MUSTER");
        }
        if (reads(operations.getPlaceOfResidence())) {
            PlaceType address = new PlaceType();
            address.setStreet("BEISPIELWEG 1");
            address.setCity("BONN");
            address.setCountry("D");
            address.setZipCode("53111");
            GeneralPlaceType place = new GeneralPlaceType();
            place.setStructuredPlace(address);
            data.setPlaceOfResidence(place);
        }
        // the card is a German identity card, which holds no residence permit
        if (reads(operations.getRestrictedID())) {
            RestrictedIDType restrictedID = new RestrictedIDType();
            restrictedID.setID(HexFormat.of().parseHex("5c3a0b6e9d2f4781a6c0e13b7f9d2a48"));
            data.setRestrictedID(restrictedID);
        }
        // As in useID, no Result element is set, so a caller that checks ResultMajor finds none. A
        // real eID-Server sets it to report success or the error.
        GetResultResponseType response = new GetResultResponseType();
        response.setPersonalData(data);
        if (reads(operations.getAgeVerification()) && useID.getAgeVerificationRequest() != null) {
            AgeVerificationResultType age = new AgeVerificationResultType();
            age.setAge(useID.getAgeVerificationRequest().getAge());
            age.setFulfilsRequest(!DATE_OF_BIRTH.plusYears(age.getAge()).isAfter(LocalDate.now()));
            response.setFulfilsAgeVerification(age);
        }
        if (reads(operations.getPlaceVerification()) && useID.getPlaceVerificationRequest() != null) {
            PlaceVerificationResultType place = new PlaceVerificationResultType();
            place.setCommunityID(useID.getPlaceVerificationRequest().getCommunityID());
            place.setFulfilsRequest(COMMUNITY_ID.startsWith(place.getCommunityID()));
            response.setFulfilsPlaceVerification(place);
        }
        return convert(response, answer);
    }

    private static boolean reads(AttributeSelectionType selection) {
        return selection == AttributeSelectionType.REQUIRED || selection == AttributeSelectionType.ALLOWED;
    }

    private byte[] randomBytes(int length) {
        byte[] bytes = new byte[length];
        random.nextBytes(bytes);
        return bytes;
    }

    private static XMLGregorianCalendar xmlDate(LocalDate date) {
        try {
            return DatatypeFactory.newInstance().newXMLGregorianCalendar(date.toString());
        } catch (DatatypeConfigurationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Writes a message of one version and reads it as the same message of another. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static <T> T convert(Object message, Class<T> type) {
        if (type.isInstance(message)) {
            return type.cast(message);
        }
        try {
            DOMResult xml = new DOMResult();
            context(message.getClass()).createMarshaller()
                    .marshal(new JAXBElement(MESSAGE, message.getClass(), message), xml);
            return context(type).createUnmarshaller().unmarshal(xml.getNode(), type).getValue();
        } catch (JAXBException e) {
            throw new IllegalStateException(e);
        }
    }

    private static JAXBContext context(Class<?> type) throws JAXBException {
        JAXBContext context = CONTEXTS.get(type);
        if (context == null) {
            context = JAXBContext.newInstance(type);
            CONTEXTS.put(type, context);
        }
        return context;
    }
}
