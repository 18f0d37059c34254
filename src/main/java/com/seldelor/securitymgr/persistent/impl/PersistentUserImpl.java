package com.seldelor.securitymgr.persistent.impl;

import com.seldelor.securitymgr.persistent.Adapter1;
import com.seldelor.securitymgr.persistent.Adapter2;
import com.seldelor.securitymgr.persistent.PersistentGregorianCalendar;
import com.seldelor.securitymgr.persistent.PersistentProperties;
import com.seldelor.securitymgr.persistent.PersistentUser;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for the PersistentUser complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}username"/>
 *         &lt;element ref="{}sessionTimeout"/>
 *         &lt;element ref="{}password"/>
 *         &lt;element ref="{}passwordExpiry"/>
 *         &lt;element ref="{}numInvalidLogins"/>
 *         &lt;element ref="{}attributes"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersistentUser", propOrder =
{ "username", "sessionTimeout", "password", "passwordExpiry", "numInvalidLogins", "attributes" })
public class PersistentUserImpl implements PersistentUser
{

	// Required by the schema; with FIELD access the marshaller writes whatever this field holds,
	// including null.
	@XmlElement(required = true)
	protected String username;
	// A primitive, so a missing element leaves 0 rather than null.
	protected int sessionTimeout;
	@XmlElement(required = true)
	protected String password;
	// Marshalled as a string through Adapter1; type = String.class tells JAXB the XML form, so
	// Adapter1 must convert both ways between this calendar type and String.
	@XmlElement(required = true, type = String.class)
	@XmlJavaTypeAdapter(Adapter1.class)
	protected PersistentGregorianCalendar passwordExpiry;
	// A primitive counter defaulting to 0; the setter takes any int without a range check.
	protected int numInvalidLogins;
	// Also written to XML as a single string, through Adapter2, so the whole property set travels
	// in one element.
	@XmlElement(required = true, type = String.class)
	@XmlJavaTypeAdapter(Adapter2.class)
	protected PersistentProperties attributes;

	/**
	 * Default constructor.
	 */
	public PersistentUserImpl()
	{
		// Deliberately left blank
	}

	/**
	 * Gets the value of the username property.
	 * 
	 */
	public String getUsername()
	{
		return username;
	}

	/**
	 * Sets the value of the username property.
	 * 
	 */
	public void setUsername(String value)
	{
		this.username = value;
	}

	/**
	 * Gets the value of the sessionTimeout property.
	 * 
	 */
	public int getSessionTimeout()
	{
		return sessionTimeout;
	}

	/**
	 * Sets the value of the sessionTimeout property.
	 * 
	 */
	public void setSessionTimeout(int value)
	{
		this.sessionTimeout = value;
	}

	/**
	 * Gets the value of the password property.
	 * 
	 */
	public String getPassword()
	{
		return password;
	}

	/**
	 * Sets the value of the password property.
	 * 
	 */
	public void setPassword(String value)
	{
		this.password = value;
	}

	/**
	 * Gets the value of the passwordExpiry property.
	 * 
	 * @return possible object is {@link PersistentGregorianCalendar }
	 * 
	 */
	public PersistentGregorianCalendar getPasswordExpiry()
	{
		return passwordExpiry;
	}

	/**
	 * Sets the value of the passwordExpiry property.
	 * 
	 * @param value allowed object is {@link PersistentGregorianCalendar }
	 * 
	 */
	public void setPasswordExpiry(PersistentGregorianCalendar value)
	{
		this.passwordExpiry = value;
	}

	/**
	 * Gets the value of the numInvalidLogins property.
	 * 
	 */
	public int getNumInvalidLogins()
	{
		return numInvalidLogins;
	}

	/**
	 * Sets the value of the numInvalidLogins property.
	 * 
	 */
	public void setNumInvalidLogins(int value)
	{
		this.numInvalidLogins = value;
	}

	/**
	 * Gets the value of the attributes property.
	 * 
	 * @return possible object is {@link PersistentProperties }
	 * 
	 */
	public PersistentProperties getAttributes()
	{
		return attributes;
	}

	/**
	 * Sets the value of the attributes property.
	 * 
	 * @param value allowed object is {@link PersistentProperties }
	 * 
	 */
	public void setAttributes(PersistentProperties value)
	{
		this.attributes = value;
	}

}
