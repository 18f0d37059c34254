package com.seldelor.proxy.api.server;

import com.seldelor.proxy.api.client.ResultMetaData;

/**
 * The columns of a query result, numbered from 1.
 */
public class ResultMetaImpl implements ResultMetaData {

    private final ResultMetaDatum[] data_;

    public ResultMetaImpl(ResultMetaDatum[] data) {
        data_ = data;
    }

    public int getAttrCount() {
        return data_.length;
    }

    public String getAttrName(int i) {
        // i counts from 1. A value of 0, or one above getAttrCount(), throws
        // ArrayIndexOutOfBoundsException.
        return data_[i - 1].name;
    }

    public int getAttrType(int i) {
        return data_[i - 1].type;
    }
}
