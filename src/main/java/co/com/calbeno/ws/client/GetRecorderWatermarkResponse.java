package co.com.calbeno.ws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
 *         &lt;element name="GetRecorderWatermarkResult" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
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
    "getRecorderWatermarkResult"
})
@XmlRootElement(name = "GetRecorderWatermarkResponse", namespace = "http://DataModelWS.calbeno.com")
public class GetRecorderWatermarkResponse {

    // The result is an xs:long held as a Long. It stays null when the response carries no
    // GetRecorderWatermarkResult element, and it is in the DataModelWS namespace like the request.
    @XmlElement(name = "GetRecorderWatermarkResult", namespace = "http://DataModelWS.calbeno.com")
    protected Long getRecorderWatermarkResult;

    /**
     * Obtiene el valor de la propiedad getRecorderWatermarkResult.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getGetRecorderWatermarkResult() {
        // Unboxing a null result into a long throws NullPointerException, so callers check before
        // doing arithmetic.
        return getRecorderWatermarkResult;
    }

    /**
     * Define el valor de la propiedad getRecorderWatermarkResult.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setGetRecorderWatermarkResult(Long value) {
        this.getRecorderWatermarkResult = value;
    }

}
