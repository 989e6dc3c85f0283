/*
 * JAXB wrapper for the ArrayOfEnvelope schema type, keeping each Envelope element in the order
 * read.
 */
package co.com.calbeno.ws.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEnvelope", propOrder = {
    "envelope"
})
public class ArrayOfEnvelope {

    @XmlElement(name = "Envelope", nillable = true)
    protected List<Envelope> envelope;

    // Lazily creates an empty list, so this getter never returns null, and changes to the returned
    // list are what get marshalled.
    public List<Envelope> getEnvelope() {
        if (envelope == null) {
            envelope = new ArrayList<Envelope>();
        }
        return this.envelope;
    }

}
