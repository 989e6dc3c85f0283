package co.com.calbeno.ws.client;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * JAXB factory for the client's data model types. It holds the qualified-name constants
 * and the methods that create model instances and wrap values in JAXBElement elements.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every constant here is compared by namespace URI and local part only, since QName equality
     * ignores the prefix. The strings must therefore match the schema character for character,
     * because JAXB resolves incoming elements by that pair. QName is immutable, so one static
     * instance serves every call of the wrapping methods below.
     */
    private final static QName _AcquisitionExtension_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", "AcquisitionExtension");
    private final static QName _InteractionEventsListExtension_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", "InteractionEventsListExtension");
    private final static QName _CategoriesListExtension_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", "CategoriesListExtension");
    /**
     * The trailing slash is part of this namespace URI. The Arrays namespace used for
     * ArrayOfstring has none and is a different namespace, so the two cannot be swapped for each
     * other.
     */
    private final static QName _Duration_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "duration");
    private final static QName _CustomDataExtension_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", "CustomDataExtension");
    /**
     * The fault element lives in its own namespace, apart from both the data model and the
     * serialization namespaces used by the other constants.
     */
    private final static QName _MarkingFailureFault_QNAME = new QName("http://DataModelWS.calbeno.com", "MarkingFailureFault");
    /**
     * The lowercase "string" belongs to the element's local name. Changing the Java class name
     * leaves the element name unchanged, but changing this string does not.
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
    /**
     * These three names use the shorter data model namespace without the DataModelWS.Core suffix,
     * unlike the names that follow. A QName built with either namespace is a different element and
     * does not match the other.
     */
    private final static QName _RowFTDestinationAppearanceNumberString_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel", "DestinationAppearanceNumberString");
    private final static QName _RowFTLineName_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel", "LineName");
    private final static QName _RowFTDestinationLabel_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel", "DestinationLabel");
    /**
     * Local names such as "State" or "ANI" are qualified only by namespace, not by an owning type.
     * The prefix in each constant's Java name only tells the constants apart in this class, and
     * two constants with the same namespace and local part would be equal QNames.
     */
    private final static QName _RowALIElevation_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", "Elevation");
    private final static QName _RowALIStreetAddress_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", "StreetAddress");
    private final static QName _RowALIState_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", "State");
    private final static QName _RowALICallbackNumber_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", "CallbackNumber");
    private final static QName _RowALICallerName_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", "CallerName");
    private final static QName _RowALIALI_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", "ALI");
    private final static QName _RowALIESN_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", "ESN");
    private final static QName _RowALIZipCode_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", "ZipCode");
    private final static QName _RowALIClassOfService_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", "ClassOfService");
    private final static QName _RowALILEC_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", "LEC");
    private final static QName _RowALILatitude_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", "Latitude");
    private final static QName _RowALILongitude_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", "Longitude");
    private final static QName _RowALICallerNumber_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", "CallerNumber");
    /**
     * DNIS, ANI and the other names below share the Core namespace with the RowALI names above.
     * Only the local part separates them.
     */
    private final static QName _TelephonySessionExtensionDNIS_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", "DNIS");
    private final static QName _TelephonySessionExtensionSwitchCallID_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", "SwitchCallID");
    private final static QName _TelephonySessionExtensionEngineTypeId_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", "EngineTypeId");
    private final static QName _TelephonySessionExtensionIsMute_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", "IsMute");
    private final static QName _TelephonySessionExtensionSwitchID_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", "SwitchID");
    private final static QName _TelephonySessionExtensionANI_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", "ANI");
    private final static QName _InteractionKeyValueInfoEventValue_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", "EventValue");
    private final static QName _InteractionKeyValueInfoEventKey_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", "EventKey");
    /**
     * Description is qualified with the fault namespace rather than the data model namespace, so
     * it matches only when that namespace is used.
     */
    private final static QName _MarkingFailureFaultDescription_QNAME = new QName("http://DataModelWS.calbeno.com", "Description");
    /**
     * The local name "CustomData" is also the simple name of the nested
     * ExtendedCustomDataExtension.CustomData class. This QName names only the element; the class
     * is bound separately.
     */
    private final static QName _ExtendedCustomDataExtensionCustomData_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", "CustomData");

    /**
     * Create an instance of {@link ExtendedCustomDataExtension }
     * 
     */
    public ExtendedCustomDataExtension createExtendedCustomDataExtension() {
        // Each no-argument create method returns a new instance on every call, and nothing is
        // cached or shared between callers.
        return new ExtendedCustomDataExtension();
    }

    /**
     * Create an instance of {@link UpdateExResponse }
     * 
     */
    public UpdateExResponse createUpdateExResponse() {
        return new UpdateExResponse();
    }

    /**
     * Create an instance of {@link AddRecorderWatermark }
     * 
     */
    public AddRecorderWatermark createAddRecorderWatermark() {
        return new AddRecorderWatermark();
    }

    /**
     * Create an instance of {@link IsAlive }
     * 
     */
    public IsAlive createIsAlive() {
        return new IsAlive();
    }

    /**
     * Create an instance of {@link Process }
     * 
     */
    public Process createProcess() {
        return new Process();
    }

    /**
     * Create an instance of {@link ArrayOfstring }
     * 
     */
    public ArrayOfstring createArrayOfstring() {
        // This no-argument method has a one-argument overload further down with the same name.
        // That overload wraps an existing value in a JAXBElement rather than creating one, and
        // Java picks between them by argument count.
        return new ArrayOfstring();
    }

    /**
     * Create an instance of {@link ProcessTypedSynchronouslyResponse }
     * 
     */
    public ProcessTypedSynchronouslyResponse createProcessTypedSynchronouslyResponse() {
        return new ProcessTypedSynchronouslyResponse();
    }

    /**
     * Create an instance of {@link ProcessTypedResponse }
     * 
     */
    public ProcessTypedResponse createProcessTypedResponse() {
        return new ProcessTypedResponse();
    }

    /**
     * Create an instance of {@link ProcessEx }
     * 
     */
    public ProcessEx createProcessEx() {
        return new ProcessEx();
    }

    /**
     * Create an instance of {@link UpdateEx }
     * 
     */
    public UpdateEx createUpdateEx() {
        return new UpdateEx();
    }

    /**
     * Create an instance of {@link UpdateRecorderWatermarkResponse }
     * 
     */
    public UpdateRecorderWatermarkResponse createUpdateRecorderWatermarkResponse() {
        return new UpdateRecorderWatermarkResponse();
    }

    /**
     * Create an instance of {@link ProcessTyped }
     * 
     */
    public ProcessTyped createProcessTyped() {
        return new ProcessTyped();
    }

    /**
     * Create an instance of {@link ArrayOfEnvelope }
     * 
     */
    public ArrayOfEnvelope createArrayOfEnvelope() {
        return new ArrayOfEnvelope();
    }

    /**
     * Create an instance of {@link UpdateTypedResponse }
     * 
     */
    public UpdateTypedResponse createUpdateTypedResponse() {
        return new UpdateTypedResponse();
    }

    /**
     * Create an instance of {@link ProcessExResponse }
     * 
     */
    public ProcessExResponse createProcessExResponse() {
        return new ProcessExResponse();
    }

    /**
     * Create an instance of {@link MarkingFailureFault }
     * 
     */
    public MarkingFailureFault createMarkingFailureFault() {
        // createMarkingFailureFault also has a wrapping overload that takes the fault value.
        // Passing an argument selects the JAXBElement form, and passing none selects the plain
        // instance.
        return new MarkingFailureFault();
    }

    /**
     * Create an instance of {@link UpdateTyped }
     * 
     */
    public UpdateTyped createUpdateTyped() {
        return new UpdateTyped();
    }

    /**
     * Create an instance of {@link ProcessSynchronouslyResponse }
     * 
     */
    public ProcessSynchronouslyResponse createProcessSynchronouslyResponse() {
        return new ProcessSynchronouslyResponse();
    }

    /**
     * Create an instance of {@link GetRecorderWatermark }
     * 
     */
    public GetRecorderWatermark createGetRecorderWatermark() {
        return new GetRecorderWatermark();
    }

    /**
     * Create an instance of {@link IsAliveResponse }
     * 
     */
    public IsAliveResponse createIsAliveResponse() {
        return new IsAliveResponse();
    }

    /**
     * Create an instance of {@link ProcessTypedSynchronously }
     * 
     */
    public ProcessTypedSynchronously createProcessTypedSynchronously() {
        return new ProcessTypedSynchronously();
    }

    /**
     * Create an instance of {@link ProcessResponse }
     * 
     */
    public ProcessResponse createProcessResponse() {
        return new ProcessResponse();
    }

    /**
     * Create an instance of {@link AddRecorderWatermarkResponse }
     * 
     */
    public AddRecorderWatermarkResponse createAddRecorderWatermarkResponse() {
        return new AddRecorderWatermarkResponse();
    }

    /**
     * Create an instance of {@link GetRecorderWatermarkResponse }
     * 
     */
    public GetRecorderWatermarkResponse createGetRecorderWatermarkResponse() {
        return new GetRecorderWatermarkResponse();
    }

    /**
     * Create an instance of {@link UpdateRecorderWatermark }
     * 
     */
    public UpdateRecorderWatermark createUpdateRecorderWatermark() {
        return new UpdateRecorderWatermark();
    }

    /**
     * Create an instance of {@link ProcessSynchronously }
     * 
     */
    public ProcessSynchronously createProcessSynchronously() {
        return new ProcessSynchronously();
    }

    /**
     * Create an instance of {@link InumInfo }
     * 
     */
    public InumInfo createInumInfo() {
        // The no-argument form returns a bare InumInfo. The one-argument overload returns a
        // JAXBElement named with the InumInfo QName, which is what carries the element name when
        // the value is marshalled on its own.
        return new InumInfo();
    }

    /**
     * Create an instance of {@link InteractionTextListExtension }
     * 
     */
    public InteractionTextListExtension createInteractionTextListExtension() {
        return new InteractionTextListExtension();
    }

    /**
     * Create an instance of {@link ArrayOfExtendedPropertyInfo }
     * 
     */
    public ArrayOfExtendedPropertyInfo createArrayOfExtendedPropertyInfo() {
        return new ArrayOfExtendedPropertyInfo();
    }

    /**
     * Create an instance of {@link TelephonyContactExtension }
     * 
     */
    public TelephonyContactExtension createTelephonyContactExtension() {
        return new TelephonyContactExtension();
    }

    /**
     * Create an instance of {@link BiometricsExtension }
     * 
     */
    public BiometricsExtension createBiometricsExtension() {
        return new BiometricsExtension();
    }

    /**
     * Create an instance of {@link InteractionEventInfo }
     * 
     */
    public InteractionEventInfo createInteractionEventInfo() {
        return new InteractionEventInfo();
    }

    /**
     * Create an instance of {@link AcquisitionExtension }
     * 
     */
    public AcquisitionExtension createAcquisitionExtension() {
        // createAcquisitionExtension is overloaded in the same way as the other types that have a
        // top-level element. Only the one-argument form carries the element name.
        return new AcquisitionExtension();
    }

    /**
     * Create an instance of {@link InteractionEventsListExtension }
     * 
     */
    public InteractionEventsListExtension createInteractionEventsListExtension() {
        return new InteractionEventsListExtension();
    }

    /**
     * Create an instance of {@link CustomDataExtension }
     * 
     */
    public CustomDataExtension createCustomDataExtension() {
        return new CustomDataExtension();
    }

    /**
     * Create an instance of {@link CategoriesListExtension }
     * 
     */
    public CategoriesListExtension createCategoriesListExtension() {
        return new CategoriesListExtension();
    }

    /**
     * Create an instance of {@link ArrayOfInteractionKeyValueInfo }
     * 
     */
    public ArrayOfInteractionKeyValueInfo createArrayOfInteractionKeyValueInfo() {
        return new ArrayOfInteractionKeyValueInfo();
    }

    /**
     * Create an instance of {@link ArrayOfRowALI }
     * 
     */
    public ArrayOfRowALI createArrayOfRowALI() {
        return new ArrayOfRowALI();
    }

    /**
     * Create an instance of {@link VoIPAcquisitionExtension }
     * 
     */
    public VoIPAcquisitionExtension createVoIPAcquisitionExtension() {
        return new VoIPAcquisitionExtension();
    }

    /**
     * Create an instance of {@link FolderInfo }
     * 
     */
    public FolderInfo createFolderInfo() {
        return new FolderInfo();
    }

    /**
     * Create an instance of {@link InumListExtension }
     * 
     */
    public InumListExtension createInumListExtension() {
        return new InumListExtension();
    }

    /**
     * Create an instance of {@link ArrayOfInteractionEventInfo }
     * 
     */
    public ArrayOfInteractionEventInfo createArrayOfInteractionEventInfo() {
        return new ArrayOfInteractionEventInfo();
    }

    /**
     * Create an instance of {@link InumAssociation }
     * 
     */
    public InumAssociation createInumAssociation() {
        return new InumAssociation();
    }

    /**
     * Create an instance of {@link UserGroupExtension }
     * 
     */
    public UserGroupExtension createUserGroupExtension() {
        return new UserGroupExtension();
    }

    /**
     * Create an instance of {@link ArrayOfRowCTI }
     * 
     */
    public ArrayOfRowCTI createArrayOfRowCTI() {
        return new ArrayOfRowCTI();
    }

    /**
     * Create an instance of {@link SessionExtension }
     * 
     */
    public SessionExtension createSessionExtension() {
        return new SessionExtension();
    }

    /**
     * Create an instance of {@link InteractionText }
     * 
     */
    public InteractionText createInteractionText() {
        return new InteractionText();
    }

    /**
     * Create an instance of {@link Header }
     * 
     */
    public Header createHeader() {
        return new Header();
    }

    /**
     * Create an instance of {@link OverlaySessionExtension }
     * 
     */
    public OverlaySessionExtension createOverlaySessionExtension() {
        return new OverlaySessionExtension();
    }

    /**
     * Create an instance of {@link PublicSafetyCTIExtension }
     * 
     */
    public PublicSafetyCTIExtension createPublicSafetyCTIExtension() {
        return new PublicSafetyCTIExtension();
    }

    /**
     * Create an instance of {@link UserExtension }
     * 
     */
    public UserExtension createUserExtension() {
        return new UserExtension();
    }

    /**
     * Create an instance of {@link RowCTI }
     * 
     */
    public RowCTI createRowCTI() {
        return new RowCTI();
    }

    /**
     * Create an instance of {@link CategoryInfo }
     * 
     */
    public CategoryInfo createCategoryInfo() {
        return new CategoryInfo();
    }

    /**
     * Create an instance of {@link FolderListContactExtension }
     * 
     */
    public FolderListContactExtension createFolderListContactExtension() {
        return new FolderListContactExtension();
    }

    /**
     * Create an instance of {@link RowALI }
     * 
     */
    public RowALI createRowALI() {
        return new RowALI();
    }

    /**
     * Create an instance of {@link ArrayOfExtension }
     * 
     */
    public ArrayOfExtension createArrayOfExtension() {
        return new ArrayOfExtension();
    }

    /**
     * Create an instance of {@link Envelope }
     * 
     */
    public Envelope createEnvelope() {
        return new Envelope();
    }

    /**
     * Create an instance of {@link ArrayOfInumInfo }
     * 
     */
    public ArrayOfInumInfo createArrayOfInumInfo() {
        return new ArrayOfInumInfo();
    }

    /**
     * Create an instance of {@link AudioAcquisitionExtension }
     * 
     */
    public AudioAcquisitionExtension createAudioAcquisitionExtension() {
        return new AudioAcquisitionExtension();
    }

    /**
     * Create an instance of {@link PublicSafetyALIExtension }
     * 
     */
    public PublicSafetyALIExtension createPublicSafetyALIExtension() {
        return new PublicSafetyALIExtension();
    }

    /**
     * Create an instance of {@link SpeakersSeparationExtension }
     * 
     */
    public SpeakersSeparationExtension createSpeakersSeparationExtension() {
        return new SpeakersSeparationExtension();
    }

    /**
     * Create an instance of {@link PrivateDataExtension }
     * 
     */
    public PrivateDataExtension createPrivateDataExtension() {
        return new PrivateDataExtension();
    }

    /**
     * Create an instance of {@link ApplicationExtension }
     * 
     */
    public ApplicationExtension createApplicationExtension() {
        return new ApplicationExtension();
    }

    /**
     * Create an instance of {@link InteractionKeyValueInfo }
     * 
     */
    public InteractionKeyValueInfo createInteractionKeyValueInfo() {
        return new InteractionKeyValueInfo();
    }

    /**
     * Create an instance of {@link CustomerExtension }
     * 
     */
    public CustomerExtension createCustomerExtension() {
        return new CustomerExtension();
    }

    /**
     * Create an instance of {@link TelephonySessionExtension }
     * 
     */
    public TelephonySessionExtension createTelephonySessionExtension() {
        return new TelephonySessionExtension();
    }

    /**
     * Create an instance of {@link Data }
     * 
     */
    public Data createData() {
        return new Data();
    }

    /**
     * Create an instance of {@link ArrayOfFolderInfo }
     * 
     */
    public ArrayOfFolderInfo createArrayOfFolderInfo() {
        return new ArrayOfFolderInfo();
    }

    /**
     * Create an instance of {@link ContactExtension }
     * 
     */
    public ContactExtension createContactExtension() {
        return new ContactExtension();
    }

    /**
     * Create an instance of {@link MdlwsFault }
     * 
     */
    public MdlwsFault createMdlwsFault() {
        return new MdlwsFault();
    }

    /**
     * Create an instance of {@link Extension }
     * 
     */
    public Extension createExtension() {
        return new Extension();
    }

    /**
     * Create an instance of {@link ArrayOfCategoryInfo }
     * 
     */
    public ArrayOfCategoryInfo createArrayOfCategoryInfo() {
        return new ArrayOfCategoryInfo();
    }

    /**
     * Create an instance of {@link ExtendedPropertyInfo }
     * 
     */
    public ExtendedPropertyInfo createExtendedPropertyInfo() {
        return new ExtendedPropertyInfo();
    }

    /**
     * Create an instance of {@link DualRecordingExtension }
     * 
     */
    public DualRecordingExtension createDualRecordingExtension() {
        return new DualRecordingExtension();
    }

    /**
     * Create an instance of {@link ArrayOfInumAssociation }
     * 
     */
    public ArrayOfInumAssociation createArrayOfInumAssociation() {
        return new ArrayOfInumAssociation();
    }

    /**
     * Create an instance of {@link ArrayOfInteractionText }
     * 
     */
    public ArrayOfInteractionText createArrayOfInteractionText() {
        return new ArrayOfInteractionText();
    }

    /**
     * Create an instance of {@link ScreenAcquisitionExtension }
     * 
     */
    public ScreenAcquisitionExtension createScreenAcquisitionExtension() {
        return new ScreenAcquisitionExtension();
    }

    /**
     * Create an instance of {@link FinancialTradingExtension }
     * 
     */
    public FinancialTradingExtension createFinancialTradingExtension() {
        return new FinancialTradingExtension();
    }

    /**
     * Create an instance of {@link ExtendedPropertiesListExtension }
     * 
     */
    public ExtendedPropertiesListExtension createExtendedPropertiesListExtension() {
        return new ExtendedPropertiesListExtension();
    }

    /**
     * Create an instance of {@link ArrayOfRowFT }
     * 
     */
    public ArrayOfRowFT createArrayOfRowFT() {
        return new ArrayOfRowFT();
    }

    /**
     * Create an instance of {@link RowFT }
     * 
     */
    public RowFT createRowFT() {
        return new RowFT();
    }

    /**
     * Create an instance of {@link DataTable }
     * 
     */
    public DataTable createDataTable() {
        return new DataTable();
    }

    /**
     * Create an instance of {@link ExtendedCustomDataExtension.CustomData }
     * 
     */
    public ExtendedCustomDataExtension.CustomData createExtendedCustomDataExtensionCustomData() {
        // The method name joins the outer and nested class names so it cannot clash with another
        // create method. The nested class is built here without an outer instance, so it must be a
        // static nested class.
        return new ExtendedCustomDataExtension.CustomData();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AcquisitionExtension }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "AcquisitionExtension")
    public JAXBElement<AcquisitionExtension> createAcquisitionExtension(AcquisitionExtension value) {
        // The QName passed here must equal the namespace and name in the @XmlElementDecl above.
        // JAXB registers the declaration from the annotation, but the element written out carries
        // this QName, so a mismatch yields an element the context does not map back to
        // AcquisitionExtension. The null scope makes JAXBElement use its global scope, matching a
        // declaration with no scope set, that is, a top-level element. A null value is accepted;
        // isNil() then reports true and the element is written as nil.
        return new JAXBElement<AcquisitionExtension>(_AcquisitionExtension_QNAME, AcquisitionExtension.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InteractionEventsListExtension }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "InteractionEventsListExtension")
    public JAXBElement<InteractionEventsListExtension> createInteractionEventsListExtension(InteractionEventsListExtension value) {
        // Same rules as the AcquisitionExtension wrapper: the QName and the annotation must name
        // the same element, and a null value gives a nil element.
        return new JAXBElement<InteractionEventsListExtension>(_InteractionEventsListExtension_QNAME, InteractionEventsListExtension.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CategoriesListExtension }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "CategoriesListExtension")
    public JAXBElement<CategoriesListExtension> createCategoriesListExtension(CategoriesListExtension value) {
        return new JAXBElement<CategoriesListExtension>(_CategoriesListExtension_QNAME, CategoriesListExtension.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Duration }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "duration")
    public JAXBElement<Duration> createDuration(Duration value) {
        // Duration is abstract, so callers obtain the value from a DatatypeFactory rather than a
        // constructor. The element sits in the serialization namespace with the lowercase local
        // name "duration", and case is significant in XML names.
        return new JAXBElement<Duration>(_Duration_QNAME, Duration.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CustomDataExtension }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "CustomDataExtension")
    public JAXBElement<CustomDataExtension> createCustomDataExtension(CustomDataExtension value) {
        return new JAXBElement<CustomDataExtension>(_CustomDataExtension_QNAME, CustomDataExtension.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MarkingFailureFault }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://DataModelWS.calbeno.com", name = "MarkingFailureFault")
    public JAXBElement<MarkingFailureFault> createMarkingFailureFault(MarkingFailureFault value) {
        // The fault element is declared in the fault namespace, so its QName and annotation both
        // use that namespace and not the data model one. The two must stay in step.
        return new JAXBElement<MarkingFailureFault>(_MarkingFailureFault_QNAME, MarkingFailureFault.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfstring }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/Arrays", name = "ArrayOfstring")
    public JAXBElement<ArrayOfstring> createArrayOfstring(ArrayOfstring value) {
        // ArrayOfstring is declared in the Arrays namespace rather than the Core namespace. Moving
        // it to Core would make it a different element from the one the schema declares.
        return new JAXBElement<ArrayOfstring>(_ArrayOfstring_QNAME, ArrayOfstring.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfEnvelope }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "ArrayOfEnvelope")
    public JAXBElement<ArrayOfEnvelope> createArrayOfEnvelope(ArrayOfEnvelope value) {
        // ArrayOfEnvelope is declared in the Core namespace. Its element name differs from
        // ArrayOfstring both in namespace and in the capital letter of its second word.
        return new JAXBElement<ArrayOfEnvelope>(_ArrayOfEnvelope_QNAME, ArrayOfEnvelope.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "long")
    public JAXBElement<Long> createLong(Long value) {
        // The boxed Long lets a caller pass null to produce a nil element. Long.class is the
        // declared type recorded in the JAXBElement, and the local name "long" is lowercase in the
        // serialization namespace.
        return new JAXBElement<Long>(_Long_QNAME, Long.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InumInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "InumInfo")
    public JAXBElement<InumInfo> createInumInfo(InumInfo value) {
        // The wrapped InumInfo is marshalled under the InumInfo element name even when it appears
        // where a different element name would otherwise be used. That is because the
        // JAXBElement's QName, not the value's class, supplies the name.
        return new JAXBElement<InumInfo>(_InumInfo_QNAME, InumInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InteractionTextListExtension }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "InteractionTextListExtension")
    public JAXBElement<InteractionTextListExtension> createInteractionTextListExtension(InteractionTextListExtension value) {
        return new JAXBElement<InteractionTextListExtension>(_InteractionTextListExtension_QNAME, InteractionTextListExtension.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfExtendedPropertyInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "ArrayOfExtendedPropertyInfo")
    public JAXBElement<ArrayOfExtendedPropertyInfo> createArrayOfExtendedPropertyInfo(ArrayOfExtendedPropertyInfo value) {
        return new JAXBElement<ArrayOfExtendedPropertyInfo>(_ArrayOfExtendedPropertyInfo_QNAME, ArrayOfExtendedPropertyInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TelephonyContactExtension }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "TelephonyContactExtension")
    public JAXBElement<TelephonyContactExtension> createTelephonyContactExtension(TelephonyContactExtension value) {
        return new JAXBElement<TelephonyContactExtension>(_TelephonyContactExtension_QNAME, TelephonyContactExtension.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "dateTime")
    public JAXBElement<XMLGregorianCalendar> createDateTime(XMLGregorianCalendar value) {
        // XMLGregorianCalendar is abstract and is normally obtained from a DatatypeFactory. The
        // element name is "dateTime" with a lowercase first letter in the serialization namespace,
        // so capitalising it produces an element that does not match.
        return new JAXBElement<XMLGregorianCalendar>(_DateTime_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BiometricsExtension }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "BiometricsExtension")
    public JAXBElement<BiometricsExtension> createBiometricsExtension(BiometricsExtension value) {
        // Same rules as the other wrappers: the QName here and the @XmlElementDecl must name the
        // same element in the Core namespace, and a null value is written as nil.
        return new JAXBElement<BiometricsExtension>(_BiometricsExtension_QNAME, BiometricsExtension.class, null, value);
    }
}
