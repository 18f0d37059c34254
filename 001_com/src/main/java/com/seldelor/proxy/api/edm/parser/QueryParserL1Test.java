/*
 * Exercises the query parser on a fixed set of model, view and domain names. Each positive case
 * parses a query string, renders its where clause as text and compares it with an expected tree.
 * Each negative case expects a QueryException whose message contains a given phrase. The shared
 * parse helper also passes the same raw text to the EDM's local query translation and prints what
 * that builds, but failures there are only printed, so only the where-clause comparison decides a
 * case. Each test builds its own parser from the global class lookup map plus two small maps of
 * view and domain names, and runs its queries in order, so the first failing query ends that test.
 */
package com.seldelor.proxy.api.edm.parser;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.proxy.api.edm.EDMFactory;
import com.seldelor.proxy.api.edm.EDMInterface;
import com.seldelor.proxy.api.edm.QueryFilter;
import com.seldelor.proxy.api.edm.QueryStmt;
import com.ibm.cdb.api.server.ApiLookup;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;

import junit.framework.TestCase;

/**
 * Written against JUnit 3: the runner picks up public void methods whose names start with test and
 * creates one instance per such method through the one-string constructor.
 */
public class QueryParserL1Test extends TestCase {
    /**
     * Static, so every instance the runner creates reassigns this same field in its constructor.
     */
    private static Logger log_= null;


    public QueryParserL1Test(String testName) {
        super(testName);
        // Sets the platform's log file system property ahead of the getLogger call; being a
        // JVM-wide property, it stays set for every later test run in the same JVM.
        System.setProperty("com.seldelor.LogFile", "/tmp/api.log");
        log_= LogFactory.getLogger("QueryParserL1Test");
    }


    /**
     * Runs the full where-clause check through parse first, then compares the string form of the
     * statement's select-list attributes, for example "[Var: ...ComputerSystem.name]" for "select
     * name from ComputerSystem".
     */
    private void parseAttrs(QueryParser p, String str, String expected, String expectedAttrs) throws Exception {
        QueryStmt qs= parse(p, str, expected);
        // Concatenating with an empty string turns a null attribute list into the text null
        // instead of throwing.
        assertEquals(expectedAttrs, ""+qs.getAttribute_list());
    }


    /**
     * Returns the parsed statement so callers can check more than the where clause, as parseAttrs
     * does with the select list.
     */
    private QueryStmt parse(QueryParser p, String str, String expected) throws Exception {
        System.out.println("parsing: "+str);
        // Parse errors propagate to the calling test at once, before any printing or the EDM step.
        QueryStmt qs= p.parse(str);
        QueryFilter qf= qs.getWhere_clause();
        // A missing where clause renders as null, so any non-null expected string then fails;
        // queries with no condition instead yield the empty filter Q(, , ).
        String res= qf != null ? qf.toString() : null;
        System.out.println("result: "+res);
        System.out.println("expected: "+expected);
        try {
            // The EDM step re-reads the raw query text, not the parsed statement, and fills the
            // buffers and collections below; its results are only printed.
            EDMInterface edm= EDMFactory.getEDM(null, null);
            StringBuffer qbuf= new StringBuffer();
            StringBuffer varDecl= new StringBuffer();
            StringBuffer rootBuf= new StringBuffer();
            ArrayList domains= new ArrayList();
            LinkedHashMap attribs= new LinkedHashMap();
            // Fills the query, variable declaration and root buffers, the domain list and the
            // attribute map in one call.
            edm.getLocalQueryString(str, qbuf, varDecl, rootBuf, domains, attribs);
            String root= rootBuf.toString();
            String jdoQuery= qbuf.toString();
            String jdoVarDecl= varDecl.toString();
            System.out.println("root:"+root);
            System.out.println("genQuery:"+jdoQuery);
            System.out.println("genVarDecl:"+jdoVarDecl);
            System.out.println("domains:"+domains);
            System.out.println("attribs:"+attribs);
            for (int i= 0; domains != null && i < domains.size(); i++) {
                System.out.println("domain["+i+"]:"+domains.get(i));
            }
        }
        catch (Throwable e) {
            System.out.println("re-parse exception:"+e);
            e.printStackTrace();
        }

        // Checked after all diagnostic printing, so a mismatch still leaves the result, the
        // expected text and the EDM output in the console output.
        assertEquals(expected, res);
        return qs;
    }


