package co.com.calbeno.ws.client;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Holds the QName constants and the factory methods that wrap the Calbeno data model types,
 * Microsoft serialization types and the private data extension fields as JAXB elements.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ArrayOfInumAssociation_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", "ArrayOfInumAssociation");
    private final static QName _Extension_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", "Extension");
    private final static QName _ArrayOfCategoryInfo_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", "ArrayOfCategoryInfo");
    private final static QName _ExtendedPropertyInfo_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", "ExtendedPropertyInfo");
    /**
     * The Microsoft serialization namespace is a separate URI from the data contract namespace.
     * Its trailing slash is part of the URI, so removing it yields a different QName that no
     * longer matches the annotation.
     */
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
    private final static QName _MdlwsFault_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", "MdlwsFault");
    private final static QName _Byte_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "byte");
    private final static QName _Double_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "double");
    private final static QName _ContactExtension_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", "ContactExtension");
    /**
     * From here on the constants are local element names scoped to AudioAcquisitionExtension. The
     * field name carries the class prefix, but the local part does not: it is "InteractionType",
     * not "AudioAcquisitionExtensionInteractionType".
     */
    private final static QName _AudioAcquisitionExtensionInteractionType_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", "InteractionType");
    private final static QName _AudioAcquisitionExtensionMediaTypeBitMask_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", "MediaTypeBitMask");
    /**
     * The local part is lower-case "isUTC". QName matching is case-sensitive, so "IsUTC" would not
     * bind.
     */
    private final static QName _AudioAcquisitionExtensionIsUTC_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", "isUTC");
    private final static QName _AudioAcquisitionExtensionOrganizationID_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", "OrganizationID");
    private final static QName _AudioAcquisitionExtensionTimeOffset_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", "TimeOffset");
    /**
     * This is the only constant in the DataModelWS.calbeno.com namespace. It is used by the element
     * scoped to Process, not by the data contract types.
     */
    private final static QName _ProcessEnvelops_QNAME = new QName("http://DataModelWS.calbeno.com", "Envelops");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfInumAssociation }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "ArrayOfInumAssociation")
    public JAXBElement<ArrayOfInumAssociation> createArrayOfInumAssociation(ArrayOfInumAssociation value) {
        // Global elements pass null as the scope argument, which JAXBElement treats as global
        // scope. A null value is accepted and produces an element whose isNil() returns true.
        return new JAXBElement<ArrayOfInumAssociation>(_ArrayOfInumAssociation_QNAME, ArrayOfInumAssociation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Extension }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "Extension")
    public JAXBElement<Extension> createExtension(Extension value) {
        return new JAXBElement<Extension>(_Extension_QNAME, Extension.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfCategoryInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "ArrayOfCategoryInfo")
    public JAXBElement<ArrayOfCategoryInfo> createArrayOfCategoryInfo(ArrayOfCategoryInfo value) {
        return new JAXBElement<ArrayOfCategoryInfo>(_ArrayOfCategoryInfo_QNAME, ArrayOfCategoryInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExtendedPropertyInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "ExtendedPropertyInfo")
    public JAXBElement<ExtendedPropertyInfo> createExtendedPropertyInfo(ExtendedPropertyInfo value) {
        return new JAXBElement<ExtendedPropertyInfo>(_ExtendedPropertyInfo_QNAME, ExtendedPropertyInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "guid")
    public JAXBElement<String> createGuid(String value) {
        // The guid is carried as a plain String. Nothing here checks its format, so any text is
        // wrapped and marshalled as given.
        return new JAXBElement<String>(_Guid_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfInteractionText }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "ArrayOfInteractionText")
    public JAXBElement<ArrayOfInteractionText> createArrayOfInteractionText(ArrayOfInteractionText value) {
        return new JAXBElement<ArrayOfInteractionText>(_ArrayOfInteractionText_QNAME, ArrayOfInteractionText.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "decimal")
    public JAXBElement<BigDecimal> createDecimal(BigDecimal value) {
        // The BigDecimal keeps the scale the caller gave it, so 1.50 keeps scale 2 and 0.1 stays
        // exact, which a Double could not guarantee.
        return new JAXBElement<BigDecimal>(_Decimal_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExtendedPropertiesListExtension }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "ExtendedPropertiesListExtension")
    public JAXBElement<ExtendedPropertiesListExtension> createExtendedPropertiesListExtension(ExtendedPropertiesListExtension value) {
        return new JAXBElement<ExtendedPropertiesListExtension>(_ExtendedPropertiesListExtension_QNAME, ExtendedPropertiesListExtension.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ScreenAcquisitionExtension }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "ScreenAcquisitionExtension")
    public JAXBElement<ScreenAcquisitionExtension> createScreenAcquisitionExtension(ScreenAcquisitionExtension value) {
        return new JAXBElement<ScreenAcquisitionExtension>(_ScreenAcquisitionExtension_QNAME, ScreenAcquisitionExtension.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FinancialTradingExtension }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "FinancialTradingExtension")
    public JAXBElement<FinancialTradingExtension> createFinancialTradingExtension(FinancialTradingExtension value) {
        return new JAXBElement<FinancialTradingExtension>(_FinancialTradingExtension_QNAME, FinancialTradingExtension.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[] }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "base64Binary")
    public JAXBElement<byte[]> createBase64Binary(byte[] value) {
        // JAXB maps byte[] to base64 text by default, so the caller supplies raw bytes, not an
        // encoded string. Null is accepted like any other value.
        return new JAXBElement<byte[]>(_Base64Binary_QNAME, byte[].class, null, ((byte[]) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CustomerExtension }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "CustomerExtension")
    public JAXBElement<CustomerExtension> createCustomerExtension(CustomerExtension value) {
        return new JAXBElement<CustomerExtension>(_CustomerExtension_QNAME, CustomerExtension.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "anyURI")
    public JAXBElement<String> createAnyURI(String value) {
        return new JAXBElement<String>(_AnyURI_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TelephonySessionExtension }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "TelephonySessionExtension")
    public JAXBElement<TelephonySessionExtension> createTelephonySessionExtension(TelephonySessionExtension value) {
        return new JAXBElement<TelephonySessionExtension>(_TelephonySessionExtension_QNAME, TelephonySessionExtension.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Data }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "Data")
    public JAXBElement<Data> createData(Data value) {
        return new JAXBElement<Data>(_Data_QNAME, Data.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfFolderInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "ArrayOfFolderInfo")
    public JAXBElement<ArrayOfFolderInfo> createArrayOfFolderInfo(ArrayOfFolderInfo value) {
        return new JAXBElement<ArrayOfFolderInfo>(_ArrayOfFolderInfo_QNAME, ArrayOfFolderInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MdlwsFault }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "MdlwsFault")
    public JAXBElement<MdlwsFault> createMdlwsFault(MdlwsFault value) {
        return new JAXBElement<MdlwsFault>(_MdlwsFault_QNAME, MdlwsFault.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Byte }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "byte")
    public JAXBElement<Byte> createByte(Byte value) {
        // Java Byte is signed and holds -128 to 127, so a value above 127 cannot be passed through
        // this method.
        return new JAXBElement<Byte>(_Byte_QNAME, Byte.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "double")
    public JAXBElement<Double> createDouble(Double value) {
        // Double carries binary floating point, so decimal fractions such as 0.1 are approximated;
        // createDecimal is the exact alternative.
        return new JAXBElement<Double>(_Double_QNAME, Double.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ContactExtension }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "ContactExtension")
    public JAXBElement<ContactExtension> createContactExtension(ContactExtension value) {
        return new JAXBElement<ContactExtension>(_ContactExtension_QNAME, ContactExtension.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "InteractionType", scope = AudioAcquisitionExtension.class)
    public JAXBElement<String> createAudioAcquisitionExtensionInteractionType(String value) {
        // The scope argument must be the same class as the annotation's scope. JAXB applies this
        // declaration only to an InteractionType element inside AudioAcquisitionExtension, and the
        // same name under another type does not bind here.
        return new JAXBElement<String>(_AudioAcquisitionExtensionInteractionType_QNAME, String.class, AudioAcquisitionExtension.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "MediaTypeBitMask", scope = AudioAcquisitionExtension.class)
    public JAXBElement<String> createAudioAcquisitionExtensionMediaTypeBitMask(String value) {
        // The bit mask is carried as a String, not a number. Nothing here parses or range-checks
        // it, so the text is sent exactly as the caller supplies it.
        return new JAXBElement<String>(_AudioAcquisitionExtensionMediaTypeBitMask_QNAME, String.class, AudioAcquisitionExtension.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Short }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "isUTC", scope = AudioAcquisitionExtension.class)
    public JAXBElement<Short> createAudioAcquisitionExtensionIsUTC(Short value) {
        // isUTC is carried as a numeric Short, not a Boolean. Callers pass a number, and switching
        // the type to Boolean would change how the element is marshalled and read.
        return new JAXBElement<Short>(_AudioAcquisitionExtensionIsUTC_QNAME, Short.class, AudioAcquisitionExtension.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "OrganizationID", scope = AudioAcquisitionExtension.class)
    public JAXBElement<Integer> createAudioAcquisitionExtensionOrganizationID(Integer value) {
        // The boxed Integer allows null, which gives a nil element, and it holds values from
        // -2147483648 to 2147483647.
        return new JAXBElement<Integer>(_AudioAcquisitionExtensionOrganizationID_QNAME, Integer.class, AudioAcquisitionExtension.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "TimeOffset", scope = AudioAcquisitionExtension.class)
    public JAXBElement<String> createAudioAcquisitionExtensionTimeOffset(String value) {
        // The time offset is a String. Its form is neither parsed nor validated at this layer.
        return new JAXBElement<String>(_AudioAcquisitionExtensionTimeOffset_QNAME, String.class, AudioAcquisitionExtension.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "TransactionID", scope = AudioAcquisitionExtension.class)
    public JAXBElement<String> createAudioAcquisitionExtensionTransactionID(String value) {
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
        // The P-numbered methods share one pattern: a String value, the Core namespace and scope
        // PrivateDataExtension. Each method's QName local part must equal the name in its own
        // annotation, for example "P22" for createPrivateDataExtensionP22. Copying one of these
        // methods without updating both the constant and the annotation maps two methods to the
        // same element.
        return new JAXBElement<String>(_PrivateDataExtensionP22_QNAME, String.class, PrivateDataExtension.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "P66", scope = PrivateDataExtension.class)
    public JAXBElement<String> createPrivateDataExtensionP66(String value) {
        // The declaration order of these methods does not matter to JAXB. Lookup is by QName and
        // scope, so the mixed numbering has no effect on marshalling.
        return new JAXBElement<String>(_PrivateDataExtensionP66_QNAME, String.class, PrivateDataExtension.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "P23", scope = PrivateDataExtension.class)
    public JAXBElement<String> createPrivateDataExtensionP23(String value) {
        return new JAXBElement<String>(_PrivateDataExtensionP23_QNAME, String.class, PrivateDataExtension.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "P67", scope = PrivateDataExtension.class)
    public JAXBElement<String> createPrivateDataExtensionP67(String value) {
        return new JAXBElement<String>(_PrivateDataExtensionP67_QNAME, String.class, PrivateDataExtension.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "P24", scope = PrivateDataExtension.class)
    public JAXBElement<String> createPrivateDataExtensionP24(String value) {
        return new JAXBElement<String>(_PrivateDataExtensionP24_QNAME, String.class, PrivateDataExtension.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "P68", scope = PrivateDataExtension.class)
    public JAXBElement<String> createPrivateDataExtensionP68(String value) {
        return new JAXBElement<String>(_PrivateDataExtensionP68_QNAME, String.class, PrivateDataExtension.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "P25", scope = PrivateDataExtension.class)
    public JAXBElement<String> createPrivateDataExtensionP25(String value) {
        return new JAXBElement<String>(_PrivateDataExtensionP25_QNAME, String.class, PrivateDataExtension.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "P69", scope = PrivateDataExtension.class)
    public JAXBElement<String> createPrivateDataExtensionP69(String value) {
        return new JAXBElement<String>(_PrivateDataExtensionP69_QNAME, String.class, PrivateDataExtension.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "P26", scope = PrivateDataExtension.class)
    public JAXBElement<String> createPrivateDataExtensionP26(String value) {
        return new JAXBElement<String>(_PrivateDataExtensionP26_QNAME, String.class, PrivateDataExtension.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "P27", scope = PrivateDataExtension.class)
    public JAXBElement<String> createPrivateDataExtensionP27(String value) {
        return new JAXBElement<String>(_PrivateDataExtensionP27_QNAME, String.class, PrivateDataExtension.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "P28", scope = PrivateDataExtension.class)
    public JAXBElement<String> createPrivateDataExtensionP28(String value) {
        return new JAXBElement<String>(_PrivateDataExtensionP28_QNAME, String.class, PrivateDataExtension.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "P29", scope = PrivateDataExtension.class)
    public JAXBElement<String> createPrivateDataExtensionP29(String value) {
        return new JAXBElement<String>(_PrivateDataExtensionP29_QNAME, String.class, PrivateDataExtension.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "P60", scope = PrivateDataExtension.class)
    public JAXBElement<String> createPrivateDataExtensionP60(String value) {
        return new JAXBElement<String>(_PrivateDataExtensionP60_QNAME, String.class, PrivateDataExtension.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "P61", scope = PrivateDataExtension.class)
    public JAXBElement<String> createPrivateDataExtensionP61(String value) {
        return new JAXBElement<String>(_PrivateDataExtensionP61_QNAME, String.class, PrivateDataExtension.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "P62", scope = PrivateDataExtension.class)
    public JAXBElement<String> createPrivateDataExtensionP62(String value) {
        return new JAXBElement<String>(_PrivateDataExtensionP62_QNAME, String.class, PrivateDataExtension.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "P63", scope = PrivateDataExtension.class)
    public JAXBElement<String> createPrivateDataExtensionP63(String value) {
        return new JAXBElement<String>(_PrivateDataExtensionP63_QNAME, String.class, PrivateDataExtension.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "P20", scope = PrivateDataExtension.class)
    public JAXBElement<String> createPrivateDataExtensionP20(String value) {
        return new JAXBElement<String>(_PrivateDataExtensionP20_QNAME, String.class, PrivateDataExtension.class, value);
    }

}
