/*
 * Holds up to seventy-five optional string values for an Extension subtype, each bound by JAXB to
 * its own XML element, P1 through P75, in one shared namespace. An unmarshaller fills the fields
 * straight from incoming XML and a marshaller reads them straight back out, so the getters and
 * setters serve only application code that builds or inspects an instance. A null field means that
 * element was absent on input and is left out on output. No call order is needed: every accessor
 * pair reads or writes just its own field, and no field depends on another.
 */
package co.com.calbeno.ws.client;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the protected fields directly and ignore the accessors, so logic
 * added to a getter or setter would not run during marshalling or unmarshalling. JAXB writes
 * properties inherited from Extension before the ones here, then follows propOrder. Every name in
 * propOrder must match a field exactly, and every mapped field must be listed; otherwise creating
 * the JAXBContext fails with an annotation error. A new field therefore needs a matching entry in
 * this list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrivateDataExtension", propOrder = {
    "p1",
    "p10",
    "p11",
    "p12",
    "p13",
    "p14",
    "p15",
    "p16",
    "p17",
    "p18",
    "p19",
    "p2",
    "p20",
    "p21",
    "p22",
    "p23",
    "p24",
    "p25",
    "p26",
    "p27",
    "p28",
    "p29",
    "p3",
    "p30",
    "p31",
    "p32",
    "p33",
    "p34",
    "p35",
    "p36",
    "p37",
    "p38",
    "p39",
    "p4",
    "p40",
    "p41",
    "p42",
    "p43",
    "p44",
    "p45",
    "p46",
    "p47",
    "p48",
    "p49",
    "p5",
    "p50",
    "p51",
    "p52",
    "p53",
    "p54",
    "p55",
    "p56",
    "p57",
    "p58",
    "p59",
    "p6",
    "p60",
    "p61",
    "p62",
    "p63",
    "p64",
    "p65",
    "p66",
    "p67",
    "p68",
    "p69",
    "p7",
    "p70",
    "p71",
    "p72",
    "p73",
    "p74",
    "p75",
    "p8",
    "p9"
})
public class PrivateDataExtension
    extends Extension
{

    // Declared as an element reference, so JAXB resolves the name P1 in this namespace through the
    // element declarations registered with its context. On output it writes whatever qualified
    // name the stored JAXBElement carries, so a wrapper built with another name would not appear
    // as P1. With required set to false the element may be missing, which leaves this field null
    // after unmarshalling.
    @XmlElementRef(name = "P1", namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", type = JAXBElement.class, required = false)
    protected JAXBElement<String> p1;
    // Wrapping the String in a JAXBElement instead of holding it bare lets two cases differ. A
    // null field means P10 is absent. A wrapper whose value is null means P10 is present but nil,
    // and it is written with xsi:nil set to true. Code that reads these fields has to handle both
    // cases.
    @XmlElementRef(name = "P10", namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", type = JAXBElement.class, required = false)
    protected JAXBElement<String> p10;
    @XmlElementRef(name = "P11", namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", type = JAXBElement.class, required = false)
    protected JAXBElement<String> p11;
    @XmlElementRef(name = "P12", namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", type = JAXBElement.class, required = false)
    protected JAXBElement<String> p12;
    @XmlElementRef(name = "P13", namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", type = JAXBElement.class, required = false)
    protected JAXBElement<String> p13;
    @XmlElementRef(name = "P14", namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", type = JAXBElement.class, required = false)
    protected JAXBElement<String> p14;
    @XmlElementRef(name = "P15", namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", type = JAXBElement.class, required = false)
    protected JAXBElement<String> p15;
    @XmlElementRef(name = "P16", namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", type = JAXBElement.class, required = false)
    protected JAXBElement<String> p16;
    @XmlElementRef(name = "P17", namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", type = JAXBElement.class, required = false)
    protected JAXBElement<String> p17;
    @XmlElementRef(name = "P18", namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", type = JAXBElement.class, required = false)
    protected JAXBElement<String> p18;
    @XmlElementRef(name = "P19", namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", type = JAXBElement.class, required = false)
    protected JAXBElement<String> p19;
    // Declaration order follows propOrder, which sorts the names as strings rather than numbers,
    // so P2 is written after P19. Traced through the list: P1 is first, P10 to P19 take positions
    // two to eleven, P2 is twelfth and P20 is thirteenth. Renumbering or reordering these entries
    // changes the element order of every marshalled document.
    @XmlElementRef(name = "P2", namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", type = JAXBElement.class, required = false)
    protected JAXBElement<String> p2;
    @XmlElementRef(name = "P20", namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", type = JAXBElement.class, required = false)
    protected JAXBElement<String> p20;
    @XmlElementRef(name = "P21", namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", type = JAXBElement.class, required = false)
    protected JAXBElement<String> p21;
    @XmlElementRef(name = "P22", namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", type = JAXBElement.class, required = false)
    protected JAXBElement<String> p22;
    @XmlElementRef(name = "P23", namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", type = JAXBElement.class, required = false)
    protected JAXBElement<String> p23;
    @XmlElementRef(name = "P24", namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", type = JAXBElement.class, required = false)
    protected JAXBElement<String> p24;
    @XmlElementRef(name = "P25", namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", type = JAXBElement.class, required = false)
    protected JAXBElement<String> p25;
    @XmlElementRef(name = "P26", namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", type = JAXBElement.class, required = false)
    protected JAXBElement<String> p26;
    @XmlElementRef(name = "P27", namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", type = JAXBElement.class, required = false)
    protected JAXBElement<String> p27;
    @XmlElementRef(name = "P28", namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", type = JAXBElement.class, required = false)
    protected JAXBElement<String> p28;
    @XmlElementRef(name = "P29", namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", type = JAXBElement.class, required = false)
    protected JAXBElement<String> p29;
    // The namespace text is repeated on every field. Editing it on one field alone moves just that
    // element into another namespace, and input that still uses the old namespace would no longer
    // fill it, leaving it null.
    @XmlElementRef(name = "P3", namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", type = JAXBElement.class, required = false)
    protected JAXBElement<String> p3;
    @XmlElementRef(name = "P30", namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", type = JAXBElement.class, required = false)
    protected JAXBElement<String> p30;
    @XmlElementRef(name = "P31", namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", type = JAXBElement.class, required = false)
    protected JAXBElement<String> p31;
    @XmlElementRef(name = "P32", namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", type = JAXBElement.class, required = false)
    protected JAXBElement<String> p32;
    @XmlElementRef(name = "P33", namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", type = JAXBElement.class, required = false)
    protected JAXBElement<String> p33;
    @XmlElementRef(name = "P34", namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", type = JAXBElement.class, required = false)
    protected JAXBElement<String> p34;
    @XmlElementRef(name = "P35", namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", type = JAXBElement.class, required = false)
    protected JAXBElement<String> p35;
    @XmlElementRef(name = "P36", namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", type = JAXBElement.class, required = false)
    protected JAXBElement<String> p36;
    @XmlElementRef(name = "P37", namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", type = JAXBElement.class, required = false)
    protected JAXBElement<String> p37;
    @XmlElementRef(name = "P38", namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", type = JAXBElement.class, required = false)
    protected JAXBElement<String> p38;
    @XmlElementRef(name = "P39", namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", type = JAXBElement.class, required = false)
    protected JAXBElement<String> p39;
    // No field here has an initializer and no constructor is declared. A freshly built instance
    // therefore has P4 and all its siblings null, and marshals none of them until something is
    // set.
    @XmlElementRef(name = "P4", namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", type = JAXBElement.class, required = false)
    protected JAXBElement<String> p4;
    @XmlElementRef(name = "P40", namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", type = JAXBElement.class, required = false)
    protected JAXBElement<String> p40;
    @XmlElementRef(name = "P41", namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", type = JAXBElement.class, required = false)
    protected JAXBElement<String> p41;
    @XmlElementRef(name = "P42", namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", type = JAXBElement.class, required = false)
    protected JAXBElement<String> p42;
    @XmlElementRef(name = "P43", namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", type = JAXBElement.class, required = false)
    protected JAXBElement<String> p43;
    @XmlElementRef(name = "P44", namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", type = JAXBElement.class, required = false)
    protected JAXBElement<String> p44;
    @XmlElementRef(name = "P45", namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", type = JAXBElement.class, required = false)
    protected JAXBElement<String> p45;
    @XmlElementRef(name = "P46", namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", type = JAXBElement.class, required = false)
    protected JAXBElement<String> p46;
    @XmlElementRef(name = "P47", namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", type = JAXBElement.class, required = false)
    protected JAXBElement<String> p47;
    @XmlElementRef(name = "P48", namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", type = JAXBElement.class, required = false)
    protected JAXBElement<String> p48;
    @XmlElementRef(name = "P49", namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", type = JAXBElement.class, required = false)
    protected JAXBElement<String> p49;
    // P5 is written at position forty-five of seventy-five, after P49 and before P50.
    @XmlElementRef(name = "P5", namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", type = JAXBElement.class, required = false)
    protected JAXBElement<String> p5;
    @XmlElementRef(name = "P50", namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", type = JAXBElement.class, required = false)
    protected JAXBElement<String> p50;
    @XmlElementRef(name = "P51", namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", type = JAXBElement.class, required = false)
    protected JAXBElement<String> p51;
    @XmlElementRef(name = "P52", namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", type = JAXBElement.class, required = false)
    protected JAXBElement<String> p52;
    @XmlElementRef(name = "P53", namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", type = JAXBElement.class, required = false)
    protected JAXBElement<String> p53;
    @XmlElementRef(name = "P54", namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", type = JAXBElement.class, required = false)
    protected JAXBElement<String> p54;
    @XmlElementRef(name = "P55", namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", type = JAXBElement.class, required = false)
    protected JAXBElement<String> p55;
    @XmlElementRef(name = "P56", namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", type = JAXBElement.class, required = false)
    protected JAXBElement<String> p56;
    @XmlElementRef(name = "P57", namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", type = JAXBElement.class, required = false)
    protected JAXBElement<String> p57;
    @XmlElementRef(name = "P58", namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", type = JAXBElement.class, required = false)
    protected JAXBElement<String> p58;
    @XmlElementRef(name = "P59", namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", type = JAXBElement.class, required = false)
    protected JAXBElement<String> p59;
    // P6 sits at position fifty-six in the output order, directly before P60 through P69, for the
    // same string-sorting reason as P2.
    @XmlElementRef(name = "P6", namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", type = JAXBElement.class, required = false)
    protected JAXBElement<String> p6;
    @XmlElementRef(name = "P60", namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", type = JAXBElement.class, required = false)
    protected JAXBElement<String> p60;
    @XmlElementRef(name = "P61", namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", type = JAXBElement.class, required = false)
    protected JAXBElement<String> p61;
    @XmlElementRef(name = "P62", namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", type = JAXBElement.class, required = false)
    protected JAXBElement<String> p62;
    @XmlElementRef(name = "P63", namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", type = JAXBElement.class, required = false)
    protected JAXBElement<String> p63;
    @XmlElementRef(name = "P64", namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", type = JAXBElement.class, required = false)
    protected JAXBElement<String> p64;
    @XmlElementRef(name = "P65", namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", type = JAXBElement.class, required = false)
    protected JAXBElement<String> p65;
    @XmlElementRef(name = "P66", namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", type = JAXBElement.class, required = false)
    protected JAXBElement<String> p66;
    @XmlElementRef(name = "P67", namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", type = JAXBElement.class, required = false)
    protected JAXBElement<String> p67;
    @XmlElementRef(name = "P68", namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", type = JAXBElement.class, required = false)
    protected JAXBElement<String> p68;
    @XmlElementRef(name = "P69", namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", type = JAXBElement.class, required = false)
    protected JAXBElement<String> p69;
    @XmlElementRef(name = "P7", namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", type = JAXBElement.class, required = false)
    protected JAXBElement<String> p7;
    // P70 to P75 fill positions sixty-eight to seventy-three, between P7 and P8.
    @XmlElementRef(name = "P70", namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", type = JAXBElement.class, required = false)
    protected JAXBElement<String> p70;
    @XmlElementRef(name = "P71", namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", type = JAXBElement.class, required = false)
    protected JAXBElement<String> p71;
    @XmlElementRef(name = "P72", namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", type = JAXBElement.class, required = false)
    protected JAXBElement<String> p72;
    @XmlElementRef(name = "P73", namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", type = JAXBElement.class, required = false)
    protected JAXBElement<String> p73;
    @XmlElementRef(name = "P74", namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", type = JAXBElement.class, required = false)
    protected JAXBElement<String> p74;
    // Although P75 carries the highest number, it is not the last element written, because P8 and
    // P9 still follow it.
    @XmlElementRef(name = "P75", namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", type = JAXBElement.class, required = false)
    protected JAXBElement<String> p75;
    @XmlElementRef(name = "P8", namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", type = JAXBElement.class, required = false)
    protected JAXBElement<String> p8;
    // P9 closes the sequence at position seventy-five, right after P8 at seventy-four, so it is
    // the last element this class writes after the Extension content.
    @XmlElementRef(name = "P9", namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", type = JAXBElement.class, required = false)
    protected JAXBElement<String> p9;

    // Returns the stored wrapper itself rather than a copy, so calling setValue on the result
    // changes what this object marshals next. A null result means P1 is absent.
    public JAXBElement<String> getP1() {
        return p1;
    }

    // Stores the reference exactly as passed, with no check on its name or value. The caller and
    // this object then share one wrapper, so later edits made through either are seen by both.
    public void setP1(JAXBElement<String> value) {
        this.p1 = value;
    }

    // Getting at the text takes two null checks. This method returns null when P10 is absent, and
    // getValue on the wrapper returns null when P10 is present but nil.
    public JAXBElement<String> getP10() {
        return p10;
    }

    // To set plain text, pass a wrapper built as new JAXBElement<String>(new QName(namespace,
    // "P10"), String.class, text), using this class's namespace. For example, text "abc" then
    // marshals as an element P10 holding abc. Passing null instead removes P10 from the output.
    public void setP10(JAXBElement<String> value) {
        this.p10 = value;
    }

    public JAXBElement<String> getP11() {
        return p11;
    }

    public void setP11(JAXBElement<String> value) {
        this.p11 = value;
    }

    // Holds only what was last set or read. Nothing here converts the text to numbers or dates, so
    // any parsing belongs to the caller.
    public JAXBElement<String> getP12() {
        return p12;
    }

    public void setP12(JAXBElement<String> value) {
        this.p12 = value;
    }

    public JAXBElement<String> getP13() {
        return p13;
    }

    public void setP13(JAXBElement<String> value) {
        this.p13 = value;
    }

    public JAXBElement<String> getP14() {
        return p14;
    }

    public void setP14(JAXBElement<String> value) {
        this.p14 = value;
    }

    public JAXBElement<String> getP15() {
        return p15;
    }

    public void setP15(JAXBElement<String> value) {
        this.p15 = value;
    }

    // The text is neither escaped nor unescaped here. JAXB handles XML escaping when writing and
    // reading, so callers work with plain characters.
    public JAXBElement<String> getP16() {
        return p16;
    }

    public void setP16(JAXBElement<String> value) {
        this.p16 = value;
    }

    public JAXBElement<String> getP17() {
        return p17;
    }

    public void setP17(JAXBElement<String> value) {
        this.p17 = value;
    }

    public JAXBElement<String> getP18() {
        return p18;
    }

    public void setP18(JAXBElement<String> value) {
        this.p18 = value;
    }

    public JAXBElement<String> getP19() {
        return p19;
    }

    public void setP19(JAXBElement<String> value) {
        this.p19 = value;
    }

    // Reads the field without synchronization. When one thread sets values and another reads them,
    // the caller has to coordinate access itself.
    public JAXBElement<String> getP2() {
        return p2;
    }

    // The order of setter calls has no effect on output. Setting P2 before P10 still writes P10
    // first, because only propOrder decides placement.
    public void setP2(JAXBElement<String> value) {
        this.p2 = value;
    }

    public JAXBElement<String> getP20() {
        return p20;
    }

    public void setP20(JAXBElement<String> value) {
        this.p20 = value;
    }

    // Reading P21 does not touch the state inherited from Extension; values there and here are
    // kept apart.
    public JAXBElement<String> getP21() {
        return p21;
    }

    public void setP21(JAXBElement<String> value) {
        this.p21 = value;
    }

    public JAXBElement<String> getP22() {
        return p22;
    }

    public void setP22(JAXBElement<String> value) {
        this.p22 = value;
    }

    public JAXBElement<String> getP23() {
        return p23;
    }

    public void setP23(JAXBElement<String> value) {
        this.p23 = value;
    }

    public JAXBElement<String> getP24() {
        return p24;
    }

    public void setP24(JAXBElement<String> value) {
        this.p24 = value;
    }

    public JAXBElement<String> getP25() {
        return p25;
    }

    public void setP25(JAXBElement<String> value) {
        this.p25 = value;
    }

    public JAXBElement<String> getP26() {
        return p26;
    }

    public void setP26(JAXBElement<String> value) {
        this.p26 = value;
    }

    public JAXBElement<String> getP27() {
        return p27;
    }

    public void setP27(JAXBElement<String> value) {
        this.p27 = value;
    }

    public JAXBElement<String> getP28() {
        return p28;
    }

    public void setP28(JAXBElement<String> value) {
        this.p28 = value;
    }

    public JAXBElement<String> getP29() {
        return p29;
    }

    public void setP29(JAXBElement<String> value) {
        this.p29 = value;
    }

    public JAXBElement<String> getP3() {
        return p3;
    }

    // Calling this again replaces the earlier wrapper outright. The last value set is the one
    // marshalled, and the replaced wrapper is no longer referenced here.
    public void setP3(JAXBElement<String> value) {
        this.p3 = value;
    }

    // The getter never creates a wrapper on demand. Calling it on an unset field returns null and
    // leaves the object unchanged.
    public JAXBElement<String> getP30() {
        return p30;
    }

    // A wrapper whose value is null marks P30 as nil rather than removing it. Only passing null
    // itself drops the element from output.
    public void setP30(JAXBElement<String> value) {
        this.p30 = value;
    }

    public JAXBElement<String> getP31() {
        return p31;
    }

    public void setP31(JAXBElement<String> value) {
        this.p31 = value;
    }

    // Each setter replaces only its own field, so setting P32 leaves P31 and P33 exactly as they
    // were.
    public JAXBElement<String> getP32() {
        return p32;
    }

    public void setP32(JAXBElement<String> value) {
        this.p32 = value;
    }

    public JAXBElement<String> getP33() {
        return p33;
    }

    public void setP33(JAXBElement<String> value) {
        this.p33 = value;
    }

    public JAXBElement<String> getP34() {
        return p34;
    }

    public void setP34(JAXBElement<String> value) {
        this.p34 = value;
    }

    public JAXBElement<String> getP35() {
        return p35;
    }

    public void setP35(JAXBElement<String> value) {
        this.p35 = value;
    }

    public JAXBElement<String> getP36() {
        return p36;
    }

    public void setP36(JAXBElement<String> value) {
        this.p36 = value;
    }

    public JAXBElement<String> getP37() {
        return p37;
    }

    public void setP37(JAXBElement<String> value) {
        this.p37 = value;
    }

    public JAXBElement<String> getP38() {
        return p38;
    }

    public void setP38(JAXBElement<String> value) {
        this.p38 = value;
    }

    public JAXBElement<String> getP39() {
        return p39;
    }

    public void setP39(JAXBElement<String> value) {
        this.p39 = value;
    }

    // After unmarshalling, a non-null result carries the name P4 and its text as read from the
    // input. Nothing here trims, parses or validates that text.
    public JAXBElement<String> getP4() {
        return p4;
    }

    // No length or format check happens here, so the text goes out exactly as given.
    public void setP4(JAXBElement<String> value) {
        this.p4 = value;
    }

    // The same object comes back on every call until a setter replaces it, so identity comparisons
    // between calls hold.
    public JAXBElement<String> getP40() {
        return p40;
    }

    public void setP40(JAXBElement<String> value) {
        this.p40 = value;
    }

    public JAXBElement<String> getP41() {
        return p41;
    }

    public void setP41(JAXBElement<String> value) {
        this.p41 = value;
    }

    public JAXBElement<String> getP42() {
        return p42;
    }

    public void setP42(JAXBElement<String> value) {
        this.p42 = value;
    }

    public JAXBElement<String> getP43() {
        return p43;
    }

    public void setP43(JAXBElement<String> value) {
        this.p43 = value;
    }

    public JAXBElement<String> getP44() {
        return p44;
    }

    public void setP44(JAXBElement<String> value) {
        this.p44 = value;
    }

    public JAXBElement<String> getP45() {
        return p45;
    }

    // No constructor takes values. P45 is filled only through this setter, through direct field
    // access, or by unmarshalling.
    public void setP45(JAXBElement<String> value) {
        this.p45 = value;
    }

    public JAXBElement<String> getP46() {
        return p46;
    }

    public void setP46(JAXBElement<String> value) {
        this.p46 = value;
    }

    public JAXBElement<String> getP47() {
        return p47;
    }

    public void setP47(JAXBElement<String> value) {
        this.p47 = value;
    }

    public JAXBElement<String> getP48() {
        return p48;
    }

    public void setP48(JAXBElement<String> value) {
        this.p48 = value;
    }

    public JAXBElement<String> getP49() {
        return p49;
    }

    public void setP49(JAXBElement<String> value) {
        this.p49 = value;
    }

    public JAXBElement<String> getP5() {
        return p5;
    }

    // Setting null is the way to drop P5 from output. Any non-null wrapper, whatever its text,
    // makes the marshaller write the element.
    public void setP5(JAXBElement<String> value) {
        this.p5 = value;
    }

    // P50 is written at position forty-six, after P5 and before P51. The same pattern, a
    // single-digit name followed by its two-digit group, repeats for each leading digit from one
    // to seven.
    public JAXBElement<String> getP50() {
        return p50;
    }

    public void setP50(JAXBElement<String> value) {
        this.p50 = value;
    }

    public JAXBElement<String> getP51() {
        return p51;
    }

    public void setP51(JAXBElement<String> value) {
        this.p51 = value;
    }

    public JAXBElement<String> getP52() {
        return p52;
    }

    public void setP52(JAXBElement<String> value) {
        this.p52 = value;
    }

    public JAXBElement<String> getP53() {
        return p53;
    }

    public void setP53(JAXBElement<String> value) {
        this.p53 = value;
    }

    public JAXBElement<String> getP54() {
        return p54;
    }

    public void setP54(JAXBElement<String> value) {
        this.p54 = value;
    }

    public JAXBElement<String> getP55() {
        return p55;
    }

    public void setP55(JAXBElement<String> value) {
        this.p55 = value;
    }

    public JAXBElement<String> getP56() {
        return p56;
    }

    public void setP56(JAXBElement<String> value) {
        this.p56 = value;
    }

    public JAXBElement<String> getP57() {
        return p57;
    }

    public void setP57(JAXBElement<String> value) {
        this.p57 = value;
    }

    public JAXBElement<String> getP58() {
        return p58;
    }

    public void setP58(JAXBElement<String> value) {
        this.p58 = value;
    }

    public JAXBElement<String> getP59() {
        return p59;
    }

    public void setP59(JAXBElement<String> value) {
        this.p59 = value;
    }

    // Because the field is protected, subclasses and classes in the same package can read or
    // replace it directly, bypassing this getter.
    public JAXBElement<String> getP6() {
        return p6;
    }

    public void setP6(JAXBElement<String> value) {
        this.p6 = value;
    }

    // P60 is written at position fifty-seven, just after P6.
    public JAXBElement<String> getP60() {
        return p60;
    }

    public void setP60(JAXBElement<String> value) {
        this.p60 = value;
    }

    public JAXBElement<String> getP61() {
        return p61;
    }

    public void setP61(JAXBElement<String> value) {
        this.p61 = value;
    }

    // Storing a wrapper has no effect on any output until a marshaller runs; the setter itself
    // serializes and sends nothing.
    public JAXBElement<String> getP62() {
        return p62;
    }

    public void setP62(JAXBElement<String> value) {
        this.p62 = value;
    }

    public JAXBElement<String> getP63() {
        return p63;
    }

    public void setP63(JAXBElement<String> value) {
        this.p63 = value;
    }

    public JAXBElement<String> getP64() {
        return p64;
    }

    public void setP64(JAXBElement<String> value) {
        this.p64 = value;
    }

    public JAXBElement<String> getP65() {
        return p65;
    }

    public void setP65(JAXBElement<String> value) {
        this.p65 = value;
    }

    public JAXBElement<String> getP66() {
        return p66;
    }

    public void setP66(JAXBElement<String> value) {
        this.p66 = value;
    }

    public JAXBElement<String> getP67() {
        return p67;
    }

    public void setP67(JAXBElement<String> value) {
        this.p67 = value;
    }

    public JAXBElement<String> getP68() {
        return p68;
    }

    public void setP68(JAXBElement<String> value) {
        this.p68 = value;
    }

    // P69 is at position sixty-six, the last of the sixties group, so P7 comes straight after it.
    public JAXBElement<String> getP69() {
        return p69;
    }

    public void setP69(JAXBElement<String> value) {
        this.p69 = value;
    }

    public JAXBElement<String> getP7() {
        return p7;
    }

    // P7 sits at position sixty-seven, so its element comes after P69 and before P70 no matter
    // when this setter runs.
    public void setP7(JAXBElement<String> value) {
        this.p7 = value;
    }

    public JAXBElement<String> getP70() {
        return p70;
    }

    public void setP70(JAXBElement<String> value) {
        this.p70 = value;
    }

    public JAXBElement<String> getP71() {
        return p71;
    }

    public void setP71(JAXBElement<String> value) {
        this.p71 = value;
    }

    public JAXBElement<String> getP72() {
        return p72;
    }

    public void setP72(JAXBElement<String> value) {
        this.p72 = value;
    }

    // P73 marshals at position seventy-two, between P72 and P74.
    public JAXBElement<String> getP73() {
        return p73;
    }

    public void setP73(JAXBElement<String> value) {
        this.p73 = value;
    }

    public JAXBElement<String> getP74() {
        return p74;
    }

    public void setP74(JAXBElement<String> value) {
        this.p74 = value;
    }

    public JAXBElement<String> getP75() {
        return p75;
    }

    // Like every setter here, this returns nothing and does not report the previous value. Read it
    // with getP75 first if it must be kept.
    public void setP75(JAXBElement<String> value) {
        this.p75 = value;
    }

    // Returns null for an instance that was never given P8 and was not unmarshalled from input
    // containing it.
    public JAXBElement<String> getP8() {
        return p8;
    }

    public void setP8(JAXBElement<String> value) {
        this.p8 = value;
    }

    public JAXBElement<String> getP9() {
        return p9;
    }

    // Completes the seventy-five accessor pairs. Adding a P76 would need a field with its own
    // element reference and a propOrder entry. To keep the string-sorted order, that entry goes
    // after P75 and before P8. It would also need an element declaration for the new name
    // registered with the JAXBContext.
    public void setP9(JAXBElement<String> value) {
        this.p9 = value;
    }

}
