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
 * <p>Clase Java para InteractionText complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="InteractionText"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="AgentText" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ContentType" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="CustomerText" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Language" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="MachineText" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="TextSourceId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="TranscriptionTimestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="UnassignedText" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InteractionText", propOrder = {
    "agentText",
    "contentType",
    "customerText",
    "language",
    "machineText",
    "textSourceId",
    "transcriptionTimestamp",
    "unassignedText"
})
public class InteractionText {

    // The string elements are JAXBElement wrappers, so absent (null field), nil, and text can each
    // be told apart. The Integer and calendar fields can only be present or absent. Renaming any
    // field means editing propOrder as well, since every propOrder entry must name an existing
    // field.
    @XmlElementRef(name = "AgentText", namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", type = JAXBElement.class, required = false)
    protected JAXBElement<String> agentText;
    // A null Integer leaves ContentType out of the message, and no nil can be sent for it. Callers
    // that unbox the getter result into an int get a NullPointerException when the element was
    // absent.
    @XmlElement(name = "ContentType")
    protected Integer contentType;
    @XmlElementRef(name = "CustomerText", namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", type = JAXBElement.class, required = false)
    protected JAXBElement<String> customerText;
    @XmlElementRef(name = "Language", namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", type = JAXBElement.class, required = false)
    protected JAXBElement<String> language;
    @XmlElementRef(name = "MachineText", namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", type = JAXBElement.class, required = false)
    protected JAXBElement<String> machineText;
    @XmlElement(name = "TextSourceId")
    protected Integer textSourceId;
    // Written in xsd:dateTime form. A null field leaves TranscriptionTimestamp out, and a nil
    // cannot be expressed.
    @XmlElement(name = "TranscriptionTimestamp")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar transcriptionTimestamp;
    @XmlElementRef(name = "UnassignedText", namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", type = JAXBElement.class, required = false)
    protected JAXBElement<String> unassignedText;

    /**
     * Obtiene el valor de la propiedad agentText.
     * 
     * @return
     *     posible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAgentText() {
        return agentText;
    }

    /**
     * Define el valor de la propiedad agentText.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAgentText(JAXBElement<String> value) {
        this.agentText = value;
    }

    /**
     * Obtiene el valor de la propiedad contentType.
     * 
     * @return
     *     posible object is
     *     {@link Integer }
     *     
     */
    public Integer getContentType() {
        // Returns null when ContentType was absent from the message.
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
     * Obtiene el valor de la propiedad customerText.
     * 
     * @return
     *     posible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCustomerText() {
        return customerText;
    }

    /**
     * Define el valor de la propiedad customerText.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCustomerText(JAXBElement<String> value) {
        this.customerText = value;
    }

    /**
     * Obtiene el valor de la propiedad language.
     * 
     * @return
     *     posible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getLanguage() {
        return language;
    }

    /**
     * Define el valor de la propiedad language.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setLanguage(JAXBElement<String> value) {
        this.language = value;
    }

    /**
     * Obtiene el valor de la propiedad machineText.
     * 
     * @return
     *     posible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getMachineText() {
        return machineText;
    }

    /**
     * Define el valor de la propiedad machineText.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setMachineText(JAXBElement<String> value) {
        this.machineText = value;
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

    /**
     * Obtiene el valor de la propiedad transcriptionTimestamp.
     * 
     * @return
     *     posible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTranscriptionTimestamp() {
        // Returns the stored calendar itself. XMLGregorianCalendar is mutable, so changes made by
        // the caller show up in this object.
        return transcriptionTimestamp;
    }

    /**
     * Define el valor de la propiedad transcriptionTimestamp.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTranscriptionTimestamp(XMLGregorianCalendar value) {
        this.transcriptionTimestamp = value;
    }

    /**
     * Obtiene el valor de la propiedad unassignedText.
     * 
     * @return
     *     posible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getUnassignedText() {
        return unassignedText;
    }

    /**
     * Define el valor de la propiedad unassignedText.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setUnassignedText(JAXBElement<String> value) {
        this.unassignedText = value;
    }

}
