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
 * <p>Java class for MultimediaResponseCollection complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="MultimediaResponseCollection">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}MultimediaResponse" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MultimediaResponseCollection", propOrder = {
        "multimediaResponses"
})
public class BlackboardMultimediaResponseCollection implements Serializable, Equals, HashCode, ToString
{

	/**
	 * List of multimedia responses.
	 */
	@XmlElement(name = "MultimediaResponse")
	protected List<BlackboardMultimediaResponse> multimediaResponses;

	/**
	 * Gets the value of the multimediaResponses property.
	 * <p/>
	 * <p/>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
	 * multimediaResponses property.
	 * <p/>
	 * <p/>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getMultimediaResponses().add(newItem);
	 * </pre>
	 * <p/>
	 * <p/>
	 * Objects of the following type(s) are allowed in the list {@link BlackboardMultimediaResponse }
	 *
	 * @return The value of the multimediaResponses property.
	 */
	public List<BlackboardMultimediaResponse> getMultimediaResponses()
	{
		// Lazy creation means the getter has a side effect: calling it changes the field from null
		// to an empty list, which equals and hashCode ignore because they map empty to null.
		if(multimediaResponses == null)
		{
			multimediaResponses = new ArrayList<>();
		}
		return this.multimediaResponses;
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
		List<BlackboardMultimediaResponse> theMultimediaResponses;
		// An empty list is passed as null so toString does not tell a never-touched collection
		// apart from one whose list was emptied.
		theMultimediaResponses = (((this.multimediaResponses != null) && (!this.multimediaResponses.isEmpty())) ?
		                          this.getMultimediaResponses() : null);
		strategy.appendField(locator, this, "multimediaResponses", buffer, theMultimediaResponses);
		return buffer;
	}

	/**
	 * Determines if JAXB object instances are equal.
	 */
	@Override
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy)
	{
		// A null argument fails instanceof and returns false here, before the cast below can run.
		if(!(object instanceof BlackboardMultimediaResponseCollection))
		{
			return false;
		}
		if(this == object)
		{
			return true;
		}
		final BlackboardMultimediaResponseCollection that = ((BlackboardMultimediaResponseCollection)object);
		{
			List<BlackboardMultimediaResponse> lhsMultimediaResponses;
			// Null and empty lists on each side are both mapped to null, so a response with no
			// MultimediaResponse elements equals a new instance; hashCode uses the same mapping to
			// stay consistent.
			lhsMultimediaResponses = (((this.multimediaResponses != null) && (!this.multimediaResponses.isEmpty())) ?
			                          this.getMultimediaResponses() : null);
			List<BlackboardMultimediaResponse> rhsMultimediaResponses;
			rhsMultimediaResponses = (((that.multimediaResponses != null) && (!that.multimediaResponses.isEmpty())) ? that.getMultimediaResponses() : null);
			// The comparison is ordered and element by element, so reordering the list breaks
			// equality.
			if(!strategy.equals(LocatorUtils.property(thisLocator, "multimediaResponses", lhsMultimediaResponses),
			                    LocatorUtils.property(thatLocator, "multimediaResponses", rhsMultimediaResponses), lhsMultimediaResponses,
			                    rhsMultimediaResponses))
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
		// Starting from 1 and hashing the normalized list keeps the null and empty cases on one
		// hash value, as equals requires.
		int currentHashCode = 1;
		{
			List<BlackboardMultimediaResponse> theMultimediaResponses;
			theMultimediaResponses = (((this.multimediaResponses != null) && (!this.multimediaResponses.isEmpty())) ?
			                          this.getMultimediaResponses() : null);
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "multimediaResponses", theMultimediaResponses),
			                                    currentHashCode, theMultimediaResponses);
		}
		return currentHashCode;
	}

	// Uses the same JAXB default strategy family as equals(Object), so the two stay consistent.
	@Override
	public int hashCode()
	{
		final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
		return hashCode(null, strategy);
	}

}
