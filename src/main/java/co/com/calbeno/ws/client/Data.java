package co.com.calbeno.ws.client;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para Data complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="Data">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Extensions" type="{http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core}ArrayOfExtension" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Data", propOrder = {
    "extensions"
})
public class Data {

    // Extensions is the only content of Data. The JAXBElement wrapper lets an absent Extensions
    // element (null field) differ from one sent as nil (a wrapper holding null).
    @XmlElementRef(name = "Extensions", namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfExtension> extensions;

    /**
     * Obtiene el valor de la propiedad extensions.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfExtension }{@code >}
     *     
     */
    public JAXBElement<ArrayOfExtension> getExtensions() {
        // This returns the stored wrapper itself, so changing its value changes this object's
        // content.
        return extensions;
    }

    /**
     * Define el valor de la propiedad extensions.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfExtension }{@code >}
     *     
     */
    public void setExtensions(JAXBElement<ArrayOfExtension> value) {
        this.extensions = value;
    }

}
