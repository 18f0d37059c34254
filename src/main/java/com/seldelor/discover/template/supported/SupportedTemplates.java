/*
 * Builds and hands out a fixed catalogue of discovery templates. Each template pairs a name, a
 * type and a seed class name with a filter set that tests process attributes such as program name,
 * arguments, Windows service name, operating system or port. getTemplates builds the catalogue
 * once, on its first call, by running init, and returns that same list on every later call. init
 * fills the static list block by block, with each block in its own try, so an exception while
 * building one template drops only that template. getCurrentTemplates instead queries the topology
 * manager for stored templates and returns null if that query throws.
 */
package com.seldelor.discover.template.supported;

import com.seldelor.discover.template.AppServerTemplateImpl;
import com.seldelor.discover.template.FilterImpl;
import com.seldelor.discover.template.FilterSetImpl;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.discovery.template.AppServerTemplate;
import com.seldelor.platform.model.discovery.template.Filter;
import com.seldelor.platform.model.discovery.template.FilterSet;
import com.ibm.cdb.topomgr.TopologyManager;
import com.ibm.cdb.topomgr.TopologyManagerFactory;

import java.util.ArrayList;

/**
 * Static-only holder: both public methods are static and share the single templates_ list and
 * logger, so there is no per-instance state.
 */
public class SupportedTemplates 
{
    /**
     * Stays null until the first getTemplates call, then holds the catalogue built by init. It is
     * a raw list of AppServerTemplate objects in the order the blocks of init add them. When every
     * block succeeds, Oracle is first and ExchangeServer is last.
     */
    private static ArrayList templates_;
    /**
     * Shared by every method here. debug receives template build failures from init and error
     * receives topology query failures from getCurrentTemplates.
     */
    protected final static Logger log_ = LogFactory.getLogger(SupportedTemplates.class);;
    
