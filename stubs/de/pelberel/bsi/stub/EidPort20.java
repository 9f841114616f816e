/*
 * Stand-in, not an eID-Server: the port of protocol version 2.0 (eid20) that EidServerStandIn publishes.
 */
package de.pelberel.bsi.stub;

import javax.jws.WebService;

import de.pelberel.bsi.eid20.EID;
import de.pelberel.bsi.eid20.GetResultRequestType;
import de.pelberel.bsi.eid20.GetResultResponseType;
import de.pelberel.bsi.eid20.GetServerInfoResponseType;
import de.pelberel.bsi.eid20.NullType;
import de.pelberel.bsi.eid20.UseIDRequestType;
import de.pelberel.bsi.eid20.UseIDResponseType;

@WebService(endpointInterface = "de.pelberel.bsi.eid20.EID", serviceName = "eID", portName = "eIDSOAP",
            targetNamespace = "http://bsi.pelberel.de/eID/")
public class EidPort20 implements EID {

    private final EidServerStandIn standIn;

    EidPort20(EidServerStandIn standIn) {
        this.standIn = standIn;
    }

    @Override
    public GetServerInfoResponseType getServerInfo(NullType request) {
        return standIn.serverInfo("2.0", GetServerInfoResponseType.class);
    }

    @Override
    public UseIDResponseType useID(UseIDRequestType request) {
        return standIn.useID(request, "/eid20", UseIDResponseType.class);
    }

    @Override
    public GetResultResponseType getResult(GetResultRequestType request) {
        return standIn.getResult(request, GetResultResponseType.class);
    }
}
