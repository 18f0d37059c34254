package com.seldelor.platform.model.topology.core;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.app.ConfigFile;

/**
 * <p>
 * LogicalContent complex type.
 *
 * @collation.persist true
 * @collation.table content
 * @collation.key 1="fixedPath"
 */
public interface LogicalContent extends com.seldelor.platform.model.topology.simple.SPhysicalFile
{
	/**
	 * Licence notice constant inherited by implementers; it is not a model attribute.
	 */
	public static final String IBM_COPYRIGHT =
		"Licensed Materials - Property of IBM\n" +
		"5724-N55\n" +
		"(C) Copyright IBM Corp.  2003, 2007, 2013\n" +
		"All Rights Reserved\n" +
		"US Government Users Restricted Rights -Use, duplication or \n" +
		"disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	/**
	 * Gets the value of the configFile property.
	 *
	 */
	ConfigFile getConfigFile() throws AttributeNotSetException;
	void setConfigFile(ConfigFile f);
	/**
	 * Test this before getConfigFile, which throws AttributeNotSetException for an unset
	 * attribute.
	 */
	boolean hasConfigFile();

	/**
	 * Gets the value of the URI property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	String getURI() throws AttributeNotSetException;
	void setURI (String value);
	/**
	 * Reports whether URI has been set; fixedPath is a separate attribute, set on its own.
	 */
	boolean hasURI();
	
	/**
	 * Gets the value of the fixedPath property.
	 *
	 */
	String getFixedPath() throws AttributeNotSetException;

	/**
	 * Sets the value of the fixedPath property.
	 *
	 */
	void setFixedPath(String value);

	boolean hasFixedPath();
	
	/**
	 * Gets the value of the content property.
	 *
	 */
	String getContent() throws AttributeNotSetException;

	/**
	 * Sets the value of the content property.
	 *
	 */
	void setContent(String value);

	/**
	 * Reports whether content has been set; a set empty string is a separate case from an unset
	 * value.
	 */
	boolean hasContent();
	
	/**
	 * Gets the value of the contentType property.
	 *
	 */
	String getContentType() throws AttributeNotSetException;

	/**
	 * Sets the value of the contentType property.
	 *
	 */
	void setContentType(String value);

	/**
	 * Reports whether contentType has been set; nothing here ties it to content being set.
	 */
	boolean hasContentType();

}
