package co.com.calbeno.ws.client;
import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    /**
     * Constants in this serialization namespace name elements that wrap single values of built-in
     * types. Their Java types are chosen by value range, not by the element name, as the factory
     * methods below show.
     */
    private static final QName _String_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/",
            "string");
    /**
     * The data-contract elements share one namespace URI. A typo in any copy gives a QName that
     * the service side will not recognise.
     */
    private static final QName _InteractionEventInfo_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core",
            "InteractionEventInfo");
    private static final QName _InumAssociation_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core",
            "InumAssociation");
    private static final QName _ArrayOfInteractionEventInfo_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core",
            "ArrayOfInteractionEventInfo");
    private static final QName _ArrayOfRowCTI_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core",
            "ArrayOfRowCTI");
    /**
     * An unsigned 32-bit value spans 0 to 4294967295, which is past Integer.MAX_VALUE
     * (2147483647), so createUnsignedInt takes a Long.
     */
    private static final QName _UnsignedInt_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/",
            "unsignedInt");
    /**
     * "char" is carried as a numeric code, so createChar takes an Integer rather than a Character.
     */
    private static final QName _Char_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "char");
    private static final QName _UserGroupExtension_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core",
            "UserGroupExtension");
    private static final QName _Short_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "short");
    private static final QName _OverlaySessionExtension_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core",
            "OverlaySessionExtension");
    private static final QName _SessionExtension_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core",
            "SessionExtension");
    private static final QName _InteractionText_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core",
            "InteractionText");
    private static final QName _Header_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core",
            "Header");
    private static final QName _PublicSafetyCTIExtension_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core",
            "PublicSafetyCTIExtension");
    private static final QName _UserExtension_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core",
            "UserExtension");
    private static final QName _Boolean_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/",
            "boolean");
    /**
     * This namespace ends at DataModel, without the DataModelWS.Core suffix the neighbouring
     * constants use. RowFT and ArrayOfRowFT live there, and adding the suffix would stop them
     * matching.
     */
    private static final QName _RowFT_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel",
            "RowFT");
    private static final QName _ExtendedCustomDataExtension_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core",
            "ExtendedCustomDataExtension");
    private static final QName _RowCTI_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core",
            "RowCTI");
    /**
     * Kept apart from _Char_QNAME even though both map to Integer. The element name alone tells
     * the two apart on the wire.
     */
    private static final QName _Int_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "int");
    private static final QName _ArrayOfInteractionKeyValueInfo_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core",
            "ArrayOfInteractionKeyValueInfo");
    private static final QName _ArrayOfRowALI_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core",
            "ArrayOfRowALI");
    private static final QName _VoIPAcquisitionExtension_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core",
            "VoIPAcquisitionExtension");
    private static final QName _FolderInfo_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core",
            "FolderInfo");
    private static final QName _InumListExtension_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core",
            "InumListExtension");
    /**
     * The element here is named "QName". Its value is itself a javax.xml.namespace.QName, handled
     * by createQName.
     */
    private static final QName _QName_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "QName");
    private static final QName _SpeakersSeparationExtension_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core",
            "SpeakersSeparationExtension");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "string")
    public JAXBElement<String> createString(String value) {
        // A null scope marks a global element: JAXBElement stores GlobalScope in its place. A null
        // value is accepted, and the resulting element reports isNil() as true. The same holds for
        // every factory method here.
        return new JAXBElement<String>(_String_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InteractionEventInfo }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "InteractionEventInfo")
    public JAXBElement<InteractionEventInfo> createInteractionEventInfo(InteractionEventInfo value) {
        return new JAXBElement<InteractionEventInfo>(_InteractionEventInfo_QNAME, InteractionEventInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InumAssociation }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "InumAssociation")
    public JAXBElement<InumAssociation> createInumAssociation(InumAssociation value) {
        return new JAXBElement<InumAssociation>(_InumAssociation_QNAME, InumAssociation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfInteractionEventInfo }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "ArrayOfInteractionEventInfo")
    public JAXBElement<ArrayOfInteractionEventInfo> createArrayOfInteractionEventInfo(ArrayOfInteractionEventInfo value) {
        return new JAXBElement<ArrayOfInteractionEventInfo>(_ArrayOfInteractionEventInfo_QNAME, ArrayOfInteractionEventInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfRowCTI }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "ArrayOfRowCTI")
    public JAXBElement<ArrayOfRowCTI> createArrayOfRowCTI(ArrayOfRowCTI value) {
        return new JAXBElement<ArrayOfRowCTI>(_ArrayOfRowCTI_QNAME, ArrayOfRowCTI.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "unsignedInt")
    public JAXBElement<Long> createUnsignedInt(Long value) {
        // Long is used because values up to 4294967295 must fit. Callers can still pass negative
        // Longs, since nothing here checks the range.
        return new JAXBElement<Long>(_UnsignedInt_QNAME, Long.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "char")
    public JAXBElement<Integer> createChar(Integer value) {
        // Integer, not Character, because the element carries a numeric character code.
        return new JAXBElement<Integer>(_Char_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UserGroupExtension }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "UserGroupExtension")
    public JAXBElement<UserGroupExtension> createUserGroupExtension(UserGroupExtension value) {
        return new JAXBElement<UserGroupExtension>(_UserGroupExtension_QNAME, UserGroupExtension.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Short }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "short")
    public JAXBElement<Short> createShort(Short value) {
        // Signed 16-bit values map directly onto Short, -32768 to 32767. Compare
        // createUnsignedByte, which also uses Short, but for range reasons.
        return new JAXBElement<Short>(_Short_QNAME, Short.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OverlaySessionExtension }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "OverlaySessionExtension")
    public JAXBElement<OverlaySessionExtension> createOverlaySessionExtension(OverlaySessionExtension value) {
        return new JAXBElement<OverlaySessionExtension>(_OverlaySessionExtension_QNAME, OverlaySessionExtension.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SessionExtension }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "SessionExtension")
    public JAXBElement<SessionExtension> createSessionExtension(SessionExtension value) {
        return new JAXBElement<SessionExtension>(_SessionExtension_QNAME, SessionExtension.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InteractionText }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "InteractionText")
    public JAXBElement<InteractionText> createInteractionText(InteractionText value) {
        return new JAXBElement<InteractionText>(_InteractionText_QNAME, InteractionText.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Header }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "Header")
    public JAXBElement<Header> createHeader(Header value) {
        return new JAXBElement<Header>(_Header_QNAME, Header.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PublicSafetyCTIExtension }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "PublicSafetyCTIExtension")
    public JAXBElement<PublicSafetyCTIExtension> createPublicSafetyCTIExtension(PublicSafetyCTIExtension value) {
        return new JAXBElement<PublicSafetyCTIExtension>(_PublicSafetyCTIExtension_QNAME, PublicSafetyCTIExtension.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UserExtension }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "UserExtension")
    public JAXBElement<UserExtension> createUserExtension(UserExtension value) {
        return new JAXBElement<UserExtension>(_UserExtension_QNAME, UserExtension.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "boolean")
    public JAXBElement<Boolean> createBoolean(Boolean value) {
        // Boolean, not boolean, so that a null value can reach the JAXBElement.
        return new JAXBElement<Boolean>(_Boolean_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RowFT }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel", name = "RowFT")
    public JAXBElement<RowFT> createRowFT(RowFT value) {
        // Uses _RowFT_QNAME, whose namespace differs from the annotation namespace of most
        // neighbouring methods. Both must stay on the shorter DataModel URI.
        return new JAXBElement<RowFT>(_RowFT_QNAME, RowFT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExtendedCustomDataExtension }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "ExtendedCustomDataExtension")
    public JAXBElement<ExtendedCustomDataExtension> createExtendedCustomDataExtension(ExtendedCustomDataExtension value) {
        return new JAXBElement<ExtendedCustomDataExtension>(_ExtendedCustomDataExtension_QNAME, ExtendedCustomDataExtension.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RowCTI }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "RowCTI")
    public JAXBElement<RowCTI> createRowCTI(RowCTI value) {
        return new JAXBElement<RowCTI>(_RowCTI_QNAME, RowCTI.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "int")
    public JAXBElement<Integer> createInt(Integer value) {
        return new JAXBElement<Integer>(_Int_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfInteractionKeyValueInfo }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "ArrayOfInteractionKeyValueInfo")
    public JAXBElement<ArrayOfInteractionKeyValueInfo> createArrayOfInteractionKeyValueInfo(ArrayOfInteractionKeyValueInfo value) {
        return new JAXBElement<ArrayOfInteractionKeyValueInfo>(_ArrayOfInteractionKeyValueInfo_QNAME, ArrayOfInteractionKeyValueInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfRowALI }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "ArrayOfRowALI")
    public JAXBElement<ArrayOfRowALI> createArrayOfRowALI(ArrayOfRowALI value) {
        return new JAXBElement<ArrayOfRowALI>(_ArrayOfRowALI_QNAME, ArrayOfRowALI.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VoIPAcquisitionExtension }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "VoIPAcquisitionExtension")
    public JAXBElement<VoIPAcquisitionExtension> createVoIPAcquisitionExtension(VoIPAcquisitionExtension value) {
        return new JAXBElement<VoIPAcquisitionExtension>(_VoIPAcquisitionExtension_QNAME, VoIPAcquisitionExtension.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FolderInfo }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "FolderInfo")
    public JAXBElement<FolderInfo> createFolderInfo(FolderInfo value) {
        return new JAXBElement<FolderInfo>(_FolderInfo_QNAME, FolderInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InumListExtension }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "InumListExtension")
    public JAXBElement<InumListExtension> createInumListExtension(InumListExtension value) {
        return new JAXBElement<InumListExtension>(_InumListExtension_QNAME, InumListExtension.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QName }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "QName")
    public JAXBElement<QName> createQName(QName value) {
        // The wrapped value is a QName, and the element's own name is _QName_QNAME. Do not swap
        // the two when editing.
        return new JAXBElement<QName>(_QName_QNAME, QName.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SpeakersSeparationExtension }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "SpeakersSeparationExtension")
    public JAXBElement<SpeakersSeparationExtension> createSpeakersSeparationExtension(SpeakersSeparationExtension value) {
        // Same pattern as the methods above. The declared type passed to JAXBElement must equal
        // the generic argument, or marshalling uses the wrong mapping.
        return new JAXBElement<SpeakersSeparationExtension>(_SpeakersSeparationExtension_QNAME, SpeakersSeparationExtension.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PublicSafetyALIExtension }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "PublicSafetyALIExtension")
    public JAXBElement<PublicSafetyALIExtension> createPublicSafetyALIExtension(PublicSafetyALIExtension value) {
        return new JAXBElement<PublicSafetyALIExtension>(_PublicSafetyALIExtension_QNAME, PublicSafetyALIExtension.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "unsignedLong")
    public JAXBElement<BigInteger> createUnsignedLong(BigInteger value) {
        // An unsigned 64-bit value reaches 18446744073709551615, roughly twice Long.MAX_VALUE
        // (9223372036854775807), so only BigInteger holds the full range.
        return new JAXBElement<BigInteger>(_UnsignedLong_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Short }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "unsignedByte")
    public JAXBElement<Short> createUnsignedByte(Short value) {
        // Unsigned bytes span 0 to 255, but Java's byte stops at 127. Short is the smallest type
        // that fits, for example 200.
        return new JAXBElement<Short>(_UnsignedByte_QNAME, Short.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DataTable }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/System.Data", name = "DataTable")
    public JAXBElement<DataTable> createDataTable(DataTable value) {
        // DataTable comes from its own System.Data namespace, not from the data-model namespaces
        // used elsewhere in this class.
        return new JAXBElement<DataTable>(_DataTable_QNAME, DataTable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PrivateDataExtension }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "PrivateDataExtension")
    public JAXBElement<PrivateDataExtension> createPrivateDataExtension(PrivateDataExtension value) {
        return new JAXBElement<PrivateDataExtension>(_PrivateDataExtension_QNAME, PrivateDataExtension.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "unsignedShort")
    public JAXBElement<Integer> createUnsignedShort(Integer value) {
        // Unsigned shorts span 0 to 65535, and Short stops at 32767. Integer is the smallest type
        // that holds a value such as 40000.
        return new JAXBElement<Integer>(_UnsignedShort_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ApplicationExtension }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "ApplicationExtension")
    public JAXBElement<ApplicationExtension> createApplicationExtension(ApplicationExtension value) {
        return new JAXBElement<ApplicationExtension>(_ApplicationExtension_QNAME, ApplicationExtension.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InteractionKeyValueInfo }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "InteractionKeyValueInfo")
    public JAXBElement<InteractionKeyValueInfo> createInteractionKeyValueInfo(InteractionKeyValueInfo value) {
        return new JAXBElement<InteractionKeyValueInfo>(_InteractionKeyValueInfo_QNAME, InteractionKeyValueInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MarkingErrorType }{@code >}
     */
    @XmlElementDecl(namespace = "http://DataModelWS.calbeno.com", name = "MarkingErrorType")
    public JAXBElement<MarkingErrorType> createMarkingErrorType(MarkingErrorType value) {
        // MarkingErrorType and TransactionMode use the service's own namespace URI, not the
        // data-contract one. Keep their constants on that URI.
        return new JAXBElement<MarkingErrorType>(_MarkingErrorType_QNAME, MarkingErrorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FolderListContactExtension }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "FolderListContactExtension")
    public JAXBElement<FolderListContactExtension> createFolderListContactExtension(FolderListContactExtension value) {
        return new JAXBElement<FolderListContactExtension>(_FolderListContactExtension_QNAME, FolderListContactExtension.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CategoryInfo }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "CategoryInfo")
    public JAXBElement<CategoryInfo> createCategoryInfo(CategoryInfo value) {
        return new JAXBElement<CategoryInfo>(_CategoryInfo_QNAME, CategoryInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RowALI }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "RowALI")
    public JAXBElement<RowALI> createRowALI(RowALI value) {
        return new JAXBElement<RowALI>(_RowALI_QNAME, RowALI.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Float }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "float")
    public JAXBElement<Float> createFloat(Float value) {
        return new JAXBElement<Float>(_Float_QNAME, Float.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfExtension }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "ArrayOfExtension")
    public JAXBElement<ArrayOfExtension> createArrayOfExtension(ArrayOfExtension value) {
        return new JAXBElement<ArrayOfExtension>(_ArrayOfExtension_QNAME, ArrayOfExtension.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TransactionMode }{@code >}
     */
    @XmlElementDecl(namespace = "http://DataModelWS.calbeno.com", name = "TransactionMode")
    public JAXBElement<TransactionMode> createTransactionMode(TransactionMode value) {
        // Same service namespace as MarkingErrorType. Moving either element to the data-contract
        // URI would change the XML produced.
        return new JAXBElement<TransactionMode>(_TransactionMode_QNAME, TransactionMode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfInumInfo }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "ArrayOfInumInfo")
    public JAXBElement<ArrayOfInumInfo> createArrayOfInumInfo(ArrayOfInumInfo value) {
        return new JAXBElement<ArrayOfInumInfo>(_ArrayOfInumInfo_QNAME, ArrayOfInumInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Envelope }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "Envelope")
    public JAXBElement<Envelope> createEnvelope(Envelope value) {
        return new JAXBElement<Envelope>(_Envelope_QNAME, Envelope.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AudioAcquisitionExtension }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "AudioAcquisitionExtension")
    public JAXBElement<AudioAcquisitionExtension> createAudioAcquisitionExtension(AudioAcquisitionExtension value) {
        return new JAXBElement<AudioAcquisitionExtension>(_AudioAcquisitionExtension_QNAME, AudioAcquisitionExtension.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfRowFT }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel", name = "ArrayOfRowFT")
    public JAXBElement<ArrayOfRowFT> createArrayOfRowFT(ArrayOfRowFT value) {
        return new JAXBElement<ArrayOfRowFT>(_ArrayOfRowFT_QNAME, ArrayOfRowFT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "anyType")
    public JAXBElement<Object> createAnyType(Object value) {
        // anyType maps to Object, so the declared type gives JAXB no mapping for the value. What
        // gets written depends on the runtime class of the value passed in, and that class must be
        // known to the JAXB context.
        return new JAXBElement<Object>(_AnyType_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DualRecordingExtension }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "DualRecordingExtension")
    public JAXBElement<DualRecordingExtension> createDualRecordingExtension(DualRecordingExtension value) {
        // Declared in the data-contract namespace like the other extension types. The name string
        // in the annotation and in the QName constant must stay identical.
        return new JAXBElement<DualRecordingExtension>(_DualRecordingExtension_QNAME, DualRecordingExtension.class, null, value);
    }

}
