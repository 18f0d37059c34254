package com.seldelor.platform.model.topology.app.j2ee.oracleapp;

/**
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.app.SoftwareContainer
 */
public interface OracleAppJSPContainer extends com.seldelor.platform.model.topology.app.SoftwareContainer {
	/**
	 * Most attributes here are primitive booleans or an int. False or 0 cannot be told from unset
	 * except through the has method or the AttributeNotSetException the getter declares.
	 */
	boolean getEmitDebugInfo() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasEmitDebugInfo();
	void setEmitDebugInfo(boolean emitDebugInfo);
	boolean getExternalResource() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasExternalResource();
	void setExternalResource(boolean externalResource);
	boolean getStaticTextInChars() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasStaticTextInChars();
	void setStaticTextInChars(boolean staticTextInChars);
	boolean getForgiveDupDirAttr() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasForgiveDupDirAttr();
	void setForgiveDupDirAttr(boolean forgiveDupDirAttr);
	boolean getReduceTagCode() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasReduceTagCode();
	void setReduceTagCode(boolean reduceTagCode);
	boolean getXmlValidate() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasXmlValidate();
	void setXmlValidate(boolean xmlValidate);
	/**
	 * extraImportList, runMode, tagReuseDefault and cacheTlds are plain Strings. This interface
	 * applies no format or allowed-value check to them.
	 */
	java.lang.String getExtraImportList() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasExtraImportList();
	void setExtraImportList(java.lang.String extraImportList);
	boolean getDebug() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasDebug();
	void setDebug(boolean debug);
	boolean getCheckPrecompile() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasCheckPrecompile();
	void setCheckPrecompile(boolean checkPrecompile);
	java.lang.String getRunMode() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasRunMode();
	void setRunMode(java.lang.String runMode);
	java.lang.String getTagReuseDefault() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasTagReuseDefault();
	void setTagReuseDefault(java.lang.String tagReuseDefault);
	/**
	 * timeout is an int with no unit stated in this interface.
	 */
	int getTimeout() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasTimeout();
	void setTimeout(int timeout);
	java.lang.String getCacheTlds() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasCacheTlds();
	void setCacheTlds(java.lang.String cacheTlds);
	java.lang.String getTaglibLocation() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasTaglibLocation();
	void setTaglibLocation(java.lang.String taglibLocation);
}
