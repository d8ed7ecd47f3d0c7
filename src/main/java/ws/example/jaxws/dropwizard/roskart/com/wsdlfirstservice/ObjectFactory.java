/*
 * Supplies JAXB with factories for the three message types of the service, and with the global
 * element declarations that wrap them. The no-argument methods build empty beans. The one-argument
 * methods wrap a bean in a JAXBElement named by the matching QName constant, so the bean can be
 * marshalled as a root element.
 */
package ws.example.jaxws.dropwizard.roskart.com.wsdlfirstservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _Echo_QNAME = new QName("http://com.roskart.dropwizard.jaxws.example.ws/WsdlFirstService", "Echo");
    private final static QName _EchoResponse_QNAME = new QName("http://com.roskart.dropwizard.jaxws.example.ws/WsdlFirstService", "EchoResponse");
    private final static QName _NonBlockingEcho_QNAME = new QName("http://com.roskart.dropwizard.jaxws.example.ws/WsdlFirstService", "NonBlockingEcho");

    public ObjectFactory() {
    }

    public Echo createEcho() {
        return new Echo();
    }

    public EchoResponse createEchoResponse() {
        return new EchoResponse();
    }

    public NonBlockingEcho createNonBlockingEcho() {
        return new NonBlockingEcho();
    }

    @XmlElementDecl(namespace = "http://com.roskart.dropwizard.jaxws.example.ws/WsdlFirstService", name = "Echo")
    public JAXBElement<Echo> createEcho(Echo value) {
        // A null scope makes JAXBElement treat the element as globally declared.
        return new JAXBElement<>(_Echo_QNAME, Echo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://com.roskart.dropwizard.jaxws.example.ws/WsdlFirstService", name = "EchoResponse")
    public JAXBElement<EchoResponse> createEchoResponse(EchoResponse value) {
        return new JAXBElement<>(_EchoResponse_QNAME, EchoResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://com.roskart.dropwizard.jaxws.example.ws/WsdlFirstService", name = "NonBlockingEcho")
    public JAXBElement<NonBlockingEcho> createNonBlockingEcho(NonBlockingEcho value) {
        return new JAXBElement<>(_NonBlockingEcho_QNAME, NonBlockingEcho.class, null, value);
    }

}
