package com.ibm.ecc.common;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The API operations performed on a context, oldest first.
 */
public class History {
  /**
   * Only read or changed inside methods synchronized on this object.
   */
  private final List<ApiOperationDetail> records_ = new ArrayList<ApiOperationDetail>();

  ApiOperationDetail newApiOperationDetail(String correlationId, String operationName, boolean webServiceOperation) {
    return new ApiOperationDetail(correlationId, operationName, webServiceOperation);
  }

  synchronized void addHistoryRecord(ApiOperationDetail detail) {
    records_.add(detail);
  }

  public synchronized List<ApiOperationDetail> getHistoryRecords() {
    // Returns a snapshot copy, so callers can iterate it while other threads keep adding records.
    return Collections.unmodifiableList(new ArrayList<ApiOperationDetail>(records_));
  }
}
