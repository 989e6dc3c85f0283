/*
 * JAXB wrapper for the ArrayOfFolderInfo schema type, holding FolderInfo elements in document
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
@XmlType(name = "ArrayOfFolderInfo", propOrder = {
    "folderInfo"
})
public class ArrayOfFolderInfo {

    // A nil FolderInfo element becomes a null entry, so code iterating the list must allow for
    // nulls.
    @XmlElement(name = "FolderInfo", nillable = true)
    protected List<FolderInfo> folderInfo;

    // Builds the list lazily and returns the live reference, not a copy.
    public List<FolderInfo> getFolderInfo() {
        if (folderInfo == null) {
            folderInfo = new ArrayList<FolderInfo>();
        }
        return this.folderInfo;
    }

}
