package com.seldelor.proxy.api.edm.parser;

import static org.junit.Assert.assertEquals;

import com.ibm.cdb.api.server.ApiLookup;

import java.util.HashMap;

import org.junit.Test;

/**
 * The API's query language: short model class names resolve through ApiLookup, and the where
 * clause becomes a filter on the fully qualified attributes.
 */
public class QueryParserTest {

    @Test
    public void queriesResolveShortClassNamesIntoFilters() throws Exception {
        QueryParser p = new QueryParser(ApiLookup.getMap(), new HashMap(), new HashMap());

        assertEquals("Q(, , )", p.parse("SELECT * FROM ComputerSystem").getWhere_clause().toString());
        assertEquals("Q(Q(Var: com.seldelor.platform.model.topology.sys.ComputerSystem.numCPUs, ==, \"2\"), and, "
            + "Q(Var: com.seldelor.platform.model.topology.net.IpAddress.dotNotation, ==, \"10.0.0.1\"))",
            p.parse("SELECT * FROM ComputerSystem, IpAddress WHERE ComputerSystem.numCPUs == 2 AND IpAddress.dotNotation == \"10.0.0.1\"")
                .getWhere_clause().toString());
    }
}
