package com.ibm.ecc.common;

import java.util.Date;

/**
 * What one API operation did: its name, correlation and transaction ids, when it ran and how it
 * ended.
 */
public class ApiOperationDetail {
  private final String correlationId_;
  private final String operationName_;
  private final boolean webServiceOperation_;
  /**
   * Taken when the detail is constructed.
   */
  private final Date startTime_ = new Date();
  private String transactionId_;
  private boolean failed_ = false;
  private ECCException failure_;

  /**
   * Made only within com.ibm.ecc.common. The transaction id stays null until set.
   */
  ApiOperationDetail(String correlationId, String operationName, boolean webServiceOperation) {
    correlationId_ = correlationId;
    operationName_ = operationName;
    webServiceOperation_ = webServiceOperation;
  }

  /** Marks the operation failed with the exception; a null detail is ignored. */
  public static void setFailure(ApiOperationDetail detail, ECCException exception) {
    if (detail != null) {
      detail.failed_ = true;
      detail.failure_ = exception;
    }
  }

  void setTransactionId(String transactionId) { transactionId_ = transactionId; }

  public String getCorrelationId() { return correlationId_; }
  public String getOperationName() { return operationName_; }
  public boolean isWebServiceOperation() { return webServiceOperation_; }
  public Date getStartTime() { return startTime_; }
  public String getTransactionId() { return transactionId_; }
  public boolean isFailed() { return failed_; }
  public ECCException getFailure() { return failure_; }

  /**
   * transactionId prints as null until set. The failure shows only after setFailure.
   */
  public String toString() {
    return operationName_ + "[correlationId=" + correlationId_ + ", transactionId=" + transactionId_
        + ", start=" + startTime_ + (failed_ ? ", failed: " + failure_ : "") + "]";
  }
}
