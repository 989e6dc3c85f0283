/*
 * Holds one RowFT record as a JAXB-bound bean. Each of its fifteen fields maps to an optional
 * child element in the Calbeno.Ultra.DataModel data-contract namespace, and the getters and
 * setters only read and replace those fields. Five values come in pairs: a numeric
 * JAXBElement<Integer> and a text JAXBElement<String>, for destination appearance number, device
 * number, line ID, trader group ID and turret ID. Setting one member of a pair leaves the other
 * unchanged. JAXB fills the fields directly on unmarshalling and reads them directly on
 * marshalling, so no call order is required.
 */
package co.com.calbeno.ws.client;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the protected fields directly, so the accessors below play no part
 * in marshalling. propOrder lists field names, not element names, and fixes the order in which
 * children are written; for example, DestinationAppearanceNumber always comes before DeviceNumber.
 * If a field is renamed without updating this list, JAXB rejects the class when the context is
 * built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RowFT", namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel", propOrder = {
    "destinationAppearanceNumber",
    "destinationAppearanceNumberString",
    "destinationLabel",
    "deviceNumber",
    "deviceNumberString",
    "lineID",
    "lineIDString",
    "lineName",
    "recordingReference",
    "traderGroupID",
    "traderGroupIDString",
    "traderGroupName",
    "turretID",
    "turretIdString",
    "turretName"
})
public class RowFT {

    // Every field here is an @XmlElementRef to a JAXBElement with required=false, which gives
    // three states. A null field omits the element, a wrapper whose nil flag is set is written as
    // xsi:nil, and any other wrapper has its value written. The element name comes from the
    // wrapper's own QName.
    @XmlElementRef(name = "DestinationAppearanceNumber", namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> destinationAppearanceNumber;
    // This field is independent of destinationAppearanceNumber. Setting the number to 12 leaves
    // this text null, so only the numeric element is written unless this one is set too.
    @XmlElementRef(name = "DestinationAppearanceNumberString", namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel", type = JAXBElement.class, required = false)
    protected JAXBElement<String> destinationAppearanceNumberString;
    @XmlElementRef(name = "DestinationLabel", namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel", type = JAXBElement.class, required = false)
    protected JAXBElement<String> destinationLabel;
    @XmlElementRef(name = "DeviceNumber", namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> deviceNumber;
    @XmlElementRef(name = "DeviceNumberString", namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel", type = JAXBElement.class, required = false)
    protected JAXBElement<String> deviceNumberString;
    @XmlElementRef(name = "LineID", namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> lineID;
    @XmlElementRef(name = "LineIDString", namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel", type = JAXBElement.class, required = false)
    protected JAXBElement<String> lineIDString;
    @XmlElementRef(name = "LineName", namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel", type = JAXBElement.class, required = false)
    protected JAXBElement<String> lineName;
    @XmlElementRef(name = "RecordingReference", namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel", type = JAXBElement.class, required = false)
    protected JAXBElement<String> recordingReference;
    @XmlElementRef(name = "TraderGroupID", namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> traderGroupID;
    @XmlElementRef(name = "TraderGroupIDString", namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel", type = JAXBElement.class, required = false)
    protected JAXBElement<String> traderGroupIDString;
    @XmlElementRef(name = "TraderGroupName", namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel", type = JAXBElement.class, required = false)
    protected JAXBElement<String> traderGroupName;
    // The element names keep the schema's mixed casing, TurretID here but TurretIdString below.
    // The field and accessor names follow the same casing: getTurretID and getTurretIdString.
    @XmlElementRef(name = "TurretID", namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> turretID;
    @XmlElementRef(name = "TurretIdString", namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel", type = JAXBElement.class, required = false)
    protected JAXBElement<String> turretIdString;
    @XmlElementRef(name = "TurretName", namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel", type = JAXBElement.class, required = false)
    protected JAXBElement<String> turretName;

    // Returns the stored wrapper itself. Null means the element was absent from the unmarshalled
    // XML or was never set. A non-null wrapper may still be nil, in which case getValue returns
    // null and unboxing it to int throws NullPointerException.
    public JAXBElement<Integer> getDestinationAppearanceNumber() {
        return destinationAppearanceNumber;
    }

    // Stores the reference without checking it. Passing null removes DestinationAppearanceNumber
    // from the next marshalled output.
    public void setDestinationAppearanceNumber(JAXBElement<Integer> value) {
        this.destinationAppearanceNumber = value;
    }

    public JAXBElement<String> getDestinationAppearanceNumberString() {
        return destinationAppearanceNumberString;
    }

    public void setDestinationAppearanceNumberString(JAXBElement<String> value) {
        this.destinationAppearanceNumberString = value;
    }

    public JAXBElement<String> getDestinationLabel() {
        return destinationLabel;
    }

    public void setDestinationLabel(JAXBElement<String> value) {
        this.destinationLabel = value;
    }

    public JAXBElement<Integer> getDeviceNumber() {
        return deviceNumber;
    }

    public void setDeviceNumber(JAXBElement<Integer> value) {
        this.deviceNumber = value;
    }

    public JAXBElement<String> getDeviceNumberString() {
        return deviceNumberString;
    }

    public void setDeviceNumberString(JAXBElement<String> value) {
        this.deviceNumberString = value;
    }

    public JAXBElement<Integer> getLineID() {
        return lineID;
    }

    public void setLineID(JAXBElement<Integer> value) {
        this.lineID = value;
    }

    public JAXBElement<String> getLineIDString() {
        return lineIDString;
    }

    public void setLineIDString(JAXBElement<String> value) {
        this.lineIDString = value;
    }

    public JAXBElement<String> getLineName() {
        return lineName;
    }

    public void setLineName(JAXBElement<String> value) {
        this.lineName = value;
    }

    public JAXBElement<String> getRecordingReference() {
        return recordingReference;
    }

    public void setRecordingReference(JAXBElement<String> value) {
        this.recordingReference = value;
    }

    public JAXBElement<Integer> getTraderGroupID() {
        return traderGroupID;
    }

    public void setTraderGroupID(JAXBElement<Integer> value) {
        this.traderGroupID = value;
    }

    public JAXBElement<String> getTraderGroupIDString() {
        return traderGroupIDString;
    }

    public void setTraderGroupIDString(JAXBElement<String> value) {
        this.traderGroupIDString = value;
    }

    public JAXBElement<String> getTraderGroupName() {
        return traderGroupName;
    }

    public void setTraderGroupName(JAXBElement<String> value) {
        this.traderGroupName = value;
    }

    public JAXBElement<Integer> getTurretID() {
        return turretID;
    }

    public void setTurretID(JAXBElement<Integer> value) {
        this.turretID = value;
    }

    public JAXBElement<String> getTurretIdString() {
        return turretIdString;
    }

    public void setTurretIdString(JAXBElement<String> value) {
        this.turretIdString = value;
    }

    public JAXBElement<String> getTurretName() {
        return turretName;
    }

    public void setTurretName(JAXBElement<String> value) {
        this.turretName = value;
    }

}
