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
 * <p>Clase Java para InumInfo complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="InumInfo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Inum" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="InumDetails" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="InumEnd" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="InumStart" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="MediaSource" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="MediaType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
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
@XmlType(name = "InumInfo", propOrder = {
    "inum",
    "inumDetails",
    "inumEnd",
    "inumStart",
    "mediaSource",
    "mediaType",
    "sharedKey"
})
public class InumInfo {

    // Inum and the string elements are wrapped, so absent, nil, and value can be told apart.
    // Unlike InumAssociation, this type carries InumDetails and no MediaTypeBitMaskID.
    @XmlElementRef(name = "Inum", namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> inum;
    // A null field leaves InumDetails out, and a nil wrapper sends it as nil.
    @XmlElementRef(name = "InumDetails", namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", type = JAXBElement.class, required = false)
    protected JAXBElement<String> inumDetails;
    // Both InumEnd and InumStart are plain calendars here. In InumAssociation, InumEnd is a
    // wrapper, so code copying between the two types must unwrap or wrap InumEnd.
    @XmlElement(name = "InumEnd")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar inumEnd;
    @XmlElement(name = "InumStart")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar inumStart;
    @XmlElementRef(name = "MediaSource", namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", type = JAXBElement.class, required = false)
    protected JAXBElement<String> mediaSource;
    @XmlElementRef(name = "MediaType", namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", type = JAXBElement.class, required = false)
    protected JAXBElement<String> mediaType;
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
        // Returns null when Inum was absent. When it was nil, getValue() returns null.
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
     * Obtiene el valor de la propiedad inumDetails.
     * 
     * @return
     *     posible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getInumDetails() {
        return inumDetails;
    }

    /**
     * Define el valor de la propiedad inumDetails.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setInumDetails(JAXBElement<String> value) {
        this.inumDetails = value;
    }

    /**
     * Obtiene el valor de la propiedad inumEnd.
     * 
     * @return
     *     posible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getInumEnd() {
        // Returns the stored mutable calendar, not a copy. Null means InumEnd was absent.
        return inumEnd;
    }

    /**
     * Define el valor de la propiedad inumEnd.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setInumEnd(XMLGregorianCalendar value) {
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
