package co.com.calbeno.ws.client;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java de anonymous complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://DataModelWS.calbeno.com}envelopes" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "envelopes"
})
@XmlRootElement(name = "UpdateTyped", namespace = "http://DataModelWS.calbeno.com")
public class UpdateTyped {

    // A null field leaves the envelopes element out of the request. Any wrapper set here must
    // carry the name envelopes in this namespace, which differs from the package default, or it
    // will not map to this field.
    @XmlElementRef(name = "envelopes", namespace = "http://DataModelWS.calbeno.com", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfEnvelope> envelopes;

    /**
     * Obtiene el valor de la propiedad envelopes.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfEnvelope }{@code >}
     *     
     */
    public JAXBElement<ArrayOfEnvelope> getEnvelopes() {
        return envelopes;
    }

    /**
     * Define el valor de la propiedad envelopes.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfEnvelope }{@code >}
     *     
     */
    public void setEnvelopes(JAXBElement<ArrayOfEnvelope> value) {
        // The wrapper is stored as given, so later changes to it show up in what is sent.
        this.envelopes = value;
    }

}
