/*
 * Declares getters for the topology manager's settings: primary and archive database connection
 * details, locking and transaction behaviour, ports and pool sizes, and switches for
 * standardization, reconciliation and merging. The interface holds no state and requires no call
 * order, so each implementation decides where the values come from.
 */
package com.ibm.cdb.topomgr;

public interface TopomgrProps {

  public String getInternalPassword();

  public String getDbName();

  public String getDbUrl();

  public String getDbUser();

  public String getDbPassword();

  public String getDbDriver();

  public String getArchiveDbUrl();

  public String getArchiveDbPassword();

  public String getArchiveDbUser();

  public String getArchiveDbDriver();
	
  public String getCMDBMode();

	public boolean getTopomgrChangeEvents();

	public boolean getTopomgrSecurityCheck();

	public boolean getTopomgrGuidAliasing();

	public boolean getTopomgrGenerateExplicitRelationship();

	/**
	 * Lock manager, lock levels, timeout and isolation level are all returned as strings, so any
	 * parsing or range checking falls to the caller.
	 */
	public String getTopomgrLockManager();

  public String getTopomgrReadLockLevel();

  public String getTopomgrWriteLockLevel();

  public String getTopomgrLockTimeout();

  public String getTopomgrIsolationLevel();

  public boolean getTopomgrDelayTransactionStart();

	public boolean getTopomgrOptimisticTransaction();

	public int getKodoTopoMgrPort();

	public int getKodoTopoBuilderPort();

	public int getKodoMaxPoolConnections();

	public String getKodoLicenseKey();

	public boolean getKodoDataCacheEnabled();

	public String getKodoDataCacheProperties();

	public int getDBConnectionRetry();

	public String getKodoLogLevel();

	public boolean getStandardizationDisableOnPersistObject();

	public boolean getStandardizationDisableAPIs();

	public boolean getReconciliationEnhancementsEnabled();

	public boolean getReconciliationPlugInsEnabled();
	
	public boolean getReconciliationPriorityEnabled();

	public boolean getReconciliationMergeEnabled();

	/**
	 * Returned as an int, the same type that mergeObjects takes for its mergeType argument.
	 */
	public int getReconciliationMergeType();
	
	public int getJiniUnicastDiscoveryPort();
	
	public String getHome();
	
	public int getFetchBatchSize();
	
	public int getJdbcConnectionFactoryMaxSize();

}
