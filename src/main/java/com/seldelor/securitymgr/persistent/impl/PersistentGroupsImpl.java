package com.seldelor.securitymgr.persistent.impl;

import com.seldelor.securitymgr.persistent.PersistentGroup;
import com.seldelor.securitymgr.persistent.PersistentGroups;

import java.util.List;
import java.util.Vector;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the PersistentGroups complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}PersistentGroup" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersistentGroups", propOrder =
{ "persistentGroup" })
public class PersistentGroupsImpl implements PersistentGroups
{

	// The element is named PersistentGroup but each entry is unmarshalled as PersistentGroupImpl;
	// changing the type here changes which class JAXB builds.
	@XmlElement(name = "PersistentGroup", required = true, type = PersistentGroupImpl.class)
	protected List<PersistentGroup> persistentGroup = new Vector<PersistentGroup>();

	/**
	 * Default constructor.
	 */
	public PersistentGroupsImpl()
	{
		// Deliberately left blank.
	}

	/**
	 * Gets the value of the persistentGroup property.
	 * 
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the persistentGroup property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPersistentGroup().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link PersistentGroup }
	 * 
	 * 
	 */
	public List<PersistentGroup> getPersistentGroup()
	{
		// Recreates the list if it was nulled, so getPersistentGroup never returns null and
		// callers can add to it directly.
		if (persistentGroup == null)
		{
			persistentGroup = new Vector<PersistentGroup>();
		}
		return this.persistentGroup;
	}

}
