/*
 * JAXB wrapper for the ArrayOfExtension schema type, holding Extension elements in order.
 */
package co.com.calbeno.ws.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfExtension", propOrder = {
    "extension"
})
public class ArrayOfExtension {

    // Declared with the base Extension type, so the list can hold the Extension subclasses in this
    // package side by side.
    @XmlElement(name = "Extension", nillable = true)
    protected List<Extension> extension;

    // Never returns null, and items are added by mutating the returned list.
    public List<Extension> getExtension() {
        if (extension == null) {
            extension = new ArrayList<Extension>();
        }
        return this.extension;
    }

}
