package co.com.calbeno.ws.client;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    /**
     * The namespace and local name must match the service contract exactly, including case. An
     * element whose name or namespace differs on the wire does not bind to its property, and that
     * field stays null after unmarshalling.
     */
    private final static QName _Header_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", "Header");
    private final static QName _Data_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", "Data");
    /**
     * These four constants carry the InumAssociation prefix, but the InumInfo factory methods
     * below use them. A QName holds only a namespace and a local name, never a scope, so one
     * constant yields the same element wherever it is used. Editing its string renames the element
     * for every scope that shares it.
     */
    private final static QName _InumAssociationMediaSource_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", "MediaSource");
    private final static QName _InumAssociationSharedKey_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", "SharedKey");
    private final static QName _InumAssociationMediaType_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", "MediaType");
    private final static QName _InumAssociationInum_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", "Inum");
    /**
     * The envelopes element lives in the service namespace, not in the Core data-contract
     * namespace used by every other constant here. This one constant serves four scopes: UpdateEx
     * and ProcessSynchronously carry it as ArrayOfstring, while ProcessTypedSynchronously and
     * UpdateTyped carry it as ArrayOfEnvelope. JAXB tells these apart only by the scope class, so
     * each pair of element name and scope must stay unique.
     */
    private final static QName _ProcessExEnvelopes_QNAME = new QName("http://DataModelWS.calbeno.com", "envelopes");
    private final static QName _RowCTIFlag_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", "Flag");
    private final static QName _RowCTICadID_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", "CadID");
    private final static QName _RowCTIRadioName_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", "RadioName");
    /**
     * The four UserExtension constants are separate elements of the same type. Passing a value to
     * the wrong factory writes it under the wrong element name without any error.
     */
    private final static QName _UserExtensionStringExtension_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", "StringExtension");
    private final static QName _UserExtensionNetworkLoginName_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", "NetworkLoginName");
    private final static QName _UserExtensionDisplayName_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", "DisplayName");
    private final static QName _UserExtensionPbxLoginName_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", "PbxLoginName");
    private final static QName _InteractionEventsListExtensionEventsData_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", "EventsData");
    private final static QName _InteractionEventsListExtensionInteractionEventsInfo_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", "InteractionEventsInfo");
    /**
     * The DAP and InteractionTextTable constants are scoped to InteractionTextListExtension by
     * their factory methods, not by anything stored in the QName itself.
     */
    private final static QName _InteractionTextListExtensionDAP_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", "DAP");
    private final static QName _InteractionTextListExtensionInteractionTextTable_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", "InteractionTextTable");
    /**
     * Value and PreviousValue are both plain strings in ExtendedPropertyInfo. Nothing here
     * enforces any relation between them, and either may be null.
     */
    private final static QName _ExtendedPropertyInfoPropertyName_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", "PropertyName");
    private final static QName _ExtendedPropertyInfoValue_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", "Value");
    private final static QName _ExtendedPropertyInfoPreviousValue_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", "PreviousValue");
    private final static QName _InumInfoInumDetails_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", "InumDetails");
    private final static QName _DualRecordingExtensionRecorderSelected_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", "RecorderSelected");
    private final static QName _DualRecordingExtensionUserSelected_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", "UserSelected");
    /**
     * The Extensions constant is used only by createDataExtensions. Its local name must match the
     * Data contract's member name exactly.
     */
    private final static QName _DataExtensions_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", "Extensions");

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
        // Each factory wraps the value together with its QName, its declared type and its scope
        // class. A null wrapper leaves the element out of the document. A wrapper holding a null
        // value is written as an element with xsi:nil="true", so the two cases are distinct on the
        // wire. The RowCTI.class scope ties this Flag declaration to RowCTI properties only.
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
        // Header and Data are declared only within the Envelope scope. The same local names inside
        // another class would need their own declarations.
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
        // This has the same QName and the same ArrayOfstring type as
        // createProcessSynchronouslyEnvelopes. Only the scope class, UpdateEx.class here, keeps
        // the two declarations apart.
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
        // An empty string produces an empty element without xsi:nil, while null produces a nil
        // element. This holds for every String factory here.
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
        // EventsData is declared as Object, so any value class fits. On marshalling, the runtime
        // class must be known to the JAXBContext, and the element is written with an xsi:type
        // naming that type. A class unknown to the context makes marshalling fail.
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
        // This uses the constant named for InumAssociation. What goes on the wire is the local
        // name MediaSource in the Core namespace, scoped here to InumInfo.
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
        // Inum is a Long, so values up to 9223372036854775807 fit. A null value is written as a
        // nil element, not as 0.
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
        // RecorderSelected and UserSelected use Boolean objects, not primitives, so each has three
        // states: true, false, or null written as nil.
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
        // Extensions is the one element declared with Data as its scope. Its value is a whole
        // ArrayOfExtension wrapped as a single element.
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
        // This uses the same QName as the ArrayOfstring envelopes declarations, but the value here
        // is ArrayOfEnvelope. The ProcessTypedSynchronously.class scope is what lets JAXB pick
        // this type when it reads an envelopes element inside that class.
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
        // The envelopes QName is reused again, with ArrayOfEnvelope as the value type, this time
        // scoped to UpdateTyped. Changing the shared constant renames the element in all four
        // operations at once.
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
        // ErrorPriority is bounded only by the Short type, -32768 to 32767. Nothing here restricts
        // it to a smaller set of priorities.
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
        // isUTC is carried as a Short rather than a Boolean, so it goes out as a number in the
        // range -32768 to 32767, and nothing here checks which numbers are used. The constant is
        // named for AudioAcquisitionExtension but holds only the Core namespace and the local name
        // isUTC. The element written under TelephonyContactExtension is therefore the same name.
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
        // TimeOffset travels as plain text, and nothing here parses or checks its format, so the
        // receiver gets exactly the string given. Like isUTC, it reuses a constant named for
        // AudioAcquisitionExtension with the same namespace and local name.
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
        // OtherCallPercents is passed through as given, with no check keeping it within 0 to 100.
        // A value such as 150 or -1 is written unchanged.
        return new JAXBElement<Integer>(_SpeakersSeparationExtensionOtherCallPercents_QNAME, Integer.class, SpeakersSeparationExtension.class, value);
    }

}