    /**
     * Replaces templates_ with a new list, then appends one template per block. Every block
     * follows the same order: create the template; set name, type, seed class and enabled flag;
     * create a filter set linked back to the template; create filters linked to the set; hand the
     * filter array to the set; attach the set to the template. Only after all that is the template
     * added, so a block that throws partway never leaves a half-built template in the list.
     */
    private static void init() 
    {
        // These three are given fresh objects in each block that uses them, so no filter or filter
        // set is shared between two templates. Blocks needing more than two filters declare the
        // extra variables locally.
        FilterSet fSet;
        Filter filter1;
        Filter filter2;        
        // The list is created before any block runs, so templates_ is non-null even if every block
        // fails. In that case getTemplates will not call init again and simply returns an empty
        // list.
        templates_ = new ArrayList();
        // Oracle: two program-name filters, one for names containing tnslsnr and one for names
        // starting with ORA_LISTENER, with the boolean-expression value set to 1.
        try 
        {
            AppServerTemplate tmpl = new AppServerTemplateImpl();
            tmpl.setName("Oracle");
            tmpl.setType("DatabaseServer");
            // The seed class is stored only as a fully qualified class name string. Nothing in
            // this method loads it or checks that it exists, so a misspelt name is not caught
            // here.
            tmpl.setSeedClass("com.seldelor.discover.seed.app.db.oracle.OracleSeed");
            tmpl.setEnabled(true);
            fSet = new FilterSetImpl();
            // The child gets its parent link here, and setFilterSet below links the other way.
            // Template and filter set therefore refer to each other, and both calls are needed for
            // each block.
            fSet.setParent(tmpl);
            // The boolean-expression value differs per template: 1 here, 0 in some blocks, and
            // never set in others. When adding a similar template, copy this setting along with
            // the filters.
            fSet.setBoolExp(1);
            filter1 = new FilterImpl();
            filter1.setParent(fSet);
            filter1.setPart("Program Name");
            filter1.setOperator("contains");
            filter1.setOperand1("tnslsnr");
            filter2 = new FilterImpl();
            filter2.setParent(fSet);
            filter2.setPart("Program Name");
            filter2.setOperator("starts-with");
            filter2.setOperand1("ORA_LISTENER");
            // The array fixes which filters belong to the set and in what order they are handed
            // over. A filter that is built but not placed in this array is not part of the
            // template.
            fSet.setFilterList(new Filter[]{filter1,filter2});
            tmpl.setFilterSet(fSet);
            templates_.add(tmpl);
        }
        catch(Exception e) 
        {
            // Failures are logged only at debug level, so a template that fails to build quietly
            // drops out of the catalogue. Execution then continues with the next block.
            log_.debug("Exception: "+e, e);
        }
        
        // Oracle-OpenVMS: a regular expression on the program name plus an operating-system test,
        // with the boolean-expression value set to 0.
        try 
        {
            AppServerTemplate tmpl = new AppServerTemplateImpl();
            tmpl.setName("Oracle-OpenVMS");
            tmpl.setType("DatabaseServer");
            tmpl.setSeedClass("com.seldelor.discover.seed.app.db.oracle.OracleSeed");
            tmpl.setEnabled(true);
            fSet = new FilterSetImpl();
            fSet.setParent(tmpl);
            fSet.setBoolExp(0);
            filter1 = new FilterImpl();
            filter1.setParent(fSet);
            filter1.setPart("Program Name");
            filter1.setOperator("regular-expression");
            // The Java literal yields the pattern ORA_\d+_\S+, that is, ORA_, one or more digits,
            // an underscore, then non-whitespace. A name like ORA_12_LSNR fits it. ORA_LISTENER
            // does not, because a letter follows ORA_ where a digit is required.
            filter1.setOperand1("ORA_\\d+_\\S+");
            filter2 = new FilterImpl();
            filter2.setParent(fSet);
            filter2.setOperator("is");
            // Uses the is operator, where other templates use contains or does-not-contain for the
            // operating system.
            filter2.setPart("Operating System");
            filter2.setOperand1("OpenVMS");
            fSet.setFilterList(new Filter[]{filter1,filter2});
            tmpl.setFilterSet(fSet);
            templates_.add(tmpl);
        }
        catch(Exception e) 
        {
            log_.debug("Exception: "+e, e);
        }

        // WebLogicServerVersion: a single filter on a command-line argument ending in
        // weblogic.Server, so both weblogic.Server and com.x.weblogic.Server qualify. No
        // boolean-expression value is set.
        try 
        {
            AppServerTemplate tmpl = new AppServerTemplateImpl();
            tmpl.setName("WebLogicServerVersion");
            tmpl.setType("J2EEServer");
            tmpl.setSeedClass("com.seldelor.discover.seed.app.j2ee.WeblogicVersionSeed");
            tmpl.setEnabled(true);
            fSet = new FilterSetImpl();
            fSet.setParent(tmpl);
            filter1 = new FilterImpl();
            filter1.setParent(fSet);
            filter1.setPart("Argument");
            filter1.setOperator("ends-with");
            filter1.setOperand1("weblogic.Server");
            fSet.setFilterList(new Filter[]{filter1});
            tmpl.setFilterSet(fSet);
            templates_.add(tmpl);
        }
        catch(Exception e) 
        {
            log_.debug("Exception: "+e, e);
        }

        // WebLogic-Windows: same seed class as the previous template but matched through a Windows
        // service name containing beasvc. A WebLogic server can therefore be reached through
        // either its argument or its service.
        try 
        {
            AppServerTemplate tmpl = new AppServerTemplateImpl();
            tmpl.setName("WebLogic-Windows");
            tmpl.setType("J2EEServer");
            tmpl.setSeedClass("com.seldelor.discover.seed.app.j2ee.WeblogicVersionSeed");
            tmpl.setEnabled(true);
            fSet = new FilterSetImpl();
            fSet.setParent(tmpl);
            filter1 = new FilterImpl();
            filter1.setParent(fSet);
            filter1.setPart("Windows Service Name");
            filter1.setOperator("contains");
            filter1.setOperand1("beasvc");
            fSet.setFilterList(new Filter[]{filter1});
            tmpl.setFilterSet(fSet);
            templates_.add(tmpl);
        }
        catch(Exception e) 
        {
            log_.debug("Exception: "+e, e);
        }

        // WebSphere-Windows: a service name containing IBMWAS and an operating system containing
        // Windows. Its operating-system filter is the exact opposite of the one in WebSphere-Unix
        // below, so no single operating-system value satisfies both.
        try 
        {
            AppServerTemplate tmpl = new AppServerTemplateImpl();
            tmpl.setName("WebSphere-Windows");
            tmpl.setType("J2EEServer");
            tmpl.setSeedClass("com.seldelor.discover.seed.app.j2ee.WebSphereVersionSeed");
            tmpl.setEnabled(true);
            fSet = new FilterSetImpl();
            fSet.setParent(tmpl);
            filter1 = new FilterImpl();
            filter1.setParent(fSet);
            filter1.setPart("Windows Service Name");
            filter1.setOperator("contains");
            filter1.setOperand1("IBMWAS");
            filter2 = new FilterImpl();
            filter2.setParent(fSet);
            filter2.setPart("Operating System");
            filter2.setOperator("contains");
            filter2.setOperand1("Windows");
            fSet.setFilterList(new Filter[]{filter1,filter2});
            tmpl.setFilterSet(fSet);
            templates_.add(tmpl);
        }
        catch(Exception e) 
        {
            log_.debug("Exception: "+e, e);
        }

        // WebSphere-Unix: matched by an argument containing the runtime main class name and an
        // operating system that does not contain Windows.
        try 
        {
            AppServerTemplate tmpl = new AppServerTemplateImpl();
            tmpl.setName("WebSphere-Unix");
            tmpl.setType("J2EEServer");
            tmpl.setSeedClass("com.seldelor.discover.seed.app.j2ee.WebSphereVersionSeed");
            tmpl.setEnabled(true);
            fSet = new FilterSetImpl();
            fSet.setParent(tmpl);
            filter1 = new FilterImpl();
            filter1.setParent(fSet);
            filter1.setPart("Argument");
            filter1.setOperator("contains");
            filter1.setOperand1("com.ibm.ws.runtime.WsServer");
            filter2 = new FilterImpl();
            filter2.setParent(fSet);
            filter2.setPart("Operating System");
            filter2.setOperator("does-not-contain");
            filter2.setOperand1("Windows");
            fSet.setFilterList(new Filter[]{filter1,filter2});
            tmpl.setFilterSet(fSet);
            templates_.add(tmpl);
        }
        catch(Exception e) 
        {
            log_.debug("Exception: "+e, e);
        }

        // JBoss: one argument filter, so any process whose arguments contain org.jboss.Main
        // qualifies.
        try 
        {
            AppServerTemplate tmpl = new AppServerTemplateImpl();
            tmpl.setName("JBoss");
            tmpl.setType("J2EEServer");
            tmpl.setSeedClass("com.seldelor.discover.seed.app.j2ee.JBossSeed");
            tmpl.setEnabled(true);
            fSet = new FilterSetImpl();
            fSet.setParent(tmpl);
            filter1 = new FilterImpl();
            filter1.setParent(fSet);
            filter1.setPart("Argument");
            filter1.setOperator("contains");
            filter1.setOperand1("org.jboss.Main");
            fSet.setFilterList(new Filter[]{filter1});
            tmpl.setFilterSet(fSet);
            templates_.add(tmpl);
        }
        catch(Exception e) 
        {
            log_.debug("Exception: "+e, e);
        }

        // Apache-Windows: two alternative executable names, Apache.exe and httpd.exe, with the
        // boolean-expression value set to 1, as in the Oracle block.
        try 
        {
            AppServerTemplate tmpl = new AppServerTemplateImpl();
            tmpl.setName("Apache-Windows");
            tmpl.setType("WebServer");
            tmpl.setSeedClass("com.seldelor.discover.seed.app.web.ApacheServerSessionSeed");
            tmpl.setEnabled(true);
            fSet = new FilterSetImpl();
            fSet.setParent(tmpl);
            fSet.setBoolExp(1);
            filter1 = new FilterImpl();
            filter1.setParent(fSet);
            filter1.setPart("Program Name");
            filter1.setOperator("contains");
            filter1.setOperand1("Apache.exe");
            filter2 = new FilterImpl();
            filter2.setParent(fSet);
            filter2.setPart("Program Name");
            filter2.setOperator("contains");
            filter2.setOperand1("httpd.exe");
            fSet.setFilterList(new Filter[]{filter1,filter2});
            tmpl.setFilterSet(fSet);
            templates_.add(tmpl);
        }
        catch(Exception e) 
        {
            log_.debug("Exception: "+e, e);
        }

        // Apache-Unix: four filters on one set. Example: /opt/web/bin/httpdlite contains /httpd
        // but also contains httpdlite, so filter4 rules it out. A process named ns-httpd is
        // excluded by filter2 and is claimed instead by the IPlanet template.
        try 
        {
            AppServerTemplate tmpl = new AppServerTemplateImpl();
            tmpl.setName("Apache-Unix");
            tmpl.setType("WebServer");
            tmpl.setSeedClass("com.seldelor.discover.seed.app.web.ApacheServerSessionSeed");
            tmpl.setEnabled(true);
            fSet = new FilterSetImpl();
            fSet.setParent(tmpl);
            filter1 = new FilterImpl();
            filter1.setParent(fSet);
            filter1.setPart("Program Name");
            filter1.setOperator("contains");
            filter1.setOperand1("/httpd");
            filter2 = new FilterImpl();
            filter2.setParent(fSet);
            filter2.setPart("Program Name");
            filter2.setOperator("does-not-contain");
            filter2.setOperand1("ns-httpd");
            // filter3 and filter4 are local to this block, since the shared variables cover only
            // two filters.
            Filter filter3 = new FilterImpl();
            filter3.setParent(fSet);
            filter3.setPart("Operating System");
            filter3.setOperator("does-not-contain");
            filter3.setOperand1("Windows");
            Filter filter4 = new FilterImpl();
            filter4.setParent(fSet);
            filter4.setPart("Program Name");
            filter4.setOperator("does-not-contain");
            filter4.setOperand1("httpdlite");
            // All four filters go into the array. Dropping any of them from this line removes that
            // exclusion from the template.
            fSet.setFilterList(new Filter[]{filter1,filter2,filter3, filter4});
            tmpl.setFilterSet(fSet);
            templates_.add(tmpl);
        }
        catch(Exception e) 
        {
            log_.debug("Exception: "+e, e);
        }

        // IPlanet: three program-name filters with the boolean-expression value set to 1. The
        // ns-httpd operand is the same string that Apache-Unix excludes.
        try 
        {
            AppServerTemplate tmpl = new AppServerTemplateImpl();
            tmpl.setName("IPlanet");
            tmpl.setType("WebServer");
            tmpl.setSeedClass("com.seldelor.discover.seed.app.web.IPlanetServerSeed");
            tmpl.setEnabled(true);
            fSet = new FilterSetImpl();
            fSet.setParent(tmpl);
            fSet.setBoolExp(1);
            filter1 = new FilterImpl();
            filter1.setParent(fSet);
            filter1.setPart("Program Name");
            filter1.setOperator("contains");
            filter1.setOperand1("uxwdog");
            filter2 = new FilterImpl();
            filter2.setParent(fSet);
            filter2.setPart("Program Name");
            filter2.setOperator("contains");
            filter2.setOperand1("ns-httpd");
            Filter filter3 = new FilterImpl();
            filter3.setParent(fSet);
            filter3.setPart("Program Name");
            filter3.setOperator("contains");
            filter3.setOperand1("webservd-wdog");
            fSet.setFilterList(new Filter[]{filter1,filter2,filter3});
            tmpl.setFilterSet(fSet);
            templates_.add(tmpl);
        }
        catch(Exception e) 
        {
            log_.debug("Exception: "+e, e);
        }

        // IPlanetProxy: one filter, program name containing ns-proxy, with a seed class separate
        // from the IPlanet one.
        try 
        {
            AppServerTemplate tmpl = new AppServerTemplateImpl();
            tmpl.setName("IPlanetProxy");
            tmpl.setType("WebServer");
            tmpl.setSeedClass("com.seldelor.discover.seed.app.web.IPlanetProxyServerSeed");
            tmpl.setEnabled(true);
            fSet = new FilterSetImpl();
            fSet.setParent(tmpl);
            filter1 = new FilterImpl();
            filter1.setParent(fSet);
            filter1.setPart("Program Name");
            filter1.setOperator("contains");
            filter1.setOperand1("ns-proxy");
            fSet.setFilterList(new Filter[]{filter1});
            tmpl.setFilterSet(fSet);
            templates_.add(tmpl);
        }
        catch(Exception e) 
        {
            log_.debug("Exception: "+e, e);
        }        

        // Sybase: program name containing dataserver.
        try 
        {
            AppServerTemplate tmpl = new AppServerTemplateImpl();
            tmpl.setName("Sybase");
            tmpl.setType("DatabaseServer");
            tmpl.setSeedClass("com.seldelor.discover.seed.app.db.sybase.SybaseSeed");
            tmpl.setEnabled(true);
            fSet = new FilterSetImpl();
            fSet.setParent(tmpl);
            filter1 = new FilterImpl();
            filter1.setParent(fSet);
            filter1.setPart("Program Name");
            filter1.setOperator("contains");
            filter1.setOperand1("dataserver");
            fSet.setFilterList(new Filter[]{filter1});
            tmpl.setFilterSet(fSet);
            templates_.add(tmpl);
        }
        catch(Exception e) 
        {
            log_.debug("Exception: "+e, e);
        }

        // SybaseIQ: program name containing asiqsrv, with its own seed class distinct from the
        // Sybase one.
        try 
        {
            AppServerTemplate tmpl = new AppServerTemplateImpl();
            tmpl.setName("SybaseIQ");
            tmpl.setType("DatabaseServer");
            tmpl.setSeedClass("com.seldelor.discover.seed.app.db.sybase.SybaseIQSeed");
            tmpl.setEnabled(true);
            fSet = new FilterSetImpl();
            fSet.setParent(tmpl);
            filter1 = new FilterImpl();
            filter1.setParent(fSet);
            filter1.setPart("Program Name");
            filter1.setOperator("contains");
            filter1.setOperand1("asiqsrv");
            fSet.setFilterList(new Filter[]{filter1});
            tmpl.setFilterSet(fSet);
            templates_.add(tmpl);
        }
        catch(Exception e) 
        {
            log_.debug("Exception: "+e, e);
        }

        // DB2Windows: program name containing db2syscs.
        try 
        {
            AppServerTemplate tmpl = new AppServerTemplateImpl();
            tmpl.setName("DB2Windows");
            tmpl.setType("DatabaseServer");
            tmpl.setSeedClass("com.seldelor.discover.seed.app.db.db2.Db2WindowsSeed");
            tmpl.setEnabled(true);
            fSet = new FilterSetImpl();
            fSet.setParent(tmpl);
            // Uses a block-local variable instead of filter1; the template it builds is set up the
            // same way.
            Filter filter = new FilterImpl();
            filter.setParent(fSet);
            filter.setPart("Program Name");
            filter.setOperator("contains");
            filter.setOperand1("db2syscs");
            fSet.setFilterList(new Filter[]{filter});
            tmpl.setFilterSet(fSet);
            templates_.add(tmpl);
        }
        catch(Exception e) 
        {
            log_.debug("Exception: "+e, e);
        }
        
        // DB2: two program-name filters, db2tcpcm and db2agent, with the boolean-expression value
        // set to 1.
        try 
        {
            AppServerTemplate tmpl = new AppServerTemplateImpl();
            tmpl.setName("DB2");
            tmpl.setType("DatabaseServer");
            tmpl.setSeedClass("com.seldelor.discover.seed.app.db.db2.Db2Seed");
            tmpl.setEnabled(true);
            fSet = new FilterSetImpl();
            fSet.setParent(tmpl);
            fSet.setBoolExp(1);
            filter1 = new FilterImpl();
            filter1.setParent(fSet);
            filter1.setPart("Program Name");
            filter1.setOperator("contains");
            filter1.setOperand1("db2tcpcm");
            filter2 = new FilterImpl();
            filter2.setParent(fSet);
            filter2.setPart("Program Name");
            filter2.setOperator("contains");
            filter2.setOperand1("db2agent");
            
            fSet.setFilterList(new Filter[]{filter1,filter2});
            tmpl.setFilterSet(fSet);
            templates_.add(tmpl);
        }
        catch(Exception e) 
        {
            log_.debug("Exception: "+e, e);
        }

        // DB2Solaris: db2sysc is a prefix of db2syscs, the DB2Windows operand, so a Windows
        // process named db2syscs passes filter1 here. filter2, which requires an operating system
        // without Windows, is what keeps such a process out.
        try 
        {
            AppServerTemplate tmpl = new AppServerTemplateImpl();
            tmpl.setName("DB2Solaris");
            tmpl.setType("DatabaseServer");
            tmpl.setSeedClass("com.seldelor.discover.seed.app.db.db2.Db2Seed");
            tmpl.setEnabled(true);
            fSet = new FilterSetImpl();
            fSet.setParent(tmpl);
            filter1 = new FilterImpl();
            filter1.setParent(fSet);
            filter1.setPart("Program Name");
            filter1.setOperator("contains");
            filter1.setOperand1("db2sysc");
            filter2 = new FilterImpl();
            filter2.setParent(fSet);
            filter2.setPart("Operating System");
            filter2.setOperator("does-not-contain");
            filter2.setOperand1("Windows");
            fSet.setFilterList(new Filter[]{filter1,filter2});
            tmpl.setFilterSet(fSet);
            templates_.add(tmpl);
        }
        catch(Exception e) 
        {
            log_.debug("Exception: "+e, e);
        }
        
        // IIS: Windows service name containing W3SVC.
        try 
        {
            AppServerTemplate tmpl = new AppServerTemplateImpl();
            tmpl.setName("IIS");
            tmpl.setType("WebServer");
            tmpl.setSeedClass("com.seldelor.discover.seed.app.web.IIsWebServiceSeed");
            tmpl.setEnabled(true);
            fSet = new FilterSetImpl();
            fSet.setParent(tmpl);
            filter1 = new FilterImpl();
            filter1.setParent(fSet);
            filter1.setPart("Windows Service Name");
            filter1.setOperator("contains");
            filter1.setOperand1("W3SVC");
            fSet.setFilterList(new Filter[]{filter1});
            tmpl.setFilterSet(fSet);
            templates_.add(tmpl);
        }
        catch (Exception e)
        {
            log_.debug("Exception: "+e, e);
        }
        
        // MSSQL: filter1 takes any service name containing MSSQL, and the other six exclude named
        // helper services. Example: MSSQLServerADHelper contains MSSQL, so it passes filter1 but
        // fails filter2. The boolean-expression value is set to 0.
        try
        {
            AppServerTemplate tmpl = new AppServerTemplateImpl();
            tmpl.setName("MSSQL");
            tmpl.setType("DatabaseServer");
            tmpl.setSeedClass("com.seldelor.discover.seed.app.db.mssql.SqlServerSeed");
            tmpl.setEnabled(true);
            fSet = new FilterSetImpl();
            fSet.setParent(tmpl);
            fSet.setBoolExp(0);
            // Declared without a value and each assigned below before the array is built.
            Filter filter3;
            Filter filter4;
            Filter filter5;
            Filter filter6;
            Filter filter7;
            filter1 = new FilterImpl();
            filter1.setParent(fSet);
            filter1.setPart("Windows Service Name");
            filter1.setOperator("contains");
            filter1.setOperand1("MSSQL");
            filter2 = new FilterImpl();
            filter2.setParent(fSet);
            filter2.setPart("Windows Service Name");
            filter2.setOperator("does-not-contain");
            filter2.setOperand1("MSSQLServerADHelper");
            filter3 = new FilterImpl();
            filter3.setParent(fSet);
            filter3.setPart("Windows Service Name");
            filter3.setOperator("does-not-contain");
            // Each excluded operand ends with an opening parenthesis, so it only matches names
            // where that text is followed directly by a parenthesis.
            filter3.setOperand1("SQL Server Agent (");
            filter4 = new FilterImpl();
            filter4.setParent(fSet);
            filter4.setPart("Windows Service Name");
            filter4.setOperator("does-not-contain");
            filter4.setOperand1("SQL Server Analysis Services (");
            filter5 = new FilterImpl();
            filter5.setParent(fSet);
            filter5.setPart("Windows Service Name");
            filter5.setOperator("does-not-contain");
            filter5.setOperand1("SQL Server Reporting Services (");
            filter6 = new FilterImpl();
            filter6.setParent(fSet);
            filter6.setPart("Windows Service Name");
            filter6.setOperator("does-not-contain");
            filter6.setOperand1("SQL Server FullText Search (");
            filter7 = new FilterImpl();
            filter7.setParent(fSet);
            filter7.setPart("Windows Service Name");
            filter7.setOperator("does-not-contain");
            filter7.setOperand1("SQL Full-text Filter Daemon Launcher (");
            // All seven filters must appear here; a filter left out of the array has no effect on
            // the template.
            fSet.setFilterList(new Filter[]{filter1,filter2,filter3,filter4,filter5,filter6,filter7});
            tmpl.setFilterSet(fSet);
            templates_.add(tmpl);
        }
        catch (Exception e)
        {
            log_.debug("Exception: "+e, e);
        }
        
        // MSSQL2: covers display names such as SQL Server (INST1). That name fails the previous
        // template's contains MSSQL filter. It uses the same seed class as MSSQL, with the
        // boolean-expression value set to 0.
        try
        {
            AppServerTemplate tmpl = new AppServerTemplateImpl();
            tmpl.setName("MSSQL2");
            tmpl.setType("DatabaseServer");
            tmpl.setSeedClass("com.seldelor.discover.seed.app.db.mssql.SqlServerSeed");
            tmpl.setEnabled(true);
            fSet = new FilterSetImpl();
            fSet.setParent(tmpl);
            fSet.setBoolExp(0);
            filter1 = new FilterImpl();
            filter1.setParent(fSet);
            filter1.setPart("Windows Service Name");
            filter1.setOperator("contains");
            filter1.setOperand1("SQL Server (");
            filter2 = new FilterImpl();
            filter2.setParent(fSet);
            filter2.setPart("Windows Service Name");
            filter2.setOperator("does-not-contain");
            filter2.setOperand1("SQL Server Agent (");
            fSet.setFilterList(new Filter[]{filter1,filter2});
            tmpl.setFilterSet(fSet);
            templates_.add(tmpl);
        } 
        catch (Exception e)
        {
            log_.debug("Exception: "+e, e);            
        }

        // LotusWindowsDominoInitialServer: two program names, nserver.exe and nservice.exe, with
        // the boolean-expression value set to 1.
        try 
        {
            AppServerTemplate tmpl = new AppServerTemplateImpl();
            tmpl.setName("LotusWindowsDominoInitialServer");
            tmpl.setType("AppServer");
            tmpl.setSeedClass("com.seldelor.discover.seed.app.lotus.DominoServerInitialSeed");
            tmpl.setEnabled(true);
            fSet = new FilterSetImpl();
            fSet.setParent(tmpl);
            fSet.setBoolExp(1);
            filter1 = new FilterImpl();
            filter1.setParent(fSet);
            filter1.setPart("Program Name");
            filter1.setOperator("contains");
            filter1.setOperand1("nserver.exe");
            filter2 = new FilterImpl();
            filter2.setParent(fSet);
            filter2.setPart("Program Name");
            filter2.setOperator("contains");
            filter2.setOperand1("nservice.exe");
            fSet.setFilterList(new Filter[]{filter1,filter2});
            tmpl.setFilterSet(fSet);
            templates_.add(tmpl);
        }
        catch(Exception e) 
        {
            log_.debug("Exception: "+e, e);
        }
        
        // LotusUnixDominoInitialServer: two contains filters, server and ibmpow, with no
        // boolean-expression value set. A path such as /opt/ibmpow/server contains both strings.
        try 
        {
            AppServerTemplate tmpl = new AppServerTemplateImpl();
            tmpl.setName("LotusUnixDominoInitialServer");
            tmpl.setType("AppServer");
            tmpl.setSeedClass("com.seldelor.discover.seed.app.lotus.DominoServerInitialSeed");
            tmpl.setEnabled(true);
            fSet = new FilterSetImpl();
            fSet.setParent(tmpl);
            filter1 = new FilterImpl();
            filter1.setParent(fSet);
            filter1.setPart("Program Name");
            filter1.setOperator("contains");
            filter1.setOperand1("server");
            filter2 = new FilterImpl();
            filter2.setParent(fSet);
            filter2.setPart("Program Name");
            filter2.setOperator("contains");
            filter2.setOperand1("ibmpow");
            fSet.setFilterList(new Filter[]{filter1,filter2});
            tmpl.setFilterSet(fSet);
            templates_.add(tmpl);
        }
        catch(Exception e) 
        {
            log_.debug("Exception: "+e, e);
        }
                
        // Checkpoint: program name tested with the is operator against cpd, with the
        // boolean-expression value set to 0 and a type of UnitaryComputerSystem rather than a
        // server type.
        try 
        {
            AppServerTemplate tmpl = new AppServerTemplateImpl();
            tmpl.setName("Checkpoint");
            tmpl.setType("UnitaryComputerSystem");
            tmpl.setSeedClass("com.seldelor.discover.seed.net.CheckpointSeed");
            tmpl.setEnabled(true);
            fSet = new FilterSetImpl();
            fSet.setParent(tmpl);
            fSet.setBoolExp(0);
            filter1 = new FilterImpl();
            filter1.setParent(fSet);
            filter1.setPart("Program Name");
            filter1.setOperator("is");
            filter1.setOperand1("cpd");
            filter2 = new FilterImpl();
            filter2.setParent(fSet);
            filter2.setPart("Program Name");
            filter2.setOperator("contains");
            filter2.setOperand1("fwd");
            fSet.setFilterList(new Filter[]{filter1});
            tmpl.setFilterSet(fSet);
            templates_.add(tmpl);
        }
        catch(Exception e) 
        {
            log_.debug("Exception: "+e, e);
        }
        
        // SMBServer: a single is test on the program name System.
        try 
        {
            AppServerTemplate tmpl = new AppServerTemplateImpl();
            tmpl.setName("SMBServer");
            tmpl.setType("AppServer");
            tmpl.setSeedClass("com.seldelor.discover.seed.sys.SMBServerSeed");
            tmpl.setEnabled(true);
            fSet = new FilterSetImpl();
            fSet.setParent(tmpl);
            filter1 = new FilterImpl();
            filter1.setParent(fSet);
            filter1.setPart("Program Name");
            filter1.setOperator("is");
            filter1.setOperand1("System");
            fSet.setFilterList(new Filter[]{filter1});
            tmpl.setFilterSet(fSet);
            templates_.add(tmpl);
        }
        catch(Exception e) 
        {
            log_.debug("Exception: "+e, e);
        }
        
        // OracleAppOpmnServer: program name containing opmn. Its seed class differs from the
        // Oracle database template even though both concern Oracle software.
        try 
        {
            AppServerTemplate tmpl = new AppServerTemplateImpl();
            tmpl.setName("OracleAppOpmnServer");
            tmpl.setType("J2EEServer");
            tmpl.setSeedClass("com.seldelor.discover.seed.app.j2ee.OracleAppOpmnSeed");
            tmpl.setEnabled(true);
            fSet = new FilterSetImpl();
            fSet.setParent(tmpl);
            filter1 = new FilterImpl();
            filter1.setParent(fSet);
            filter1.setPart("Program Name");
            filter1.setOperator("contains");
            filter1.setOperand1("opmn");
            fSet.setFilterList(new Filter[]{filter1});
            tmpl.setFilterSet(fSet);
            templates_.add(tmpl);
        }
        catch(Exception e) 
        {
            log_.debug("Exception: "+e, e);
        }
        
        // SLDServer: program name containing jlaunch, with the boolean-expression value set to 1.
        try
        {
            AppServerTemplate tmpl = new AppServerTemplateImpl();
            tmpl.setName("SLDServer");
            tmpl.setType("J2EEServer");
            tmpl.setSeedClass("com.seldelor.discover.seed.app.packagedapp.mysap.SLDServerSeed");
            tmpl.setEnabled(true);
            fSet = new FilterSetImpl();
            fSet.setParent(tmpl);
            fSet.setBoolExp(1);
            filter1 = new FilterImpl();
            filter1.setParent(fSet);
            filter1.setPart("Program Name");
            filter1.setOperator("contains");
            filter1.setOperand1("jlaunch");
            fSet.setFilterList(new Filter[]{filter1});
            tmpl.setFilterSet(fSet);
            templates_.add(tmpl);
        }
        catch(Exception e)
        {
            log_.debug("Exception: "+e, e);
        }
        
        // CCMS Server: a program-name regular expression plus two port bounds, with the
        // boolean-expression value set to 0.
        try
        {
            AppServerTemplate tmpl = new AppServerTemplateImpl();
            tmpl.setName("CCMS Server");
            tmpl.setType("AppServer");
            tmpl.setSeedClass("com.seldelor.discover.seed.app.packagedapp.mysap.CCMSServerSeed");
            tmpl.setEnabled(true);
            fSet = new FilterSetImpl();
            fSet.setParent(tmpl);
            fSet.setBoolExp(0);
            filter1 = new FilterImpl();
            filter1.setParent(fSet);
            filter1.setPart("Program Name");
            filter1.setOperator("regular-expression");
            // Six alternatives separated by |. \S+ needs at least one non-whitespace character,
            // \\+ is a literal plus sign, and the unescaped dot stands for any single character.
            // Example: /usr/sap/disp+work.exe fits the \S+disp\+work\S+ branch.
            filter1.setOperand1("\\S+dw.sap\\S+|dw.sap\\S+|\\S+disp\\+work\\S+|disp\\+work\\S+|\\S+disp work\\S+|disp work\\S+");
            filter2 = new FilterImpl();
            filter2.setParent(fSet);
            filter2.setPart("Port");
            // Port values are passed as strings. If the two operators compare strictly, 3199 and
            // 3300 together admit ports 3200 through 3299, for example 3201.
            filter2.setOperator("is-greater-than");
            filter2.setOperand1("3199");
            Filter filter3 = new FilterImpl();
            filter3.setParent(fSet);
            filter3.setPart("Port");
            filter3.setOperator("is-less-than");
            filter3.setOperand1("3300");
            fSet.setFilterList(new Filter[]{filter1,filter2,filter3});
            tmpl.setFilterSet(fSet);
            templates_.add(tmpl);
        }
        catch(Exception e) 
        {
            // The message text differs from most blocks, but the handling is the same: log at
            // debug and carry on with the next template.
            log_.debug("Exception occured: "+e, e);
        }
        
        // MQServer: program name containing amqzxma0 or amqzmuc0, with the boolean-expression
        // value set to 1.
        try 
        {
            AppServerTemplate tmpl = new AppServerTemplateImpl();
            tmpl.setName("MQServer");
            tmpl.setType("AppServer");
            tmpl.setSeedClass("com.seldelor.discover.seed.app.mq.MQServerSeed");
            tmpl.setEnabled(true);
            fSet = new FilterSetImpl();
            fSet.setParent(tmpl);
            fSet.setBoolExp(1);
            filter1 = new FilterImpl();
            filter1.setParent(fSet);
            filter1.setPart("Program Name");
            filter1.setOperator("contains");
            filter1.setOperand1("amqzxma0");
            filter2 = new FilterImpl();
            filter2.setParent(fSet);
            filter2.setPart("Program Name");
            filter2.setOperator("contains");
            filter2.setOperand1("amqzmuc0");            
            fSet.setFilterList(new Filter[]{filter1,filter2});
            tmpl.setFilterSet(fSet);
            templates_.add(tmpl);
        }
        catch(Exception e) 
        {
            log_.debug("Exception occured: "+e, e);
        }
        
        // Citrix Server: program name containing ImaSrv.exe.
        try
        {
            AppServerTemplate tmpl = new AppServerTemplateImpl();
            tmpl.setName("Citrix Server");
            tmpl.setType("AppServer");
            tmpl.setSeedClass("com.seldelor.discover.seed.app.citrix.CitrixServerSeed");
            tmpl.setEnabled(true);
            fSet = new FilterSetImpl();
            fSet.setParent(tmpl);
            fSet.setBoolExp(1);
            filter1 = new FilterImpl();
            filter1.setParent(fSet);
            filter1.setPart("Program Name");
            filter1.setOperator("contains");
            filter1.setOperand1("ImaSrv.exe");
            fSet.setFilterList(new Filter[]{filter1});
            tmpl.setFilterSet(fSet);
            templates_.add(tmpl);
        }
        catch (Exception e)
        {
            log_.debug("Exception: "+e, e);
        }
       
        // SMSServer: program name containing smsexec.exe.
        try
        {
            AppServerTemplate tmpl = new AppServerTemplateImpl();
            tmpl.setName("SMSServer");
            tmpl.setType("AppServer");
            tmpl.setSeedClass("com.seldelor.discover.seed.app.sms.SMSServerSeed");
            tmpl.setEnabled(true);
            fSet = new FilterSetImpl();
            fSet.setParent(tmpl);
            filter1 = new FilterImpl();
            filter1.setParent(fSet);
            filter1.setPart("Program Name");
            filter1.setOperator("contains");
            filter1.setOperand1("smsexec.exe");
            fSet.setFilterList(new Filter[]{filter1});
            tmpl.setFilterSet(fSet);
            templates_.add(tmpl);
        }
        catch (Exception e)
        {
            log_.debug("Exception: "+e, e);
        }
        
        // VeritasClusterServer: two program-name filters, had.exe and had, with the
        // boolean-expression value set to 1.
        try
        {
            AppServerTemplate tmpl = new AppServerTemplateImpl();
            tmpl.setName("VeritasClusterServer");
            tmpl.setType("AppServer");
            tmpl.setSeedClass("com.seldelor.discover.seed.app.vcs.VeritasClusterSeed");
            tmpl.setEnabled(true);
            fSet = new FilterSetImpl();
            fSet.setParent(tmpl);
            fSet.setBoolExp(1);
            filter1 = new FilterImpl();
            filter1.setParent(fSet);
            filter1.setPart("Program Name");
            filter1.setOperator("contains");
            filter1.setOperand1("had.exe");
            filter2 = new FilterImpl();
            filter2.setParent(fSet);
            filter2.setPart("Program Name");
            filter2.setOperator("contains");
            filter2.setOperand1("had");            
            fSet.setFilterList(new Filter[]{filter1,filter2});
            tmpl.setFilterSet(fSet);
            templates_.add(tmpl);
        }
        catch (Exception e)
        {
            // Logs a fixed message naming the template instead of the exception text, still
            // passing the exception along with it.
            log_.debug("Unable to create a template filter for Veritas Cluster Server sensor", e);
        }
        
        // Veritas Storage Service Unix: program name containing vxconfigd.
        try
        {
            AppServerTemplate tmpl = new AppServerTemplateImpl();
            tmpl.setName("Veritas Storage Service Unix");
            tmpl.setType("AppServer");
            tmpl.setSeedClass("com.seldelor.discover.seed.app.vsf.VeritasSFSeed");
            tmpl.setEnabled(true);
            fSet = new FilterSetImpl();
            fSet.setParent(tmpl);
            fSet.setBoolExp(1);
            filter1 = new FilterImpl();
            filter1.setParent(fSet);
            filter1.setPart("Program Name");
            filter1.setOperator("contains");
            filter1.setOperand1("vxconfigd");
            fSet.setFilterList(new Filter[]{filter1});
            tmpl.setFilterSet(fSet);
            templates_.add(tmpl);
        }
        catch(Exception e)
        {
            log_.debug("Exception: "+e, e);
        }
        
        // Veritas Storage Service Windows: same seed class as the Unix template, matched by
        // vxsvc.exe instead.
        try
        {
            AppServerTemplate tmpl = new AppServerTemplateImpl();
            tmpl.setName("Veritas Storage Service Windows");
            tmpl.setType("AppServer");
            tmpl.setSeedClass("com.seldelor.discover.seed.app.vsf.VeritasSFSeed");
            tmpl.setEnabled(true);
            fSet = new FilterSetImpl();
            fSet.setParent(tmpl);
            fSet.setBoolExp(1);
            filter1 = new FilterImpl();
            filter1.setParent(fSet);
            filter1.setPart("Program Name");
            filter1.setOperator("contains");
            filter1.setOperand1("vxsvc.exe");
            fSet.setFilterList(new Filter[]{filter1});
            tmpl.setFilterSet(fSet);
            templates_.add(tmpl);
        }
        catch(Exception e)
        {
            log_.debug("Exception: "+e, e);
        }
        
        // ExchangeServer: program name containing exmgmt.exe. It is the last block, so it is the
        // last list entry when every block succeeds.
        try
        {
            AppServerTemplate tmpl = new AppServerTemplateImpl();
            tmpl.setName("ExchangeServer");
            tmpl.setType("AppServer");
            tmpl.setSeedClass("com.seldelor.discover.seed.app.exchange.ExchangeServerSeed");
            tmpl.setEnabled(true);
            fSet = new FilterSetImpl();
            fSet.setParent(tmpl);
            filter1 = new FilterImpl();
            filter1.setParent(fSet);
            filter1.setPart("Program Name");
            filter1.setOperator("contains");
            filter1.setOperand1("exmgmt.exe");
            fSet.setFilterList(new Filter[]{filter1});
            tmpl.setFilterSet(fSet);
            templates_.add(tmpl);
        }
        catch(Exception e)
        {
            log_.debug("Exception: "+e, e);
        }
    }
    
