package co.com.calbeno.ws.client;

import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/*
 * Static QName constants that map XML element names in the Calbeno data model
 * web service namespaces.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each constant is compared as namespace URI plus local part, with the prefix ignored and both
     * strings matched exactly and case-sensitively. A change of one character in either string
     * gives a QName that no longer matches the element on the wire. QName is immutable, so one
     * static instance per name serves every marshalling call.
     */
    private final static QName _AcquisitionExtension_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", "AcquisitionExtension");
    private final static QName _InteractionEventsListExtension_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", "InteractionEventsListExtension");
    private final static QName _CategoriesListExtension_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", "CategoriesListExtension");
    /**
     * The primitive-type names share one serialization namespace that ends in a slash. Without the
     * slash the URI is a different string, so the QName would not equal the one in the document.
     * The local parts follow the lowercase XML Schema spelling, such as duration, long, dateTime
     * and unsignedInt.
     */
    private final static QName _Duration_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "duration");
    private final static QName _CustomDataExtension_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", "CustomDataExtension");
    /**
     * Fault and control elements such as MarkingFailureFault, MarkingErrorType, TransactionMode
     * and Envelops use the service's own namespace, not the core data-contract namespace. Moving
     * one to the other namespace changes which element it matches.
     */
    private final static QName _MarkingFailureFault_QNAME = new QName("http://DataModelWS.calbeno.com", "MarkingFailureFault");
    /**
     * ArrayOfstring keeps a lowercase "s" and uses the Arrays child namespace, not the primitive
     * serialization namespace declared with long and int. Both the case and the namespace must
     * stay as written to match.
     */
    private final static QName _ArrayOfstring_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/Arrays", "ArrayOfstring");
    private final static QName _ArrayOfEnvelope_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", "ArrayOfEnvelope");
    private final static QName _Long_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "long");
    private final static QName _InumInfo_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", "InumInfo");
    private final static QName _InteractionTextListExtension_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", "InteractionTextListExtension");
    private final static QName _ArrayOfExtendedPropertyInfo_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", "ArrayOfExtendedPropertyInfo");
    private final static QName _TelephonyContactExtension_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", "TelephonyContactExtension");
    private final static QName _DateTime_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "dateTime");
    private final static QName _BiometricsExtension_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", "BiometricsExtension");
    private final static QName _String_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "string");
    private final static QName _InteractionEventInfo_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", "InteractionEventInfo");
    private final static QName _InumAssociation_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", "InumAssociation");
    private final static QName _ArrayOfInteractionEventInfo_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", "ArrayOfInteractionEventInfo");
    private final static QName _ArrayOfRowCTI_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", "ArrayOfRowCTI");
    private final static QName _UnsignedInt_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "unsignedInt");
    private final static QName _Char_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "char");
    private final static QName _UserGroupExtension_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", "UserGroupExtension");
    private final static QName _Short_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "short");
    private final static QName _OverlaySessionExtension_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", "OverlaySessionExtension");
    private final static QName _SessionExtension_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", "SessionExtension");
    private final static QName _InteractionText_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", "InteractionText");
    private final static QName _Header_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", "Header");
    private final static QName _PublicSafetyCTIExtension_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", "PublicSafetyCTIExtension");
    private final static QName _UserExtension_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", "UserExtension");
    private final static QName _Boolean_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "boolean");
    /**
     * RowFT and ArrayOfRowFT use the DataModel namespace without the DataModelWS.Core suffix.
     * RowCTI and RowALI carry that suffix. Each row type must keep the namespace shown here, so
     * the two families cannot be merged into one namespace.
     */
    private final static QName _RowFT_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel", "RowFT");
    private final static QName _ExtendedCustomDataExtension_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", "ExtendedCustomDataExtension");
    private final static QName _RowCTI_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", "RowCTI");
    private final static QName _Int_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "int");
    private final static QName _ArrayOfInteractionKeyValueInfo_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", "ArrayOfInteractionKeyValueInfo");
    private final static QName _ArrayOfRowALI_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", "ArrayOfRowALI");
    private final static QName _VoIPAcquisitionExtension_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", "VoIPAcquisitionExtension");
    private final static QName _FolderInfo_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", "FolderInfo");
    private final static QName _InumListExtension_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", "InumListExtension");
    /**
     * This element's local name is literally "QName", in the serialization namespace. It is a
     * separate element name, not the javax.xml.namespace.QName type used to declare these
     * constants.
     */
    private final static QName _QName_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "QName");
    private final static QName _SpeakersSeparationExtension_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", "SpeakersSeparationExtension");
    private final static QName _PublicSafetyALIExtension_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", "PublicSafetyALIExtension");
    private final static QName _UnsignedLong_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "unsignedLong");
    private final static QName _UnsignedByte_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "unsignedByte");
    /**
     * DataTable is the only name here under the System.Data data-contract namespace. Its namespace
     * is independent of every DataModel name.
     */
    private final static QName _DataTable_QNAME = new QName("http://schemas.datacontract.org/2004/07/System.Data", "DataTable");
    private final static QName _PrivateDataExtension_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", "PrivateDataExtension");
    private final static QName _UnsignedShort_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "unsignedShort");
    private final static QName _ApplicationExtension_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", "ApplicationExtension");
    private final static QName _InteractionKeyValueInfo_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", "InteractionKeyValueInfo");
    private final static QName _MarkingErrorType_QNAME = new QName("http://DataModelWS.calbeno.com", "MarkingErrorType");
    private final static QName _FolderListContactExtension_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", "FolderListContactExtension");
    private final static QName _CategoryInfo_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", "CategoryInfo");
    private final static QName _RowALI_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", "RowALI");
    private final static QName _Float_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "float");
    private final static QName _ArrayOfExtension_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", "ArrayOfExtension");
    private final static QName _TransactionMode_QNAME = new QName("http://DataModelWS.calbeno.com", "TransactionMode");
    private final static QName _ArrayOfInumInfo_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", "ArrayOfInumInfo");
    /**
     * Envelope here is the single-item element in the core namespace. The similarly spelled
     * "Envelops" below is in the service namespace, so the two never match each other.
     */
    private final static QName _Envelope_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", "Envelope");
    private final static QName _AudioAcquisitionExtension_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", "AudioAcquisitionExtension");
    private final static QName _ArrayOfRowFT_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel", "ArrayOfRowFT");
    private final static QName _AnyType_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "anyType");
    private final static QName _DualRecordingExtension_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", "DualRecordingExtension");
    private final static QName _ArrayOfInumAssociation_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", "ArrayOfInumAssociation");
    private final static QName _Extension_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", "Extension");
    private final static QName _ArrayOfCategoryInfo_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", "ArrayOfCategoryInfo");
    private final static QName _ExtendedPropertyInfo_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", "ExtendedPropertyInfo");
    private final static QName _Guid_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "guid");
    private final static QName _ArrayOfInteractionText_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", "ArrayOfInteractionText");
    private final static QName _Decimal_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "decimal");
    private final static QName _ExtendedPropertiesListExtension_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", "ExtendedPropertiesListExtension");
    private final static QName _ScreenAcquisitionExtension_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", "ScreenAcquisitionExtension");
    private final static QName _FinancialTradingExtension_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", "FinancialTradingExtension");
    private final static QName _Base64Binary_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "base64Binary");
    private final static QName _CustomerExtension_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", "CustomerExtension");
    private final static QName _AnyURI_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "anyURI");
    private final static QName _TelephonySessionExtension_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", "TelephonySessionExtension");
    private final static QName _Data_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", "Data");
    private final static QName _ArrayOfFolderInfo_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", "ArrayOfFolderInfo");
    /**
     * MdlwsFault is declared in the core data-contract namespace, while MarkingFailureFault above
     * is in the service namespace. Each fault element is matched only in its own namespace.
     */
    private final static QName _MdlwsFault_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", "MdlwsFault");
    private final static QName _Byte_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "byte");
    private final static QName _Double_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "double");
    private final static QName _ContactExtension_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", "ContactExtension");
    /**
     * From here on, the class-name prefix in a field name, such as AudioAcquisitionExtension or
     * PrivateDataExtension, is not part of the QName. Only the namespace and the local part, such
     * as InteractionType or P22, take part in matching. Renaming the field therefore has no effect
     * on the XML.
     */
    private final static QName _AudioAcquisitionExtensionInteractionType_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", "InteractionType");
    private final static QName _AudioAcquisitionExtensionMediaTypeBitMask_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", "MediaTypeBitMask");
    /**
     * The local part "isUTC" starts with a lowercase letter, unlike the neighbouring child names.
     * Since matching is case-sensitive, "IsUTC" would be a different element.
     */
    private final static QName _AudioAcquisitionExtensionIsUTC_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", "isUTC");
    private final static QName _AudioAcquisitionExtensionOrganizationID_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", "OrganizationID");
    private final static QName _AudioAcquisitionExtensionTimeOffset_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", "TimeOffset");
    private final static QName _AudioAcquisitionExtensionTransactionID_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", "TransactionID");
    /**
     * The field is named for a Process operation, but the local part is "Envelops" in the service
     * namespace. That string, not the field name, is what gets matched. It is also distinct from
     * the core-namespace "Envelope" and "ArrayOfEnvelope" names.
     */
    private final static QName _ProcessEnvelops_QNAME = new QName("http://DataModelWS.calbeno.com", "Envelops");
    /**
     * The P-numbered child names all sit in the core data-contract namespace. Each is a separate
     * constant keyed only by its local part. Declaration order does not follow the numbers and has
     * no effect, because each static field is initialised independently and looked up by name.
     * Adding another P element means one more constant with the same namespace and its own local
     * part.
     */
    private final static QName _PrivateDataExtensionP22_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", "P22");
    private final static QName _PrivateDataExtensionP66_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", "P66");
    private final static QName _PrivateDataExtensionP23_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", "P23");
    private final static QName _PrivateDataExtensionP67_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", "P67");
    private final static QName _PrivateDataExtensionP24_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", "P24");
    private final static QName _PrivateDataExtensionP68_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", "P68");
    private final static QName _PrivateDataExtensionP25_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", "P25");
    private final static QName _PrivateDataExtensionP69_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", "P69");
    private final static QName _PrivateDataExtensionP26_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", "P26");
    private final static QName _PrivateDataExtensionP27_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", "P27");
    private final static QName _PrivateDataExtensionP28_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", "P28");
    private final static QName _PrivateDataExtensionP29_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", "P29");
    /**
     * P60 through P73 follow the same rule as the P2x and P3x names. Only the digits in the local
     * part tell these elements apart, so two constants with the same local part would denote the
     * same element.
     */
    private final static QName _PrivateDataExtensionP60_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", "P60");
    private final static QName _PrivateDataExtensionP61_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", "P61");
    private final static QName _PrivateDataExtensionP62_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", "P62");
    private final static QName _PrivateDataExtensionP63_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", "P63");
    private final static QName _PrivateDataExtensionP20_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", "P20");
    private final static QName _PrivateDataExtensionP64_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", "P64");
    private final static QName _PrivateDataExtensionP21_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", "P21");
    private final static QName _PrivateDataExtensionP65_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", "P65");
    private final static QName _PrivateDataExtensionP33_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", "P33");
    private final static QName _PrivateDataExtensionP34_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", "P34");
    private final static QName _PrivateDataExtensionP35_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", "P35");
    private final static QName _PrivateDataExtensionP36_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", "P36");
    private final static QName _PrivateDataExtensionP37_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", "P37");
    private final static QName _PrivateDataExtensionP38_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", "P38");
    private final static QName _PrivateDataExtensionP39_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", "P39");
    /**
     * P70 to P73 differ from the others only in the local part. Their namespace string must stay
     * identical to the core namespace above to be matched as children of the same type.
     */
    private final static QName _PrivateDataExtensionP70_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", "P70");
    private final static QName _PrivateDataExtensionP71_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", "P71");
    private final static QName _PrivateDataExtensionP72_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", "P72");
    private final static QName _PrivateDataExtensionP73_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", "P73");
}
