/*
 * JAXB wrapper for the ArrayOfInteractionText schema type, holding InteractionText elements in
 * order.
 */
package co.com.calbeno.ws.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfInteractionText", propOrder = {
    "interactionText"
})
public class ArrayOfInteractionText {

    // With nillable set, an explicit nil InteractionText element maps to a null list slot.
    @XmlElement(name = "InteractionText", nillable = true)
    protected List<InteractionText> interactionText;

    // Never returns null, and callers populate the wrapper by adding to this returned list.
    public List<InteractionText> getInteractionText() {
        if (interactionText == null) {
            interactionText = new ArrayList<InteractionText>();
        }
        return this.interactionText;
    }

}
