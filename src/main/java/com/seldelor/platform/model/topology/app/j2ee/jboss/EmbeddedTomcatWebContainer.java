package com.seldelor.platform.model.topology.app.j2ee.jboss;

/**
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.app.j2ee.J2EEWebContainer
 */
public interface EmbeddedTomcatWebContainer extends com.seldelor.platform.model.topology.app.j2ee.J2EEWebContainer {
	/**
	 * Each boolean flag has a has method, because false alone cannot show that the flag was never
	 * set.
	 */
	boolean getUseJBossWebLoader() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasUseJBossWebLoader();
	void setUseJBossWebLoader(boolean useJBossWebLoader);
	boolean getJava2ClassLoadingCompliance() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasJava2ClassLoadingCompliance();
	void setJava2ClassLoadingCompliance(boolean classLoading);
	java.lang.String getSubjectAttributeName() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasSubjectAttributeName();
	void setSubjectAttributeName(java.lang.String subject);
	boolean getUnpackWars() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasUnpackWars();
	void setUnpackWars(boolean unpackWars);
	boolean getLenientEJBLink() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasLenientEJBLink();
	void setLenientEJBLink(boolean lenientEJBLink);
	boolean getDownloadServerClasses() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasDownloadServerClasses();
	void setDownloadServerClasses(boolean downloadServerClasses);
	/**
	 * Backlog is an int, and this interface declares no unit or range for it.
	 */
	int getBacklog() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasBacklog();
	void setBacklog(int backlog);
	java.lang.String getCatalinaHome() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasCatalinaHome();
	void setCatalinaHome(java.lang.String home);
	java.lang.String getSnapshotMode() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasSnapshotMode();
	void setSnapshotMode(java.lang.String mode);
	/**
	 * Snapshot interval is an int with no unit declared, and it sits beside a String snapshot
	 * mode.
	 */
	int getSnapshotInterval() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasSnapshotInterval();
	void setSnapshotInterval(int interval);
	boolean getDeleteWorkDirs() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasDeleteWorkDirs();
	void setDeleteWorkDirs(boolean deleteWorkDirs);
	/**
	 * Despite the singular name, this holds an array of HTTPConnector elements.
	 */
	HTTPConnector[] getHTTPConnector() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasHTTPConnector();
	void setHTTPConnector(HTTPConnector[] connector);
}
