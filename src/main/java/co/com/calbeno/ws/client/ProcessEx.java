package co.com.calbeno.ws.client;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para anonymous complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="envelopes" type="{http://DataModelWS.calbeno.com}ArrayOfstring" minOccurs="0"/&gt;
 *         &lt;element name="transactionMode" type="{http://DataModelWS.calbeno.com}TransactionMode" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "envelopes",
    "transactionMode"
})
@XmlRootElement(name = "ProcessEx", namespace = "http://DataModelWS.calbeno.com")
public class ProcessEx {

    // Element name is lowercase envelopes, unlike Envelops in Process. A null field omits the
    // list, and a nil wrapper sends it as nil.
    @XmlElementRef(name = "envelopes", namespace = "http://DataModelWS.calbeno.com", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfstring> envelopes;
    // No name is given, so the element name defaults to the field name, transactionMode. Renaming
    // the field changes the XML element name. A null field omits the element.
    @XmlElement(namespace = "http://DataModelWS.calbeno.com")
    protected TransactionMode transactionMode;

    /**
     * Obtiene el valor de la propiedad envelopes.
     * 
     * @return
     *     posible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfstring }{@code >}
     *     
     */
    public JAXBElement<ArrayOfstring> getEnvelopes() {
        return envelopes;
    }

    /**
     * Define el valor de la propiedad envelopes.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfstring }{@code >}
     *     
     */
    public void setEnvelopes(JAXBElement<ArrayOfstring> value) {
        this.envelopes = value;
    }

    /**
     * Obtiene el valor de la propiedad transactionMode.
     * 
     * @return
     *     posible object is
     *     {@link TransactionMode }
     *     
     */
    public TransactionMode getTransactionMode() {
        return transactionMode;
    }

    /**
     * Define el valor de la propiedad transactionMode.
     * 
     * @param value
     *     allowed object is
     *     {@link TransactionMode }
     *     
     */
    public void setTransactionMode(TransactionMode value) {
        this.transactionMode = value;
    }

}
