package com.seldelor.platform.model.discovery.agent;

import com.seldelor.platform.model.AttributeNotSetException;

/**
 * Adds the UniversalData settings to AgentConfiguration; each attribute has a getter that throws
 * AttributeNotSetException until set, a setter, and a has-check that tells the two apart.
 *
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.discovery.agent.AgentConfiguration
 */
public interface UniversalDataAgentConfiguration extends AgentConfiguration {
	public String getMatchTag() throws AttributeNotSetException;
	public void setMatchTag(String tag);
	public boolean hasMatchTag();
	/**
	 * The parser is named by class name text, and its parameters are one string, not a list.
	 */
	public String getParserClassName() throws AttributeNotSetException;
	public void setParserClassName(String className);
	public boolean hasParserClassName();
	public String getParserParameters() throws AttributeNotSetException;
	public void setParserParameters(String params);
	public boolean hasParserParameters();
	/**
	 * XSL and XSLFileName are separate attributes. Nothing here requires one, both or neither to
	 * be set.
	 */
	public String getXSL() throws AttributeNotSetException;
	public void setXSL(String xsl);
	public boolean hasXSL();
	public String getXSLFileName() throws AttributeNotSetException;
	public void setXSLFileName(String filename);
	public boolean hasXSLFileName();
	public String getLocalFileName() throws AttributeNotSetException;
	public void setLocalFileName(String filename);
	public boolean hasLocalFileName();
	/**
	 * The delimiter is a String, not a char, so it may be longer than one character.
	 */
	public String getFileDelimiter() throws AttributeNotSetException;
	public void setFileDelimiter(String delimiter);
	public boolean hasFileDelimiter();
}
