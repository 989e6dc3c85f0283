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
 *         &lt;element name="envelopes" type="{http://schemas.microsoft.com/2003/10/Serialization/Arrays}ArrayOfstring" minOccurs="0"/>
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
@XmlRootElement(name = "ProcessSynchronously", namespace = "http://DataModelWS.calbeno.com")
public class ProcessSynchronously {

    // This element is qualified by the service namespace, not by the Arrays namespace of its
    // ArrayOfstring type. The JAXBElement wrapper keeps two cases apart: a null field means the
    // element is absent, and a wrapper flagged nil is written with xsi:nil.
    @XmlElementRef(name = "envelopes", namespace = "http://DataModelWS.calbeno.com", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfstring> envelopes;

    /**
     * Gets the value of the envelopes property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfstring }{@code >}
     *     
     */
    public JAXBElement<ArrayOfstring> getEnvelopes() {
        // Returns the stored wrapper itself, not a copy. Null means the element was absent.
        return envelopes;
    }

    /**
     * Sets the value of the envelopes property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfstring }{@code >}
     *     
     */
    public void setEnvelopes(JAXBElement<ArrayOfstring> value) {
        // A null value leaves envelopes out of the marshalled request.
        this.envelopes = value;
    }

}
