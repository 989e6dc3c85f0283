/*
 * JAXB wrapper for the ArrayOfExtendedPropertyInfo schema type, a plain list of
 * ExtendedPropertyInfo elements.
 */
package co.com.calbeno.ws.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfExtendedPropertyInfo", propOrder = {
    "extendedPropertyInfo"
})
public class ArrayOfExtendedPropertyInfo {

    // The nillable setting lets an entry arrive as an explicit nil element, which shows up as a
    // null item in the list.
    @XmlElement(name = "ExtendedPropertyInfo", nillable = true)
    protected List<ExtendedPropertyInfo> extendedPropertyInfo;

    // Returns the same backing list on each call, creating it empty the first time.
    public List<ExtendedPropertyInfo> getExtendedPropertyInfo() {
        if (extendedPropertyInfo == null) {
            extendedPropertyInfo = new ArrayList<ExtendedPropertyInfo>();
        }
        return this.extendedPropertyInfo;
    }

}
