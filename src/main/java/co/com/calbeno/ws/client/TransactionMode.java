/*
 * Maps the TransactionMode schema enumeration to two constants whose XML text is "None" and
 * "Full". value() and fromValue() convert between a constant and its text.
 */
package co.com.calbeno.ws.client;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TransactionMode", namespace = "http://DataModelWS.calbeno.com")
@XmlEnum
public enum TransactionMode {

    @XmlEnumValue("None")
    NONE("None"),
    @XmlEnumValue("Full")
    FULL("Full");
    private final String value;

    TransactionMode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches by exact, case-sensitive equality while scanning values(). Input such as "full" or
     * null matches no constant and throws IllegalArgumentException carrying that input.
     */
    public static TransactionMode fromValue(String v) {
        for (TransactionMode c: TransactionMode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
