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
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="IsAliveResult" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "isAliveResult"
})
@XmlRootElement(name = "IsAliveResponse", namespace = "http://DataModelWS.calbeno.com")
public class IsAliveResponse {

    // A Boolean rather than a boolean, so a missing IsAliveResult unmarshals as null instead of
    // false.
    @XmlElement(name = "IsAliveResult", namespace = "http://DataModelWS.calbeno.com")
    protected Boolean isAliveResult;

    /**
     * Obtiene el valor de la propiedad isAliveResult.
     * 
     * @return
     *     posible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsAliveResult() {
        // Named with the is prefix for a Boolean. Unboxing the result into a boolean throws when
        // the element was absent.
        return isAliveResult;
    }

    /**
     * Define el valor de la propiedad isAliveResult.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsAliveResult(Boolean value) {
        this.isAliveResult = value;
    }

}
