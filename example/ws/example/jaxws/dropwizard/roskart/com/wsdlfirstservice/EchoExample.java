/*
 * Command-line client that builds a port from the WSDL URL given as the first argument. It then
 * sends each later argument through both echo and nonBlockingEcho and prints each reply's value.
 */
package ws.example.jaxws.dropwizard.roskart.com.wsdlfirstservice;

import java.net.URL;

public class EchoExample {

    public static void main(String[] args) throws Exception {
        WsdlFirstService port = new WsdlFirstService_Service(new URL(args[0])).getWsdlFirstServiceSOAP();
        for (int i = 1; i < args.length; i++) {
            Echo echo = new Echo();
            echo.setValue(args[i]);
            System.out.println("echo: " + port.echo(echo).getValue());
            NonBlockingEcho nonBlockingEcho = new NonBlockingEcho();
            nonBlockingEcho.setValue(args[i]);
            System.out.println("nonBlockingEcho: " + port.nonBlockingEcho(nonBlockingEcho).getValue());
        }
    }

}
