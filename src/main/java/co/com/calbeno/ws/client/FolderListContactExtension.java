package co.com.calbeno.ws.client;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para FolderListContactExtension complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="FolderListContactExtension">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core}Extension">
 *       &lt;sequence>
 *         &lt;element name="FoldersInfo" type="{http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core}ArrayOfFolderInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FolderListContactExtension", propOrder = {
    "foldersInfo"
})
public class FolderListContactExtension
    extends Extension
{

    // FoldersInfo is optional and wrapped. A null field leaves it out of the output, and a wrapper
    // with a null value writes it as nil. The reference resolves by element name and namespace,
    // which must match a declared element.
    @XmlElementRef(name = "FoldersInfo", namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfFolderInfo> foldersInfo;

    /**
     * Obtiene el valor de la propiedad foldersInfo.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfFolderInfo }{@code >}
     *     
     */
    public JAXBElement<ArrayOfFolderInfo> getFoldersInfo() {
        // Check the wrapper and then getValue() before use.
        return foldersInfo;
    }

    /**
     * Define el valor de la propiedad foldersInfo.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfFolderInfo }{@code >}
     *     
     */
    public void setFoldersInfo(JAXBElement<ArrayOfFolderInfo> value) {
        // The given wrapper is stored as it is.
        this.foldersInfo = value;
    }

}
