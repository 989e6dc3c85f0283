/*
 * Request body that JAXB writes as the root AddRecorderWatermark element, sending a recorder
 * serial and a new watermark in the fixed order serial then newWatermark. Both values are boxed,
 * so either may stay null, and a null element is left out of the XML rather than sent as zero.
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
@XmlRootElement(name = "AddRecorderWatermark", namespace = "http://DataModelWS.calbeno.com")
public class AddRecorderWatermark {

    @XmlElement(namespace = "http://DataModelWS.calbeno.com")
    protected Integer serial;
    // Long rather than long, so a caller who never calls setNewWatermark sends no watermark
    // element at all.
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
