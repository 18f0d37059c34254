package com.seldelor.proxy.api.edm;

/**
 * The result of a query (DataApi.executeQuery).
 */
public interface DataResultSet {
}
