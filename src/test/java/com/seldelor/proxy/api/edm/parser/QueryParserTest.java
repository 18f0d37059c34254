/*
 * Builds a QueryParser from ApiLookup's class map and two empty maps, parses queries, and compares
 * the where clause's toString, which nests as Q(left, op, right). A query without WHERE gives the
 * empty Q(, , ). Conditions joined by AND nest as two Q terms under and, with each attribute
 * qualified by its class's package. Literals are printed in double quotes whether they were
 * written as numbers or as quoted strings. Input that is only whitespace raises QueryException.
 */
package com.seldelor.proxy.api.edm.parser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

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
        assertEquals("Q(Q(Var: com.seldelor.platform.model.topology.app.db.oracle.OracleInstance.port, ==, \"23\"), and, "
            + "Q(Var: com.seldelor.platform.model.topology.net.BindAddress.portNumber, ==, \"25\"))",
            p.parse("SELECT * FROM OracleInstance, BindAddress WHERE OracleInstance.port == 23 AND BindAddress.portNumber == 25")
                .getWhere_clause().toString());
    }

    @Test
    public void classInSelectListWithWhere() throws Exception {
        QueryParser p = new QueryParser(ApiLookup.getMap(), new HashMap(), new HashMap());

        // Naming the class in the select list instead of * leaves the filter unchanged.
        assertEquals("Q(Var: com.seldelor.platform.model.topology.sys.ComputerSystem.name, ==, \"a\")",
            p.parse("SELECT ComputerSystem FROM ComputerSystem WHERE ComputerSystem.name == 'a'")
                .getWhere_clause().toString());
    }

    @Test
    public void emptyQueryOnNewParser() throws Exception {
        try {
            new QueryParser(ApiLookup.getMap(), new HashMap(), new HashMap()).parse(" ");
            fail("an empty query is refused");
        } catch (QueryException ex) {
            assertEquals("The query is empty.", ex.getMessage());
        }
    }
}
