package co.com.calbeno.ws.client;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para OverlaySessionExtension complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="OverlaySessionExtension"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core}Extension"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="InumsInfo" type="{http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core}ArrayOfInumAssociation" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OverlaySessionExtension", propOrder = {
    "inumsInfo"
})
public class OverlaySessionExtension
    extends Extension
{

    // Uses the same element name, InumsInfo, as InumListExtension but holds ArrayOfInumAssociation
    // rather than ArrayOfInumInfo. The concrete subclass therefore fixes how the list is read.
    @XmlElementRef(name = "InumsInfo", namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfInumAssociation> inumsInfo;

    /**
     * Obtiene el valor de la propiedad inumsInfo.
     * 
     * @return
     *     posible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfInumAssociation }{@code >}
     *     
     */
    public JAXBElement<ArrayOfInumAssociation> getInumsInfo() {
        return inumsInfo;
    }

    /**
     * Define el valor de la propiedad inumsInfo.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfInumAssociation }{@code >}
     *     
     */
    public void setInumsInfo(JAXBElement<ArrayOfInumAssociation> value) {
        this.inumsInfo = value;
    }

}
