package com.ibm.cdb.topomgr.context;

import com.seldelor.securitymgr.client.SessionContext;

import java.io.Serializable;

/**
 * What a caller hands the topology manager with each request: the topology version it works on,
 * its session, and the id of the transaction it opened (0 outside a transaction).
 */
public class TransactionContext implements Serializable
{
  private long version_;
  private SessionContext sessionContext_;
  private long transactionId_;

  public TransactionContext(long version, SessionContext sessionContext)
  {
    // Transaction id 0 marks a context outside any transaction.
    this(version, sessionContext, 0);
  }

  public TransactionContext(long version, SessionContext sessionContext, long transactionId)
  {
    version_ = version;
    sessionContext_ = sessionContext;
    transactionId_ = transactionId;
  }

  public long getVersion()
  {
    return version_;
  }

  public SessionContext getSessionContext()
  {
    return sessionContext_;
  }

  public long getTransactionId()
  {
    return transactionId_;
  }
}
