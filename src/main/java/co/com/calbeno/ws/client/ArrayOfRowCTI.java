/*
 * JAXB wrapper for the ArrayOfRowCTI schema type, holding RowCTI elements in document order.
 */
package co.com.calbeno.ws.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRowCTI", propOrder = {
    "rowCTI"
})
public class ArrayOfRowCTI {

    @XmlElement(name = "RowCTI", nillable = true)
    protected List<RowCTI> rowCTI;

    // Allocates the list on first use and returns it by reference, so entries may be null where
    // nil elements were read.
    public List<RowCTI> getRowCTI() {
        if (rowCTI == null) {
            rowCTI = new ArrayList<RowCTI>();
        }
        return this.rowCTI;
    }

}
