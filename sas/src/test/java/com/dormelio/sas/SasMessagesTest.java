/*
 * Checks that the message classes bind to XML in both directions: requests built through
 * ObjectFactory are marshalled into a DOM and checked for root element name, namespace and child
 * text, and replies given as literal XML are unmarshalled and checked through their getters. Every
 * test shares one JAXBContext and one factory per test instance. The read helper adds the
 * namespace declaration the package mapping requires, readValue unwraps element wrappers, and
 * assertWritten feeds write and child. The last tests cover null optional fields, value equality,
 * and whether a reply keeps the element name it was read under.
 */
package com.dormelio.sas;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBIntrospector;
import javax.xml.transform.dom.DOMResult;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class SasMessagesTest {

    /**
     * Must match the namespace in the package-level XmlSchema, or root names and child lookups
     * below stop matching.
     */
    private static final String NS = "http://sas.dormelio.com/";

    /**
     * Built from ObjectFactory, so the context knows every class and element name that the factory
     * references; a class the factory doesn't reach can't be bound here.
     */
    private final JAXBContext context;
    /**
     * Shared by all tests; each request object and element wrapper is obtained from it rather than
     * constructed directly.
     */
    private final ObjectFactory factory = new ObjectFactory();

    public SasMessagesTest() throws Exception {
        context = JAXBContext.newInstance(ObjectFactory.class);
    }

    /** Reads a message whose root element is given without its namespace declaration. */
    private Object read(String xml) throws Exception {
        // Captures the root element's name and inserts a default namespace declaration after it,
        // so "<ListSession>" becomes "<ListSession xmlns='...'>". Child elements inherit the
        // default namespace, which the qualified element form needs. If the text starts with
        // anything other than a tag name, such as an XML declaration, the pattern doesn't match
        // and the text is left as it is.
        xml = xml.replaceFirst("^<(\\w+)", "<$1 xmlns='" + NS + "'");
        // Returns either the bound object itself or a JAXBElement wrapper, depending on how the
        // class is mapped; callers that cast the result directly rely on getting the object
        // itself.
        return context.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    private Object readValue(String xml) throws Exception {
        // JAXBIntrospector.getValue unwraps a JAXBElement and returns any other object unchanged,
        // so this works for both kinds of mapping.
        return JAXBIntrospector.getValue(read(xml));
    }

    private Element write(Object message) throws Exception {
        // A DOMResult without a node makes the marshaller create a new Document, which is why the
        // cast below is to Document.
        DOMResult result = new DOMResult();
        context.createMarshaller().marshal(message, result);
        return ((Document) result.getNode()).getDocumentElement();
    }

    /** Writes a message and checks its element name, the namespace, and child values given as name, value pairs. */
    private Element assertWritten(Object message, String name, String... childValues) throws Exception {
        // The message may be a bound object or a JAXBElement; either way the root name comes from
        // the mapping or the wrapper.
        Element root = write(message);
        assertEquals(NS, root.getNamespaceURI());
        assertEquals(name, root.getLocalName());
        // Walks childValues two at a time as name, value; an odd count throws on childValues[i +
        // 1]. A null value passes only when child finds no such element, so a null pair asserts
        // that the element is left out. The child name is used as the failure message.
        for (int i = 0; i < childValues.length; i += 2) {
            assertEquals(childValues[i], childValues[i + 1], child(root, childValues[i]));
        }
        // Returned so callers can make further checks on the same DOM, such as child namespaces or
        // unmarshalling it back.
        return root;
    }

    private static String child(Element parent, String name) {
        // Searches all descendants, not only direct children, and matches by namespace and local
        // name; the first match in document order wins.
        NodeList nodes = parent.getElementsByTagNameNS(NS, name);
        // Null only when the element is absent; an empty element yields "" and would not equal
        // null.
        return nodes.getLength() == 0 ? null : nodes.item(0).getTextContent();
    }

    /**
     * Session requests must write each set field under its own name and omit the ones left unset;
     * session replies must read back into lists in document order.
     */
    @Test
    public void sessions() throws Exception {
        BlackboardSetSession set = factory.createBlackboardSetSession();
        set.setCreatorId("teacher1");
        set.setSessionName("Seminar");
        set.setStartTime(1000L);
        set.setEndTime(2000L);
        set.setMaxTalkers(4);
        // chairList is never set, so the pair with null asserts that it is omitted rather than
        // written as an empty element.
        Element written = assertWritten(set, "SetSession", "creatorId", "teacher1", "sessionName", "Seminar",
                "startTime", "1000", "endTime", "2000", "maxTalkers", "4", "chairList", null);
        // The marshaller writes no formatting whitespace to the DOM, so the first child is the
        // first element; this checks that children are qualified too, not just the root.
        assertEquals(NS, written.getFirstChild().getNamespaceURI());

        BlackboardUpdateSession update = factory.createBlackboardUpdateSession();
        update.setSessionId(7);
        update.setSessionName("Renamed");
        // startTime is left unset on the update, so it must be absent from the output.
        assertWritten(update, "UpdateSession", "sessionId", "7", "sessionName", "Renamed", "startTime", null);

        BlackboardListSession list = factory.createBlackboardListSession();
        list.setCreatorId("teacher1");
        assertWritten(list, "ListSession", "creatorId", "teacher1", "sessionId", null);

        BlackboardRemoveSession remove = factory.createBlackboardRemoveSession();
        remove.setSessionId(7);
        assertWritten(remove, "RemoveSession", "sessionId", "7");

        BlackboardBuildSessionUrl url = factory.createBlackboardBuildSessionUrl();
        url.setSessionId(7);
        url.setDisplayName("Ann Student");
        url.setUserId("ann");
        assertWritten(url, "BuildSessionUrl", "sessionId", "7", "displayName", "Ann Student", "userId", "ann");

        // The second entry carries only an id and a name, showing that a reply missing most fields
        // still binds as an entry of the list.
        BlackboardSessionResponseCollection sessions = (BlackboardSessionResponseCollection) readValue(
                "<ListSessionResponseCollection>"
                + "<SessionResponse><sessionId>1</sessionId><sessionName>A</sessionName><startTime>10</startTime>"
                + "<creatorId>teacher1</creatorId><recordings>true</recordings><maxTalkers>6</maxTalkers></SessionResponse>"
                + "<SessionResponse><sessionId>2</sessionId><sessionName>B</sessionName></SessionResponse>"
                + "</ListSessionResponseCollection>");
        // Both SessionResponse children become list entries, in document order.
        assertEquals(2, sessions.getSessionResponses().size());
        BlackboardSessionResponse first = sessions.getSessionResponses().get(0);
        assertEquals(1, first.getSessionId());
        assertEquals("A", first.getSessionName());
        assertEquals(10, first.getStartTime());
        assertEquals("teacher1", first.getCreatorId());
        assertTrue(first.isRecordings());
        assertEquals(6, first.getMaxTalkers());
        assertEquals("B", sessions.getSessionResponses().get(1).getSessionName());

        // The join URL is read back exactly as text; nothing parses or checks it as a URL.
        BlackboardUrlResponse joinUrl = (BlackboardUrlResponse) readValue(
                "<BuildSessionUrlResponse><url>https://sas.example.org/join?s=7</url></BuildSessionUrlResponse>");
        assertEquals("https://sas.example.org/join?s=7", joinUrl.getUrl());
    }

    /**
     * Recording requests mix long and int identifiers; the replies come in a long form and a short
     * form, each with its own collection class.
     */
    @Test
    public void recordings() throws Exception {
        BlackboardListRecordingLong list = factory.createBlackboardListRecordingLong();
        list.setSessionId(7L);
        list.setStartTime(1000L);
        // creatorId is not set, so it must be absent.
        assertWritten(list, "ListRecordingLong", "sessionId", "7", "startTime", "1000", "creatorId", null);

        BlackboardRemoveRecording remove = factory.createBlackboardRemoveRecording();
        remove.setRecordingId(9);
        assertWritten(remove, "RemoveRecording", "recordingId", "9");

        BlackboardBuildRecordingUrl url = factory.createBlackboardBuildRecordingUrl();
        url.setRecordingId(9);
        assertWritten(url, "BuildRecordingUrl", "recordingId", "9");

        BlackboardSetRecordingSecureSignOn secure = factory.createBlackboardSetRecordingSecureSignOn();
        secure.setRecordingId(9);
        secure.setSecureSignOn(true);
        assertWritten(secure, "SetRecordingSecureSignOn", "recordingId", "9", "secureSignOn", "true");

        // Cast straight from read, not readValue, so this collection must unmarshal as the object
        // itself rather than as a JAXBElement.
        BlackboardListRecordingLongResponseCollection longs = (BlackboardListRecordingLongResponseCollection) read(
                "<ListRecordingLongResponseCollection>"
                + "<RecordingLongResponse><roomStartDate>100</roomStartDate><recordingURL>u1</recordingURL>"
                + "<secureSignOn>true</secureSignOn><recordingId>9</recordingId><roomName>Room 1</roomName></RecordingLongResponse>"
                + "<RecordingLongResponse><recordingId>10</recordingId><sessionId>7</sessionId></RecordingLongResponse>"
                + "</ListRecordingLongResponseCollection>");
        assertEquals(2, longs.getRecordingLongResponses().size());
        BlackboardRecordingLongResponse recording = longs.getRecordingLongResponses().get(0);
        assertEquals(100, recording.getRoomStartDate());
        assertEquals("u1", recording.getRecordingURL());
        assertTrue(recording.isSecureSignOn());
        assertEquals("Room 1", recording.getRoomName());
        // The second entry has sessionId but no room fields, so fields are picked up independently
        // of one another.
        assertEquals(7, longs.getRecordingLongResponses().get(1).getSessionId());

        BlackboardListRecordingShortResponseCollection shorts = (BlackboardListRecordingShortResponseCollection) read(
                "<ListRecordingShortResponseCollection>"
                + "<RecordingShortResponse><recordingId>9</recordingId><recordingSize>2048</recordingSize></RecordingShortResponse>"
                + "<RecordingShortResponse><recordingId>10</recordingId><roomName>Room 2</roomName></RecordingShortResponse>"
                + "</ListRecordingShortResponseCollection>");
        assertEquals(2048, shorts.getRecordingShortResponses().get(0).getRecordingSize());
        assertEquals("Room 2", shorts.getRecordingShortResponses().get(1).getRoomName());
    }

    /**
     * One content class serves two upload element names and one list class serves two list element
     * names; the element wrapper alone decides which request is written.
     */
    @Test
    public void content() throws Exception {
        // Includes bytes outside printable text, so the encoded text check and the round trip
        // below exercise the binary mapping rather than plain characters.
        byte[] bytes = {0, 1, 2, (byte) 0xFF, 'p', 'p', 't'};
        BlackboardUploadRepositoryContent upload = factory.createBlackboardUploadRepositoryContent();
        upload.setCreatorId("teacher1");
        upload.setFilename("slides.ppt");
        upload.setContent(bytes);
        // The factory wraps the same value object in a JAXBElement that carries the presentation
        // upload name; the object itself has no name of its own.
        JAXBElement<BlackboardUploadRepositoryContent> request = factory.createUploadRepositoryPresentation(upload);
        // The content child is compared with fixed encoded text, so any change to how the byte
        // array is encoded fails here.
        Element written = assertWritten(request, "UploadRepositoryPresentation", "creatorId", "teacher1",
                "filename", "slides.ppt", "description", null, "content", "AAEC/3BwdA==");
        BlackboardUploadRepositoryContent back = (BlackboardUploadRepositoryContent) JAXBIntrospector.getValue(
                context.createUnmarshaller().unmarshal(written));
        assertArrayEquals(bytes, back.getContent());
        // back is a different object, so this passes only if the content class's equals compares
        // its fields, array content included, by value.
        assertEquals(upload, back);
        // No child pairs are given; this only checks that the same object is written under the
        // multimedia name.
        assertWritten(factory.createUploadRepositoryMultimedia(upload), "UploadRepositoryMultimedia");

        BlackboardSetSessionMultimedia setMultimedia = factory.createBlackboardSetSessionMultimedia();
        setMultimedia.setSessionId(7);
        setMultimedia.setMultimediaIds("3,4");
        assertWritten(setMultimedia, "SetSessionMultimedia", "sessionId", "7", "multimediaIds", "3,4");
        BlackboardSetSessionPresentation setPresentation = factory.createBlackboardSetSessionPresentation();
        setPresentation.setSessionId(7);
        setPresentation.setPresentationId(5);
        assertWritten(setPresentation, "SetSessionPresentation", "sessionId", "7", "presentationId", "5");
        BlackboardListSessionContent listContent = factory.createBlackboardListSessionContent();
        listContent.setSessionId(7);
        // The same listContent object is written under both list names, and the child content must
        // be the same.
        assertWritten(factory.createListSessionMultimedia(listContent), "ListSessionMultimedia", "sessionId", "7");
        assertWritten(factory.createListSessionPresentation(listContent), "ListSessionPresentation", "sessionId", "7");
        BlackboardListRepositoryMultimedia listMultimedia = factory.createBlackboardListRepositoryMultimedia();
        listMultimedia.setCreatorId("teacher1");
        assertWritten(listMultimedia, "ListRepositoryMultimedia", "creatorId", "teacher1", "multimediaId", null);
        BlackboardListRepositoryPresentation listPresentation = factory.createBlackboardListRepositoryPresentation();
        listPresentation.setCreatorId("teacher1");
        listPresentation.setPresentationId(5L);
        // creatorId is set but not given as a pair here; the check covers presentationId and the
        // absence of description.
        assertWritten(listPresentation, "ListRepositoryPresentation", "presentationId", "5", "description", null);
        BlackboardRemoveRepositoryMultimedia removeMultimedia = factory.createBlackboardRemoveRepositoryMultimedia();
        removeMultimedia.setMultimediaId(3);
        assertWritten(removeMultimedia, "RemoveRepositoryMultimedia", "multimediaId", "3");
        BlackboardRemoveRepositoryPresentation removePresentation = factory.createBlackboardRemoveRepositoryPresentation();
        removePresentation.setPresentationId(5);
        assertWritten(removePresentation, "RemoveRepositoryPresentation", "presentationId", "5");
        BlackboardRemoveSessionMultimedia removeSessionMultimedia = factory.createBlackboardRemoveSessionMultimedia();
        removeSessionMultimedia.setSessionId(7);
        removeSessionMultimedia.setMultimediaId(3);
        assertWritten(removeSessionMultimedia, "RemoveSessionMultimedia", "sessionId", "7", "multimediaId", "3");
        BlackboardRemoveSessionPresentation removeSessionPresentation = factory.createBlackboardRemoveSessionPresentation();
        removeSessionPresentation.setSessionId(7);
        removeSessionPresentation.setPresentationId(5);
        assertWritten(removeSessionPresentation, "RemoveSessionPresentation", "sessionId", "7", "presentationId", "5");

        // Read through readValue, so this collection is unwrapped from a JAXBElement if it is
        // mapped that way.
        BlackboardMultimediaResponseCollection multimedia = (BlackboardMultimediaResponseCollection) readValue(
                "<ListRepositoryMultimediaResponseCollection>"
                + "<MultimediaResponse><multimediaId>3</multimediaId><description>Intro clip</description>"
                + "<size>4096</size><creatorId>teacher1</creatorId></MultimediaResponse>"
                + "<MultimediaResponse><multimediaId>4</multimediaId></MultimediaResponse>"
                + "</ListRepositoryMultimediaResponseCollection>");
        BlackboardMultimediaResponse clip = multimedia.getMultimediaResponses().get(0);
        assertEquals(3, clip.getMultimediaId());
        assertEquals("Intro clip", clip.getDescription());
        assertEquals(4096, clip.getSize());
        assertEquals("teacher1", clip.getCreatorId());
        assertEquals(4, multimedia.getMultimediaResponses().get(1).getMultimediaId());

        BlackboardPresentationResponseCollection presentations = (BlackboardPresentationResponseCollection) readValue(
                "<ListSessionPresentationResponseCollection>"
                + "<PresentationResponse><presentationId>5</presentationId><description>Week 1</description>"
                + "<size>8192</size><creatorId>teacher1</creatorId></PresentationResponse>"
                + "</ListSessionPresentationResponseCollection>");
        BlackboardPresentationResponse slides = presentations.getPresentationResponses().get(0);
        assertEquals(5, slides.getPresentationId());
        assertEquals("Week 1", slides.getDescription());
        assertEquals(8192, slides.getSize());
        assertEquals("teacher1", slides.getCreatorId());
    }

    /**
     * nonChairPhone is set but not checked, while chairPIN and sessionPIN are never set and must
     * be absent.
     */
    @Test
    public void telephony() throws Exception {
        BlackboardSetSessionTelephony set = factory.createBlackboardSetSessionTelephony();
        set.setSessionId(7);
        set.setChairPhone("555-0100");
        set.setNonChairPhone("555-0101");
        set.setNonChairPIN("4321");
        set.setIsPhone(true);
        set.setSessionSIPPhone("sip:7@sas.example.org");
        assertWritten(set, "SetSessionTelephony", "sessionId", "7", "chairPhone", "555-0100", "chairPIN", null,
                "nonChairPIN", "4321", "isPhone", "true", "sessionSIPPhone", "sip:7@sas.example.org", "sessionPIN", null);
        // The list request is written only through its element wrapper, which supplies the
        // ListSessionTelephony name.
        BlackboardSessionTelephony list = factory.createBlackboardSessionTelephony();
        list.setSessionId(7);
        assertWritten(factory.createListSessionTelephony(list), "ListSessionTelephony", "sessionId", "7");

        BlackboardSessionTelephonyResponseCollection replies = (BlackboardSessionTelephonyResponseCollection) readValue(
                "<ListSessionTelephonyResponseCollection><SessionTelephonyResponse><sessionId>7</sessionId>"
                + "<chairPhone>555-0100</chairPhone><chairPIN>1234</chairPIN><isPhone>true</isPhone>"
                + "<sessionPIN>99</sessionPIN></SessionTelephonyResponse></ListSessionTelephonyResponseCollection>");
        BlackboardSessionTelephonyResponse reply = replies.getSessionTelephonyResponses().get(0);
        assertEquals(7, reply.getSessionId());
        assertEquals("555-0100", reply.getChairPhone());
        assertEquals("1234", reply.getChairPIN());
        // The getter for the isPhone field is named isIsPhone, following the usual boolean getter
        // pattern applied to that field name.
        assertTrue(reply.isIsPhone());
        assertEquals("99", reply.getSessionPIN());
    }

    /**
     * The attendance reply nests a second collection inside each room entry, so binding has to
     * work two levels deep.
     */
    @Test
    public void attendance() throws Exception {
        BlackboardListSessionAttendance list = factory.createBlackboardListSessionAttendance();
        list.setSessionId(7);
        list.setStartTime(1000);
        assertWritten(list, "ListSessionAttendance", "sessionId", "7", "startTime", "1000");

        BlackboardListSessionAttendanceResponseCollection replies = (BlackboardListSessionAttendanceResponseCollection) read(
                "<ListSessionAttendanceResponseCollection><SessionAttendanceResponse><roomName>Room 1</roomName>"
                + "<roomOpened>1000</roomOpened><roomClosed>5000</roomClosed><AttendeeResponseCollection>"
                + "<AttendeeResponse><attendeeName>Teacher</attendeeName><chair>true</chair>"
                + "<joinedAt>1100</joinedAt><leftAt>4900</leftAt></AttendeeResponse>"
                + "<AttendeeResponse><attendeeName>Ann</attendeeName><chair>false</chair>"
                + "<joinedAt>1200</joinedAt><leftAt>4800</leftAt></AttendeeResponse>"
                + "</AttendeeResponseCollection></SessionAttendanceResponse></ListSessionAttendanceResponseCollection>");
        BlackboardSessionAttendanceResponse room = replies.getSessionAttendanceResponses().get(0);
        assertEquals("Room 1", room.getRoomName());
        assertEquals(5000, room.getRoomClosed());
        // Attendees are reached through the nested AttendeeResponseCollection element, not
        // directly from the room.
        BlackboardAttendeeResponse teacher = room.getAttendeeResponseCollection().getAttendeeResponses().get(0);
        assertEquals("Teacher", teacher.getAttendeeName());
        assertTrue(teacher.isChair());
        assertEquals(1100, teacher.getJoinedAt());
        assertEquals(4900, teacher.getLeftAt());
        BlackboardAttendeeResponse ann = room.getAttendeeResponseCollection().getAttendeeResponses().get(1);
        assertEquals("Ann", ann.getAttendeeName());
        assertFalse(ann.isChair());
        assertEquals(4800, ann.getLeftAt());
    }

    /**
     * The four server information requests are written from empty objects, so only their element
     * names are checked; each reply has its own collection class.
     */
    @Test
    public void serverInformation() throws Exception {
        assertWritten(factory.createGetServerConfiguration(factory.createBlackboardServerConfiguration()), "GetServerConfiguration");
        assertWritten(factory.createGetServerQuotas(factory.createBlackboardServerQuotas()), "GetServerQuotas");
        assertWritten(factory.createGetServerVersions(factory.createBlackboardServerVersions()), "GetServerVersions");
        assertWritten(factory.createGetSchedulingManager(factory.createBlackboardSchedulingManager()), "GetSchedulingManager");

        // Cast directly from read, like the other server information replies, so these collections
        // unmarshal as plain objects.
        BlackboardGetServerConfigurationResponseCollection configuration = (BlackboardGetServerConfigurationResponseCollection) read(
                "<GetServerConfigurationResponseCollection><ServerConfigurationResponse><boundaryTime>15</boundaryTime>"
                + "<mayUseTelephony>true</mayUseTelephony><timeZone>UTC</timeZone></ServerConfigurationResponse>"
                + "</GetServerConfigurationResponseCollection>");
        assertEquals(15, configuration.getServerConfigurationResponses().get(0).getBoundaryTime());
        assertTrue(configuration.getServerConfigurationResponses().get(0).isMayUseTelephony());
        assertEquals("UTC", configuration.getServerConfigurationResponses().get(0).getTimeZone());
        BlackboardGetServerQuotasResponseCollection quotas = (BlackboardGetServerQuotasResponseCollection) read(
                "<GetServerQuotasResponseCollection><ServerQuotasResponse><diskQuota>1000</diskQuota>"
                + "<sessionQuotaAvailable>3</sessionQuotaAvailable></ServerQuotasResponse></GetServerQuotasResponseCollection>");
        assertEquals(1000, quotas.getServerQuotasResponses().get(0).getDiskQuota());
        assertEquals(3, quotas.getServerQuotasResponses().get(0).getSessionQuotaAvailable());
        BlackboardGetServerVersionResponseCollection versions = (BlackboardGetServerVersionResponseCollection) read(
                "<GetServerVersionResponseCollection><ServerVersionResponse><versionId>111</versionId>"
                + "<versionName>10.1</versionName></ServerVersionResponse></GetServerVersionResponseCollection>");
        assertEquals(111, versions.getServerVersionResponses().get(0).getVersionId());
        assertEquals("10.1", versions.getServerVersionResponses().get(0).getVersionName());
        BlackboardGetSchedulingManagerResponseCollection managers = (BlackboardGetSchedulingManagerResponseCollection) read(
                "<GetSchedulingManagerResponseCollection><SchedulingManagerResponse><manager>ELM</manager>"
                + "<version>2.0</version></SchedulingManagerResponse></GetSchedulingManagerResponseCollection>");
        assertEquals("ELM", managers.getSchedulingManagerResponses().get(0).getManager());
        assertEquals("2.0", managers.getSchedulingManagerResponses().get(0).getVersion());
    }

    @Test
    public void chairListsEmailAndCallback() throws Exception {
        BlackboardClearSessionUserList clear = factory.createBlackboardClearSessionUserList();
        clear.setSessionId(7);
        // One clear-list object is written under two element names; the result is compared below.
        Element chair = assertWritten(factory.createClearSessionChairList(clear), "ClearSessionChairList", "sessionId", "7");
        Element nonChair = assertWritten(factory.createClearSessionNonChairList(clear), "ClearSessionNonChairList", "sessionId", "7");
        // The names differ but the text content of both roots is the same "7", since the wrapped
        // object is shared.
        assertEquals(chair.getTextContent(), nonChair.getTextContent());

        BlackboardGetEmailBody getBody = factory.createBlackboardGetEmailBody();
        getBody.setSessionId(7);
        assertWritten(getBody, "GetEmailBody", "sessionId", "7");
        // Cast directly from read, so the email body reply is bound as a plain object.
        BlackboardEmailBodyResponse body = (BlackboardEmailBodyResponse) read(
                "<EmailBodyResponse><emailBody>Join the seminar at 10.</emailBody></EmailBodyResponse>");
        assertEquals("Join the seminar at 10.", body.getEmailBody());

        BlackboardSendEmail send = factory.createBlackboardSendEmail();
        send.setSenderName("Teacher");
        send.setSenderAddress("teacher@example.edu");
        send.setToAddressList("a@example.edu,b@example.edu");
        send.setSubject("Seminar");
        // The body is taken from the reply just read, linking the two messages through the same
        // text.
        send.setBody(body.getEmailBody());
        assertWritten(send, "SendEmail", "senderName", "Teacher", "senderAddress", "teacher@example.edu",
                "toAddressList", "a@example.edu,b@example.edu", "subject", "Seminar", "body", "Join the seminar at 10.");

        BlackboardSetApiCallbackUrl callback = factory.createBlackboardSetApiCallbackUrl();
        callback.setApiCallbackUrl("https://lms.example.edu/callback");
        assertWritten(callback, "SetApiCallbackUrl", "apiCallbackUrl", "https://lms.example.edu/callback");

        // Four reply names share one success class; read must return a JAXBElement here, since
        // only the wrapper keeps the name that tells the replies apart.
        for (String reply : new String[] {"SendEmailSuccessResponse", "SetApiCallbackUrlSuccessResponse",
                "ClearSessionChairListSuccessResponse", "ClearSessionNonChairListSuccessResponse"}) {
            JAXBElement<?> success = (JAXBElement<?>) read("<" + reply + "><success>true</success></" + reply + ">");
            // Checks that the wrapper's name is the one the XML was read under, not just any name
            // the success class has.
            assertEquals(reply, success.getName().getLocalPart());
            assertTrue(((BlackboardSuccessResponse) success.getValue()).isSuccess());
        }
    }

    @Test
    public void errorsAndCredentials() throws Exception {
        // Error replies are read as plain objects, without a wrapper.
        BlackboardErrorResponse error = (BlackboardErrorResponse) read(
                "<ErrorResponse><message>Session 7 does not exist</message></ErrorResponse>");
        assertEquals("Session 7 does not exist", error.getMessage());

        BlackboardBasicAuth auth = factory.createBlackboardBasicAuth();
        auth.setName("lms");
        auth.setPassword("secret");
        // The credentials message is written like any other request, with each field as a
        // qualified child element.
        assertWritten(auth, "BasicAuth", "name", "lms", "password", "secret");
    }

    @Test
    public void optionalElementsReadAsNullAndAreLeftOut() throws Exception {
        // Only sessionName is present, so sessionId and creatorId stay null; this needs boxed
        // field types, since primitives would read as 0.
        BlackboardListSession list = (BlackboardListSession) read("<ListSession><sessionName>A</sessionName></ListSession>");
        assertNull(list.getSessionId());
        assertNull(list.getCreatorId());
        assertEquals("A", list.getSessionName());
        // Null fields produce no element, so the written root has exactly one child node:
        // sessionName.
        assertEquals(1, write(list).getChildNodes().getLength());

        BlackboardUpdateSession update = (BlackboardUpdateSession) read("<UpdateSession><sessionId>7</sessionId></UpdateSession>");
        assertNull(update.getMaxTalkers());
        // openChair is a boxed Boolean here, so its getter returns null rather than false when the
        // element is missing.
        assertNull(update.isOpenChair());
        // Only sessionId was read, so writing it back gives one child element.
        assertEquals(1, write(update).getChildNodes().getLength());
    }

    @Test
    public void messagesReadFromTheSameTextAreEqual() throws Exception {
        // The reply collection is read three times from nearly the same text to test value
        // equality.
        String xml = "<SetSessionResponseCollection><SessionResponse><sessionId>1</sessionId><sessionName>A</sessionName>"
                + "</SessionResponse></SetSessionResponseCollection>";
        Object first = readValue(xml);
        Object second = readValue(xml);
        assertEquals(first, second);
        // Equal objects must have equal hash codes, or they would misbehave as keys in hash-based
        // collections.
        assertEquals(first.hashCode(), second.hashCode());
        // Replacing ">A<" with ">B<" changes only sessionName, so this shows that one differing
        // field is enough to break equality.
        assertFalse(first.equals(readValue(xml.replace(">A<", ">B<"))));
    }

    @Test
    public void aReplyIsWrittenBackUnderTheNameItWasReadUnder() throws Exception {
        // Both names bind to the same reply collection class, so only the JAXBElement wrapper
        // tells them apart.
        for (String name : new String[] {"UpdateSessionResponseCollection", "ListSessionResponseCollection"}) {
            Object reply = read("<" + name + "><SessionResponse><sessionId>1</sessionId></SessionResponse></" + name + ">");
            StringWriter out = new StringWriter();
            // Marshals the wrapper kept from read, not the unwrapped value, so the name it was
            // read under is written back.
            context.createMarshaller().marshal(reply, out);
            // The marshalled text declares the namespace itself, so it binds whether or not read's
            // pattern adds a declaration.
            assertEquals(name, ((JAXBElement<?>) read(out.toString())).getName().getLocalPart());
        }
    }
}
