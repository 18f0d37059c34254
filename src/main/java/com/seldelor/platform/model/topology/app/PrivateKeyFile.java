package com.seldelor.platform.model.topology.app;

/**
 * @collation.persist true
 * @collation.table privatekeyfile
 * @collation.key 1="fixedPath"
 */
public interface PrivateKeyFile extends com.seldelor.platform.model.topology.simple.SPhysicalFile {
	/**
	 * fixedPath is the key for this type, not realFile or uri.
	 */
	java.lang.String getRealFile() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasRealFile();
	void setRealFile(java.lang.String s);
	/**
	 * This is a long with its own has flag, so zero stays distinct from unset.
	 */
	long getLastModified() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasLastModified();
	void setLastModified(long timestamp);
	java.lang.String getOwner() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasOwner();
	void setOwner(java.lang.String owner);
	java.lang.String getGroup() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasGroup();
	void setGroup(java.lang.String group);
	/**
	 * A private key file may point to a related ConfigFile through this link.
	 */
	ConfigFile getConfigFile() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasConfigFile();
	void setConfigFile(ConfigFile x);
	java.lang.String getURI() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasURI();
	void setURI(java.lang.String uri);
	/**
	 * fixedPath is the key attribute, so it must be set to identify the file.
	 */
	java.lang.String getFixedPath() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasFixedPath();
	void setFixedPath(java.lang.String path);
	/**
	 * The content is a String, and contentType describes it separately.
	 */
	java.lang.String getContent() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasContent();
	void setContent(java.lang.String s);
	java.lang.String getContentType() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasContentType();
	void setContentType(java.lang.String s);
}
