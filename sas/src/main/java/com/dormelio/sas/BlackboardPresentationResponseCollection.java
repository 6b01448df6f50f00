package com.dormelio.sas;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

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
 * <p>Java class for PresentationResponseCollection complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="PresentationResponseCollection">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}PresentationResponse" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PresentationResponseCollection", propOrder = {
        "presentationResponses"
})
public class BlackboardPresentationResponseCollection implements Serializable, Equals, HashCode, ToString
{

	/**
	 * List of presentation responses.
	 */
	@XmlElement(name = "PresentationResponse")
	protected List<BlackboardPresentationResponse> presentationResponses;

	/**
	 * Gets the value of the presentationResponses property.
	 * <p/>
	 * <p/>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
	 * presentationResponses property.
	 * <p/>
	 * <p/>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getPresentationResponses().add(newItem);
	 * </pre>
	 * <p/>
	 * <p/>
	 * Objects of the following type(s) are allowed in the list {@link BlackboardPresentationResponse }
	 *
	 * @return The value of the presentationResponses property.
	 */
	public List<BlackboardPresentationResponse> getPresentationResponses()
	{
		// The list is made on first call and kept; callers add items to the returned live list,
		// and the field is non-null from then on.
		if(presentationResponses == null)
		{
			presentationResponses = new ArrayList<>();
		}
		return this.presentationResponses;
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
		List<BlackboardPresentationResponse> thePresentationResponses;
		// Null and empty are both shown as null, so toString reads the same before and after the
		// getter creates an empty list.
		thePresentationResponses = (((this.presentationResponses != null) && (!this.presentationResponses.isEmpty())) ?
		                            this.getPresentationResponses() : null);
		strategy.appendField(locator, this, "presentationResponses", buffer, thePresentationResponses);
		return buffer;
	}

	/**
	 * Determines if JAXB object instances are equal.
	 */
	@Override
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy)
	{
		// instanceof rejects null and other types before the cast, so the cast below cannot fail.
		if(!(object instanceof BlackboardPresentationResponseCollection))
		{
			return false;
		}
		if(this == object)
		{
			return true;
		}
		final BlackboardPresentationResponseCollection that = ((BlackboardPresentationResponseCollection)object);
		{
			List<BlackboardPresentationResponse> lhsPresentationResponses;
			// Each side is normalized so that null and empty lists compare equal; hashCode relies
			// on the same rule so equal instances share a hash.
			lhsPresentationResponses = (((this.presentationResponses != null) && (!this.presentationResponses.isEmpty())) ?
			                            this.getPresentationResponses() : null);
			List<BlackboardPresentationResponse> rhsPresentationResponses;
			rhsPresentationResponses = (((that.presentationResponses != null) && (!that.presentationResponses.isEmpty())) ? that.getPresentationResponses() : null);
			// Element order matters in this comparison, so two collections holding the same
			// responses in a different order are not equal.
			if(!strategy.equals(LocatorUtils.property(thisLocator, "presentationResponses", lhsPresentationResponses),
			                    LocatorUtils.property(thatLocator, "presentationResponses", rhsPresentationResponses), lhsPresentationResponses,
			                    rhsPresentationResponses))
			{
				return false;
			}
		}
		return true;
	}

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
		// The seed of 1 combined with the normalized list gives null and empty lists the same
		// hash, in line with equals.
		int currentHashCode = 1;
		{
			List<BlackboardPresentationResponse> thePresentationResponses;
			thePresentationResponses = (((this.presentationResponses != null) && (!this.presentationResponses.isEmpty())) ?
			                            this.getPresentationResponses() : null);
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "presentationResponses", thePresentationResponses),
			                                    currentHashCode, thePresentationResponses);
		}
		return currentHashCode;
	}

	// Mirrors equals(Object) by using the default JAXB strategy with a null locator.
	@Override
	public int hashCode()
	{
		final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
		return hashCode(null, strategy);
	}

}
