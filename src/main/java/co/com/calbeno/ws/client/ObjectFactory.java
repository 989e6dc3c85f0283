/*
 * Tells a JAXB context which XML element names map to which Java types, and builds the objects and
 * wrappers for them. Final QName constants pair a namespace with a local name. Each one-argument
 * method annotated with @XmlElementDecl wraps a value in a JAXBElement made from one of those
 * constants, a declared class and a scope: a null scope makes the element global, a class scope
 * makes it local to that type. The no-argument methods only construct empty model objects. Nothing
 * here is mutable, so the methods need no call order, and JAXB reads the annotations when a
 * context is built over this package.
 */
package co.com.calbeno.ws.client;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/*
 * Static QName constants that map XML element names in the Calbeno data model
 * web service namespaces.
 */
/**
 * JAXB factory for the client's data model types. It holds the qualified-name constants
 * and the methods that create model instances and wrap values in JAXBElement elements.
 */
/**
 * Holds the QName constants and the factory methods that wrap the Calbeno data model types,
 * Microsoft serialization types and the private data extension fields as JAXB elements.
 */
/**
 * Creates JAXB elements for the PrivateDataExtension members of the
 * DataModelWS Core namespace.
 */
/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * co.com.calbeno.ws.client package.
 * <p>An ObjectFactory allows you to programmatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    private final static QName _AcquisitionExtension_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", "AcquisitionExtension");
    /**
     * Global InteractionEventsListExtension name, used only by the one-argument
     * createInteractionEventsListExtension. Its EventsData and InteractionEventsInfo children have
     * their own scoped constants further down.
     */
    private final static QName _InteractionEventsListExtension_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", "InteractionEventsListExtension");
    /**
     * Global CategoriesListExtension name. Its CategoriesInfo child is declared separately, with
     * CategoriesListExtension as scope.
     */
    private final static QName _CategoriesListExtension_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", "CategoriesListExtension");
    /**
     * Local name "duration" in the serialization namespace. createDuration pairs it with
     * javax.xml.datatype.Duration, so a value of one minute thirty seconds is written in the XML
     * duration form PT1M30S.
     */
    private final static QName _Duration_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "duration");
    /**
     * Global CustomDataExtension name. ExtendedCustomDataExtension is a different element, with
     * its own constant and a nested CustomData child.
     */
    private final static QName _CustomDataExtension_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", "CustomDataExtension");
    /**
     * Sits in the service namespace rather than a data contract namespace.
     * createMarkingFailureFault uses it, and the fault's scoped Description child sits in that
     * same namespace.
     */
    private final static QName _MarkingFailureFault_QNAME = new QName("http://DataModelWS.calbeno.com", "MarkingFailureFault");
    /**
     * ArrayOfstring lives in the serialization Arrays namespace, not in Core. ArrayOfstring is
     * also the declared type of the scoped Envelops element on Process and of the "envelopes"
     * element on ProcessEx, UpdateEx and ProcessSynchronously.
     */
    private final static QName _ArrayOfstring_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/Arrays", "ArrayOfstring");
    /**
     * Global ArrayOfEnvelope name. ProcessTyped, ProcessTypedSynchronously and UpdateTyped carry
     * the same type under the scoped "envelopes" name, so this constant serves only the standalone
     * element.
     */
    private final static QName _ArrayOfEnvelope_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", "ArrayOfEnvelope");
    /**
     * Primitive "long" name. createLong binds it to a signed 64-bit Long. createUnsignedInt also
     * declares Long, but under another name, so the QName and not the Java type decides which
     * element is written.
     */
    private final static QName _Long_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "long");
    /**
     * Global InumInfo name. InumInfo's scoped MediaSource, SharedKey, MediaType and Inum children
     * reuse the InumAssociation constants, and only InumDetails has a constant of its own.
     */
    private final static QName _InumInfo_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", "InumInfo");
    /**
     * Global InteractionTextListExtension name. Its DAP and InteractionTextTable children are
     * declared further down with this type as scope.
     */
    private final static QName _InteractionTextListExtension_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", "InteractionTextListExtension");
    /**
     * Global ArrayOfExtendedPropertyInfo name. The same array type appears under
     * ExtendedPropertiesListExtension as the scoped ExtendedPropertiesInfo element.
     */
    private final static QName _ArrayOfExtendedPropertyInfo_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", "ArrayOfExtendedPropertyInfo");
    /**
     * Global TelephonyContactExtension name. Its isUTC and TimeOffset children reuse the
     * AudioAcquisitionExtension constants, and only ErrorPriority has a constant of its own.
     */
    private final static QName _TelephonyContactExtension_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", "TelephonyContactExtension");
    /**
     * Primitive "dateTime" name, bound to XMLGregorianCalendar by createDateTime. The scoped
     * InumEnd element on InumAssociation uses the same Java type under its own name.
     */
    private final static QName _DateTime_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "dateTime");
    /**
     * Global BiometricsExtension name, referenced only by
     * createBiometricsExtension(BiometricsExtension).
     */
    private final static QName _BiometricsExtension_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", "BiometricsExtension");
    /**
     * Primitive "string" name. createString, createGuid and createAnyURI all declare String, so
     * three element names can carry a java.lang.String, and only the chosen QName separates them.
     */
    private final static QName _String_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "string");
    /**
     * Global InteractionEventInfo name. EventName and InteractionKeyValueInfos are its scoped
     * children.
     */
    private final static QName _InteractionEventInfo_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", "InteractionEventInfo");
    /**
     * Global InumAssociation name. Four of its scoped children share constants with InumInfo, so
     * editing one of those constants renames the element in both types at once.
     */
    private final static QName _InumAssociation_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", "InumAssociation");
    /**
     * Global ArrayOfInteractionEventInfo name. The same array type is carried under
     * InteractionEventsListExtension as InteractionEventsInfo.
     */
    private final static QName _ArrayOfInteractionEventInfo_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", "ArrayOfInteractionEventInfo");
    /**
     * Global ArrayOfRowCTI name. PublicSafetyCTIExtension carries the same type under its scoped
     * CTITableData element.
     */
    private final static QName _ArrayOfRowCTI_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", "ArrayOfRowCTI");
    /**
     * Primitive "unsignedInt" name, paired with Long. The top of the unsigned 32-bit range,
     * 4294967295, lies above Integer.MAX_VALUE (2147483647), so an Integer could not hold every
     * value.
     */
    private final static QName _UnsignedInt_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "unsignedInt");
    /**
     * Primitive "char" name. createChar binds it to Integer, so a character travels as its numeric
     * code, for example 65 for 'A'.
     */
    private final static QName _Char_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "char");
    /**
     * Global UserGroupExtension name. GroupName is the one child declared with this scope.
     */
    private final static QName _UserGroupExtension_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", "UserGroupExtension");
    /**
     * Primitive "short" name, bound to Short (-32768 to 32767). createUnsignedByte also declares
     * Short, but under a different element name.
     */
    private final static QName _Short_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "short");
    /**
     * Global OverlaySessionExtension name. Its InumsInfo child reuses the InumListExtension
     * constant but declares ArrayOfInumAssociation instead of ArrayOfInumInfo.
     */
    private final static QName _OverlaySessionExtension_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", "OverlaySessionExtension");
    /**
     * Global SessionExtension name, used only by createSessionExtension(SessionExtension). No
     * element in this class is scoped to SessionExtension.
     */
    private final static QName _SessionExtension_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", "SessionExtension");
    /**
     * Global InteractionText name. Its five children, UnassignedText, Language, MachineText,
     * AgentText and CustomerText, are String elements scoped to it.
     */
    private final static QName _InteractionText_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", "InteractionText");
    /**
     * Header is used twice: by createHeader with a null scope and by createEnvelopeHeader scoped
     * to Envelope. Inside an Envelope the scoped declaration applies, and anywhere else the global
     * one does.
     */
    private final static QName _Header_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", "Header");
    /**
     * Global PublicSafetyCTIExtension name. Its CTITableData child holds an ArrayOfRowCTI.
     */
    private final static QName _PublicSafetyCTIExtension_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", "PublicSafetyCTIExtension");
    /**
     * Global UserExtension name. StringExtension, NetworkLoginName, DisplayName and PbxLoginName
     * are String children declared with UserExtension scope.
     */
    private final static QName _UserExtension_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", "UserExtension");
    /**
     * Primitive "boolean" name, bound to Boolean by createBoolean. RowCTI, DualRecordingExtension
     * and TelephonySessionExtension declare their own Boolean children under other names.
     */
    private final static QName _Boolean_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "boolean");
    /**
     * RowFT sits in the DataModel namespace, one level above Core. Its fields and ArrayOfRowFT sit
     * there too, while FinancialTradingExtension's FTTableData stays in Core. Putting one of them
     * in the other namespace would stop the names from matching.
     */
    private final static QName _RowFT_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel", "RowFT");
    /**
     * Global ExtendedCustomDataExtension name. Its CustomData child wraps the nested
     * ExtendedCustomDataExtension.CustomData class rather than a String.
     */
    private final static QName _ExtendedCustomDataExtension_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", "ExtendedCustomDataExtension");
    /**
     * Global RowCTI name. The row's fields follow as scoped constants, all in the Core namespace.
     */
    private final static QName _RowCTI_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", "RowCTI");
    /**
     * Primitive "int" name, bound to Integer. createChar and createUnsignedShort also declare
     * Integer, so the element name is what tells the three apart.
     */
    private final static QName _Int_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "int");
    /**
     * Global ArrayOfInteractionKeyValueInfo name. InteractionEventInfo carries the same type as
     * its InteractionKeyValueInfos child.
     */
    private final static QName _ArrayOfInteractionKeyValueInfo_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", "ArrayOfInteractionKeyValueInfo");
    /**
     * Global ArrayOfRowALI name. PublicSafetyALIExtension carries it as ALITableData.
     */
    private final static QName _ArrayOfRowALI_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", "ArrayOfRowALI");
    /**
     * Global VoIPAcquisitionExtension name, used only by
     * createVoIPAcquisitionExtension(VoIPAcquisitionExtension).
     */
    private final static QName _VoIPAcquisitionExtension_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", "VoIPAcquisitionExtension");
    /**
     * Global FolderInfo name. Lists of it travel as ArrayOfFolderInfo, which
     * FolderListContactExtension holds under FoldersInfo.
     */
    private final static QName _FolderInfo_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", "FolderInfo");
    /**
     * Global InumListExtension name. The InumsInfo constant for its child is shared with
     * OverlaySessionExtension.
     */
    private final static QName _InumListExtension_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", "InumListExtension");
    /**
     * Primitive "QName" name. createQName wraps a javax.xml.namespace.QName value, which the
     * marshaller writes as a prefixed name and for which it declares the needed namespace.
     */
    private final static QName _QName_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "QName");
    /**
     * Global SpeakersSeparationExtension name. Its five Integer children, for percentages and
     * cross counts, are scoped to it.
     */
    private final static QName _SpeakersSeparationExtension_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", "SpeakersSeparationExtension");
    /**
     * Global PublicSafetyALIExtension name. Its one scoped child, ALITableData, holds the RowALI
     * rows.
     */
    private final static QName _PublicSafetyALIExtension_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", "PublicSafetyALIExtension");
    /**
     * Primitive "unsignedLong" name, paired with BigInteger. Its maximum, 18446744073709551615, is
     * twice Long.MAX_VALUE plus one, so no fixed-width wrapper can hold it.
     */
    private final static QName _UnsignedLong_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "unsignedLong");
    /**
     * Primitive "unsignedByte" name, paired with Short: its values run from 0 to 255, past Byte's
     * ceiling of 127.
     */
    private final static QName _UnsignedByte_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "unsignedByte");
    /**
     * DataTable is the only constant in the System.Data namespace, and only createDataTable uses
     * it.
     */
    private final static QName _DataTable_QNAME = new QName("http://schemas.datacontract.org/2004/07/System.Data", "DataTable");
    /**
     * Global PrivateDataExtension name. The P-numbered children declared further down are all
     * scoped to PrivateDataExtension.
     */
    private final static QName _PrivateDataExtension_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", "PrivateDataExtension");
    /**
     * Primitive "unsignedShort" name, paired with Integer: its range of 0 to 65535 exceeds Short's
     * maximum of 32767.
     */
    private final static QName _UnsignedShort_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "unsignedShort");
    /**
     * Global ApplicationExtension name, referenced only by
     * createApplicationExtension(ApplicationExtension).
     */
    private final static QName _ApplicationExtension_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", "ApplicationExtension");
    /**
     * Global InteractionKeyValueInfo name. EventKey and EventValue are its scoped String children.
     */
    private final static QName _InteractionKeyValueInfo_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", "InteractionKeyValueInfo");
    /**
     * Service-namespace name used by createMarkingErrorType. Like TransactionMode and
     * MarkingFailureFault, it sits outside the data contract namespaces.
     */
    private final static QName _MarkingErrorType_QNAME = new QName("http://DataModelWS.calbeno.com", "MarkingErrorType");
    /**
     * Global FolderListContactExtension name. Its FoldersInfo child carries an ArrayOfFolderInfo.
     */
    private final static QName _FolderListContactExtension_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", "FolderListContactExtension");
    /**
     * Global CategoryInfo name. Lists of it use ArrayOfCategoryInfo.
     */
    private final static QName _CategoryInfo_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", "CategoryInfo");
    /**
     * Global RowALI name. The row's fields follow as scoped constants in the Core namespace.
     */
    private final static QName _RowALI_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", "RowALI");
    /**
     * Primitive "float" name, bound to Float by createFloat.
     */
    private final static QName _Float_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "float");
    /**
     * Global ArrayOfExtension name. Data holds the same type under its scoped Extensions element.
     */
    private final static QName _ArrayOfExtension_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", "ArrayOfExtension");
    /**
     * TransactionMode name in the service namespace, used only by createTransactionMode.
     */
    private final static QName _TransactionMode_QNAME = new QName("http://DataModelWS.calbeno.com", "TransactionMode");
    /**
     * Global ArrayOfInumInfo name. InumListExtension carries it as InumsInfo.
     */
    private final static QName _ArrayOfInumInfo_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", "ArrayOfInumInfo");
    /**
     * Global Envelope name. Envelope's Header and Data children reuse the global Header and Data
     * constants, with Envelope as their scope.
     */
    private final static QName _Envelope_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", "Envelope");
    /**
     * Global AudioAcquisitionExtension name. Several child constants carry this type's name in
     * their Java identifier but are reused by ScreenAcquisitionExtension and
     * TelephonyContactExtension.
     */
    private final static QName _AudioAcquisitionExtension_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", "AudioAcquisitionExtension");
    /**
     * ArrayOfRowFT sits in the DataModel namespace alongside RowFT, not in Core.
     */
    private final static QName _ArrayOfRowFT_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel", "ArrayOfRowFT");
    /**
     * Primitive "anyType" name, bound to Object. createAnyType accepts any value, so the JAXB
     * context must be able to map the value's runtime class when it is written.
     */
    private final static QName _AnyType_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "anyType");
    /**
     * Global DualRecordingExtension name. RecorderSelected, UserSelected and TransactionIdDual are
     * its scoped children.
     */
    private final static QName _DualRecordingExtension_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", "DualRecordingExtension");
    /**
     * Global ArrayOfInumAssociation name. OverlaySessionExtension carries this type under
     * InumsInfo.
     */
    private final static QName _ArrayOfInumAssociation_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", "ArrayOfInumAssociation");
    /**
     * Global Extension name, used only by createExtension(Extension).
     */
    private final static QName _Extension_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", "Extension");
    /**
     * Global ArrayOfCategoryInfo name. CategoriesListExtension carries it as CategoriesInfo.
     */
    private final static QName _ArrayOfCategoryInfo_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", "ArrayOfCategoryInfo");
    /**
     * Global ExtendedPropertyInfo name. PropertyName, Value and PreviousValue are its scoped
     * String children.
     */
    private final static QName _ExtendedPropertyInfo_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", "ExtendedPropertyInfo");
    /**
     * Primitive "guid" name, bound to String, so nothing in this class checks that the text is a
     * well-formed GUID.
     */
    private final static QName _Guid_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "guid");
    /**
     * Global ArrayOfInteractionText name. InteractionTextListExtension carries it as
     * InteractionTextTable.
     */
    private final static QName _ArrayOfInteractionText_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", "ArrayOfInteractionText");
    /**
     * Primitive "decimal" name, bound to BigDecimal, which keeps exact digits such as 0.10 that
     * float or double could round.
     */
    private final static QName _Decimal_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "decimal");
    /**
     * Global ExtendedPropertiesListExtension name. Its ExtendedPropertiesInfo child carries the
     * array of properties.
     */
    private final static QName _ExtendedPropertiesListExtension_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", "ExtendedPropertiesListExtension");
    /**
     * Global ScreenAcquisitionExtension name. Its TimeOffset child reuses the
     * AudioAcquisitionExtension TimeOffset constant.
     */
    private final static QName _ScreenAcquisitionExtension_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", "ScreenAcquisitionExtension");
    /**
     * Global FinancialTradingExtension name. Its FTTableData child is in Core even though the rows
     * it holds are in the DataModel namespace.
     */
    private final static QName _FinancialTradingExtension_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", "FinancialTradingExtension");
    /**
     * Primitive "base64Binary" name, bound to byte[]. JAXB writes the bytes as base64 text, so
     * every three bytes become four characters.
     */
    private final static QName _Base64Binary_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "base64Binary");
    /**
     * Global CustomerExtension name, referenced only by
     * createCustomerExtension(CustomerExtension).
     */
    private final static QName _CustomerExtension_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", "CustomerExtension");
    /**
     * Primitive "anyURI" name, bound to String. The text is passed through without any URI parsing
     * in this class.
     */
    private final static QName _AnyURI_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "anyURI");
    /**
     * Global TelephonySessionExtension name. DNIS, ANI, SwitchCallID and the other session fields
     * are scoped to it.
     */
    private final static QName _TelephonySessionExtension_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", "TelephonySessionExtension");
    /**
     * Data is used both globally and, through createEnvelopeData, scoped to Envelope.
     */
    private final static QName _Data_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", "Data");
    /**
     * Global ArrayOfFolderInfo name. FolderListContactExtension holds it as FoldersInfo.
     */
    private final static QName _ArrayOfFolderInfo_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", "ArrayOfFolderInfo");
    /**
     * Global MdlwsFault name. FaultMessage is the only child declared with MdlwsFault scope.
     */
    private final static QName _MdlwsFault_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", "MdlwsFault");
    /**
     * Primitive "byte" name, bound to a signed Byte (range -128 to 127), unlike unsignedByte,
     * which uses Short.
     */
    private final static QName _Byte_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "byte");
    /**
     * Primitive "double" name, bound to Double by createDouble.
     */
    private final static QName _Double_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "double");
    /**
     * Global ContactExtension name, referenced only by createContactExtension(ContactExtension).
     */
    private final static QName _ContactExtension_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", "ContactExtension");
    /**
     * The local name is just "InteractionType". The prefix in the Java identifier only records the
     * scope it is declared for, AudioAcquisitionExtension.
     */
    private final static QName _AudioAcquisitionExtensionInteractionType_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", "InteractionType");
    /**
     * MediaTypeBitMask is carried as a String in AudioAcquisitionExtension, while
     * InumAssociation's differently named MediaTypeBitMaskID is a Long.
     */
    private final static QName _AudioAcquisitionExtensionMediaTypeBitMask_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", "MediaTypeBitMask");
    /**
     * The local name "isUTC" starts in lower case, and matching is case-sensitive, so "IsUTC"
     * would not bind. AudioAcquisitionExtension and TelephonyContactExtension share this constant,
     * both as Short.
     */
    private final static QName _AudioAcquisitionExtensionIsUTC_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", "isUTC");
    /**
     * OrganizationID, Integer-valued, declared only in AudioAcquisitionExtension scope.
     */
    private final static QName _AudioAcquisitionExtensionOrganizationID_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", "OrganizationID");
    /**
     * TimeOffset is shared by three scopes, AudioAcquisitionExtension, ScreenAcquisitionExtension
     * and TelephonyContactExtension, each with String values. Renaming it here renames the element
     * in all three.
     */
    private final static QName _AudioAcquisitionExtensionTimeOffset_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", "TimeOffset");
    /**
     * TransactionID, a String in AudioAcquisitionExtension scope. DualRecordingExtension uses the
     * separate name TransactionIdDual.
     */
    private final static QName _AudioAcquisitionExtensionTransactionID_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", "TransactionID");
    /**
     * This is the only constant in the DataModelWS.calbeno.com namespace. It is used by the element
     * scoped to Process, not by the data contract types.
     */
    private final static QName _ProcessEnvelops_QNAME = new QName("http://DataModelWS.calbeno.com", "Envelops");
    /**
     * Each P-numbered constant pairs the Core namespace with the local name "P" plus a number. A
     * matching method wraps a String scoped to PrivateDataExtension. The order of these
     * declarations has no effect, because JAXB resolves elements by full QName.
     */
    private final static QName _PrivateDataExtensionP22_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", "P22");
    /**
     * Local name exactly "P66", used only by createPrivateDataExtensionP66.
     */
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
     * The run P60 to P63 is followed by P20; the interleaved order is harmless, since each
     * constant is only read by its own factory method.
     */
    private final static QName _PrivateDataExtensionP60_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", "P60");
    private final static QName _PrivateDataExtensionP61_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", "P61");
    private final static QName _PrivateDataExtensionP62_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", "P62");
    private final static QName _PrivateDataExtensionP63_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", "P63");
    /**
     * Local name "P20", used by createPrivateDataExtensionP20, whose annotation repeats the same
     * namespace and name.
     */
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
     * P70 to P73 start the higher numbers in this group; P74 and P75 follow among the three-line
     * declarations below.
     */
    private final static QName _PrivateDataExtensionP70_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", "P70");
    private final static QName _PrivateDataExtensionP71_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", "P71");
    private final static QName _PrivateDataExtensionP72_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", "P72");
    private final static QName _PrivateDataExtensionP73_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", "P73");

	/**
	 * From here the constants are split over three lines. The layout changes nothing: each still
	 * pairs one namespace string with one local name.
	 */
	private final static QName _PrivateDataExtensionP30_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core",
			"P30");
	/**
	 * Local name "P74", matched by createPrivateDataExtensionP74.
	 */
	private final static QName _PrivateDataExtensionP74_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core",
			"P74");
	private final static QName _PrivateDataExtensionP31_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core",
			"P31");
	/**
	 * Local name "P75", matched by createPrivateDataExtensionP75.
	 */
	private final static QName _PrivateDataExtensionP75_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core",
			"P75");
	private final static QName _PrivateDataExtensionP32_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core",
			"P32");
	/**
	 * P44 to P49 are declared before P40 to P43; only the strings matter, not their position.
	 */
	private final static QName _PrivateDataExtensionP44_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core",
			"P44");
	private final static QName _PrivateDataExtensionP45_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core",
			"P45");
	private final static QName _PrivateDataExtensionP46_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core",
			"P46");
	private final static QName _PrivateDataExtensionP47_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core",
			"P47");
	private final static QName _PrivateDataExtensionP48_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core",
			"P48");
	private final static QName _PrivateDataExtensionP49_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core",
			"P49");
	private final static QName _PrivateDataExtensionP40_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core",
			"P40");
	private final static QName _PrivateDataExtensionP41_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core",
			"P41");
	private final static QName _PrivateDataExtensionP42_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core",
			"P42");
	private final static QName _PrivateDataExtensionP43_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core",
			"P43");
	/**
	 * P11 and P55 alternate down to P19 and P59; the pairing in this list carries no meaning in
	 * the code.
	 */
	private final static QName _PrivateDataExtensionP11_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core",
			"P11");
	private final static QName _PrivateDataExtensionP55_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core",
			"P55");
	private final static QName _PrivateDataExtensionP12_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core",
			"P12");
	private final static QName _PrivateDataExtensionP56_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core",
			"P56");
	private final static QName _PrivateDataExtensionP13_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core",
			"P13");
	private final static QName _PrivateDataExtensionP57_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core",
			"P57");
	private final static QName _PrivateDataExtensionP14_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core",
			"P14");
	private final static QName _PrivateDataExtensionP58_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core",
			"P58");
	private final static QName _PrivateDataExtensionP15_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core",
			"P15");
	private final static QName _PrivateDataExtensionP59_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core",
			"P59");
	private final static QName _PrivateDataExtensionP16_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core",
			"P16");
	private final static QName _PrivateDataExtensionP17_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core",
			"P17");
	private final static QName _PrivateDataExtensionP18_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core",
			"P18");
	private final static QName _PrivateDataExtensionP19_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core",
			"P19");
	/**
	 * The single-digit names carry no zero padding, so the element is "P1" and not "P01".
	 */
	private final static QName _PrivateDataExtensionP1_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core",
			"P1");
	private final static QName _PrivateDataExtensionP3_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core",
			"P3");
	private final static QName _PrivateDataExtensionP2_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core",
			"P2");
	private final static QName _PrivateDataExtensionP5_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core",
			"P5");
	private final static QName _PrivateDataExtensionP4_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core",
			"P4");
	private final static QName _PrivateDataExtensionP7_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core",
			"P7");
	private final static QName _PrivateDataExtensionP6_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core",
			"P6");
	private final static QName _PrivateDataExtensionP9_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core",
			"P9");
	private final static QName _PrivateDataExtensionP8_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core",
			"P8");
	private final static QName _PrivateDataExtensionP50_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core",
			"P50");
	private final static QName _PrivateDataExtensionP51_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core",
			"P51");
	private final static QName _PrivateDataExtensionP52_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core",
			"P52");
	private final static QName _PrivateDataExtensionP53_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core",
			"P53");
	/**
	 * Local name "P10", used by createPrivateDataExtensionP10.
	 */
	private final static QName _PrivateDataExtensionP10_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core",
			"P10");
	private final static QName _PrivateDataExtensionP54_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core",
			"P54");
	/**
	 * The "InumsInfo" name is shared by InumListExtension, with ArrayOfInumInfo, and
	 * OverlaySessionExtension, with ArrayOfInumAssociation. JAXB tells the two apart by their
	 * enclosing scope, so both may use one name.
	 */
	private final static QName _InumListExtensionInumsInfo_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core",
			"InumsInfo");
	/**
	 * ALITableData, scoped to PublicSafetyALIExtension, carrying an ArrayOfRowALI.
	 */
	private final static QName _PublicSafetyALIExtensionALITableData_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core",
			"ALITableData");
	/**
	 * UnassignedText, the first of the String children scoped to InteractionText.
	 */
	private final static QName _InteractionTextUnassignedText_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core",
			"UnassignedText");
	/**
	 * Language, a String child of InteractionText. Nothing in this class checks its format.
	 */
	private final static QName _InteractionTextLanguage_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core",
			"Language");
	/**
	 * MachineText, a String child of InteractionText.
	 */
	private final static QName _InteractionTextMachineText_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core",
			"MachineText");
	/**
	 * AgentText, a String child of InteractionText.
	 */
	private final static QName _InteractionTextAgentText_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core",
			"AgentText");
	/**
	 * CustomerText, a String child of InteractionText.
	 */
	private final static QName _InteractionTextCustomerText_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core",
			"CustomerText");
	/**
	 * InumEnd is an XMLGregorianCalendar child of InumAssociation only; InumInfo declares no end
	 * time here.
	 */
	private final static QName _InumAssociationInumEnd_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core",
			"InumEnd");
	/**
	 * MediaSource name, shared by the InumAssociation and InumInfo scopes.
	 */
	private final static QName _InumAssociationMediaSource_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core",
			"MediaSource");
	/**
	 * SharedKey name, shared by the InumAssociation and InumInfo scopes, both as String.
	 */
	private final static QName _InumAssociationSharedKey_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core",
			"SharedKey");
	/**
	 * MediaType name, shared by InumAssociation and InumInfo, both as String.
	 */
	private final static QName _InumAssociationMediaType_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core",
			"MediaType");
	/**
	 * MediaTypeBitMaskID, a Long declared only in InumAssociation scope.
	 */
	private final static QName _InumAssociationMediaTypeBitMaskID_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core",
			"MediaTypeBitMaskID");
	/**
	 * Inum name, shared by InumAssociation and InumInfo, both as Long.
	 */
	private final static QName _InumAssociationInum_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core",
			"Inum");
	/**
	 * Lower-case "envelopes" in the service namespace, used by six scoped methods: ProcessEx,
	 * UpdateEx and ProcessSynchronously with ArrayOfstring, and ProcessTyped,
	 * ProcessTypedSynchronously and UpdateTyped with ArrayOfEnvelope. Process's "Envelops" is a
	 * separate name.
	 */
	private final static QName _ProcessExEnvelopes_QNAME = new QName(
			"http://DataModelWS.calbeno.com", "envelopes");
	/**
	 * FoldersInfo, scoped to FolderListContactExtension, carrying an ArrayOfFolderInfo.
	 */
	private final static QName _FolderListContactExtensionFoldersInfo_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core",
			"FoldersInfo");
	/**
	 * GroupName, the one String child scoped to UserGroupExtension.
	 */
	private final static QName _UserGroupExtensionGroupName_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core",
			"GroupName");
	/**
	 * EventName, a String child of InteractionEventInfo.
	 */
	private final static QName _InteractionEventInfoEventName_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core",
			"EventName");
	/**
	 * InteractionKeyValueInfos, the plural name under which InteractionEventInfo carries an
	 * ArrayOfInteractionKeyValueInfo.
	 */
	private final static QName _InteractionEventInfoInteractionKeyValueInfos_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core",
			"InteractionKeyValueInfos");
	/**
	 * RadioID, a String field of RowCTI. Nothing here requires it to be numeric.
	 */
	private final static QName _RowCTIRadioID_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core",
			"RadioID");
	/**
	 * Site, a String field of RowCTI.
	 */
	private final static QName _RowCTISite_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core",
			"Site");
	/**
	 * Reference, a String field of RowCTI.
	 */
	private final static QName _RowCTIReference_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core",
			"Reference");
	/**
	 * Zone, a String field of RowCTI.
	 */
	private final static QName _RowCTIZone_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core",
			"Zone");
	/**
	 * IsEmergency, the one Boolean field of RowCTI.
	 */
	private final static QName _RowCTIIsEmergency_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core",
			"IsEmergency");
	/**
	 * TalkGroup, a String field of RowCTI; TalkGroupName is a separate element.
	 */
	private final static QName _RowCTITalkGroup_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core",
			"TalkGroup");
	/**
	 * TalkGroupName, a String field of RowCTI.
	 */
	private final static QName _RowCTITalkGroupName_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core",
			"TalkGroupName");
	/**
	 * Flag, the one Integer field of RowCTI.
	 */
	private final static QName _RowCTIFlag_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core",
			"Flag");
	/**
	 * CadID, a String field of RowCTI.
	 */
	private final static QName _RowCTICadID_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core",
			"CadID");
	/**
	 * RadioName, a String field of RowCTI, separate from RadioID.
	 */
	private final static QName _RowCTIRadioName_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core",
			"RadioName");
	/**
	 * StringExtension, a String child of UserExtension.
	 */
	private final static QName _UserExtensionStringExtension_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core",
			"StringExtension");
	/**
	 * NetworkLoginName, a String child of UserExtension.
	 */
	private final static QName _UserExtensionNetworkLoginName_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core",
			"NetworkLoginName");
	/**
	 * DisplayName, a String child of UserExtension.
	 */
	private final static QName _UserExtensionDisplayName_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core",
			"DisplayName");
	/**
	 * PbxLoginName, a String child of UserExtension.
	 */
	private final static QName _UserExtensionPbxLoginName_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core",
			"PbxLoginName");
	/**
	 * EventsData is declared as Object, so InteractionEventsListExtension can carry a value of any
	 * class the context can map.
	 */
	private final static QName _InteractionEventsListExtensionEventsData_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core",
			"EventsData");
	/**
	 * InteractionEventsInfo, the ArrayOfInteractionEventInfo child of
	 * InteractionEventsListExtension.
	 */
	private final static QName _InteractionEventsListExtensionInteractionEventsInfo_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core",
			"InteractionEventsInfo");
	/**
	 * DAP, a String child of InteractionTextListExtension.
	 */
	private final static QName _InteractionTextListExtensionDAP_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core",
			"DAP");
	/**
	 * InteractionTextTable, the ArrayOfInteractionText child of InteractionTextListExtension.
	 */
	private final static QName _InteractionTextListExtensionInteractionTextTable_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core",
			"InteractionTextTable");
	/**
	 * PropertyName, a String child of ExtendedPropertyInfo.
	 */
	private final static QName _ExtendedPropertyInfoPropertyName_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core",
			"PropertyName");
	/**
	 * Value, a String child of ExtendedPropertyInfo. The local name is just "Value".
	 */
	private final static QName _ExtendedPropertyInfoValue_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core",
			"Value");
	/**
	 * PreviousValue, a String child of ExtendedPropertyInfo, alongside Value.
	 */
	private final static QName _ExtendedPropertyInfoPreviousValue_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core",
			"PreviousValue");
	/**
	 * InumDetails, the one InumInfo child that has its own constant; InumInfo's other children
	 * reuse InumAssociation constants.
	 */
	private final static QName _InumInfoInumDetails_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core",
			"InumDetails");
	/**
	 * RecorderSelected, a Boolean child of DualRecordingExtension.
	 */
	private final static QName _DualRecordingExtensionRecorderSelected_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core",
			"RecorderSelected");
	/**
	 * UserSelected, a Boolean child of DualRecordingExtension.
	 */
	private final static QName _DualRecordingExtensionUserSelected_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core",
			"UserSelected");
	/**
	 * TransactionIdDual, a String child of DualRecordingExtension, with "Id" in mixed case rather
	 * than "ID".
	 */
	private final static QName _DualRecordingExtensionTransactionIdDual_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core",
			"TransactionIdDual");
	/**
	 * Extensions, the ArrayOfExtension child of Data.
	 */
	private final static QName _DataExtensions_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core",
			"Extensions");
	/**
	 * CategoriesInfo, the ArrayOfCategoryInfo child of CategoriesListExtension.
	 */
	private final static QName _CategoriesListExtensionCategoriesInfo_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core",
			"CategoriesInfo");
	/**
	 * Operation, a String child of Header.
	 */
	private final static QName _HeaderOperation_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core",
			"Operation");
	/**
	 * Source, a String child of Header.
	 */
	private final static QName _HeaderSource_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core",
			"Source");
	/**
	 * FTTableData stays in the Core namespace, while the RowFT rows inside it use the DataModel
	 * namespace.
	 */
	private final static QName _FinancialTradingExtensionFTTableData_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core",
			"FTTableData");
	/**
	 * CTITableData, the ArrayOfRowCTI child of PublicSafetyCTIExtension.
	 */
	private final static QName _PublicSafetyCTIExtensionCTITableData_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core",
			"CTITableData");
	/**
	 * FaultMessage, the String child of MdlwsFault.
	 */
	private final static QName _MdlwsFaultFaultMessage_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core",
			"FaultMessage");
	/**
	 * ErrorPriority, a Short child of TelephonyContactExtension.
	 */
	private final static QName _TelephonyContactExtensionErrorPriority_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core",
			"ErrorPriority");
	/**
	 * ExtendedPropertiesInfo, the ArrayOfExtendedPropertyInfo child of
	 * ExtendedPropertiesListExtension.
	 */
	private final static QName _ExtendedPropertiesListExtensionExtendedPropertiesInfo_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core",
			"ExtendedPropertiesInfo");
	/**
	 * OtherCallPercents, an Integer child of SpeakersSeparationExtension. Nothing here limits it
	 * to 0 to 100.
	 */
	private final static QName _SpeakersSeparationExtensionOtherCallPercents_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core",
			"OtherCallPercents");
	/**
	 * AgentCrossCount, an Integer child of SpeakersSeparationExtension.
	 */
	private final static QName _SpeakersSeparationExtensionAgentCrossCount_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core",
			"AgentCrossCount");
	/**
	 * SilencePercents, an Integer child of SpeakersSeparationExtension.
	 */
	private final static QName _SpeakersSeparationExtensionSilencePercents_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core",
			"SilencePercents");
	/**
	 * AgentCallPercents, an Integer child of SpeakersSeparationExtension.
	 */
	private final static QName _SpeakersSeparationExtensionAgentCallPercents_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core",
			"AgentCallPercents");
	/**
	 * OtherCrossCount, an Integer child of SpeakersSeparationExtension.
	 */
	private final static QName _SpeakersSeparationExtensionOtherCrossCount_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core",
			"OtherCrossCount");
	/**
	 * The RowFT field names from here use the DataModel namespace, unlike every other scoped
	 * constant, which uses Core. TurretID is an Integer.
	 */
	private final static QName _RowFTTurretID_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel",
			"TurretID");
	/**
	 * LineIDString, the String form next to the Integer LineID; both exist as separate elements.
	 */
	private final static QName _RowFTLineIDString_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel",
			"LineIDString");
	/**
	 * TurretName, a String field of RowFT.
	 */
	private final static QName _RowFTTurretName_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel",
			"TurretName");
	/**
	 * DeviceNumberString, the String element next to the Integer DeviceNumber.
	 */
	private final static QName _RowFTDeviceNumberString_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel",
			"DeviceNumberString");
	/**
	 * TraderGroupName, a String field of RowFT.
	 */
	private final static QName _RowFTTraderGroupName_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel",
			"TraderGroupName");
	/**
	 * TraderGroupIDString, the String element next to the Integer TraderGroupID.
	 */
	private final static QName _RowFTTraderGroupIDString_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel",
			"TraderGroupIDString");
	/**
	 * DeviceNumber, an Integer field of RowFT.
	 */
	private final static QName _RowFTDeviceNumber_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel",
			"DeviceNumber");
	/**
	 * RecordingReference, a String field of RowFT.
	 */
	private final static QName _RowFTRecordingReference_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel",
			"RecordingReference");
	/**
	 * TraderGroupID, an Integer field of RowFT.
	 */
	private final static QName _RowFTTraderGroupID_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel",
			"TraderGroupID");
	/**
	 * LineID, an Integer field of RowFT.
	 */
	private final static QName _RowFTLineID_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel",
			"LineID");
	/**
	 * TurretIdString uses mixed-case "Id", while its Integer partner is "TurretID"; names must
	 * match the case exactly.
	 */
	private final static QName _RowFTTurretIdString_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel",
			"TurretIdString");
	/**
	 * DestinationAppearanceNumber, an Integer field of RowFT.
	 */
	private final static QName _RowFTDestinationAppearanceNumber_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel",
			"DestinationAppearanceNumber");

    /**
     * DestinationAppearanceNumberString, the String partner of DestinationAppearanceNumber.
     */
    private final static QName _RowFTDestinationAppearanceNumberString_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel", "DestinationAppearanceNumberString");
    /**
     * LineName, a String field of RowFT.
     */
    private final static QName _RowFTLineName_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel", "LineName");
    /**
     * DestinationLabel, a String field of RowFT and the last RowFT name in the DataModel
     * namespace.
     */
    private final static QName _RowFTDestinationLabel_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel", "DestinationLabel");
    /**
     * The RowALI names go back to the Core namespace. Elevation is a String.
     */
    private final static QName _RowALIElevation_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", "Elevation");
    /**
     * StreetAddress, a String field of RowALI.
     */
    private final static QName _RowALIStreetAddress_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", "StreetAddress");
    /**
     * State, a String field of RowALI.
     */
    private final static QName _RowALIState_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", "State");
    /**
     * CallbackNumber, a String field of RowALI, separate from CallerNumber.
     */
    private final static QName _RowALICallbackNumber_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", "CallbackNumber");
    /**
     * CallerName, a String field of RowALI.
     */
    private final static QName _RowALICallerName_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", "CallerName");
    /**
     * ALI, a String field of RowALI. The local name is just "ALI".
     */
    private final static QName _RowALIALI_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", "ALI");
    /**
     * ESN, a String field of RowALI.
     */
    private final static QName _RowALIESN_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", "ESN");
    /**
     * ZipCode, an Integer field of RowALI.
     */
    private final static QName _RowALIZipCode_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", "ZipCode");
    /**
     * ClassOfService, an Integer field of RowALI.
     */
    private final static QName _RowALIClassOfService_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", "ClassOfService");
    /**
     * LEC, a String field of RowALI.
     */
    private final static QName _RowALILEC_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", "LEC");
    /**
     * Latitude is carried as a String, not a number, so the text is kept as given.
     */
    private final static QName _RowALILatitude_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", "Latitude");
    /**
     * Longitude, a String like Latitude.
     */
    private final static QName _RowALILongitude_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", "Longitude");
    /**
     * CallerNumber, a String field of RowALI.
     */
    private final static QName _RowALICallerNumber_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", "CallerNumber");
    /**
     * DNIS, a String child of TelephonySessionExtension.
     */
    private final static QName _TelephonySessionExtensionDNIS_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", "DNIS");
    /**
     * SwitchCallID, a String child of TelephonySessionExtension; SwitchID is a separate Long
     * element.
     */
    private final static QName _TelephonySessionExtensionSwitchCallID_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", "SwitchCallID");
    /**
     * EngineTypeId, an Integer child of TelephonySessionExtension.
     */
    private final static QName _TelephonySessionExtensionEngineTypeId_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", "EngineTypeId");
    /**
     * IsMute, the Boolean child of TelephonySessionExtension.
     */
    private final static QName _TelephonySessionExtensionIsMute_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", "IsMute");
    /**
     * SwitchID, a Long child of TelephonySessionExtension.
     */
    private final static QName _TelephonySessionExtensionSwitchID_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", "SwitchID");
    /**
     * ANI, a String child of TelephonySessionExtension.
     */
    private final static QName _TelephonySessionExtensionANI_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", "ANI");
    /**
     * EventValue, the String value half of an InteractionKeyValueInfo pair.
     */
    private final static QName _InteractionKeyValueInfoEventValue_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", "EventValue");
    /**
     * EventKey, the String key half of an InteractionKeyValueInfo pair.
     */
    private final static QName _InteractionKeyValueInfoEventKey_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", "EventKey");
    /**
     * Description is in the service namespace, like MarkingFailureFault itself, not in Core.
     */
    private final static QName _MarkingFailureFaultDescription_QNAME = new QName("http://DataModelWS.calbeno.com", "Description");
    /**
     * CustomData, scoped to ExtendedCustomDataExtension and typed as its nested CustomData class.
     */
    private final static QName _ExtendedCustomDataExtensionCustomData_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", "CustomData");

    /**
     * Create an instance of {@link ExtendedCustomDataExtension }
     * 
     */
    public ExtendedCustomDataExtension createExtendedCustomDataExtension() {
        // Returns a new, empty instance on every call; nothing is cached, so two calls never share
        // an object. createExtendedCustomDataExtension(ExtendedCustomDataExtension) wraps such an
        // object as the global element.
        return new ExtendedCustomDataExtension();
    }

    /**
     * Create an instance of {@link UpdateExResponse }
     * 
     */
    public UpdateExResponse createUpdateExResponse() {
        // Builds an UpdateExResponse. No one-argument overload exists for this type in this class.
        return new UpdateExResponse();
    }

    /**
     * Create an instance of {@link AddRecorderWatermark }
     * 
     */
    public AddRecorderWatermark createAddRecorderWatermark() {
        // Builds an AddRecorderWatermark with its default field values.
        return new AddRecorderWatermark();
    }

    /**
     * Create an instance of {@link IsAlive }
     * 
     */
    public IsAlive createIsAlive() {
        // Builds an IsAlive. This class declares no element named for it.
        return new IsAlive();
    }

    /**
     * Create an instance of {@link Process }
     * 
     */
    public Process createProcess() {
        // Builds a Process object. Its scoped Envelops child is created with
        // createProcessEnvelops(ArrayOfstring).
        return new Process();
    }

    /**
     * Create an instance of {@link ArrayOfstring }
     * 
     */
    public ArrayOfstring createArrayOfstring() {
        // Builds an empty ArrayOfstring, which can then be wrapped as Envelops, envelopes or the
        // global ArrayOfstring element.
        return new ArrayOfstring();
    }

    /**
     * Create an instance of {@link ProcessTypedSynchronouslyResponse }
     * 
     */
    public ProcessTypedSynchronouslyResponse createProcessTypedSynchronouslyResponse() {
        // Builds a ProcessTypedSynchronouslyResponse with default values.
        return new ProcessTypedSynchronouslyResponse();
    }

    /**
     * Create an instance of {@link ProcessTypedResponse }
     * 
     */
    public ProcessTypedResponse createProcessTypedResponse() {
        // Builds a ProcessTypedResponse with default values.
        return new ProcessTypedResponse();
    }

    /**
     * Create an instance of {@link ProcessEx }
     * 
     */
    public ProcessEx createProcessEx() {
        // Builds a ProcessEx. Its "envelopes" child comes from createProcessExEnvelopes.
        return new ProcessEx();
    }

    /**
     * Create an instance of {@link UpdateEx }
     * 
     */
    public UpdateEx createUpdateEx() {
        // Builds an UpdateEx. Its "envelopes" child shares the ProcessEx constant but is scoped to
        // UpdateEx.
        return new UpdateEx();
    }

    /**
     * Create an instance of {@link UpdateRecorderWatermarkResponse }
     * 
     */
    public UpdateRecorderWatermarkResponse createUpdateRecorderWatermarkResponse() {
        // Builds an UpdateRecorderWatermarkResponse with default values.
        return new UpdateRecorderWatermarkResponse();
    }

    /**
     * Create an instance of {@link ProcessTyped }
     * 
     */
    public ProcessTyped createProcessTyped() {
        // Builds a ProcessTyped. Its "envelopes" child holds an ArrayOfEnvelope rather than an
        // ArrayOfstring.
        return new ProcessTyped();
    }

    /**
     * Create an instance of {@link ArrayOfEnvelope }
     * 
     */
    public ArrayOfEnvelope createArrayOfEnvelope() {
        // Builds an empty ArrayOfEnvelope for the typed operations or for the global
        // ArrayOfEnvelope element.
        return new ArrayOfEnvelope();
    }

    /**
     * Create an instance of {@link UpdateTypedResponse }
     * 
     */
    public UpdateTypedResponse createUpdateTypedResponse() {
        // Builds an UpdateTypedResponse with default values.
        return new UpdateTypedResponse();
    }

    /**
     * Create an instance of {@link ProcessExResponse }
     * 
     */
    public ProcessExResponse createProcessExResponse() {
        // Builds a ProcessExResponse with default values.
        return new ProcessExResponse();
    }

    /**
     * Create an instance of {@link MarkingFailureFault }
     * 
     */
    public MarkingFailureFault createMarkingFailureFault() {
        // Builds a MarkingFailureFault. createMarkingFailureFaultDescription supplies its scoped
        // Description child.
        return new MarkingFailureFault();
    }

    /**
     * Create an instance of {@link UpdateTyped }
     * 
     */
    public UpdateTyped createUpdateTyped() {
        // Builds an UpdateTyped, whose "envelopes" child is an ArrayOfEnvelope.
        return new UpdateTyped();
    }

    /**
     * Create an instance of {@link ProcessSynchronouslyResponse }
     * 
     */
    public ProcessSynchronouslyResponse createProcessSynchronouslyResponse() {
        // Builds a ProcessSynchronouslyResponse with default values.
        return new ProcessSynchronouslyResponse();
    }

    /**
     * Create an instance of {@link GetRecorderWatermark }
     * 
     */
    public GetRecorderWatermark createGetRecorderWatermark() {
        // Builds a GetRecorderWatermark with default values.
        return new GetRecorderWatermark();
    }

    /**
     * Create an instance of {@link IsAliveResponse }
     * 
     */
    public IsAliveResponse createIsAliveResponse() {
        // Builds an IsAliveResponse with default values.
        return new IsAliveResponse();
    }

    /**
     * Create an instance of {@link ProcessTypedSynchronously }
     * 
     */
    public ProcessTypedSynchronously createProcessTypedSynchronously() {
        // Builds a ProcessTypedSynchronously, whose "envelopes" child is an ArrayOfEnvelope.
        return new ProcessTypedSynchronously();
    }

    /**
     * Create an instance of {@link ProcessResponse }
     * 
     */
    public ProcessResponse createProcessResponse() {
        // Builds a ProcessResponse with default values.
        return new ProcessResponse();
    }

    /**
     * Create an instance of {@link AddRecorderWatermarkResponse }
     * 
     */
    public AddRecorderWatermarkResponse createAddRecorderWatermarkResponse() {
        // Builds an AddRecorderWatermarkResponse with default values.
        return new AddRecorderWatermarkResponse();
    }

    /**
     * Create an instance of {@link GetRecorderWatermarkResponse }
     * 
     */
    public GetRecorderWatermarkResponse createGetRecorderWatermarkResponse() {
        // Builds a GetRecorderWatermarkResponse with default values.
        return new GetRecorderWatermarkResponse();
    }

    /**
     * Create an instance of {@link UpdateRecorderWatermark }
     * 
     */
    public UpdateRecorderWatermark createUpdateRecorderWatermark() {
        // Builds an UpdateRecorderWatermark with default values.
        return new UpdateRecorderWatermark();
    }

    /**
     * Create an instance of {@link ProcessSynchronously }
     * 
     */
    public ProcessSynchronously createProcessSynchronously() {
        // Builds a ProcessSynchronously, whose "envelopes" child is an ArrayOfstring.
        return new ProcessSynchronously();
    }

    /**
     * Create an instance of {@link InumInfo }
     * 
     */
    public InumInfo createInumInfo() {
        // Builds an empty InumInfo. Its scoped children come from the createInumInfo* methods
        // further down.
        return new InumInfo();
    }

    /**
     * Create an instance of {@link InteractionTextListExtension }
     * 
     */
    public InteractionTextListExtension createInteractionTextListExtension() {
        // Builds an InteractionTextListExtension; its DAP and InteractionTextTable children are
        // wrapped separately.
        return new InteractionTextListExtension();
    }

    /**
     * Create an instance of {@link ArrayOfExtendedPropertyInfo }
     * 
     */
    public ArrayOfExtendedPropertyInfo createArrayOfExtendedPropertyInfo() {
        // Builds an empty ArrayOfExtendedPropertyInfo.
        return new ArrayOfExtendedPropertyInfo();
    }

    /**
     * Create an instance of {@link TelephonyContactExtension }
     * 
     */
    public TelephonyContactExtension createTelephonyContactExtension() {
        // Builds a TelephonyContactExtension. Its isUTC and TimeOffset wrappers reuse the
        // AudioAcquisitionExtension names.
        return new TelephonyContactExtension();
    }

    /**
     * Create an instance of {@link BiometricsExtension }
     * 
     */
    public BiometricsExtension createBiometricsExtension() {
        // Builds a BiometricsExtension with default values.
        return new BiometricsExtension();
    }

    /**
     * Create an instance of {@link InteractionEventInfo }
     * 
     */
    public InteractionEventInfo createInteractionEventInfo() {
        // Builds an InteractionEventInfo with default values.
        return new InteractionEventInfo();
    }

    /**
     * Create an instance of {@link AcquisitionExtension }
     * 
     */
    public AcquisitionExtension createAcquisitionExtension() {
        // Builds an AcquisitionExtension. The same method name with one argument returns the
        // element wrapper instead.
        return new AcquisitionExtension();
    }

    /**
     * Create an instance of {@link InteractionEventsListExtension }
     * 
     */
    public InteractionEventsListExtension createInteractionEventsListExtension() {
        // Builds an InteractionEventsListExtension with default values.
        return new InteractionEventsListExtension();
    }

    /**
     * Create an instance of {@link CustomDataExtension }
     * 
     */
    public CustomDataExtension createCustomDataExtension() {
        // Builds a CustomDataExtension with default values.
        return new CustomDataExtension();
    }

    /**
     * Create an instance of {@link CategoriesListExtension }
     * 
     */
    public CategoriesListExtension createCategoriesListExtension() {
        // Builds a CategoriesListExtension with default values.
        return new CategoriesListExtension();
    }

    /**
     * Create an instance of {@link ArrayOfInteractionKeyValueInfo }
     * 
     */
    public ArrayOfInteractionKeyValueInfo createArrayOfInteractionKeyValueInfo() {
        // Builds an empty ArrayOfInteractionKeyValueInfo.
        return new ArrayOfInteractionKeyValueInfo();
    }

    /**
     * Create an instance of {@link ArrayOfRowALI }
     * 
     */
    public ArrayOfRowALI createArrayOfRowALI() {
        // Builds an empty ArrayOfRowALI.
        return new ArrayOfRowALI();
    }

    /**
     * Create an instance of {@link VoIPAcquisitionExtension }
     * 
     */
    public VoIPAcquisitionExtension createVoIPAcquisitionExtension() {
        // Builds a VoIPAcquisitionExtension with default values.
        return new VoIPAcquisitionExtension();
    }

    /**
     * Create an instance of {@link FolderInfo }
     * 
     */
    public FolderInfo createFolderInfo() {
        // Builds a FolderInfo with default values.
        return new FolderInfo();
    }

    /**
     * Create an instance of {@link InumListExtension }
     * 
     */
    public InumListExtension createInumListExtension() {
        // Builds an InumListExtension with default values.
        return new InumListExtension();
    }

    /**
     * Create an instance of {@link ArrayOfInteractionEventInfo }
     * 
     */
    public ArrayOfInteractionEventInfo createArrayOfInteractionEventInfo() {
        // Builds an empty ArrayOfInteractionEventInfo.
        return new ArrayOfInteractionEventInfo();
    }

    /**
     * Create an instance of {@link InumAssociation }
     * 
     */
    public InumAssociation createInumAssociation() {
        // Builds an InumAssociation. Its children come from the createInumAssociation* methods.
        return new InumAssociation();
    }

    /**
     * Create an instance of {@link UserGroupExtension }
     * 
     */
    public UserGroupExtension createUserGroupExtension() {
        // Builds a UserGroupExtension with default values.
        return new UserGroupExtension();
    }

    /**
     * Create an instance of {@link ArrayOfRowCTI }
     * 
     */
    public ArrayOfRowCTI createArrayOfRowCTI() {
        // Builds an empty ArrayOfRowCTI.
        return new ArrayOfRowCTI();
    }

    /**
     * Create an instance of {@link SessionExtension }
     * 
     */
    public SessionExtension createSessionExtension() {
        // Builds a SessionExtension with default values.
        return new SessionExtension();
    }

    /**
     * Create an instance of {@link InteractionText }
     * 
     */
    public InteractionText createInteractionText() {
        // Builds an InteractionText with default values.
        return new InteractionText();
    }

    /**
     * Create an instance of {@link Header }
     * 
     */
    public Header createHeader() {
        // Builds a Header. Wrapping it through createEnvelopeHeader rather than createHeader gives
        // it Envelope scope.
        return new Header();
    }

    /**
     * Create an instance of {@link OverlaySessionExtension }
     * 
     */
    public OverlaySessionExtension createOverlaySessionExtension() {
        // Builds an OverlaySessionExtension with default values.
        return new OverlaySessionExtension();
    }

    /**
     * Create an instance of {@link PublicSafetyCTIExtension }
     * 
     */
    public PublicSafetyCTIExtension createPublicSafetyCTIExtension() {
        // Builds a PublicSafetyCTIExtension with default values.
        return new PublicSafetyCTIExtension();
    }

    /**
     * Create an instance of {@link UserExtension }
     * 
     */
    public UserExtension createUserExtension() {
        // Builds a UserExtension with default values.
        return new UserExtension();
    }

    /**
     * Create an instance of {@link RowCTI }
     * 
     */
    public RowCTI createRowCTI() {
        // Builds a RowCTI with default values.
        return new RowCTI();
    }

    /**
     * Create an instance of {@link CategoryInfo }
     * 
     */
    public CategoryInfo createCategoryInfo() {
        // Builds a CategoryInfo with default values.
        return new CategoryInfo();
    }

    /**
     * Create an instance of {@link FolderListContactExtension }
     * 
     */
    public FolderListContactExtension createFolderListContactExtension() {
        // Builds a FolderListContactExtension with default values.
        return new FolderListContactExtension();
    }

    /**
     * Create an instance of {@link RowALI }
     * 
     */
    public RowALI createRowALI() {
        // Builds a RowALI with default values.
        return new RowALI();
    }

    /**
     * Create an instance of {@link ArrayOfExtension }
     * 
     */
    public ArrayOfExtension createArrayOfExtension() {
        // Builds an empty ArrayOfExtension.
        return new ArrayOfExtension();
    }

    /**
     * Create an instance of {@link Envelope }
     * 
     */
    public Envelope createEnvelope() {
        // Builds an Envelope. Its Header and Data children are wrapped with the Envelope-scoped
        // methods.
        return new Envelope();
    }

    /**
     * Create an instance of {@link ArrayOfInumInfo }
     * 
     */
    public ArrayOfInumInfo createArrayOfInumInfo() {
        // Builds an empty ArrayOfInumInfo.
        return new ArrayOfInumInfo();
    }

    /**
     * Create an instance of {@link AudioAcquisitionExtension }
     * 
     */
    public AudioAcquisitionExtension createAudioAcquisitionExtension() {
        // Builds an AudioAcquisitionExtension with default values.
        return new AudioAcquisitionExtension();
    }

    /**
     * Create an instance of {@link PublicSafetyALIExtension }
     * 
     */
    public PublicSafetyALIExtension createPublicSafetyALIExtension() {
        // Builds a PublicSafetyALIExtension with default values.
        return new PublicSafetyALIExtension();
    }

    /**
     * Create an instance of {@link SpeakersSeparationExtension }
     * 
     */
    public SpeakersSeparationExtension createSpeakersSeparationExtension() {
        // Builds a SpeakersSeparationExtension with default values.
        return new SpeakersSeparationExtension();
    }

    /**
     * Create an instance of {@link PrivateDataExtension }
     * 
     */
    public PrivateDataExtension createPrivateDataExtension() {
        // Builds a PrivateDataExtension. Each P-numbered child is wrapped by its own method.
        return new PrivateDataExtension();
    }

    /**
     * Create an instance of {@link ApplicationExtension }
     * 
     */
    public ApplicationExtension createApplicationExtension() {
        // Builds an ApplicationExtension with default values.
        return new ApplicationExtension();
    }

    /**
     * Create an instance of {@link InteractionKeyValueInfo }
     * 
     */
    public InteractionKeyValueInfo createInteractionKeyValueInfo() {
        // Builds an InteractionKeyValueInfo with default values.
        return new InteractionKeyValueInfo();
    }

    /**
     * Create an instance of {@link CustomerExtension }
     * 
     */
    public CustomerExtension createCustomerExtension() {
        // Builds a CustomerExtension with default values.
        return new CustomerExtension();
    }

    /**
     * Create an instance of {@link TelephonySessionExtension }
     * 
     */
    public TelephonySessionExtension createTelephonySessionExtension() {
        // Builds a TelephonySessionExtension with default values.
        return new TelephonySessionExtension();
    }

    /**
     * Create an instance of {@link Data }
     * 
     */
    public Data createData() {
        // Builds a Data object. Its Extensions child is wrapped by createDataExtensions.
        return new Data();
    }

    /**
     * Create an instance of {@link ArrayOfFolderInfo }
     * 
     */
    public ArrayOfFolderInfo createArrayOfFolderInfo() {
        // Builds an empty ArrayOfFolderInfo.
        return new ArrayOfFolderInfo();
    }

    /**
     * Create an instance of {@link ContactExtension }
     * 
     */
    public ContactExtension createContactExtension() {
        // Builds a ContactExtension with default values.
        return new ContactExtension();
    }

    /**
     * Create an instance of {@link MdlwsFault }
     * 
     */
    public MdlwsFault createMdlwsFault() {
        // Builds an MdlwsFault with default values.
        return new MdlwsFault();
    }

    /**
     * Create an instance of {@link Extension }
     * 
     */
    public Extension createExtension() {
        // Builds an Extension with default values.
        return new Extension();
    }

    /**
     * Create an instance of {@link ArrayOfCategoryInfo }
     * 
     */
    public ArrayOfCategoryInfo createArrayOfCategoryInfo() {
        // Builds an empty ArrayOfCategoryInfo.
        return new ArrayOfCategoryInfo();
    }

    /**
     * Create an instance of {@link ExtendedPropertyInfo }
     * 
     */
    public ExtendedPropertyInfo createExtendedPropertyInfo() {
        // Builds an ExtendedPropertyInfo with default values.
        return new ExtendedPropertyInfo();
    }

    /**
     * Create an instance of {@link DualRecordingExtension }
     * 
     */
    public DualRecordingExtension createDualRecordingExtension() {
        // Builds a DualRecordingExtension with default values.
        return new DualRecordingExtension();
    }

    /**
     * Create an instance of {@link ArrayOfInumAssociation }
     * 
     */
    public ArrayOfInumAssociation createArrayOfInumAssociation() {
        // Builds an empty ArrayOfInumAssociation.
        return new ArrayOfInumAssociation();
    }

    /**
     * Create an instance of {@link ArrayOfInteractionText }
     * 
     */
    public ArrayOfInteractionText createArrayOfInteractionText() {
        // Builds an empty ArrayOfInteractionText.
        return new ArrayOfInteractionText();
    }

    /**
     * Create an instance of {@link ScreenAcquisitionExtension }
     * 
     */
    public ScreenAcquisitionExtension createScreenAcquisitionExtension() {
        // Builds a ScreenAcquisitionExtension with default values.
        return new ScreenAcquisitionExtension();
    }

    /**
     * Create an instance of {@link FinancialTradingExtension }
     * 
     */
    public FinancialTradingExtension createFinancialTradingExtension() {
        // Builds a FinancialTradingExtension with default values.
        return new FinancialTradingExtension();
    }

    /**
     * Create an instance of {@link ExtendedPropertiesListExtension }
     * 
     */
    public ExtendedPropertiesListExtension createExtendedPropertiesListExtension() {
        // Builds an ExtendedPropertiesListExtension with default values.
        return new ExtendedPropertiesListExtension();
    }

    /**
     * Create an instance of {@link ArrayOfRowFT }
     * 
     */
    public ArrayOfRowFT createArrayOfRowFT() {
        // Builds an empty ArrayOfRowFT.
        return new ArrayOfRowFT();
    }

    /**
     * Create an instance of {@link RowFT }
     * 
     */
    public RowFT createRowFT() {
        // Builds a RowFT. Its fields are wrapped with DataModel-namespace names.
        return new RowFT();
    }

    /**
     * Create an instance of {@link DataTable }
     * 
     */
    public DataTable createDataTable() {
        // Builds a DataTable, the one type here bound to the System.Data namespace.
        return new DataTable();
    }

    /**
     * Create an instance of {@link ExtendedCustomDataExtension.CustomData }
     * 
     */
    public ExtendedCustomDataExtension.CustomData createExtendedCustomDataExtensionCustomData() {
        // The nested class is created through its enclosing class name, so this factory depends on
        // CustomData staying a static nested class of ExtendedCustomDataExtension.
        return new ExtendedCustomDataExtension.CustomData();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AcquisitionExtension }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "AcquisitionExtension")
    public JAXBElement<AcquisitionExtension> createAcquisitionExtension(AcquisitionExtension value) {
        // A null scope marks the element as global. JAXBElement rejects a null name or declared
        // type, but accepts a null value, for which isNil() then reports true.
        return new JAXBElement<AcquisitionExtension>(_AcquisitionExtension_QNAME, AcquisitionExtension.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InteractionEventsListExtension }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "InteractionEventsListExtension")
    public JAXBElement<InteractionEventsListExtension> createInteractionEventsListExtension(InteractionEventsListExtension value) {
        // Wraps the value under the global InteractionEventsListExtension name. The value is held
        // by reference, so later changes to it show in the element.
        return new JAXBElement<InteractionEventsListExtension>(_InteractionEventsListExtension_QNAME, InteractionEventsListExtension.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CategoriesListExtension }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "CategoriesListExtension")
    public JAXBElement<CategoriesListExtension> createCategoriesListExtension(CategoriesListExtension value) {
        // Global wrapper for CategoriesListExtension; declared type and QName come from the class
        // and its constant.
        return new JAXBElement<CategoriesListExtension>(_CategoriesListExtension_QNAME, CategoriesListExtension.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Duration }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "duration")
    public JAXBElement<Duration> createDuration(Duration value) {
        // Wraps a Duration. A null value yields an element whose isNil() is true.
        return new JAXBElement<Duration>(_Duration_QNAME, Duration.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CustomDataExtension }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "CustomDataExtension")
    public JAXBElement<CustomDataExtension> createCustomDataExtension(CustomDataExtension value) {
        // Global wrapper for CustomDataExtension.
        return new JAXBElement<CustomDataExtension>(_CustomDataExtension_QNAME, CustomDataExtension.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MarkingFailureFault }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://DataModelWS.calbeno.com", name = "MarkingFailureFault")
    public JAXBElement<MarkingFailureFault> createMarkingFailureFault(MarkingFailureFault value) {
        // Uses the service-namespace QName, matching this method's annotation.
        return new JAXBElement<MarkingFailureFault>(_MarkingFailureFault_QNAME, MarkingFailureFault.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfstring }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/Arrays", name = "ArrayOfstring")
    public JAXBElement<ArrayOfstring> createArrayOfstring(ArrayOfstring value) {
        // Wraps an ArrayOfstring as a global element in the Arrays namespace, not under the scoped
        // envelopes name.
        return new JAXBElement<ArrayOfstring>(_ArrayOfstring_QNAME, ArrayOfstring.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfEnvelope }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "ArrayOfEnvelope")
    public JAXBElement<ArrayOfEnvelope> createArrayOfEnvelope(ArrayOfEnvelope value) {
        // Global wrapper for ArrayOfEnvelope; the scoped "envelopes" wrappers for the typed
        // operations use another QName.
        return new JAXBElement<ArrayOfEnvelope>(_ArrayOfEnvelope_QNAME, ArrayOfEnvelope.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "long")
    public JAXBElement<Long> createLong(Long value) {
        // Long value under the "long" name. The same Long passed to createUnsignedInt would be
        // written under "unsignedInt" instead.
        return new JAXBElement<Long>(_Long_QNAME, Long.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InumInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "InumInfo")
    public JAXBElement<InumInfo> createInumInfo(InumInfo value) {
        // Global wrapper for InumInfo.
        return new JAXBElement<InumInfo>(_InumInfo_QNAME, InumInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InteractionTextListExtension }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "InteractionTextListExtension")
    public JAXBElement<InteractionTextListExtension> createInteractionTextListExtension(InteractionTextListExtension value) {
        // Global wrapper for InteractionTextListExtension.
        return new JAXBElement<InteractionTextListExtension>(_InteractionTextListExtension_QNAME, InteractionTextListExtension.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfExtendedPropertyInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "ArrayOfExtendedPropertyInfo")
    public JAXBElement<ArrayOfExtendedPropertyInfo> createArrayOfExtendedPropertyInfo(ArrayOfExtendedPropertyInfo value) {
        // Global wrapper for ArrayOfExtendedPropertyInfo.
        return new JAXBElement<ArrayOfExtendedPropertyInfo>(_ArrayOfExtendedPropertyInfo_QNAME, ArrayOfExtendedPropertyInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TelephonyContactExtension }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "TelephonyContactExtension")
    public JAXBElement<TelephonyContactExtension> createTelephonyContactExtension(TelephonyContactExtension value) {
        // Global wrapper for TelephonyContactExtension.
        return new JAXBElement<TelephonyContactExtension>(_TelephonyContactExtension_QNAME, TelephonyContactExtension.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "dateTime")
    public JAXBElement<XMLGregorianCalendar> createDateTime(XMLGregorianCalendar value) {
        // Wraps an XMLGregorianCalendar under "dateTime"; its timezone, if set, is written as part
        // of the value.
        return new JAXBElement<XMLGregorianCalendar>(_DateTime_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BiometricsExtension }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "BiometricsExtension")
    public JAXBElement<BiometricsExtension> createBiometricsExtension(BiometricsExtension value) {
        // Global wrapper for BiometricsExtension.
        return new JAXBElement<BiometricsExtension>(_BiometricsExtension_QNAME, BiometricsExtension.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "string")
    public JAXBElement<String> createString(String value) {
        // String under the "string" name; createGuid and createAnyURI take the same type under
        // other names.
        return new JAXBElement<String>(_String_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InteractionEventInfo }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "InteractionEventInfo")
    public JAXBElement<InteractionEventInfo> createInteractionEventInfo(InteractionEventInfo value) {
        // Global wrapper for InteractionEventInfo.
        return new JAXBElement<InteractionEventInfo>(_InteractionEventInfo_QNAME, InteractionEventInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InumAssociation }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "InumAssociation")
    public JAXBElement<InumAssociation> createInumAssociation(InumAssociation value) {
        // Global wrapper for InumAssociation.
        return new JAXBElement<InumAssociation>(_InumAssociation_QNAME, InumAssociation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfInteractionEventInfo }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "ArrayOfInteractionEventInfo")
    public JAXBElement<ArrayOfInteractionEventInfo> createArrayOfInteractionEventInfo(ArrayOfInteractionEventInfo value) {
        // Global wrapper for ArrayOfInteractionEventInfo.
        return new JAXBElement<ArrayOfInteractionEventInfo>(_ArrayOfInteractionEventInfo_QNAME, ArrayOfInteractionEventInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfRowCTI }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "ArrayOfRowCTI")
    public JAXBElement<ArrayOfRowCTI> createArrayOfRowCTI(ArrayOfRowCTI value) {
        // Global wrapper for ArrayOfRowCTI.
        return new JAXBElement<ArrayOfRowCTI>(_ArrayOfRowCTI_QNAME, ArrayOfRowCTI.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "unsignedInt")
    public JAXBElement<Long> createUnsignedInt(Long value) {
        // Nothing here checks the range: a negative Long or one above 4294967295 is wrapped as
        // given.
        return new JAXBElement<Long>(_UnsignedInt_QNAME, Long.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "char")
    public JAXBElement<Integer> createChar(Integer value) {
        // The Integer is taken as is, so a code such as 65 stands for 'A'. No check limits it to
        // valid character codes.
        return new JAXBElement<Integer>(_Char_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UserGroupExtension }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "UserGroupExtension")
    public JAXBElement<UserGroupExtension> createUserGroupExtension(UserGroupExtension value) {
        // Global wrapper for UserGroupExtension.
        return new JAXBElement<UserGroupExtension>(_UserGroupExtension_QNAME, UserGroupExtension.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Short }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "short")
    public JAXBElement<Short> createShort(Short value) {
        // Short under the "short" name; createUnsignedByte uses the same type under another name.
        return new JAXBElement<Short>(_Short_QNAME, Short.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OverlaySessionExtension }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "OverlaySessionExtension")
    public JAXBElement<OverlaySessionExtension> createOverlaySessionExtension(OverlaySessionExtension value) {
        // Global wrapper for OverlaySessionExtension.
        return new JAXBElement<OverlaySessionExtension>(_OverlaySessionExtension_QNAME, OverlaySessionExtension.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SessionExtension }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "SessionExtension")
    public JAXBElement<SessionExtension> createSessionExtension(SessionExtension value) {
        // Global wrapper for SessionExtension.
        return new JAXBElement<SessionExtension>(_SessionExtension_QNAME, SessionExtension.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InteractionText }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "InteractionText")
    public JAXBElement<InteractionText> createInteractionText(InteractionText value) {
        // Global wrapper for InteractionText.
        return new JAXBElement<InteractionText>(_InteractionText_QNAME, InteractionText.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Header }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "Header")
    public JAXBElement<Header> createHeader(Header value) {
        // Global Header wrapper with a null scope. createEnvelopeHeader reuses the same QName with
        // Envelope scope.
        return new JAXBElement<Header>(_Header_QNAME, Header.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PublicSafetyCTIExtension }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "PublicSafetyCTIExtension")
    public JAXBElement<PublicSafetyCTIExtension> createPublicSafetyCTIExtension(PublicSafetyCTIExtension value) {
        // Global wrapper for PublicSafetyCTIExtension.
        return new JAXBElement<PublicSafetyCTIExtension>(_PublicSafetyCTIExtension_QNAME, PublicSafetyCTIExtension.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UserExtension }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "UserExtension")
    public JAXBElement<UserExtension> createUserExtension(UserExtension value) {
        // Global wrapper for UserExtension.
        return new JAXBElement<UserExtension>(_UserExtension_QNAME, UserExtension.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "boolean")
    public JAXBElement<Boolean> createBoolean(Boolean value) {
        // Boolean under the "boolean" name; a null Boolean gives an element whose isNil() is true.
        return new JAXBElement<Boolean>(_Boolean_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RowFT }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel", name = "RowFT")
    public JAXBElement<RowFT> createRowFT(RowFT value) {
        // RowFT wrapper in the DataModel namespace, matching _RowFT_QNAME.
        return new JAXBElement<RowFT>(_RowFT_QNAME, RowFT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExtendedCustomDataExtension }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "ExtendedCustomDataExtension")
    public JAXBElement<ExtendedCustomDataExtension> createExtendedCustomDataExtension(ExtendedCustomDataExtension value) {
        // Global wrapper for ExtendedCustomDataExtension.
        return new JAXBElement<ExtendedCustomDataExtension>(_ExtendedCustomDataExtension_QNAME, ExtendedCustomDataExtension.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RowCTI }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "RowCTI")
    public JAXBElement<RowCTI> createRowCTI(RowCTI value) {
        // Global wrapper for RowCTI.
        return new JAXBElement<RowCTI>(_RowCTI_QNAME, RowCTI.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "int")
    public JAXBElement<Integer> createInt(Integer value) {
        // Integer under "int"; createChar and createUnsignedShort also take Integer but choose
        // other names.
        return new JAXBElement<Integer>(_Int_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfInteractionKeyValueInfo }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "ArrayOfInteractionKeyValueInfo")
    public JAXBElement<ArrayOfInteractionKeyValueInfo> createArrayOfInteractionKeyValueInfo(ArrayOfInteractionKeyValueInfo value) {
        // Global wrapper for ArrayOfInteractionKeyValueInfo.
        return new JAXBElement<ArrayOfInteractionKeyValueInfo>(_ArrayOfInteractionKeyValueInfo_QNAME, ArrayOfInteractionKeyValueInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfRowALI }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "ArrayOfRowALI")
    public JAXBElement<ArrayOfRowALI> createArrayOfRowALI(ArrayOfRowALI value) {
        // Global wrapper for ArrayOfRowALI.
        return new JAXBElement<ArrayOfRowALI>(_ArrayOfRowALI_QNAME, ArrayOfRowALI.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VoIPAcquisitionExtension }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "VoIPAcquisitionExtension")
    public JAXBElement<VoIPAcquisitionExtension> createVoIPAcquisitionExtension(VoIPAcquisitionExtension value) {
        // Global wrapper for VoIPAcquisitionExtension.
        return new JAXBElement<VoIPAcquisitionExtension>(_VoIPAcquisitionExtension_QNAME, VoIPAcquisitionExtension.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FolderInfo }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "FolderInfo")
    public JAXBElement<FolderInfo> createFolderInfo(FolderInfo value) {
        // Global wrapper for FolderInfo.
        return new JAXBElement<FolderInfo>(_FolderInfo_QNAME, FolderInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InumListExtension }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "InumListExtension")
    public JAXBElement<InumListExtension> createInumListExtension(InumListExtension value) {
        // Global wrapper for InumListExtension.
        return new JAXBElement<InumListExtension>(_InumListExtension_QNAME, InumListExtension.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QName }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "QName")
    public JAXBElement<QName> createQName(QName value) {
        // Wraps a QName value. The QName constant used as the element name and the QName passed as
        // value are separate objects.
        return new JAXBElement<QName>(_QName_QNAME, QName.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SpeakersSeparationExtension }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "SpeakersSeparationExtension")
    public JAXBElement<SpeakersSeparationExtension> createSpeakersSeparationExtension(SpeakersSeparationExtension value) {
        // Global wrapper for SpeakersSeparationExtension.
        return new JAXBElement<SpeakersSeparationExtension>(_SpeakersSeparationExtension_QNAME, SpeakersSeparationExtension.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PublicSafetyALIExtension }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "PublicSafetyALIExtension")
    public JAXBElement<PublicSafetyALIExtension> createPublicSafetyALIExtension(PublicSafetyALIExtension value) {
        // Global wrapper for PublicSafetyALIExtension.
        return new JAXBElement<PublicSafetyALIExtension>(_PublicSafetyALIExtension_QNAME, PublicSafetyALIExtension.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "unsignedLong")
    public JAXBElement<BigInteger> createUnsignedLong(BigInteger value) {
        // BigInteger under "unsignedLong"; a negative value or one above 18446744073709551615 is
        // not rejected here.
        return new JAXBElement<BigInteger>(_UnsignedLong_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Short }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "unsignedByte")
    public JAXBElement<Short> createUnsignedByte(Short value) {
        // Short under "unsignedByte"; a value outside 0 to 255, such as 300, is wrapped unchanged.
        return new JAXBElement<Short>(_UnsignedByte_QNAME, Short.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DataTable }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/System.Data", name = "DataTable")
    public JAXBElement<DataTable> createDataTable(DataTable value) {
        // DataTable wrapper in the System.Data namespace.
        return new JAXBElement<DataTable>(_DataTable_QNAME, DataTable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PrivateDataExtension }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "PrivateDataExtension")
    public JAXBElement<PrivateDataExtension> createPrivateDataExtension(PrivateDataExtension value) {
        // Global wrapper for PrivateDataExtension; its P-numbered children use separate scoped
        // methods.
        return new JAXBElement<PrivateDataExtension>(_PrivateDataExtension_QNAME, PrivateDataExtension.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "unsignedShort")
    public JAXBElement<Integer> createUnsignedShort(Integer value) {
        // Integer under "unsignedShort"; nothing here limits it to 0 to 65535.
        return new JAXBElement<Integer>(_UnsignedShort_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ApplicationExtension }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "ApplicationExtension")
    public JAXBElement<ApplicationExtension> createApplicationExtension(ApplicationExtension value) {
        // Global wrapper for ApplicationExtension.
        return new JAXBElement<ApplicationExtension>(_ApplicationExtension_QNAME, ApplicationExtension.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InteractionKeyValueInfo }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "InteractionKeyValueInfo")
    public JAXBElement<InteractionKeyValueInfo> createInteractionKeyValueInfo(InteractionKeyValueInfo value) {
        // Global wrapper for InteractionKeyValueInfo.
        return new JAXBElement<InteractionKeyValueInfo>(_InteractionKeyValueInfo_QNAME, InteractionKeyValueInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MarkingErrorType }{@code >}
     */
    @XmlElementDecl(namespace = "http://DataModelWS.calbeno.com", name = "MarkingErrorType")
    public JAXBElement<MarkingErrorType> createMarkingErrorType(MarkingErrorType value) {
        // MarkingErrorType wrapper in the service namespace.
        return new JAXBElement<MarkingErrorType>(_MarkingErrorType_QNAME, MarkingErrorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FolderListContactExtension }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "FolderListContactExtension")
    public JAXBElement<FolderListContactExtension> createFolderListContactExtension(FolderListContactExtension value) {
        // Global wrapper for FolderListContactExtension.
        return new JAXBElement<FolderListContactExtension>(_FolderListContactExtension_QNAME, FolderListContactExtension.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CategoryInfo }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "CategoryInfo")
    public JAXBElement<CategoryInfo> createCategoryInfo(CategoryInfo value) {
        // Global wrapper for CategoryInfo.
        return new JAXBElement<CategoryInfo>(_CategoryInfo_QNAME, CategoryInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RowALI }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "RowALI")
    public JAXBElement<RowALI> createRowALI(RowALI value) {
        // Global wrapper for RowALI.
        return new JAXBElement<RowALI>(_RowALI_QNAME, RowALI.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Float }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "float")
    public JAXBElement<Float> createFloat(Float value) {
        // Float under the "float" name.
        return new JAXBElement<Float>(_Float_QNAME, Float.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfExtension }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "ArrayOfExtension")
    public JAXBElement<ArrayOfExtension> createArrayOfExtension(ArrayOfExtension value) {
        // Global wrapper for ArrayOfExtension; Data's scoped Extensions element uses another
        // QName.
        return new JAXBElement<ArrayOfExtension>(_ArrayOfExtension_QNAME, ArrayOfExtension.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TransactionMode }{@code >}
     */
    @XmlElementDecl(namespace = "http://DataModelWS.calbeno.com", name = "TransactionMode")
    public JAXBElement<TransactionMode> createTransactionMode(TransactionMode value) {
        // TransactionMode wrapper in the service namespace.
        return new JAXBElement<TransactionMode>(_TransactionMode_QNAME, TransactionMode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfInumInfo }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "ArrayOfInumInfo")
    public JAXBElement<ArrayOfInumInfo> createArrayOfInumInfo(ArrayOfInumInfo value) {
        // Global wrapper for ArrayOfInumInfo.
        return new JAXBElement<ArrayOfInumInfo>(_ArrayOfInumInfo_QNAME, ArrayOfInumInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Envelope }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "Envelope")
    public JAXBElement<Envelope> createEnvelope(Envelope value) {
        // Global wrapper for Envelope.
        return new JAXBElement<Envelope>(_Envelope_QNAME, Envelope.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AudioAcquisitionExtension }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "AudioAcquisitionExtension")
    public JAXBElement<AudioAcquisitionExtension> createAudioAcquisitionExtension(AudioAcquisitionExtension value) {
        // Global wrapper for AudioAcquisitionExtension.
        return new JAXBElement<AudioAcquisitionExtension>(_AudioAcquisitionExtension_QNAME, AudioAcquisitionExtension.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfRowFT }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel", name = "ArrayOfRowFT")
    public JAXBElement<ArrayOfRowFT> createArrayOfRowFT(ArrayOfRowFT value) {
        // ArrayOfRowFT wrapper in the DataModel namespace.
        return new JAXBElement<ArrayOfRowFT>(_ArrayOfRowFT_QNAME, ArrayOfRowFT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "anyType")
    public JAXBElement<Object> createAnyType(Object value) {
        // Declared type Object, so any value is accepted at compile time; whether it can be
        // written depends on the context knowing its class.
        return new JAXBElement<Object>(_AnyType_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DualRecordingExtension }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "DualRecordingExtension")
    public JAXBElement<DualRecordingExtension> createDualRecordingExtension(DualRecordingExtension value) {
        // Global wrapper for DualRecordingExtension.
        return new JAXBElement<DualRecordingExtension>(_DualRecordingExtension_QNAME, DualRecordingExtension.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfInumAssociation }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "ArrayOfInumAssociation")
    public JAXBElement<ArrayOfInumAssociation> createArrayOfInumAssociation(ArrayOfInumAssociation value) {
        // Global wrapper for ArrayOfInumAssociation; OverlaySessionExtension's scoped InumsInfo
        // uses a different QName.
        return new JAXBElement<ArrayOfInumAssociation>(_ArrayOfInumAssociation_QNAME, ArrayOfInumAssociation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Extension }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "Extension")
    public JAXBElement<Extension> createExtension(Extension value) {
        // Global wrapper for Extension.
        return new JAXBElement<Extension>(_Extension_QNAME, Extension.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfCategoryInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "ArrayOfCategoryInfo")
    public JAXBElement<ArrayOfCategoryInfo> createArrayOfCategoryInfo(ArrayOfCategoryInfo value) {
        // Global wrapper for ArrayOfCategoryInfo.
        return new JAXBElement<ArrayOfCategoryInfo>(_ArrayOfCategoryInfo_QNAME, ArrayOfCategoryInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExtendedPropertyInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "ExtendedPropertyInfo")
    public JAXBElement<ExtendedPropertyInfo> createExtendedPropertyInfo(ExtendedPropertyInfo value) {
        // Global wrapper for ExtendedPropertyInfo.
        return new JAXBElement<ExtendedPropertyInfo>(_ExtendedPropertyInfo_QNAME, ExtendedPropertyInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "guid")
    public JAXBElement<String> createGuid(String value) {
        // String under "guid"; the text is not checked against any GUID format here.
        return new JAXBElement<String>(_Guid_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfInteractionText }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "ArrayOfInteractionText")
    public JAXBElement<ArrayOfInteractionText> createArrayOfInteractionText(ArrayOfInteractionText value) {
        // Global wrapper for ArrayOfInteractionText.
        return new JAXBElement<ArrayOfInteractionText>(_ArrayOfInteractionText_QNAME, ArrayOfInteractionText.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "decimal")
    public JAXBElement<BigDecimal> createDecimal(BigDecimal value) {
        // BigDecimal under "decimal", keeping its exact scale, so 1.50 stays 1.50.
        return new JAXBElement<BigDecimal>(_Decimal_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExtendedPropertiesListExtension }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "ExtendedPropertiesListExtension")
    public JAXBElement<ExtendedPropertiesListExtension> createExtendedPropertiesListExtension(ExtendedPropertiesListExtension value) {
        // Global wrapper for ExtendedPropertiesListExtension.
        return new JAXBElement<ExtendedPropertiesListExtension>(_ExtendedPropertiesListExtension_QNAME, ExtendedPropertiesListExtension.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ScreenAcquisitionExtension }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "ScreenAcquisitionExtension")
    public JAXBElement<ScreenAcquisitionExtension> createScreenAcquisitionExtension(ScreenAcquisitionExtension value) {
        // Global wrapper for ScreenAcquisitionExtension.
        return new JAXBElement<ScreenAcquisitionExtension>(_ScreenAcquisitionExtension_QNAME, ScreenAcquisitionExtension.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FinancialTradingExtension }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "FinancialTradingExtension")
    public JAXBElement<FinancialTradingExtension> createFinancialTradingExtension(FinancialTradingExtension value) {
        // Global wrapper for FinancialTradingExtension.
        return new JAXBElement<FinancialTradingExtension>(_FinancialTradingExtension_QNAME, FinancialTradingExtension.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[] }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "base64Binary")
    public JAXBElement<byte[]> createBase64Binary(byte[] value) {
        // Wraps the array by reference, so changing the bytes afterwards changes what is written.
        return new JAXBElement<byte[]>(_Base64Binary_QNAME, byte[].class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CustomerExtension }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "CustomerExtension")
    public JAXBElement<CustomerExtension> createCustomerExtension(CustomerExtension value) {
        // Global wrapper for CustomerExtension.
        return new JAXBElement<CustomerExtension>(_CustomerExtension_QNAME, CustomerExtension.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "anyURI")
    public JAXBElement<String> createAnyURI(String value) {
        // String under "anyURI", with no URI parsing here.
        return new JAXBElement<String>(_AnyURI_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TelephonySessionExtension }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "TelephonySessionExtension")
    public JAXBElement<TelephonySessionExtension> createTelephonySessionExtension(TelephonySessionExtension value) {
        // Global wrapper for TelephonySessionExtension.
        return new JAXBElement<TelephonySessionExtension>(_TelephonySessionExtension_QNAME, TelephonySessionExtension.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Data }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "Data")
    public JAXBElement<Data> createData(Data value) {
        // Global Data wrapper; createEnvelopeData uses the same QName scoped to Envelope.
        return new JAXBElement<Data>(_Data_QNAME, Data.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfFolderInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "ArrayOfFolderInfo")
    public JAXBElement<ArrayOfFolderInfo> createArrayOfFolderInfo(ArrayOfFolderInfo value) {
        // Global wrapper for ArrayOfFolderInfo.
        return new JAXBElement<ArrayOfFolderInfo>(_ArrayOfFolderInfo_QNAME, ArrayOfFolderInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MdlwsFault }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "MdlwsFault")
    public JAXBElement<MdlwsFault> createMdlwsFault(MdlwsFault value) {
        // Global wrapper for MdlwsFault.
        return new JAXBElement<MdlwsFault>(_MdlwsFault_QNAME, MdlwsFault.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Byte }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "byte")
    public JAXBElement<Byte> createByte(Byte value) {
        // Byte under "byte", signed from -128 to 127.
        return new JAXBElement<Byte>(_Byte_QNAME, Byte.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "double")
    public JAXBElement<Double> createDouble(Double value) {
        // Double under the "double" name.
        return new JAXBElement<Double>(_Double_QNAME, Double.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ContactExtension }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "ContactExtension")
    public JAXBElement<ContactExtension> createContactExtension(ContactExtension value) {
        // Global wrapper for ContactExtension, the last global element in this class.
        return new JAXBElement<ContactExtension>(_ContactExtension_QNAME, ContactExtension.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "InteractionType", scope = AudioAcquisitionExtension.class)
    public JAXBElement<String> createAudioAcquisitionExtensionInteractionType(String value) {
        // The third argument makes this element local to AudioAcquisitionExtension; JAXB only uses
        // this declaration for an InteractionType element inside that type.
        return new JAXBElement<String>(_AudioAcquisitionExtensionInteractionType_QNAME, String.class, AudioAcquisitionExtension.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "MediaTypeBitMask", scope = AudioAcquisitionExtension.class)
    public JAXBElement<String> createAudioAcquisitionExtensionMediaTypeBitMask(String value) {
        // MediaTypeBitMask wrapped as a String, scoped to AudioAcquisitionExtension.
        return new JAXBElement<String>(_AudioAcquisitionExtensionMediaTypeBitMask_QNAME, String.class, AudioAcquisitionExtension.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Short }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "isUTC", scope = AudioAcquisitionExtension.class)
    public JAXBElement<Short> createAudioAcquisitionExtensionIsUTC(Short value) {
        // isUTC as a Short, scoped to AudioAcquisitionExtension;
        // createTelephonyContactExtensionIsUTC uses the same QName with another scope.
        return new JAXBElement<Short>(_AudioAcquisitionExtensionIsUTC_QNAME, Short.class, AudioAcquisitionExtension.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "OrganizationID", scope = AudioAcquisitionExtension.class)
    public JAXBElement<Integer> createAudioAcquisitionExtensionOrganizationID(Integer value) {
        // OrganizationID as an Integer, local to AudioAcquisitionExtension.
        return new JAXBElement<Integer>(_AudioAcquisitionExtensionOrganizationID_QNAME, Integer.class, AudioAcquisitionExtension.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "TimeOffset", scope = AudioAcquisitionExtension.class)
    public JAXBElement<String> createAudioAcquisitionExtensionTimeOffset(String value) {
        // TimeOffset with AudioAcquisitionExtension scope. The ScreenAcquisitionExtension and
        // TelephonyContactExtension versions pass the same QName but a different scope class.
        return new JAXBElement<String>(_AudioAcquisitionExtensionTimeOffset_QNAME, String.class, AudioAcquisitionExtension.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "TransactionID", scope = AudioAcquisitionExtension.class)
    public JAXBElement<String> createAudioAcquisitionExtensionTransactionID(String value) {
        // TransactionID as a String, local to AudioAcquisitionExtension.
        return new JAXBElement<String>(_AudioAcquisitionExtensionTransactionID_QNAME, String.class, AudioAcquisitionExtension.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfstring }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://DataModelWS.calbeno.com", name = "Envelops", scope = Process.class)
    public JAXBElement<ArrayOfstring> createProcessEnvelops(ArrayOfstring value) {
        // Envelops is scoped to Process and lives in the DataModelWS.calbeno.com namespace, unlike
        // the other scoped elements, which use the Core namespace. Moving it to the Core namespace
        // would stop it binding inside Process.
        return new JAXBElement<ArrayOfstring>(_ProcessEnvelops_QNAME, ArrayOfstring.class, Process.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "P22", scope = PrivateDataExtension.class)
    public JAXBElement<String> createPrivateDataExtensionP22(String value) {
        // Every P-numbered method follows this shape: its own QName, declared type String and
        // scope PrivateDataExtension, so only the local name differs between them.
        return new JAXBElement<String>(_PrivateDataExtensionP22_QNAME, String.class, PrivateDataExtension.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "P66", scope = PrivateDataExtension.class)
    public JAXBElement<String> createPrivateDataExtensionP66(String value) {
        // Wraps the String under "P66"; a null String gives an element whose isNil() is true.
        return new JAXBElement<String>(_PrivateDataExtensionP66_QNAME, String.class, PrivateDataExtension.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "P23", scope = PrivateDataExtension.class)
    public JAXBElement<String> createPrivateDataExtensionP23(String value) {
        // Wraps the String under "P23" inside PrivateDataExtension.
        return new JAXBElement<String>(_PrivateDataExtensionP23_QNAME, String.class, PrivateDataExtension.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "P67", scope = PrivateDataExtension.class)
    public JAXBElement<String> createPrivateDataExtensionP67(String value) {
        // Wraps the String under "P67" inside PrivateDataExtension.
        return new JAXBElement<String>(_PrivateDataExtensionP67_QNAME, String.class, PrivateDataExtension.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "P24", scope = PrivateDataExtension.class)
    public JAXBElement<String> createPrivateDataExtensionP24(String value) {
        // Wraps the String under "P24" inside PrivateDataExtension.
        return new JAXBElement<String>(_PrivateDataExtensionP24_QNAME, String.class, PrivateDataExtension.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "P68", scope = PrivateDataExtension.class)
    public JAXBElement<String> createPrivateDataExtensionP68(String value) {
        // Wraps the String under "P68" inside PrivateDataExtension.
        return new JAXBElement<String>(_PrivateDataExtensionP68_QNAME, String.class, PrivateDataExtension.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "P25", scope = PrivateDataExtension.class)
    public JAXBElement<String> createPrivateDataExtensionP25(String value) {
        // Wraps the String under "P25" inside PrivateDataExtension.
        return new JAXBElement<String>(_PrivateDataExtensionP25_QNAME, String.class, PrivateDataExtension.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "P69", scope = PrivateDataExtension.class)
    public JAXBElement<String> createPrivateDataExtensionP69(String value) {
        // Wraps the String under "P69" inside PrivateDataExtension.
        return new JAXBElement<String>(_PrivateDataExtensionP69_QNAME, String.class, PrivateDataExtension.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "P26", scope = PrivateDataExtension.class)
    public JAXBElement<String> createPrivateDataExtensionP26(String value) {
        // Wraps the String under "P26" inside PrivateDataExtension.
        return new JAXBElement<String>(_PrivateDataExtensionP26_QNAME, String.class, PrivateDataExtension.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "P27", scope = PrivateDataExtension.class)
    public JAXBElement<String> createPrivateDataExtensionP27(String value) {
        // Wraps the String under "P27" inside PrivateDataExtension.
        return new JAXBElement<String>(_PrivateDataExtensionP27_QNAME, String.class, PrivateDataExtension.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "P28", scope = PrivateDataExtension.class)
    public JAXBElement<String> createPrivateDataExtensionP28(String value) {
        // Wraps the String under "P28" inside PrivateDataExtension.
        return new JAXBElement<String>(_PrivateDataExtensionP28_QNAME, String.class, PrivateDataExtension.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "P29", scope = PrivateDataExtension.class)
    public JAXBElement<String> createPrivateDataExtensionP29(String value) {
        // Wraps the String under "P29" inside PrivateDataExtension.
        return new JAXBElement<String>(_PrivateDataExtensionP29_QNAME, String.class, PrivateDataExtension.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "P60", scope = PrivateDataExtension.class)
    public JAXBElement<String> createPrivateDataExtensionP60(String value) {
        // Wraps the String under "P60" inside PrivateDataExtension.
        return new JAXBElement<String>(_PrivateDataExtensionP60_QNAME, String.class, PrivateDataExtension.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "P61", scope = PrivateDataExtension.class)
    public JAXBElement<String> createPrivateDataExtensionP61(String value) {
        // Wraps the String under "P61" inside PrivateDataExtension.
        return new JAXBElement<String>(_PrivateDataExtensionP61_QNAME, String.class, PrivateDataExtension.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "P62", scope = PrivateDataExtension.class)
    public JAXBElement<String> createPrivateDataExtensionP62(String value) {
        // Wraps the String under "P62" inside PrivateDataExtension.
        return new JAXBElement<String>(_PrivateDataExtensionP62_QNAME, String.class, PrivateDataExtension.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "P63", scope = PrivateDataExtension.class)
    public JAXBElement<String> createPrivateDataExtensionP63(String value) {
        // Wraps the String under "P63" inside PrivateDataExtension.
        return new JAXBElement<String>(_PrivateDataExtensionP63_QNAME, String.class, PrivateDataExtension.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "P20", scope = PrivateDataExtension.class)
    public JAXBElement<String> createPrivateDataExtensionP20(String value) {
        // Wraps the String under "P20" inside PrivateDataExtension.
        return new JAXBElement<String>(_PrivateDataExtensionP20_QNAME, String.class, PrivateDataExtension.class, value);
    }


    /**
     * Same declaration pattern as the methods above; the annotation's name "P64" must match
     * _PrivateDataExtensionP64_QNAME.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "P64", scope = PrivateDataExtension.class)
    public JAXBElement<String> createPrivateDataExtensionP64(String value) {
        // Wraps the String under "P64" inside PrivateDataExtension.
        return new JAXBElement<String>(_PrivateDataExtensionP64_QNAME, String.class, PrivateDataExtension.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "P21", scope = PrivateDataExtension.class)
    public JAXBElement<String> createPrivateDataExtensionP21(String value) {
        // Wraps the String under "P21"; the value is passed through without trimming or length
        // checks.
        return new JAXBElement<String>(_PrivateDataExtensionP21_QNAME, String.class, PrivateDataExtension.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "P65", scope = PrivateDataExtension.class)
    public JAXBElement<String> createPrivateDataExtensionP65(String value) {
        // Wraps the String under "P65" inside PrivateDataExtension.
        return new JAXBElement<String>(_PrivateDataExtensionP65_QNAME, String.class, PrivateDataExtension.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "P33", scope = PrivateDataExtension.class)
    public JAXBElement<String> createPrivateDataExtensionP33(String value) {
        // Wraps the String under "P33" inside PrivateDataExtension.
        return new JAXBElement<String>(_PrivateDataExtensionP33_QNAME, String.class, PrivateDataExtension.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "P34", scope = PrivateDataExtension.class)
    public JAXBElement<String> createPrivateDataExtensionP34(String value) {
        // Wraps the String under "P34" inside PrivateDataExtension.
        return new JAXBElement<String>(_PrivateDataExtensionP34_QNAME, String.class, PrivateDataExtension.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "P35", scope = PrivateDataExtension.class)
    public JAXBElement<String> createPrivateDataExtensionP35(String value) {
        // Wraps the String under "P35" inside PrivateDataExtension.
        return new JAXBElement<String>(_PrivateDataExtensionP35_QNAME, String.class, PrivateDataExtension.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "P36", scope = PrivateDataExtension.class)
    public JAXBElement<String> createPrivateDataExtensionP36(String value) {
        // Wraps the String under "P36" inside PrivateDataExtension.
        return new JAXBElement<String>(_PrivateDataExtensionP36_QNAME, String.class, PrivateDataExtension.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "P37", scope = PrivateDataExtension.class)
    public JAXBElement<String> createPrivateDataExtensionP37(String value) {
        // Wraps the String under "P37" inside PrivateDataExtension.
        return new JAXBElement<String>(_PrivateDataExtensionP37_QNAME, String.class, PrivateDataExtension.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "P38", scope = PrivateDataExtension.class)
    public JAXBElement<String> createPrivateDataExtensionP38(String value) {
        // Wraps the String under "P38" inside PrivateDataExtension.
        return new JAXBElement<String>(_PrivateDataExtensionP38_QNAME, String.class, PrivateDataExtension.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "P39", scope = PrivateDataExtension.class)
    public JAXBElement<String> createPrivateDataExtensionP39(String value) {
        // Wraps the String under "P39" inside PrivateDataExtension.
        return new JAXBElement<String>(_PrivateDataExtensionP39_QNAME, String.class, PrivateDataExtension.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "P70", scope = PrivateDataExtension.class)
    public JAXBElement<String> createPrivateDataExtensionP70(String value) {
        // Wraps the String under "P70" inside PrivateDataExtension.
        return new JAXBElement<String>(_PrivateDataExtensionP70_QNAME, String.class, PrivateDataExtension.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "P71", scope = PrivateDataExtension.class)
    public JAXBElement<String> createPrivateDataExtensionP71(String value) {
        // Wraps the String under "P71" inside PrivateDataExtension.
        return new JAXBElement<String>(_PrivateDataExtensionP71_QNAME, String.class, PrivateDataExtension.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "P72", scope = PrivateDataExtension.class)
    public JAXBElement<String> createPrivateDataExtensionP72(String value) {
        // Wraps the String under "P72" inside PrivateDataExtension.
        return new JAXBElement<String>(_PrivateDataExtensionP72_QNAME, String.class, PrivateDataExtension.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "P73", scope = PrivateDataExtension.class)
    public JAXBElement<String> createPrivateDataExtensionP73(String value) {
        // Wraps the String under "P73" inside PrivateDataExtension.
        return new JAXBElement<String>(_PrivateDataExtensionP73_QNAME, String.class, PrivateDataExtension.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "P30", scope = PrivateDataExtension.class)
    public JAXBElement<String> createPrivateDataExtensionP30(String value) {
        // Wraps the String under "P30" inside PrivateDataExtension.
        return new JAXBElement<String>(_PrivateDataExtensionP30_QNAME, String.class, PrivateDataExtension.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "P74", scope = PrivateDataExtension.class)
    public JAXBElement<String> createPrivateDataExtensionP74(String value) {
        // Wraps the String under "P74" inside PrivateDataExtension.
        return new JAXBElement<String>(_PrivateDataExtensionP74_QNAME, String.class, PrivateDataExtension.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "P31", scope = PrivateDataExtension.class)
    public JAXBElement<String> createPrivateDataExtensionP31(String value) {
        // Wraps the String under "P31" inside PrivateDataExtension.
        return new JAXBElement<String>(_PrivateDataExtensionP31_QNAME, String.class, PrivateDataExtension.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "P75", scope = PrivateDataExtension.class)
    public JAXBElement<String> createPrivateDataExtensionP75(String value) {
        // Wraps the String under "P75" inside PrivateDataExtension.
        return new JAXBElement<String>(_PrivateDataExtensionP75_QNAME, String.class, PrivateDataExtension.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "P32", scope = PrivateDataExtension.class)
    public JAXBElement<String> createPrivateDataExtensionP32(String value) {
        // Wraps the String under "P32" inside PrivateDataExtension.
        return new JAXBElement<String>(_PrivateDataExtensionP32_QNAME, String.class, PrivateDataExtension.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "P44", scope = PrivateDataExtension.class)
    public JAXBElement<String> createPrivateDataExtensionP44(String value) {
        // Wraps the String under "P44" inside PrivateDataExtension.
        return new JAXBElement<String>(_PrivateDataExtensionP44_QNAME, String.class, PrivateDataExtension.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "P45", scope = PrivateDataExtension.class)
    public JAXBElement<String> createPrivateDataExtensionP45(String value) {
        // Wraps the String under "P45" inside PrivateDataExtension.
        return new JAXBElement<String>(_PrivateDataExtensionP45_QNAME, String.class, PrivateDataExtension.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "P46", scope = PrivateDataExtension.class)
    public JAXBElement<String> createPrivateDataExtensionP46(String value) {
        // Wraps the String under "P46" inside PrivateDataExtension.
        return new JAXBElement<String>(_PrivateDataExtensionP46_QNAME, String.class, PrivateDataExtension.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "P47", scope = PrivateDataExtension.class)
    public JAXBElement<String> createPrivateDataExtensionP47(String value) {
        // Wraps the String under "P47" inside PrivateDataExtension.
        return new JAXBElement<String>(_PrivateDataExtensionP47_QNAME, String.class, PrivateDataExtension.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "P48", scope = PrivateDataExtension.class)
    public JAXBElement<String> createPrivateDataExtensionP48(String value) {
        // Wraps the String under "P48" inside PrivateDataExtension.
        return new JAXBElement<String>(_PrivateDataExtensionP48_QNAME, String.class, PrivateDataExtension.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "P49", scope = PrivateDataExtension.class)
    public JAXBElement<String> createPrivateDataExtensionP49(String value) {
        // Wraps the String under "P49" inside PrivateDataExtension.
        return new JAXBElement<String>(_PrivateDataExtensionP49_QNAME, String.class, PrivateDataExtension.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "P40", scope = PrivateDataExtension.class)
    public JAXBElement<String> createPrivateDataExtensionP40(String value) {
        // Wraps the String under "P40" inside PrivateDataExtension.
        return new JAXBElement<String>(_PrivateDataExtensionP40_QNAME, String.class, PrivateDataExtension.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "P41", scope = PrivateDataExtension.class)
    public JAXBElement<String> createPrivateDataExtensionP41(String value) {
        // Wraps the String under "P41" inside PrivateDataExtension.
        return new JAXBElement<String>(_PrivateDataExtensionP41_QNAME, String.class, PrivateDataExtension.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "P42", scope = PrivateDataExtension.class)
    public JAXBElement<String> createPrivateDataExtensionP42(String value) {
        // Wraps the String under "P42" inside PrivateDataExtension.
        return new JAXBElement<String>(_PrivateDataExtensionP42_QNAME, String.class, PrivateDataExtension.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "P43", scope = PrivateDataExtension.class)
    public JAXBElement<String> createPrivateDataExtensionP43(String value) {
        // Wraps the String under "P43" inside PrivateDataExtension.
        return new JAXBElement<String>(_PrivateDataExtensionP43_QNAME, String.class, PrivateDataExtension.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "P11", scope = PrivateDataExtension.class)
    public JAXBElement<String> createPrivateDataExtensionP11(String value) {
        // Wraps the String under "P11" inside PrivateDataExtension.
        return new JAXBElement<String>(_PrivateDataExtensionP11_QNAME, String.class, PrivateDataExtension.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "P55", scope = PrivateDataExtension.class)
    public JAXBElement<String> createPrivateDataExtensionP55(String value) {
        // Wraps the String under "P55" inside PrivateDataExtension.
        return new JAXBElement<String>(_PrivateDataExtensionP55_QNAME, String.class, PrivateDataExtension.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "P12", scope = PrivateDataExtension.class)
    public JAXBElement<String> createPrivateDataExtensionP12(String value) {
        // Wraps the String under "P12" inside PrivateDataExtension.
        return new JAXBElement<String>(_PrivateDataExtensionP12_QNAME, String.class, PrivateDataExtension.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "P56", scope = PrivateDataExtension.class)
    public JAXBElement<String> createPrivateDataExtensionP56(String value) {
        // Wraps the String under "P56" inside PrivateDataExtension.
        return new JAXBElement<String>(_PrivateDataExtensionP56_QNAME, String.class, PrivateDataExtension.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "P13", scope = PrivateDataExtension.class)
    public JAXBElement<String> createPrivateDataExtensionP13(String value) {
        // Wraps the String under "P13" inside PrivateDataExtension.
        return new JAXBElement<String>(_PrivateDataExtensionP13_QNAME, String.class, PrivateDataExtension.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "P57", scope = PrivateDataExtension.class)
    public JAXBElement<String> createPrivateDataExtensionP57(String value) {
        // Wraps the String under "P57" inside PrivateDataExtension.
        return new JAXBElement<String>(_PrivateDataExtensionP57_QNAME, String.class, PrivateDataExtension.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "P14", scope = PrivateDataExtension.class)
    public JAXBElement<String> createPrivateDataExtensionP14(String value) {
        // Wraps the String under "P14" inside PrivateDataExtension.
        return new JAXBElement<String>(_PrivateDataExtensionP14_QNAME, String.class, PrivateDataExtension.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "P58", scope = PrivateDataExtension.class)
    public JAXBElement<String> createPrivateDataExtensionP58(String value) {
        // Wraps the String under "P58" inside PrivateDataExtension.
        return new JAXBElement<String>(_PrivateDataExtensionP58_QNAME, String.class, PrivateDataExtension.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "P15", scope = PrivateDataExtension.class)
    public JAXBElement<String> createPrivateDataExtensionP15(String value) {
        // Wraps the String under "P15" inside PrivateDataExtension.
        return new JAXBElement<String>(_PrivateDataExtensionP15_QNAME, String.class, PrivateDataExtension.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "P59", scope = PrivateDataExtension.class)
    public JAXBElement<String> createPrivateDataExtensionP59(String value) {
        // Wraps the String under "P59" inside PrivateDataExtension.
        return new JAXBElement<String>(_PrivateDataExtensionP59_QNAME, String.class, PrivateDataExtension.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "P16", scope = PrivateDataExtension.class)
    public JAXBElement<String> createPrivateDataExtensionP16(String value) {
        // Wraps the String under "P16" inside PrivateDataExtension.
        return new JAXBElement<String>(_PrivateDataExtensionP16_QNAME, String.class, PrivateDataExtension.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "P17", scope = PrivateDataExtension.class)
    public JAXBElement<String> createPrivateDataExtensionP17(String value) {
        // Wraps the String under "P17" inside PrivateDataExtension.
        return new JAXBElement<String>(_PrivateDataExtensionP17_QNAME, String.class, PrivateDataExtension.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "P18", scope = PrivateDataExtension.class)
    public JAXBElement<String> createPrivateDataExtensionP18(String value) {
        // Wraps the String under "P18" inside PrivateDataExtension.
        return new JAXBElement<String>(_PrivateDataExtensionP18_QNAME, String.class, PrivateDataExtension.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "P19", scope = PrivateDataExtension.class)
    public JAXBElement<String> createPrivateDataExtensionP19(String value) {
        // Wraps the String under "P19" inside PrivateDataExtension.
        return new JAXBElement<String>(_PrivateDataExtensionP19_QNAME, String.class, PrivateDataExtension.class, value);
    }


    /**
     * The RowCTI field declarations start here, all in the Core namespace with RowCTI scope.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "RadioID", scope = RowCTI.class)
    public JAXBElement<String> createRowCTIRadioID(String value) {
        // Wraps RadioID as a String inside RowCTI.
        return new JAXBElement<String>(_RowCTIRadioID_QNAME, String.class, RowCTI.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "Site", scope = RowCTI.class)
    public JAXBElement<String> createRowCTISite(String value) {
        // Wraps Site as a String inside RowCTI.
        return new JAXBElement<String>(_RowCTISite_QNAME, String.class, RowCTI.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "Reference", scope = RowCTI.class)
    public JAXBElement<String> createRowCTIReference(String value) {
        // Wraps Reference as a String inside RowCTI.
        return new JAXBElement<String>(_RowCTIReference_QNAME, String.class, RowCTI.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "Zone", scope = RowCTI.class)
    public JAXBElement<String> createRowCTIZone(String value) {
        // Wraps Zone as a String inside RowCTI.
        return new JAXBElement<String>(_RowCTIZone_QNAME, String.class, RowCTI.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "IsEmergency", scope = RowCTI.class)
    public JAXBElement<Boolean> createRowCTIIsEmergency(Boolean value) {
        // Wraps IsEmergency as a Boolean; a null value gives an element whose isNil() is true
        // rather than false.
        return new JAXBElement<Boolean>(_RowCTIIsEmergency_QNAME, Boolean.class, RowCTI.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "TalkGroup", scope = RowCTI.class)
    public JAXBElement<String> createRowCTITalkGroup(String value) {
        // Wraps TalkGroup as a String inside RowCTI.
        return new JAXBElement<String>(_RowCTITalkGroup_QNAME, String.class, RowCTI.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "TalkGroupName", scope = RowCTI.class)
    public JAXBElement<String> createRowCTITalkGroupName(String value) {
        // Wraps TalkGroupName as a String inside RowCTI.
        return new JAXBElement<String>(_RowCTITalkGroupName_QNAME, String.class, RowCTI.class, value);
    }

    /**
     * A second declaration of TimeOffset, this time with ScreenAcquisitionExtension as scope; its
     * own constant is not needed because the name is identical.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "TimeOffset", scope = ScreenAcquisitionExtension.class)
    public JAXBElement<String> createScreenAcquisitionExtensionTimeOffset(String value) {
        // Reuses the AudioAcquisitionExtension TimeOffset QName with ScreenAcquisitionExtension as
        // scope class.
        return new JAXBElement<String>(_AudioAcquisitionExtensionTimeOffset_QNAME, String.class, ScreenAcquisitionExtension.class, value);
    }

    /**
     * The "envelopes" declaration for ProcessEx; the same name is declared again for five other
     * scopes further down.
     */
    @XmlElementDecl(namespace = "http://DataModelWS.calbeno.com", name = "envelopes", scope = ProcessEx.class)
    public JAXBElement<ArrayOfstring> createProcessExEnvelopes(ArrayOfstring value) {
        // Wraps an ArrayOfstring as "envelopes" local to ProcessEx.
        return new JAXBElement<ArrayOfstring>(_ProcessExEnvelopes_QNAME, ArrayOfstring.class, ProcessEx.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "FoldersInfo", scope = FolderListContactExtension.class)
    public JAXBElement<ArrayOfFolderInfo> createFolderListContactExtensionFoldersInfo(ArrayOfFolderInfo value) {
        // Wraps an ArrayOfFolderInfo as FoldersInfo inside FolderListContactExtension.
        return new JAXBElement<ArrayOfFolderInfo>(_FolderListContactExtensionFoldersInfo_QNAME, ArrayOfFolderInfo.class, FolderListContactExtension.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "GroupName", scope = UserGroupExtension.class)
    public JAXBElement<String> createUserGroupExtensionGroupName(String value) {
        // Wraps GroupName as a String inside UserGroupExtension.
        return new JAXBElement<String>(_UserGroupExtensionGroupName_QNAME, String.class, UserGroupExtension.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "EventName", scope = InteractionEventInfo.class)
    public JAXBElement<String> createInteractionEventInfoEventName(String value) {
        // Wraps EventName as a String inside InteractionEventInfo.
        return new JAXBElement<String>(_InteractionEventInfoEventName_QNAME, String.class, InteractionEventInfo.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "InteractionKeyValueInfos", scope = InteractionEventInfo.class)
    public JAXBElement<ArrayOfInteractionKeyValueInfo> createInteractionEventInfoInteractionKeyValueInfos(ArrayOfInteractionKeyValueInfo value) {
        // Wraps an ArrayOfInteractionKeyValueInfo as InteractionKeyValueInfos inside
        // InteractionEventInfo.
        return new JAXBElement<ArrayOfInteractionKeyValueInfo>(_InteractionEventInfoInteractionKeyValueInfos_QNAME, ArrayOfInteractionKeyValueInfo.class, InteractionEventInfo.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "UnassignedText", scope = InteractionText.class)
    public JAXBElement<String> createInteractionTextUnassignedText(String value) {
        // Wraps UnassignedText as a String inside InteractionText.
        return new JAXBElement<String>(_InteractionTextUnassignedText_QNAME, String.class, InteractionText.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "Language", scope = InteractionText.class)
    public JAXBElement<String> createInteractionTextLanguage(String value) {
        // Wraps Language as a String inside InteractionText.
        return new JAXBElement<String>(_InteractionTextLanguage_QNAME, String.class, InteractionText.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "MachineText", scope = InteractionText.class)
    public JAXBElement<String> createInteractionTextMachineText(String value) {
        // Wraps MachineText as a String inside InteractionText.
        return new JAXBElement<String>(_InteractionTextMachineText_QNAME, String.class, InteractionText.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "AgentText", scope = InteractionText.class)
    public JAXBElement<String> createInteractionTextAgentText(String value) {
        // Wraps AgentText as a String inside InteractionText.
        return new JAXBElement<String>(_InteractionTextAgentText_QNAME, String.class, InteractionText.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "CustomerText", scope = InteractionText.class)
    public JAXBElement<String> createInteractionTextCustomerText(String value) {
        // Wraps CustomerText as a String inside InteractionText.
        return new JAXBElement<String>(_InteractionTextCustomerText_QNAME, String.class, InteractionText.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "InumEnd", scope = InumAssociation.class)
    public JAXBElement<XMLGregorianCalendar> createInumAssociationInumEnd(XMLGregorianCalendar value) {
        // Wraps InumEnd as an XMLGregorianCalendar inside InumAssociation.
        return new JAXBElement<XMLGregorianCalendar>(_InumAssociationInumEnd_QNAME, XMLGregorianCalendar.class, InumAssociation.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "MediaSource", scope = InumAssociation.class)
    public JAXBElement<String> createInumAssociationMediaSource(String value) {
        // MediaSource with InumAssociation scope; createInumInfoMediaSource passes the same QName
        // with InumInfo scope.
        return new JAXBElement<String>(_InumAssociationMediaSource_QNAME, String.class, InumAssociation.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "SharedKey", scope = InumAssociation.class)
    public JAXBElement<String> createInumAssociationSharedKey(String value) {
        // SharedKey with InumAssociation scope; InumInfo reuses the QName.
        return new JAXBElement<String>(_InumAssociationSharedKey_QNAME, String.class, InumAssociation.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "MediaType", scope = InumAssociation.class)
    public JAXBElement<String> createInumAssociationMediaType(String value) {
        // MediaType with InumAssociation scope; InumInfo reuses the QName.
        return new JAXBElement<String>(_InumAssociationMediaType_QNAME, String.class, InumAssociation.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "MediaTypeBitMaskID", scope = InumAssociation.class)
    public JAXBElement<Long> createInumAssociationMediaTypeBitMaskID(Long value) {
        // MediaTypeBitMaskID as a Long inside InumAssociation.
        return new JAXBElement<Long>(_InumAssociationMediaTypeBitMaskID_QNAME, Long.class, InumAssociation.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "Inum", scope = InumAssociation.class)
    public JAXBElement<Long> createInumAssociationInum(Long value) {
        // Inum as a Long with InumAssociation scope; createInumInfoInum reuses the QName.
        return new JAXBElement<Long>(_InumAssociationInum_QNAME, Long.class, InumAssociation.class, value);
    }

    /**
     * The single-digit P-numbered declarations start here, in the same pattern as the two-digit
     * ones above.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "P1", scope = PrivateDataExtension.class)
    public JAXBElement<String> createPrivateDataExtensionP1(String value) {
        // Wraps the String under "P1" inside PrivateDataExtension.
        return new JAXBElement<String>(_PrivateDataExtensionP1_QNAME, String.class, PrivateDataExtension.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "P3", scope = PrivateDataExtension.class)
    public JAXBElement<String> createPrivateDataExtensionP3(String value) {
        // Wraps the String under "P3" inside PrivateDataExtension.
        return new JAXBElement<String>(_PrivateDataExtensionP3_QNAME, String.class, PrivateDataExtension.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "P2", scope = PrivateDataExtension.class)
    public JAXBElement<String> createPrivateDataExtensionP2(String value) {
        // Wraps the String under "P2" inside PrivateDataExtension.
        return new JAXBElement<String>(_PrivateDataExtensionP2_QNAME, String.class, PrivateDataExtension.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "P5", scope = PrivateDataExtension.class)
    public JAXBElement<String> createPrivateDataExtensionP5(String value) {
        // Wraps the String under "P5" inside PrivateDataExtension.
        return new JAXBElement<String>(_PrivateDataExtensionP5_QNAME, String.class, PrivateDataExtension.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "P4", scope = PrivateDataExtension.class)
    public JAXBElement<String> createPrivateDataExtensionP4(String value) {
        // Wraps the String under "P4" inside PrivateDataExtension.
        return new JAXBElement<String>(_PrivateDataExtensionP4_QNAME, String.class, PrivateDataExtension.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "P7", scope = PrivateDataExtension.class)
    public JAXBElement<String> createPrivateDataExtensionP7(String value) {
        // Wraps the String under "P7" inside PrivateDataExtension.
        return new JAXBElement<String>(_PrivateDataExtensionP7_QNAME, String.class, PrivateDataExtension.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "P6", scope = PrivateDataExtension.class)
    public JAXBElement<String> createPrivateDataExtensionP6(String value) {
        // Wraps the String under "P6" inside PrivateDataExtension.
        return new JAXBElement<String>(_PrivateDataExtensionP6_QNAME, String.class, PrivateDataExtension.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "P9", scope = PrivateDataExtension.class)
    public JAXBElement<String> createPrivateDataExtensionP9(String value) {
        // Wraps the String under "P9" inside PrivateDataExtension.
        return new JAXBElement<String>(_PrivateDataExtensionP9_QNAME, String.class, PrivateDataExtension.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "P8", scope = PrivateDataExtension.class)
    public JAXBElement<String> createPrivateDataExtensionP8(String value) {
        // Wraps the String under "P8" inside PrivateDataExtension.
        return new JAXBElement<String>(_PrivateDataExtensionP8_QNAME, String.class, PrivateDataExtension.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "P50", scope = PrivateDataExtension.class)
    public JAXBElement<String> createPrivateDataExtensionP50(String value) {
        // Wraps the String under "P50" inside PrivateDataExtension.
        return new JAXBElement<String>(_PrivateDataExtensionP50_QNAME, String.class, PrivateDataExtension.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "P51", scope = PrivateDataExtension.class)
    public JAXBElement<String> createPrivateDataExtensionP51(String value) {
        // Wraps the String under "P51" inside PrivateDataExtension.
        return new JAXBElement<String>(_PrivateDataExtensionP51_QNAME, String.class, PrivateDataExtension.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "P52", scope = PrivateDataExtension.class)
    public JAXBElement<String> createPrivateDataExtensionP52(String value) {
        // Wraps the String under "P52" inside PrivateDataExtension.
        return new JAXBElement<String>(_PrivateDataExtensionP52_QNAME, String.class, PrivateDataExtension.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "P53", scope = PrivateDataExtension.class)
    public JAXBElement<String> createPrivateDataExtensionP53(String value) {
        // Wraps the String under "P53" inside PrivateDataExtension.
        return new JAXBElement<String>(_PrivateDataExtensionP53_QNAME, String.class, PrivateDataExtension.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "P10", scope = PrivateDataExtension.class)
    public JAXBElement<String> createPrivateDataExtensionP10(String value) {
        // Wraps the String under "P10" inside PrivateDataExtension.
        return new JAXBElement<String>(_PrivateDataExtensionP10_QNAME, String.class, PrivateDataExtension.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "P54", scope = PrivateDataExtension.class)
    public JAXBElement<String> createPrivateDataExtensionP54(String value) {
        // Wraps the String under "P54" inside PrivateDataExtension.
        return new JAXBElement<String>(_PrivateDataExtensionP54_QNAME, String.class, PrivateDataExtension.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "InumsInfo", scope = InumListExtension.class)
    public JAXBElement<ArrayOfInumInfo> createInumListExtensionInumsInfo(ArrayOfInumInfo value) {
        // InumsInfo local to InumListExtension, declared as ArrayOfInumInfo.
        return new JAXBElement<ArrayOfInumInfo>(_InumListExtensionInumsInfo_QNAME, ArrayOfInumInfo.class, InumListExtension.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "ALITableData", scope = PublicSafetyALIExtension.class)
    public JAXBElement<ArrayOfRowALI> createPublicSafetyALIExtensionALITableData(ArrayOfRowALI value) {
        // Wraps an ArrayOfRowALI as ALITableData inside PublicSafetyALIExtension.
        return new JAXBElement<ArrayOfRowALI>(_PublicSafetyALIExtensionALITableData_QNAME, ArrayOfRowALI.class, PublicSafetyALIExtension.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "InumsInfo", scope = OverlaySessionExtension.class)
    public JAXBElement<ArrayOfInumAssociation> createOverlaySessionExtensionInumsInfo(ArrayOfInumAssociation value) {
        // Same QName as the InumListExtension version but a different declared type,
        // ArrayOfInumAssociation. The scope class is what keeps the two declarations apart.
        return new JAXBElement<ArrayOfInumAssociation>(_InumListExtensionInumsInfo_QNAME, ArrayOfInumAssociation.class, OverlaySessionExtension.class, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "Flag", scope = RowCTI.class)
    public JAXBElement<Integer> createRowCTIFlag(Integer value) {
        // Wraps Flag as an Integer inside RowCTI.
        return new JAXBElement<Integer>(_RowCTIFlag_QNAME, Integer.class, RowCTI.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "CadID", scope = RowCTI.class)
    public JAXBElement<String> createRowCTICadID(String value) {
        // Wraps CadID as a String inside RowCTI.
        return new JAXBElement<String>(_RowCTICadID_QNAME, String.class, RowCTI.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "RadioName", scope = RowCTI.class)
    public JAXBElement<String> createRowCTIRadioName(String value) {
        // Wraps RadioName as a String inside RowCTI.
        return new JAXBElement<String>(_RowCTIRadioName_QNAME, String.class, RowCTI.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Header }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Header }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "Header", scope = Envelope.class)
    public JAXBElement<Header> createEnvelopeHeader(Header value) {
        // Header local to Envelope. Inside an Envelope this declaration takes precedence over the
        // global one from createHeader, which uses the same QName.
        return new JAXBElement<Header>(_Header_QNAME, Header.class, Envelope.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Data }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Data }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "Data", scope = Envelope.class)
    public JAXBElement<Data> createEnvelopeData(Data value) {
        // Data local to Envelope, reusing the global Data QName in the same way as the Header
        // pair.
        return new JAXBElement<Data>(_Data_QNAME, Data.class, Envelope.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfstring }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ArrayOfstring }{@code >}}
     */
    @XmlElementDecl(namespace = "http://DataModelWS.calbeno.com", name = "envelopes", scope = UpdateEx.class)
    public JAXBElement<ArrayOfstring> createUpdateExEnvelopes(ArrayOfstring value) {
        // Wraps an ArrayOfstring as "envelopes" local to UpdateEx, through the ProcessEx constant.
        return new JAXBElement<ArrayOfstring>(_ProcessExEnvelopes_QNAME, ArrayOfstring.class, UpdateEx.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "StringExtension", scope = UserExtension.class)
    public JAXBElement<String> createUserExtensionStringExtension(String value) {
        // Wraps StringExtension as a String inside UserExtension.
        return new JAXBElement<String>(_UserExtensionStringExtension_QNAME, String.class, UserExtension.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "NetworkLoginName", scope = UserExtension.class)
    public JAXBElement<String> createUserExtensionNetworkLoginName(String value) {
        // Wraps NetworkLoginName as a String inside UserExtension.
        return new JAXBElement<String>(_UserExtensionNetworkLoginName_QNAME, String.class, UserExtension.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "DisplayName", scope = UserExtension.class)
    public JAXBElement<String> createUserExtensionDisplayName(String value) {
        // Wraps DisplayName as a String inside UserExtension.
        return new JAXBElement<String>(_UserExtensionDisplayName_QNAME, String.class, UserExtension.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "PbxLoginName", scope = UserExtension.class)
    public JAXBElement<String> createUserExtensionPbxLoginName(String value) {
        // Wraps PbxLoginName as a String inside UserExtension.
        return new JAXBElement<String>(_UserExtensionPbxLoginName_QNAME, String.class, UserExtension.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "EventsData", scope = InteractionEventsListExtension.class)
    public JAXBElement<Object> createInteractionEventsListExtensionEventsData(Object value) {
        // EventsData declared as Object, so any value is accepted here and the context must know
        // its class when it is written.
        return new JAXBElement<Object>(_InteractionEventsListExtensionEventsData_QNAME, Object.class, InteractionEventsListExtension.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfInteractionEventInfo }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ArrayOfInteractionEventInfo }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "InteractionEventsInfo", scope = InteractionEventsListExtension.class)
    public JAXBElement<ArrayOfInteractionEventInfo> createInteractionEventsListExtensionInteractionEventsInfo(ArrayOfInteractionEventInfo value) {
        // Wraps an ArrayOfInteractionEventInfo as InteractionEventsInfo inside
        // InteractionEventsListExtension.
        return new JAXBElement<ArrayOfInteractionEventInfo>(_InteractionEventsListExtensionInteractionEventsInfo_QNAME, ArrayOfInteractionEventInfo.class, InteractionEventsListExtension.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "DAP", scope = InteractionTextListExtension.class)
    public JAXBElement<String> createInteractionTextListExtensionDAP(String value) {
        // Wraps DAP as a String inside InteractionTextListExtension.
        return new JAXBElement<String>(_InteractionTextListExtensionDAP_QNAME, String.class, InteractionTextListExtension.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfInteractionText }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ArrayOfInteractionText }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "InteractionTextTable", scope = InteractionTextListExtension.class)
    public JAXBElement<ArrayOfInteractionText> createInteractionTextListExtensionInteractionTextTable(ArrayOfInteractionText value) {
        // Wraps an ArrayOfInteractionText as InteractionTextTable inside
        // InteractionTextListExtension.
        return new JAXBElement<ArrayOfInteractionText>(_InteractionTextListExtensionInteractionTextTable_QNAME, ArrayOfInteractionText.class, InteractionTextListExtension.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "PropertyName", scope = ExtendedPropertyInfo.class)
    public JAXBElement<String> createExtendedPropertyInfoPropertyName(String value) {
        // Wraps PropertyName as a String inside ExtendedPropertyInfo.
        return new JAXBElement<String>(_ExtendedPropertyInfoPropertyName_QNAME, String.class, ExtendedPropertyInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "Value", scope = ExtendedPropertyInfo.class)
    public JAXBElement<String> createExtendedPropertyInfoValue(String value) {
        // Wraps Value as a String inside ExtendedPropertyInfo.
        return new JAXBElement<String>(_ExtendedPropertyInfoValue_QNAME, String.class, ExtendedPropertyInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "PreviousValue", scope = ExtendedPropertyInfo.class)
    public JAXBElement<String> createExtendedPropertyInfoPreviousValue(String value) {
        // Wraps PreviousValue as a String inside ExtendedPropertyInfo.
        return new JAXBElement<String>(_ExtendedPropertyInfoPreviousValue_QNAME, String.class, ExtendedPropertyInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "MediaSource", scope = InumInfo.class)
    public JAXBElement<String> createInumInfoMediaSource(String value) {
        // Reuses the InumAssociation MediaSource QName with InumInfo as scope.
        return new JAXBElement<String>(_InumAssociationMediaSource_QNAME, String.class, InumInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "SharedKey", scope = InumInfo.class)
    public JAXBElement<String> createInumInfoSharedKey(String value) {
        // Reuses the InumAssociation SharedKey QName with InumInfo as scope.
        return new JAXBElement<String>(_InumAssociationSharedKey_QNAME, String.class, InumInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "MediaType", scope = InumInfo.class)
    public JAXBElement<String> createInumInfoMediaType(String value) {
        // Reuses the InumAssociation MediaType QName with InumInfo as scope.
        return new JAXBElement<String>(_InumAssociationMediaType_QNAME, String.class, InumInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "InumDetails", scope = InumInfo.class)
    public JAXBElement<String> createInumInfoInumDetails(String value) {
        // Wraps InumDetails as a String, the one InumInfo child with its own QName.
        return new JAXBElement<String>(_InumInfoInumDetails_QNAME, String.class, InumInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "Inum", scope = InumInfo.class)
    public JAXBElement<Long> createInumInfoInum(Long value) {
        // Reuses the InumAssociation Inum QName with InumInfo as scope, still as a Long.
        return new JAXBElement<Long>(_InumAssociationInum_QNAME, Long.class, InumInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "RecorderSelected", scope = DualRecordingExtension.class)
    public JAXBElement<Boolean> createDualRecordingExtensionRecorderSelected(Boolean value) {
        // Wraps RecorderSelected as a Boolean inside DualRecordingExtension.
        return new JAXBElement<Boolean>(_DualRecordingExtensionRecorderSelected_QNAME, Boolean.class, DualRecordingExtension.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "UserSelected", scope = DualRecordingExtension.class)
    public JAXBElement<Boolean> createDualRecordingExtensionUserSelected(Boolean value) {
        // Wraps UserSelected as a Boolean inside DualRecordingExtension.
        return new JAXBElement<Boolean>(_DualRecordingExtensionUserSelected_QNAME, Boolean.class, DualRecordingExtension.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "TransactionIdDual", scope = DualRecordingExtension.class)
    public JAXBElement<String> createDualRecordingExtensionTransactionIdDual(String value) {
        // Wraps TransactionIdDual as a String inside DualRecordingExtension.
        return new JAXBElement<String>(_DualRecordingExtensionTransactionIdDual_QNAME, String.class, DualRecordingExtension.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfExtension }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ArrayOfExtension }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "Extensions", scope = Data.class)
    public JAXBElement<ArrayOfExtension> createDataExtensions(ArrayOfExtension value) {
        // Wraps an ArrayOfExtension as Extensions inside Data.
        return new JAXBElement<ArrayOfExtension>(_DataExtensions_QNAME, ArrayOfExtension.class, Data.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfCategoryInfo }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ArrayOfCategoryInfo }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "CategoriesInfo", scope = CategoriesListExtension.class)
    public JAXBElement<ArrayOfCategoryInfo> createCategoriesListExtensionCategoriesInfo(ArrayOfCategoryInfo value) {
        // Wraps an ArrayOfCategoryInfo as CategoriesInfo inside CategoriesListExtension.
        return new JAXBElement<ArrayOfCategoryInfo>(_CategoriesListExtensionCategoriesInfo_QNAME, ArrayOfCategoryInfo.class, CategoriesListExtension.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfEnvelope }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ArrayOfEnvelope }{@code >}}
     */
    @XmlElementDecl(namespace = "http://DataModelWS.calbeno.com", name = "envelopes", scope = ProcessTypedSynchronously.class)
    public JAXBElement<ArrayOfEnvelope> createProcessTypedSynchronouslyEnvelopes(ArrayOfEnvelope value) {
        // The "envelopes" name with an ArrayOfEnvelope for ProcessTypedSynchronously, while the
        // untyped operations carry an ArrayOfstring under the same name.
        return new JAXBElement<ArrayOfEnvelope>(_ProcessExEnvelopes_QNAME, ArrayOfEnvelope.class, ProcessTypedSynchronously.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "Operation", scope = Header.class)
    public JAXBElement<String> createHeaderOperation(String value) {
        // Wraps Operation as a String inside Header.
        return new JAXBElement<String>(_HeaderOperation_QNAME, String.class, Header.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "Source", scope = Header.class)
    public JAXBElement<String> createHeaderSource(String value) {
        // Wraps Source as a String inside Header.
        return new JAXBElement<String>(_HeaderSource_QNAME, String.class, Header.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfEnvelope }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ArrayOfEnvelope }{@code >}}
     */
    @XmlElementDecl(namespace = "http://DataModelWS.calbeno.com", name = "envelopes", scope = UpdateTyped.class)
    public JAXBElement<ArrayOfEnvelope> createUpdateTypedEnvelopes(ArrayOfEnvelope value) {
        // Wraps an ArrayOfEnvelope as "envelopes" local to UpdateTyped.
        return new JAXBElement<ArrayOfEnvelope>(_ProcessExEnvelopes_QNAME, ArrayOfEnvelope.class, UpdateTyped.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfRowFT }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ArrayOfRowFT }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "FTTableData", scope = FinancialTradingExtension.class)
    public JAXBElement<ArrayOfRowFT> createFinancialTradingExtensionFTTableData(ArrayOfRowFT value) {
        // FTTableData stays in Core while the ArrayOfRowFT it wraps is typed in the DataModel
        // namespace.
        return new JAXBElement<ArrayOfRowFT>(_FinancialTradingExtensionFTTableData_QNAME, ArrayOfRowFT.class, FinancialTradingExtension.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfRowCTI }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ArrayOfRowCTI }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "CTITableData", scope = PublicSafetyCTIExtension.class)
    public JAXBElement<ArrayOfRowCTI> createPublicSafetyCTIExtensionCTITableData(ArrayOfRowCTI value) {
        // Wraps an ArrayOfRowCTI as CTITableData inside PublicSafetyCTIExtension.
        return new JAXBElement<ArrayOfRowCTI>(_PublicSafetyCTIExtensionCTITableData_QNAME, ArrayOfRowCTI.class, PublicSafetyCTIExtension.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "FaultMessage", scope = MdlwsFault.class)
    public JAXBElement<String> createMdlwsFaultFaultMessage(String value) {
        // Wraps FaultMessage as a String inside MdlwsFault.
        return new JAXBElement<String>(_MdlwsFaultFaultMessage_QNAME, String.class, MdlwsFault.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Short }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Short }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "ErrorPriority", scope = TelephonyContactExtension.class)
    public JAXBElement<Short> createTelephonyContactExtensionErrorPriority(Short value) {
        // Wraps ErrorPriority as a Short inside TelephonyContactExtension.
        return new JAXBElement<Short>(_TelephonyContactExtensionErrorPriority_QNAME, Short.class, TelephonyContactExtension.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Short }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Short }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "isUTC", scope = TelephonyContactExtension.class)
    public JAXBElement<Short> createTelephonyContactExtensionIsUTC(Short value) {
        // isUTC through the AudioAcquisitionExtension QName, scoped here to
        // TelephonyContactExtension.
        return new JAXBElement<Short>(_AudioAcquisitionExtensionIsUTC_QNAME, Short.class, TelephonyContactExtension.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "TimeOffset", scope = TelephonyContactExtension.class)
    public JAXBElement<String> createTelephonyContactExtensionTimeOffset(String value) {
        // TimeOffset through the AudioAcquisitionExtension QName, scoped to
        // TelephonyContactExtension; this is the third scope sharing that constant.
        return new JAXBElement<String>(_AudioAcquisitionExtensionTimeOffset_QNAME, String.class, TelephonyContactExtension.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfstring }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ArrayOfstring }{@code >}}
     */
    @XmlElementDecl(namespace = "http://DataModelWS.calbeno.com", name = "envelopes", scope = ProcessSynchronously.class)
    public JAXBElement<ArrayOfstring> createProcessSynchronouslyEnvelopes(ArrayOfstring value) {
        // Wraps an ArrayOfstring as "envelopes" local to ProcessSynchronously.
        return new JAXBElement<ArrayOfstring>(_ProcessExEnvelopes_QNAME, ArrayOfstring.class, ProcessSynchronously.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfExtendedPropertyInfo }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ArrayOfExtendedPropertyInfo }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "ExtendedPropertiesInfo", scope = ExtendedPropertiesListExtension.class)
    public JAXBElement<ArrayOfExtendedPropertyInfo> createExtendedPropertiesListExtensionExtendedPropertiesInfo(ArrayOfExtendedPropertyInfo value) {
        // Wraps an ArrayOfExtendedPropertyInfo as ExtendedPropertiesInfo inside
        // ExtendedPropertiesListExtension.
        return new JAXBElement<ArrayOfExtendedPropertyInfo>(_ExtendedPropertiesListExtensionExtendedPropertiesInfo_QNAME, ArrayOfExtendedPropertyInfo.class, ExtendedPropertiesListExtension.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "OtherCallPercents", scope = SpeakersSeparationExtension.class)
    public JAXBElement<Integer> createSpeakersSeparationExtensionOtherCallPercents(Integer value) {
        // Wraps OtherCallPercents as an Integer inside SpeakersSeparationExtension; values over
        // 100 are not rejected here.
        return new JAXBElement<Integer>(_SpeakersSeparationExtensionOtherCallPercents_QNAME, Integer.class, SpeakersSeparationExtension.class, value);
    }


    /**
     * 
     * @param value
     * @return
     *     返回 javax.xml.bind.JAXBElement<Integer>{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "AgentCrossCount", scope = SpeakersSeparationExtension.class)
    public JAXBElement<Integer> createSpeakersSeparationExtensionAgentCrossCount(Integer value) {
        // Wraps AgentCrossCount as an Integer inside SpeakersSeparationExtension.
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
        // Wraps SilencePercents as an Integer inside SpeakersSeparationExtension.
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
        // Wraps AgentCallPercents as an Integer inside SpeakersSeparationExtension.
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
        // Wraps OtherCrossCount as an Integer inside SpeakersSeparationExtension.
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
        // TurretID wrapped in the DataModel namespace with RowFT scope, like every RowFT field
        // here.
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
        // Wraps LineIDString as a String inside RowFT.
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
        // Wraps TurretName as a String inside RowFT.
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
        // Wraps DeviceNumberString as a String inside RowFT.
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
        // Wraps TraderGroupName as a String inside RowFT.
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
        // Wraps TraderGroupIDString as a String inside RowFT.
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
        // Wraps DeviceNumber as an Integer inside RowFT.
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
        // Wraps RecordingReference as a String inside RowFT.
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
        // Wraps TraderGroupID as an Integer inside RowFT.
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
        // Wraps LineID as an Integer inside RowFT.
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
        // Wraps TurretIdString as a String inside RowFT.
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
        // Wraps DestinationAppearanceNumber as an Integer inside RowFT.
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
        // Wraps DestinationAppearanceNumberString as a String inside RowFT.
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
        // Wraps LineName as a String inside RowFT.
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
        // Wraps DestinationLabel as a String inside RowFT.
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
        // Wraps an ArrayOfEnvelope as "envelopes" local to ProcessTyped, the last of the six
        // scopes sharing that name.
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
        // Wraps Elevation as a String inside RowALI, in the Core namespace.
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
        // Wraps StreetAddress as a String inside RowALI.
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
        // Wraps State as a String inside RowALI.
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
        // Wraps CallbackNumber as a String inside RowALI.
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
        // Wraps CallerName as a String inside RowALI.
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
        // Wraps ALI as a String inside RowALI.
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
        // Wraps ESN as a String inside RowALI.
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
        // Wraps ZipCode as an Integer inside RowALI.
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
        // Wraps ClassOfService as an Integer inside RowALI.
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
        // Wraps LEC as a String inside RowALI.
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
        // Wraps Latitude as text, so the value is written exactly as given.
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
        // Wraps Longitude as text, like Latitude.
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
        // Wraps CallerNumber as a String inside RowALI.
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
        // Wraps DNIS as a String inside TelephonySessionExtension.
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
        // Wraps SwitchCallID as a String inside TelephonySessionExtension.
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
        // Wraps EngineTypeId as an Integer inside TelephonySessionExtension.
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
        // Wraps IsMute as a Boolean inside TelephonySessionExtension.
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
        // Wraps SwitchID as a Long inside TelephonySessionExtension.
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
        // Wraps ANI as a String inside TelephonySessionExtension.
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
        // Wraps EventValue as a String inside InteractionKeyValueInfo.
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
        // Wraps EventKey as a String inside InteractionKeyValueInfo.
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
        // The declared type is the nested CustomData class and the scope is its enclosing
        // ExtendedCustomDataExtension, so this wrapper is used only for a CustomData element
        // inside that type.
        return new JAXBElement<ExtendedCustomDataExtension.CustomData>(_ExtendedCustomDataExtensionCustomData_QNAME,
                ExtendedCustomDataExtension.CustomData.class, ExtendedCustomDataExtension.class, value);
    }

}
