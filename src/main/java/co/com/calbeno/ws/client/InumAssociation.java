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
 * <p>Clase Java para InumAssociation complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="InumAssociation"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Inum" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="InumEnd" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="InumStart" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="MediaSource" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="MediaType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="MediaTypeBitMaskID" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="SharedKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InumAssociation", propOrder = {
    "inum",
    "inumEnd",
    "inumStart",
    "mediaSource",
    "mediaType",
    "mediaTypeBitMaskID",
    "sharedKey"
})
public class InumAssociation {

    // Wrapped so that Inum can be absent, nil, or a number. Unboxing getValue() into a long throws
    // when the element was sent as nil.
    @XmlElementRef(name = "Inum", namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> inum;
    // InumEnd is wrapped and can be sent as nil. InumStart below is a plain calendar that can only
    // be present or omitted, so the two getters return different types.
    @XmlElementRef(name = "InumEnd", namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> inumEnd;
    // Formatted as xsd:dateTime. A null field omits InumStart.
    @XmlElement(name = "InumStart")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar inumStart;
    @XmlElementRef(name = "MediaSource", namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", type = JAXBElement.class, required = false)
    protected JAXBElement<String> mediaSource;
    @XmlElementRef(name = "MediaType", namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", type = JAXBElement.class, required = false)
    protected JAXBElement<String> mediaType;
    // Wrapped like Inum: a null field omits the element, and a wrapper's value may still be null.
    @XmlElementRef(name = "MediaTypeBitMaskID", namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> mediaTypeBitMaskID;
    @XmlElementRef(name = "SharedKey", namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sharedKey;

    /**
     * Obtiene el valor de la propiedad inum.
     * 
     * @return
     *     posible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getInum() {
        // Null means Inum was absent. A non-null wrapper with a null value means it was sent as
        // nil.
        return inum;
    }

    /**
     * Define el valor de la propiedad inum.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public void setInum(JAXBElement<Long> value) {
        this.inum = value;
    }

    /**
     * Obtiene el valor de la propiedad inumEnd.
     * 
     * @return
     *     posible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getInumEnd() {
        // Callers must check both the wrapper and its value before reading the end time.
        return inumEnd;
    }

    /**
     * Define el valor de la propiedad inumEnd.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setInumEnd(JAXBElement<XMLGregorianCalendar> value) {
        this.inumEnd = value;
    }

    /**
     * Obtiene el valor de la propiedad inumStart.
     * 
     * @return
     *     posible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getInumStart() {
        // Returns the stored mutable calendar, not a copy.
        return inumStart;
    }

    /**
     * Define el valor de la propiedad inumStart.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setInumStart(XMLGregorianCalendar value) {
        this.inumStart = value;
    }

    /**
     * Obtiene el valor de la propiedad mediaSource.
     * 
     * @return
     *     posible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getMediaSource() {
        return mediaSource;
    }

    /**
     * Define el valor de la propiedad mediaSource.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setMediaSource(JAXBElement<String> value) {
        this.mediaSource = value;
    }

    /**
     * Obtiene el valor de la propiedad mediaType.
     * 
     * @return
     *     posible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getMediaType() {
        return mediaType;
    }

    /**
     * Define el valor de la propiedad mediaType.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setMediaType(JAXBElement<String> value) {
        this.mediaType = value;
    }

    /**
     * Obtiene el valor de la propiedad mediaTypeBitMaskID.
     * 
     * @return
     *     posible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getMediaTypeBitMaskID() {
        return mediaTypeBitMaskID;
    }

    /**
     * Define el valor de la propiedad mediaTypeBitMaskID.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public void setMediaTypeBitMaskID(JAXBElement<Long> value) {
        this.mediaTypeBitMaskID = value;
    }

    /**
     * Obtiene el valor de la propiedad sharedKey.
     * 
     * @return
     *     posible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSharedKey() {
        return sharedKey;
    }

    /**
     * Define el valor de la propiedad sharedKey.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSharedKey(JAXBElement<String> value) {
        this.sharedKey = value;
    }

}
