/*
 * Request payload for the echo operation. With field access, JAXB binds the protected value field
 * itself as the only element of XML type Echo.
 */
package ws.example.jaxws.dropwizard.roskart.com.wsdlfirstservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Echo", propOrder = {"value"})
public class Echo {

    protected String value;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
