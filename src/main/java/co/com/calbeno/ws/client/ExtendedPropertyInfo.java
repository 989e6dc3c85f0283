package co.com.calbeno.ws.client;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ExtendedPropertyInfo complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="ExtendedPropertyInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PreviousValue" type="{http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core}ExtendedPropertyInfo.PreviousValue" minOccurs="0"/>
 *         &lt;element name="PropertyName" type="{http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core}ExtendedPropertyInfo.PropertyName" minOccurs="0"/>
 *         &lt;element name="Value" type="{http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core}ExtendedPropertyInfo.Value" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtendedPropertyInfo", propOrder = {
    "previousValue",
    "propertyName",
    "value"
})
public class ExtendedPropertyInfo {

    // All three string properties are wrappers, so each has three states: absent (null field), nil
    // (a wrapper with a null value), or a string value, possibly empty.
    @XmlElementRef(name = "PreviousValue", namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", type = JAXBElement.class, required = false)
    protected JAXBElement<String> previousValue;
    @XmlElementRef(name = "PropertyName", namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", type = JAXBElement.class, required = false)
    protected JAXBElement<String> propertyName;
    @XmlElementRef(name = "Value", namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", type = JAXBElement.class, required = false)
    protected JAXBElement<String> value;

    /**
     * Obtiene el valor de la propiedad previousValue.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPreviousValue() {
        // PreviousValue and Value are separate elements. Nothing here ties them to PropertyName or
        // checks that they differ.
        return previousValue;
    }

    /**
     * Define el valor de la propiedad previousValue.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPreviousValue(JAXBElement<String> value) {
        // Null removes PreviousValue from the output; it does not clear it to an empty string.
        this.previousValue = value;
    }

    /**
     * Obtiene el valor de la propiedad propertyName.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPropertyName() {
        // A null return means there was no PropertyName element. A non-null wrapper can still hold
        // null.
        return propertyName;
    }

    /**
     * Define el valor de la propiedad propertyName.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPropertyName(JAXBElement<String> value) {
        this.propertyName = value;
    }

    /**
     * Obtiene el valor de la propiedad value.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getValue() {
        return value;
    }

    /**
     * Define el valor de la propiedad value.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setValue(JAXBElement<String> value) {
        // this.value is required here, because a bare value = value would assign the parameter to
        // itself and leave the field unchanged.
        this.value = value;
    }

}
