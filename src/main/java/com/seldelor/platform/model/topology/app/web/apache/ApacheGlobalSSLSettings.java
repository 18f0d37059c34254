package com.seldelor.platform.model.topology.app.web.apache;

/**
 * @collation.persist true
 * @collation.table apchgssl
 * @collation.key 1="guid"
 */
public interface ApacheGlobalSSLSettings extends com.seldelor.platform.model.topology.core.LogicalElement {
	/**
	 * The parent is an ApacheWebContainer and the key is guid.
	 */
	ApacheWebContainer getParent() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasParent();
	void setParent(ApacheWebContainer parent);
	/**
	 * Each setting is a free-form string that may be unset on its own.
	 */
	java.lang.String getPassPhraseDialog() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasPassPhraseDialog();
	void setPassPhraseDialog(java.lang.String passPhraseDialog);
	java.lang.String getMutex() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasMutex();
	void setMutex(java.lang.String mutex);
	java.lang.String getSessionCache() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasSessionCache();
	void setSessionCache(java.lang.String sessionCache);
	/**
	 * startupRandomSeed and connectRandomSeed are separate attributes, even though both setters
	 * name their parameter randomSeed.
	 */
	java.lang.String getStartupRandomSeed() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasStartupRandomSeed();
	void setStartupRandomSeed(java.lang.String randomSeed);
	java.lang.String getConnectRandomSeed() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasConnectRandomSeed();
	void setConnectRandomSeed(java.lang.String randomSeed);
}
