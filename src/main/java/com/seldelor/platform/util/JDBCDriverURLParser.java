/*
 * Splits a JDBC connection URL into host, port, SID and a driver-type string, held in fields that
 * the constructor fills and the getters read. The constructor hands the URL to parse, which picks
 * a hand-written parser by prefix: Oracle, Sybase, DB2 or SQL Server, and otherwise any URL that
 * starts with "jdbc:". A hand-written parser falls back to genericXmlParsing when the URL lacks
 * the shape it expects. genericXmlParsing reads regular-expression templates from an XML file
 * under the home directory and fills the fields from the first template whose host group matches.
 * Failures surface as InvalidURLException.
 */
package com.seldelor.platform.util;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.xml.XMLUtils;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.jxpath.JXPathContext;
import org.w3c.dom.Document;

/**
 * Parses the given jdbcdriver url to extract the host,port and sid inforamtion
 *<p>
 **/

public class JDBCDriverURLParser
{
	// The JDBCURL for which the parsing is done has the following format
	// jdbc:oracle:oci9:@<host>:<port>:<sid> -- for 9i oci driver
	// jdbc:oracle:oci8:<host>:<port>:<sid> -- for 8i oci driver
	// jdbc:oracle:thin:@<host>:<port>:<sid> --- for thin driver
	// jdbc:oracle:thin:<user>/<passwd>@<host>:<port>:<sid> -- thin format with user and password

	public static final Logger log_ = LogFactory.getLogger(JDBCDriverURLParser.class);

	/**
	 * These stay null unless the chosen parser assigns them: the SQL Server and Sybase parsers
	 * always set sid_ to null, and the short DB2 form never sets sid_.
	 */
	private String host_;
	private String port_;
	private String sid_;
	private String type_; // type of driver as shown in the format above upto (not including driver type )

	public static final String ORACLE_PREFIX = ":oracle";
	public static final String ORACLE_OCI9 = ":oracle:oci9:";
	public static final String ORACLE_OCI8 = ":oracle:oci8:";
	public static final String ORACLE_OCI7 = ":oracle:oci7:";
	public static final String ORACLE_THIN = ":oracle:thin:";

	public static final String SYBASE_PREFIX = "jdbc:sybase";
	public static final String DB2_PREFIX = "jdbc:db2:";
	/**
	 * This constant begins with DB2_PREFIX, so db2Parse checks for it before treating the URL as
	 * the short form.
	 */
	public static final String DB2_PREFIX1 = "jdbc:db2://";
	/**
	 * Used for the "jdbc:db2:<name>" form, which carries no port.
	 */
	public static final String DB2_DEFAULT_PORT = "50000";
    public static final String SQLSERVER_PREFIX = "jdbc:microsoft:sqlserver://";

	/**
	 * Built once, when the class loads, from Props.getHome(); genericXmlParsing reads this file on
	 * every call.
	 */
	private static final String JDBC_DRIVER_PARSER_XML=Props.getHome() + "/etc/jdbcdriverparser.xml";



    /**
     * A null URL is rejected here because parse calls indexOf on it straight away.
     */
    public JDBCDriverURLParser(String url) throws InvalidURLException
    {
	    log_.debug("parsing for url="+url);
        if (url == null)
        {
            throw new InvalidURLException("Null URL");
        }
        parse(url);

    }

    public String getHost()
    {
        return host_;
    }

    public String getPort()
    {
        return port_;
    }

    public String getSID()
    {
        return sid_;
    }
	public String getType()
	{
		return type_;
	}

	/**
	 * Uses indexOf, like the routing in parse, while the other checks use startsWith; after XML
	 * parsing, type_ holds whatever type text the template produced.
	 */
	public boolean isOracle()
	{
	    return type_.indexOf(ORACLE_PREFIX) >=0;
	}

	public boolean isSybase()
	{
		return type_.startsWith(SYBASE_PREFIX);
	}

	public boolean isDB2()
	{
		return type_.startsWith(DB2_PREFIX);
	}

	public boolean isSqlServer()
    {
        return type_.startsWith(SQLSERVER_PREFIX);
    }

