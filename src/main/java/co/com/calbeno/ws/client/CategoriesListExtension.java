package co.com.calbeno.ws.client;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para CategoriesListExtension complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="CategoriesListExtension">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core}Extension">
 *       &lt;sequence>
 *         &lt;element name="CategoriesInfo" type="{http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core}ArrayOfCategoryInfo" minOccurs="0"/>
 *         &lt;element name="CategorySource" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CategoriesListExtension", propOrder = {
    "categoriesInfo",
    "categorySource"
})
public class CategoriesListExtension
    extends Extension
{

    // CategoriesInfo is held in a JAXBElement so that an absent element (null field) can be told
    // apart from one sent as nil (a wrapper holding null). The reference is resolved by element
    // name and namespace, and both must match a declared element.
    @XmlElementRef(name = "CategoriesInfo", namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfCategoryInfo> categoriesInfo;
    // This is a plain Integer. Null leaves CategorySource out of the output, and a missing element
    // reads back as null, not zero.
    @XmlElement(name = "CategorySource")
    protected Integer categorySource;

    /**
     * Obtiene el valor de la propiedad categoriesInfo.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfCategoryInfo }{@code >}
     *     
     */
    public JAXBElement<ArrayOfCategoryInfo> getCategoriesInfo() {
        // Callers unwrap with getValue() and must check for null at both levels: the wrapper and
        // its value.
        return categoriesInfo;
    }

    /**
     * Define el valor de la propiedad categoriesInfo.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfCategoryInfo }{@code >}
     *     
     */
    public void setCategoriesInfo(JAXBElement<ArrayOfCategoryInfo> value) {
        this.categoriesInfo = value;
    }

    /**
     * Obtiene el valor de la propiedad categorySource.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCategorySource() {
        return categorySource;
    }

    /**
     * Define el valor de la propiedad categorySource.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCategorySource(Integer value) {
        this.categorySource = value;
    }

}
