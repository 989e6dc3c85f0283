package co.com.calbeno.ws.client;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * co.com.calbeno.ws.client package.
 * <p>An ObjectFactory allows you to programmatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName pairs the data-contract namespace with one element's local name. Both parts must
     * match the wire format exactly, case included. A mismatched element is skipped on unmarshal
     * and goes out under the wrong name on marshal. The order of these declarations carries no
     * meaning, so P3 coming before P2 changes nothing.
     */
    private final static QName _PrivateDataExtensionP1_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", "P1");
    private final static QName _PrivateDataExtensionP3_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", "P3");
    private final static QName _PrivateDataExtensionP2_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", "P2");
    private final static QName _PrivateDataExtensionP5_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", "P5");
    private final static QName _PrivateDataExtensionP4_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", "P4");
    private final static QName _PrivateDataExtensionP7_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", "P7");
    private final static QName _PrivateDataExtensionP6_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", "P6");
    private final static QName _PrivateDataExtensionP9_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", "P9");
    private final static QName _PrivateDataExtensionP8_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", "P8");
    /**
     * P50 to P54 are separate element names, not a continuation of P1 to P10. Each needs its own
     * constant and its own factory.
     */
    private final static QName _PrivateDataExtensionP50_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", "P50");
    private final static QName _PrivateDataExtensionP51_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", "P51");
    private final static QName _PrivateDataExtensionP52_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", "P52");
    private final static QName _PrivateDataExtensionP53_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", "P53");
    private final static QName _PrivateDataExtensionP10_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", "P10");
    private final static QName _PrivateDataExtensionP54_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", "P54");
    /**
     * InumsInfo appears in two scopes, InumListExtension and OverlaySessionExtension, and each
     * binds it to a different list type. One QName serves both because the scope class, not the
     * name, selects the binding.
     */
    private final static QName _InumListExtensionInumsInfo_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", "InumsInfo");
    private final static QName _PublicSafetyALIExtensionALITableData_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", "ALITableData");
    private final static QName _InteractionTextUnassignedText_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", "UnassignedText");
    private final static QName _InteractionTextLanguage_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", "Language");
    private final static QName _InteractionTextMachineText_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", "MachineText");
    private final static QName _InteractionTextAgentText_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", "AgentText");
    private final static QName _InteractionTextCustomerText_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", "CustomerText");
    private final static QName _InumAssociationInumEnd_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", "InumEnd");
    private final static QName _InumAssociationMediaSource_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", "MediaSource");
    private final static QName _InumAssociationSharedKey_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", "SharedKey");

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "RadioID", scope = RowCTI.class)
    public JAXBElement<String> createRowCTIRadioID(String value) {
        // A JAXBElement with a null value reports isNil() as true and is written as an xsi:nil
        // element. Leaving the owning field null omits the element entirely. Callers choose
        // between the two by whether they call the factory at all.
        return new JAXBElement<String>(_RowCTIRadioID_QNAME, String.class, RowCTI.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "Site", scope = RowCTI.class)
    public JAXBElement<String> createRowCTISite(String value) {
        return new JAXBElement<String>(_RowCTISite_QNAME, String.class, RowCTI.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "Reference", scope = RowCTI.class)
    public JAXBElement<String> createRowCTIReference(String value) {
        return new JAXBElement<String>(_RowCTIReference_QNAME, String.class, RowCTI.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "Zone", scope = RowCTI.class)
    public JAXBElement<String> createRowCTIZone(String value) {
        return new JAXBElement<String>(_RowCTIZone_QNAME, String.class, RowCTI.class, value);
    }

    /**
     * Boolean is boxed so a null flag can be sent as nil instead of defaulting to false.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "IsEmergency", scope = RowCTI.class)
    public JAXBElement<Boolean> createRowCTIIsEmergency(Boolean value) {
        return new JAXBElement<Boolean>(_RowCTIIsEmergency_QNAME, Boolean.class, RowCTI.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "TalkGroup", scope = RowCTI.class)
    public JAXBElement<String> createRowCTITalkGroup(String value) {
        return new JAXBElement<String>(_RowCTITalkGroup_QNAME, String.class, RowCTI.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "TalkGroupName", scope = RowCTI.class)
    public JAXBElement<String> createRowCTITalkGroupName(String value) {
        return new JAXBElement<String>(_RowCTITalkGroupName_QNAME, String.class, RowCTI.class, value);
    }

    /**
     * This reuses the TimeOffset QName declared for the audio acquisition extension, because the
     * namespace and local name are identical. The ScreenAcquisitionExtension scope keeps the two
     * declarations apart.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "TimeOffset", scope = ScreenAcquisitionExtension.class)
    public JAXBElement<String> createScreenAcquisitionExtensionTimeOffset(String value) {
        return new JAXBElement<String>(_AudioAcquisitionExtensionTimeOffset_QNAME, String.class, ScreenAcquisitionExtension.class, value);
    }

    /**
     * Unlike every other element here, envelopes lives in a different namespace from the
     * data-contract one. That namespace string must stay exactly as written for ProcessEx to bind.
     */
    @XmlElementDecl(namespace = "http://DataModelWS.calbeno.com", name = "envelopes", scope = ProcessEx.class)
    public JAXBElement<ArrayOfstring> createProcessExEnvelopes(ArrayOfstring value) {
        return new JAXBElement<ArrayOfstring>(_ProcessExEnvelopes_QNAME, ArrayOfstring.class, ProcessEx.class, value);
    }

    /**
     * The value is the array wrapper type. An empty ArrayOfFolderInfo yields an empty element,
     * while a null value yields a nil element.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "FoldersInfo", scope = FolderListContactExtension.class)
    public JAXBElement<ArrayOfFolderInfo> createFolderListContactExtensionFoldersInfo(ArrayOfFolderInfo value) {
        return new JAXBElement<ArrayOfFolderInfo>(_FolderListContactExtensionFoldersInfo_QNAME, ArrayOfFolderInfo.class, FolderListContactExtension.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "GroupName", scope = UserGroupExtension.class)
    public JAXBElement<String> createUserGroupExtensionGroupName(String value) {
        return new JAXBElement<String>(_UserGroupExtensionGroupName_QNAME, String.class, UserGroupExtension.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "EventName", scope = InteractionEventInfo.class)
    public JAXBElement<String> createInteractionEventInfoEventName(String value) {
        return new JAXBElement<String>(_InteractionEventInfoEventName_QNAME, String.class, InteractionEventInfo.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "InteractionKeyValueInfos", scope = InteractionEventInfo.class)
    public JAXBElement<ArrayOfInteractionKeyValueInfo> createInteractionEventInfoInteractionKeyValueInfos(ArrayOfInteractionKeyValueInfo value) {
        return new JAXBElement<ArrayOfInteractionKeyValueInfo>(_InteractionEventInfoInteractionKeyValueInfos_QNAME, ArrayOfInteractionKeyValueInfo.class, InteractionEventInfo.class, value);
    }

    /**
     * All five InteractionText elements are plain strings. The factories do no length or format
     * checks on the text passed in.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "UnassignedText", scope = InteractionText.class)
    public JAXBElement<String> createInteractionTextUnassignedText(String value) {
        return new JAXBElement<String>(_InteractionTextUnassignedText_QNAME, String.class, InteractionText.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "Language", scope = InteractionText.class)
    public JAXBElement<String> createInteractionTextLanguage(String value) {
        return new JAXBElement<String>(_InteractionTextLanguage_QNAME, String.class, InteractionText.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "MachineText", scope = InteractionText.class)
    public JAXBElement<String> createInteractionTextMachineText(String value) {
        return new JAXBElement<String>(_InteractionTextMachineText_QNAME, String.class, InteractionText.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "AgentText", scope = InteractionText.class)
    public JAXBElement<String> createInteractionTextAgentText(String value) {
        return new JAXBElement<String>(_InteractionTextAgentText_QNAME, String.class, InteractionText.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "CustomerText", scope = InteractionText.class)
    public JAXBElement<String> createInteractionTextCustomerText(String value) {
        return new JAXBElement<String>(_InteractionTextCustomerText_QNAME, String.class, InteractionText.class, value);
    }

    /**
     * InumEnd is carried as an XMLGregorianCalendar, so a timezone set on the value is written as
     * given. A calendar with no timezone is written without one.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "InumEnd", scope = InumAssociation.class)
    public JAXBElement<XMLGregorianCalendar> createInumAssociationInumEnd(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_InumAssociationInumEnd_QNAME, XMLGregorianCalendar.class, InumAssociation.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "MediaSource", scope = InumAssociation.class)
    public JAXBElement<String> createInumAssociationMediaSource(String value) {
        return new JAXBElement<String>(_InumAssociationMediaSource_QNAME, String.class, InumAssociation.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "SharedKey", scope = InumAssociation.class)
    public JAXBElement<String> createInumAssociationSharedKey(String value) {
        return new JAXBElement<String>(_InumAssociationSharedKey_QNAME, String.class, InumAssociation.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "MediaType", scope = InumAssociation.class)
    public JAXBElement<String> createInumAssociationMediaType(String value) {
        return new JAXBElement<String>(_InumAssociationMediaType_QNAME, String.class, InumAssociation.class, value);
    }

    /**
     * MediaTypeBitMaskID and Inum are boxed Long so a missing value can be sent as nil. The
     * factory passes any long through, including negative values, without range checks.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "MediaTypeBitMaskID", scope = InumAssociation.class)
    public JAXBElement<Long> createInumAssociationMediaTypeBitMaskID(Long value) {
        return new JAXBElement<Long>(_InumAssociationMediaTypeBitMaskID_QNAME, Long.class, InumAssociation.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "Inum", scope = InumAssociation.class)
    public JAXBElement<Long> createInumAssociationInum(Long value) {
        return new JAXBElement<Long>(_InumAssociationInum_QNAME, Long.class, InumAssociation.class, value);
    }

    /**
     * P1 to P10 and P50 to P54 are all strings in PrivateDataExtension scope. The factories differ
     * only in element name and QName constant. Adding another name means changing the annotation
     * name and the constant together, or the declared and emitted names disagree.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "P1", scope = PrivateDataExtension.class)
    public JAXBElement<String> createPrivateDataExtensionP1(String value) {
        return new JAXBElement<String>(_PrivateDataExtensionP1_QNAME, String.class, PrivateDataExtension.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "P3", scope = PrivateDataExtension.class)
    public JAXBElement<String> createPrivateDataExtensionP3(String value) {
        return new JAXBElement<String>(_PrivateDataExtensionP3_QNAME, String.class, PrivateDataExtension.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "P2", scope = PrivateDataExtension.class)
    public JAXBElement<String> createPrivateDataExtensionP2(String value) {
        return new JAXBElement<String>(_PrivateDataExtensionP2_QNAME, String.class, PrivateDataExtension.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "P5", scope = PrivateDataExtension.class)
    public JAXBElement<String> createPrivateDataExtensionP5(String value) {
        return new JAXBElement<String>(_PrivateDataExtensionP5_QNAME, String.class, PrivateDataExtension.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "P4", scope = PrivateDataExtension.class)
    public JAXBElement<String> createPrivateDataExtensionP4(String value) {
        return new JAXBElement<String>(_PrivateDataExtensionP4_QNAME, String.class, PrivateDataExtension.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "P7", scope = PrivateDataExtension.class)
    public JAXBElement<String> createPrivateDataExtensionP7(String value) {
        return new JAXBElement<String>(_PrivateDataExtensionP7_QNAME, String.class, PrivateDataExtension.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "P6", scope = PrivateDataExtension.class)
    public JAXBElement<String> createPrivateDataExtensionP6(String value) {
        return new JAXBElement<String>(_PrivateDataExtensionP6_QNAME, String.class, PrivateDataExtension.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "P9", scope = PrivateDataExtension.class)
    public JAXBElement<String> createPrivateDataExtensionP9(String value) {
        return new JAXBElement<String>(_PrivateDataExtensionP9_QNAME, String.class, PrivateDataExtension.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "P8", scope = PrivateDataExtension.class)
    public JAXBElement<String> createPrivateDataExtensionP8(String value) {
        return new JAXBElement<String>(_PrivateDataExtensionP8_QNAME, String.class, PrivateDataExtension.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "P50", scope = PrivateDataExtension.class)
    public JAXBElement<String> createPrivateDataExtensionP50(String value) {
        return new JAXBElement<String>(_PrivateDataExtensionP50_QNAME, String.class, PrivateDataExtension.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "P51", scope = PrivateDataExtension.class)
    public JAXBElement<String> createPrivateDataExtensionP51(String value) {
        return new JAXBElement<String>(_PrivateDataExtensionP51_QNAME, String.class, PrivateDataExtension.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "P52", scope = PrivateDataExtension.class)
    public JAXBElement<String> createPrivateDataExtensionP52(String value) {
        return new JAXBElement<String>(_PrivateDataExtensionP52_QNAME, String.class, PrivateDataExtension.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "P53", scope = PrivateDataExtension.class)
    public JAXBElement<String> createPrivateDataExtensionP53(String value) {
        return new JAXBElement<String>(_PrivateDataExtensionP53_QNAME, String.class, PrivateDataExtension.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "P10", scope = PrivateDataExtension.class)
    public JAXBElement<String> createPrivateDataExtensionP10(String value) {
        return new JAXBElement<String>(_PrivateDataExtensionP10_QNAME, String.class, PrivateDataExtension.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "P54", scope = PrivateDataExtension.class)
    public JAXBElement<String> createPrivateDataExtensionP54(String value) {
        return new JAXBElement<String>(_PrivateDataExtensionP54_QNAME, String.class, PrivateDataExtension.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "InumsInfo", scope = InumListExtension.class)
    public JAXBElement<ArrayOfInumInfo> createInumListExtensionInumsInfo(ArrayOfInumInfo value) {
        return new JAXBElement<ArrayOfInumInfo>(_InumListExtensionInumsInfo_QNAME, ArrayOfInumInfo.class, InumListExtension.class, value);
    }

    /**
     * The whole ALI table travels as a single ArrayOfRowALI element, and rows are not wrapped one
     * by one here.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "ALITableData", scope = PublicSafetyALIExtension.class)
    public JAXBElement<ArrayOfRowALI> createPublicSafetyALIExtensionALITableData(ArrayOfRowALI value) {
        return new JAXBElement<ArrayOfRowALI>(_PublicSafetyALIExtensionALITableData_QNAME, ArrayOfRowALI.class, PublicSafetyALIExtension.class, value);
    }

    /**
     * This uses the same element name and QName as the InumListExtension factory above, but the
     * value type is ArrayOfInumAssociation. JAXB tells the two apart only by the
     * OverlaySessionExtension scope, so that scope attribute must not be dropped or merged with
     * the other.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "InumsInfo", scope = OverlaySessionExtension.class)
    public JAXBElement<ArrayOfInumAssociation> createOverlaySessionExtensionInumsInfo(ArrayOfInumAssociation value) {
        return new JAXBElement<ArrayOfInumAssociation>(_InumListExtensionInumsInfo_QNAME, ArrayOfInumAssociation.class, OverlaySessionExtension.class, value);
    }

}
