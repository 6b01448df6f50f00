/*
 * Carries one session id as an XML-bound type and gives it value semantics through strategy
 * objects. Field access lets JAXB read and write sessionId directly, with no getter involved. The
 * public toString, equals and hashCode each take a fixed strategy singleton and pass it, with null
 * locators, to the overloads that do the work. All three read the same single field, so two
 * objects that compare equal also hash equal. There is no root element annotation, so JAXB binds
 * this class only as a type, and marshalling it alone needs a JAXBElement wrapper.
 */
package com.dormelio.sas;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 * Clears the chair or the non-chair list of a session.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClearSessionUserList", propOrder = {
    "sessionId"
})
public class BlackboardClearSessionUserList implements Serializable, Equals, HashCode, ToString {

    // A primitive long, so an object whose setter was never called holds 0 and cannot say "no
    // session". Field access maps it to an element named sessionId even though it has no
    // annotation.
    protected long sessionId;

    public long getSessionId() {
        return sessionId;
    }

    public void setSessionId(long value) {
        this.sessionId = value;
    }

    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the top of the path, and nested calls build child
        // locators from it. The buffer returned by append is this same builder, so it is read
        // directly.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Lets an enclosing object print this one inside its own output by passing in its locator and
    // buffer. appendStart and appendEnd bracket the field text that appendFields writes in
    // between.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            long theSessionId;
            theSessionId = this.getSessionId();
            strategy.appendField(locator, this, "sessionId", buffer, theSessionId);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Null is not an instance of any type, so equals(null) returns false here without a
        // separate null check. An instance of a subclass passes this test.
        if (!(object instanceof BlackboardClearSessionUserList)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final BlackboardClearSessionUserList that = ((BlackboardClearSessionUserList) object);
        {
            long lhsSessionId;
            lhsSessionId = this.getSessionId();
            long rhsSessionId;
            rhsSessionId = that.getSessionId();
            // Each side is wrapped in a locator named sessionId so the strategy can report where a
            // mismatch lies. The primitive values themselves are what it compares.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sessionId", lhsSessionId), LocatorUtils.property(thatLocator, "sessionId", rhsSessionId), lhsSessionId, rhsSessionId)) {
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
        // The seed 1 is handed to the strategy, which folds the sessionId into it and returns the
        // combined hash.
        int currentHashCode = 1;
        {
            long theSessionId;
            theSessionId = this.getSessionId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sessionId", theSessionId), currentHashCode, theSessionId);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
