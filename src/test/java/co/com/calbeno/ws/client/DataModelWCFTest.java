/*
 * Sends each client operation through DataModelWCF to a DataModelWCFStandIn published on a free
 * loopback port, then checks what that instance recorded. Before each test, publishStandIn
 * publishes a new instance and connects ws through its WSDL; afterwards, stopStandIn stops that
 * endpoint, so no received envelope or watermark carries over between tests. String operations are
 * checked through arrived(), and typed ones through assertTypedArrived, which reuses
 * ObjectFactoryTest's sample envelope and its checks. The fault tests check that each failure
 * reaches the caller as that operation's own exception class, with its fault info filled in.
 */
package co.com.calbeno.ws.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.URL;
import java.util.List;
import java.util.stream.Collectors;

import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.soap.AddressingFeature;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import co.com.calbeno.ws.stub.DataModelWCFStandIn;

/** Each job through the client, as a caller connects it, against the stand-in of stubs/. */
public class DataModelWCFTest {

    private final ObjectFactory factory = new ObjectFactory();
    /**
     * A new instance is made for each test, so its received list and watermarks start empty and
     * the size and equality checks hold.
     */
    private DataModelWCFStandIn standIn;
    private Endpoint endpoint;
    private String wsdl;
    private IDataModelWS ws;

    /**
     * Binding port 0 makes the system pick an unused port. The socket is closed before the number
     * is returned, so the endpoint can bind that port next.
     */
    private static int freePort() throws Exception {
        try (ServerSocket socket = new ServerSocket(0, 0, InetAddress.getLoopbackAddress())) {
            return socket.getLocalPort();
        }
    }

    @Before
    public void publishStandIn() throws Exception {
        String address = "http://localhost:" + freePort() + "/DataModelWS";
        standIn = new DataModelWCFStandIn();
        // Endpoint.publish starts serving at address, with the WSDL at address plus ?wsdl. ws is
        // built only after this, because DataModelWCF reads that WSDL when it is constructed.
        endpoint = Endpoint.publish(address, standIn);
        wsdl = address + "?wsdl";
        ws = new DataModelWCF(new URL(wsdl)).getBasicHttpBindingIDataModelWS();
    }

    @After
    public void stopStandIn() {
        // Stopping the endpoint releases its port. Without this, each test would leave a server
        // running.
        endpoint.stop();
    }

    private ArrayOfstring strings(String... envelopes) {
        ArrayOfstring array = factory.createArrayOfstring();
        // With no arguments this gives an empty array, which the fault test uses. List.of rejects
        // null elements, so a null envelope cannot be sent through this helper.
        array.getString().addAll(List.of(envelopes));
        return array;
    }

    private ArrayOfEnvelope typed() throws Exception {
        ArrayOfEnvelope array = factory.createArrayOfEnvelope();
        array.getEnvelope().add(ObjectFactoryTest.sampleEnvelope());
        return array;
    }

    /** What arrived at the stand-in, as "Operation envelope" for string envelopes. */
    private List<String> arrived() {
        // For the string operations, Received.envelope holds the XML text as sent, so each entry
        // reads, for example, "Process <b/>".
        return standIn.received().stream().map(r -> r.operation() + " " + r.envelope()).collect(Collectors.toList());
    }

    private void assertTypedArrived(String operation) {
        assertEquals(1, standIn.received().size());
        assertEquals(operation, standIn.received().get(0).operation());
        // The cast holds because keepTyped keeps Envelope objects. The checks show the sample
        // values survived the trip through SOAP.
        ObjectFactoryTest.assertSampleEnvelope((Envelope) standIn.received().get(0).envelope());
    }

    @Test
    public void isAlive() throws Exception {
        assertEquals(Boolean.TRUE, ws.isAlive());
        // This second port is created with a WebServiceFeature passed in, which checks that this
        // overload also reaches the service.
        IDataModelWS withFeature = new DataModelWCF(new URL(wsdl)).getBasicHttpBindingIDataModelWS(new AddressingFeature(false));
        assertEquals(Boolean.TRUE, withFeature.isAlive());
    }

    @Test
    public void process() throws Exception {
        ws.process(strings("<a x=\"1\"/>", "<b/>"));
        // Both strings arrive in the order sent, with the attribute and its quotes unchanged.
        assertEquals(List.of("Process <a x=\"1\"/>", "Process <b/>"), arrived());
    }

    @Test
    public void processSynchronously() throws Exception {
        ws.processSynchronously(strings("<a/>"));
        assertEquals(List.of("ProcessSynchronously <a/>"), arrived());
    }

    @Test
    public void processTyped() throws Exception {
        ws.processTyped(typed());
        assertTypedArrived("ProcessTyped");
    }

    @Test
    public void processTypedSynchronously() throws Exception {
        ws.processTypedSynchronously(typed());
        assertTypedArrived("ProcessTypedSynchronously");
    }

    @Test
    public void processEx() throws Exception {
        // When every envelope is well-formed, both modes keep all of them. The mode only changes
        // what happens on a failure.
        ws.processEx(strings("<a/>"), TransactionMode.FULL);
        ws.processEx(strings("<b/>"), TransactionMode.NONE);
        assertEquals(List.of("ProcessEx <a/>", "ProcessEx <b/>"), arrived());
    }

    @Test
    public void updateEx() throws Exception {
        ws.updateEx(strings("<a/>"));
        assertEquals(List.of("UpdateEx <a/>"), arrived());
    }

    @Test
    public void updateTyped() throws Exception {
        ws.updateTyped(typed());
        assertTypedArrived("UpdateTyped");
    }

