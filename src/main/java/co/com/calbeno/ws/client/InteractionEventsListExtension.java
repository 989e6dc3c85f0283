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
 * JAXB writes the inherited Extension properties before these three, which then follow propOrder.
 * Reordering the list changes the element sequence the service receives.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InteractionEventsListExtension", propOrder = {
    "eventsData",
    "interactionEventsInfo",
    "startRecordingTime"
})
public class InteractionEventsListExtension
    extends Extension
{

    // Typed as Object, so JAXB writes an xsi:type for the value. The value's class must be known
    // to the JAXB context, or marshalling fails. A null field omits the element, while a wrapped
    // null value sends nil.
    @XmlElementRef(name = "EventsData", namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", type = JAXBElement.class, required = false)
    protected JAXBElement<Object> eventsData;
    // Wrapped so that a missing list and a nil list stay distinguishable. Create it through
    // ObjectFactory to get the correct element name and namespace.
    @XmlElementRef(name = "InteractionEventsInfo", namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfInteractionEventInfo> interactionEventsInfo;
    // A plain dateTime field. When it is null, JAXB leaves StartRecordingTime out instead of
    // sending nil.
    @XmlElement(name = "StartRecordingTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startRecordingTime;

    /**
     * Obtiene el valor de la propiedad eventsData.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Object }{@code >}
     *     
     */
    public JAXBElement<Object> getEventsData() {
        return eventsData;
    }

    /**
     * Define el valor de la propiedad eventsData.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Object }{@code >}
     *     
     */
    public void setEventsData(JAXBElement<Object> value) {
        this.eventsData = value;
    }

    /**
     * Obtiene el valor de la propiedad interactionEventsInfo.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfInteractionEventInfo }{@code >}
     *     
     */
    public JAXBElement<ArrayOfInteractionEventInfo> getInteractionEventsInfo() {
        return interactionEventsInfo;
    }

    /**
     * Define el valor de la propiedad interactionEventsInfo.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfInteractionEventInfo }{@code >}
     *     
     */
    public void setInteractionEventsInfo(JAXBElement<ArrayOfInteractionEventInfo> value) {
        this.interactionEventsInfo = value;
    }

    /**
     * Obtiene el valor de la propiedad startRecordingTime.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStartRecordingTime() {
        return startRecordingTime;
    }

    /**
     * Define el valor de la propiedad startRecordingTime.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStartRecordingTime(XMLGregorianCalendar value) {
        this.startRecordingTime = value;
    }

}
