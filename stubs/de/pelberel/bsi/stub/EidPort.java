/*
 * Stand-in, not an eID-Server: the port of protocol version 1.0 (eid) that EidServerStandIn publishes.
 */
package de.pelberel.bsi.stub;

import javax.jws.WebService;

import de.pelberel.bsi.eid.EID;
import de.pelberel.bsi.eid.GetResultRequestType;
import de.pelberel.bsi.eid.GetResultResponseType;
import de.pelberel.bsi.eid.GetServerInfoResponseType;
import de.pelberel.bsi.eid.NullType;
import de.pelberel.bsi.eid.UseIDRequestType;
import de.pelberel.bsi.eid.UseIDResponseType;

@WebService(endpointInterface = "de.pelberel.bsi.eid.EID", serviceName = "eID", portName = "eIDSOAP",
            targetNamespace = "http://bsi.pelberel.de/eID/")
public class EidPort implements EID {

    private final EidServerStandIn standIn;

    EidPort(EidServerStandIn standIn) {
        this.standIn = standIn;
    }

    @Override
    public GetServerInfoResponseType getServerInfo(NullType request) {
        return standIn.serverInfo("1.0", GetServerInfoResponseType.class);
    }

    @Override
    public UseIDResponseType useID(UseIDRequestType request) {
        return standIn.useID(request, "/eid", UseIDResponseType.class);
    }

    @Override
    public GetResultResponseType getResult(GetResultRequestType request) {
        return standIn.getResult(request, GetResultResponseType.class);
    }
}
