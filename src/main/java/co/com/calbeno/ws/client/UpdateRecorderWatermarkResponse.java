/*
 * Represents the UpdateRecorderWatermarkResponse root element, whose single
 * UpdateRecorderWatermarkResult child is read into a Long.
 */
package co.com.calbeno.ws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "updateRecorderWatermarkResult"
})
@XmlRootElement(name = "UpdateRecorderWatermarkResponse", namespace = "http://DataModelWS.calbeno.com")
public class UpdateRecorderWatermarkResponse {

    @XmlElement(name = "UpdateRecorderWatermarkResult", namespace = "http://DataModelWS.calbeno.com")
    protected Long updateRecorderWatermarkResult;

    // Returns null when the result element was absent. Unboxing that result into a long without a
    // check throws NullPointerException.
    public Long getUpdateRecorderWatermarkResult() {
        return updateRecorderWatermarkResult;
    }

    public void setUpdateRecorderWatermarkResult(Long value) {
        this.updateRecorderWatermarkResult = value;
    }

}
