/*
 * Adds six elements to an Extension: three unsignedInt values (channel, module and exists), start
 * and end dateTimes, and an optional text timeOffset. The accessors only read and replace fields.
 * Any properties Extension maps are written before these.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScreenAcquisitionExtension", propOrder = {
    "channel",
    "end",
    "exists",
    "module",
    "start",
    "timeOffset"
})
public class ScreenAcquisitionExtension
        extends Extension {

    // unsignedInt reaches 4294967295, above Integer's maximum of 2147483647, so the value is held
    // in a Long. A null Long omits the element.
    @XmlElement(name = "Channel")
    @XmlSchemaType(name = "unsignedInt")
    protected Long channel;
    // XMLGregorianCalendar keeps the dateTime fields as parsed, including whether a timezone was
    // present. End and Start are stored independently, with no ordering applied between them.
    @XmlElement(name = "End")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar end;
    @XmlElement(name = "Exists")
    @XmlSchemaType(name = "unsignedInt")
    protected Long exists;
    @XmlElement(name = "Module")
    @XmlSchemaType(name = "unsignedInt")
    protected Long module;
    @XmlElement(name = "Start")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar start;
    // Only timeOffset is an @XmlElementRef wrapper, so it alone can be sent as explicitly nil
    // rather than just left out.
    @XmlElementRef(name = "TimeOffset", namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", type = JAXBElement.class, required = false)
    protected JAXBElement<String> timeOffset;

    public Long getChannel() {
        return channel;
    }

    public void setChannel(Long value) {
        this.channel = value;
    }

    public XMLGregorianCalendar getEnd() {
        return end;
    }

    public void setEnd(XMLGregorianCalendar value) {
        this.end = value;
    }

    public Long getExists() {
        return exists;
    }

    public void setExists(Long value) {
        this.exists = value;
    }

    public Long getModule() {
        return module;
    }

    public void setModule(Long value) {
        this.module = value;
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

}
