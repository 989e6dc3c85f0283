/*
 * JAXB wrapper for the ArrayOfInteractionKeyValueInfo schema type, holding InteractionKeyValueInfo
 * entries in order.
 */
package co.com.calbeno.ws.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfInteractionKeyValueInfo", propOrder = {
    "interactionKeyValueInfo"
})
public class ArrayOfInteractionKeyValueInfo {

    // The list keeps document order and duplicates, so it is not a map even though its entries are
    // key and value infos.
    @XmlElement(name = "InteractionKeyValueInfo", nillable = true)
    protected List<InteractionKeyValueInfo> interactionKeyValueInfo;

    // Lazily creates and returns the live list, which is the only way to add entries.
    public List<InteractionKeyValueInfo> getInteractionKeyValueInfo() {
        if (interactionKeyValueInfo == null) {
            interactionKeyValueInfo = new ArrayList<InteractionKeyValueInfo>();
        }
        return this.interactionKeyValueInfo;
    }

}
