/**
 * Gives JAXB bindings in this package the service namespace by default.
 */
@XmlSchema(namespace = "http://com.roskart.dropwizard.jaxws.example.ws/WsdlFirstService")
package ws.example.jaxws.dropwizard.roskart.com.wsdlfirstservice;

import javax.xml.bind.annotation.XmlSchema;
