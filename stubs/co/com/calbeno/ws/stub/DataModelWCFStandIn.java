/*
 * Stand-in for the DataModelWCF service, which cannot be had here. It serves the
 * BasicHttpBinding_IDataModelWS port on this machine so that the client library can be run and
 * tested against it. It keeps what it receives in memory and is no part of the library's jar.
 */
package co.com.calbeno.ws.stub;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.jws.WebService;
import javax.xml.bind.JAXBElement;
import javax.xml.parsers.SAXParserFactory;
import javax.xml.ws.Endpoint;

import org.xml.sax.InputSource;
import org.xml.sax.helpers.DefaultHandler;

import co.com.calbeno.ws.client.*;

@WebService(endpointInterface = "co.com.calbeno.ws.client.IDataModelWS", serviceName = "DataModelWCF",
        portName = "BasicHttpBinding_IDataModelWS", targetNamespace = "http://tempuri.org/")
public class DataModelWCFStandIn implements IDataModelWS {

    /** One envelope as it arrived: a String for the string operations, an Envelope for the typed. */
    public record Received(String operation, Object envelope) {
    }

    private final ObjectFactory factory = new ObjectFactory();
    private final List<Received> received = new ArrayList<>();
    private final Map<Integer, Long> watermarks = new HashMap<>();

    /** Publishes the stand-in at the address given, by default http://localhost:8080/DataModelWS. */
    public static void main(String[] args) throws InterruptedException {
        String address = args.length > 0 ? args[0] : "http://localhost:8080/DataModelWS";
        Endpoint.publish(address, new DataModelWCFStandIn());
        System.out.println("DataModelWCF stand-in at " + address + "?wsdl");
        Thread.currentThread().join();
    }

    /** Every envelope kept so far, in the order received. */
    public synchronized List<Received> received() {
        return new ArrayList<>(received);
    }

    private MdlwsFault mdlwsFault(String message) {
        MdlwsFault fault = factory.createMdlwsFault();
        fault.setFaultMessage(factory.createMdlwsFaultFaultMessage(message));
        return fault;
    }

    private MarkingFailureFault markingFault(String description, Integer failedIndex) {
        MarkingFailureFault fault = factory.createMarkingFailureFault();
        fault.setDescription(factory.createMarkingFailureFaultDescription(description));
        fault.setErrorType(MarkingErrorType.DBS_PERMANENT_ERROR);
        fault.setFailedIndex(failedIndex);
        return fault;
    }

