package com.seldelor.proxy.api.server;

import java.io.Serializable;

/**
 * One column of a query result: its attribute name, its type code (ApiServer.mapRetType; 4 is a
 * model object, whose interface objTypeName names) and whether it is an array.
 */
public class ResultMetaDatum implements Serializable {

    public String name;

    public int type;

    /**
     * True when the column holds an array of values of the given type.
     */
    public boolean isArray;

    public String objTypeName;
}
