/*
 * Holds one site element of an XML document as a mutable JAXB bean. Unmarshalling fills the
 * protected fields directly from the child elements and from the size and type attributes, and
 * marshalling writes them back out in propOrder sequence. The getters and setters only hand back
 * or replace references, with no copying or checks. toString, equals and hashCode each walk the
 * same thirty-five properties in the same order, read them through the getters and pass every
 * value to a jaxb2-commons strategy. They stay in step only while every new property is added to
 * propOrder and to all three walks.
 */
package org.jasig.portlet.courses.model.sakai.xml;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * A Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "createdDate",
    "createdTime",
    "description",
    "iconFullUrl",
    "iconUrl",
    "iconUrlFull",
    "id",
    "infoUrl",
    "infoUrlFull",
    "joinerRole",
    "maintainRole",
    "modifiedDate",
    "modifiedTime",
    "owner",
    "props",
    "providerGroupId",
    "reference",
    "shortDescription",
    "siteGroups",
    "siteOwner",
    "skin",
    "title",
    "userRoles",
    "activeEdit",
    "customPageOrdered",
    "empty",
    "joinable",
    "pubView",
    "published",
    "entityReference",
    "entityURL",
    "entityId",
    "entityTitle"
})
@XmlRootElement(name = "site")
public class Site implements Serializable, Equals, HashCode, ToString
{

