/*
 * Declares the SOAP endpoint contract: two operations, echo and nonBlockingEcho, each taking its
 * own request element and both answering with an EchoResponse element. @XmlSeeAlso pulls
 * ObjectFactory into the JAXB context, so the element declarations there are known when messages
 * are bound.
 */
package ws.example.jaxws.dropwizard.roskart.com.wsdlfirstservice;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * With BARE parameter style the single parameter is itself the body part named parameters, so the
 * Echo or NonBlockingEcho element is the whole request rather than a wrapper around the arguments.
 */
@WebService(targetNamespace = "http://com.roskart.dropwizard.jaxws.example.ws/WsdlFirstService", name = "WsdlFirstService")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface WsdlFirstService {

    /**
     *
     * @param request
     * @return
     *     returns ws.example.jaxws.dropwizard.roskart.com.wsdlfirstservice.EchoResponse
     */
    @WebMethod
    @WebResult(name = "EchoResponse", targetNamespace = "http://com.roskart.dropwizard.jaxws.example.ws/WsdlFirstService", partName = "parameters")
    public EchoResponse nonBlockingEcho(
        @WebParam(name = "NonBlockingEcho", targetNamespace = "http://com.roskart.dropwizard.jaxws.example.ws/WsdlFirstService", partName = "parameters")
        NonBlockingEcho request);

    /**
     *
     * @param request
     * @return
     *     returns ws.example.jaxws.dropwizard.roskart.com.wsdlfirstservice.EchoResponse
     */
    @WebMethod
    @WebResult(name = "EchoResponse", targetNamespace = "http://com.roskart.dropwizard.jaxws.example.ws/WsdlFirstService", partName = "parameters")
    public EchoResponse echo(
        @WebParam(name = "Echo", targetNamespace = "http://com.roskart.dropwizard.jaxws.example.ws/WsdlFirstService", partName = "parameters")
        Echo request);

}
