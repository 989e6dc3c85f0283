/*
 * Data holder for the AudioAcquisitionExtension schema type, a subclass of Extension that JAXB
 * fills field by field and writes in the fixed propOrder sequence, with Channel first and isUTC
 * last. Fields bound with plain XmlElement are left out of the output when null. The XmlElementRef
 * fields instead wrap their value in a JAXBElement, so the code can tell an absent element from
 * one sent as nil. The class holds no behaviour beyond its getters and setters.
 */
package co.com.calbeno.ws.client;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AudioAcquisitionExtension", propOrder = {
    "channel",
    "end",
    "instanceID",
    "interactionType",
    "inum",
    "inumStart",
    "isDeleted",
    "mediaTypeBitMask",
    "module",
    "organizationID",
    "start",
    "tenantID",
    "timeOffset",
    "transactionID",
    "isUTC"
})
public class AudioAcquisitionExtension
    extends Extension
{

    // xs:unsignedInt reaches 4294967295, which is beyond Integer.MAX_VALUE 2147483647, so a Long
    // is used. A channel of 3000000000, for example, fits here but would overflow an int.
    @XmlElement(name = "Channel")
    @XmlSchemaType(name = "unsignedInt")
    protected Long channel;
    // XMLGregorianCalendar keeps the dateTime fields as sent, with the timezone offset if one was
    // given or left undefined if not.
    @XmlElement(name = "End")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar end;
    @XmlElement(name = "InstanceID")
    protected Integer instanceID;
    // A null field means the element was absent, while a JAXBElement with isNil() true means it
    // was present but nil. Setting a value needs a JAXBElement whose name and namespace match this
    // annotation.
    @XmlElementRef(name = "InteractionType", namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", type = JAXBElement.class, required = false)
    protected JAXBElement<String> interactionType;
    // xs:unsignedLong reaches 18446744073709551615, above Long.MAX_VALUE 9223372036854775807,
    // hence BigInteger rather than Long.
    @XmlElement(name = "Inum")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger inum;
    @XmlElement(name = "InumStart")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar inumStart;
    @XmlElement(name = "IsDeleted")
    protected Boolean isDeleted;
    @XmlElementRef(name = "MediaTypeBitMask", namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", type = JAXBElement.class, required = false)
    protected JAXBElement<String> mediaTypeBitMask;
    // Uses the same unsignedInt-to-Long widening as Channel.
    @XmlElement(name = "Module")
    @XmlSchemaType(name = "unsignedInt")
    protected Long module;
    // Wrapped the same way as the string references, so a nil organization can be told apart from
    // an omitted one.
    @XmlElementRef(name = "OrganizationID", namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> organizationID;
    @XmlElement(name = "Start")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar start;
    @XmlElement(name = "TenantID")
    protected Integer tenantID;
    @XmlElementRef(name = "TimeOffset", namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", type = JAXBElement.class, required = false)
    protected JAXBElement<String> timeOffset;
    @XmlElementRef(name = "TransactionID", namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", type = JAXBElement.class, required = false)
    protected JAXBElement<String> transactionID;
    // This is the only element name starting in lower case, and its value is a Short rather than a
    // Boolean.
    @XmlElementRef(name = "isUTC", namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", type = JAXBElement.class, required = false)
    protected JAXBElement<Short> isUTC;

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

    public Integer getInstanceID() {
        return instanceID;
    }

    public void setInstanceID(Integer value) {
        this.instanceID = value;
    }

    public JAXBElement<String> getInteractionType() {
        return interactionType;
    }

    public void setInteractionType(JAXBElement<String> value) {
        this.interactionType = value;
    }

    public BigInteger getInum() {
        return inum;
    }

    public void setInum(BigInteger value) {
        this.inum = value;
    }

    public XMLGregorianCalendar getInumStart() {
        return inumStart;
    }

    public void setInumStart(XMLGregorianCalendar value) {
        this.inumStart = value;
    }

    // Boolean getters take the is prefix, which gives isIsDeleted. The result is null when
    // IsDeleted was missing, so unboxing it straight to boolean throws NullPointerException.
    public Boolean isIsDeleted() {
        return isDeleted;
    }

    public void setIsDeleted(Boolean value) {
        this.isDeleted = value;
    }

    public JAXBElement<String> getMediaTypeBitMask() {
        return mediaTypeBitMask;
    }

    public void setMediaTypeBitMask(JAXBElement<String> value) {
        this.mediaTypeBitMask = value;
    }

    public Long getModule() {
        return module;
    }

    public void setModule(Long value) {
        this.module = value;
    }

    // Returns the wrapper itself, so callers must check both for null and for getValue() before
    // reading the Integer.
    public JAXBElement<Integer> getOrganizationID() {
        return organizationID;
    }

    public void setOrganizationID(JAXBElement<Integer> value) {
        this.organizationID = value;
    }

    public XMLGregorianCalendar getStart() {
        return start;
    }

    public void setStart(XMLGregorianCalendar value) {
        this.start = value;
    }

    public Integer getTenantID() {
        return tenantID;
    }

    public void setTenantID(Integer value) {
        this.tenantID = value;
    }

    public JAXBElement<String> getTimeOffset() {
        return timeOffset;
    }

    public void setTimeOffset(JAXBElement<String> value) {
        this.timeOffset = value;
    }

    public JAXBElement<String> getTransactionID() {
        return transactionID;
    }

    public void setTransactionID(JAXBElement<String> value) {
        this.transactionID = value;
    }

    public JAXBElement<Short> getIsUTC() {
        return isUTC;
    }

    public void setIsUTC(JAXBElement<Short> value) {
        this.isUTC = value;
    }

}
