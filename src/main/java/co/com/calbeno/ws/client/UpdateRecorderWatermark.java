/*
 * Represents the UpdateRecorderWatermark request root element, which carries a serial number and a
 * new watermark value, written as serial then newWatermark.
 */
package co.com.calbeno.ws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "serial",
    "newWatermark"
})
@XmlRootElement(name = "UpdateRecorderWatermark", namespace = "http://DataModelWS.calbeno.com")
public class UpdateRecorderWatermark {

    // With no explicit name, the elements take the field names serial and newWatermark. A null
    // value omits the element rather than sending nil.
    @XmlElement(namespace = "http://DataModelWS.calbeno.com")
    protected Integer serial;
    @XmlElement(namespace = "http://DataModelWS.calbeno.com")
    protected Long newWatermark;

    public Integer getSerial() {
        return serial;
    }

    public void setSerial(Integer value) {
        this.serial = value;
    }

    public Long getNewWatermark() {
        return newWatermark;
    }

    public void setNewWatermark(Long value) {
        this.newWatermark = value;
    }

}
