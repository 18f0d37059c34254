package com.seldelor.securitymgr.persistent.impl;

import com.seldelor.securitymgr.persistent.PersistentGroup;

import java.util.List;
import java.util.Vector;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for the PersistentGroup complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}grpname"/>
 *         &lt;element ref="{}username" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersistentGroup", propOrder =
{ "grpname", "username" })
public class PersistentGroupImpl implements PersistentGroup
{

	// JAXB reads and writes this field directly because access is FIELD, so the field name and
	// propOrder entry must stay in step with the XML element name.
	@XmlElement(required = true)
	protected String grpname;
	// Starts as an empty Vector, so a group with no username elements yields an empty list rather
	// than null.
	protected List<String> username = new Vector<String>();

	/**
	 * Gets the value of the grpname property.
	 * 
	 */
	public String getGrpname()
	{
		return grpname;
	}

	/**
	 * Sets the value of the grpname property.
	 * 
	 */
	public void setGrpname(String value)
	{
		this.grpname = value;
	}

	/**
	 * Gets the value of the username property.
	 * 
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the username property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getUsername().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list String
	 * 
	 * 
	 */
	public List<String> getUsername()
	{
		// Guards against the field being set to null by unmarshalling or a subclass, so callers
		// always get a list they can add to.
		if (username == null)
		{
			username = new Vector<String>();
		}
		return this.username;
	}

}
