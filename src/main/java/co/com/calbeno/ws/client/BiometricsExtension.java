/*
 * JAXB data holder for the BiometricsExtension schema type, a subclass of Extension whose elements
 * are written in the fixed propOrder sequence from AnalysisDate to ProviderNumber. Every field is
 * a plain optional element in a boxed type, so null means the element was missing, and a null
 * field is then left out on marshalling. No field uses JAXBElement, so unlike
 * AudioAcquisitionExtension this class keeps no distinction between a nil element and an absent
 * one.
 */
package co.com.calbeno.ws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BiometricsExtension", propOrder = {
    "analysisDate",
    "biometricDetectionGuid",
    "detectionResult",
    "detectionScore",
    "detectionTimeOffset",
    "detectionType",
    "gender",
    "inum",
    "personContactID",
    "processedTimeInSeconds",
    "providerNumber"
})
public class BiometricsExtension
    extends Extension
{

    // dateTime maps to XMLGregorianCalendar, so the timezone offset that was sent survives a
    // read-then-write round trip.
    @XmlElement(name = "AnalysisDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar analysisDate;
    // Held as a plain String, and nothing in this class checks its format.
    @XmlElement(name = "BiometricDetectionGuid")
    protected String biometricDetectionGuid;
    // A bare Integer whose code meanings are not defined in this class. DetectionType and Gender
    // are held the same way.
    @XmlElement(name = "DetectionResult")
    protected Integer detectionResult;
    // Double also accepts the xs:double special values NaN and INF, so a score is not guaranteed
    // to be a finite number.
    @XmlElement(name = "DetectionScore")
    protected Double detectionScore;
    @XmlElement(name = "DetectionTimeOffset")
    protected Double detectionTimeOffset;
    @XmlElement(name = "DetectionType")
    protected Integer detectionType;
    @XmlElement(name = "Gender")
    protected Integer gender;
    // Signed Long here, whereas AudioAcquisitionExtension types its Inum as unsignedLong with
    // BigInteger. Copying between the two must handle values above Long.MAX_VALUE.
    @XmlElement(name = "Inum")
    protected Long inum;
    @XmlElement(name = "PersonContactID")
    protected Integer personContactID;
    // Whole seconds only, as an Integer, so a fractional duration cannot be represented.
    @XmlElement(name = "ProcessedTimeInSeconds")
    protected Integer processedTimeInSeconds;
    @XmlElement(name = "ProviderNumber")
    protected Integer providerNumber;

    public XMLGregorianCalendar getAnalysisDate() {
        return analysisDate;
    }

    public void setAnalysisDate(XMLGregorianCalendar value) {
        this.analysisDate = value;
    }

    public String getBiometricDetectionGuid() {
        return biometricDetectionGuid;
    }

    public void setBiometricDetectionGuid(String value) {
        this.biometricDetectionGuid = value;
    }

    public Integer getDetectionResult() {
        return detectionResult;
    }

    public void setDetectionResult(Integer value) {
        this.detectionResult = value;
    }

    public Double getDetectionScore() {
        return detectionScore;
    }

    public void setDetectionScore(Double value) {
        this.detectionScore = value;
    }

    public Double getDetectionTimeOffset() {
        return detectionTimeOffset;
    }

    public void setDetectionTimeOffset(Double value) {
        this.detectionTimeOffset = value;
    }

    public Integer getDetectionType() {
        return detectionType;
    }

    public void setDetectionType(Integer value) {
        this.detectionType = value;
    }

    public Integer getGender() {
        return gender;
    }

    public void setGender(Integer value) {
        this.gender = value;
    }

    public Long getInum() {
        return inum;
    }

    public void setInum(Long value) {
        this.inum = value;
    }

    public Integer getPersonContactID() {
        return personContactID;
    }

    public void setPersonContactID(Integer value) {
        this.personContactID = value;
    }

    public Integer getProcessedTimeInSeconds() {
        return processedTimeInSeconds;
    }

    public void setProcessedTimeInSeconds(Integer value) {
        this.processedTimeInSeconds = value;
    }

    public Integer getProviderNumber() {
        return providerNumber;
    }

    public void setProviderNumber(Integer value) {
        this.providerNumber = value;
    }

}
