/*
 * JAXB wrapper for the ArrayOfInteractionEventInfo schema type, holding repeated
 * InteractionEventInfo elements.
 */
package co.com.calbeno.ws.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfInteractionEventInfo", propOrder = {
    "interactionEventInfo"
})
public class ArrayOfInteractionEventInfo {

    @XmlElement(name = "InteractionEventInfo", nillable = true)
    protected List<InteractionEventInfo> interactionEventInfo;

    // The first call replaces a null field with an empty ArrayList, so an empty wrapper and a
    // missing list both read back as size 0. Entries may be null when the XML carried nil
    // elements.
    public List<InteractionEventInfo> getInteractionEventInfo() {
        if (interactionEventInfo == null) {
            interactionEventInfo = new ArrayList<InteractionEventInfo>();
        }
        return this.interactionEventInfo;
    }

}
