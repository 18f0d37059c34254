/*
 * JUnit 3 tests that give JDBCDriverURLParser one JDBC URL each, in several vendor forms, and
 * check the host, port and, in some tests, the SID it pulls out. Each test builds its own parser
 * from a literal string, so the tests share no state and can run in any order. Most tests also
 * print all four fields, including the type, which no test asserts. A parse failure raises
 * InvalidURLException, which each test declares, so it fails that test.
 */
package com.seldelor.platform.util;

import junit.framework.TestCase;

/**
 * @see JDBCDriverURLParser
 */

public class JDBCDriverURLParserTest   extends TestCase {


    /**
     * JUnit 3 passes the test method's name here, and the base class uses it to pick which test to
     * run.
     */
    public JDBCDriverURLParserTest(String name){
        super(name);
    }



    /**
     * Test JDBCDriverURLParser with an ariba oracle URL
     */

    public final void testGenericURLParse1() throws InvalidURLException {

        // There is no "//" here, so the host is expected to be the text between '@' and the next
        // ':'. The "arbp2" before '@' must not be read as the host.
        String url="jdbc:ariba_oracle:arbp2@dbhost1.example:1521";
        JDBCDriverURLParser up=new JDBCDriverURLParser(url);
        assertTrue(up.getHost().equals("dbhost1.example"));
        assertTrue(up.getPort().equals("1521"));
        System.out.println("Host : "+up.getHost()+" Port : "+up.getPort()+" SID : "+up.getSID()+" Type : "+up.getType());


        
    }


    /**
     * Test JDBCDriverURLParser with a vendor-prefixed db2 URL
     */
    public final void testGenericURLParse2() throws InvalidURLException {
        // Two subprotocol parts come before "//", and the host and port are still expected to be
        // read from after the slashes.
        String url="jdbc:bea:db2://host:7654";
        JDBCDriverURLParser up=new JDBCDriverURLParser(url);
        assertTrue(up.getHost().equals("host"));
        assertTrue(up.getPort().equals("7654"));
        System.out.println("Host : "+up.getHost()+" Port : "+up.getPort()+" SID : "+up.getSID()+" Type : "+up.getType());

    }


    /**
     * Test JDBCDriverURLParser with only host
     * NOTE : our code would append fixed port i.e 50000 to this host
     */
    public final void testGenericURLParse3() throws InvalidURLException {

        // The URL has no port, yet "50000" is expected, so the parser must supply that port
        // itself.
        String url="jdbc:db2:caesar";
        JDBCDriverURLParser up=new JDBCDriverURLParser(url);
        assertTrue(up.getHost().equals("caesar"));
        assertTrue(up.getPort().equals("50000"));
        System.out.println("Host : "+up.getHost()+" Port : "+up.getPort()+" SID : "+up.getSID()+" Type : "+up.getType());

    }


    public final void testGenericURLParse4() throws InvalidURLException {
        String url="jdbc:pointbase:server://localhost:9093/cajun";
        JDBCDriverURLParser up=new JDBCDriverURLParser(url);
        assertTrue(up.getHost().equals("localhost"));
        assertTrue(up.getPort().equals("9093"));
        // The SID is expected to be the path part after the slash that follows the port.
        assertEquals("cajun",up.getSID());        
        System.out.println("Host : "+up.getHost()+" Port : "+up.getPort()+" SID : "+up.getSID()+" Type : "+up.getType());

    }



    public final void testGenericURLParse5() throws InvalidURLException {

        String url="jdbc:hsqldb:hsql://localhost:1701";

        JDBCDriverURLParser up=new JDBCDriverURLParser(url);
        assertTrue(up.getHost().equals("localhost"));
        assertTrue(up.getPort().equals("1701"));
        System.out.println("Host : "+up.getHost()+" Port : "+up.getPort()+" SID : "+up.getSID()+" Type : "+up.getType());
    }


    public final void testGenericURLParse6() throws InvalidURLException {
        String url="jdbc:postgresql://172.16.0.220:5432/topo";
        JDBCDriverURLParser up=new JDBCDriverURLParser(url);
        // A dotted IP address must come back whole as the host, not cut at its dots.
        assertTrue(up.getHost().equals("172.16.0.220"));
        assertTrue(up.getPort().equals("5432"));
        assertEquals("topo",up.getSID());        
        System.out.println("Host : "+up.getHost()+" Port : "+up.getPort()+" SID : "+up.getSID()+" Type : "+up.getType());

    }


    public final void testGenericURLParse7() throws InvalidURLException {

        // Unlike the bare-host test above, port 50000 is written out here and is expected to be
        // read from the URL.
        String url="jdbc:db2://203.0.113.4:50000";

        JDBCDriverURLParser up=new JDBCDriverURLParser(url);
        assertTrue(up.getHost().equals("203.0.113.4"));
        assertTrue(up.getPort().equals("50000"));
        System.out.println("Host : "+up.getHost()+" Port : "+up.getPort()+" SID : "+up.getSID()+" Type : "+up.getType());

    }

    public final void testGenericURLParse8() throws InvalidURLException {
        String url="jdbc:db2://host.lab.example:12345/DB91";
        JDBCDriverURLParser up=new JDBCDriverURLParser(url);
        assertTrue(up.getHost().equals("host.lab.example"));
        assertTrue(up.getPort().equals("12345"));
        assertEquals("DB91",up.getSID());        
        System.out.println("Host : "+up.getHost()+" Port : "+up.getPort()+" SID : "+up.getSID()+" Type : "+up.getType());

    }

    /**
     * Oracle thin URL with user and password before the host: the host is only the name after '@'.
     */
    public final void testOracleThinWithUser() throws InvalidURLException {
        // The user and password before '@' must be skipped. The SID follows a ':' after the port
        // rather than a '/'.
        JDBCDriverURLParser up=new JDBCDriverURLParser("jdbc:oracle:thin:scott/tiger@dbhost:1521:ORCL");
        assertEquals("dbhost",up.getHost());
        assertEquals("1521",up.getPort());
        assertEquals("ORCL",up.getSID());
    }

}
