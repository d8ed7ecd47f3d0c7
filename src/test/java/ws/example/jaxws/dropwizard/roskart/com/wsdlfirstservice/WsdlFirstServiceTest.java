/*
 * Publishes one SOAP endpoint backed by the stub server, then checks client calls and JAXB binding
 * against it. publish must run first because the tests read the shared address, and stop shuts the
 * endpoint after all tests. The first two tests differ only in where the client gets its WSDL; the
 * third uses no network.
 */
package ws.example.jaxws.dropwizard.roskart.com.wsdlfirstservice;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;
import java.net.ServerSocket;
import java.net.URL;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.transform.stream.StreamSource;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class WsdlFirstServiceTest {

    private static String address;
    private static Endpoint endpoint;

    @BeforeClass
    public static void publish() throws Exception {
        // Port 0 lets the OS pick a free port; the block closes the socket so Endpoint.publish can
        // bind that port.
        try (ServerSocket socket = new ServerSocket(0)) {
            address = "http://localhost:" + socket.getLocalPort() + "/WsdlFirstService";
        }
        endpoint = Endpoint.publish(address, new WsdlFirstServiceStubServer());
    }

    @AfterClass
    public static void stop() {
        endpoint.stop();
    }

    @Test
    public void echoesThroughBothOperationsFromTheServersWsdl() throws Exception {
        // Reading the WSDL from the live endpoint's ?wsdl address ties the client to what the
        // server publishes.
        WsdlFirstService port = new WsdlFirstService_Service(new URL(address + "?wsdl")).getWsdlFirstServiceSOAP();
        Echo echo = new Echo();
        echo.setValue("hello");
        assertEquals("hello", port.echo(echo).getValue());
        NonBlockingEcho nonBlockingEcho = new NonBlockingEcho();
        nonBlockingEcho.setValue("world");
        assertEquals("world", port.nonBlockingEcho(nonBlockingEcho).getValue());
    }

    @Test
    public void echoesFromTheShippedWsdl() {
        // This WSDL does not come from the server, so the request context's endpoint address
        // redirects calls to this test's port.
        WsdlFirstService port = new WsdlFirstService_Service().getWsdlFirstServiceSOAP();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
        Echo echo = new Echo();
        echo.setValue("shipped");
        assertEquals("shipped", port.echo(echo).getValue());
    }

    @Test
    public void marshalsAndUnmarshalsTheMessageXml() throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        ObjectFactory factory = new ObjectFactory();
        NonBlockingEcho request = factory.createNonBlockingEcho();
        request.setValue("xml");
        StringWriter xml = new StringWriter();
        // The factory overload wraps the bean in a JAXBElement, supplying the root element name
        // that the bean class lacks.
        context.createMarshaller().marshal(factory.createNonBlockingEcho(request), xml);
        JAXBElement<NonBlockingEcho> back = context.createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml.toString())), NonBlockingEcho.class);
        // Unmarshalling by declared type keeps the element name read from the XML, showing it sits
        // in the service's namespace.
        assertEquals(WsdlFirstService_Service.SERVICE.getNamespaceURI(), back.getName().getNamespaceURI());
        assertEquals("NonBlockingEcho", back.getName().getLocalPart());
        assertEquals("xml", back.getValue().getValue());
    }

}
