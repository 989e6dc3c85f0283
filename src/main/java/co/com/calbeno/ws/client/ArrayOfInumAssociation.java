/*
 * JAXB wrapper for the ArrayOfInumAssociation schema type, holding repeated InumAssociation
 * elements.
 */
package co.com.calbeno.ws.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfInumAssociation", propOrder = {
    "inumAssociation"
})
public class ArrayOfInumAssociation {

    // Null entries are possible because the element is nillable.
    @XmlElement(name = "InumAssociation", nillable = true)
    protected List<InumAssociation> inumAssociation;

    // Creates an empty ArrayList on first access and returns it directly, so there is no setter
    // and edits go through the returned reference.
    public List<InumAssociation> getInumAssociation() {
        if (inumAssociation == null) {
            inumAssociation = new ArrayList<InumAssociation>();
        }
        return this.inumAssociation;
    }

}