	/**
	 * Order matters: the Oracle test comes first and looks anywhere in the URL, and the generic
	 * "jdbc:" branch catches every other JDBC URL, so only a URL without that scheme is thrown out
	 * at once.
	 */
	void parse(String url) throws InvalidURLException
	{
	    if( url.indexOf(ORACLE_PREFIX) >= 0 )
	    {
	        log_.debug("parsing oracle");
	        oracleParse(url);
	    }
	    else if( url.startsWith(SYBASE_PREFIX) )
		{
	    	log_.debug("parsing sybase");
			sybaseParse(url);
		}
	    else if( url.startsWith(DB2_PREFIX) )
	    {
	    	log_.debug("parsing db2");
	    	db2Parse(url);
	    }
        else if( url.startsWith(SQLSERVER_PREFIX) )
        {
		    log_.debug("parsing sql");
            sqlServerParse(url);
        }
	    else if( url.startsWith("jdbc:") )
	    {
	        log_.debug("genericXMLURL parser");
	        genericXmlParsing(url);
	    }
	    else
	    {
	        throw new InvalidURLException("Unknown driver type : " + url);
	    }
	}
	
	/**
	 * microsoft jdbc type 4 driver url parsing
	 * 
	 * @example url jdbc:microsoft:sqlserver://dbhost.example:1057;integratedSecurity=true
	 * @param url
	 * @throws InvalidURLException
	 */
    void sqlServerParse(String url) throws InvalidURLException
    {
        type_ = SQLSERVER_PREFIX;
        if (SQLSERVER_PREFIX.length() == url.length())
        {
            throw new InvalidURLException(url);
        }
        String urlWithoutType = url.substring(SQLSERVER_PREFIX.length());
        int index = urlWithoutType.indexOf(":");
        if( index == -1 )
        {
            log_.debug("not matched code supported sql url types, trying to parse thru xml");
            genericXmlParsing(url);
            return;
        }
        // A URL that ends right after the colon has no port, so it is handed to the XML templates
        // instead.
        if (urlWithoutType.length() == index + 1)
        {
            log_.debug("not matched code supported db2 sql url types, trying to parse thru xml");
            genericXmlParsing(url);
            return;
        }
        host_ = urlWithoutType.substring(0, index);
        urlWithoutType = urlWithoutType.substring(index + 1);
        index = urlWithoutType.indexOf(";");
        if (index == -1)
        {
            port_ = urlWithoutType;
        }
        else
        {
            port_ = urlWithoutType.substring(0,index);
        }
        sid_ = null;
    }

    void db2Parse(String url) throws InvalidURLException
	{
    	if( url.indexOf(DB2_PREFIX1) >= 0 )	// app, Net
    	{
    		type_ = DB2_PREFIX1;
    		if ((DB2_PREFIX1.length()) == url.length())
    		{
    			throw new InvalidURLException(url);
    		}
    		String urlWithoutType = url.substring(DB2_PREFIX1.length());
    		int index = urlWithoutType.indexOf(":");
    		if( index == -1 )
    		{
    	            log_.debug("not matched code supported db2 url types, trying to parse thru xml");
    			 genericXmlParsing(url);
    			return;
    		}
    		if (urlWithoutType.length() == index + 1)
    		{
    	            log_.debug("not matched code supported db2 url types, trying to parse thru xml");
    			genericXmlParsing(url);
    			return;
    		}
    		host_ = urlWithoutType.substring(0, index);
    		urlWithoutType = urlWithoutType.substring(index+1);
    		index = urlWithoutType.indexOf("/");
    		if (index == -1)
    		{
    	            // By this point host_ has already been set, and the XML templates overwrite
    	            // it.
    	            log_.debug("not matched code supported db2 url types, trying to parse thru xml");
    			genericXmlParsing(url);
    			return;
    		}
    		port_ = urlWithoutType.substring(0,index);
    		sid_ = urlWithoutType.substring(index + 1);
    	} else	// app
    	{
            // Only a URL with exactly three colon tokens is accepted, for example
            // "jdbc:db2:SAMPLE", which yields host_ "SAMPLE" and the default port, with sid_ left
            // unset.
            String[] tokens = url.split(":");
            if( tokens != null && tokens.length == 3)
		   {
		       type_ = DB2_PREFIX;
		       host_ = tokens[2];
		       port_ = DB2_DEFAULT_PORT;
		   } else	{
                log_.debug("not matched code supported db2 url types, trying to parse thru xml");
		        genericXmlParsing(url);
		   }
    	}
	}

