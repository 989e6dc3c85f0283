package co.com.calbeno.ws.client;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para FinancialTradingExtension complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="FinancialTradingExtension">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core}Extension">
 *       &lt;sequence>
 *         &lt;element name="FTTableData" type="{http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core}ArrayOfRowFT" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinancialTradingExtension", propOrder = {
    "ftTableData"
})
public class FinancialTradingExtension
    extends Extension
{

    // The XML name is FTTableData while the field is ftTableData. propOrder refers to the field
    // name, so a field rename must be matched there.
    @XmlElementRef(name = "FTTableData", namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfRowFT> ftTableData;

    /**
     * Obtiene el valor de la propiedad ftTableData.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfRowFT }{@code >}
     *     
     */
    public JAXBElement<ArrayOfRowFT> getFTTableData() {
        // Null means there is no FTTableData element, and a wrapper holding null means it was sent
        // as nil.
        return ftTableData;
    }

    /**
     * Define el valor de la propiedad ftTableData.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfRowFT }{@code >}
     *     
     */
    public void setFTTableData(JAXBElement<ArrayOfRowFT> value) {
        // The wrapper is stored as given, without copying.
        this.ftTableData = value;
    }

}
