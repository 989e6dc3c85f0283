package co.com.calbeno.ws.client;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para DualRecordingExtension complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="DualRecordingExtension">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core}Extension">
 *       &lt;sequence>
 *         &lt;element name="IsDualRecording" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="PrimaryRecorder" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="RecorderSelected" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="TransactionIdDual" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="UserSelected" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DualRecordingExtension", propOrder = {
    "isDualRecording",
    "primaryRecorder",
    "recorderSelected",
    "transactionIdDual",
    "userSelected"
})
public class DualRecordingExtension
    extends Extension
{

    // IsDualRecording and PrimaryRecorder are plain Booleans, where null omits the element. The
    // three fields after them are JAXBElement wrappers, so for those an absent element and an
    // explicit nil are distinct states.
    @XmlElement(name = "IsDualRecording")
    protected Boolean isDualRecording;
    @XmlElement(name = "PrimaryRecorder")
    protected Boolean primaryRecorder;
    // This reference resolves by name and namespace. Both must match a declared element, or the
    // context fails to build.
    @XmlElementRef(name = "RecorderSelected", namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> recorderSelected;
    // TransactionIdDual is a wrapped string, so an empty string and a nil element are written as
    // different values.
    @XmlElementRef(name = "TransactionIdDual", namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", type = JAXBElement.class, required = false)
    protected JAXBElement<String> transactionIdDual;
    @XmlElementRef(name = "UserSelected", namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> userSelected;

    /**
     * Obtiene el valor de la propiedad isDualRecording.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsDualRecording() {
        // This returns Boolean, not boolean. Null means the element was absent, and using the
        // result directly in a condition throws NullPointerException.
        return isDualRecording;
    }

    /**
     * Define el valor de la propiedad isDualRecording.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsDualRecording(Boolean value) {
        // The accessor name follows the field name as it stands. Binding uses the field, so
        // renaming these methods does not change the XML.
        this.isDualRecording = value;
    }

    /**
     * Obtiene el valor de la propiedad primaryRecorder.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPrimaryRecorder() {
        return primaryRecorder;
    }

    /**
     * Define el valor de la propiedad primaryRecorder.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPrimaryRecorder(Boolean value) {
        this.primaryRecorder = value;
    }

    /**
     * Obtiene el valor de la propiedad recorderSelected.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getRecorderSelected() {
        // Unwrap with getValue(). A non-null wrapper may still hold null when the element was sent
        // as nil.
        return recorderSelected;
    }

    /**
     * Define el valor de la propiedad recorderSelected.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setRecorderSelected(JAXBElement<Boolean> value) {
        // Passing null removes RecorderSelected from the output entirely.
        this.recorderSelected = value;
    }

    /**
     * Obtiene el valor de la propiedad transactionIdDual.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTransactionIdDual() {
        return transactionIdDual;
    }

    /**
     * Define el valor de la propiedad transactionIdDual.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTransactionIdDual(JAXBElement<String> value) {
        this.transactionIdDual = value;
    }

    /**
     * Obtiene el valor de la propiedad userSelected.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getUserSelected() {
        return userSelected;
    }

    /**
     * Define el valor de la propiedad userSelected.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setUserSelected(JAXBElement<Boolean> value) {
        this.userSelected = value;
    }

}