    public void test1() {
        System.out.println("test1");
        try {
            // Only the keys show up in the expected results: a query on test1 accepts any field
            // name and gives Var: test1.x. Each map holds itself as the value for every key.
            HashMap vmap= new HashMap();
            vmap.put("test1", vmap);
            vmap.put("test2", vmap);
            vmap.put("test3", vmap);
            // Domain names used as prefixes before a colon; the parser echoes them in
            // Q:domain:(...) form.
            HashMap dmap= new HashMap();
            dmap.put("domainA", dmap);
            dmap.put("domainB", dmap);
            dmap.put("domainC", dmap);

            // One parser serves every query below, so one parse must not leave state that changes
            // a later result.
            QueryParser p= new QueryParser(ApiLookup.getMap(), vmap, dmap);

            // With no WHERE clause the filter is still present but empty, rendered Q(, , ); a bare
            // class name gives the same.
            parse(p, "SELECT * FROM ComputerSystem",
                "Q(, , )");
            parse(p, "ComputerSystem",
                "Q(, , )");
            // The short class name is expanded to the fully qualified model class through the
            // lookup map, and ONLY does not change the rendered filter. Literals print quoted even
            // when written as numbers, so 23 becomes "23".
            parse(p, "SELECT * FROM ONLY OracleInstance WHERE port == 23",
                "Q(Var: com.seldelor.platform.model.topology.app.db.oracle.OracleInstance.port, ==, \"23\")");
            // With two classes in FROM, the qualified field names pick the class for each side of
            // the AND.
            parse(p, "SELECT * FROM OracleInstance, BindAddress WHERE OracleInstance.port == 23 AND BindAddress.portNumber == 25",
                "Q(Q(Var: com.seldelor.platform.model.topology.app.db.oracle.OracleInstance.port, ==, \"23\"), and, Q(Var: com.seldelor.platform.model.topology.net.BindAddress.portNumber, ==, \"25\"))");
            parse(p, "SELECT * FROM OracleInstance WHERE port == 23",
                "Q(Var: com.seldelor.platform.model.topology.app.db.oracle.OracleInstance.port, ==, \"23\")");
            // Selected columns do not appear in the where-clause string; the same filter results
            // whether the select list is *, port or OracleInstance.port.
            parse(p, "SELECT port FROM OracleInstance WHERE port == 23",
                "Q(Var: com.seldelor.platform.model.topology.app.db.oracle.OracleInstance.port, ==, \"23\")");
            parse(p, "SELECT port FROM OracleInstance, BindAddress WHERE OracleInstance.port == 23 AND BindAddress.portNumber == 25",
                "Q(Q(Var: com.seldelor.platform.model.topology.app.db.oracle.OracleInstance.port, ==, \"23\"), and, Q(Var: com.seldelor.platform.model.topology.net.BindAddress.portNumber, ==, \"25\"))");
            parse(p, "SELECT OracleInstance.port FROM OracleInstance, BindAddress WHERE OracleInstance.port == 23 AND BindAddress.portNumber == 25",
                "Q(Q(Var: com.seldelor.platform.model.topology.app.db.oracle.OracleInstance.port, ==, \"23\"), and, Q(Var: com.seldelor.platform.model.topology.net.BindAddress.portNumber, ==, \"25\"))");
    
            // The compact form Class(condition) produces the same tree as SELECT * FROM Class
            // WHERE condition.
            parse(p, "OracleInstance(port == 23)",
                "Q(Var: com.seldelor.platform.model.topology.app.db.oracle.OracleInstance.port, ==, \"23\")");
            // Empty parentheses yield just the class variable, not the empty Q(, , ) filter.
            parse(p, "com.seldelor.platform.model.topology.app.db.oracle.OracleInstance()",
                "Var: com.seldelor.platform.model.topology.app.db.oracle.OracleInstance");
            parse(p, "com.seldelor.platform.model.topology.app.db.oracle.OracleInstance(com.seldelor.platform.model.topology.app.db.oracle.OracleInstance.port == 99)",
                "Q(Var: com.seldelor.platform.model.topology.app.db.oracle.OracleInstance.port, ==, \"99\")");
            // A fully qualified field of another class is accepted inside OracleInstance(...) and
            // keeps that class in the variable.
            parse(p, "com.seldelor.platform.model.topology.app.db.oracle.OracleInstance(com.seldelor.platform.model.topology.app.db.oracle.OracleDatabase.DBName == 99)",
                "Q(Var: com.seldelor.platform.model.topology.app.db.oracle.OracleDatabase.DBName, ==, \"~1~99\")");
            // A quoted string compared with > against port passes through unchanged; no check
            // against the field's type rejects it here.
            parse(p, "com.seldelor.platform.model.topology.app.db.oracle.OracleInstance(port > \"abc\")",
                "Q(Var: com.seldelor.platform.model.topology.app.db.oracle.OracleInstance.port, >, \"abc\")");
            parse(p, "test1(x == 12)",
                "Q(Var: test1.x, ==, \"12\")");
            // Function calls wrap their argument in a unary node, QU(Upper, ...), and the rendered
            // function names are capitalised.
            parse(p, "test1(upper(x) == lower(abc))",
                  "Q(QU(Upper, Var: test1.x), ==, QU(Lower, Var: test1.abc))");
            // || is rendered as or, and for a view both bare names become fields of that view.
            parse(p, "test1(xyzzy || foo)",
                "Q(Var: test1.xyzzy, or, Var: test1.foo)");
            // is-null and is-not-null are postfix and produce unary nodes with the variable as
            // operand.
            parse(p, "OracleInstance(port is-null)",
                "QU(is null, Var: com.seldelor.platform.model.topology.app.db.oracle.OracleInstance.port)");
            parse(p, "OracleInstance(port is-not-null)",
                "QU(is not null, Var: com.seldelor.platform.model.topology.app.db.oracle.OracleInstance.port)");
            // Brackets after an array field start a sub-query on the element class; the middle
            // node records that class together with the array contains operator.
            parse(p, "OracleInstance(backgroundProcesses[OracleBackgroundProcess(name == \"PMON\")])",
                "Q(Var: com.seldelor.platform.model.topology.app.db.oracle.OracleInstance.backgroundProcesses, [class: com.seldelor.platform.model.topology.app.db.oracle.OracleBackgroundProcess, array contains], Q(Var: com.seldelor.platform.model.topology.app.db.oracle.OracleBackgroundProcess.name, ==, \"PMON\"))");
            // exists(field.sub == v) is rewritten into the same array-contains tree as the bracket
            // form, with the element class found from the field.
            parse(p, "SELECT * FROM OracleInstance WHERE exists(backgroundProcesses.name == \"PMON\")",
                "Q(Var: com.seldelor.platform.model.topology.app.db.oracle.OracleInstance.backgroundProcesses, [class: com.seldelor.platform.model.topology.app.db.oracle.OracleBackgroundProcess, array contains], Q(Var: com.seldelor.platform.model.topology.app.db.oracle.OracleBackgroundProcess.name, ==, \"PMON\"))");
            parse(p, "BindAddress(portNumber >= 1521 and portNumber <= 1521)",
                "Q(Q(Var: com.seldelor.platform.model.topology.net.BindAddress.portNumber, >=, \"1521\"), and, Q(Var: com.seldelor.platform.model.topology.net.BindAddress.portNumber, <=, \"1521\"))");
            // Without parentheses, and binds tighter than or: a and b or c groups as (a and b) or
            // c, the same tree the explicitly parenthesised case produces.
            parse(p, "BindAddress(portNumber >= 1521 and portNumber <= 1521 or portNumber == 1521)",
                "Q(Q(Q(Var: com.seldelor.platform.model.topology.net.BindAddress.portNumber, >=, \"1521\"), and, Q(Var: com.seldelor.platform.model.topology.net.BindAddress.portNumber, <=, \"1521\")), or, Q(Var: com.seldelor.platform.model.topology.net.BindAddress.portNumber, ==, \"1521\"))");
            // Parentheses override the default, nesting the or under the and.
            parse(p, "BindAddress(portNumber >= 1521 and (portNumber <= 1521 or portNumber == 1521))",
                "Q(Q(Var: com.seldelor.platform.model.topology.net.BindAddress.portNumber, >=, \"1521\"), and, Q(Q(Var: com.seldelor.platform.model.topology.net.BindAddress.portNumber, <=, \"1521\"), or, Q(Var: com.seldelor.platform.model.topology.net.BindAddress.portNumber, ==, \"1521\")))");
            parse(p, "BindAddress((portNumber >= 1521 and portNumber <= 1521) or portNumber == 1521)",
                "Q(Q(Q(Var: com.seldelor.platform.model.topology.net.BindAddress.portNumber, >=, \"1521\"), and, Q(Var: com.seldelor.platform.model.topology.net.BindAddress.portNumber, <=, \"1521\")), or, Q(Var: com.seldelor.platform.model.topology.net.BindAddress.portNumber, ==, \"1521\"))");
            parse(p, "OracleInstance(backgroundProcesses[OracleBackgroundProcess(name is-null)])",
                "Q(Var: com.seldelor.platform.model.topology.app.db.oracle.OracleInstance.backgroundProcesses, [class: com.seldelor.platform.model.topology.app.db.oracle.OracleBackgroundProcess, array contains], QU(is null, Var: com.seldelor.platform.model.topology.app.db.oracle.OracleBackgroundProcess.name))");
            // A right-hand side that names a view field renders as a variable, not as a quoted
            // literal.
            parse(p, "OracleInstance(name == test1.name)",
                "Q(Var: com.seldelor.platform.model.topology.app.db.oracle.OracleInstance.name, ==, Var: test1.name)");
        
            // Repeats the earlier upper/lower query after many other parses, so the shared parser
            // must give the same tree again.
            parse(p, "test1(upper(x) == lower(abc))",
                "Q(QU(Upper, Var: test1.x), ==, QU(Lower, Var: test1.abc))");
                
    
            // A domain prefix wraps the whole filter as Q:domainA:(...) instead of Q(...).
            parse(p, "domainA:OracleInstance(port == 23)",
                "Q:domainA:(Var: com.seldelor.platform.model.topology.app.db.oracle.OracleInstance.port, ==, \"23\")");
    
            // A domain-qualified reference inside the condition keeps its own prefix on the
            // variable, whether written as domainB:OracleInstance.port or as domainB:port, which
            // resolves against the statement class.
            parse(p, "domainA:OracleInstance(port == 23 && port == domainB:OracleInstance.port)",
                "Q:domainA:(Q(Var: com.seldelor.platform.model.topology.app.db.oracle.OracleInstance.port, ==, \"23\"), and, Q(Var: com.seldelor.platform.model.topology.app.db.oracle.OracleInstance.port, ==, Var: domainB:com.seldelor.platform.model.topology.app.db.oracle.OracleInstance.port))");
            parse(p, "domainA:OracleInstance(port == 23 && domainB:port == 12)",
                "Q:domainA:(Q(Var: com.seldelor.platform.model.topology.app.db.oracle.OracleInstance.port, ==, \"23\"), and, Q(Var: domainB:com.seldelor.platform.model.topology.app.db.oracle.OracleInstance.port, ==, \"12\"))");
            // Backslashes escape characters in a domain pattern: the Java literal \\.* is the
            // query text \.*, which prints as .*; patterns such as domain* and {domainA?$^} pass
            // through as written.
            parse(p, "\\.*:OracleInstance(port == domainA:OracleInstance.port)",
                "Q:.*:(Var: com.seldelor.platform.model.topology.app.db.oracle.OracleInstance.port, ==, Var: domainA:com.seldelor.platform.model.topology.app.db.oracle.OracleInstance.port)");
            parse(p, "domain*:OracleInstance(port == 1521)",
                "Q:domain*:(Var: com.seldelor.platform.model.topology.app.db.oracle.OracleInstance.port, ==, \"1521\")");
            parse(p, "{domainA?$^}:OracleInstance(port == 1521)",
                "Q:{domainA?$^}:(Var: com.seldelor.platform.model.topology.app.db.oracle.OracleInstance.port, ==, \"1521\")");    
            // A comma list of domains prints without spaces, and a newline after a comma is
            // skipped as well.
            parse(p, "domainA, domainB:OracleInstance(port == 1521)",
                "Q:domainA,domainB:(Var: com.seldelor.platform.model.topology.app.db.oracle.OracleInstance.port, ==, \"1521\")");        
            parse(p, "domainA, domainB, domainC:OracleInstance(port == 1521)",
                "Q:domainA,domainB,domainC:(Var: com.seldelor.platform.model.topology.app.db.oracle.OracleInstance.port, ==, \"1521\")");
            // port == port with no literal gives a variable on both sides.
            parse(p, "domainA, \ndomainB:OracleInstance(port == port)",
                "Q:domainA,domainB:(Var: com.seldelor.platform.model.topology.app.db.oracle.OracleInstance.port, ==, Var: com.seldelor.platform.model.topology.app.db.oracle.OracleInstance.port)");        
            // Each escaped dot, parenthesis and bracket in the prefix loses its backslash in the
            // output.
            parse(p, "\\.*\\(foo\\)\\[abc-def\\]domainA:OracleInstance(port == 1)",
                "Q:.*(foo)[abc-def]domainA:(Var: com.seldelor.platform.model.topology.app.db.oracle.OracleInstance.port, ==, \"1\")");
    
            // Lowercase keywords are accepted. For the members collection, the element class in
            // the contains node is ModelObject.
            parse(p, "select * from Collection where exists( members.guid == \"xyzzy\")",
                "Q(Var: com.seldelor.platform.model.topology.core.Collection.members, [class: com.seldelor.platform.model.ModelObject, array contains], Q(Var: com.seldelor.platform.model.ModelObject.guid, ==, \"xyzzy\"))");
            // Two exists clauses joined by && expand separately under one and node.
            parse(p, "select * from Collection where exists( members.guid == \"foo\") && exists(members.guid == \"bar\")",
                "Q(Q(Var: com.seldelor.platform.model.topology.core.Collection.members, [class: com.seldelor.platform.model.ModelObject, array contains], Q(Var: com.seldelor.platform.model.ModelObject.guid, ==, \"foo\")), and, Q(Var: com.seldelor.platform.model.topology.core.Collection.members, [class: com.seldelor.platform.model.ModelObject, array contains], Q(Var: com.seldelor.platform.model.ModelObject.guid, ==, \"bar\")))");
            // Inside exists, a qualified reference to the other FROM class stays a variable on the
            // right-hand side.
            parse(p, "select * from ComputerSystem, Collection where exists( Collection.members.guid== ComputerSystem.guid )",
                "Q(Var: com.seldelor.platform.model.topology.core.Collection.members, [class: com.seldelor.platform.model.ModelObject, array contains], Q(Var: com.seldelor.platform.model.ModelObject.guid, ==, Var: com.seldelor.platform.model.topology.sys.ComputerSystem.guid))");
            parse(p, "select * from DataPermission where DataPermission.permissionName== \"foo\"",
                "Q(Var: com.seldelor.platform.model.topology.process.DataPermission.permissionName, ==, \"foo\")");
            parse(p, "select * from Relationship where source == target",
                "Q(Var: com.seldelor.platform.model.topology.core.Relationship.source, ==, Var: com.seldelor.platform.model.topology.core.Relationship.target)");
            // instanceof keeps its class operand as a bare name, neither expanded nor quoted.
            parse(p, "select * from ComputerSystem where OSInstalled instanceof Solaris",
                "Q(Var: com.seldelor.platform.model.topology.sys.ComputerSystem.OSInstalled, instanceof, Solaris)");
            // A dotted path through a reference field stays one variable, and a single-quoted
            // literal is printed with double quotes.
            parse(p, "select * from ComputerSystem where OSRunning.guid == 'xyzzy'",
                "Q(Var: com.seldelor.platform.model.topology.sys.ComputerSystem.OSRunning.guid, ==, \"xyzzy\")");
    
            // NOT IN (1, 2, 3) becomes a chain of equalities grouped from the left, ((port==1 or
            // port==2) or port==3), wrapped in the negation node QU(!, ...).
            parse(p, "SELECT * FROM OracleInstance WHERE port NOT IN ( 1, 2, 3 )",
                "QU(!, Q(Q(Q(Var: com.seldelor.platform.model.topology.app.db.oracle.OracleInstance.port, ==, \"1\"), or, Q(Var: com.seldelor.platform.model.topology.app.db.oracle.OracleInstance.port, ==, \"2\")), or, Q(Var: com.seldelor.platform.model.topology.app.db.oracle.OracleInstance.port, ==, \"3\")))");

            // FETCH FIRST and ORDER BY clauses are accepted and leave the where-clause string
            // untouched, with or without a condition, with ROW or ROWS, and with ASC.
            parse(p, "select * from ComputerSystem FETCH FIRST 42 ROWS ONLY",
                "Q(, , )");
            parse(p, "select * from ComputerSystem ORDER BY displayName",
                "Q(, , )");
            parse(p, "select * from ComputerSystem where OSRunning is-not-null ORDER BY displayName",
                "QU(is not null, Var: com.seldelor.platform.model.topology.sys.ComputerSystem.OSRunning)");
            parse(p, "select * from ComputerSystem where OSRunning is-not-null FETCH FIRST 1 ROW ONLY ORDER BY displayName",
                "QU(is not null, Var: com.seldelor.platform.model.topology.sys.ComputerSystem.OSRunning)");
            parse(p, "select row from Position, ComputerSystem where ComputerSystem.OSRunning is-not-null FETCH FIRST 1 ROW ONLY ORDER BY ComputerSystem.displayName",
                "QU(is not null, Var: com.seldelor.platform.model.topology.sys.ComputerSystem.OSRunning)");
            parse(p, "select * from ComputerSystem where OSRunning is-not-null FETCH FIRST 1 ROW ONLY ORDER BY displayName ASC",
                "QU(is not null, Var: com.seldelor.platform.model.topology.sys.ComputerSystem.OSRunning)");
            // The unqualified row resolves to Position.row even though two classes are listed in
            // FROM.
            parse(p, "select row from Position, ComputerSystem where ComputerSystem.OSRunning is-not-null and row == 2 FETCH FIRST 1 ROW ONLY ORDER BY ComputerSystem.displayName, Position.row",
                "Q(QU(is not null, Var: com.seldelor.platform.model.topology.sys.ComputerSystem.OSRunning), and, Q(Var: com.seldelor.platform.model.topology.phys.Position.row, ==, \"~1~2\"))");
        }
        catch (Exception e) {
            // Reached only for Exceptions, including an unexpected QueryException; assertion
            // failures are Errors in JUnit 3 and bypass this handler with their own message.
            System.out.println("test1 exception:"+e);
            e.printStackTrace();
            fail("error: test failed");
        }
    }


