package co.com.calbeno.ws.client;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para InteractionKeyValueInfo complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="InteractionKeyValueInfo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="EventKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="EventValue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InteractionKeyValueInfo", propOrder = {
    "eventKey",
    "eventValue"
})
public class InteractionKeyValueInfo {

    // Both fields are JAXBElement wrappers rather than plain strings, so each element has three
    // states. A null field leaves the element out of the message. A wrapper marked nil sends it as
    // nil. A wrapper with text sends the text. The reference is resolved by element name and
    // namespace, so both must match a declared element exactly.
    @XmlElementRef(name = "EventKey", namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", type = JAXBElement.class, required = false)
    protected JAXBElement<String> eventKey;
    // Element order on the wire follows propOrder, so EventValue is always written after EventKey.
    @XmlElementRef(name = "EventValue", namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", type = JAXBElement.class, required = false)
    protected JAXBElement<String> eventValue;

    /**
     * Obtiene el valor de la propiedad eventKey.
     * 
     * @return
     *     posible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getEventKey() {
        // Returns null when EventKey was absent. When it was sent as nil, the wrapper is present
        // but getValue() returns null.
        return eventKey;
    }

    /**
     * Define el valor de la propiedad eventKey.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setEventKey(JAXBElement<String> value) {
        this.eventKey = value;
    }

    /**
     * Obtiene el valor de la propiedad eventValue.
     * 
     * @return
     *     posible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getEventValue() {
        return eventValue;
    }

    /**
     * Define el valor de la propiedad eventValue.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setEventValue(JAXBElement<String> value) {
        this.eventValue = value;
    }

}
