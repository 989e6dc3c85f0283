package co.com.calbeno.ws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para CategoryInfo complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="CategoryInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CategoryID" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="Data1" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="Data2" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="InstanceID" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CategoryInfo", propOrder = {
    "categoryID",
    "data1",
    "data2",
    "instanceID"
})
public class CategoryInfo {

    // All four fields are boxed Integers bound through field access. Null on any of them omits
    // that element, and elements missing from a response stay null, never zero.
    @XmlElement(name = "CategoryID")
    protected Integer categoryID;
    @XmlElement(name = "Data1")
    protected Integer data1;
    @XmlElement(name = "Data2")
    protected Integer data2;
    // propOrder lists these field names, so renaming a field without updating propOrder makes
    // JAXBContext creation fail.
    @XmlElement(name = "InstanceID")
    protected Integer instanceID;

    /**
     * Obtiene el valor de la propiedad categoryID.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCategoryID() {
        // Unboxing a null result into an int throws NullPointerException, so check before use.
        return categoryID;
    }

    /**
     * Define el valor de la propiedad categoryID.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCategoryID(Integer value) {
        // No range check is made here; any int, including zero and negatives, is kept as given.
        this.categoryID = value;
    }

    /**
     * Obtiene el valor de la propiedad data1.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getData1() {
        return data1;
    }

    /**
     * Define el valor de la propiedad data1.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setData1(Integer value) {
        this.data1 = value;
    }

    /**
     * Obtiene el valor de la propiedad data2.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getData2() {
        return data2;
    }

    /**
     * Define el valor de la propiedad data2.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setData2(Integer value) {
        this.data2 = value;
    }

    /**
     * Obtiene el valor de la propiedad instanceID.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getInstanceID() {
        return instanceID;
    }

    /**
     * Define el valor de la propiedad instanceID.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setInstanceID(Integer value) {
        this.instanceID = value;
    }

}