    private static boolean wellFormed(String xml) {
        try {
            SAXParserFactory.newInstance().newSAXParser().parse(new InputSource(new StringReader(xml)), new DefaultHandler());
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    private static Object valueOf(JAXBElement<?> element) {
        return element == null ? null : element.getValue();
    }

    private void keep(String operation, Object envelope) {
        received.add(new Received(operation, envelope));
        if (envelope instanceof Envelope typed) {
            Header header = (Header) valueOf(typed.getHeader());
            Data data = (Data) valueOf(typed.getData());
            ArrayOfExtension extensions = data == null ? null : (ArrayOfExtension) valueOf(data.getExtensions());
            List<String> types = new ArrayList<>();
            if (extensions != null) {
                extensions.getExtension().forEach(e -> types.add(e == null ? "null" : e.getClass().getSimpleName()));
            }
            System.out.println(operation + ": Operation=" + (header == null ? null : valueOf(header.getOperation()))
                    + " Source=" + (header == null ? null : valueOf(header.getSource())) + " Extensions=" + types);
        } else {
            System.out.println(operation + ": " + envelope);
        }
    }

    /** Builds an operation's own fault exception from a message and, where known, a failed index. */
    private interface Fault<E extends Exception> {
        E of(String message, Integer failedIndex);
    }

    /**
     * Keeps the string envelopes before the first that is missing or not well-formed XML, and
     * refuses that one, or an empty list, with the operation's fault. With rollback, a failure
     * keeps none of them.
     */
    private synchronized <E extends Exception> void keepStrings(String operation, ArrayOfstring envelopes,
            boolean rollback, Fault<E> fault) throws E {
        if (envelopes == null || envelopes.getString().isEmpty()) {
            throw fault.of("No envelopes", null);
        }
        List<String> list = envelopes.getString();
        int failed = 0;
        while (failed < list.size() && list.get(failed) != null && wellFormed(list.get(failed))) {
            failed++;
        }
        boolean complete = failed == list.size();
        list.subList(0, rollback && !complete ? 0 : failed).forEach(e -> keep(operation, e));
        if (!complete) {
            throw fault.of("Envelope " + failed + " is not well-formed XML", failed);
        }
    }

    private synchronized <E extends Exception> void keepTyped(String operation, ArrayOfEnvelope envelopes,
            Fault<E> fault) throws E {
        if (envelopes == null || envelopes.getEnvelope().isEmpty()) {
            throw fault.of("No envelopes", null);
        }
        envelopes.getEnvelope().forEach(e -> keep(operation, e));
    }

    @Override
    public void process(ArrayOfstring envelops) throws IDataModelWSProcessMdlwsFaultFaultFaultMessage {
        keepStrings("Process", envelops, false, (m, i) -> new IDataModelWSProcessMdlwsFaultFaultFaultMessage(m, mdlwsFault(m)));
    }

    @Override
    public void processSynchronously(ArrayOfstring envelopes) throws IDataModelWSProcessSynchronouslyMdlwsFaultFaultFaultMessage {
        keepStrings("ProcessSynchronously", envelopes, false,
                (m, i) -> new IDataModelWSProcessSynchronouslyMdlwsFaultFaultFaultMessage(m, mdlwsFault(m)));
    }

    @Override
    public void processTyped(ArrayOfEnvelope envelopes) throws IDataModelWSProcessTypedMdlwsFaultFaultFaultMessage {
        keepTyped("ProcessTyped", envelopes, (m, i) -> new IDataModelWSProcessTypedMdlwsFaultFaultFaultMessage(m, mdlwsFault(m)));
    }

    @Override
    public void processTypedSynchronously(ArrayOfEnvelope envelopes) throws IDataModelWSProcessTypedSynchronouslyMdlwsFaultFaultFaultMessage {
        keepTyped("ProcessTypedSynchronously", envelopes,
                (m, i) -> new IDataModelWSProcessTypedSynchronouslyMdlwsFaultFaultFaultMessage(m, mdlwsFault(m)));
    }

    @Override
    public Boolean isAlive() {
        return true;
    }

    @Override
    public void processEx(ArrayOfstring envelopes, TransactionMode transactionMode) throws IDataModelWSProcessExMarkingFailureFaultFaultFaultMessage {
        keepStrings("ProcessEx", envelopes, transactionMode == TransactionMode.FULL,
                (m, i) -> new IDataModelWSProcessExMarkingFailureFaultFaultFaultMessage(m, markingFault(m, i)));
    }

    @Override
    public void updateEx(ArrayOfstring envelopes) throws IDataModelWSUpdateExMarkingFailureFaultFaultFaultMessage {
        keepStrings("UpdateEx", envelopes, false,
                (m, i) -> new IDataModelWSUpdateExMarkingFailureFaultFaultFaultMessage(m, markingFault(m, i)));
    }

    @Override
    public void updateTyped(ArrayOfEnvelope envelopes) throws IDataModelWSUpdateTypedMdlwsFaultFaultFaultMessage {
        keepTyped("UpdateTyped", envelopes, (m, i) -> new IDataModelWSUpdateTypedMdlwsFaultFaultFaultMessage(m, mdlwsFault(m)));
    }

    @Override
    public synchronized Long getRecorderWatermark(Integer serial) {
        return watermarks.get(serial);
    }

    @Override
    public synchronized Long updateRecorderWatermark(Integer serial, Long newWatermark) throws IDataModelWSUpdateRecorderWatermarkMarkingFailureFaultFaultFaultMessage {
        if (!watermarks.containsKey(serial)) {
            String message = "Recorder " + serial + " has no watermark";
            throw new IDataModelWSUpdateRecorderWatermarkMarkingFailureFaultFaultFaultMessage(message, markingFault(message, null));
        }
        watermarks.put(serial, newWatermark);
        return newWatermark;
    }

    @Override
    public synchronized Long addRecorderWatermark(Integer serial, Long newWatermark) throws IDataModelWSAddRecorderWatermarkMarkingFailureFaultFaultFaultMessage {
        if (watermarks.containsKey(serial)) {
            String message = "Recorder " + serial + " has a watermark already";
            throw new IDataModelWSAddRecorderWatermarkMarkingFailureFaultFaultFaultMessage(message, markingFault(message, null));
        }
        watermarks.put(serial, newWatermark);
        return newWatermark;
    }
}