	void sybaseParse(String url) throws InvalidURLException
	{
		type_ = SYBASE_PREFIX;
		if( SYBASE_PREFIX.length() == url.length() )
		{
			throw new InvalidURLException(url);
		}
        // The substring skips the prefix and the colon after it. For example,
        // "jdbc:sybase:Tds:dbhost:4100/db?x=y" gives the tokens "Tds", "dbhost" and "4100/db?x=y".
        // The host is "dbhost", and cutting the last token at '?' and then at '/' leaves port
        // "4100".
        String[] tokens = url.substring(type_.length()+1).split(":");
		if( tokens.length != 3 )
		{
            log_.debug("not matched code supported sybase url types, trying to parse thru xml");
			genericXmlParsing(url);
			return;
		}
		host_ = tokens[1];
		int index = tokens[2].indexOf("?");
		if( index != -1 )
		{
			tokens[2] = tokens[2].substring(0,index);
		}
		index = tokens[2].indexOf("/");
		if( index != -1 )
		{
			tokens[2] = tokens[2].substring(0,index);
		}
		port_ = tokens[2];
		sid_ = null;
	}

	void oracleParse(String url) throws InvalidURLException
	{
	    // The first constant found in the URL wins, checked in this order, and it decides both
	    // type_ and where the host/port/sid tokens start.
	    if( url.indexOf(ORACLE_OCI9) >= 0 )
	    {
	        type_ = ORACLE_OCI9;
	    }
	    else if( url.indexOf(ORACLE_OCI8) >= 0 )
	    {
	        type_ = ORACLE_OCI8;
	    }
	    else if( url.indexOf(ORACLE_OCI7) >= 0 )
	    {
	        type_ = ORACLE_OCI7;
	    }
	    else if( url.indexOf(ORACLE_THIN) >= 0 )
	    {
	        type_ = ORACLE_THIN;
	    }
	    else	{
            log_.debug("not matched code supported oracle url types, trying to parse thru xml");
	        genericXmlParsing(url);
	        return;
	    }
	    // This throws only when the URL is exactly as long as the type constant;
	    // "jdbc:oracle:thin:" passes here, splits into a single empty token and falls back to the
	    // XML templates below.
	    if( type_.length() == url.length() )
	        throw new InvalidURLException(url);

	    // Host, port and sid are the last three colon tokens after the driver type. Everything up
	    // to the last '@' is then stripped from the host, dropping any "user/passwd@" part.
	    String[] tokens = url.substring(url.indexOf(type_) + type_.length()).split(":");
	    if( tokens.length < 3 )
	    {
            log_.debug("not matched code supported oracle url types, trying to parse thru xml");
	        genericXmlParsing(url);
	        return;
	    }
	    // Example: "jdbc:oracle:thin:user/pw@dbhost:1521:ORCL" gives the tokens "user/pw@dbhost",
	    // "1521" and "ORCL", so host "dbhost", port "1521" and SID "ORCL"; extra leading tokens
	    // are ignored.
	    int len = tokens.length;
	    host_ = tokens[len -3];
	    if( host_.indexOf("@") >= 0 )
	        host_ = host_.substring(host_.lastIndexOf("@") + 1); //remove @ sign
	    port_ = tokens[len -2];
	    sid_ = tokens[len -1];

	}

