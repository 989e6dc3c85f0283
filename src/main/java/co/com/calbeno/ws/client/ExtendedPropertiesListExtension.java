package co.com.calbeno.ws.client;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ExtendedPropertiesListExtension complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="ExtendedPropertiesListExtension">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core}Extension">
 *       &lt;sequence>
 *         &lt;element name="ExtendedPropertiesInfo" type="{http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core}ArrayOfExtendedPropertyInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtendedPropertiesListExtension", propOrder = {
    "extendedPropertiesInfo"
})
public class ExtendedPropertiesListExtension
    extends Extension
{

    // The single optional ExtendedPropertiesInfo element is wrapped so that absence (null field)
    // differs from nil (a wrapper with a null value). The reference resolves by element name and
    // namespace, which must match a declared element.
    @XmlElementRef(name = "ExtendedPropertiesInfo", namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfExtendedPropertyInfo> extendedPropertiesInfo;

    /**
     * Obtiene el valor de la propiedad extendedPropertiesInfo.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfExtendedPropertyInfo }{@code >}
     *     
     */
    public JAXBElement<ArrayOfExtendedPropertyInfo> getExtendedPropertiesInfo() {
        // Callers check both the wrapper and its value before iterating.
        return extendedPropertiesInfo;
    }

    /**
     * Define el valor de la propiedad extendedPropertiesInfo.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfExtendedPropertyInfo }{@code >}
     *     
     */
    public void setExtendedPropertiesInfo(JAXBElement<ArrayOfExtendedPropertyInfo> value) {
        // The reference is stored as given, so later changes to the wrapper show through.
        this.extendedPropertiesInfo = value;
    }

}
