/*
 * JAXB wrapper for the ArrayOfInumInfo schema type, holding InumInfo elements in the order they
 * appear.
 */
package co.com.calbeno.ws.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfInumInfo", propOrder = {
    "inumInfo"
})
public class ArrayOfInumInfo {

    @XmlElement(name = "InumInfo", nillable = true)
    protected List<InumInfo> inumInfo;

    // Returns the live list, allocating it empty on the first call, so the result is never null
    // but may contain null items.
    public List<InumInfo> getInumInfo() {
        if (inumInfo == null) {
            inumInfo = new ArrayList<InumInfo>();
        }
        return this.inumInfo;
    }

}