	/**
	 * Searches the pattern on url and returns the group value
	 * 
	 * @example
	 * Pattern:
	 * @[w.x]*:(\d+)?(\/|:)[w.x]*
	 * 
	 * @example
	 * Pattern: @(.*):(\d+)[\/:](.*) should return 1st or 3rd match
	 * 
	 * @param url
	 * @param template
	 * @param groupCount
	 * @return
	 */
	String match(String url,String template,Integer groupCount)
	{
	    // Returns the requested capture group of the first match found anywhere in the URL, where
	    // group 0 is the whole match. It returns null when nothing matches, when the group number
	    // exceeds the pattern's group count, or when that group took no part in the match.
	    Pattern p = Pattern.compile(template);
	    Matcher m = p.matcher(url);
	    if( m.find() )
	    {
	        String match = null;
	        if( groupCount != null && (groupCount.intValue() <= m.groupCount()))
	        {
	            match = m.group(groupCount.intValue());
	            log_.debug("value for group-"+groupCount+" is "+match);
	        }
	        else
	        {
	         log_.debug("groupCount is null or < than total groupcount");
	        }
	        return match;
	    }
	    return null;
	}

    /**
     * Also serves as the fallback of every hand-written parser, so the fields may already hold
     * values from that parser. port_ and sid_ are only replaced when a group is configured or when
     * they are still null.
     */
    void genericXmlParsing(String url) throws InvalidURLException
	{
	    // reads the 'etc/jdbcdriverparser.xml' to parse this url

	    File file = new File(JDBC_DRIVER_PARSER_XML);
	    // Every exception below is logged and replaced by an InvalidURLException holding only the
	    // URL. That covers an unreadable file, a db element without a regularexp child, and a
	    // missing or non-numeric hostgroup.
	    try	{
		String content = readTextFile(file);

		XMLUtils xmlUtil = new XMLUtils(content);
		Document doc = xmlUtil.toDom();

		String query = "/drivers/db";
		JXPathContext context = JXPathContext.newContext(doc);
		context.setLenient(true);

		// db elements are tried in document order, and the break at the end of the body stops at
		// the first one whose host group captures something.
		Iterator itr = context.iteratePointers(query);

		while(itr.hasNext()) {
		    Object objIterator = itr.next();
		    String dbName = (String)context.getValue(objIterator+"/@name");

            log_.debug("testing against db name = "+dbName);

		    //regular experssion parsing of this db
		    Iterator itr3 = context.iteratePointers(query+"[@name='"+dbName+"']/regularexp");
		    Object tobj = itr3.next();

		    String regexp = (String)context.getValue(tobj+"/@value");
            log_.debug("regexp="+regexp);

		    String hostgroup = (String)context.getValue(tobj+"/@hostgroup");
            log_.debug("hostgroup="+hostgroup);

		    String typegroup = (String)context.getValue(tobj+"/@typegroup");
		   log_.debug("typegroup="+typegroup);

		    String portgroup = (String)context.getValue(tobj+"/@portgroup");
		    log_.debug("portgroup="+portgroup);

		    String sidgroup = (String)context.getValue(tobj+"/@sidgroup");
		    log_.debug("hostgroup="+sidgroup);

		    // A template counts as matching only through its host group; a miss here skips port,
		    // SID and type for this db.
		    host_ = match(url,regexp,new Integer(hostgroup));
		    if( host_ == null )
		    {
		        log_.debug("not matched, going to next template");
		        continue;
		    }
		    log_.debug("got host="+host_);

		    //port parsing
		    if( portgroup != null && !portgroup.equals("") )
		        port_ = match(url,regexp,new Integer(portgroup));

		    // With no portgroup, port_ keeps any earlier value, and the port element's default
		    // attribute is read only when port_ is null; a missing port element leaves it null.
		    if( port_ == null )
		    {
            log_.debug("port is null");

			try	{
			    itr3 = context.iteratePointers(query+"[@name='"+dbName+"']/port");
			    tobj = itr3.next();
			    String defaultport = (String)context.getValue(tobj+"/@default");
                log_.debug("default port="+defaultport);

			    port_ = defaultport;
			} catch(NoSuchElementException nse) {
                log_.debug("port not there");

			    //port not present, screwed
			    port_ = null;
			} //catch
		    }

		    //port parsed

		    //sid parsing
		    if( sidgroup != null && !sidgroup.equals("") )
		        sid_ = match(url,regexp,new Integer(sidgroup));

		    // Same rule as for the port: a default attribute on the sid element is used only when
		    // no group gave a value.
		    if( sid_ == null )
            {
                log_.debug("sid is null");
                try	{
				itr3 = context.iteratePointers(query+"[@name='"+dbName+"']/sid");
				tobj = itr3.next();
				String defaultsid = (String)context.getValue(tobj+"/@default");
                log_.debug("default sid="+defaultsid);
				sid_ = defaultsid;
			    } catch(NoSuchElementException nse) {
                    log_.debug("sid not there");

			    // sid not present, screwed
			    sid_ = null;
			} // catch
		    }

		    String type = null;
		    try	{
			    itr3 = context.iteratePointers(query+"[@name='"+dbName+"']/type");
			    tobj = itr3.next();
			    type = (String)context.getValue(tobj+"/@name");
			    log_.debug("type="+type);
			} catch(NoSuchElementException nse) {
                log_.debug("type not there");

			    // type not present, screwed
			    type = null;
			} // catch

			// The captured text is appended to the type element's name attribute, so type "A" and
			// a captured group "B" give "AB"; a missing type element yields "null" as the prefix
			// through string concatenation.
			if( typegroup != null && !typegroup.equals("") )
			    type_ = type+match(url,regexp,new Integer(typegroup));
			else
			    type_ = type;

	                log_.debug("type="+type_+",host="+host_+",port="+port_+",sid="+sid_);
			break; // done parsing -- only the first matching template is used
		} //while

		// When every template fails, the last match left host_ null, so the URL is rejected.
		if( host_ == null )
		{
			log_.debug("templates not matched properly, throwing exception");
		    throw new InvalidURLException(url);
		}

	    } catch(Exception e) {
	        log_.error("Exception ="+e.getMessage());
	        e.printStackTrace();
		throw new InvalidURLException(url);
	    }
	}

