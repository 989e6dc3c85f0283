package co.com.calbeno.ws.client;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="envelopes" type="{http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core}ArrayOfEnvelope" minOccurs="0"/>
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
@XmlRootElement(name = "ProcessTyped", namespace = "http://DataModelWS.calbeno.com")
public class ProcessTyped {

    // The element is qualified by the service namespace, while its ArrayOfEnvelope type belongs to
    // the Core namespace. A null field means the element is absent. A wrapper whose nil flag is
    // set is written as xsi:nil.
    @XmlElementRef(name = "envelopes", namespace = "http://DataModelWS.calbeno.com", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfEnvelope> envelopes;

    /**
     * Gets the value of the envelopes property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfEnvelope }{@code >}
     *     
     */
    public JAXBElement<ArrayOfEnvelope> getEnvelopes() {
        // Returns the stored wrapper itself. Changing its value changes this request.
        return envelopes;
    }

    /**
     * Sets the value of the envelopes property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfEnvelope }{@code >}
     *     
     */
    public void setEnvelopes(JAXBElement<ArrayOfEnvelope> value) {
        // The wrapper's own element name is what gets written, so it must be envelopes in the
        // service namespace.
        this.envelopes = value;
    }

}
