package com.dormelio.sas;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.dormelio.sas package.
 <p>An ObjectFactory allows you to programatically construct new instances of
 * the Java representation for XML content. The Java representation of XML
 * content can consist of schema derived interfaces and classes representing the
 * binding of schema type definitions, element declarations and model groups.
 * Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _RemoveSessionPresentationSuccessResponse_QNAME = new QName("http://sas.dormelio.com/", "RemoveSessionPresentationSuccessResponse");
    /**
     * ListRepositoryMultimediaResponseCollection, UploadRepositoryMultimediaResponseCollection and
     * ListSessionMultimediaResponseCollection all wrap BlackboardMultimediaResponseCollection.
     * Only this QName tells the three apart on the wire.
     */
    private final static QName _ListRepositoryMultimediaResponseCollection_QNAME = new QName("http://sas.dormelio.com/", "ListRepositoryMultimediaResponseCollection");
    private final static QName _ListSessionMultimedia_QNAME = new QName("http://sas.dormelio.com/", "ListSessionMultimedia");
    private final static QName _BuildRecordingUrlResponse_QNAME = new QName("http://sas.dormelio.com/", "BuildRecordingUrlResponse");
    private final static QName _UploadRepositoryMultimediaResponseCollection_QNAME = new QName("http://sas.dormelio.com/", "UploadRepositoryMultimediaResponseCollection");
    private final static QName _SessionTelephonyResponseCollection_QNAME = new QName("http://sas.dormelio.com/", "SessionTelephonyResponseCollection");
    private final static QName _UploadRepositoryMultimedia_QNAME = new QName("http://sas.dormelio.com/", "UploadRepositoryMultimedia");
    private final static QName _RemoveSessionSuccessResponse_QNAME = new QName("http://sas.dormelio.com/", "RemoveSessionSuccessResponse");
    private final static QName _RemoveRepositoryPresentationSuccessResponse_QNAME = new QName("http://sas.dormelio.com/", "RemoveRepositoryPresentationSuccessResponse");
    private final static QName _SetSessionMultimediaSuccessResponse_QNAME = new QName("http://sas.dormelio.com/", "SetSessionMultimediaSuccessResponse");
    /**
     * The request element names GetServerQuotas, GetServerConfiguration and GetServerVersions each
     * map to their own request class. Their replies map to separate collection classes created
     * further down.
     */
    private final static QName _GetServerQuotas_QNAME = new QName("http://sas.dormelio.com/", "GetServerQuotas");
    private final static QName _GetServerConfiguration_QNAME = new QName("http://sas.dormelio.com/", "GetServerConfiguration");
    private final static QName _RemoveSessionTelephonySuccessResponse_QNAME = new QName("http://sas.dormelio.com/", "RemoveSessionTelephonySuccessResponse");
    private final static QName _RemoveSessionMultimediaSuccessResponse_QNAME = new QName("http://sas.dormelio.com/", "RemoveSessionMultimediaSuccessResponse");
    private final static QName _SetRecordingSecureSignOnSuccessResponse_QNAME = new QName("http://sas.dormelio.com/", "SetRecordingSecureSignOnSuccessResponse");
    private final static QName _ListRepositoryPresentationResponseCollection_QNAME = new QName("http://sas.dormelio.com/", "ListRepositoryPresentationResponseCollection");
    private final static QName _RemoveRepositoryMultimediaSuccessResponse_QNAME = new QName("http://sas.dormelio.com/", "RemoveRepositoryMultimediaSuccessResponse");
    private final static QName _ListSessionPresentation_QNAME = new QName("http://sas.dormelio.com/", "ListSessionPresentation");
    private final static QName _ClearSessionChairListSuccessResponse_QNAME = new QName("http://sas.dormelio.com/", "ClearSessionChairListSuccessResponse");
    private final static QName _ListSessionPresentationResponseCollection_QNAME = new QName("http://sas.dormelio.com/", "ListSessionPresentationResponseCollection");
    private final static QName _SetSessionResponseCollection_QNAME = new QName("http://sas.dormelio.com/", "SetSessionResponseCollection");
    private final static QName _SetSessionTelephonyResponseCollection_QNAME = new QName("http://sas.dormelio.com/", "SetSessionTelephonyResponseCollection");
    private final static QName _GetSchedulingManager_QNAME = new QName("http://sas.dormelio.com/", "GetSchedulingManager");
    private final static QName _RemoveSessionTelephony_QNAME = new QName("http://sas.dormelio.com/", "RemoveSessionTelephony");
    private final static QName _ClearSessionChairList_QNAME = new QName("http://sas.dormelio.com/", "ClearSessionChairList");
    private final static QName _UploadRepositoryPresentation_QNAME = new QName("http://sas.dormelio.com/", "UploadRepositoryPresentation");
    private final static QName _ListSessionMultimediaResponseCollection_QNAME = new QName("http://sas.dormelio.com/", "ListSessionMultimediaResponseCollection");
    private final static QName _UploadRepositoryPresentationResponseCollection_QNAME = new QName("http://sas.dormelio.com/", "UploadRepositoryPresentationResponseCollection");
    private final static QName _ListSessionResponseCollection_QNAME = new QName("http://sas.dormelio.com/", "ListSessionResponseCollection");
    private final static QName _ClearSessionNonChairList_QNAME = new QName("http://sas.dormelio.com/", "ClearSessionNonChairList");
    private final static QName _BuildSessionUrlResponse_QNAME = new QName("http://sas.dormelio.com/", "BuildSessionUrlResponse");
    /**
     * This name carries BlackboardServerVersions. The reply collection class is separate and has
     * no element declaration here.
     */
    private final static QName _GetServerVersions_QNAME = new QName("http://sas.dormelio.com/", "GetServerVersions");
    private final static QName _ListSessionTelephony_QNAME = new QName("http://sas.dormelio.com/", "ListSessionTelephony");
    private final static QName _RemoveRecordingSuccessResponse_QNAME = new QName("http://sas.dormelio.com/", "RemoveRecordingSuccessResponse");
    private final static QName _UpdateSessionResponseCollection_QNAME = new QName("http://sas.dormelio.com/", "UpdateSessionResponseCollection");
    private final static QName _ListSessionTelephonyResponseCollection_QNAME = new QName("http://sas.dormelio.com/", "ListSessionTelephonyResponseCollection");
    private final static QName _ClearSessionNonChairListSuccessResponse_QNAME = new QName("http://sas.dormelio.com/", "ClearSessionNonChairListSuccessResponse");
    private final static QName _SendEmailSuccessResponse_QNAME = new QName("http://sas.dormelio.com/", "SendEmailSuccessResponse");
    private final static QName _SetApiCallbackUrlSuccessResponse_QNAME = new QName("http://sas.dormelio.com/", "SetApiCallbackUrlSuccessResponse");
    private final static QName _SetSessionPresentationSuccessResponse_QNAME = new QName("http://sas.dormelio.com/", "SetSessionPresentationSuccessResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.dormelio.sas
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link BlackboardRemoveSessionPresentation }
     *
     */
    public BlackboardRemoveSessionPresentation createBlackboardRemoveSessionPresentation() {
        // Each create method returns a new, separate instance. The factory holds no per-instance
        // state, only static final QNames, so one ObjectFactory may be reused freely.
        return new BlackboardRemoveSessionPresentation();
    }

    /**
     * Create an instance of {@link BlackboardSessionTelephonyResponseCollection }
     *
     */
    public BlackboardSessionTelephonyResponseCollection createBlackboardSessionTelephonyResponseCollection() {
        return new BlackboardSessionTelephonyResponseCollection();
    }

    /**
     * Create an instance of {@link BlackboardSessionTelephony }
     *
     */
    public BlackboardSessionTelephony createBlackboardSessionTelephony() {
        // The instance made here is the payload for both RemoveSessionTelephony and
        // ListSessionTelephony.
        return new BlackboardSessionTelephony();
    }

    /**
     * Create an instance of {@link BlackboardServerVersions }
     *
     */
    public BlackboardServerVersions createBlackboardServerVersions() {
        return new BlackboardServerVersions();
    }

    /**
     * Create an instance of {@link BlackboardUrlResponse }
     *
     */
    public BlackboardUrlResponse createBlackboardUrlResponse() {
        return new BlackboardUrlResponse();
    }

    /**
     * Create an instance of {@link BlackboardSessionResponseCollection }
     *
     */
    public BlackboardSessionResponseCollection createBlackboardSessionResponseCollection() {
        return new BlackboardSessionResponseCollection();
    }

    /**
     * Create an instance of {@link BlackboardSuccessResponse }
     *
     */
    public BlackboardSuccessResponse createBlackboardSuccessResponse() {
        // This single class backs every "...SuccessResponse" element declared below. Any field
        // added to it appears in all of those replies.
        return new BlackboardSuccessResponse();
    }

    /**
     * Create an instance of {@link BlackboardGetSchedulingManagerResponseCollection }
     *
     */
    public BlackboardGetSchedulingManagerResponseCollection createBlackboardGetSchedulingManagerResponseCollection() {
        return new BlackboardGetSchedulingManagerResponseCollection();
    }

    /**
     * Create an instance of {@link BlackboardSchedulingManagerResponse }
     *
     */
    public BlackboardSchedulingManagerResponse createBlackboardSchedulingManagerResponse() {
        return new BlackboardSchedulingManagerResponse();
    }

    /**
     * Create an instance of {@link BlackboardSetSession }
     *
     */
    public BlackboardSetSession createBlackboardSetSession() {
        return new BlackboardSetSession();
    }

    /**
     * Create an instance of {@link BlackboardListSession }
     *
     */
    public BlackboardListSession createBlackboardListSession() {
        return new BlackboardListSession();
    }

    /**
     * Create an instance of {@link BlackboardListRecordingShort }
     *
     */
    public BlackboardListRecordingShort createBlackboardListRecordingShort() {
        return new BlackboardListRecordingShort();
    }

    /**
     * Create an instance of {@link BlackboardRemoveRecording }
     *
     */
    public BlackboardRemoveRecording createBlackboardRemoveRecording() {
        return new BlackboardRemoveRecording();
    }

    /**
     * Create an instance of {@link BlackboardMultimediaResponseCollection }
     *
     */
    public BlackboardMultimediaResponseCollection createBlackboardMultimediaResponseCollection() {
        return new BlackboardMultimediaResponseCollection();
    }

    /**
     * Create an instance of {@link BlackboardSetRecordingSecureSignOn }
     *
     */
    public BlackboardSetRecordingSecureSignOn createBlackboardSetRecordingSecureSignOn() {
        return new BlackboardSetRecordingSecureSignOn();
    }

    /**
     * Create an instance of {@link BlackboardPresentationResponseCollection }
     *
     */
    public BlackboardPresentationResponseCollection createBlackboardPresentationResponseCollection() {
        return new BlackboardPresentationResponseCollection();
    }

    /**
     * Create an instance of {@link BlackboardMultimediaResponse }
     *
     */
    public BlackboardMultimediaResponse createBlackboardMultimediaResponse() {
        return new BlackboardMultimediaResponse();
    }

    /**
     * Create an instance of {@link BlackboardErrorResponse }
     *
     */
    public BlackboardErrorResponse createBlackboardErrorResponse() {
        // No element declaration in this factory wraps BlackboardErrorResponse. The instance made
        // here has no element name of its own from this class.
        return new BlackboardErrorResponse();
    }

    /**
     * Create an instance of {@link BlackboardBuildRecordingUrl }
     *
     */
    public BlackboardBuildRecordingUrl createBlackboardBuildRecordingUrl() {
        return new BlackboardBuildRecordingUrl();
    }

    /**
     * Create an instance of {@link BlackboardAttendeeResponse }
     *
     */
    public BlackboardAttendeeResponse createBlackboardAttendeeResponse() {
        return new BlackboardAttendeeResponse();
    }

    /**
     * Create an instance of {@link BlackboardUpdateSession }
     *
     */
    public BlackboardUpdateSession createBlackboardUpdateSession() {
        return new BlackboardUpdateSession();
    }

    /**
     * Create an instance of {@link BlackboardSchedulingManager }
     *
     */
    public BlackboardSchedulingManager createBlackboardSchedulingManager() {
        return new BlackboardSchedulingManager();
    }

    /**
     * Create an instance of {@link BlackboardPresentationResponse }
     *
     */
    public BlackboardPresentationResponse createBlackboardPresentationResponse() {
        return new BlackboardPresentationResponse();
    }

    /**
     * Create an instance of {@link BlackboardEmailBodyResponse }
     *
     */
    public BlackboardEmailBodyResponse createBlackboardEmailBodyResponse() {
        return new BlackboardEmailBodyResponse();
    }

    /**
     * Create an instance of {@link BlackboardServerVersionResponse }
     *
     */
    public BlackboardServerVersionResponse createBlackboardServerVersionResponse() {
        return new BlackboardServerVersionResponse();
    }

    /**
     * Create an instance of {@link BlackboardServerQuotas }
     *
     */
    public BlackboardServerQuotas createBlackboardServerQuotas() {
        return new BlackboardServerQuotas();
    }

    /**
     * Create an instance of {@link BlackboardUploadRepositoryContent }
     *
     */
    public BlackboardUploadRepositoryContent createBlackboardUploadRepositoryContent() {
        // The instance made here is the payload for both UploadRepositoryMultimedia and
        // UploadRepositoryPresentation.
        return new BlackboardUploadRepositoryContent();
    }

    /**
     * Create an instance of {@link BlackboardSessionResponse }
     *
     */
    public BlackboardSessionResponse createBlackboardSessionResponse() {
        return new BlackboardSessionResponse();
    }

    /**
     * Create an instance of {@link BlackboardBasicAuth }
     *
     */
    public BlackboardBasicAuth createBlackboardBasicAuth() {
        // No element declaration here wraps BlackboardBasicAuth.
        return new BlackboardBasicAuth();
    }

    /**
     * Create an instance of {@link BlackboardServerConfiguration }
     *
     */
    public BlackboardServerConfiguration createBlackboardServerConfiguration() {
        return new BlackboardServerConfiguration();
    }

    /**
     * Create an instance of {@link BlackboardListSessionContent }
     *
     */
    public BlackboardListSessionContent createBlackboardListSessionContent() {
        // The instance made here is the payload for both ListSessionMultimedia and
        // ListSessionPresentation.
        return new BlackboardListSessionContent();
    }

    /**
     * Create an instance of {@link BlackboardRecordingShortResponse }
     *
     */
    public BlackboardRecordingShortResponse createBlackboardRecordingShortResponse() {
        return new BlackboardRecordingShortResponse();
    }

    /**
     * Create an instance of {@link BlackboardSetSessionMultimedia }
     *
     */
    public BlackboardSetSessionMultimedia createBlackboardSetSessionMultimedia() {
        return new BlackboardSetSessionMultimedia();
    }

    /**
     * Create an instance of {@link BlackboardSetSessionTelephony }
     *
     */
    public BlackboardSetSessionTelephony createBlackboardSetSessionTelephony() {
        return new BlackboardSetSessionTelephony();
    }

    /**
     * Create an instance of {@link BlackboardServerQuotasResponse }
     *
     */
    public BlackboardServerQuotasResponse createBlackboardServerQuotasResponse() {
        return new BlackboardServerQuotasResponse();
    }

    /**
     * Create an instance of {@link BlackboardSetSessionPresentation }
     *
     */
    public BlackboardSetSessionPresentation createBlackboardSetSessionPresentation() {
        return new BlackboardSetSessionPresentation();
    }

    /**
     * Create an instance of {@link BlackboardRemoveSession }
     *
     */
    public BlackboardRemoveSession createBlackboardRemoveSession() {
        return new BlackboardRemoveSession();
    }

    /**
     * Create an instance of {@link BlackboardListSessionAttendanceResponseCollection }
     *
     */
    public BlackboardListSessionAttendanceResponseCollection createBlackboardListSessionAttendanceResponseCollection() {
        return new BlackboardListSessionAttendanceResponseCollection();
    }

    /**
     * Create an instance of {@link BlackboardSessionAttendanceResponse }
     *
     */
    public BlackboardSessionAttendanceResponse createBlackboardSessionAttendanceResponse() {
        return new BlackboardSessionAttendanceResponse();
    }

    /**
     * Create an instance of {@link BlackboardListSessionAttendance }
     *
     */
    public BlackboardListSessionAttendance createBlackboardListSessionAttendance() {
        return new BlackboardListSessionAttendance();
    }

    /**
     * Create an instance of {@link BlackboardListRecordingLong }
     *
     */
    public BlackboardListRecordingLong createBlackboardListRecordingLong() {
        return new BlackboardListRecordingLong();
    }

    /**
     * Create an instance of {@link BlackboardGetEmailBody }
     *
     */
    public BlackboardGetEmailBody createBlackboardGetEmailBody() {
        return new BlackboardGetEmailBody();
    }

    /**
     * Create an instance of {@link BlackboardClearSessionUserList }
     *
     */
    public BlackboardClearSessionUserList createBlackboardClearSessionUserList() {
        // The instance made here is the payload for both ClearSessionChairList and
        // ClearSessionNonChairList.
        return new BlackboardClearSessionUserList();
    }

    /**
     * Create an instance of {@link BlackboardRemoveSessionMultimedia }
     *
     */
    public BlackboardRemoveSessionMultimedia createBlackboardRemoveSessionMultimedia() {
        return new BlackboardRemoveSessionMultimedia();
    }

    /**
     * Create an instance of {@link BlackboardGetServerQuotasResponseCollection }
     *
     */
    public BlackboardGetServerQuotasResponseCollection createBlackboardGetServerQuotasResponseCollection() {
        return new BlackboardGetServerQuotasResponseCollection();
    }

    /**
     * Create an instance of {@link BlackboardGetServerConfigurationResponseCollection }
     *
     */
    public BlackboardGetServerConfigurationResponseCollection createBlackboardGetServerConfigurationResponseCollection() {
        return new BlackboardGetServerConfigurationResponseCollection();
    }

    /**
     * Create an instance of {@link BlackboardServerConfigurationResponse }
     *
     */
    public BlackboardServerConfigurationResponse createBlackboardServerConfigurationResponse() {
        return new BlackboardServerConfigurationResponse();
    }

    /**
     * Create an instance of {@link BlackboardListAttendeeResponseCollection }
     *
     */
    public BlackboardListAttendeeResponseCollection createBlackboardListAttendeeResponseCollection() {
        return new BlackboardListAttendeeResponseCollection();
    }

    /**
     * Create an instance of {@link BlackboardGetServerVersionResponseCollection }
     *
     */
    public BlackboardGetServerVersionResponseCollection createBlackboardGetServerVersionResponseCollection() {
        return new BlackboardGetServerVersionResponseCollection();
    }

    /**
     * Create an instance of {@link BlackboardRecordingLongResponse }
     *
     */
    public BlackboardRecordingLongResponse createBlackboardRecordingLongResponse() {
        return new BlackboardRecordingLongResponse();
    }

    /**
     * Create an instance of {@link BlackboardRemoveRepositoryPresentation }
     *
     */
    public BlackboardRemoveRepositoryPresentation createBlackboardRemoveRepositoryPresentation() {
        return new BlackboardRemoveRepositoryPresentation();
    }

    /**
     * Create an instance of {@link BlackboardListRepositoryPresentation }
     *
     */
    public BlackboardListRepositoryPresentation createBlackboardListRepositoryPresentation() {
        return new BlackboardListRepositoryPresentation();
    }

    /**
     * Create an instance of {@link BlackboardListRepositoryMultimedia }
     *
     */
    public BlackboardListRepositoryMultimedia createBlackboardListRepositoryMultimedia() {
        return new BlackboardListRepositoryMultimedia();
    }

    /**
     * Create an instance of {@link BlackboardSendEmail }
     *
     */
    public BlackboardSendEmail createBlackboardSendEmail() {
        return new BlackboardSendEmail();
    }

    /**
     * Create an instance of {@link BlackboardListRecordingShortResponseCollection }
     *
     */
    public BlackboardListRecordingShortResponseCollection createBlackboardListRecordingShortResponseCollection() {
        return new BlackboardListRecordingShortResponseCollection();
    }

    /**
     * Create an instance of {@link BlackboardBuildSessionUrl }
     *
     */
    public BlackboardBuildSessionUrl createBlackboardBuildSessionUrl() {
        return new BlackboardBuildSessionUrl();
    }

    /**
     * Create an instance of {@link BlackboardSetApiCallbackUrl }
     *
     */
    public BlackboardSetApiCallbackUrl createBlackboardSetApiCallbackUrl() {
        return new BlackboardSetApiCallbackUrl();
    }

    /**
     * Create an instance of {@link BlackboardSessionTelephonyResponse }
     *
     */
    public BlackboardSessionTelephonyResponse createBlackboardSessionTelephonyResponse() {
        return new BlackboardSessionTelephonyResponse();
    }

    /**
     * Create an instance of {@link BlackboardListRecordingLongResponseCollection }
     *
     */
    public BlackboardListRecordingLongResponseCollection createBlackboardListRecordingLongResponseCollection() {
        return new BlackboardListRecordingLongResponseCollection();
    }

    /**
     * Create an instance of {@link BlackboardRemoveRepositoryMultimedia }
     *
     */
    public BlackboardRemoveRepositoryMultimedia createBlackboardRemoveRepositoryMultimedia() {
        return new BlackboardRemoveRepositoryMultimedia();
    }

    /**
     * Create an instance of {@link JAXBElement
     *  }{@code <}{@link BlackboardSuccessResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://sas.dormelio.com/", name = "RemoveSessionPresentationSuccessResponse")
    public JAXBElement<BlackboardSuccessResponse> createRemoveSessionPresentationSuccessResponse(BlackboardSuccessResponse value) {
        // A null scope makes this a global element declaration, so JAXB treats it as a top-level
        // element of the namespace. Passing a class instead would restrict the name to inside that
        // type.
        return new JAXBElement<BlackboardSuccessResponse>(_RemoveSessionPresentationSuccessResponse_QNAME, BlackboardSuccessResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     *  }{@code <}{@link BlackboardMultimediaResponseCollection }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://sas.dormelio.com/", name = "ListRepositoryMultimediaResponseCollection")
    public JAXBElement<BlackboardMultimediaResponseCollection> createListRepositoryMultimediaResponseCollection(BlackboardMultimediaResponseCollection value) {
        // The payload type is shared with two other response elements. Pick the method by the
        // operation being answered, not by the object's class.
        return new JAXBElement<BlackboardMultimediaResponseCollection>(_ListRepositoryMultimediaResponseCollection_QNAME, BlackboardMultimediaResponseCollection.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BlackboardListSessionContent }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://sas.dormelio.com/", name = "ListSessionMultimedia")
    public JAXBElement<BlackboardListSessionContent> createListSessionMultimedia(BlackboardListSessionContent value) {
        // ListSessionMultimedia and ListSessionPresentation both take
        // BlackboardListSessionContent. The same request object becomes a different operation
        // depending on which of the two methods wraps it.
        return new JAXBElement<BlackboardListSessionContent>(_ListSessionMultimedia_QNAME, BlackboardListSessionContent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     *  }{@code <}{@link BlackboardUrlResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://sas.dormelio.com/", name = "BuildRecordingUrlResponse")
    public JAXBElement<BlackboardUrlResponse> createBuildRecordingUrlResponse(BlackboardUrlResponse value) {
        // BuildRecordingUrlResponse and BuildSessionUrlResponse share BlackboardUrlResponse. Only
        // the QName set here separates a recording URL reply from a session URL reply.
        return new JAXBElement<BlackboardUrlResponse>(_BuildRecordingUrlResponse_QNAME, BlackboardUrlResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     *  }{@code <}{@link BlackboardMultimediaResponseCollection }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://sas.dormelio.com/", name = "UploadRepositoryMultimediaResponseCollection")
    public JAXBElement<BlackboardMultimediaResponseCollection> createUploadRepositoryMultimediaResponseCollection(BlackboardMultimediaResponseCollection value) {
        return new JAXBElement<BlackboardMultimediaResponseCollection>(_UploadRepositoryMultimediaResponseCollection_QNAME, BlackboardMultimediaResponseCollection.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     *  }{@code <}{@link BlackboardSessionTelephonyResponseCollection }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://sas.dormelio.com/", name = "SessionTelephonyResponseCollection")
    public JAXBElement<BlackboardSessionTelephonyResponseCollection> createSessionTelephonyResponseCollection(BlackboardSessionTelephonyResponseCollection value) {
        // The same collection type is also used by SetSessionTelephonyResponseCollection and
        // ListSessionTelephonyResponseCollection. This element name is the only one of the three
        // without a verb.
        return new JAXBElement<BlackboardSessionTelephonyResponseCollection>(_SessionTelephonyResponseCollection_QNAME, BlackboardSessionTelephonyResponseCollection.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BlackboardUploadRepositoryContent }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://sas.dormelio.com/", name = "UploadRepositoryMultimedia")
    public JAXBElement<BlackboardUploadRepositoryContent> createUploadRepositoryMultimedia(BlackboardUploadRepositoryContent value) {
        // UploadRepositoryMultimedia and UploadRepositoryPresentation both wrap
        // BlackboardUploadRepositoryContent. The element name decides whether the upload is
        // treated as multimedia or as a presentation.
        return new JAXBElement<BlackboardUploadRepositoryContent>(_UploadRepositoryMultimedia_QNAME, BlackboardUploadRepositoryContent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BlackboardSuccessResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://sas.dormelio.com/", name = "RemoveSessionSuccessResponse")
    public JAXBElement<BlackboardSuccessResponse> createRemoveSessionSuccessResponse(BlackboardSuccessResponse value) {
        // Same value type as the other success replies. Keep the QName constant matched to the
        // annotation name when copying this pattern.
        return new JAXBElement<BlackboardSuccessResponse>(_RemoveSessionSuccessResponse_QNAME, BlackboardSuccessResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     *  }{@code <}{@link BlackboardSuccessResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://sas.dormelio.com/", name = "RemoveRepositoryPresentationSuccessResponse")
    public JAXBElement<BlackboardSuccessResponse> createRemoveRepositoryPresentationSuccessResponse(BlackboardSuccessResponse value) {
        return new JAXBElement<BlackboardSuccessResponse>(_RemoveRepositoryPresentationSuccessResponse_QNAME, BlackboardSuccessResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     *  }{@code <}{@link BlackboardSuccessResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://sas.dormelio.com/", name = "SetSessionMultimediaSuccessResponse")
    public JAXBElement<BlackboardSuccessResponse> createSetSessionMultimediaSuccessResponse(BlackboardSuccessResponse value) {
        return new JAXBElement<BlackboardSuccessResponse>(_SetSessionMultimediaSuccessResponse_QNAME, BlackboardSuccessResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     *  }{@code <}{@link BlackboardServerQuotas }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://sas.dormelio.com/", name = "GetServerQuotas")
    public JAXBElement<BlackboardServerQuotas> createGetServerQuotas(BlackboardServerQuotas value) {
        // The request element for quotas reuses the name GetServerQuotas with a
        // BlackboardServerQuotas payload. The reply type
        // BlackboardGetServerQuotasResponseCollection is created by its own plain factory method
        // and is not wrapped here.
        return new JAXBElement<BlackboardServerQuotas>(_GetServerQuotas_QNAME, BlackboardServerQuotas.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     *  }{@code <}{@link BlackboardServerConfiguration }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://sas.dormelio.com/", name = "GetServerConfiguration")
    public JAXBElement<BlackboardServerConfiguration> createGetServerConfiguration(BlackboardServerConfiguration value) {
        // Same arrangement as GetServerQuotas. The request wraps BlackboardServerConfiguration
        // under GetServerConfiguration.
        return new JAXBElement<BlackboardServerConfiguration>(_GetServerConfiguration_QNAME, BlackboardServerConfiguration.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     *  }{@code <}{@link BlackboardSuccessResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://sas.dormelio.com/", name = "RemoveSessionTelephonySuccessResponse")
    public JAXBElement<BlackboardSuccessResponse> createRemoveSessionTelephonySuccessResponse(BlackboardSuccessResponse value) {
        return new JAXBElement<BlackboardSuccessResponse>(_RemoveSessionTelephonySuccessResponse_QNAME, BlackboardSuccessResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     *  }{@code <}{@link BlackboardSuccessResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://sas.dormelio.com/", name = "RemoveSessionMultimediaSuccessResponse")
    public JAXBElement<BlackboardSuccessResponse> createRemoveSessionMultimediaSuccessResponse(BlackboardSuccessResponse value) {
        return new JAXBElement<BlackboardSuccessResponse>(_RemoveSessionMultimediaSuccessResponse_QNAME, BlackboardSuccessResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     *  }{@code <}{@link BlackboardSuccessResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://sas.dormelio.com/", name = "SetRecordingSecureSignOnSuccessResponse")
    public JAXBElement<BlackboardSuccessResponse> createSetRecordingSecureSignOnSuccessResponse(BlackboardSuccessResponse value) {
        return new JAXBElement<BlackboardSuccessResponse>(_SetRecordingSecureSignOnSuccessResponse_QNAME, BlackboardSuccessResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     *  }{@code <}{@link BlackboardPresentationResponseCollection }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://sas.dormelio.com/", name = "ListRepositoryPresentationResponseCollection")
    public JAXBElement<BlackboardPresentationResponseCollection> createListRepositoryPresentationResponseCollection(BlackboardPresentationResponseCollection value) {
        return new JAXBElement<BlackboardPresentationResponseCollection>(_ListRepositoryPresentationResponseCollection_QNAME, BlackboardPresentationResponseCollection.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     *  }{@code <}{@link BlackboardSuccessResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://sas.dormelio.com/", name = "RemoveRepositoryMultimediaSuccessResponse")
    public JAXBElement<BlackboardSuccessResponse> createRemoveRepositoryMultimediaSuccessResponse(BlackboardSuccessResponse value) {
        return new JAXBElement<BlackboardSuccessResponse>(_RemoveRepositoryMultimediaSuccessResponse_QNAME, BlackboardSuccessResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BlackboardListSessionContent }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://sas.dormelio.com/", name = "ListSessionPresentation")
    public JAXBElement<BlackboardListSessionContent> createListSessionPresentation(BlackboardListSessionContent value) {
        // This is the presentation twin of createListSessionMultimedia, with an identical value
        // type. Swapping the two calls changes the request's meaning without any compile error.
        return new JAXBElement<BlackboardListSessionContent>(_ListSessionPresentation_QNAME, BlackboardListSessionContent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     *  }{@code <}{@link BlackboardSuccessResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://sas.dormelio.com/", name = "ClearSessionChairListSuccessResponse")
    public JAXBElement<BlackboardSuccessResponse> createClearSessionChairListSuccessResponse(BlackboardSuccessResponse value) {
        return new JAXBElement<BlackboardSuccessResponse>(_ClearSessionChairListSuccessResponse_QNAME, BlackboardSuccessResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     *  }{@code <}{@link BlackboardPresentationResponseCollection }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://sas.dormelio.com/", name = "ListSessionPresentationResponseCollection")
    public JAXBElement<BlackboardPresentationResponseCollection> createListSessionPresentationResponseCollection(BlackboardPresentationResponseCollection value) {
        // ListRepositoryPresentationResponseCollection, ListSessionPresentationResponseCollection
        // and UploadRepositoryPresentationResponseCollection all carry
        // BlackboardPresentationResponseCollection.
        return new JAXBElement<BlackboardPresentationResponseCollection>(_ListSessionPresentationResponseCollection_QNAME, BlackboardPresentationResponseCollection.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     *  }{@code <}{@link BlackboardSessionResponseCollection }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://sas.dormelio.com/", name = "SetSessionResponseCollection")
    public JAXBElement<BlackboardSessionResponseCollection> createSetSessionResponseCollection(BlackboardSessionResponseCollection value) {
        // SetSessionResponseCollection, ListSessionResponseCollection and
        // UpdateSessionResponseCollection share BlackboardSessionResponseCollection. The element
        // name is what a reader uses to know which call produced the sessions.
        return new JAXBElement<BlackboardSessionResponseCollection>(_SetSessionResponseCollection_QNAME, BlackboardSessionResponseCollection.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     *  }{@code <}{@link BlackboardSessionTelephonyResponseCollection }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://sas.dormelio.com/", name = "SetSessionTelephonyResponseCollection")
    public JAXBElement<BlackboardSessionTelephonyResponseCollection> createSetSessionTelephonyResponseCollection(BlackboardSessionTelephonyResponseCollection value) {
        return new JAXBElement<BlackboardSessionTelephonyResponseCollection>(_SetSessionTelephonyResponseCollection_QNAME, BlackboardSessionTelephonyResponseCollection.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BlackboardSchedulingManager }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://sas.dormelio.com/", name = "GetSchedulingManager")
    public JAXBElement<BlackboardSchedulingManager> createGetSchedulingManager(BlackboardSchedulingManager value) {
        // GetSchedulingManager wraps BlackboardSchedulingManager as the request. The reply
        // collection type is only available through its plain create method.
        return new JAXBElement<BlackboardSchedulingManager>(_GetSchedulingManager_QNAME, BlackboardSchedulingManager.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BlackboardSessionTelephony }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://sas.dormelio.com/", name = "RemoveSessionTelephony")
    public JAXBElement<BlackboardSessionTelephony> createRemoveSessionTelephony(BlackboardSessionTelephony value) {
        // RemoveSessionTelephony and ListSessionTelephony both carry BlackboardSessionTelephony.
        // Using the remove method where a list was meant sends a removal request.
        return new JAXBElement<BlackboardSessionTelephony>(_RemoveSessionTelephony_QNAME, BlackboardSessionTelephony.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BlackboardClearSessionUserList }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://sas.dormelio.com/", name = "ClearSessionChairList")
    public JAXBElement<BlackboardClearSessionUserList> createClearSessionChairList(BlackboardClearSessionUserList value) {
        // ClearSessionChairList and ClearSessionNonChairList share BlackboardClearSessionUserList.
        // The list being cleared is chosen only by which of these two methods wraps the value.
        return new JAXBElement<BlackboardClearSessionUserList>(_ClearSessionChairList_QNAME, BlackboardClearSessionUserList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BlackboardUploadRepositoryContent }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://sas.dormelio.com/", name = "UploadRepositoryPresentation")
    public JAXBElement<BlackboardUploadRepositoryContent> createUploadRepositoryPresentation(BlackboardUploadRepositoryContent value) {
        // This is the presentation counterpart of createUploadRepositoryMultimedia, with the same
        // value class.
        return new JAXBElement<BlackboardUploadRepositoryContent>(_UploadRepositoryPresentation_QNAME, BlackboardUploadRepositoryContent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     *  }{@code <}{@link BlackboardMultimediaResponseCollection }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://sas.dormelio.com/", name = "ListSessionMultimediaResponseCollection")
    public JAXBElement<BlackboardMultimediaResponseCollection> createListSessionMultimediaResponseCollection(BlackboardMultimediaResponseCollection value) {
        return new JAXBElement<BlackboardMultimediaResponseCollection>(_ListSessionMultimediaResponseCollection_QNAME, BlackboardMultimediaResponseCollection.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     *  }{@code <}{@link BlackboardPresentationResponseCollection }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://sas.dormelio.com/", name = "UploadRepositoryPresentationResponseCollection")
    public JAXBElement<BlackboardPresentationResponseCollection> createUploadRepositoryPresentationResponseCollection(BlackboardPresentationResponseCollection value) {
        return new JAXBElement<BlackboardPresentationResponseCollection>(_UploadRepositoryPresentationResponseCollection_QNAME, BlackboardPresentationResponseCollection.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     *  }{@code <}{@link BlackboardSessionResponseCollection }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://sas.dormelio.com/", name = "ListSessionResponseCollection")
    public JAXBElement<BlackboardSessionResponseCollection> createListSessionResponseCollection(BlackboardSessionResponseCollection value) {
        return new JAXBElement<BlackboardSessionResponseCollection>(_ListSessionResponseCollection_QNAME, BlackboardSessionResponseCollection.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BlackboardClearSessionUserList }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://sas.dormelio.com/", name = "ClearSessionNonChairList")
    public JAXBElement<BlackboardClearSessionUserList> createClearSessionNonChairList(BlackboardClearSessionUserList value) {
        // This is the non-chair counterpart of createClearSessionChairList. Calling it by mistake
        // clears the other list of the session.
        return new JAXBElement<BlackboardClearSessionUserList>(_ClearSessionNonChairList_QNAME, BlackboardClearSessionUserList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     *  }{@code <}{@link BlackboardUrlResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://sas.dormelio.com/", name = "BuildSessionUrlResponse")
    public JAXBElement<BlackboardUrlResponse> createBuildSessionUrlResponse(BlackboardUrlResponse value) {
        // This is the session URL counterpart of createBuildRecordingUrlResponse, with the same
        // BlackboardUrlResponse payload.
        return new JAXBElement<BlackboardUrlResponse>(_BuildSessionUrlResponse_QNAME, BlackboardUrlResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BlackboardServerVersions }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://sas.dormelio.com/", name = "GetServerVersions")
    public JAXBElement<BlackboardServerVersions> createGetServerVersions(BlackboardServerVersions value) {
        return new JAXBElement<BlackboardServerVersions>(_GetServerVersions_QNAME, BlackboardServerVersions.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BlackboardSessionTelephony }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://sas.dormelio.com/", name = "ListSessionTelephony")
    public JAXBElement<BlackboardSessionTelephony> createListSessionTelephony(BlackboardSessionTelephony value) {
        // This has the same value type as createRemoveSessionTelephony but names a listing
        // request.
        return new JAXBElement<BlackboardSessionTelephony>(_ListSessionTelephony_QNAME, BlackboardSessionTelephony.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     *  }{@code <}{@link BlackboardSuccessResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://sas.dormelio.com/", name = "RemoveRecordingSuccessResponse")
    public JAXBElement<BlackboardSuccessResponse> createRemoveRecordingSuccessResponse(BlackboardSuccessResponse value) {
        return new JAXBElement<BlackboardSuccessResponse>(_RemoveRecordingSuccessResponse_QNAME, BlackboardSuccessResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     *  }{@code <}{@link BlackboardSessionResponseCollection }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://sas.dormelio.com/", name = "UpdateSessionResponseCollection")
    public JAXBElement<BlackboardSessionResponseCollection> createUpdateSessionResponseCollection(BlackboardSessionResponseCollection value) {
        // This is a third element over BlackboardSessionResponseCollection, naming the reply to an
        // update.
        return new JAXBElement<BlackboardSessionResponseCollection>(_UpdateSessionResponseCollection_QNAME, BlackboardSessionResponseCollection.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     *  }{@code <}{@link BlackboardSessionTelephonyResponseCollection }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://sas.dormelio.com/", name = "ListSessionTelephonyResponseCollection")
    public JAXBElement<BlackboardSessionTelephonyResponseCollection> createListSessionTelephonyResponseCollection(BlackboardSessionTelephonyResponseCollection value) {
        return new JAXBElement<BlackboardSessionTelephonyResponseCollection>(_ListSessionTelephonyResponseCollection_QNAME, BlackboardSessionTelephonyResponseCollection.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     *  }{@code <}{@link BlackboardSuccessResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://sas.dormelio.com/", name = "ClearSessionNonChairListSuccessResponse")
    public JAXBElement<BlackboardSuccessResponse> createClearSessionNonChairListSuccessResponse(BlackboardSuccessResponse value) {
        return new JAXBElement<BlackboardSuccessResponse>(_ClearSessionNonChairListSuccessResponse_QNAME, BlackboardSuccessResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BlackboardSuccessResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://sas.dormelio.com/", name = "SendEmailSuccessResponse")
    public JAXBElement<BlackboardSuccessResponse> createSendEmailSuccessResponse(BlackboardSuccessResponse value) {
        // Success replies for email, callback URL and presentation setting all reuse
        // BlackboardSuccessResponse, each under its own QName.
        return new JAXBElement<BlackboardSuccessResponse>(_SendEmailSuccessResponse_QNAME, BlackboardSuccessResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BlackboardSuccessResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://sas.dormelio.com/", name = "SetApiCallbackUrlSuccessResponse")
    public JAXBElement<BlackboardSuccessResponse> createSetApiCallbackUrlSuccessResponse(BlackboardSuccessResponse value) {
        return new JAXBElement<BlackboardSuccessResponse>(_SetApiCallbackUrlSuccessResponse_QNAME, BlackboardSuccessResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BlackboardSuccessResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://sas.dormelio.com/", name = "SetSessionPresentationSuccessResponse")
    public JAXBElement<BlackboardSuccessResponse> createSetSessionPresentationSuccessResponse(BlackboardSuccessResponse value) {
        // This is the last of the shared success-reply wrappers. A new success reply needs a new
        // QName constant plus a method like this one, not a new value class.
        return new JAXBElement<BlackboardSuccessResponse>(_SetSessionPresentationSuccessResponse_QNAME, BlackboardSuccessResponse.class, null, value);
    }

}
