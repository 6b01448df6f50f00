package org.jasig.portlet.courses.model.sakai.xml;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the org.jasig.portlet.courses.model.sakai.xml package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups.  Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every element name here is declared with an empty namespace URI, so these factory methods
     * match only unqualified elements; an element carrying any namespace would not bind to these
     * declarations.
     */
    private final static QName _EntityReference_QNAME = new QName("", "entityReference");
    private final static QName _Body_QNAME = new QName("", "body");
    private final static QName _EntityURL_QNAME = new QName("", "entityURL");
    private final static QName _CreatedByDisplayName_QNAME = new QName("", "createdByDisplayName");
    private final static QName _EntityId_QNAME = new QName("", "entityId");
    private final static QName _EntityTitle_QNAME = new QName("", "entityTitle");
    private final static QName _UserEntityURL_QNAME = new QName("", "userEntityURL");
    private final static QName _Display_QNAME = new QName("", "display");
    private final static QName _UserDisplayName_QNAME = new QName("", "userDisplayName");
    private final static QName _Type_QNAME = new QName("", "type");
    private final static QName _Reference_QNAME = new QName("", "reference");
    private final static QName _Id_QNAME = new QName("", "id");
    private final static QName _Title_QNAME = new QName("", "title");
    private final static QName _ContactName_QNAME = new QName("", "contact-name");
    private final static QName _SiteId_QNAME = new QName("", "siteId");
    private final static QName _Description_QNAME = new QName("", "description");
    /**
     * The local name "string" is an element name like the others, not the Java type, and
     * createString wraps a value under that element.
     */
    private final static QName _String_QNAME = new QName("", "string");
    private final static QName _UserId_QNAME = new QName("", "userId");
    private final static QName _Owner_QNAME = new QName("", "owner");
    private final static QName _MaintainRole_QNAME = new QName("", "maintainRole");
    private final static QName _SiteTitle_QNAME = new QName("", "siteTitle");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: org.jasig.portlet.courses.model.sakai.xml
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ModifiedDate }
     * 
     */
    public ModifiedDate createModifiedDate() {
        // Each create method returns a fresh instance with no fields set; callers fill it in
        // before marshalling.
        return new ModifiedDate();
    }

    /**
     * Create an instance of {@link ProviderGroupId }
     * 
     */
    public ProviderGroupId createProviderGroupId() {
        return new ProviderGroupId();
    }

    /**
     * Create an instance of {@link IconUrl }
     * 
     */
    public IconUrl createIconUrl() {
        return new IconUrl();
    }

    /**
     * Create an instance of {@link Site }
     * 
     */
    public Site createSite() {
        // Site and SiteCollection are built with no content; SiteCollection creates its site list
        // only when first asked for it.
        return new Site();
    }

    /**
     * Create an instance of {@link LastModified }
     * 
     */
    public LastModified createLastModified() {
        return new LastModified();
    }

    /**
     * Create an instance of {@link SiteCollection }
     * 
     */
    public SiteCollection createSiteCollection() {
        return new SiteCollection();
    }

    /**
     * Create an instance of {@link SiteGroups }
     * 
     */
    public SiteGroups createSiteGroups() {
        return new SiteGroups();
    }

    /**
     * Create an instance of {@link UserRoles }
     * 
     */
    public UserRoles createUserRoles() {
        return new UserRoles();
    }

    /**
     * Create an instance of {@link IconUrlFull }
     * 
     */
    public IconUrlFull createIconUrlFull() {
        return new IconUrlFull();
    }

    /**
     * Create an instance of {@link InfoUrl }
     * 
     */
    public InfoUrl createInfoUrl() {
        return new InfoUrl();
    }

    /**
     * Create an instance of {@link XSdataUrl }
     * 
     */
    public XSdataUrl createXSdataUrl() {
        return new XSdataUrl();
    }

    /**
     * Create an instance of {@link Ref0 }
     * 
     */
    public Ref0 createRef0() {
        return new Ref0();
    }

    /**
     * Create an instance of {@link Announcement }
     * 
     */
    public Announcement createAnnouncement() {
        return new Announcement();
    }

    /**
     * Create an instance of {@link CreatedTime }
     * 
     */
    public CreatedTime createCreatedTime() {
        return new CreatedTime();
    }

    /**
     * Create an instance of {@link ActiveEdit }
     * 
     */
    public ActiveEdit createActiveEdit() {
        return new ActiveEdit();
    }

    /**
     * Create an instance of {@link ShortDescription }
     * 
     */
    public ShortDescription createShortDescription() {
        return new ShortDescription();
    }

    /**
     * Create an instance of {@link AnnouncementCollection }
     * 
     */
    public AnnouncementCollection createAnnouncementCollection() {
        return new AnnouncementCollection();
    }

    /**
     * Create an instance of {@link ETag }
     * 
     */
    public ETag createETag() {
        return new ETag();
    }

    /**
     * Create an instance of {@link Attachments }
     * 
     */
    public Attachments createAttachments() {
        return new Attachments();
    }

    /**
     * Create an instance of {@link CustomPageOrdered }
     * 
     */
    public CustomPageOrdered createCustomPageOrdered() {
        return new CustomPageOrdered();
    }

    /**
     * Create an instance of {@link IconFullUrl }
     * 
     */
    public IconFullUrl createIconFullUrl() {
        return new IconFullUrl();
    }

    /**
     * Create an instance of {@link Ref1 }
     * 
     */
    public Ref1 createRef1() {
        return new Ref1();
    }

    /**
     * Create an instance of {@link Headers }
     * 
     */
    public Headers createHeaders() {
        return new Headers();
    }

    /**
     * Create an instance of {@link Status }
     * 
     */
    public Status createStatus() {
        return new Status();
    }

    /**
     * Create an instance of {@link Date }
     * 
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * Create an instance of {@link XSdataHandler }
     * 
     */
    public XSdataHandler createXSdataHandler() {
        return new XSdataHandler();
    }

    /**
     * Create an instance of {@link InfoUrlFull }
     * 
     */
    public InfoUrlFull createInfoUrlFull() {
        return new InfoUrlFull();
    }

    /**
     * Create an instance of {@link Time }
     * 
     */
    public Time createTime() {
        return new Time();
    }

    /**
     * Create an instance of {@link Skin }
     * 
     */
    public Skin createSkin() {
        return new Skin();
    }

    /**
     * Create an instance of {@link Empty }
     * 
     */
    public Empty createEmpty() {
        return new Empty();
    }

    /**
     * Create an instance of {@link CreatedOn }
     * 
     */
    public CreatedOn createCreatedOn() {
        return new CreatedOn();
    }

    /**
     * Create an instance of {@link Joinable }
     * 
     */
    public Joinable createJoinable() {
        return new Joinable();
    }

    /**
     * Create an instance of {@link XEntityPrefix }
     * 
     */
    public XEntityPrefix createXEntityPrefix() {
        return new XEntityPrefix();
    }

    /**
     * Create an instance of {@link Refs }
     * 
     */
    public Refs createRefs() {
        return new Refs();
    }

    /**
     * Create an instance of {@link XEntityUrl }
     * 
     */
    public XEntityUrl createXEntityUrl() {
        return new XEntityUrl();
    }

    /**
     * Create an instance of {@link JoinerRole }
     * 
     */
    public JoinerRole createJoinerRole() {
        return new JoinerRole();
    }

    /**
     * Create an instance of {@link Expires }
     * 
     */
    public Expires createExpires() {
        return new Expires();
    }

    /**
     * Create an instance of {@link XEntityReference }
     * 
     */
    public XEntityReference createXEntityReference() {
        return new XEntityReference();
    }

    /**
     * Create an instance of {@link ModifiedTime }
     * 
     */
    public ModifiedTime createModifiedTime() {
        return new ModifiedTime();
    }

    /**
     * Create an instance of {@link Data }
     * 
     */
    public Data createData() {
        return new Data();
    }

    /**
     * Create an instance of {@link Published }
     * 
     */
    public Published createPublished() {
        return new Published();
    }

    /**
     * Create an instance of {@link Content }
     * 
     */
    public Content createContent() {
        return new Content();
    }

    /**
     * Create an instance of {@link PubView }
     * 
     */
    public PubView createPubView() {
        return new PubView();
    }

    /**
     * Create an instance of {@link XEntityFormat }
     * 
     */
    public XEntityFormat createXEntityFormat() {
        return new XEntityFormat();
    }

    /**
     * Create an instance of {@link CacheControl }
     * 
     */
    public CacheControl createCacheControl() {
        return new CacheControl();
    }

    /**
     * Create an instance of {@link SiteOwner }
     * 
     */
    public SiteOwner createSiteOwner() {
        return new SiteOwner();
    }

    /**
     * Create an instance of {@link Props }
     * 
     */
    public Props createProps() {
        return new Props();
    }

    /**
     * Create an instance of {@link CreatedDate }
     * 
     */
    public CreatedDate createCreatedDate() {
        return new CreatedDate();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "entityReference")
    public JAXBElement<String> createEntityReference(String value) {
        // The scope argument is null, so each element is declared globally rather than scoped to
        // one containing class, and the declared type is always String.class whatever value is
        // passed.
        return new JAXBElement<String>(_EntityReference_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "body")
    public JAXBElement<String> createBody(String value) {
        // Unlike type, userId, owner and maintainRole, body has no CollapsedStringAdapter, so its
        // whitespace and line breaks are kept exactly as read.
        return new JAXBElement<String>(_Body_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "entityURL")
    public JAXBElement<String> createEntityURL(String value) {
        return new JAXBElement<String>(_EntityURL_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "createdByDisplayName")
    public JAXBElement<String> createCreatedByDisplayName(String value) {
        return new JAXBElement<String>(_CreatedByDisplayName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "entityId")
    public JAXBElement<String> createEntityId(String value) {
        return new JAXBElement<String>(_EntityId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "entityTitle")
    public JAXBElement<String> createEntityTitle(String value) {
        return new JAXBElement<String>(_EntityTitle_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "userEntityURL")
    public JAXBElement<String> createUserEntityURL(String value) {
        return new JAXBElement<String>(_UserEntityURL_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "display")
    public JAXBElement<String> createDisplay(String value) {
        return new JAXBElement<String>(_Display_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "userDisplayName")
    public JAXBElement<String> createUserDisplayName(String value) {
        return new JAXBElement<String>(_UserDisplayName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "type")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createType(String value) {
        // CollapsedStringAdapter trims leading and trailing whitespace and collapses inner runs to
        // one space on unmarshal, so "  course   site " is read as "course site".
        return new JAXBElement<String>(_Type_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "reference")
    public JAXBElement<String> createReference(String value) {
        return new JAXBElement<String>(_Reference_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "id")
    public JAXBElement<String> createId(String value) {
        // id is not collapsed, so surrounding whitespace stays part of the value and an id with a
        // trailing space does not compare equal to the same id without it.
        return new JAXBElement<String>(_Id_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "title")
    public JAXBElement<String> createTitle(String value) {
        return new JAXBElement<String>(_Title_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "contact-name")
    public JAXBElement<String> createContactName(String value) {
        // The element name contact-name is not a legal Java identifier, which is why the method
        // and constant names differ from it.
        return new JAXBElement<String>(_ContactName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "siteId")
    public JAXBElement<String> createSiteId(String value) {
        return new JAXBElement<String>(_SiteId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "description")
    public JAXBElement<String> createDescription(String value) {
        return new JAXBElement<String>(_Description_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "string")
    public JAXBElement<String> createString(String value) {
        return new JAXBElement<String>(_String_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "userId")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createUserId(String value) {
        // userId is collapsed like type, so comparisons against it see normalized whitespace while
        // id and siteId keep their raw text.
        return new JAXBElement<String>(_UserId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "owner")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createOwner(String value) {
        // owner is collapsed on read, so an all-whitespace value becomes an empty string rather
        // than null.
        return new JAXBElement<String>(_Owner_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "maintainRole")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createMaintainRole(String value) {
        // maintainRole is collapsed, so role names differing only in spacing read as the same
        // value.
        return new JAXBElement<String>(_MaintainRole_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "siteTitle")
    public JAXBElement<String> createSiteTitle(String value) {
        return new JAXBElement<String>(_SiteTitle_QNAME, String.class, null, value);
    }

}
