package co.com.calbeno.ws.client;

import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB reads this registry when a context is built for the package. Each QName below names one XML
 * element by its namespace URI and its local part. QName equality compares only those two and
 * ignores any prefix, so both strings must match the wire exactly, case included.
 */
@XmlRegistry
public class ObjectFactory {
	/**
	 * The P names run P1 to P19, P30 to P32, P40 to P59, and P74 to P75, with no constants for the
	 * gaps. The declaration order is not numeric and carries no meaning. Each constant is
	 * initialised on its own and none reads another, so reordering is harmless.
	 */
	private final static QName _PrivateDataExtensionP30_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core",
			"P30");
	/**
	 * Every new constant needs a non-null local part. QName rejects a null local part with
	 * IllegalArgumentException. In a static initialiser that surfaces as
	 * ExceptionInInitializerError, and the whole factory then fails to load.
	 */
	private final static QName _PrivateDataExtensionP74_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core",
			"P74");
	private final static QName _PrivateDataExtensionP31_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core",
			"P31");
	private final static QName _PrivateDataExtensionP75_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core",
			"P75");
	private final static QName _PrivateDataExtensionP32_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core",
			"P32");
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
	 * Single-digit names like "P1" are distinct local parts from "P10" to "P19" and are not
	 * zero-padded.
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
	private final static QName _PrivateDataExtensionP10_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core",
			"P10");
	private final static QName _PrivateDataExtensionP54_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core",
			"P54");
	/**
	 * From here the constants leave the P series. The prefix of each field name gives the owning
	 * type, and the local part is the rest of the name after that prefix.
	 */
	private final static QName _InumListExtensionInumsInfo_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core",
			"InumsInfo");
	private final static QName _PublicSafetyALIExtensionALITableData_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core",
			"ALITableData");
	private final static QName _InteractionTextUnassignedText_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core",
			"UnassignedText");
	private final static QName _InteractionTextLanguage_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core",
			"Language");
	private final static QName _InteractionTextMachineText_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core",
			"MachineText");
	private final static QName _InteractionTextAgentText_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core",
			"AgentText");
	private final static QName _InteractionTextCustomerText_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core",
			"CustomerText");
	private final static QName _InumAssociationInumEnd_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core",
			"InumEnd");
	private final static QName _InumAssociationMediaSource_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core",
			"MediaSource");
	private final static QName _InumAssociationSharedKey_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core",
			"SharedKey");
	private final static QName _InumAssociationMediaType_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core",
			"MediaType");
	/**
	 * MediaTypeBitMaskID and MediaType are different elements of the same owner. Each keeps its
	 * own constant.
	 */
	private final static QName _InumAssociationMediaTypeBitMaskID_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core",
			"MediaTypeBitMaskID");
	private final static QName _InumAssociationInum_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core",
			"Inum");
	/**
	 * This is the only constant in its own namespace, separate from both datacontract URIs. The
	 * field name follows the owner-then-element pattern: the owning type is ProcessEx and the
	 * element is "envelopes", in lower case as sent.
	 */
	private final static QName _ProcessExEnvelopes_QNAME = new QName(
			"http://DataModelWS.calbeno.com", "envelopes");
	private final static QName _FolderListContactExtensionFoldersInfo_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core",
			"FoldersInfo");
	private final static QName _UserGroupExtensionGroupName_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core",
			"GroupName");
	private final static QName _InteractionEventInfoEventName_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core",
			"EventName");
	private final static QName _InteractionEventInfoInteractionKeyValueInfos_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core",
			"InteractionKeyValueInfos");
	/**
	 * The RowCTI constants stay in the Core namespace, unlike the RowFT group further down. The
	 * two row groups must not share a URI when edited.
	 */
	private final static QName _RowCTIRadioID_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core",
			"RadioID");
	private final static QName _RowCTISite_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core",
			"Site");
	private final static QName _RowCTIReference_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core",
			"Reference");
	private final static QName _RowCTIZone_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core",
			"Zone");
	/**
	 * The element name keeps its "Is" prefix on the wire, so the local part is "IsEmergency", not
	 * "Emergency".
	 */
	private final static QName _RowCTIIsEmergency_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core",
			"IsEmergency");
	private final static QName _RowCTITalkGroup_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core",
			"TalkGroup");
	private final static QName _RowCTITalkGroupName_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core",
			"TalkGroupName");
	private final static QName _RowCTIFlag_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core",
			"Flag");
	private final static QName _RowCTICadID_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core",
			"CadID");
	private final static QName _RowCTIRadioName_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core",
			"RadioName");
	/**
	 * StringExtension is a plain element name of the UserExtension owner and is not a type
	 * reference.
	 */
	private final static QName _UserExtensionStringExtension_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core",
			"StringExtension");
	private final static QName _UserExtensionNetworkLoginName_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core",
			"NetworkLoginName");
	private final static QName _UserExtensionDisplayName_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core",
			"DisplayName");
	private final static QName _UserExtensionPbxLoginName_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core",
			"PbxLoginName");
	private final static QName _InteractionEventsListExtensionEventsData_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core",
			"EventsData");
	private final static QName _InteractionEventsListExtensionInteractionEventsInfo_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core",
			"InteractionEventsInfo");
	/**
	 * "DAP" is used as it stands for the local part. It must keep its upper case to match.
	 */
	private final static QName _InteractionTextListExtensionDAP_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core",
			"DAP");
	private final static QName _InteractionTextListExtensionInteractionTextTable_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core",
			"InteractionTextTable");
	private final static QName _ExtendedPropertyInfoPropertyName_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core",
			"PropertyName");
	/**
	 * Value and PreviousValue are separate elements of one owner. Both use the Core namespace like
	 * the rest of this run.
	 */
	private final static QName _ExtendedPropertyInfoValue_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core",
			"Value");
	private final static QName _ExtendedPropertyInfoPreviousValue_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core",
			"PreviousValue");
	private final static QName _InumInfoInumDetails_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core",
			"InumDetails");
	private final static QName _DualRecordingExtensionRecorderSelected_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core",
			"RecorderSelected");
	private final static QName _DualRecordingExtensionUserSelected_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core",
			"UserSelected");
	private final static QName _DualRecordingExtensionTransactionIdDual_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core",
			"TransactionIdDual");
	/**
	 * The field name combines the owning type, Data, with the element, Extensions. The "Data"
	 * prefix is not part of the XML name.
	 */
	private final static QName _DataExtensions_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core",
			"Extensions");
	private final static QName _CategoriesListExtensionCategoriesInfo_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core",
			"CategoriesInfo");
	/**
	 * Operation and Source are the two Header elements named here. Both use the Core namespace.
	 */
	private final static QName _HeaderOperation_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core",
			"Operation");
	private final static QName _HeaderSource_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core",
			"Source");
	private final static QName _FinancialTradingExtensionFTTableData_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core",
			"FTTableData");
	private final static QName _PublicSafetyCTIExtensionCTITableData_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core",
			"CTITableData");
	/**
	 * The fault element sits in the same Core namespace as the data elements. It is matched the
	 * same way as they are.
	 */
	private final static QName _MdlwsFaultFaultMessage_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core",
			"FaultMessage");
	private final static QName _TelephonyContactExtensionErrorPriority_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core",
			"ErrorPriority");
	private final static QName _ExtendedPropertiesListExtensionExtendedPropertiesInfo_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core",
			"ExtendedPropertiesInfo");
	/**
	 * The five SpeakersSeparation elements differ only in their local parts. A typo in one would
	 * stop just that element from matching while the others keep working.
	 */
	private final static QName _SpeakersSeparationExtensionOtherCallPercents_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core",
			"OtherCallPercents");
	private final static QName _SpeakersSeparationExtensionAgentCrossCount_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core",
			"AgentCrossCount");
	private final static QName _SpeakersSeparationExtensionSilencePercents_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core",
			"SilencePercents");
	private final static QName _SpeakersSeparationExtensionAgentCallPercents_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core",
			"AgentCallPercents");
	private final static QName _SpeakersSeparationExtensionOtherCrossCount_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core",
			"OtherCrossCount");
	/**
	 * From here on the namespace URI stops at DataModel, without the DataModelWS.Core suffix the
	 * earlier constants use. An element in one namespace never matches the same local name in the
	 * other, so copying a URI from the block above would break the match for these fields.
	 */
	private final static QName _RowFTTurretID_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel",
			"TurretID");
	private final static QName _RowFTLineIDString_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel",
			"LineIDString");
	private final static QName _RowFTTurretName_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel",
			"TurretName");
	private final static QName _RowFTDeviceNumberString_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel",
			"DeviceNumberString");
	private final static QName _RowFTTraderGroupName_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel",
			"TraderGroupName");
	private final static QName _RowFTTraderGroupIDString_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel",
			"TraderGroupIDString");
	/**
	 * DeviceNumber and DeviceNumberString are two separate elements. The same holds for LineID and
	 * LineIDString and for TraderGroupID and TraderGroupIDString. Merging a pair would leave one
	 * of its elements without a name.
	 */
	private final static QName _RowFTDeviceNumber_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel",
			"DeviceNumber");
	private final static QName _RowFTRecordingReference_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel",
			"RecordingReference");
	private final static QName _RowFTTraderGroupID_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel",
			"TraderGroupID");
	private final static QName _RowFTLineID_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel",
			"LineID");
	/**
	 * The local part spells "Id" in mixed case, while TurretID above uses upper-case "ID". Keep
	 * each spelling exactly as written, because matching is case sensitive.
	 */
	private final static QName _RowFTTurretIdString_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel",
			"TurretIdString");
	/**
	 * The constants are private, static and final. QName is immutable, so one instance per element
	 * is shared by every use for the life of the class.
	 */
	private final static QName _RowFTDestinationAppearanceNumber_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel",
			"DestinationAppearanceNumber");

}
