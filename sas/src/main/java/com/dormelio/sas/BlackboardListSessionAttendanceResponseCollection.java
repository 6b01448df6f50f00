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
 * <p>Java class for SessionAttendanceResponseCollection complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="SessionAttendanceResponseCollection">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}SessionAttendanceResponse" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SessionAttendanceResponseCollection", propOrder = {
        "sessionAttendanceResponses"
})
@XmlRootElement(name = "ListSessionAttendanceResponseCollection")
public class BlackboardListSessionAttendanceResponseCollection
        implements Serializable, Equals, HashCode, ToString
{

	/**
	 * List of session attendance responses.
	 */
	@XmlElement(name = "SessionAttendanceResponse")
	protected List<BlackboardSessionAttendanceResponse> sessionAttendanceResponses;

	/**
	 * Gets the value of the sessionAttendanceResponses property.
	 * <p/>
	 * <p/>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
	 * sessionAttendanceResponses property.
	 * <p/>
	 * <p/>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getSessionAttendanceResponses().add(newItem);
	 * </pre>
	 * <p/>
	 * <p/>
	 * Objects of the following type(s) are allowed in the list {@link BlackboardSessionAttendanceResponse }
	 *
	 * @return The value of the sessionAttendanceResponses property.
	 */
	public List<BlackboardSessionAttendanceResponse> getSessionAttendanceResponses()
	{
		// The list is created on first access and never cleared, so after this call the field is
		// non-null even when nothing was added; equals, hashCode and toString treat that empty
		// list the same as null.
		if(sessionAttendanceResponses == null)
		{
			sessionAttendanceResponses = new ArrayList<>();
		}
		return this.sessionAttendanceResponses;
	}

	/**
	 * Generates a String representation of the contents of this type.
	 */
	@Override
	public String toString()
	{
		final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
		final StringBuilder buffer = new StringBuilder();
		append(null, buffer, strategy);
		return buffer.toString();
	}

	public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy)
	{
		strategy.appendStart(locator, this, buffer);
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy)
	{
		List<BlackboardSessionAttendanceResponse> theSessionAttendanceResponses;
		// Null and empty lists both become null here, so an instance that never had the getter
		// called prints the same as one whose list is empty.
		theSessionAttendanceResponses = (((this.sessionAttendanceResponses != null) && (!this.sessionAttendanceResponses.isEmpty())) ?
		                                 this.getSessionAttendanceResponses() : null);
		strategy.appendField(locator, this, "sessionAttendanceResponses", buffer, theSessionAttendanceResponses);
		return buffer;
	}

	/**
	 * Determines if JAXB object instances are equal.
	 */
	@Override
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy)
	{
		// This instanceof test also returns false for a null argument, so no null check on the
		// object is needed before the cast.
		if(!(object instanceof BlackboardListSessionAttendanceResponseCollection))
		{
			return false;
		}
		// Identity is checked only after the type test; swapping them would not change the result,
		// since this always passes instanceof.
		if(this == object)
		{
			return true;
		}
		final BlackboardListSessionAttendanceResponseCollection that = ((BlackboardListSessionAttendanceResponseCollection)object);
		{
			List<BlackboardSessionAttendanceResponse> lhsSessionAttendanceResponses;
			// Both sides collapse null and empty lists to null, so a decoded document with zero
			// SessionAttendanceResponse elements equals a fresh instance; hashCode must keep this
			// same mapping or equal objects could hash apart.
			lhsSessionAttendanceResponses = (((this.sessionAttendanceResponses != null) && (!this.sessionAttendanceResponses.isEmpty())) ?
			                                 this.getSessionAttendanceResponses() : null);
			List<BlackboardSessionAttendanceResponse> rhsSessionAttendanceResponses;
			rhsSessionAttendanceResponses = (((that.sessionAttendanceResponses != null) && (!that.sessionAttendanceResponses.isEmpty())) ? that.getSessionAttendanceResponses() : null);
			// The strategy compares the lists element by element in order, so the same responses
			// in a different order make the collections unequal.
			if(!strategy.equals(LocatorUtils.property(thisLocator, "sessionAttendanceResponses", lhsSessionAttendanceResponses),
			                    LocatorUtils.property(thatLocator, "sessionAttendanceResponses", rhsSessionAttendanceResponses),
			                    lhsSessionAttendanceResponses, rhsSessionAttendanceResponses))
			{
				return false;
			}
		}
		return true;
	}

	// Delegates to the locator form with null locators; the JAXB strategy then uses value equality
	// on the list contents.
	@Override
	public boolean equals(Object object)
	{
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		return equals(null, null, object, strategy);
	}

	/**
	 * Gets an integer hash for this object.
	 */
	public int hashCode(ObjectLocator locator, HashCodeStrategy strategy)
	{
		// The hash starts at 1 and folds in the normalized list, so null and empty lists give the
		// same hash, matching equals.
		int currentHashCode = 1;
		{
			List<BlackboardSessionAttendanceResponse> theSessionAttendanceResponses;
			theSessionAttendanceResponses = (((this.sessionAttendanceResponses != null) && (!this.sessionAttendanceResponses.isEmpty())) ?
			                                 this.getSessionAttendanceResponses() : null);
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sessionAttendanceResponses",
			                                                          theSessionAttendanceResponses), currentHashCode, theSessionAttendanceResponses);
		}
		return currentHashCode;
	}

	// Kept in step with equals(Object): both use the JAXB default strategies with null locators.
	@Override
	public int hashCode()
	{
		final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
		return hashCode(null, strategy);
	}

}
