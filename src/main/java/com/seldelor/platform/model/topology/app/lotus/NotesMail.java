package com.seldelor.platform.model.topology.app.lotus;

/**
 * @collation.persist true
 * @collation.table notesmail
 * @collation.key 1="fileName" 2="managedSystemName"
 */
public interface NotesMail extends com.seldelor.platform.model.topology.simple.SDeployableComponent {
	/**
	 * fileName is collation key 1 and managedSystemName is key 2, unlike DominoApplication's guid
	 * key.
	 */
	com.seldelor.platform.model.topology.app.lotus.DominoServer getParent() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasParent();
	void setParent(com.seldelor.platform.model.topology.app.lotus.DominoServer s);
	/**
	 * Changing fileName changes the primary key value of this record.
	 */
	java.lang.String getFileName() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasFileName();
	void setFileName(java.lang.String s);
	java.lang.String getFilePath() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasFilePath();
	void setFilePath(java.lang.String s);
	java.lang.String getHttpURL() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasHttpURL();
	void setHttpURL(java.lang.String s);
	java.lang.String getTitle() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasTitle();
	void setTitle(java.lang.String s);
	java.lang.String getTemplate() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasTemplate();
	void setTemplate(java.lang.String s);
	/**
	 * The size figures and percentUsed are stored independently, so keep them consistent when
	 * setting them.
	 */
	double getSize() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasSize();
	void setSize(double s);
	double getSizeQuota() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasSizeQuota();
	void setSizeQuota(double s);
	double getSizeWarning() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasSizeWarning();
	void setSizeWarning(double s);
	double getPercentUsed() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasPercentUsed();
	void setPercentUsed(double s);
	/**
	 * false from a primitive getter does not signal unset; use hasClusterReplication.
	 */
	boolean getClusterReplication() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasClusterReplication();
	void setClusterReplication(boolean s);
}
