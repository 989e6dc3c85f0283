/*
 * JAXB wrapper for the ArrayOfRowFT type, holding RowFT elements in document order.
 */
package co.com.calbeno.ws.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This XmlType names an explicit namespace, so the type name resolves there rather than in the
 * package default namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRowFT", namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel", propOrder = {
    "rowFT"
})
public class ArrayOfRowFT {

    @XmlElement(name = "RowFT", nillable = true)
    protected List<RowFT> rowFT;

    // Never returns null, and rows are added through the returned live list.
    public List<RowFT> getRowFT() {
        if (rowFT == null) {
            rowFT = new ArrayList<RowFT>();
        }
        return this.rowFT;
    }

}
