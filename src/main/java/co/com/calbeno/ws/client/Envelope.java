package co.com.calbeno.ws.client;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para Envelope complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="Envelope">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Data" type="{http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core}Data" minOccurs="0"/>
 *         &lt;element name="Header" type="{http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core}Header" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Envelope", propOrder = {
    "data",
    "header"
})
public class Envelope {

    // Data and Header are both optional wrappers. A null field leaves the element out, and a
    // wrapper holding null writes it as nil. propOrder puts Data before Header on the wire.
    @XmlElementRef(name = "Data", namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", type = JAXBElement.class, required = false)
    protected JAXBElement<Data> data;
    @XmlElementRef(name = "Header", namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", type = JAXBElement.class, required = false)
    protected JAXBElement<Header> header;

    /**
     * Obtiene el valor de la propiedad data.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Data }{@code >}
     *     
     */
    public JAXBElement<Data> getData() {
        // Reaching nested content takes two null checks, on the wrapper and then on its value,
        // before Data's own Extensions wrapper.
        return data;
    }

    /**
     * Define el valor de la propiedad data.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Data }{@code >}
     *     
     */
    public void setData(JAXBElement<Data> value) {
        this.data = value;
    }

    /**
     * Obtiene el valor de la propiedad header.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Header }{@code >}
     *     
     */
    public JAXBElement<Header> getHeader() {
        // Header carries Operation, Source and Time, and the schema requires none of them.
        return header;
    }

    /**
     * Define el valor de la propiedad header.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Header }{@code >}
     *     
     */
    public void setHeader(JAXBElement<Header> value) {
        this.header = value;
    }

}
