package com.seldelor.platform.model.topology.app.lotus;

/**
 * @collation.persist true
 * @collation.table otherdatabase
 * @collation.key 1="fileName" 2="managedSystemName"
 */
public interface OtherDatabase extends com.seldelor.platform.model.topology.simple.SDeployableComponent {
	/**
	 * This is keyed like NotesMail, on fileName with managedSystemName as the second key, rather
	 * than on guid.
	 */
	com.seldelor.platform.model.topology.app.lotus.DominoServer getParent() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasParent();
	void setParent(com.seldelor.platform.model.topology.app.lotus.DominoServer dominoserver);
	/**
	 * fileName feeds the primary collation key, so renaming the file changes the key value.
	 */
	java.lang.String getFileName() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasFileName();
	void setFileName(java.lang.String filename);
	java.lang.String getFilePath() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasFilePath();
	void setFilePath(java.lang.String filepath);
	java.lang.String getHttpURL() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasHttpURL();
	void setHttpURL(java.lang.String httpurl);
	java.lang.String getTitle() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasTitle();
	void setTitle(java.lang.String title);
	java.lang.String getTemplate() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasTemplate();
	void setTemplate(java.lang.String template);
	/**
	 * Size, quota, warning and percentUsed are separate doubles, and none is derived from the
	 * others here.
	 */
	double getSize() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasSize();
	void setSize(double size);
	double getSizeQuota() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasSizeQuota();
	void setSizeQuota(double sizequota);
	double getSizeWarning() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasSizeWarning();
	void setSizeWarning(double sizewarning);
	double getPercentUsed() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasPercentUsed();
	void setPercentUsed(double percentused);
	/**
	 * clusterReplication is a primitive boolean, so check hasClusterReplication before treating
	 * false as meaningful.
	 */
	boolean getClusterReplication() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasClusterReplication();
	void setClusterReplication(boolean clusterreplication);
}
