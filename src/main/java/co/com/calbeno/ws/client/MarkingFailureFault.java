package co.com.calbeno.ws.client;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para MarkingFailureFault complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="MarkingFailureFault"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="DBSErrorCode" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ErrorType" type="{http://DataModelWS.calbeno.com}MarkingErrorType" minOccurs="0"/&gt;
 *         &lt;element name="FailedIndex" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MarkingFailureFault", namespace = "http://DataModelWS.calbeno.com", propOrder = {
    "dbsErrorCode",
    "description",
    "errorType",
    "failedIndex"
})
public class MarkingFailureFault {

    // This type is declared in the DataModelWS.calbeno.com namespace, not the datacontract one used
    // by the data types. A null DBSErrorCode omits the element and cannot be sent as nil.
    @XmlElement(name = "DBSErrorCode")
    protected Integer dbsErrorCode;
    // Description is referenced in the DataModelWS.calbeno.com namespace, so its element
    // declaration must carry that namespace for the reference to resolve.
    @XmlElementRef(name = "Description", namespace = "http://DataModelWS.calbeno.com", type = JAXBElement.class, required = false)
    protected JAXBElement<String> description;
    // Held as a MarkingErrorType constant. A null field omits ErrorType.
    @XmlElement(name = "ErrorType")
    protected MarkingErrorType errorType;
    @XmlElement(name = "FailedIndex")
    protected Integer failedIndex;

    /**
     * Obtiene el valor de la propiedad dbsErrorCode.
     * 
     * @return
     *     posible object is
     *     {@link Integer }
     *     
     */
    public Integer getDBSErrorCode() {
        return dbsErrorCode;
    }

    /**
     * Define el valor de la propiedad dbsErrorCode.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDBSErrorCode(Integer value) {
        this.dbsErrorCode = value;
    }

    /**
     * Obtiene el valor de la propiedad description.
     * 
     * @return
     *     posible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDescription() {
        return description;
    }

    /**
     * Define el valor de la propiedad description.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDescription(JAXBElement<String> value) {
        this.description = value;
    }

    /**
     * Obtiene el valor de la propiedad errorType.
     * 
     * @return
     *     posible object is
     *     {@link MarkingErrorType }
     *     
     */
    public MarkingErrorType getErrorType() {
        return errorType;
    }

    /**
     * Define el valor de la propiedad errorType.
     * 
     * @param value
     *     allowed object is
     *     {@link MarkingErrorType }
     *     
     */
    public void setErrorType(MarkingErrorType value) {
        this.errorType = value;
    }

    /**
     * Obtiene el valor de la propiedad failedIndex.
     * 
     * @return
     *     posible object is
     *     {@link Integer }
     *     
     */
    public Integer getFailedIndex() {
        // Returns null when FailedIndex was absent. Unboxing it into an int then throws.
        return failedIndex;
    }

    /**
     * Define el valor de la propiedad failedIndex.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setFailedIndex(Integer value) {
        this.failedIndex = value;
    }

}
