/*
 * Checks that the JAXB mapping of the LorlaLix package reads report and error documents into the
 * RPTData report classes, writes them back with the same content, writes trees built through
 * ObjectFactory, sorts connections by start instant and rejects a malformed document. All tests
 * share one JAXBContext, and read and write create a fresh unmarshaller or marshaller on each
 * call. Expected and written XML are compared as DOM trees after whitespace-only text is dropped,
 * so indentation and attribute quoting do not matter. The fixtures report.xml and error.xml are
 * loaded from the root of the test classpath.
 */
package LorlaLix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.UnmarshalException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathFactory;

import org.junit.Test;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

import report.RPTData.RPTActivityCodesEntered;
import report.RPTData.RPTAgentData;
import report.RPTData.RPTCallData;
import report.RPTData.RPTCallDataConnection;
import report.RPTData.RPTCallDataPriorityInfo;
import report.RPTData.RPTNoData;
import report.RPTData.RPTSSData;
import report.RPTData.RPTSystemInfo;

public class ReportTest {

    /**
     * Built once when the class initializes and reused by TypesTest; if building fails, class
     * initialization fails and every test in both classes errors.
     */
    static final JAXBContext CONTEXT = context();

    static JAXBContext context() {
        try {
            // Built from the package name, so JAXB finds the package's ObjectFactory or jaxb.index
            // and every type they reach.
            return JAXBContext.newInstance("LorlaLix");
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    static Object read(String xml) throws Exception {
        // Returns whichever root the document names, RptData or ErrorData in these tests, so
        // callers cast the result.
        return CONTEXT.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    static String write(Object tree) throws Exception {
        StringWriter out = new StringWriter();
        // No formatting property is set, so the output has no indentation; the DOM comparison does
        // not depend on layout either way.
        CONTEXT.createMarshaller().marshal(tree, out);
        return out.toString();
    }

    static String resource(String name) throws Exception {
        // The leading slash resolves the name from the classpath root; a missing fixture gives a
        // null URL and a NullPointerException on the next line.
        URL url = ReportTest.class.getResource("/" + name);
        return new String(url.openStream().readAllBytes(), "UTF-8");
    }

    static XMLGregorianCalendar time(String lexical) throws Exception {
        // Parses the xsd:dateTime lexical form, such as 2026-12-01T08:00:05Z, keeping its time
        // zone.
        return DatatypeFactory.newInstance().newXMLGregorianCalendar(lexical);
    }

    /** The root element with whitespace-only text removed, so layout does not count. */
    static Element dom(String xml) throws Exception {
        Element root = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse(new InputSource(new StringReader(xml))).getDocumentElement();
        // Selects every text node that is empty after normalize-space, that is, whitespace between
        // tags; text with other characters, such as "Shift end", stays and still counts.
        NodeList blanks = (NodeList) XPathFactory.newInstance().newXPath()
                .evaluate("//text()[normalize-space()='']", root, XPathConstants.NODESET);
        for (int i = 0; i < blanks.getLength(); i++) {
            Node blank = blanks.item(i);
            // Each blank is removed from its own parent, so blanks at any depth go, not only those
            // under the root.
            blank.getParentNode().removeChild(blank);
        }
        return root;
    }

    static void assertSameXml(String expected, String actual) throws Exception {
        // isEqualNode compares names, attributes in any order and children in order, so element
        // order must match; on failure the message shows the written XML.
        assertTrue(actual, dom(expected).isEqualNode(dom(actual)));
    }

    @Test
    public void readsReportEntriesInDocumentOrderAndWritesThemBack() throws Exception {
        String xml = resource("report.xml");
        RptData report = (RptData) read(xml);

        List<Object> entries = report.getRptDataElements();
        List<Class<?>> kinds = new ArrayList<Class<?>>();
        for (Object entry : entries) {
            kinds.add(entry.getClass());
        }
        // The five entries must come back in the fixture's order, each as its report class.
        assertEquals(List.of(RPTSystemInfo.class, RPTCallData.class, RPTNoData.class,
                RPTAgentData.class, RPTSSData.class), kinds);
        assertEquals(time("2026-12-01T08:00:05Z"), report.getRespTime());

        RPTSystemInfo system = (RPTSystemInfo) entries.get(0);
        assertEquals("Switch 7", system.getCCPlatform().getValue());
        assertEquals(BigInteger.valueOf(4), system.getSchemaVersion().getRevision());

        RPTCallData call = (RPTCallData) entries.get(1);
        assertEquals("C1", call.getCallId());
        ConnectionType first = call.getConnection().get(0);
        // assertSame on getClass checks the exact class; an instanceof check would also pass for
        // the plain ConnectionType.
        assertSame(RPTCallDataConnection.class, first.getClass());
        assertEquals(CallType.INC, first.getCallType());
        assertEquals(DNType.SET, first.getDNInfo().getDNTypeInfo());
        assertEquals(RtgTblTye.NIGHT, first.getSSInfo().getRoutingTable());
        PriorityInfoType priority = first.getSSInfo().getPriorityInfo().get(0);
        assertSame(RPTCallDataPriorityInfo.class, priority.getClass());
        assertEquals(BigInteger.valueOf(2), priority.getPriority());
        ActivityCodeType activity = first.getAgntInfo().getActivityCode().get(0);
        // Index 1 is the second Codes element of the first ActivityCode, read as an
        // RPTActivityCodesEntered with text 43.
        assertSame(RPTActivityCodesEntered.class, activity.getCodes().get(1).getClass());
        assertEquals("43", activity.getCodes().get(1).getValue());
        assertTrue(first.getAgntInfo().getHelpReq().get(0).getSuperInfo().get(0).isAccepted());

        assertEquals("Link down", ((RPTNoData) entries.get(2)).getReason());
        assertEquals(AgtType.MMCC, ((RPTAgentData) entries.get(3)).getType());
        assertEquals(5, ((RPTSSData) entries.get(4)).getEnableDetails().getDelayAnswer());

        // Round trip: the tree as read must write the same elements, attributes and text as the
        // fixture.
        assertSameXml(xml, write(report));
    }

    @Test
    public void writesTreeBuiltThroughObjectFactory() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        RptData report = factory.createRptData();
        report.setReqTime(time("2026-12-01T08:00:00Z"));
        report.setRespTime(time("2026-12-01T08:00:05Z"));

        // One TimeSpanType is attached to the call, the connection and the error; marshalling
        // writes its content at each of the three places.
        TimeSpanType span = factory.createTimeSpanType();
        span.setStart(time("2026-12-01T07:00:00Z"));
        RptCallDataType call = factory.createRptCallDataType();
        call.setCallId("C9");
        call.setTime(span);
        ConnectionType connection = factory.createConnectionType();
        connection.setId("X");
        connection.setTime(span);
        connection.setCallType(CallType.OUT);
        connection.setDevType("Set");
        connection.setReason("Dialled");
        // The factory's object must be one setSSInfo accepts; TypesTest shows that a plain
        // CallDataSSInfoType is refused with ClassCastException.
        CallDataSSInfoType ssInfo = factory.createCallDataSSInfoType();
        ssInfo.setId(3);
        ssInfo.setRoutingTable(RtgTblTye.HOLIDAY);
        PriorityInfoType priority = factory.createPriorityInfoType();
        priority.setPriority(BigInteger.ONE);
        priority.setTimeSet(time("2026-12-01T07:00:30Z"));
        priority.setReason("Start");
        ssInfo.getPriorityInfo().add(priority);
        connection.setSSInfo(ssInfo);
        AgntInfoType agent = factory.createAgntInfoType();
        agent.setId(5);
        agent.setAnswered(true);
        connection.setAgntInfo(agent);
        call.getConnection().add(connection);
        RptErrorDataType error = factory.createRptErrorDataType();
        error.setErrorTime(span);
        error.setReason("Late");
        report.getRptDataElements().add(call);
        report.getRptDataElements().add(error);

        String expected = "<RptData ReqTime='2026-12-01T08:00:00Z' RespTime='2026-12-01T08:00:05Z'>"
                + "<RptCallData CallId='C9'><Time Start='2026-12-01T07:00:00Z'/>"
                + "<PhysicalLine>0</PhysicalLine><Connection><Id>X</Id>"
                + "<Time Start='2026-12-01T07:00:00Z'/><CallType>Out</CallType>"
                + "<DevType>Set</DevType><Reason>Dialled</Reason>"
                + "<SSInfo><Id>3</Id><FinalStep>0</FinalStep><RoutingTable>Holiday</RoutingTable>"
                + "<PriorityInfo><Priority>1</Priority><TimeSet>2026-12-01T07:00:30Z</TimeSet>"
                + "<Reason>Start</Reason></PriorityInfo></SSInfo>"
                + "<AgntInfo><Id>5</Id><Answered>true</Answered></AgntInfo>"
                + "</Connection></RptCallData>"
                + "<RptErrorData><ErrorTime Start='2026-12-01T07:00:00Z'/><Reason>Late</Reason>"
                + "</RptErrorData></RptData>";
        String written = write(report);
        assertSameXml(expected, written);
        // Reading the written text and writing it again must give the same document, so the reader
        // accepts everything the writer produces.
        assertSameXml(expected, write(read(written)));
    }

    @Test
    public void readsAndWritesErrorData() throws Exception {
        String xml = resource("error.xml");
        ErrorData error = (ErrorData) read(xml);
        assertEquals(time("2026-12-01T08:00:01Z"), error.getTime());
        assertEquals("report?from=2026-11-30", error.getReqString());
        assertEquals("No data", error.getReason());
        assertSameXml(xml, write(error));
    }

    @Test
    public void sortsConnectionsByStartInstantAcrossTimeZones() throws Exception {
        RptData report = (RptData) read(resource("report.xml"));
        List<ConnectionType> connections =
                ((RPTCallData) report.getRptDataElements().get(1)).getConnection();
        // A starts 07:05Z; B starts 07:30+01:00, which is 06:30Z and so earlier.
        Collections.sort(connections);
        // Order follows the instant, not the local clock text: B at 07:30+01:00 is 06:30Z and
        // comes before A at 07:05Z.
        assertEquals("B", connections.get(0).getId());
        assertEquals("A", connections.get(1).getId());
    }

    @Test(expected = UnmarshalException.class)
    public void malformedDocumentFailsToUnmarshal() throws Exception {
        // The RptCallData start tag is never closed, so the XML is not well formed and the
        // unmarshaller reports an UnmarshalException.
        read("<RptData ReqTime='2026-12-01T08:00:00Z'><RptCallData></RptData>");
    }

}
