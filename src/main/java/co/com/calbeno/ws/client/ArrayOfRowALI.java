/*
 * JAXB wrapper for the ArrayOfRowALI schema type, holding RowALI elements in document order.
 */
package co.com.calbeno.ws.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRowALI", propOrder = {
    "rowALI"
})
public class ArrayOfRowALI {

    @XmlElement(name = "RowALI", nillable = true)
    protected List<RowALI> rowALI;

    // Lazily allocated live list, never null, and the only way to add rows since no setter exists.
    public List<RowALI> getRowALI() {
        if (rowALI == null) {
            rowALI = new ArrayList<RowALI>();
        }
        return this.rowALI;
    }

}
