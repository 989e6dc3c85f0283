package co.com.calbeno.ws.client;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PublicSafetyALIExtension complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PublicSafetyALIExtension">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core}Extension">
 *       &lt;sequence>
 *         &lt;element name="ALITableData" type="{http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core}ArrayOfRowALI" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PublicSafetyALIExtension", propOrder = {
    "aliTableData"
})
public class PublicSafetyALIExtension
    extends Extension
{

    // Unlike the request wrappers, this element is qualified by the Core namespace. JAXB writes
    // the properties inherited from Extension before this one. A null field omits the element, and
    // a nil wrapper sends xsi:nil.
    @XmlElementRef(name = "ALITableData", namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfRowALI> aliTableData;

    /**
     * Gets the value of the aliTableData property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfRowALI }{@code >}
     *     
     */
    public JAXBElement<ArrayOfRowALI> getALITableData() {
        // Returns the stored wrapper itself. Null means the ALITableData element was absent.
        return aliTableData;
    }

    /**
     * Sets the value of the aliTableData property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfRowALI }{@code >}
     *     
     */
    public void setALITableData(JAXBElement<ArrayOfRowALI> value) {
        // The wrapper's element name is what gets written, so it must be ALITableData in the Core
        // namespace.
        this.aliTableData = value;
    }

}
