package co.com.calbeno.ws.client;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * With FIELD access, JAXB reads and writes the fields directly, so the getters and setters do no
 * marshalling work. propOrder fixes the element sequence. EventName must precede EventTime, which
 * must precede InteractionKeyValueInfos.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InteractionEventInfo", propOrder = {
    "eventName",
    "eventTime",
    "interactionKeyValueInfos"
})
public class InteractionEventInfo {

    // JAXBElement tells an absent element apart from an explicit nil. A null field omits
    // EventName, while a wrapped null value sends it as nil. Build the wrapper through
    // ObjectFactory so the element name and namespace are right.
    @XmlElementRef(name = "EventName", namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", type = JAXBElement.class, required = false)
    protected JAXBElement<String> eventName;
    // A plain field with no wrapper, so a null value simply leaves EventTime out of the XML.
    @XmlElement(name = "EventTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar eventTime;
    // Wrapped for the same absent-versus-nil distinction as eventName.
    @XmlElementRef(name = "InteractionKeyValueInfos", namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfInteractionKeyValueInfo> interactionKeyValueInfos;

    /**
     * Obtiene el valor de la propiedad eventName.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getEventName() {
        return eventName;
    }

    /**
     * Define el valor de la propiedad eventName.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setEventName(JAXBElement<String> value) {
        this.eventName = value;
    }

    /**
     * Obtiene el valor de la propiedad eventTime.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEventTime() {
        return eventTime;
    }

    /**
     * Define el valor de la propiedad eventTime.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEventTime(XMLGregorianCalendar value) {
        this.eventTime = value;
    }

    /**
     * Obtiene el valor de la propiedad interactionKeyValueInfos.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfInteractionKeyValueInfo }{@code >}
     *     
     */
    public JAXBElement<ArrayOfInteractionKeyValueInfo> getInteractionKeyValueInfos() {
        return interactionKeyValueInfos;
    }

    /**
     * Define el valor de la propiedad interactionKeyValueInfos.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfInteractionKeyValueInfo }{@code >}
     *     
     */
    public void setInteractionKeyValueInfos(JAXBElement<ArrayOfInteractionKeyValueInfo> value) {
        this.interactionKeyValueInfos = value;
    }

}
