package ws.example.jaxws.dropwizard.roskart.com.wsdlfirstservice;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "WsdlFirstService", targetNamespace = "http://com.roskart.dropwizard.jaxws.example.ws/WsdlFirstService", wsdlLocation = "classpath:META-INF/WsdlFirstService.wsdl")
public class WsdlFirstService_Service
    extends Service
{

    public final static URL WSDL_LOCATION;
    /**
     * Must equal the service QName in the WSDL. WsdlFirstServiceSOAP must equal the port name that
     * getPort resolves.
     */
    public final static QName SERVICE = new QName("http://com.roskart.dropwizard.jaxws.example.ws/WsdlFirstService", "WsdlFirstService");
    public final static QName WsdlFirstServiceSOAP = new QName("http://com.roskart.dropwizard.jaxws.example.ws/WsdlFirstService", "WsdlFirstServiceSOAP");
    static {
        // If the WSDL is not on the classpath, that is only logged at INFO level and WSDL_LOCATION
        // stays null. The constructors without a URL then pass that null to Service.
        // The default is the WSDL shipped with these classes. Constructors that take a URL let callers
        // supply another WSDL location.
        URL url = WsdlFirstService_Service.class.getResource("/META-INF/WsdlFirstService.wsdl");
        if (url == null) {
            Logger.getLogger(WsdlFirstService_Service.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "classpath:META-INF/WsdlFirstService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public WsdlFirstService_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Use this when the WSDL declares its service under a QName other than SERVICE.
     */
    public WsdlFirstService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public WsdlFirstService_Service() {
        super(WSDL_LOCATION, SERVICE);
    }

    public WsdlFirstService_Service(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public WsdlFirstService_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public WsdlFirstService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns WsdlFirstService
     */
    @WebEndpoint(name = "WsdlFirstServiceSOAP")
    public WsdlFirstService getWsdlFirstServiceSOAP() {
        // Returns a proxy bound to the WsdlFirstServiceSOAP port that implements WsdlFirstService.
        return super.getPort(WsdlFirstServiceSOAP, WsdlFirstService.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns WsdlFirstService
     */
    @WebEndpoint(name = "WsdlFirstServiceSOAP")
    public WsdlFirstService getWsdlFirstServiceSOAP(WebServiceFeature... features) {
        return super.getPort(WsdlFirstServiceSOAP, WsdlFirstService.class, features);
    }

}
