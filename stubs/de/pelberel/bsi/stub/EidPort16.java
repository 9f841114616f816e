/*
 * Stand-in, not an eID-Server: the port of protocol version 1.6 (eid16) that EidServerStandIn publishes.
 */
package de.pelberel.bsi.stub;

import javax.jws.WebService;

import de.pelberel.bsi.eid16.EID;
import de.pelberel.bsi.eid16.GetResultRequestType;
import de.pelberel.bsi.eid16.GetResultResponseType;
import de.pelberel.bsi.eid16.GetServerInfoResponseType;
import de.pelberel.bsi.eid16.NullType;
import de.pelberel.bsi.eid16.UseIDRequestType;
import de.pelberel.bsi.eid16.UseIDResponseType;

@WebService(endpointInterface = "de.pelberel.bsi.eid16.EID", serviceName = "eID", portName = "eIDSOAP",
            targetNamespace = "http://bsi.pelberel.de/eID/")
public class EidPort16 implements EID {

    private final EidServerStandIn standIn;

    EidPort16(EidServerStandIn standIn) {
        this.standIn = standIn;
    }

    @Override
    public GetServerInfoResponseType getServerInfo(NullType request) {
        return standIn.serverInfo("1.6", GetServerInfoResponseType.class);
    }

    @Override
    public UseIDResponseType useID(UseIDRequestType request) {
        return standIn.useID(request, "/eid16", UseIDResponseType.class);
    }

    @Override
    public GetResultResponseType getResult(GetResultRequestType request) {
        return standIn.getResult(request, GetResultResponseType.class);
    }
}
