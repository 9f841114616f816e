package de.pelberel.bsi.example;

import java.util.HexFormat;

import javax.xml.ws.BindingProvider;

import de.pelberel.bsi.eid212.AttributeSelectionType;
import de.pelberel.bsi.eid212.EID;
import de.pelberel.bsi.eid212.EID_Service;
import de.pelberel.bsi.eid212.GetResultRequestType;
import de.pelberel.bsi.eid212.GetResultResponseType;
import de.pelberel.bsi.eid212.ObjectFactory;
import de.pelberel.bsi.eid212.PersonalDataType;
import de.pelberel.bsi.eid212.UseIDRequestType;
import de.pelberel.bsi.eid212.UseIDResponseType;
import de.pelberel.bsi.eid212.VersionType;
import de.pelberel.bsi.stub.EidServerStandIn;

/**
 * Starts the eID-Server stand-in and reads an identity through the version 2.1.2 client.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        EidServerStandIn standIn = EidServerStandIn.start();
        try {
            EID port = new EID_Service(Example.class.getResource("/META-INF/wsdl/TR-03130eID-Server212.wsdl")).getEIDSOAP();
            ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, standIn.address("/eid212"));
            ObjectFactory factory = new ObjectFactory();

            VersionType version = port.getServerInfo(factory.createNullType()).getServerVersion();
            System.out.println("eID-Server version " + version.getVersionString());

            UseIDRequestType request = factory.createUseIDRequestType();
            request.setUseOperations(factory.createOperationsSelectorType());
            request.getUseOperations().setGivenNames(AttributeSelectionType.REQUIRED);
            request.getUseOperations().setFamilyNames(AttributeSelectionType.REQUIRED);
            // Given and family names are REQUIRED and date of birth ALLOWED, and each of the three
            // is printed below.
            request.getUseOperations().setDateOfBirth(AttributeSelectionType.ALLOWED);
            request.getUseOperations().setAgeVerification(AttributeSelectionType.REQUIRED);
            request.setAgeVerificationRequest(factory.createAgeVerificationRequestType());
            request.getAgeVerificationRequest().setAge(18);
            UseIDResponseType session = port.useID(request);
            // HexFormat.of() writes each byte as two lowercase hex digits with no separator, so
            // the bytes 0x0A and 0xFF print as "0aff".
            System.out.println("session " + HexFormat.of().formatHex(session.getSession().getID())
                    + " at " + session.getECardServerAddress());

            GetResultRequestType resultRequest = factory.createGetResultRequestType();
            // The session object from useID is passed back unchanged, so getResult asks for the
            // data of the request sent above.
            resultRequest.setSession(session.getSession());
            GetResultResponseType result = port.getResult(resultRequest);
            PersonalDataType data = result.getPersonalData();
            System.out.println("given names:    " + data.getGivenNames());
            System.out.println("family names:   " + data.getFamilyNames());
            System.out.println("date of birth:  " + data.getDateOfBirth().getDateValue());
            // Prints the age carried in the age-verification result next to whether that result is
            // fulfilled.
            System.out.println("at least " + result.getFulfilsAgeVerification().getAge() + ": "
                    + result.getFulfilsAgeVerification().isFulfilsRequest());
        } finally {
            standIn.stop();
        }
    }
}
