/*
 * Root element that JAXB reads from the reply to an AddRecorderWatermark call, holding a single
 * Long result.
 */
package co.com.calbeno.ws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "addRecorderWatermarkResult"
})
@XmlRootElement(name = "AddRecorderWatermarkResponse", namespace = "http://DataModelWS.calbeno.com")
public class AddRecorderWatermarkResponse {

    // The explicit name maps the capitalised AddRecorderWatermarkResult element onto this
    // lower-case field, and the field stays null when the reply omits that element.
    @XmlElement(name = "AddRecorderWatermarkResult", namespace = "http://DataModelWS.calbeno.com")
    protected Long addRecorderWatermarkResult;

    public Long getAddRecorderWatermarkResult() {
        return addRecorderWatermarkResult;
    }

    public void setAddRecorderWatermarkResult(Long value) {
        this.addRecorderWatermarkResult = value;
    }

}