	/**
	 * Joins the lines with '\n', whatever line endings the file used, and reads it through
	 * FileReader in the platform's default charset.
	 */
	String readTextFile(File file) throws IOException
	{
	    String line;
	    BufferedReader in = new BufferedReader(new FileReader(file));
	    StringBuffer buf = new StringBuffer();
	    while((line = in.readLine())!=null) {
		buf.append(line);
		buf.append('\n');
	    }
	    in.close();
	    return buf.toString();
	}

	/**
	 * Handles two shapes. A URL containing "ariba_" must have four colon tokens, where the third
	 * holds "sid@host"; without '@' only type and port are set. Any other token count leaves every
	 * field unset without an exception.
	 */
	void genericURLParse(String url) throws InvalidURLException
	{
	    if( url.indexOf("ariba_") >= 0 )
	    {
			String[] tokens = url.split(":");
			if( tokens != null && tokens.length == 4 )
			{
				type_ = tokens[1];
				String hoststr = tokens[2];
				int atindex = hoststr.indexOf("@");
				if( atindex >= 0 )
				{
					host_ = hoststr.substring(atindex+1);
					sid_ = hoststr.substring(0,atindex);
				}
				port_ = tokens[3];
			}
	    }
	    else if( url.indexOf(":bea") >= 0 && url.indexOf("TNSNamesFile") < 0)
	    {
	    	//jdbc:bea:oracle://dbhost.example:1521:AVM1
	    	int paramindex = url.indexOf(';'); // check for params
	    	String params = null;
	    	if( paramindex >= 0 )
	    	{
	    		params = url.substring(paramindex);
	    		url = url.substring(0,paramindex);
	    	}
	    	String[] tokens = url.split(":");
	    	if( tokens != null && tokens.length >= 5)
    		{
    			type_ = tokens[1]+":"+tokens[2];
    			String hoststr = tokens[3];
    			int slashindex = hoststr.lastIndexOf("/");
    			if( slashindex >= 0 )
    			{
    				host_ = hoststr.substring(slashindex+1);
    			}
    			port_ = tokens[4];
    		}
	    }
	    else
	    {
	        throw new InvalidURLException(url);
	    }
	}
}
