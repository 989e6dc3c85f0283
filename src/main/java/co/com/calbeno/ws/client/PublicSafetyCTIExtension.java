package co.com.calbeno.ws.client;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PublicSafetyCTIExtension complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PublicSafetyCTIExtension">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core}Extension">
 *       &lt;sequence>
 *         &lt;element name="CTITableData" type="{http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core}ArrayOfRowCTI" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PublicSafetyCTIExtension", propOrder = {
    "ctiTableData"
})
public class PublicSafetyCTIExtension
    extends Extension
{

    // This element is qualified by the Core namespace. JAXB writes it after every property
    // inherited from Extension. A null field leaves the element out, and a wrapper flagged nil is
    // written with xsi:nil.
    @XmlElementRef(name = "CTITableData", namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfRowCTI> ctiTableData;

    /**
     * Gets the value of the ctiTableData property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfRowCTI }{@code >}
     *     
     */
    public JAXBElement<ArrayOfRowCTI> getCTITableData() {
        // Returns the stored wrapper, not a copy. Null means the CTITableData element was absent.
        return ctiTableData;
    }

    /**
     * Sets the value of the ctiTableData property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfRowCTI }{@code >}
     *     
     */
    public void setCTITableData(JAXBElement<ArrayOfRowCTI> value) {
        // The element written comes from the wrapper's name, so the wrapper must carry
        // CTITableData in the Core namespace.
        this.ctiTableData = value;
    }

}