    /**
     * Each query sits in its own try block. fail() throws an assertion Error that the
     * QueryException handler does not catch, so any query that parses makes the test fail.
     * Messages are matched by substring, so they may carry extra text such as positions.
     */
    public void testNegative1() {
        System.out.println("testNegative1");
        try {
            HashMap vmap= new HashMap();
            vmap.put("test1", vmap);
            vmap.put("test2", vmap);
            vmap.put("test3", vmap);
            HashMap dmap= new HashMap();
            dmap.put("domainA", dmap);
            dmap.put("domainB", dmap);
            dmap.put("domainC", dmap);
            // Built with the same view and domain names as test1, so each failure below comes from
            // the query text itself.
            QueryParser p= new QueryParser(ApiLookup.getMap(), vmap, dmap);
    
            try {
                // An unknown field on a known class is reported with the field's name.
                p.parse("OracleInstance(portX == 23)");
                fail("should have failed");
            } catch (QueryException ex) {
                assertTrue("expected: The following field is not found in the following class: portX"+ex, ex.getMessage().indexOf("The following field is not found in the following class: portX") != -1);
            }
            try {
                // A single = is not an operator. The message gives position 21, one past the
                // zero-based index 20 of the = sign in this text.
                p.parse("OracleInstance(port = 23)");
                fail("should have failed");
            } catch (QueryException ex) {
                assertTrue("expected: The = operator is not known., at character position:21, found:"+ex, ex.getMessage().indexOf("The = operator is not known., at character position:21") != -1);
            }
            try {
                // A bare name with no operator is still looked up as a field, and portX fails that
                // lookup.
                p.parse("OracleInstance(portX)");
                fail("should have failed");
            } catch (QueryException ex) {
                assertTrue("expected: following class: portX, found:"+ex, ex.getMessage().indexOf("following class: portX") != -1);
            }
            try {
                p.parse("OracleInstanceX(port == 23)");
                fail("should have failed");
            } catch (QueryException ex) {
                assertTrue("expected: class is not found: OracleInstanceX, found:"+ex, ex.getMessage().indexOf("class is not found: OracleInstanceX") != -1);
            }
            try {
                // Empty input and null input produce the same error.
                p.parse("");
                fail("should have failed");
            } catch (QueryException ex) {
                assertTrue("expected: query is null or empty, found:"+ex, ex.getMessage().indexOf("query is null or empty") != -1);
            }
            try {
                p.parse(null);
                fail("should have failed");
            } catch (QueryException ex) {
                assertTrue("expected: query is null or empty, found:"+ex, ex.getMessage().indexOf("query is null or empty") != -1);
            }
            try {
                // A query must begin with an identifier, so an opening parenthesis in first place
                // is rejected.
                p.parse("(portX == 23)");
                fail("should have failed");
            } catch (QueryException ex) {
                assertTrue("expected: The ID token is expected, but the LPAREN token is found"+ex, ex.getMessage().indexOf("The ID token is expected, but the LPAREN token is found") != -1);
            }
            try {
                p.parse("OracleInstance(.)");
                fail("should have failed");
            } catch (QueryException ex) {
                assertTrue("expected: The RPAREN token is expected, but the DOT token is found"+ex, ex.getMessage().indexOf("The RPAREN token is expected, but the DOT token is found") != -1);
            }
            try {
                // &= is not an operator, and only its & part is named in the message.
                p.parse("OracleInstance(port &= foo)");
                fail("should have failed");
            } catch (QueryException ex) {
                assertTrue("expected: & operator is not known"+ex, ex.getMessage().indexOf("& operator is not known") != -1);
            }
            try {
                // Unlike with a view, a model class rejects the unknown bare name foo; the message
                // lists the field, then the class.
                p.parse("OracleInstance(port || foo)");
                fail("should have failed");
            } catch (QueryException ex) {
                assertTrue("expected: The following field is not found in the following class: foo, com.seldelor.platform.model.topology.app.db.oracle.OracleInstance:"+ex, ex.getMessage().indexOf("The following field is not found in the following class: foo, com.seldelor.platform.model.topology.app.db.oracle.OracleInstance") != -1);
            }   
            try {
                p.parse("OracleInstance(backgroundProcesses[OracleBackgroundProcess(nameX == \"PMON\")])");
                fail("should have failed");
            } catch (QueryException ex) {
                assertTrue("expected: following class: nameX, found:"+ex, ex.getMessage().indexOf("following class: nameX") != -1);
            } 
            try {
                // The class inside the brackets must match the array's element class; the message
                // names the bracketed class first, then the element class.
                p.parse("OracleInstance(backgroundProcesses[OracleInstance(name == \"PMON\")])");
                fail("should have failed");
            } catch (QueryException ex) {
                assertTrue("expected: The following statement class does not match the following parent class: com.seldelor.platform.model.topology.app.db.oracle.OracleInstance, com.seldelor.platform.model.topology.app.db.oracle.OracleBackgroundProcess, found:"+ex, ex.getMessage().indexOf("The following statement class does not match the following parent class: com.seldelor.platform.model.topology.app.db.oracle.OracleInstance, com.seldelor.platform.model.topology.app.db.oracle.OracleBackgroundProcess") != -1);
            }   
            try {
                // name is not an array field, so the brackets after it fail with that error rather
                // than with a lookup error for FoobarX.
                p.parse("OracleInstance(backgroundProcesses[OracleBackgroundProcess(name[FoobarX(blah == \"PMON\")])])");
                fail("should have failed");
            } catch (QueryException ex) {
                assertTrue("expected: he following field is not an array: name. The [] operator cannot be used, found:"+ex, ex.getMessage().indexOf("he following field is not an array: name. The [] operator cannot be used") != -1);
            }   
            try {
                // On a view, the bracket operator gives its own error instead of a field lookup
                // error.
                p.parse("test1(backgroundProcesses[OracleBackgroundProcess(name == \"PMON\")])");
                fail("should have failed");
            } catch (QueryException ex) {
                assertTrue("expected: The array [] operator is used for a non-array class, found:"+ex, ex.getMessage().indexOf("The array [] operator is used for a non-array class") != -1);
            }   
            try {
                // A bracket sub-query closed by ) instead of ] fails at that token.
                p.parse("OracleInstance(backgroundProcesses[OracleBackgroundProcess(name == \"PMON\"))");
                fail("should have failed");
            } catch (QueryException ex) {
                assertTrue("expected: The RBRACKET token is expected, but the RPAREN token is found, found:"+ex, ex.getMessage().indexOf("The RBRACKET token is expected, but the RPAREN token is found") != -1);
            }   
            try {
                // The closing parenthesis is absent, yet the expected error is the field lookup:
                // the class name used as a field is rejected before the end of input, and the
                // message quotes that name.
                p.parse("com.seldelor.platform.model.topology.app.db.oracle.OracleInstance(com.seldelor.platform.model.topology.app.db.oracle.OracleInstance == 99");
                fail("should have failed");
            } catch (QueryException ex) {
                assertTrue("expected: The following field is not found in the following class: \"com.seldelor.platform.model.topology.app.db.oracle.OracleInstance\", com.seldelor.platform.model.topology.app.db.oracle.OracleInstance, found:"+ex, ex.getMessage().indexOf("The following field is not found in the following class: \"com.seldelor.platform.model.topology.app.db.oracle.OracleInstance\", com.seldelor.platform.model.topology.app.db.oracle.OracleInstance") != -1);
            }   
            try {
                p.parse("com.seldelor.platform.model.topology.app.db.oracle.OracleInstance(com.seldelor.platform.model.topology.app.db.oracle.OracleInstance.fooX == 99");
                fail("should have failed");
            } catch (QueryException ex) {
                assertTrue("expected: not found in the following class: fooX, com.seldelor.platform.model.topology.app.db.oracle.OracleInstance, found:"+ex, ex.getMessage().indexOf("not found in the following class: fooX, com.seldelor.platform.model.topology.app.db.oracle.OracleInstance") != -1);
            }   
            try {
                // Special characters such as * are rejected inside regular identifiers, although a
                // * is accepted in a domain prefix.
                p.parse("OracleInstance(X*X == 23)");
                fail("should have failed");
            } catch (QueryException ex) {
                assertTrue("expected: Special characters are not allowed within regular identifiers, found:"+ex, ex.getMessage().indexOf("Special characters are not allowed within regular identifiers") != -1);
            }
            try {
                // A dotted field name where the statement class is expected fails the lookup of
                // that value in the class.
                p.parse("OracleInstance.port(port == 23)");
                fail("should have failed");
            } catch (QueryException ex) {
                assertTrue("expected: the following statement class, the following value is not found: com.seldelor.platform.model.topology.app.db.oracle.OracleInstance, port, found:"+ex, ex.getMessage().indexOf("the following statement class, the following value is not found: com.seldelor.platform.model.topology.app.db.oracle.OracleInstance, port") != -1);
            }
    
            try {
                // A domain name used without a colon is looked up as a class and fails.
                p.parse("domainA(port == 23)");
                fail("should have failed");
            } catch (QueryException ex) {
                assertTrue("expected: The following class is not found: domainA, found:"+ex, ex.getMessage().indexOf("The following class is not found: domainA") != -1);
            }
            try {
                // Domain prefixes are accepted only before model classes, not before views.
                p.parse("domainA:test1(port == 23)");
                fail("should have failed");
            } catch (QueryException ex) {
                assertTrue("expected: Only model classes are supported with domains. The following view is not a model class: test1, found:"+ex, ex.getMessage().indexOf("Only model classes are supported with domains. The following view is not a model class: test1") != -1);
            }
    
            // the remaining queries only need to fail, the message is not checked
            try {
                p.parse("domainA:OracleInstance(portX == 23)");
                fail("should have failed");
            } catch (QueryException ex) {
            }
            try {
                p.parse("domainA:domainB.OracleInstance(port == 12)");
                fail("should have failed");
            } catch (QueryException ex) {
            }
    
            try {
                // A wildcard domain is accepted in the statement prefix but rejected in a
                // reference inside the condition.
                p.parse("OracleInstance(port == domain*:OracleInstance.port)");
                fail("should have failed");
            } catch (QueryException ex) {
                assertTrue("expected: Special characters are not allowed within regular identifiers, found:"+ex, ex.getMessage().indexOf("Special characters are not allowed within regular identifiers") != -1);
            }
            try {
                // An empty domain before the colon fails.
                p.parse(":OracleInstance(port == domainA:port)");
                fail("should have failed");
            } catch (QueryException ex) {
            }
            try {
                p.parse("domainA:test1(portX == 23)");
                fail("should have failed");
            } catch (QueryException ex) {
            }
            try {
                // Same input as the earlier opening-parenthesis case, this time checked without
                // its message.
                p.parse("(portX == 23)");
                fail("should have failed");
            } catch (QueryException ex) {
            }
            try {
                // An unknown field in the select list fails even when there is no WHERE clause.
                p.parse("SELECT portX, portNumber FROM OracleInstance");
                fail("should have failed");
            } catch (QueryException ex) {
            }
            try {
                p.parse("SELECT * FROM Db2Server where host == \"foo\"");
                fail("should have failed");
            } catch (QueryException ex) {
            }
            try {
                p.parse("SELECT * FROM ONLY Db2Server, ONLY ComputerSystem");
                fail("should have failed");
            } catch (QueryException ex) {
            }
            try {
                // A dotted path through IpInterface fails here, while the OSRunning.guid path in
                // test1 parses.
                p.parse("SELECT * FROM ComputerSystem WHERE ComputerSystem.IpInterface.IpAddress.stringNotation=='203.0.113.101'");
                fail("should have failed");
            } catch (QueryException ex) {
            }
    
        }
        catch (Exception e) {
            System.out.println("testNegative1 exception:"+e);
            e.printStackTrace();
            fail("error: test failed");
        }
    }


