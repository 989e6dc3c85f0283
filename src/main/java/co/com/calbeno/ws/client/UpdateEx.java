/*
 * Represents the UpdateEx request root element in the DataModelWS namespace. Its anonymous type
 * holds one optional envelopes child wrapping an ArrayOfstring.
 */
package co.com.calbeno.ws.client;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "envelopes"
})
@XmlRootElement(name = "UpdateEx", namespace = "http://DataModelWS.calbeno.com")
public class UpdateEx {

    // A null field leaves envelopes out of the request entirely. A nil wrapper sends it as
    // xsi:nil, which differs on the wire from an empty array.
    @XmlElementRef(name = "envelopes", namespace = "http://DataModelWS.calbeno.com", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfstring> envelopes;

    public JAXBElement<ArrayOfstring> getEnvelopes() {
        return envelopes;
    }

    public void setEnvelopes(JAXBElement<ArrayOfstring> value) {
        this.envelopes = value;
    }

}
