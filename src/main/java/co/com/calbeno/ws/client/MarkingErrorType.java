package co.com.calbeno.ws.client;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para MarkingErrorType.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * <pre>
 * &lt;simpleType name="MarkingErrorType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="DBSUnavailable"/&gt;
 *     &lt;enumeration value="DBSPermanentError"/&gt;
 *     &lt;enumeration value="DBSTemporaryError"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "MarkingErrorType", namespace = "http://DataModelWS.calbeno.com")
@XmlEnum
public enum MarkingErrorType {

    /**
     * The Java constant names differ from the wire strings. XmlEnumValue and the value field fix
     * what is written and read.
     */
    @XmlEnumValue("DBSUnavailable")
    DBS_UNAVAILABLE("DBSUnavailable"),
    @XmlEnumValue("DBSPermanentError")
    DBS_PERMANENT_ERROR("DBSPermanentError"),
    @XmlEnumValue("DBSTemporaryError")
    DBS_TEMPORARY_ERROR("DBSTemporaryError");
    private final String value;

    MarkingErrorType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive. A null or unknown string matches no constant, and an
     * IllegalArgumentException carrying that string is thrown.
     */
    public static MarkingErrorType fromValue(String v) {
        for (MarkingErrorType c: MarkingErrorType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
