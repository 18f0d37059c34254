package com.seldelor.securitymgr.persistent.impl;

import com.seldelor.securitymgr.persistent.PersistentUser;
import com.seldelor.securitymgr.persistent.PersistentUsers;

import java.util.List;
import java.util.Vector;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the PersistentUsers complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}PersistentUser" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersistentUsers", propOrder =
{ "persistentUser" })
public class PersistentUsersImpl implements PersistentUsers
{

	// Each PersistentUser element is unmarshalled into PersistentUserImpl, the concrete class
	// behind the interface list.
	@XmlElement(name = "PersistentUser", required = true, type = PersistentUserImpl.class)
	protected List<PersistentUser> persistentUser = new Vector<PersistentUser>();

	/**
	 * Gets the value of the persistentUser property.
	 * 
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the persistentUser property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPersistentUser().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link PersistentUser }
	 * 
	 * 
	 */
	public List<PersistentUser> getPersistentUser()
	{
		// Keeps the getter from ever returning null, even after the field has been cleared, so
		// getPersistentUser().add() always works.
		if (persistentUser == null)
		{
			persistentUser = new Vector<PersistentUser>();
		}
		return this.persistentUser;
	}

}
