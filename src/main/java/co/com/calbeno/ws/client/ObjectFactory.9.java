package co.com.calbeno.ws.client;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB finds the scoped element declarations below through this annotation when a context is built
 * for the package or for this class. Without it, the elements created here are unknown to that
 * context.
 */
@XmlRegistry
public class ObjectFactory {
    /**
     * This QName is also the one used by the "envelopes" declaration scoped to ProcessTyped, so
     * changing its name or namespace changes that element on the wire too.
     */
    private final static QName _ProcessExEnvelopes_QNAME = new QName("http://DataModelWS.calbeno.com", "envelopes");
    /**
     * The four SpeakersSeparationExtension names live in the DataModelWS.Core namespace, not the
     * shorter DataModel namespace used by RowFT. A wrong namespace makes the element unrecognised
     * even when the local name matches.
     */
    private final static QName _SpeakersSeparationExtensionAgentCrossCount_QNAME = new QName(
            "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", "AgentCrossCount");
    private final static QName _SpeakersSeparationExtensionSilencePercents_QNAME = new QName(
            "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", "SilencePercents");
    private final static QName _SpeakersSeparationExtensionAgentCallPercents_QNAME = new QName(
            "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", "AgentCallPercents");
    private final static QName _SpeakersSeparationExtensionOtherCrossCount_QNAME = new QName(
            "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", "OtherCrossCount");
    /**
     * The RowFT names use the namespace without the DataModelWS.Core suffix. Each local name is
     * case-sensitive and must match the annotation on its factory method exactly.
     */
    private final static QName _RowFTTurretID_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel", "TurretID");
    private final static QName _RowFTLineIDString_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel", "LineIDString");
    private final static QName _RowFTTurretName_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel", "TurretName");
    private final static QName _RowFTDeviceNumberString_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel",
            "DeviceNumberString");
    private final static QName _RowFTTraderGroupName_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel", "TraderGroupName");
    private final static QName _RowFTTraderGroupIDString_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel",
            "TraderGroupIDString");
    private final static QName _RowFTDeviceNumber_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel", "DeviceNumber");
    private final static QName _RowFTRecordingReference_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel", "RecordingReference");
    private final static QName _RowFTTraderGroupID_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel", "TraderGroupID");
    private final static QName _RowFTLineID_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel", "LineID");
    /**
     * This name is spelled "TurretIdString" with a lower-case "d", unlike "TurretID" above. The
     * wire name is taken as written, so changing its case would stop it from matching.
     */
    private final static QName _RowFTTurretIdString_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel", "TurretIdString");
    private final static QName _RowFTDestinationAppearanceNumber_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel",
            "DestinationAppearanceNumber");
    private final static QName _RowFTDestinationAppearanceNumberString_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel",
            "DestinationAppearanceNumberString");
    private final static QName _RowFTLineName_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel", "LineName");
    private final static QName _RowFTDestinationLabel_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel", "DestinationLabel");
    /**
     * RowALI elements use the DataModelWS.Core namespace, the same one as
     * SpeakersSeparationExtension, even though RowFT uses the shorter one.
     */
    private final static QName _RowALIElevation_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core",
            "Elevation");
    private final static QName _RowALIStreetAddress_QNAME = new QName(
            "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", "StreetAddress");
    private final static QName _RowALIState_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", "State");
    private final static QName _RowALICallbackNumber_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core",
            "CallbackNumber");
    private final static QName _RowALICallerName_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core",
            "CallerName");
    private final static QName _RowALIALI_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", "ALI");

    /**
     * 
     * @param value
     * @return
     *     返回 javax.xml.bind.JAXBElement<Integer>{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "AgentCrossCount", scope = SpeakersSeparationExtension.class)
    public JAXBElement<Integer> createSpeakersSeparationExtensionAgentCrossCount(Integer value) {
        // A null value still returns a wrapper. JAXBElement reports isNil() as true when its value
        // is null, so the element is written as nil rather than left out. Only leaving the owning
        // field itself null omits AgentCrossCount entirely.
        return new JAXBElement<Integer>(_SpeakersSeparationExtensionAgentCrossCount_QNAME, Integer.class, SpeakersSeparationExtension.class, value);
    }

    /**
     * 
     * @param value
     * @return
     *     返回 javax.xml.bind.JAXBElement<Integer>{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "SilencePercents", scope = SpeakersSeparationExtension.class)
    public JAXBElement<Integer> createSpeakersSeparationExtensionSilencePercents(Integer value) {
        return new JAXBElement<Integer>(_SpeakersSeparationExtensionSilencePercents_QNAME, Integer.class, SpeakersSeparationExtension.class, value);
    }

    /**
     * 
     * @param value
     * @return
     *     返回 javax.xml.bind.JAXBElement<Integer>{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "AgentCallPercents", scope = SpeakersSeparationExtension.class)
    public JAXBElement<Integer> createSpeakersSeparationExtensionAgentCallPercents(Integer value) {
        // No range check happens here. Any Integer, for example 150 or -1, is wrapped and written
        // as given.
        return new JAXBElement<Integer>(_SpeakersSeparationExtensionAgentCallPercents_QNAME, Integer.class, SpeakersSeparationExtension.class, value);
    }

    /**
     * 
     * @param value
     * @return
     *     返回 javax.xml.bind.JAXBElement<Integer>{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "OtherCrossCount", scope = SpeakersSeparationExtension.class)
    public JAXBElement<Integer> createSpeakersSeparationExtensionOtherCrossCount(Integer value) {
        return new JAXBElement<Integer>(_SpeakersSeparationExtensionOtherCrossCount_QNAME, Integer.class, SpeakersSeparationExtension.class, value);
    }

    /**
     * 
     * @param value
     * @return
     *     返回 javax.xml.bind.JAXBElement<Integer>{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel", name = "TurretID", scope = RowFT.class)
    public JAXBElement<Integer> createRowFTTurretID(Integer value) {
        // The value is an Integer so that null can be wrapped and sent as nil. TurretIdString is a
        // separate element with its own QName, so setting one never sets the other.
        return new JAXBElement<Integer>(_RowFTTurretID_QNAME, Integer.class, RowFT.class, value);
    }

    /**
     * 
     * @param value
     * @return
     *     返回 javax.xml.bind.JAXBElement<String>{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel", name = "LineIDString", scope = RowFT.class)
    public JAXBElement<String> createRowFTLineIDString(String value) {
        // A String element accepts any text, including an empty string. An empty string is written
        // as an empty element, which is not the same as the nil element produced by a null value.
        return new JAXBElement<String>(_RowFTLineIDString_QNAME, String.class, RowFT.class, value);
    }

    /**
     * 
     * @param value
     * @return
     *     返回 javax.xml.bind.JAXBElement<String>{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel", name = "TurretName", scope = RowFT.class)
    public JAXBElement<String> createRowFTTurretName(String value) {
        return new JAXBElement<String>(_RowFTTurretName_QNAME, String.class, RowFT.class, value);
    }

    /**
     * 
     * @param value
     * @return
     *     返回 javax.xml.bind.JAXBElement<String>{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel", name = "DeviceNumberString", scope = RowFT.class)
    public JAXBElement<String> createRowFTDeviceNumberString(String value) {
        return new JAXBElement<String>(_RowFTDeviceNumberString_QNAME, String.class, RowFT.class, value);
    }

    /**
     * 
     * @param value
     * @return
     *     返回 javax.xml.bind.JAXBElement<String>{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel", name = "TraderGroupName", scope = RowFT.class)
    public JAXBElement<String> createRowFTTraderGroupName(String value) {
        return new JAXBElement<String>(_RowFTTraderGroupName_QNAME, String.class, RowFT.class, value);
    }

    /**
     * 
     * @param value
     * @return
     *     返回 javax.xml.bind.JAXBElement<String>{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel", name = "TraderGroupIDString", scope = RowFT.class)
    public JAXBElement<String> createRowFTTraderGroupIDString(String value) {
        return new JAXBElement<String>(_RowFTTraderGroupIDString_QNAME, String.class, RowFT.class, value);
    }

    /**
     * 
     * @param value
     * @return
     *     返回 javax.xml.bind.JAXBElement<Integer>{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel", name = "DeviceNumber", scope = RowFT.class)
    public JAXBElement<Integer> createRowFTDeviceNumber(Integer value) {
        // DeviceNumber and DeviceNumberString are two distinct elements. Which one a reader fills
        // depends on the payload, not on this factory.
        return new JAXBElement<Integer>(_RowFTDeviceNumber_QNAME, Integer.class, RowFT.class, value);
    }

    /**
     * 
     * @param value
     * @return
     *     返回 javax.xml.bind.JAXBElement<String>{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel", name = "RecordingReference", scope = RowFT.class)
    public JAXBElement<String> createRowFTRecordingReference(String value) {
        return new JAXBElement<String>(_RowFTRecordingReference_QNAME, String.class, RowFT.class, value);
    }

    /**
     * 
     * @param value
     * @return
     *     返回 javax.xml.bind.JAXBElement<Integer>{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel", name = "TraderGroupID", scope = RowFT.class)
    public JAXBElement<Integer> createRowFTTraderGroupID(Integer value) {
        return new JAXBElement<Integer>(_RowFTTraderGroupID_QNAME, Integer.class, RowFT.class, value);
    }

    /**
     * 
     * @param value
     * @return
     *     返回 javax.xml.bind.JAXBElement<Integer>{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel", name = "LineID", scope = RowFT.class)
    public JAXBElement<Integer> createRowFTLineID(Integer value) {
        return new JAXBElement<Integer>(_RowFTLineID_QNAME, Integer.class, RowFT.class, value);
    }

    /**
     * 
     * @param value
     * @return
     *     返回 javax.xml.bind.JAXBElement<String>{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel", name = "TurretIdString", scope = RowFT.class)
    public JAXBElement<String> createRowFTTurretIdString(String value) {
        return new JAXBElement<String>(_RowFTTurretIdString_QNAME, String.class, RowFT.class, value);
    }

    /**
     * 
     * @param value
     * @return
     *     返回 javax.xml.bind.JAXBElement<Integer>{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel", name = "DestinationAppearanceNumber", scope = RowFT.class)
    public JAXBElement<Integer> createRowFTDestinationAppearanceNumber(Integer value) {
        return new JAXBElement<Integer>(_RowFTDestinationAppearanceNumber_QNAME, Integer.class, RowFT.class, value);
    }

    /**
     * 
     * @param value
     * @return
     *     返回 javax.xml.bind.JAXBElement<String>{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel", name = "DestinationAppearanceNumberString", scope = RowFT.class)
    public JAXBElement<String> createRowFTDestinationAppearanceNumberString(String value) {
        return new JAXBElement<String>(_RowFTDestinationAppearanceNumberString_QNAME, String.class, RowFT.class, value);
    }

    /**
     * 
     * @param value
     * @return
     *     返回 javax.xml.bind.JAXBElement<String>{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel", name = "LineName", scope = RowFT.class)
    public JAXBElement<String> createRowFTLineName(String value) {
        return new JAXBElement<String>(_RowFTLineName_QNAME, String.class, RowFT.class, value);
    }

    /**
     * 
     * @param value
     * @return
     *     返回 javax.xml.bind.JAXBElement<String>{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel", name = "DestinationLabel", scope = RowFT.class)
    public JAXBElement<String> createRowFTDestinationLabel(String value) {
        return new JAXBElement<String>(_RowFTDestinationLabel_QNAME, String.class, RowFT.class, value);
    }

    /**
     * 
     * @param value
     * @return
     *     返回 javax.xml.bind.JAXBElement<ArrayOfEnvelope>{@code >}
     */
    @XmlElementDecl(namespace = "http://DataModelWS.calbeno.com", name = "envelopes", scope = ProcessTyped.class)
    public JAXBElement<ArrayOfEnvelope> createProcessTypedEnvelopes(ArrayOfEnvelope value) {
        return new JAXBElement<ArrayOfEnvelope>(_ProcessExEnvelopes_QNAME, ArrayOfEnvelope.class, ProcessTyped.class, value);
    }

    /**
     * 
     * @param value
     * @return
     *     返回 javax.xml.bind.JAXBElement<String>{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "Elevation", scope = RowALI.class)
    public JAXBElement<String> createRowALIElevation(String value) {
        return new JAXBElement<String>(_RowALIElevation_QNAME, String.class, RowALI.class, value);
    }

    /**
     * 
     * @param value
     * @return
     *     返回 javax.xml.bind.JAXBElement<String>{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "StreetAddress", scope = RowALI.class)
    public JAXBElement<String> createRowALIStreetAddress(String value) {
        return new JAXBElement<String>(_RowALIStreetAddress_QNAME, String.class, RowALI.class, value);
    }

    /**
     * 
     * @param value
     * @return
     *     返回 javax.xml.bind.JAXBElement<String>{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "State", scope = RowALI.class)
    public JAXBElement<String> createRowALIState(String value) {
        return new JAXBElement<String>(_RowALIState_QNAME, String.class, RowALI.class, value);
    }

    /**
     * 
     * @param value
     * @return
     *     返回 javax.xml.bind.JAXBElement<String>{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "CallbackNumber", scope = RowALI.class)
    public JAXBElement<String> createRowALICallbackNumber(String value) {
        return new JAXBElement<String>(_RowALICallbackNumber_QNAME, String.class, RowALI.class, value);
    }

    /**
     * 
     * @param value
     * @return
     *     返回 javax.xml.bind.JAXBElement<String>{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "CallerName", scope = RowALI.class)
    public JAXBElement<String> createRowALICallerName(String value) {
        return new JAXBElement<String>(_RowALICallerName_QNAME, String.class, RowALI.class, value);
    }

    /**
     * 
     * @param value
     * @return
     *     返回 javax.xml.bind.JAXBElement<String>{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "ALI", scope = RowALI.class)
    public JAXBElement<String> createRowALIALI(String value) {
        // The local name is "ALI" within the RowALI scope. The repeated "ALI" in the method name
        // comes from joining the scope class and the element name.
        return new JAXBElement<String>(_RowALIALI_QNAME, String.class, RowALI.class, value);
    }

    /**
     * 
     * @param value
     * @return
     *     返回 javax.xml.bind.JAXBElement<String>{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "ESN", scope = RowALI.class)
    public JAXBElement<String> createRowALIESN(String value) {
        return new JAXBElement<String>(_RowALIESN_QNAME, String.class, RowALI.class, value);
    }

    /**
     * 
     * @param value
     * @return
     *     返回 javax.xml.bind.JAXBElement<Integer>{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "ZipCode", scope = RowALI.class)
    public JAXBElement<Integer> createRowALIZipCode(Integer value) {
        // ZipCode is carried as an Integer, so leading zeros are not kept. For example, 01234 is
        // written as 1234.
        return new JAXBElement<Integer>(_RowALIZipCode_QNAME, Integer.class, RowALI.class, value);
    }

    /**
     * 
     * @param value
     * @return
     *     返回 javax.xml.bind.JAXBElement<Integer>{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "ClassOfService", scope = RowALI.class)
    public JAXBElement<Integer> createRowALIClassOfService(Integer value) {
        return new JAXBElement<Integer>(_RowALIClassOfService_QNAME, Integer.class, RowALI.class, value);
    }

    /**
     * 
     * @param value
     * @return
     *     返回 javax.xml.bind.JAXBElement<String>{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "LEC", scope = RowALI.class)
    public JAXBElement<String> createRowALILEC(String value) {
        return new JAXBElement<String>(_RowALILEC_QNAME, String.class, RowALI.class, value);
    }

    /**
     * 
     * @param value
     * @return
     *     返回 javax.xml.bind.JAXBElement<String>{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "Latitude", scope = RowALI.class)
    public JAXBElement<String> createRowALILatitude(String value) {
        // Latitude and Longitude travel as text, so no numeric parsing or range check happens
        // here. Whatever string is passed is written as is.
        return new JAXBElement<String>(_RowALILatitude_QNAME, String.class, RowALI.class, value);
    }

    /**
     * 
     * @param value
     * @return
     *     返回 javax.xml.bind.JAXBElement<String>{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "Longitude", scope = RowALI.class)
    public JAXBElement<String> createRowALILongitude(String value) {
        return new JAXBElement<String>(_RowALILongitude_QNAME, String.class, RowALI.class, value);
    }

    /**
     * 
     * @param value
     * @return
     *     返回 javax.xml.bind.JAXBElement<String>{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "CallerNumber", scope = RowALI.class)
    public JAXBElement<String> createRowALICallerNumber(String value) {
        return new JAXBElement<String>(_RowALICallerNumber_QNAME, String.class, RowALI.class, value);
    }

    /**
     * 
     * @param value
     * @return
     *     返回 javax.xml.bind.JAXBElement<String>{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "DNIS", scope = TelephonySessionExtension.class)
    public JAXBElement<String> createTelephonySessionExtensionDNIS(String value) {
        // DNIS and ANI are kept as strings, so leading zeros and any non-digit characters in the
        // numbers pass through unchanged.
        return new JAXBElement<String>(_TelephonySessionExtensionDNIS_QNAME, String.class, TelephonySessionExtension.class, value);
    }

    /**
     * 
     * @param value
     * @return
     *     返回 javax.xml.bind.JAXBElement<String>{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "SwitchCallID", scope = TelephonySessionExtension.class)
    public JAXBElement<String> createTelephonySessionExtensionSwitchCallID(String value) {
        return new JAXBElement<String>(_TelephonySessionExtensionSwitchCallID_QNAME, String.class, TelephonySessionExtension.class, value);
    }

    /**
     * 
     * @param value
     * @return
     *     返回 javax.xml.bind.JAXBElement<Integer>{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "EngineTypeId", scope = TelephonySessionExtension.class)
    public JAXBElement<Integer> createTelephonySessionExtensionEngineTypeId(Integer value) {
        // EngineTypeId is wrapped as an Integer with no check against any known set of values.
        return new JAXBElement<Integer>(_TelephonySessionExtensionEngineTypeId_QNAME, Integer.class, TelephonySessionExtension.class, value);
    }

    /**
     * 
     * @param value
     * @return
     *     返回 javax.xml.bind.JAXBElement<Boolean>{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "IsMute", scope = TelephonySessionExtension.class)
    public JAXBElement<Boolean> createTelephonySessionExtensionIsMute(Boolean value) {
        // The Boolean wrapper gives three states: true, false, and null. Null becomes a nil
        // element.
        return new JAXBElement<Boolean>(_TelephonySessionExtensionIsMute_QNAME, Boolean.class, TelephonySessionExtension.class, value);
    }

    /**
     * 
     * @param value
     * @return
     *     返回 javax.xml.bind.JAXBElement<Long>{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "SwitchID", scope = TelephonySessionExtension.class)
    public JAXBElement<Long> createTelephonySessionExtensionSwitchID(Long value) {
        // SwitchID is declared as Long, unlike the Integer IDs elsewhere. Values above 2147483647
        // fit here, and narrowing the type to Integer would fail for them.
        return new JAXBElement<Long>(_TelephonySessionExtensionSwitchID_QNAME, Long.class, TelephonySessionExtension.class, value);
    }

    /**
     * 
     * @param value
     * @return
     *     返回 javax.xml.bind.JAXBElement<String>{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "ANI", scope = TelephonySessionExtension.class)
    public JAXBElement<String> createTelephonySessionExtensionANI(String value) {
        return new JAXBElement<String>(_TelephonySessionExtensionANI_QNAME, String.class, TelephonySessionExtension.class, value);
    }

    /**
     * 
     * @param value
     * @return
     *     返回 javax.xml.bind.JAXBElement<String>{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "EventValue", scope = InteractionKeyValueInfo.class)
    public JAXBElement<String> createInteractionKeyValueInfoEventValue(String value) {
        // EventKey and EventValue are separate elements scoped to InteractionKeyValueInfo. This
        // factory does not pair them, so a key can be created without a value and the other way
        // round.
        return new JAXBElement<String>(_InteractionKeyValueInfoEventValue_QNAME, String.class, InteractionKeyValueInfo.class, value);
    }

    /**
     * 
     * @param value
     * @return
     *     返回 javax.xml.bind.JAXBElement<String>{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "EventKey", scope = InteractionKeyValueInfo.class)
    public JAXBElement<String> createInteractionKeyValueInfoEventKey(String value) {
        return new JAXBElement<String>(_InteractionKeyValueInfoEventKey_QNAME, String.class, InteractionKeyValueInfo.class, value);
    }

    /**
     * 
     * @param value
     * @return
     *     返回 javax.xml.bind.JAXBElement<String>{@code >}
     */
    @XmlElementDecl(namespace = "http://DataModelWS.calbeno.com", name = "Description", scope = MarkingFailureFault.class)
    public JAXBElement<String> createMarkingFailureFaultDescription(String value) {
        // This Description element is scoped to MarkingFailureFault and uses the
        // DataModelWS.calbeno.com namespace, like "envelopes", not the data contract namespace.
        return new JAXBElement<String>(_MarkingFailureFaultDescription_QNAME, String.class, MarkingFailureFault.class, value);
    }

    /**
     * 
     * @param value
     * @return
     *     返回 javax.xml.bind.JAXBElement<ExtendedCustomDataExtension.CustomData>{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "CustomData", scope = ExtendedCustomDataExtension.class)
    public JAXBElement<ExtendedCustomDataExtension.CustomData> createExtendedCustomDataExtensionCustomData(ExtendedCustomDataExtension.CustomData value) {
        // The declared type is the nested class CustomData, not ExtendedCustomDataExtension
        // itself. The second argument is the value class and the third is the scope, and swapping
        // them would bind the element to the wrong class.
        return new JAXBElement<ExtendedCustomDataExtension.CustomData>(_ExtendedCustomDataExtensionCustomData_QNAME,
                ExtendedCustomDataExtension.CustomData.class, ExtendedCustomDataExtension.class, value);
    }
}