    // Because the class uses FIELD access, JAXB reads and writes this field itself, so
    // unmarshalling never calls setCreatedDate. required=true marks the element as mandatory in
    // the mapping, but nothing in this class turns away a null value.
    @XmlElement(required = true)
    protected CreatedDate createdDate;
    // The element order in marshalled XML comes from propOrder, not from the order of these
    // declarations. The two sequences match here, and appendFields, equals and hashCode visit
    // properties in that same sequence, so keep all of them aligned when moving a field.
    @XmlElement(required = true)
    protected CreatedTime createdTime;
    // A plain String element. If the incoming document has no description element, the field stays
    // null after unmarshalling, and equals and hashCode hand that null straight to their
    // strategies.
    @XmlElement(required = true)
    protected String description;
    // iconFullUrl and iconUrlFull are separate elements bound to separate types, and their names
    // differ only in word order. Any change must keep each name matched to its own propOrder entry
    // and to its own blocks in appendFields, equals and hashCode.
    @XmlElement(required = true)
    protected IconFullUrl iconFullUrl;
    // Bound to its own IconUrl type rather than to a String, so whatever text or structure the
    // element carries is reached through that object, and a missing element leaves this field
    // null.
    @XmlElement(required = true)
    protected IconUrl iconUrl;
    // The second of the two look-alike icon fields; see iconFullUrl for why the pairing of names
    // must be kept exact.
    @XmlElement(required = true)
    protected IconUrlFull iconUrlFull;
    // The id is held as an ordinary String with no adapter, so surrounding whitespace in the
    // document is kept as read. It carries no special weight in equals or hashCode: two sites with
    // the same id but any other differing property are unequal.
    @XmlElement(required = true)
    protected String id;
    // infoUrl and infoUrlFull follow the same pattern as the icon pair: distinct elements with
    // distinct bound types, compared and hashed independently.
    @XmlElement(required = true)
    protected InfoUrl infoUrl;
    @XmlElement(required = true)
    protected InfoUrlFull infoUrlFull;
    // Bound to its own JoinerRole type, unlike maintainRole just below, which is a
    // whitespace-collapsed String; the two role fields are not handled alike.
    @XmlElement(required = true)
    protected JoinerRole joinerRole;
    // CollapsedStringAdapter normalizes the text on unmarshal: leading and trailing whitespace is
    // removed and inner runs of whitespace shrink to one space, so "  maintain  " is read back as
    // "maintain". The NCName schema type only describes the value and is not checked by this
    // class.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String maintainRole;
    // modifiedDate and modifiedTime are kept as two separate objects, like their created
    // counterparts, and nothing in this class relates them to each other or to the created pair.
    @XmlElement(required = true)
    protected ModifiedDate modifiedDate;
    @XmlElement(required = true)
    protected ModifiedTime modifiedTime;
    // Same collapsing adapter as maintainRole, so an owner read from XML never keeps outer
    // whitespace. It is unrelated in this class to siteOwner, which is a separate element of its
    // own type; each is compared and hashed independently.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String owner;
    // Props is held as one object, so equality of two sites depends on how the strategy compares
    // two Props values, including any nested content they carry.
    @XmlElement(required = true)
    protected Props props;
    // providerGroupId is bound to its own type rather than to a String, so callers reach its
    // content through that object and must check for null when the element is absent.
    @XmlElement(required = true)
    protected ProviderGroupId providerGroupId;
    // reference and entityReference are two different String elements; this class never derives
    // one from the other.
    @XmlElement(required = true)
    protected String reference;
    // shortDescription is bound to its own type while description is a plain String, so the two
    // are read and compared in different ways.
    @XmlElement(required = true)
    protected ShortDescription shortDescription;
    // siteGroups and userRoles each hold one wrapper object; any collection inside them lives in
    // those types, and this class neither copies nor inspects it.
    @XmlElement(required = true)
    protected SiteGroups siteGroups;
    @XmlElement(required = true)
    protected SiteOwner siteOwner;
    // skin takes part in equality like every other field, so two otherwise identical sites with
    // different skins are unequal.
    @XmlElement(required = true)
    protected Skin skin;
    // title is a plain String with no whitespace collapsing, unlike owner and maintainRole, so
    // "Math 101 " and "Math 101" stay distinct values.
    @XmlElement(required = true)
    protected String title;
    @XmlElement(required = true)
    protected UserRoles userRoles;
    // activeEdit, customPageOrdered, empty, joinable, pubView and published read like flags, but
    // each is bound to its own class rather than to a boolean. An absent element therefore shows
    // up as null rather than false, and callers must test for null before reading anything from
    // these objects.
    @XmlElement(required = true)
    protected ActiveEdit activeEdit;
    @XmlElement(required = true)
    protected CustomPageOrdered customPageOrdered;
    @XmlElement(required = true)
    protected Empty empty;
    @XmlElement(required = true)
    protected Joinable joinable;
    @XmlElement(required = true)
    protected PubView pubView;
    @XmlElement(required = true)
    protected Published published;
    // One of the last four child elements in propOrder; they are written after every other element
    // and before nothing else, since size and type are attributes.
    @XmlElement(required = true)
    protected String entityReference;
    // XmlSchemaType anyURI only states the schema type for this String. The value is stored as
    // given and this class does no URI parsing or checking.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String entityURL;
    // entityId and entityTitle are separate from id and title; this class never copies a value
    // from one to the other.
    @XmlElement(required = true)
    protected String entityId;
    @XmlElement(required = true)
    protected String entityTitle;
    // Mapped from the size attribute of the site element rather than from a child element, which
    // is why it is missing from propOrder. BigInteger holds any integer the XML supplies, so a
    // value such as 9223372036854775808, one past the long range, still unmarshals without
    // overflow.
    @XmlAttribute(name = "size", required = true)
    protected BigInteger size;
    // The type attribute goes through the same whitespace-collapsing adapter as owner, so an
    // attribute value of " course " is read in as "course".
    @XmlAttribute(name = "type", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String type;

    /**
     * Gets the value of the createdDate property.
     * 
     * @return
     *     possible object is
     *     {@link CreatedDate }
     *     
     */
    public CreatedDate getCreatedDate() {
        // Every getter in this class returns the stored reference itself. If CreatedDate is
        // mutable, a caller that changes the returned object changes this Site as well, and later
        // equals, hashCode and toString results reflect that.
        return createdDate;
    }

    /**
     * Sets the value of the createdDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreatedDate }
     *     
     */
    public void setCreatedDate(CreatedDate value) {
        // Setters replace the reference without checks or copying. Passing null clears the
        // property, and when marshalling JAXB leaves a null non-nillable element out of the output
        // even though the element is marked required.
        this.createdDate = value;
    }

    /**
     * Gets the value of the createdTime property.
     * 
     * @return
     *     possible object is
     *     {@link CreatedTime }
     *     
     */
    public CreatedTime getCreatedTime() {
        return createdTime;
    }

    /**
     * Sets the value of the createdTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreatedTime }
     *     
     */
    public void setCreatedTime(CreatedTime value) {
        this.createdTime = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        // appendFields, equals and hashCode all read values through the public getters rather than
        // the fields, so a subclass that overrides getDescription changes what those three methods
        // see.
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the iconFullUrl property.
     * 
     * @return
     *     possible object is
     *     {@link IconFullUrl }
     *     
     */
    public IconFullUrl getIconFullUrl() {
        return iconFullUrl;
    }

    /**
     * Sets the value of the iconFullUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link IconFullUrl }
     *     
     */
    public void setIconFullUrl(IconFullUrl value) {
        this.iconFullUrl = value;
    }

    /**
     * Gets the value of the iconUrl property.
     * 
     * @return
     *     possible object is
     *     {@link IconUrl }
     *     
     */
    public IconUrl getIconUrl() {
        return iconUrl;
    }

    /**
     * Sets the value of the iconUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link IconUrl }
     *     
     */
    public void setIconUrl(IconUrl value) {
        this.iconUrl = value;
    }

    /**
     * Gets the value of the iconUrlFull property.
     * 
     * @return
     *     possible object is
     *     {@link IconUrlFull }
     *     
     */
    public IconUrlFull getIconUrlFull() {
        return iconUrlFull;
    }

    /**
     * Sets the value of the iconUrlFull property.
     * 
     * @param value
     *     allowed object is
     *     {@link IconUrlFull }
     *     
     */
    public void setIconUrlFull(IconUrlFull value) {
        this.iconUrlFull = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        // The id getter is an ordinary accessor and may return null on an object that was built in
        // code and never given an id.
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the infoUrl property.
     * 
     * @return
     *     possible object is
     *     {@link InfoUrl }
     *     
     */
    public InfoUrl getInfoUrl() {
        return infoUrl;
    }

    /**
     * Sets the value of the infoUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link InfoUrl }
     *     
     */
    public void setInfoUrl(InfoUrl value) {
        this.infoUrl = value;
    }

    /**
     * Gets the value of the infoUrlFull property.
     * 
     * @return
     *     possible object is
     *     {@link InfoUrlFull }
     *     
     */
    public InfoUrlFull getInfoUrlFull() {
        return infoUrlFull;
    }

    /**
     * Sets the value of the infoUrlFull property.
     * 
     * @param value
     *     allowed object is
     *     {@link InfoUrlFull }
     *     
     */
    public void setInfoUrlFull(InfoUrlFull value) {
        this.infoUrlFull = value;
    }

    /**
     * Gets the value of the joinerRole property.
     * 
     * @return
     *     possible object is
     *     {@link JoinerRole }
     *     
     */
    public JoinerRole getJoinerRole() {
        return joinerRole;
    }

    /**
     * Sets the value of the joinerRole property.
     * 
     * @param value
     *     allowed object is
     *     {@link JoinerRole }
     *     
     */
    public void setJoinerRole(JoinerRole value) {
        this.joinerRole = value;
    }

    /**
     * Gets the value of the maintainRole property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaintainRole() {
        // After unmarshalling, this returns the collapsed form of the text. A value passed to
        // setMaintainRole is stored exactly as given, so whitespace set by code stays until the
        // object goes through a marshal and unmarshal round trip.
        return maintainRole;
    }

    /**
     * Sets the value of the maintainRole property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaintainRole(String value) {
        // The setter does not run the collapsing adapter, so setMaintainRole(" maintain") and an
        // unmarshalled "maintain" leave two Site objects unequal.
        this.maintainRole = value;
    }

    /**
     * Gets the value of the modifiedDate property.
     * 
     * @return
     *     possible object is
     *     {@link ModifiedDate }
     *     
     */
    public ModifiedDate getModifiedDate() {
        return modifiedDate;
    }

    /**
     * Sets the value of the modifiedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModifiedDate }
     *     
     */
    public void setModifiedDate(ModifiedDate value) {
        this.modifiedDate = value;
    }

    /**
     * Gets the value of the modifiedTime property.
     * 
     * @return
     *     possible object is
     *     {@link ModifiedTime }
     *     
     */
    public ModifiedTime getModifiedTime() {
        return modifiedTime;
    }

    /**
     * Sets the value of the modifiedTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModifiedTime }
     *     
     */
    public void setModifiedTime(ModifiedTime value) {
        this.modifiedTime = value;
    }

    /**
     * Gets the value of the owner property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOwner() {
        // Like getMaintainRole, this returns collapsed text only for values that came from XML,
        // and the raw value for anything set through setOwner.
        return owner;
    }

    /**
     * Sets the value of the owner property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOwner(String value) {
        this.owner = value;
    }

    /**
     * Gets the value of the props property.
     * 
     * @return
     *     possible object is
     *     {@link Props }
     *     
     */
    public Props getProps() {
        return props;
    }

    /**
     * Sets the value of the props property.
     * 
     * @param value
     *     allowed object is
     *     {@link Props }
     *     
     */
    public void setProps(Props value) {
        this.props = value;
    }

    /**
     * Gets the value of the providerGroupId property.
     * 
     * @return
     *     possible object is
     *     {@link ProviderGroupId }
     *     
     */
    public ProviderGroupId getProviderGroupId() {
        return providerGroupId;
    }

    /**
     * Sets the value of the providerGroupId property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProviderGroupId }
     *     
     */
    public void setProviderGroupId(ProviderGroupId value) {
        this.providerGroupId = value;
    }

    /**
     * Gets the value of the reference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReference() {
        return reference;
    }

    /**
     * Sets the value of the reference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReference(String value) {
        this.reference = value;
    }

    /**
     * Gets the value of the shortDescription property.
     * 
     * @return
     *     possible object is
     *     {@link ShortDescription }
     *     
     */
    public ShortDescription getShortDescription() {
        return shortDescription;
    }

    /**
     * Sets the value of the shortDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShortDescription }
     *     
     */
    public void setShortDescription(ShortDescription value) {
        this.shortDescription = value;
    }

    /**
     * Gets the value of the siteGroups property.
     * 
     * @return
     *     possible object is
     *     {@link SiteGroups }
     *     
     */
    public SiteGroups getSiteGroups() {
        return siteGroups;
    }

    /**
     * Sets the value of the siteGroups property.
     * 
     * @param value
     *     allowed object is
     *     {@link SiteGroups }
     *     
     */
    public void setSiteGroups(SiteGroups value) {
        this.siteGroups = value;
    }

    /**
     * Gets the value of the siteOwner property.
     * 
     * @return
     *     possible object is
     *     {@link SiteOwner }
     *     
     */
    public SiteOwner getSiteOwner() {
        return siteOwner;
    }

    /**
     * Sets the value of the siteOwner property.
     * 
     * @param value
     *     allowed object is
     *     {@link SiteOwner }
     *     
     */
    public void setSiteOwner(SiteOwner value) {
        this.siteOwner = value;
    }

    /**
     * Gets the value of the skin property.
     * 
     * @return
     *     possible object is
     *     {@link Skin }
     *     
     */
    public Skin getSkin() {
        return skin;
    }

    /**
     * Sets the value of the skin property.
     * 
     * @param value
     *     allowed object is
     *     {@link Skin }
     *     
     */
    public void setSkin(Skin value) {
        this.skin = value;
    }

    /**
     * Gets the value of the title property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTitle(String value) {
        this.title = value;
    }

    /**
     * Gets the value of the userRoles property.
     * 
     * @return
     *     possible object is
     *     {@link UserRoles }
     *     
     */
    public UserRoles getUserRoles() {
        return userRoles;
    }

    /**
     * Sets the value of the userRoles property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserRoles }
     *     
     */
    public void setUserRoles(UserRoles value) {
        this.userRoles = value;
    }

    /**
     * Gets the value of the activeEdit property.
     * 
     * @return
     *     possible object is
     *     {@link ActiveEdit }
     *     
     */
    public ActiveEdit getActiveEdit() {
        return activeEdit;
    }

    /**
     * Sets the value of the activeEdit property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActiveEdit }
     *     
     */
    public void setActiveEdit(ActiveEdit value) {
        this.activeEdit = value;
    }

    /**
     * Gets the value of the customPageOrdered property.
     * 
     * @return
     *     possible object is
     *     {@link CustomPageOrdered }
     *     
     */
    public CustomPageOrdered getCustomPageOrdered() {
        return customPageOrdered;
    }

    /**
     * Sets the value of the customPageOrdered property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomPageOrdered }
     *     
     */
    public void setCustomPageOrdered(CustomPageOrdered value) {
        this.customPageOrdered = value;
    }

    /**
     * Gets the value of the empty property.
     * 
     * @return
     *     possible object is
     *     {@link Empty }
     *     
     */
    public Empty getEmpty() {
        return empty;
    }

    /**
     * Sets the value of the empty property.
     * 
     * @param value
     *     allowed object is
     *     {@link Empty }
     *     
     */
    public void setEmpty(Empty value) {
        this.empty = value;
    }

    /**
     * Gets the value of the joinable property.
     * 
     * @return
     *     possible object is
     *     {@link Joinable }
     *     
     */
    public Joinable getJoinable() {
        return joinable;
    }

    /**
     * Sets the value of the joinable property.
     * 
     * @param value
     *     allowed object is
     *     {@link Joinable }
     *     
     */
    public void setJoinable(Joinable value) {
        this.joinable = value;
    }

    /**
     * Gets the value of the pubView property.
     * 
     * @return
     *     possible object is
     *     {@link PubView }
     *     
     */
    public PubView getPubView() {
        return pubView;
    }

    /**
     * Sets the value of the pubView property.
     * 
     * @param value
     *     allowed object is
     *     {@link PubView }
     *     
     */
    public void setPubView(PubView value) {
        this.pubView = value;
    }

    /**
     * Gets the value of the published property.
     * 
     * @return
     *     possible object is
     *     {@link Published }
     *     
     */
    public Published getPublished() {
        return published;
    }

    /**
     * Sets the value of the published property.
     * 
     * @param value
     *     allowed object is
     *     {@link Published }
     *     
     */
    public void setPublished(Published value) {
        this.published = value;
    }

    /**
     * Gets the value of the entityReference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntityReference() {
        return entityReference;
    }

    /**
     * Sets the value of the entityReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntityReference(String value) {
        this.entityReference = value;
    }

    /**
     * Gets the value of the entityURL property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntityURL() {
        return entityURL;
    }

    /**
     * Sets the value of the entityURL property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntityURL(String value) {
        this.entityURL = value;
    }

    /**
     * Gets the value of the entityId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntityId() {
        return entityId;
    }

    /**
     * Sets the value of the entityId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntityId(String value) {
        this.entityId = value;
    }

    /**
     * Gets the value of the entityTitle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntityTitle() {
        return entityTitle;
    }

    /**
     * Sets the value of the entityTitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntityTitle(String value) {
        this.entityTitle = value;
    }

    /**
     * Gets the value of the size property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSize() {
        // Returns null until setSize is called or a document carrying the size attribute is
        // unmarshalled into this object.
        return size;
    }

    /**
     * Sets the value of the size property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSize(BigInteger value) {
        // BigInteger is immutable, so keeping the caller's reference cannot let the caller change
        // this Site's size afterwards.
        this.size = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        // Holds the collapsed attribute text only after unmarshalling; a value given to setType is
        // returned unchanged.
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    // Builds the text with the library's shared JAXBToStringStrategy instance and a fresh
    // StringBuilder, passing a null locator because this object is the root of the walk. append
    // fills the builder in place, and its contents become the result.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Frames the property list: appendStart writes the opening for this object, appendFields adds
    // the properties, and appendEnd closes it, so the three calls must stay in this order. The
    // same buffer that came in is returned, which lets an enclosing object that holds a Site chain
    // its own output through this method with its own locator and strategy.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Adds the thirty-three element properties in propOrder sequence, then the size and type
    // attributes, each under its Java property name. Null values are passed to the strategy as
    // well, and the strategy decides how they are printed. The method only appends and returns the
    // caller's buffer, so the caller owns the builder and its contents.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            // Each block reads one value through its getter into a local scoped to the braces, so
            // the same naming pattern can repeat for every property without clashing.
            CreatedDate theCreatedDate;
            theCreatedDate = this.getCreatedDate();
            strategy.appendField(locator, this, "createdDate", buffer, theCreatedDate);
        }
        {
            CreatedTime theCreatedTime;
            theCreatedTime = this.getCreatedTime();
            strategy.appendField(locator, this, "createdTime", buffer, theCreatedTime);
        }
        {
            String theDescription;
            theDescription = this.getDescription();
            strategy.appendField(locator, this, "description", buffer, theDescription);
        }
        {
            IconFullUrl theIconFullUrl;
            theIconFullUrl = this.getIconFullUrl();
            strategy.appendField(locator, this, "iconFullUrl", buffer, theIconFullUrl);
        }
        {
            IconUrl theIconUrl;
            theIconUrl = this.getIconUrl();
            strategy.appendField(locator, this, "iconUrl", buffer, theIconUrl);
        }
        {
            IconUrlFull theIconUrlFull;
            theIconUrlFull = this.getIconUrlFull();
            strategy.appendField(locator, this, "iconUrlFull", buffer, theIconUrlFull);
        }
        {
            String theId;
            theId = this.getId();
            // The id is printed in its propOrder slot like any other property, not first, so it
            // appears after the icon fields in the output.
            strategy.appendField(locator, this, "id", buffer, theId);
        }
        {
            InfoUrl theInfoUrl;
            theInfoUrl = this.getInfoUrl();
            strategy.appendField(locator, this, "infoUrl", buffer, theInfoUrl);
        }
        {
            InfoUrlFull theInfoUrlFull;
            theInfoUrlFull = this.getInfoUrlFull();
            strategy.appendField(locator, this, "infoUrlFull", buffer, theInfoUrlFull);
        }
        {
            JoinerRole theJoinerRole;
            theJoinerRole = this.getJoinerRole();
            strategy.appendField(locator, this, "joinerRole", buffer, theJoinerRole);
        }
        {
            String theMaintainRole;
            theMaintainRole = this.getMaintainRole();
            strategy.appendField(locator, this, "maintainRole", buffer, theMaintainRole);
        }
        {
            ModifiedDate theModifiedDate;
            theModifiedDate = this.getModifiedDate();
            strategy.appendField(locator, this, "modifiedDate", buffer, theModifiedDate);
        }
        {
            ModifiedTime theModifiedTime;
            theModifiedTime = this.getModifiedTime();
            strategy.appendField(locator, this, "modifiedTime", buffer, theModifiedTime);
        }
        {
            String theOwner;
            theOwner = this.getOwner();
            strategy.appendField(locator, this, "owner", buffer, theOwner);
        }
        {
            Props theProps;
            theProps = this.getProps();
            strategy.appendField(locator, this, "props", buffer, theProps);
        }
        {
            ProviderGroupId theProviderGroupId;
            theProviderGroupId = this.getProviderGroupId();
            strategy.appendField(locator, this, "providerGroupId", buffer, theProviderGroupId);
        }
        {
            String theReference;
            theReference = this.getReference();
            strategy.appendField(locator, this, "reference", buffer, theReference);
        }
        {
            ShortDescription theShortDescription;
            theShortDescription = this.getShortDescription();
            strategy.appendField(locator, this, "shortDescription", buffer, theShortDescription);
        }
        {
            SiteGroups theSiteGroups;
            theSiteGroups = this.getSiteGroups();
            strategy.appendField(locator, this, "siteGroups", buffer, theSiteGroups);
        }
        {
            SiteOwner theSiteOwner;
            theSiteOwner = this.getSiteOwner();
            strategy.appendField(locator, this, "siteOwner", buffer, theSiteOwner);
        }
        {
            Skin theSkin;
            theSkin = this.getSkin();
            strategy.appendField(locator, this, "skin", buffer, theSkin);
        }
        {
            String theTitle;
            theTitle = this.getTitle();
            strategy.appendField(locator, this, "title", buffer, theTitle);
        }
        {
            UserRoles theUserRoles;
            theUserRoles = this.getUserRoles();
            strategy.appendField(locator, this, "userRoles", buffer, theUserRoles);
        }
        {
            ActiveEdit theActiveEdit;
            theActiveEdit = this.getActiveEdit();
            strategy.appendField(locator, this, "activeEdit", buffer, theActiveEdit);
        }
        {
            CustomPageOrdered theCustomPageOrdered;
            theCustomPageOrdered = this.getCustomPageOrdered();
            strategy.appendField(locator, this, "customPageOrdered", buffer, theCustomPageOrdered);
        }
        {
            Empty theEmpty;
            theEmpty = this.getEmpty();
            strategy.appendField(locator, this, "empty", buffer, theEmpty);
        }
        {
            Joinable theJoinable;
            theJoinable = this.getJoinable();
            strategy.appendField(locator, this, "joinable", buffer, theJoinable);
        }
        {
            PubView thePubView;
            thePubView = this.getPubView();
            strategy.appendField(locator, this, "pubView", buffer, thePubView);
        }
        {
            Published thePublished;
            thePublished = this.getPublished();
            strategy.appendField(locator, this, "published", buffer, thePublished);
        }
        {
            String theEntityReference;
            theEntityReference = this.getEntityReference();
            strategy.appendField(locator, this, "entityReference", buffer, theEntityReference);
        }
        {
            String theEntityURL;
            theEntityURL = this.getEntityURL();
            strategy.appendField(locator, this, "entityURL", buffer, theEntityURL);
        }
        {
            String theEntityId;
            theEntityId = this.getEntityId();
            strategy.appendField(locator, this, "entityId", buffer, theEntityId);
        }
        {
            String theEntityTitle;
            theEntityTitle = this.getEntityTitle();
            strategy.appendField(locator, this, "entityTitle", buffer, theEntityTitle);
        }
        {
            // The two attributes come last, after every element, matching their place at the end
            // of the field declarations and in the equals and hashCode walks.
            BigInteger theSize;
            theSize = this.getSize();
            strategy.appendField(locator, this, "size", buffer, theSize);
        }
        {
            String theType;
            theType = this.getType();
            strategy.appendField(locator, this, "type", buffer, theType);
        }
        // Returning the same builder lets append pass it straight to appendEnd without a copy.
        return buffer;
    }

    // Compares the properties one by one through the given strategy and returns false at the first
    // difference, so no later getter is called once a mismatch is found. thisLocator and
    // thatLocator are extended with each property name through LocatorUtils.property, giving the
    // strategy the path to the value being compared; both locators may be null at the root.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // instanceof is false for null, so a null argument returns false here before any getter
        // runs.
        if (!(object instanceof Site)) {
            return false;
        }
        // The identity check comes after the type test; for the very same instance it skips all
        // thirty-five property comparisons.
        if (this == object) {
            return true;
        }
        // Safe after the instanceof test; every later block reads the other side through
        // that.getXxx().
        final Site that = ((Site) object);
        {
            CreatedDate lhsCreatedDate;
            lhsCreatedDate = this.getCreatedDate();
            CreatedDate rhsCreatedDate;
            rhsCreatedDate = that.getCreatedDate();
            // The strategy, not Object.equals, decides whether the two CreatedDate values match,
            // including the cases where one or both are null.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "createdDate", lhsCreatedDate), LocatorUtils.property(thatLocator, "createdDate", rhsCreatedDate), lhsCreatedDate, rhsCreatedDate)) {
                return false;
            }
        }
        {
            CreatedTime lhsCreatedTime;
            lhsCreatedTime = this.getCreatedTime();
            CreatedTime rhsCreatedTime;
            rhsCreatedTime = that.getCreatedTime();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "createdTime", lhsCreatedTime), LocatorUtils.property(thatLocator, "createdTime", rhsCreatedTime), lhsCreatedTime, rhsCreatedTime)) {
                return false;
            }
        }
        {
            String lhsDescription;
            lhsDescription = this.getDescription();
            String rhsDescription;
            rhsDescription = that.getDescription();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "description", lhsDescription), LocatorUtils.property(thatLocator, "description", rhsDescription), lhsDescription, rhsDescription)) {
                return false;
            }
        }
        {
            IconFullUrl lhsIconFullUrl;
            lhsIconFullUrl = this.getIconFullUrl();
            IconFullUrl rhsIconFullUrl;
            rhsIconFullUrl = that.getIconFullUrl();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "iconFullUrl", lhsIconFullUrl), LocatorUtils.property(thatLocator, "iconFullUrl", rhsIconFullUrl), lhsIconFullUrl, rhsIconFullUrl)) {
                return false;
            }
        }
        {
            IconUrl lhsIconUrl;
            lhsIconUrl = this.getIconUrl();
            IconUrl rhsIconUrl;
            rhsIconUrl = that.getIconUrl();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "iconUrl", lhsIconUrl), LocatorUtils.property(thatLocator, "iconUrl", rhsIconUrl), lhsIconUrl, rhsIconUrl)) {
                return false;
            }
        }
        {
            IconUrlFull lhsIconUrlFull;
            lhsIconUrlFull = this.getIconUrlFull();
            IconUrlFull rhsIconUrlFull;
            rhsIconUrlFull = that.getIconUrlFull();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "iconUrlFull", lhsIconUrlFull), LocatorUtils.property(thatLocator, "iconUrlFull", rhsIconUrlFull), lhsIconUrlFull, rhsIconUrlFull)) {
                return false;
            }
        }
        {
            String lhsId;
            lhsId = this.getId();
            String rhsId;
            rhsId = that.getId();
            // The id is compared like any other property; there is no early return when ids match,
            // so every remaining property must also agree.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "id", lhsId), LocatorUtils.property(thatLocator, "id", rhsId), lhsId, rhsId)) {
                return false;
            }
        }
        {
            InfoUrl lhsInfoUrl;
            lhsInfoUrl = this.getInfoUrl();
            InfoUrl rhsInfoUrl;
            rhsInfoUrl = that.getInfoUrl();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "infoUrl", lhsInfoUrl), LocatorUtils.property(thatLocator, "infoUrl", rhsInfoUrl), lhsInfoUrl, rhsInfoUrl)) {
                return false;
            }
        }
        {
            InfoUrlFull lhsInfoUrlFull;
            lhsInfoUrlFull = this.getInfoUrlFull();
            InfoUrlFull rhsInfoUrlFull;
            rhsInfoUrlFull = that.getInfoUrlFull();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "infoUrlFull", lhsInfoUrlFull), LocatorUtils.property(thatLocator, "infoUrlFull", rhsInfoUrlFull), lhsInfoUrlFull, rhsInfoUrlFull)) {
                return false;
            }
        }
        {
            JoinerRole lhsJoinerRole;
            lhsJoinerRole = this.getJoinerRole();
            JoinerRole rhsJoinerRole;
            rhsJoinerRole = that.getJoinerRole();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "joinerRole", lhsJoinerRole), LocatorUtils.property(thatLocator, "joinerRole", rhsJoinerRole), lhsJoinerRole, rhsJoinerRole)) {
                return false;
            }
        }
        {
            String lhsMaintainRole;
            lhsMaintainRole = this.getMaintainRole();
            String rhsMaintainRole;
            rhsMaintainRole = that.getMaintainRole();
            // Strings are compared as stored. A maintainRole unmarshalled from "  a   b " becomes
            // "a b", while one set in code as " a b" keeps its leading space, so those two sites
            // are unequal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "maintainRole", lhsMaintainRole), LocatorUtils.property(thatLocator, "maintainRole", rhsMaintainRole), lhsMaintainRole, rhsMaintainRole)) {
                return false;
            }
        }
        {
            ModifiedDate lhsModifiedDate;
            lhsModifiedDate = this.getModifiedDate();
            ModifiedDate rhsModifiedDate;
            rhsModifiedDate = that.getModifiedDate();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "modifiedDate", lhsModifiedDate), LocatorUtils.property(thatLocator, "modifiedDate", rhsModifiedDate), lhsModifiedDate, rhsModifiedDate)) {
                return false;
            }
        }
        {
            ModifiedTime lhsModifiedTime;
            lhsModifiedTime = this.getModifiedTime();
            ModifiedTime rhsModifiedTime;
            rhsModifiedTime = that.getModifiedTime();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "modifiedTime", lhsModifiedTime), LocatorUtils.property(thatLocator, "modifiedTime", rhsModifiedTime), lhsModifiedTime, rhsModifiedTime)) {
                return false;
            }
        }
        {
            String lhsOwner;
            lhsOwner = this.getOwner();
            String rhsOwner;
            rhsOwner = that.getOwner();
            // The same collapse rule applies to owner, so equality of two owners depends on
            // whether each came through unmarshalling or through setOwner.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "owner", lhsOwner), LocatorUtils.property(thatLocator, "owner", rhsOwner), lhsOwner, rhsOwner)) {
                return false;
            }
        }
        {
            Props lhsProps;
            lhsProps = this.getProps();
            Props rhsProps;
            rhsProps = that.getProps();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "props", lhsProps), LocatorUtils.property(thatLocator, "props", rhsProps), lhsProps, rhsProps)) {
                return false;
            }
        }
        {
            ProviderGroupId lhsProviderGroupId;
            lhsProviderGroupId = this.getProviderGroupId();
            ProviderGroupId rhsProviderGroupId;
            rhsProviderGroupId = that.getProviderGroupId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "providerGroupId", lhsProviderGroupId), LocatorUtils.property(thatLocator, "providerGroupId", rhsProviderGroupId), lhsProviderGroupId, rhsProviderGroupId)) {
                return false;
            }
        }
        {
            String lhsReference;
            lhsReference = this.getReference();
            String rhsReference;
            rhsReference = that.getReference();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "reference", lhsReference), LocatorUtils.property(thatLocator, "reference", rhsReference), lhsReference, rhsReference)) {
                return false;
            }
        }
        {
            ShortDescription lhsShortDescription;
            lhsShortDescription = this.getShortDescription();
            ShortDescription rhsShortDescription;
            rhsShortDescription = that.getShortDescription();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "shortDescription", lhsShortDescription), LocatorUtils.property(thatLocator, "shortDescription", rhsShortDescription), lhsShortDescription, rhsShortDescription)) {
                return false;
            }
        }
        {
            SiteGroups lhsSiteGroups;
            lhsSiteGroups = this.getSiteGroups();
            SiteGroups rhsSiteGroups;
            rhsSiteGroups = that.getSiteGroups();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "siteGroups", lhsSiteGroups), LocatorUtils.property(thatLocator, "siteGroups", rhsSiteGroups), lhsSiteGroups, rhsSiteGroups)) {
                return false;
            }
        }
        {
            SiteOwner lhsSiteOwner;
            lhsSiteOwner = this.getSiteOwner();
            SiteOwner rhsSiteOwner;
            rhsSiteOwner = that.getSiteOwner();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "siteOwner", lhsSiteOwner), LocatorUtils.property(thatLocator, "siteOwner", rhsSiteOwner), lhsSiteOwner, rhsSiteOwner)) {
                return false;
            }
        }
        {
            Skin lhsSkin;
            lhsSkin = this.getSkin();
            Skin rhsSkin;
            rhsSkin = that.getSkin();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "skin", lhsSkin), LocatorUtils.property(thatLocator, "skin", rhsSkin), lhsSkin, rhsSkin)) {
                return false;
            }
        }
        {
            String lhsTitle;
            lhsTitle = this.getTitle();
            String rhsTitle;
            rhsTitle = that.getTitle();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "title", lhsTitle), LocatorUtils.property(thatLocator, "title", rhsTitle), lhsTitle, rhsTitle)) {
                return false;
            }
        }
        {
            UserRoles lhsUserRoles;
            lhsUserRoles = this.getUserRoles();
            UserRoles rhsUserRoles;
            rhsUserRoles = that.getUserRoles();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "userRoles", lhsUserRoles), LocatorUtils.property(thatLocator, "userRoles", rhsUserRoles), lhsUserRoles, rhsUserRoles)) {
                return false;
            }
        }
        {
            ActiveEdit lhsActiveEdit;
            lhsActiveEdit = this.getActiveEdit();
            ActiveEdit rhsActiveEdit;
            rhsActiveEdit = that.getActiveEdit();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "activeEdit", lhsActiveEdit), LocatorUtils.property(thatLocator, "activeEdit", rhsActiveEdit), lhsActiveEdit, rhsActiveEdit)) {
                return false;
            }
        }
        {
            CustomPageOrdered lhsCustomPageOrdered;
            lhsCustomPageOrdered = this.getCustomPageOrdered();
            CustomPageOrdered rhsCustomPageOrdered;
            rhsCustomPageOrdered = that.getCustomPageOrdered();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "customPageOrdered", lhsCustomPageOrdered), LocatorUtils.property(thatLocator, "customPageOrdered", rhsCustomPageOrdered), lhsCustomPageOrdered, rhsCustomPageOrdered)) {
                return false;
            }
        }
        {
            Empty lhsEmpty;
            lhsEmpty = this.getEmpty();
            Empty rhsEmpty;
            rhsEmpty = that.getEmpty();
            // For these flag-like objects, a site whose element was absent (null) and one that has
            // the element compare through the strategy's null handling, not through any boolean
            // default.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "empty", lhsEmpty), LocatorUtils.property(thatLocator, "empty", rhsEmpty), lhsEmpty, rhsEmpty)) {
                return false;
            }
        }
        {
            Joinable lhsJoinable;
            lhsJoinable = this.getJoinable();
            Joinable rhsJoinable;
            rhsJoinable = that.getJoinable();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "joinable", lhsJoinable), LocatorUtils.property(thatLocator, "joinable", rhsJoinable), lhsJoinable, rhsJoinable)) {
                return false;
            }
        }
        {
            PubView lhsPubView;
            lhsPubView = this.getPubView();
            PubView rhsPubView;
            rhsPubView = that.getPubView();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pubView", lhsPubView), LocatorUtils.property(thatLocator, "pubView", rhsPubView), lhsPubView, rhsPubView)) {
                return false;
            }
        }
        {
            Published lhsPublished;
            lhsPublished = this.getPublished();
            Published rhsPublished;
            rhsPublished = that.getPublished();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "published", lhsPublished), LocatorUtils.property(thatLocator, "published", rhsPublished), lhsPublished, rhsPublished)) {
                return false;
            }
        }
        {
            String lhsEntityReference;
            lhsEntityReference = this.getEntityReference();
            String rhsEntityReference;
            rhsEntityReference = that.getEntityReference();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "entityReference", lhsEntityReference), LocatorUtils.property(thatLocator, "entityReference", rhsEntityReference), lhsEntityReference, rhsEntityReference)) {
                return false;
            }
        }
        {
            String lhsEntityURL;
            lhsEntityURL = this.getEntityURL();
            String rhsEntityURL;
            rhsEntityURL = that.getEntityURL();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "entityURL", lhsEntityURL), LocatorUtils.property(thatLocator, "entityURL", rhsEntityURL), lhsEntityURL, rhsEntityURL)) {
                return false;
            }
        }
        {
            String lhsEntityId;
            lhsEntityId = this.getEntityId();
            String rhsEntityId;
            rhsEntityId = that.getEntityId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "entityId", lhsEntityId), LocatorUtils.property(thatLocator, "entityId", rhsEntityId), lhsEntityId, rhsEntityId)) {
                return false;
            }
        }
        {
            String lhsEntityTitle;
            lhsEntityTitle = this.getEntityTitle();
            String rhsEntityTitle;
            rhsEntityTitle = that.getEntityTitle();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "entityTitle", lhsEntityTitle), LocatorUtils.property(thatLocator, "entityTitle", rhsEntityTitle), lhsEntityTitle, rhsEntityTitle)) {
                return false;
            }
        }
        {
            BigInteger lhsSize;
            lhsSize = this.getSize();
            BigInteger rhsSize;
            rhsSize = that.getSize();
            // The size attribute is compared after all elements. Two separate BigInteger objects
            // both holding 10 are distinct references, so a match here rests on the strategy
            // comparing values rather than identity.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "size", lhsSize), LocatorUtils.property(thatLocator, "size", rhsSize), lhsSize, rhsSize)) {
                return false;
            }
        }
        {
            String lhsType;
            lhsType = this.getType();
            String rhsType;
            rhsType = that.getType();
            // The type attribute is the last property checked; its text is compared as stored,
            // collapsed or not.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "type", lhsType), LocatorUtils.property(thatLocator, "type", rhsType), lhsType, rhsType)) {
                return false;
            }
        }
        // Reached only when every one of the thirty-five comparisons matched.
        return true;
    }

    // Public entry point: uses the library's shared JAXBEqualsStrategy instance with null root
    // locators and delegates to the four-argument form. hashCode() folds in the same properties,
    // so a property added to one walk must be added to the other, or sites that are equal here
    // could hash differently.
    public boolean equals(Object object) {
        // The strategy instance is shared rather than created per call, so this method allocates
        // nothing of its own before the comparison starts.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from 1 and passes the running value and each property, in the same order as equals,
    // to strategy.hashCode, which returns the new running value. The order matters: swapping two
    // blocks changes the result for the same data. A null property still goes through the
    // strategy, which picks its contribution.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Every later step builds on this seed, so changing it changes every hash this class
        // produces.
        int currentHashCode = 1;
        {
            CreatedDate theCreatedDate;
            theCreatedDate = this.getCreatedDate();
            // The locator passed along names the property being hashed, which lets a locator-aware
            // strategy track where it is inside nested objects.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "createdDate", theCreatedDate), currentHashCode, theCreatedDate);
        }
        {
            CreatedTime theCreatedTime;
            theCreatedTime = this.getCreatedTime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "createdTime", theCreatedTime), currentHashCode, theCreatedTime);
        }
        {
            String theDescription;
            theDescription = this.getDescription();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "description", theDescription), currentHashCode, theDescription);
        }
        {
            IconFullUrl theIconFullUrl;
            theIconFullUrl = this.getIconFullUrl();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "iconFullUrl", theIconFullUrl), currentHashCode, theIconFullUrl);
        }
        {
            IconUrl theIconUrl;
            theIconUrl = this.getIconUrl();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "iconUrl", theIconUrl), currentHashCode, theIconUrl);
        }
        {
            IconUrlFull theIconUrlFull;
            theIconUrlFull = this.getIconUrlFull();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "iconUrlFull", theIconUrlFull), currentHashCode, theIconUrlFull);
        }
        {
            String theId;
            theId = this.getId();
            // The id has no special weight here; it is folded in at its propOrder position like
            // every other property.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "id", theId), currentHashCode, theId);
        }
        {
            InfoUrl theInfoUrl;
            theInfoUrl = this.getInfoUrl();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "infoUrl", theInfoUrl), currentHashCode, theInfoUrl);
        }
        {
            InfoUrlFull theInfoUrlFull;
            theInfoUrlFull = this.getInfoUrlFull();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "infoUrlFull", theInfoUrlFull), currentHashCode, theInfoUrlFull);
        }
        {
            JoinerRole theJoinerRole;
            theJoinerRole = this.getJoinerRole();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "joinerRole", theJoinerRole), currentHashCode, theJoinerRole);
        }
        {
            String theMaintainRole;
            theMaintainRole = this.getMaintainRole();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "maintainRole", theMaintainRole), currentHashCode, theMaintainRole);
        }
        {
            ModifiedDate theModifiedDate;
            theModifiedDate = this.getModifiedDate();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "modifiedDate", theModifiedDate), currentHashCode, theModifiedDate);
        }
        {
            ModifiedTime theModifiedTime;
            theModifiedTime = this.getModifiedTime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "modifiedTime", theModifiedTime), currentHashCode, theModifiedTime);
        }
        {
            String theOwner;
            theOwner = this.getOwner();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "owner", theOwner), currentHashCode, theOwner);
        }
        {
            Props theProps;
            theProps = this.getProps();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "props", theProps), currentHashCode, theProps);
        }
        {
            ProviderGroupId theProviderGroupId;
            theProviderGroupId = this.getProviderGroupId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "providerGroupId", theProviderGroupId), currentHashCode, theProviderGroupId);
        }
        {
            String theReference;
            theReference = this.getReference();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "reference", theReference), currentHashCode, theReference);
        }
        {
            ShortDescription theShortDescription;
            theShortDescription = this.getShortDescription();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "shortDescription", theShortDescription), currentHashCode, theShortDescription);
        }
        {
            SiteGroups theSiteGroups;
            theSiteGroups = this.getSiteGroups();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "siteGroups", theSiteGroups), currentHashCode, theSiteGroups);
        }
        {
            SiteOwner theSiteOwner;
            theSiteOwner = this.getSiteOwner();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "siteOwner", theSiteOwner), currentHashCode, theSiteOwner);
        }
        {
            Skin theSkin;
            theSkin = this.getSkin();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "skin", theSkin), currentHashCode, theSkin);
        }
        {
            String theTitle;
            theTitle = this.getTitle();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "title", theTitle), currentHashCode, theTitle);
        }
        {
            UserRoles theUserRoles;
            theUserRoles = this.getUserRoles();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "userRoles", theUserRoles), currentHashCode, theUserRoles);
        }
        {
            ActiveEdit theActiveEdit;
            theActiveEdit = this.getActiveEdit();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "activeEdit", theActiveEdit), currentHashCode, theActiveEdit);
        }
        {
            CustomPageOrdered theCustomPageOrdered;
            theCustomPageOrdered = this.getCustomPageOrdered();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "customPageOrdered", theCustomPageOrdered), currentHashCode, theCustomPageOrdered);
        }
        {
            Empty theEmpty;
            theEmpty = this.getEmpty();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "empty", theEmpty), currentHashCode, theEmpty);
        }
        {
            Joinable theJoinable;
            theJoinable = this.getJoinable();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "joinable", theJoinable), currentHashCode, theJoinable);
        }
        {
            PubView thePubView;
            thePubView = this.getPubView();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pubView", thePubView), currentHashCode, thePubView);
        }
        {
            Published thePublished;
            thePublished = this.getPublished();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "published", thePublished), currentHashCode, thePublished);
        }
        {
            String theEntityReference;
            theEntityReference = this.getEntityReference();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "entityReference", theEntityReference), currentHashCode, theEntityReference);
        }
        {
            String theEntityURL;
            theEntityURL = this.getEntityURL();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "entityURL", theEntityURL), currentHashCode, theEntityURL);
        }
        {
            String theEntityId;
            theEntityId = this.getEntityId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "entityId", theEntityId), currentHashCode, theEntityId);
        }
        {
            String theEntityTitle;
            theEntityTitle = this.getEntityTitle();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "entityTitle", theEntityTitle), currentHashCode, theEntityTitle);
        }
        {
            BigInteger theSize;
            theSize = this.getSize();
            // The two attributes are folded in last, matching their position in equals and
            // appendFields.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "size", theSize), currentHashCode, theSize);
        }
        {
            String theType;
            theType = this.getType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "type", theType), currentHashCode, theType);
        }
        // Nothing is cached, so each call walks all thirty-five properties again, and a Site
        // changed through a setter after being added to a HashSet or used as a HashMap key will
        // hash to a different value and no longer be found there.
        return currentHashCode;
    }

    // Uses the library's shared JAXBHashCodeStrategy and a null root locator, mirroring
    // equals(Object), which uses JAXBEqualsStrategy the same way.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Delegating keeps a single walk over the properties, so the locator-aware form and this
        // overload cannot drift apart.
        return this.hashCode(null, strategy);
    }

}
