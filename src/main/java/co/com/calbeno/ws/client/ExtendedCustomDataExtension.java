package co.com.calbeno.ws.client;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ExtendedCustomDataExtension complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="ExtendedCustomDataExtension">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core}Extension">
 *       &lt;sequence>
 *         &lt;element name="CustomData" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtendedCustomDataExtension", propOrder = {
    "customData"
})
public class ExtendedCustomDataExtension
    extends Extension
{

    // CustomData is an anonymous nested type with no global type name. It is written only through
    // this element wrapper.
    @XmlElementRef(name = "CustomData", namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", type = JAXBElement.class, required = false)
    protected JAXBElement<ExtendedCustomDataExtension.CustomData> customData;

    /**
     * Obtiene el valor de la propiedad customData.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ExtendedCustomDataExtension.CustomData }{@code >}
     *     
     */
    public JAXBElement<ExtendedCustomDataExtension.CustomData> getCustomData() {
        // CustomData declares no fields, so only whether the element is present survives a round
        // trip. Child elements inside it are not bound to anything.
        return customData;
    }

    /**
     * Define el valor de la propiedad customData.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ExtendedCustomDataExtension.CustomData }{@code >}
     *     
     */
    public void setCustomData(JAXBElement<ExtendedCustomDataExtension.CustomData> value) {
        // Setting null leaves CustomData out, and a wrapper holding null writes it as nil.
        this.customData = value;
    }


    /**
     * <p>Clase Java para anonymous complex type.
     * 
     * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class CustomData {


    }

}
