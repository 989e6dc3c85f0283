package co.com.calbeno.ws.client;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Creates JAXB elements for the PrivateDataExtension members of the
 * DataModelWS Core namespace.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each constant pairs the one shared namespace with one element's local name. JAXB matches an
     * element on both parts, so changing either string, even only its case, means a matching
     * element is no longer recognised on reading and is written under a different name.
     */
    private final static QName _PrivateDataExtensionP64_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", "P64");
    /**
     * Each constant is built once and reused by every call of its factory method. Every element
     * created for a given name therefore carries the same QName instance rather than a fresh one
     * per call.
     */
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
     * The constants are not in numeric order. Nothing here depends on that order, because the
     * runtime finds declarations by qualified name, not by position in this class.
     */
    private final static QName _PrivateDataExtensionP70_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", "P70");
    private final static QName _PrivateDataExtensionP71_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", "P71");
    private final static QName _PrivateDataExtensionP72_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", "P72");
    private final static QName _PrivateDataExtensionP73_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", "P73");
    private final static QName _PrivateDataExtensionP30_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", "P30");
    private final static QName _PrivateDataExtensionP74_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", "P74");
    private final static QName _PrivateDataExtensionP31_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", "P31");
    private final static QName _PrivateDataExtensionP75_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", "P75");
    private final static QName _PrivateDataExtensionP32_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", "P32");
    private final static QName _PrivateDataExtensionP44_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", "P44");
    private final static QName _PrivateDataExtensionP45_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", "P45");
    private final static QName _PrivateDataExtensionP46_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", "P46");
    private final static QName _PrivateDataExtensionP47_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", "P47");
    private final static QName _PrivateDataExtensionP48_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", "P48");
    private final static QName _PrivateDataExtensionP49_QNAME = new QName("http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", "P49");

    /**
     * The namespace and name in this annotation must stay equal to those in the constant used in
     * the method body. The annotation decides which element is bound when reading, and the
     * constant decides the name written, so a mismatch writes under one name and reads under
     * another.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "P64", scope = PrivateDataExtension.class)
    public JAXBElement<String> createPrivateDataExtensionP64(String value) {
        // The declared type String.class makes the value marshal as the element's text content.
        // Passing null still returns an element, and its isNil() reports true.
        return new JAXBElement<String>(_PrivateDataExtensionP64_QNAME, String.class, PrivateDataExtension.class, value);
    }

    /**
     * Setting scope to PrivateDataExtension limits this declaration to children of that type. An
     * element with the same local name under a different parent is not bound by it.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "P21", scope = PrivateDataExtension.class)
    public JAXBElement<String> createPrivateDataExtensionP21(String value) {
        // The scope class passed to the constructor repeats the annotation's scope. Both must name
        // the same type so the created element agrees with the declaration the runtime registered.
        return new JAXBElement<String>(_PrivateDataExtensionP21_QNAME, String.class, PrivateDataExtension.class, value);
    }

    /**
     * The value is stored as given. No length, format or emptiness check happens here, so an empty
     * string produces an element with empty text content.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "P65", scope = PrivateDataExtension.class)
    public JAXBElement<String> createPrivateDataExtensionP65(String value) {
        // A JAXBElement can be changed later through setValue, and each call returns a new
        // instance. An element handed to one object is therefore not shared with elements made by
        // other calls.
        return new JAXBElement<String>(_PrivateDataExtensionP65_QNAME, String.class, PrivateDataExtension.class, value);
    }

    /**
     * Every method in this class follows one pattern: an annotation with name and scope, a String
     * value type, and the matching constant. When a method is added, all three must agree.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "P33", scope = PrivateDataExtension.class)
    public JAXBElement<String> createPrivateDataExtensionP33(String value) {
        return new JAXBElement<String>(_PrivateDataExtensionP33_QNAME, String.class, PrivateDataExtension.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "P34", scope = PrivateDataExtension.class)
    public JAXBElement<String> createPrivateDataExtensionP34(String value) {
        return new JAXBElement<String>(_PrivateDataExtensionP34_QNAME, String.class, PrivateDataExtension.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "P35", scope = PrivateDataExtension.class)
    public JAXBElement<String> createPrivateDataExtensionP35(String value) {
        return new JAXBElement<String>(_PrivateDataExtensionP35_QNAME, String.class, PrivateDataExtension.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "P36", scope = PrivateDataExtension.class)
    public JAXBElement<String> createPrivateDataExtensionP36(String value) {
        return new JAXBElement<String>(_PrivateDataExtensionP36_QNAME, String.class, PrivateDataExtension.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "P37", scope = PrivateDataExtension.class)
    public JAXBElement<String> createPrivateDataExtensionP37(String value) {
        return new JAXBElement<String>(_PrivateDataExtensionP37_QNAME, String.class, PrivateDataExtension.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "P38", scope = PrivateDataExtension.class)
    public JAXBElement<String> createPrivateDataExtensionP38(String value) {
        return new JAXBElement<String>(_PrivateDataExtensionP38_QNAME, String.class, PrivateDataExtension.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "P39", scope = PrivateDataExtension.class)
    public JAXBElement<String> createPrivateDataExtensionP39(String value) {
        return new JAXBElement<String>(_PrivateDataExtensionP39_QNAME, String.class, PrivateDataExtension.class, value);
    }

    /**
     * Element names are not contiguous. The numbers present are exactly those this class declares,
     * and a name not declared here is not created through this factory.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "P70", scope = PrivateDataExtension.class)
    public JAXBElement<String> createPrivateDataExtensionP70(String value) {
        return new JAXBElement<String>(_PrivateDataExtensionP70_QNAME, String.class, PrivateDataExtension.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "P71", scope = PrivateDataExtension.class)
    public JAXBElement<String> createPrivateDataExtensionP71(String value) {
        return new JAXBElement<String>(_PrivateDataExtensionP71_QNAME, String.class, PrivateDataExtension.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "P72", scope = PrivateDataExtension.class)
    public JAXBElement<String> createPrivateDataExtensionP72(String value) {
        return new JAXBElement<String>(_PrivateDataExtensionP72_QNAME, String.class, PrivateDataExtension.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "P73", scope = PrivateDataExtension.class)
    public JAXBElement<String> createPrivateDataExtensionP73(String value) {
        return new JAXBElement<String>(_PrivateDataExtensionP73_QNAME, String.class, PrivateDataExtension.class, value);
    }

    /**
     * P30 sits among the P7x methods without any effect. The runtime does not use the order of
     * factory methods.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "P30", scope = PrivateDataExtension.class)
    public JAXBElement<String> createPrivateDataExtensionP30(String value) {
        return new JAXBElement<String>(_PrivateDataExtensionP30_QNAME, String.class, PrivateDataExtension.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "P74", scope = PrivateDataExtension.class)
    public JAXBElement<String> createPrivateDataExtensionP74(String value) {
        return new JAXBElement<String>(_PrivateDataExtensionP74_QNAME, String.class, PrivateDataExtension.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "P31", scope = PrivateDataExtension.class)
    public JAXBElement<String> createPrivateDataExtensionP31(String value) {
        return new JAXBElement<String>(_PrivateDataExtensionP31_QNAME, String.class, PrivateDataExtension.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "P75", scope = PrivateDataExtension.class)
    public JAXBElement<String> createPrivateDataExtensionP75(String value) {
        return new JAXBElement<String>(_PrivateDataExtensionP75_QNAME, String.class, PrivateDataExtension.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "P32", scope = PrivateDataExtension.class)
    public JAXBElement<String> createPrivateDataExtensionP32(String value) {
        return new JAXBElement<String>(_PrivateDataExtensionP32_QNAME, String.class, PrivateDataExtension.class, value);
    }

    /**
     * The methods for P44 through P49 differ only in the local name and constant they use. Copying
     * one to make another needs both the annotation name and the constant name changed together.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "P44", scope = PrivateDataExtension.class)
    public JAXBElement<String> createPrivateDataExtensionP44(String value) {
        return new JAXBElement<String>(_PrivateDataExtensionP44_QNAME, String.class, PrivateDataExtension.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "P45", scope = PrivateDataExtension.class)
    public JAXBElement<String> createPrivateDataExtensionP45(String value) {
        return new JAXBElement<String>(_PrivateDataExtensionP45_QNAME, String.class, PrivateDataExtension.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "P46", scope = PrivateDataExtension.class)
    public JAXBElement<String> createPrivateDataExtensionP46(String value) {
        return new JAXBElement<String>(_PrivateDataExtensionP46_QNAME, String.class, PrivateDataExtension.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "P47", scope = PrivateDataExtension.class)
    public JAXBElement<String> createPrivateDataExtensionP47(String value) {
        return new JAXBElement<String>(_PrivateDataExtensionP47_QNAME, String.class, PrivateDataExtension.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "P48", scope = PrivateDataExtension.class)
    public JAXBElement<String> createPrivateDataExtensionP48(String value) {
        return new JAXBElement<String>(_PrivateDataExtensionP48_QNAME, String.class, PrivateDataExtension.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "P49", scope = PrivateDataExtension.class)
    public JAXBElement<String> createPrivateDataExtensionP49(String value) {
        return new JAXBElement<String>(_PrivateDataExtensionP49_QNAME, String.class, PrivateDataExtension.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "P40", scope = PrivateDataExtension.class)
    public JAXBElement<String> createPrivateDataExtensionP40(String value) {
        return new JAXBElement<String>(_PrivateDataExtensionP40_QNAME, String.class, PrivateDataExtension.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "P41", scope = PrivateDataExtension.class)
    public JAXBElement<String> createPrivateDataExtensionP41(String value) {
        return new JAXBElement<String>(_PrivateDataExtensionP41_QNAME, String.class, PrivateDataExtension.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "P42", scope = PrivateDataExtension.class)
    public JAXBElement<String> createPrivateDataExtensionP42(String value) {
        return new JAXBElement<String>(_PrivateDataExtensionP42_QNAME, String.class, PrivateDataExtension.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "P43", scope = PrivateDataExtension.class)
    public JAXBElement<String> createPrivateDataExtensionP43(String value) {
        return new JAXBElement<String>(_PrivateDataExtensionP43_QNAME, String.class, PrivateDataExtension.class, value);
    }

    /**
     * The methods for P11 through P19 use the same shared namespace as the others. A name that
     * appears in more than one namespace would need its own constant rather than reusing one of
     * these.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "P11", scope = PrivateDataExtension.class)
    public JAXBElement<String> createPrivateDataExtensionP11(String value) {
        return new JAXBElement<String>(_PrivateDataExtensionP11_QNAME, String.class, PrivateDataExtension.class, value);
    }

    /**
     * Because the return type is JAXBElement<String> and not a bare String, a caller can tell
     * which element a value belongs to. Several of these elements can then hold the same text
     * without losing their names.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "P55", scope = PrivateDataExtension.class)
    public JAXBElement<String> createPrivateDataExtensionP55(String value) {
        return new JAXBElement<String>(_PrivateDataExtensionP55_QNAME, String.class, PrivateDataExtension.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "P12", scope = PrivateDataExtension.class)
    public JAXBElement<String> createPrivateDataExtensionP12(String value) {
        return new JAXBElement<String>(_PrivateDataExtensionP12_QNAME, String.class, PrivateDataExtension.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "P56", scope = PrivateDataExtension.class)
    public JAXBElement<String> createPrivateDataExtensionP56(String value) {
        return new JAXBElement<String>(_PrivateDataExtensionP56_QNAME, String.class, PrivateDataExtension.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "P13", scope = PrivateDataExtension.class)
    public JAXBElement<String> createPrivateDataExtensionP13(String value) {
        return new JAXBElement<String>(_PrivateDataExtensionP13_QNAME, String.class, PrivateDataExtension.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "P57", scope = PrivateDataExtension.class)
    public JAXBElement<String> createPrivateDataExtensionP57(String value) {
        return new JAXBElement<String>(_PrivateDataExtensionP57_QNAME, String.class, PrivateDataExtension.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "P14", scope = PrivateDataExtension.class)
    public JAXBElement<String> createPrivateDataExtensionP14(String value) {
        return new JAXBElement<String>(_PrivateDataExtensionP14_QNAME, String.class, PrivateDataExtension.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "P58", scope = PrivateDataExtension.class)
    public JAXBElement<String> createPrivateDataExtensionP58(String value) {
        return new JAXBElement<String>(_PrivateDataExtensionP58_QNAME, String.class, PrivateDataExtension.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "P15", scope = PrivateDataExtension.class)
    public JAXBElement<String> createPrivateDataExtensionP15(String value) {
        return new JAXBElement<String>(_PrivateDataExtensionP15_QNAME, String.class, PrivateDataExtension.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "P59", scope = PrivateDataExtension.class)
    public JAXBElement<String> createPrivateDataExtensionP59(String value) {
        return new JAXBElement<String>(_PrivateDataExtensionP59_QNAME, String.class, PrivateDataExtension.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "P16", scope = PrivateDataExtension.class)
    public JAXBElement<String> createPrivateDataExtensionP16(String value) {
        return new JAXBElement<String>(_PrivateDataExtensionP16_QNAME, String.class, PrivateDataExtension.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "P17", scope = PrivateDataExtension.class)
    public JAXBElement<String> createPrivateDataExtensionP17(String value) {
        return new JAXBElement<String>(_PrivateDataExtensionP17_QNAME, String.class, PrivateDataExtension.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "P18", scope = PrivateDataExtension.class)
    public JAXBElement<String> createPrivateDataExtensionP18(String value) {
        return new JAXBElement<String>(_PrivateDataExtensionP18_QNAME, String.class, PrivateDataExtension.class, value);
    }

    /**
     * This is the last declaration in the class. Any new element for PrivateDataExtension needs
     * its constant, annotation and method added together, or the runtime will not bind it when
     * reading.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", name = "P19", scope = PrivateDataExtension.class)
    public JAXBElement<String> createPrivateDataExtensionP19(String value) {
        return new JAXBElement<String>(_PrivateDataExtensionP19_QNAME, String.class, PrivateDataExtension.class, value);
    }

}
