/*
 * Stand-in, not an eID-Server: the port of protocol version 2.0.3 (eid203) that EidServerStandIn publishes.
 */
package de.pelberel.bsi.stub;

import javax.jws.WebService;

import de.pelberel.bsi.eid203.EID;
import de.pelberel.bsi.eid203.GetResultRequestType;
import de.pelberel.bsi.eid203.GetResultResponseType;
import de.pelberel.bsi.eid203.GetServerInfoResponseType;
import de.pelberel.bsi.eid203.NullType;
import de.pelberel.bsi.eid203.UseIDRequestType;
import de.pelberel.bsi.eid203.UseIDResponseType;

@WebService(endpointInterface = "de.pelberel.bsi.eid203.EID", serviceName = "eID", portName = "eIDSOAP",
            targetNamespace = "http://bsi.pelberel.de/eID/")
public class EidPort203 implements EID {

    private final EidServerStandIn standIn;

    EidPort203(EidServerStandIn standIn) {
        this.standIn = standIn;
    }

    @Override
    public GetServerInfoResponseType getServerInfo(NullType request) {
        return standIn.serverInfo("2.0.3", GetServerInfoResponseType.class);
    }

    @Override
    public UseIDResponseType useID(UseIDRequestType request) {
        // The path makes the returned ECardServerAddress this SOAP port's own URL, whereas a real
        // eID-Server gives the address of its eCard-API endpoint for the eID-Client.
        return standIn.useID(request, "/eid203", UseIDResponseType.class);
    }

    @Override
    public GetResultResponseType getResult(GetResultRequestType request) {
        return standIn.getResult(request, GetResultResponseType.class);
    }
}
