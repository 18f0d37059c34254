package com.seldelor.proxy.api.client;

import java.io.Serializable;

/**
 * The description of a query result's columns that the API server returns.
 */
public interface ResultMetaData extends Serializable {

    /**
     * The number of columns; they are numbered from 1.
     */
    int getAttrCount();

    /**
     * i runs from 1 to getAttrCount(), following the column numbering.
     */
    String getAttrName(int i);

    int getAttrType(int i);
}