    /**
     * Checks the select list: each selected name, bare or class-qualified, becomes a fully
     * qualified Var entry in select order, while the where clause stays the empty filter.
     */
    public void atestAttrs() {
        System.out.println("testAttrs1");
        try {
            HashMap vmap= new HashMap();
            vmap.put("test1", vmap);
            vmap.put("test2", vmap);
            vmap.put("test3", vmap);
            HashMap dmap= new HashMap();
            dmap.put("domainA", dmap);
            dmap.put("domainB", dmap);
            dmap.put("domainC", dmap);

            QueryParser p= new QueryParser(ApiLookup.getMap(), vmap, dmap);

            parseAttrs(p, "select name from ComputerSystem",
                "Q(, , )",
                "[Var: com.seldelor.platform.model.topology.sys.ComputerSystem.name]");
            parseAttrs(p, "select ComputerSystem.name from ComputerSystem",
                "Q(, , )",
                "[Var: com.seldelor.platform.model.topology.sys.ComputerSystem.name]");
            // Entries follow the order of the select list: name, guid, numCPUs.
            parseAttrs(p, "select ComputerSystem.name, guid, numCPUs from ComputerSystem",
                "Q(, , )",
                "[Var: com.seldelor.platform.model.topology.sys.ComputerSystem.name, Var: com.seldelor.platform.model.topology.sys.ComputerSystem.guid, Var: com.seldelor.platform.model.topology.sys.ComputerSystem.numCPUs]");
            try {
                // A field that is absent from the FROM class fails, and the message names the
                // field.
                p.parse("select SID from ComputerSystem");
                fail("should have failed");
            } catch (QueryException ex) {
                assertTrue("expected: The SID field is not found, found:"+ex, ex.getMessage().indexOf("The SID field is not found") != -1);
            }
            try {
                p.parse("select OracleInstance.SID from ComputerSystem");
                fail("should have failed");
            } catch (QueryException ex) {
				// OracleInstance.SID must actually generate an exception,
				// even though the OracleInstance class is not in the from clause
                assertTrue("expected: The SID field is not found, found:"+ex, ex.getMessage().indexOf("The SID field is not found") != -1);
            }
        }
        catch (Exception e) {
            System.out.println("testAttrs1 exception:"+e);
            e.printStackTrace();
            fail("error: testAttrs failed");
        }
    }
}
