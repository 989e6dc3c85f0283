package co.com.calbeno.ws.client;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para InteractionTextListExtension complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="InteractionTextListExtension"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core}Extension"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ContentType" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="DAP" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="InteractionTextTable" type="{http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core}ArrayOfInteractionText" minOccurs="0"/&gt;
 *         &lt;element name="TextSourceId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InteractionTextListExtension", propOrder = {
    "contentType",
    "dap",
    "interactionTextTable",
    "textSourceId"
})
public class InteractionTextListExtension
    extends Extension
{

    // The inherited Extension content is written before these four elements, which follow in
    // propOrder order. ContentType and TextSourceId also exist on each InteractionText, but
    // nothing here keeps the two levels in step.
    @XmlElement(name = "ContentType")
    protected Integer contentType;
    @XmlElementRef(name = "DAP", namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", type = JAXBElement.class, required = false)
    protected JAXBElement<String> dap;
    // A null field omits InteractionTextTable, and a nil wrapper sends it as nil. Reaching the
    // rows means unwrapping with getValue(), which is null in the nil case.
    @XmlElementRef(name = "InteractionTextTable", namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfInteractionText> interactionTextTable;
    @XmlElement(name = "TextSourceId")
    protected Integer textSourceId;

    /**
     * Obtiene el valor de la propiedad contentType.
     * 
     * @return
     *     posible object is
     *     {@link Integer }
     *     
     */
    public Integer getContentType() {
        return contentType;
    }

    /**
     * Define el valor de la propiedad contentType.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setContentType(Integer value) {
        this.contentType = value;
    }

    /**
     * Obtiene el valor de la propiedad dap.
     * 
     * @return
     *     posible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDAP() {
        // With field access, the XML name comes from the annotation on dap, not from this method's
        // spelling.
        return dap;
    }

    /**
     * Define el valor de la propiedad dap.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDAP(JAXBElement<String> value) {
        this.dap = value;
    }

    /**
     * Obtiene el valor de la propiedad interactionTextTable.
     * 
     * @return
     *     posible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfInteractionText }{@code >}
     *     
     */
    public JAXBElement<ArrayOfInteractionText> getInteractionTextTable() {
        return interactionTextTable;
    }

    /**
     * Define el valor de la propiedad interactionTextTable.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfInteractionText }{@code >}
     *     
     */
    public void setInteractionTextTable(JAXBElement<ArrayOfInteractionText> value) {
        this.interactionTextTable = value;
    }

    /**
     * Obtiene el valor de la propiedad textSourceId.
     * 
     * @return
     *     posible object is
     *     {@link Integer }
     *     
     */
    public Integer getTextSourceId() {
        return textSourceId;
    }

    /**
     * Define el valor de la propiedad textSourceId.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTextSourceId(Integer value) {
        this.textSourceId = value;
    }

}
