/*
 * JAXB wrapper for the ArrayOfCategoryInfo schema type, holding repeated CategoryInfo elements in
 * document order.
 */
package co.com.calbeno.ws.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCategoryInfo", propOrder = {
    "categoryInfo"
})
public class ArrayOfCategoryInfo {

    @XmlElement(name = "CategoryInfo", nillable = true)
    protected List<CategoryInfo> categoryInfo;

    // Creates the list on first call and returns the live list, not a copy, so callers add items
    // through it because there is no setter.
    public List<CategoryInfo> getCategoryInfo() {
        if (categoryInfo == null) {
            categoryInfo = new ArrayList<CategoryInfo>();
        }
        return this.categoryInfo;
    }

}