    @Test
    public void recorderWatermarkIsAddedUpdatedAndRead() throws Exception {
        // 5000000000 is above Integer.MAX_VALUE (2147483647), so this shows the Long watermark is
        // carried without being cut to an int.
        assertEquals(Long.valueOf(100L), ws.addRecorderWatermark(7, 100L));
        assertEquals(Long.valueOf(5000000000L), ws.updateRecorderWatermark(7, 5000000000L));
        assertEquals(Long.valueOf(5000000000L), ws.getRecorderWatermark(7));
    }

    @Test
    public void emptyListsReachTheCallerAsEachOperationsOwnFault() {
        // An empty list and a null argument are refused alike. Mdlws faults carry the text in
        // FaultMessage. Marking faults carry it in Description, with DBS_PERMANENT_ERROR and no
        // failed index. The last assertion shows that no refused call kept anything.
        assertEquals("No envelopes", assertThrows(IDataModelWSProcessMdlwsFaultFaultFaultMessage.class,
                () -> ws.process(strings())).getFaultInfo().getFaultMessage().getValue());
        assertEquals("No envelopes", assertThrows(IDataModelWSProcessSynchronouslyMdlwsFaultFaultFaultMessage.class,
                () -> ws.processSynchronously(strings())).getFaultInfo().getFaultMessage().getValue());
        assertEquals("No envelopes", assertThrows(IDataModelWSProcessTypedMdlwsFaultFaultFaultMessage.class,
                () -> ws.processTyped(factory.createArrayOfEnvelope())).getFaultInfo().getFaultMessage().getValue());
        assertEquals("No envelopes", assertThrows(IDataModelWSProcessTypedSynchronouslyMdlwsFaultFaultFaultMessage.class,
                () -> ws.processTypedSynchronously(null)).getFaultInfo().getFaultMessage().getValue());
        assertEquals("No envelopes", assertThrows(IDataModelWSUpdateTypedMdlwsFaultFaultFaultMessage.class,
                () -> ws.updateTyped(factory.createArrayOfEnvelope())).getFaultInfo().getFaultMessage().getValue());
        MarkingFailureFault processEx = assertThrows(IDataModelWSProcessExMarkingFailureFaultFaultFaultMessage.class,
                () -> ws.processEx(null, TransactionMode.NONE)).getFaultInfo();
        assertEquals(MarkingErrorType.DBS_PERMANENT_ERROR, processEx.getErrorType());
        assertEquals("No envelopes", processEx.getDescription().getValue());
        MarkingFailureFault updateEx = assertThrows(IDataModelWSUpdateExMarkingFailureFaultFaultFaultMessage.class,
                () -> ws.updateEx(strings())).getFaultInfo();
        assertEquals(MarkingErrorType.DBS_PERMANENT_ERROR, updateEx.getErrorType());
        assertEquals("No envelopes", updateEx.getDescription().getValue());
        assertTrue(standIn.received().isEmpty());
    }

    @Test
    public void malformedEnvelopeInProcessExGivesItsIndexAndFullKeepsNone() {
        // "<b>" is unclosed, so index 1 fails. With FULL, keepStrings rolls back and keeps none.
        // With NONE, it keeps "<a/>", which comes before the failure, and never reaches "<c/>".
        // arrived() accumulates across both calls, so it ends with one entry.
        MarkingFailureFault full = assertThrows(IDataModelWSProcessExMarkingFailureFaultFaultFaultMessage.class,
                () -> ws.processEx(strings("<a/>", "<b>", "<c/>"), TransactionMode.FULL)).getFaultInfo();
        assertEquals(Integer.valueOf(1), full.getFailedIndex());
        assertTrue(arrived().isEmpty());
        MarkingFailureFault none = assertThrows(IDataModelWSProcessExMarkingFailureFaultFaultFaultMessage.class,
                () -> ws.processEx(strings("<a/>", "<b>", "<c/>"), TransactionMode.NONE)).getFaultInfo();
        assertEquals(Integer.valueOf(1), none.getFailedIndex());
        assertEquals(List.of("ProcessEx <a/>"), arrived());
    }

    @Test
    public void watermarkRefusalsAndUnknownSerial() throws Exception {
        ws.addRecorderWatermark(7, 100L);
        // A second add for serial 7 is refused rather than overwriting 100. The read at the end
        // shows the stored value did not change.
        MarkingFailureFault twice = assertThrows(IDataModelWSAddRecorderWatermarkMarkingFailureFaultFaultFaultMessage.class,
                () -> ws.addRecorderWatermark(7, 200L)).getFaultInfo();
        assertEquals(MarkingErrorType.DBS_PERMANENT_ERROR, twice.getErrorType());
        assertThrows(IDataModelWSUpdateRecorderWatermarkMarkingFailureFaultFaultFaultMessage.class,
                () -> ws.updateRecorderWatermark(8, 200L));
        assertEquals(Long.valueOf(100L), ws.getRecorderWatermark(7));
        // Reading a serial that has no watermark gives null rather than a fault.
        assertNull(ws.getRecorderWatermark(8));
    }

    @Test
    public void connectingWithoutAServiceGivesWebServiceException() throws Exception {
        URL nothing = new URL("http://localhost:" + freePort() + "/DataModelWS?wsdl");
        // freePort gives a port nobody listens on, so fetching the WSDL fails inside the
        // DataModelWCF constructor.
        assertThrows(WebServiceException.class, () -> new DataModelWCF(nothing));
    }
}
