package co.com.calbeno.ws.client;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element name="Envelops" type="{http://DataModelWS.calbeno.com}ArrayOfstring" minOccurs="0"/&gt;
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
    "envelops"
})
@XmlRootElement(name = "Process", namespace = "http://DataModelWS.calbeno.com")
public class Process {

    // The element is spelled Envelops with a capital E. ProcessEx uses a lowercase envelopes, so
    // the two names must be kept exactly as they are.
    @XmlElementRef(name = "Envelops", namespace = "http://DataModelWS.calbeno.com", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfstring> envelops;

    /**
     * Obtiene el valor de la propiedad envelops.
     * 
     * @return
     *     posible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfstring }{@code >}
     *     
     */
    public JAXBElement<ArrayOfstring> getEnvelops() {
        return envelops;
    }

    /**
     * Define el valor de la propiedad envelops.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfstring }{@code >}
     *     
     */
    public void setEnvelops(JAXBElement<ArrayOfstring> value) {
        this.envelops = value;
    }

}
