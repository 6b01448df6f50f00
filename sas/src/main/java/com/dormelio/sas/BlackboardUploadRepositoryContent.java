/*
 * Describes one file to upload as the UploadRepositoryContent XML type: the creator id, the file
 * name, an optional description and the raw bytes, bound by JAXB through the fields in that order.
 * It has no root-element annotation, so it is marshalled inside an element declared elsewhere or
 * wrapped in a JAXBElement. The byte array is held by reference. equals, hashCode and toString all
 * pass it to the JAXB strategies alongside the three strings.
 */
package com.dormelio.sas;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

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
 * Uploads multimedia or presentation content to the repository; the content is base64 in XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UploadRepositoryContent", propOrder = {
    "creatorId",
    "filename",
    "description",
    "content"
})
public class BlackboardUploadRepositoryContent implements Serializable, Equals, HashCode, ToString {

    // Marked required for the schema, like filename and content, but the setters accept null.
    @XmlElement(required = true)
    protected String creatorId;
    @XmlElement(required = true)
    protected String filename;
    // The only element not marked required, so it may be absent from the XML and left null after
    // unmarshalling.
    protected String description;
    // Stores whatever array the setter receives, with no copy, so the caller and this object share
    // one array.
    @XmlElement(required = true)
    protected byte[] content;

    public String getCreatorId() {
        return creatorId;
    }

    public void setCreatorId(String value) {
        this.creatorId = value;
    }

    public String getFilename() {
        return filename;
    }

    public void setFilename(String value) {
        this.filename = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    // Returns the stored array itself, so changes a caller makes through it alter what is
    // marshalled and what equals and hashCode see.
    public byte[] getContent() {
        return content;
    }

    // Keeps a reference only. A caller that reuses its buffer after this call also changes this
    // object's content.
    public void setContent(byte[] value) {
        this.content = value;
    }

    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends the four fields in propOrder. The content block passes the whole byte array, so the
    // strategy decides how its bytes appear in the text.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theCreatorId;
            theCreatorId = this.getCreatorId();
            strategy.appendField(locator, this, "creatorId", buffer, theCreatorId);
        }
        {
            String theFilename;
            theFilename = this.getFilename();
            strategy.appendField(locator, this, "filename", buffer, theFilename);
        }
        {
            String theDescription;
            theDescription = this.getDescription();
            strategy.appendField(locator, this, "description", buffer, theDescription);
        }
        {
            byte[] theContent;
            theContent = this.getContent();
            strategy.appendField(locator, this, "content", buffer, theContent);
        }
        return buffer;
    }

    // After the type and identity checks, compares creatorId, filename, description and content in
    // that order and stops at the first difference. For two uploads with different file names, the
    // bytes are never compared. The byte[] locals let the strategy call bind to the overload for
    // that declared type.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof BlackboardUploadRepositoryContent)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final BlackboardUploadRepositoryContent that = ((BlackboardUploadRepositoryContent) object);
        {
            String lhsCreatorId;
            lhsCreatorId = this.getCreatorId();
            String rhsCreatorId;
            rhsCreatorId = that.getCreatorId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "creatorId", lhsCreatorId), LocatorUtils.property(thatLocator, "creatorId", rhsCreatorId), lhsCreatorId, rhsCreatorId)) {
                return false;
            }
        }
        {
            String lhsFilename;
            lhsFilename = this.getFilename();
            String rhsFilename;
            rhsFilename = that.getFilename();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "filename", lhsFilename), LocatorUtils.property(thatLocator, "filename", rhsFilename), lhsFilename, rhsFilename)) {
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
            byte[] lhsContent;
            lhsContent = this.getContent();
            byte[] rhsContent;
            rhsContent = that.getContent();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "content", lhsContent), LocatorUtils.property(thatLocator, "content", rhsContent), lhsContent, rhsContent)) {
                return false;
            }
        }
        return true;
    }

    // Uses null locators because this object is the top of the comparison.
    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Seeds the value with 1, folds in the three strings and then the byte array. It must track
    // equals field for field, so that uploads comparing equal share a hash.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theCreatorId;
            theCreatorId = this.getCreatorId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "creatorId", theCreatorId), currentHashCode, theCreatorId);
        }
        {
            String theFilename;
            theFilename = this.getFilename();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "filename", theFilename), currentHashCode, theFilename);
        }
        {
            String theDescription;
            theDescription = this.getDescription();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "description", theDescription), currentHashCode, theDescription);
        }
        {
            byte[] theContent;
            theContent = this.getContent();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "content", theContent), currentHashCode, theContent);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
