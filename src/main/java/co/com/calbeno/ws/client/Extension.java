package co.com.calbeno.ws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para Extension complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="Extension">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Extension")
@XmlSeeAlso({
    // Listing each subclass puts it into any JAXBContext built from Extension, so xsi:type on an
    // Extension element can name it. A subclass left off this list is not known to a context built
    // only from Extension.
    InteractionTextListExtension.class,
    TelephonyContactExtension.class,
    BiometricsExtension.class,
    AcquisitionExtension.class,
    InteractionEventsListExtension.class,
    CustomDataExtension.class,
    CategoriesListExtension.class,
    VoIPAcquisitionExtension.class,
    InumListExtension.class,
    UserGroupExtension.class,
    SessionExtension.class,
    OverlaySessionExtension.class,
    PublicSafetyCTIExtension.class,
    UserExtension.class,
    ExtendedCustomDataExtension.class,
    FolderListContactExtension.class,
    AudioAcquisitionExtension.class,
    PublicSafetyALIExtension.class,
    SpeakersSeparationExtension.class,
    PrivateDataExtension.class,
    ApplicationExtension.class,
    CustomerExtension.class,
    TelephonySessionExtension.class,
    ContactExtension.class,
    DualRecordingExtension.class,
    ScreenAcquisitionExtension.class,
    FinancialTradingExtension.class,
    ExtendedPropertiesListExtension.class
})
public class Extension {


}
