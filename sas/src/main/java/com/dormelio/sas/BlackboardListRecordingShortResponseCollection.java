/*
 * Binds a ListRecordingShortResponseCollection root element to a list with one entry per
 * RecordingShortResponse child and gives the object value semantics through jaxb2-commons
 * strategies. Callers reach the list only through the getter, which creates it on first use and
 * returns it live. toString, equals and hashCode test the field directly, turn a null or empty
 * list into null and pass that to the strategy. As a result they do not allocate the list and do
 * not tell an untouched object from an empty one. The no-argument overrides use null locators and
 * the JAXB strategy singletons.
 */
package com.dormelio.sas;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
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
 * A reply holding a RecordingShortResponse element for each item.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListRecordingShortResponseCollection", propOrder = {
    "recordingShortResponses"
})
@XmlRootElement(name = "ListRecordingShortResponseCollection")
public class BlackboardListRecordingShortResponseCollection implements Serializable, Equals, HashCode, ToString {

    // Null at construction; written as RecordingShortResponse elements, in list order, once it has
    // entries.
    @XmlElement(name = "RecordingShortResponse")
    protected List<BlackboardRecordingShortResponse> recordingShortResponses;

    // The only way to fill the collection, since there is no setter: the returned list is the
    // field itself, created empty the first time it is found null.
    public List<BlackboardRecordingShortResponse> getRecordingShortResponses() {
        if (recordingShortResponses == null) {
            recordingShortResponses = new ArrayList<BlackboardRecordingShortResponse>();
        }
        return this.recordingShortResponses;
    }

    @Override
    public String toString() {
        // Uses a fresh buffer, the JAXB text strategy and no locator; the real work happens in
        // append and appendFields.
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

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            List<BlackboardRecordingShortResponse> theRecordingShortResponses;
            // Reading the field before the getter avoids creating a list just to print it; an
            // empty list prints as null.
            theRecordingShortResponses = (((this.recordingShortResponses!= null)&&(!this.recordingShortResponses.isEmpty()))?this.getRecordingShortResponses():null);
            strategy.appendField(locator, this, "recordingShortResponses", buffer, theRecordingShortResponses);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Null and other types fail here and return false, ahead of the identity shortcut.
        if (!(object instanceof BlackboardListRecordingShortResponseCollection)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final BlackboardListRecordingShortResponseCollection that = ((BlackboardListRecordingShortResponseCollection) object);
        {
            List<BlackboardRecordingShortResponse> lhsRecordingShortResponses;
            // This side and the other side both fold empty into null, so equality does not depend
            // on whether the getter was ever called.
            lhsRecordingShortResponses = (((this.recordingShortResponses!= null)&&(!this.recordingShortResponses.isEmpty()))?this.getRecordingShortResponses():null);
            List<BlackboardRecordingShortResponse> rhsRecordingShortResponses;
            rhsRecordingShortResponses = (((that.recordingShortResponses!= null)&&(!that.recordingShortResponses.isEmpty()))?that.getRecordingShortResponses():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "recordingShortResponses", lhsRecordingShortResponses), LocatorUtils.property(thatLocator, "recordingShortResponses", rhsRecordingShortResponses), lhsRecordingShortResponses, rhsRecordingShortResponses)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from 1 and folds in the same normalised value that equals compares, which keeps
        // hash and equals consistent for the null-versus-empty case.
        int currentHashCode = 1;
        {
            List<BlackboardRecordingShortResponse> theRecordingShortResponses;
            theRecordingShortResponses = (((this.recordingShortResponses!= null)&&(!this.recordingShortResponses.isEmpty()))?this.getRecordingShortResponses():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "recordingShortResponses", theRecordingShortResponses), currentHashCode, theRecordingShortResponses);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
