/*
 * Adds telephony session identifiers to an Extension: ANI and DNIS text, an engine type number, a
 * mute flag, a NoCti flag, a switch call ID string and a Long switch ID. Every member except NoCti
 * is a JAXBElement reference in the DataModelWS.Core namespace and can be absent, nil or valued.
 * NoCti is a plain Boolean element that is either written or omitted. The accessors only store and
 * return these values.
 */
package co.com.calbeno.ws.client;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TelephonySessionExtension", propOrder = {
    "ani",
    "dnis",
    "engineTypeId",
    "isMute",
    "noCti",
    "switchCallID",
    "switchID"
})
public class TelephonySessionExtension
        extends Extension {

    // The element names are upper case (ANI, DNIS) while the fields are lower case. The wrapper's
    // QName, not the field name, decides what is written.
    @XmlElementRef(name = "ANI", namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", type = JAXBElement.class, required = false)
    protected JAXBElement<String> ani;
    @XmlElementRef(name = "DNIS", namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", type = JAXBElement.class, required = false)
    protected JAXBElement<String> dnis;
    @XmlElementRef(name = "EngineTypeId", namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> engineTypeId;
    // Reading isMute takes two checks before a true or false is available: the field may be null,
    // and the wrapper may be nil with a null getValue.
    @XmlElementRef(name = "IsMute", namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> isMute;
    // NoCti has no wrapper, so a null field simply leaves the element out; it cannot be sent as
    // nil.
    @XmlElement(name = "NoCti")
    protected Boolean noCti;
    @XmlElementRef(name = "SwitchCallID", namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", type = JAXBElement.class, required = false)
    protected JAXBElement<String> switchCallID;
    // SwitchID is numeric (Long) while SwitchCallID above is text. The two are set and written
    // separately.
    @XmlElementRef(name = "SwitchID", namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> switchID;

    public JAXBElement<String> getANI() {
        return ani;
    }

    public void setANI(JAXBElement<String> value) {
        this.ani = value;
    }

    public JAXBElement<String> getDNIS() {
        return dnis;
    }

    public void setDNIS(JAXBElement<String> value) {
        this.dnis = value;
    }

    public JAXBElement<Integer> getEngineTypeId() {
        return engineTypeId;
    }

    public void setEngineTypeId(JAXBElement<Integer> value) {
        this.engineTypeId = value;
    }

    public JAXBElement<Boolean> getIsMute() {
        return isMute;
    }

    public void setIsMute(JAXBElement<Boolean> value) {
        this.isMute = value;
    }

    // Uses the "is" prefix with a boxed Boolean and returns null when NoCti was absent, so
    // unboxing the result into a boolean throws NullPointerException.
    public Boolean isNoCti() {
        return noCti;
    }

    public void setNoCti(Boolean value) {
        this.noCti = value;
    }

    public JAXBElement<String> getSwitchCallID() {
        return switchCallID;
    }

    public void setSwitchCallID(JAXBElement<String> value) {
        this.switchCallID = value;
    }

    public JAXBElement<Long> getSwitchID() {
        return switchID;
    }

    public void setSwitchID(JAXBElement<Long> value) {
        this.switchID = value;
    }

}
