package com.seldelor.proxy.api.edm;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * A query as the topology manager runs it (EDMInterface.getLocalQueryString): the root class, the
 * JDO filter, variable declarations and ordering over its stored (Jdo) fields, the selected
 * attributes, the FETCH FIRST row count (-1 for all) and the domains. A query is local when it
 * names no domain.
 */
public class QueryDesc implements java.io.Serializable {

    /**
     * The class name the query is run against; the JDO filter, variable declarations and ordering
     * use its stored (Jdo) fields.
     */
    public String root;

    public String jdoQuery;

    public String jdoVarDecl;

    public String ordering;

    public boolean excludeSubclasses;

    /**
     * -1 means no FETCH FIRST clause, so all rows are returned.
     */
    public int fetchFirst = -1;

    public boolean isLocal;

    /**
     * A LinkedHashMap, so the selected attributes keep the order the query gives them.
     */
    public LinkedHashMap attributeList = new LinkedHashMap();

    public ArrayList domains = new ArrayList();
}
