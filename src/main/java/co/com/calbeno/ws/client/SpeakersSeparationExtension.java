/*
 * Adds five optional integer elements to an Extension: agent and other call percentages, agent and
 * other cross counts, and a silence percentage. Each is a JAXBElement<Integer> reference in the
 * DataModelWS.Core namespace. The accessors only store and return those wrappers. The three
 * percentages are kept exactly as given, with no range or sum applied between them.
 */
package co.com.calbeno.ws.client;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * The children are written in this propOrder sequence: the two agent values, then the two other
 * values, then silence last. Any properties Extension maps are written before them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpeakersSeparationExtension", propOrder = {
    "agentCallPercents",
    "agentCrossCount",
    "otherCallPercents",
    "otherCrossCount",
    "silencePercents"
})
public class SpeakersSeparationExtension
        extends Extension {

    // A null field omits AgentCallPercents, while a wrapper with its nil flag set writes xsi:nil.
    // This lets a real percentage of 0 be told apart from no value at all.
    @XmlElementRef(name = "AgentCallPercents", namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> agentCallPercents;
    @XmlElementRef(name = "AgentCrossCount", namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> agentCrossCount;
    @XmlElementRef(name = "OtherCallPercents", namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> otherCallPercents;
    @XmlElementRef(name = "OtherCrossCount", namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> otherCrossCount;
    @XmlElementRef(name = "SilencePercents", namespace = "http://schemas.datacontract.org/2004/07/Calbeno.Ultra.DataModel.DataModelWS.Core", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> silencePercents;

    // Returns the live wrapper rather than a number. A nil wrapper's getValue is null, so unboxing
    // it straight into an int throws NullPointerException; check the field for null and the
    // wrapper for nil first.
    public JAXBElement<Integer> getAgentCallPercents() {
        return agentCallPercents;
    }

    public void setAgentCallPercents(JAXBElement<Integer> value) {
        this.agentCallPercents = value;
    }

    public JAXBElement<Integer> getAgentCrossCount() {
        return agentCrossCount;
    }

    public void setAgentCrossCount(JAXBElement<Integer> value) {
        this.agentCrossCount = value;
    }

    public JAXBElement<Integer> getOtherCallPercents() {
        return otherCallPercents;
    }

    public void setOtherCallPercents(JAXBElement<Integer> value) {
        this.otherCallPercents = value;
    }

    public JAXBElement<Integer> getOtherCrossCount() {
        return otherCrossCount;
    }

    public void setOtherCrossCount(JAXBElement<Integer> value) {
        this.otherCrossCount = value;
    }

    public JAXBElement<Integer> getSilencePercents() {
        return silencePercents;
    }

    public void setSilencePercents(JAXBElement<Integer> value) {
        this.silencePercents = value;
    }

}