    /**
     * Returns the built-in catalogue, running init lazily on the first call. Unlike
     * getCurrentTemplates, it needs no topology manager and never returns null.
     */
    public static ArrayList getTemplates()
    {
        // The null check is the only guard against rebuilding. Once init has assigned the list,
        // later calls skip it even if the list turned out empty.
        if(templates_ == null)
            init();
        // Returns the static list itself, not a copy, so anything a caller adds or removes is seen
        // by every later caller.
        return templates_;
    }
    
    /**
     * Looks up stored AppServerTemplate objects whose internal_ field is true, ordered by order_
     * ascending. Nothing is cached, so each call runs a fresh query.
     */
    public static ArrayList getCurrentTemplates()
    {
        try 
        {
            // Gets the default topology manager on every call; a failure here goes to the same
            // catch as a failing query.
            TopologyManager tplMgr = 
                    TopologyManagerFactory.getDefaultFactory().getTopologyManager();
            // Copying into a new ArrayList gives the caller its own list, separate from whatever
            // find returned. The query string filters on internal_, and the ordering string sorts
            // by order_.
            return new ArrayList(
                    tplMgr.find(AppServerTemplate.class,
                                "internal_ == true",
                                null,
                                null,
                                null,
                                "order_ ascending",false));
        }
        catch (Exception e)
        {
            // Any exception is logged at error level with its stack trace. The method then falls
            // through to return null.
            log_.error(e.toString(), e);
        }
        // Reached only after an exception, so callers must check for null rather than expect an
        // empty list.
        return null;
    }
}
