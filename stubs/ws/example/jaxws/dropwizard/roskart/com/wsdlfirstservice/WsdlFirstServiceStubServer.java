package ws.example.jaxws.dropwizard.roskart.com.wsdlfirstservice;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

/**
 * Stand-in for the WsdlFirstService SOAP server, which lies outside this library: it answers each
 * request, through either operation, with an EchoResponse holding that request's own value.
 */
@WebService(endpointInterface = "ws.example.jaxws.dropwizard.roskart.com.wsdlfirstservice.WsdlFirstService",
        targetNamespace = "http://com.roskart.dropwizard.jaxws.example.ws/WsdlFirstService",
        serviceName = "WsdlFirstService", portName = "WsdlFirstServiceSOAP",
        wsdlLocation = "META-INF/WsdlFirstService.wsdl")
public class WsdlFirstServiceStubServer implements WsdlFirstService {

    public static void main(String[] args) {
        String address = args.length > 0 ? args[0] : "http://localhost:8080/WsdlFirstService";
        Endpoint.publish(address, new WsdlFirstServiceStubServer());
        System.out.println("WsdlFirstService stand-in listening at " + address);
    }

    @Override
    public EchoResponse nonBlockingEcho(NonBlockingEcho request) {
        return response(request.getValue());
    }

    @Override
    public EchoResponse echo(Echo request) {
        return response(request.getValue());
    }

    private static EchoResponse response(String value) {
        EchoResponse response = new EchoResponse();
        response.setValue(value);
        return response;
    }

}
