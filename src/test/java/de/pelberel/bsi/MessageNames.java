package de.pelberel.bsi;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.transform.dom.DOMResult;

import org.w3c.dom.Document;

/**
 * The check that every package's binding test makes: its registry writes the eight global elements
 * under their names in the eID namespace and reads each back as its declared type.
 */
public final class MessageNames {

    /**
     * Order matters: the i-th message must be the element named here, and every list has eight
     * entries.
     */
    private static final List<String> NAMES = List.of("useIDRequest", "useIDResponse", "getResultRequest",
            "getResultResponse", "getServerInfoRequest", "getServerInfoResponse", "AuthnRequestExtension",
            "EncryptedAuthnRequestExtension");

    private MessageNames() {
    }

    /** Messages in the order of NAMES; answers the value read back from the first. */
    public static Object writeAndRead(Class<?> objectFactory, List<JAXBElement<?>> messages) throws Exception {
        JAXBContext context = JAXBContext.newInstance(objectFactory);
        // A list with more or fewer messages fails here, before anything is written.
        assertEquals(NAMES.size(), messages.size());
        Object first = null;
        for (int i = 0; i < messages.size(); i++) {
            DOMResult xml = new DOMResult();
            context.createMarshaller().marshal(messages.get(i), xml);
            Document document = (Document) xml.getNode();
            assertEquals("http://bsi.pelberel.de/eID/", document.getDocumentElement().getNamespaceURI());
            assertEquals(NAMES.get(i), document.getDocumentElement().getLocalName());
            // The cast holds only for elements declared in the ObjectFactory; a class with
            // @XmlRootElement would be read back unwrapped.
            JAXBElement<?> read = (JAXBElement<?>) context.createUnmarshaller().unmarshal(document);
            assertEquals(messages.get(i).getDeclaredType(), read.getValue().getClass());
            // Keeps the first non-null value, so a null first value yields the next message's
            // value.
            first = first == null ? read.getValue() : first;
        }
        return first;
    }
}
