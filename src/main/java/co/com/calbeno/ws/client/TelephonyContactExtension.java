/*
 * Adds contact timing and identity to an Extension: a Long ID, start and end dateTimes, a text
 * time offset, and two Short values, ErrorPriority and isUTC. ID, Start and End are plain
 * elements, omitted when null. ErrorPriority, TimeOffset and isUTC are JAXBElement references, so
 * they can also be sent as nil.
 */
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
 * isUTC comes last even though alphabetically it would fall earlier; this list, not the alphabet,
 * decides the output order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TelephonyContactExtension", propOrder = {
    "end",
    "errorPriority",
    "id",
    "start",
    "timeOffset",
    "isUTC"
})
public class TelephonyContactExtension
        extends Extension {

    @XmlElement(name = "End")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar end;
    @XmlElementRef(name = "ErrorPriority", namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", type = JAXBElement.class, required = false)
    protected JAXBElement<Short> errorPriority;
    @XmlElement(name = "ID")
    protected Long id;
    @XmlElement(name = "Start")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar start;
    @XmlElementRef(name = "TimeOffset", namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", type = JAXBElement.class, required = false)
    protected JAXBElement<String> timeOffset;
    // isUTC is held as a Short, not a Boolean, so any value from -32768 to 32767 is accepted and
    // stored unchanged.
    @XmlElementRef(name = "isUTC", namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", type = JAXBElement.class, required = false)
    protected JAXBElement<Short> isUTC;

    public XMLGregorianCalendar getEnd() {
        return end;
    }

    public void setEnd(XMLGregorianCalendar value) {
        this.end = value;
    }

    public JAXBElement<Short> getErrorPriority() {
        return errorPriority;
    }

    public void setErrorPriority(JAXBElement<Short> value) {
        this.errorPriority = value;
    }

    // The accessors spell ID in upper case while the field is id. With FIELD access JAXB binds the
    // field, so the accessor names have no effect on the XML element name ID.
    public Long getID() {
        return id;
    }

    public void setID(Long value) {
        this.id = value;
    }

    public XMLGregorianCalendar getStart() {
        return start;
    }

    public void setStart(XMLGregorianCalendar value) {
        this.start = value;
    }

    public JAXBElement<String> getTimeOffset() {
        return timeOffset;
    }

    public void setTimeOffset(JAXBElement<String> value) {
        this.timeOffset = value;
    }

    public JAXBElement<Short> getIsUTC() {
        return isUTC;
    }

    public void setIsUTC(JAXBElement<Short> value) {
        this.isUTC = value;
    }

}
