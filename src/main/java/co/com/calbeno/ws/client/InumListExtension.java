package co.com.calbeno.ws.client;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para InumListExtension complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="InumListExtension"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core}Extension"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="InumsInfo" type="{http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core}ArrayOfInumInfo" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InumListExtension", propOrder = {
    "inumsInfo"
})
public class InumListExtension
    extends Extension
{

    // Inherited Extension content is written first, then InumsInfo. A null field omits the list. A
    // nil wrapper sends it as nil, and getValue() is then null.
    @XmlElementRef(name = "InumsInfo", namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfInumInfo> inumsInfo;

    /**
     * Obtiene el valor de la propiedad inumsInfo.
     * 
     * @return
     *     posible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfInumInfo }{@code >}
     *     
     */
    public JAXBElement<ArrayOfInumInfo> getInumsInfo() {
        return inumsInfo;
    }

    /**
     * Define el valor de la propiedad inumsInfo.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfInumInfo }{@code >}
     *     
     */
    public void setInumsInfo(JAXBElement<ArrayOfInumInfo> value) {
        this.inumsInfo = value;
    }

}
