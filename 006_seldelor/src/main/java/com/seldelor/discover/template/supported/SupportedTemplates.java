/*
 * Builds and caches a fixed catalogue of application-server discovery templates. Each template
 * pairs a name, a type string and the class name of a seed with a filter set. The filter set holds
 * tests on process or host attributes such as program name, arguments, Windows service name and
 * operating system. getTemplates is the only public entry point. It fills the shared static list
 * on its first call through init, and later calls return that same list.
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
import com.seldelor.platform.model.discovery.template.Template;

import java.util.ArrayList;

/**
 * Holds only static state and methods, so all callers in the JVM share one catalogue.
 */
public class SupportedTemplates {
	/**
	 * Null means the catalogue has not been built yet. getTemplates checks for null to decide
	 * whether init must run. The list is raw, and every element that init adds is an
	 * AppServerTemplate.
	 */
	private static ArrayList templates_ = null;
	/**
	 * Each template block below uses this logger to record its own failure at debug level.
	 */
	protected static final Logger log_ = LogFactory.getLogger(SupportedTemplates.class);

	/**
	 * Builds 22 templates, one per try block, in source order, and that order is the order callers
	 * see in the list. Each block builds one object graph and catches its own exception, so a
	 * failure in one block drops only that template and the later blocks still run. A template is
	 * added only as the last step of its block, so an exception part-way through never leaves a
	 * half-built template in the list.
	 */
	private static void init() {
		// Replaces the field before any template is added, so if init were run again it would
		// start from an empty list rather than adding duplicates.
		templates_ = new ArrayList();

		//**
		//**TEMPLATE FOR ORACLE SERVER
		//**
		try {
			// Every block follows the same sequence: set name, type, seed class name and enabled
			// flag; create the filter set; link each filter to the set; install the filter array;
			// attach the set to the template; add the template.
			AppServerTemplate template = new AppServerTemplateImpl();
			template.setName("Oracle");
			template.setType("DatabaseServer");
			// The seed is stored only as a fully qualified class-name string. Nothing here loads
			// or checks it, so a misspelled name raises no error in this class.
			template.setSeedClass("com.seldelor.discover.seed.app.db.oracle.OracleSeed");
			template.setEnabled(true);

			// The filter set points back to its template through setParent, and the template
			// points to the set through setFilterSet. Each filter likewise points to the set, and
			// the set lists the filters, so both directions of each link are set by hand.
			FilterSet filterSet = new FilterSetImpl();
			filterSet.setParent((Template) template);
			// Oracle, IPlanet and DB2 call setBoolExp with 1, MSSQL and Checkpoint call it with 0,
			// and the other templates never call it, so their filter sets keep whatever
			// FilterSetImpl starts with.
			filterSet.setBoolExp(1);

			Filter filter1 = new FilterImpl();
			filter1.setParent(filterSet);
			filter1.setPart("Program Name");
			filter1.setOperator("contains");
			filter1.setOperand1("tnslsnr");

			Filter filter2 = new FilterImpl();
			filter2.setParent(filterSet);
			filter2.setPart("Program Name");
			filter2.setOperator("starts-with");
			filter2.setOperand1("ORA_LISTENER");

			// Only filters placed in this array belong to the set; building a filter and calling
			// setParent alone does not add it.
			filterSet.setFilterList(new Filter[] { filter1, filter2 });
			template.setFilterSet(filterSet);

			// Adding last means the template joins the list only after all of its setters have
			// returned without an exception.
			templates_.add(template);
		} catch (Exception ex) {
			// Swallowing the exception keeps init going to the next template; the only trace of
			// the loss is this debug log entry.
			log_.debug("Exception: " + ex, ex);
		}

		//**
		//**TEMPLATE FOR WEBLOGIC SERVER
		//**
		try {
			// Unlike Oracle's, this filter set has no setBoolExp call, so its combination setting
			// is the FilterSetImpl default.
			AppServerTemplate template = new AppServerTemplateImpl();
			template.setName("WebLogic");
			template.setType("J2EEServer");
			template.setSeedClass("com.seldelor.discover.seed.app.j2ee.WeblogicSeed");
			template.setEnabled(true);

			FilterSet filterSet = new FilterSetImpl();
			filterSet.setParent((Template) template);

			Filter filter1 = new FilterImpl();
			filter1.setParent(filterSet);
			filter1.setPart("Argument");
			filter1.setOperator("contains");
			filter1.setOperand1("weblogic");

			// The excluded string weblogic.NodeManager itself contains weblogic. For example, a
			// process whose arguments include weblogic.NodeManager passes filter1's contains test
			// but fails this filter's does-not-contain test.
			Filter filter2 = new FilterImpl();
			filter2.setParent(filterSet);
			filter2.setPart("Argument");
			filter2.setOperator("does-not-contain");
			filter2.setOperand1("weblogic.NodeManager");

			filterSet.setFilterList(new Filter[] { filter1, filter2 });
			template.setFilterSet(filterSet);

			templates_.add(template);
		} catch (Exception ex) {
			log_.debug("Exception: " + ex, ex);
		}

		//**
		//**TEMPLATE FOR WEBLOGIC SERVER (Windows)
		//**
		try {
			// This template shares WeblogicSeed with the WebLogic template but matches on a
			// Windows service name instead of process arguments.
			AppServerTemplate template = new AppServerTemplateImpl();
			template.setName("WebLogic-Windows");
			template.setType("J2EEServer");
			template.setSeedClass("com.seldelor.discover.seed.app.j2ee.WeblogicSeed");
			template.setEnabled(true);

			FilterSet filterSet = new FilterSetImpl();
			filterSet.setParent((Template) template);

			Filter filter1 = new FilterImpl();
			filter1.setParent(filterSet);
			filter1.setPart("Windows Service Name");
			filter1.setOperator("contains");
			filter1.setOperand1("beasvc");

			filterSet.setFilterList(new Filter[] { filter1 });
			template.setFilterSet(filterSet);

			templates_.add(template);
		} catch (Exception ex) {
			log_.debug("Exception: " + ex, ex);
		}

		//**
		//**TEMPLATE FOR WEBSPHERE APPLICATION SERVER CELL (Windows)
		//**
		try {
			// The cell variant adds a dmgr test on the service name to the two tests that the
			// WebSphere-Windows template also applies. A process that passes all three tests here
			// therefore also passes each test of that template.
			AppServerTemplate template = new AppServerTemplateImpl();
			template.setName("WebSphere-Cell-Windows");
			template.setType("J2EEServer");
			template.setSeedClass("com.seldelor.discover.seed.app.j2ee.WebSphereCellSeed");
			template.setEnabled(true);

			FilterSet filterSet = new FilterSetImpl();
			filterSet.setParent((Template) template);

			Filter filter1 = new FilterImpl();
			filter1.setParent(filterSet);
			filter1.setPart("Windows Service Name");
			filter1.setOperator("contains");
			filter1.setOperand1("IBM WebSphere Application Server");

			Filter filter2 = new FilterImpl();
			filter2.setParent(filterSet);
			filter2.setPart("Windows Service Name");
			filter2.setOperator("contains");
			filter2.setOperand1("dmgr");

			Filter filter3 = new FilterImpl();
			filter3.setParent(filterSet);
			// This test and the does-not-contain Windows tests in the Unix WebSphere and Apache
			// templates check the same operating system string in opposite ways. For example, an
			// operating system value containing Windows passes this test and fails those.
			filter3.setPart("Operating System");
			filter3.setOperator("contains");
			filter3.setOperand1("Windows");

			filterSet.setFilterList(new Filter[] { filter1, filter2, filter3 });
			template.setFilterSet(filterSet);

			templates_.add(template);
		} catch (Exception ex) {
			log_.debug("Exception: " + ex, ex);
		}

		//**
		//**TEMPLATE FOR WEBSPHERE APPLICATION SERVER (Windows)
		//**
		try {
			// This template uses WebSphereSeed, whereas the cell template above uses
			// WebSphereCellSeed.
			AppServerTemplate template = new AppServerTemplateImpl();
			template.setName("WebSphere-Windows");
			template.setType("J2EEServer");
			template.setSeedClass("com.seldelor.discover.seed.app.j2ee.WebSphereSeed");
			template.setEnabled(true);

			FilterSet filterSet = new FilterSetImpl();
			filterSet.setParent((Template) template);

			Filter filter1 = new FilterImpl();
			filter1.setParent(filterSet);
			filter1.setPart("Windows Service Name");
			filter1.setOperator("contains");
			filter1.setOperand1("IBM WebSphere Application Server");

			Filter filter2 = new FilterImpl();
			filter2.setParent(filterSet);
			filter2.setPart("Operating System");
			filter2.setOperator("contains");
			filter2.setOperand1("Windows");

			filterSet.setFilterList(new Filter[] { filter1, filter2 });
			template.setFilterSet(filterSet);

			templates_.add(template);
		} catch (Exception ex) {
			log_.debug("Exception: " + ex, ex);
		}

		//**
		//**TEMPLATE FOR WEBSPHERE APPLICATION SERVER CELL (Unix)
		//**
		try {
			// The Unix cell template mirrors the Windows one but tests the process arguments for
			// com.ibm.ws.runtime.WsServer and dmgr instead of the service name.
			AppServerTemplate template = new AppServerTemplateImpl();
			template.setName("WebSphereCell-Unix");
			template.setType("J2EEServer");
			template.setSeedClass("com.seldelor.discover.seed.app.j2ee.WebSphereCellSeed");
			template.setEnabled(true);

			FilterSet filterSet = new FilterSetImpl();
			filterSet.setParent((Template) template);

			Filter filter1 = new FilterImpl();
			filter1.setParent(filterSet);
			filter1.setPart("Argument");
			filter1.setOperator("contains");
			filter1.setOperand1("com.ibm.ws.runtime.WsServer");

			Filter filter2 = new FilterImpl();
			filter2.setParent(filterSet);
			filter2.setPart("Argument");
			filter2.setOperator("contains");
			filter2.setOperand1("dmgr");

			Filter filter3 = new FilterImpl();
			filter3.setParent(filterSet);
			filter3.setPart("Operating System");
			// This filter excludes any operating system string containing Windows, which separates
			// this template from the Windows WebSphere templates.
			filter3.setOperator("does-not-contain");
			filter3.setOperand1("Windows");

			filterSet.setFilterList(new Filter[] { filter1, filter2, filter3 });
			template.setFilterSet(filterSet);

			templates_.add(template);
		} catch (Exception ex) {
			log_.debug("Exception: " + ex, ex);
		}

		//**
		//**TEMPLATE FOR WEBSPHERE APPLICATION SERVER (Unix)
		//**
		try {
			// This shares the WsServer argument test and the operating system exclusion with
			// WebSphereCell-Unix but has no dmgr test.
			AppServerTemplate template = new AppServerTemplateImpl();
			template.setName("WebSphere-Unix");
			template.setType("J2EEServer");
			template.setSeedClass("com.seldelor.discover.seed.app.j2ee.WebSphereSeed");
			template.setEnabled(true);

			FilterSet filterSet = new FilterSetImpl();
			filterSet.setParent((Template) template);

			Filter filter1 = new FilterImpl();
			filter1.setParent(filterSet);
			filter1.setPart("Argument");
			filter1.setOperator("contains");
			filter1.setOperand1("com.ibm.ws.runtime.WsServer");

			Filter filter2 = new FilterImpl();
			filter2.setParent(filterSet);
			filter2.setPart("Operating System");
			filter2.setOperator("does-not-contain");
			filter2.setOperand1("Windows");

			filterSet.setFilterList(new Filter[] { filter1, filter2 });
			template.setFilterSet(filterSet);

			templates_.add(template);
		} catch (Exception ex) {
			log_.debug("Exception: " + ex, ex);
		}

		//**
		//**TEMPLATE FOR JBOSS
		//**
		try {
			// This template applies a single contains test for org.jboss.Main in the process
			// arguments.
			AppServerTemplate template = new AppServerTemplateImpl();
			template.setName("JBoss");
			template.setType("J2EEServer");
			template.setSeedClass("com.seldelor.discover.seed.app.j2ee.JBossSeed");
			template.setEnabled(true);

			FilterSet filterSet = new FilterSetImpl();
			filterSet.setParent((Template) template);

			Filter filter1 = new FilterImpl();
			filter1.setParent(filterSet);
			filter1.setPart("Argument");
			filter1.setOperator("contains");
			filter1.setOperand1("org.jboss.Main");

			filterSet.setFilterList(new Filter[] { filter1 });
			template.setFilterSet(filterSet);

			templates_.add(template);
		} catch (Exception ex) {
			log_.debug("Exception: " + ex, ex);
		}

		//**
		//**TEMPLATE FOR APACHE SERVER  (Windows)
		//**
		try {
			// This template has no operating system test; it relies only on the program name
			// containing Apache.exe.
			AppServerTemplate template = new AppServerTemplateImpl();
			template.setName("Apache-Windows");
			template.setType("WebServer");
			template.setSeedClass("com.seldelor.discover.seed.app.web.ApacheServerSessionSeed");
			template.setEnabled(true);

			FilterSet filterSet = new FilterSetImpl();
			filterSet.setParent((Template) template);

			Filter filter1 = new FilterImpl();
			filter1.setParent(filterSet);
			filter1.setPart("Program Name");
			filter1.setOperator("contains");
			filter1.setOperand1("Apache.exe");

			filterSet.setFilterList(new Filter[] { filter1 });
			template.setFilterSet(filterSet);

			templates_.add(template);
		} catch (Exception ex) {
			log_.debug("Exception: " + ex, ex);
		}

		//**
		//**TEMPLATE FOR APACHE SERVER  (Unix)
		//**
		try {
			// This template uses the same seed class as Apache-Windows, but its filters test a
			// program name containing /httpd.
			AppServerTemplate template = new AppServerTemplateImpl();
			template.setName("Apache-Unix");
			template.setType("WebServer");
			template.setSeedClass("com.seldelor.discover.seed.app.web.ApacheServerSessionSeed");
			template.setEnabled(true);

			FilterSet filterSet = new FilterSetImpl();
			filterSet.setParent((Template) template);

			Filter filter1 = new FilterImpl();
			filter1.setParent(filterSet);
			filter1.setPart("Program Name");
			filter1.setOperator("contains");
			filter1.setOperand1("/httpd");

			// Program names containing ns-httpd fail this test; the IPlanet template below tests
			// for the same string with contains.
			Filter filter2 = new FilterImpl();
			filter2.setParent(filterSet);
			filter2.setPart("Program Name");
			filter2.setOperator("does-not-contain");
			filter2.setOperand1("ns-httpd");

			Filter filter3 = new FilterImpl();
			filter3.setParent(filterSet);
			filter3.setPart("Operating System");
			filter3.setOperator("does-not-contain");
			filter3.setOperand1("Windows");

			filterSet.setFilterList(new Filter[] { filter1, filter2, filter3 });
			template.setFilterSet(filterSet);

			templates_.add(template);
		} catch (Exception ex) {
			log_.debug("Exception: " + ex, ex);
		}

		//**
		//**TEMPLATE FOR IPLANET
		//**
		try {
			// This template calls setBoolExp with 1 and lists three contains tests on the program
			// name, like DB2 further down.
			AppServerTemplate template = new AppServerTemplateImpl();
			template.setName("IPlanet");
			template.setType("WebServer");
			template.setSeedClass("com.seldelor.discover.seed.app.web.IPlanetServerSeed");
			template.setEnabled(true);

			FilterSet filterSet = new FilterSetImpl();
			filterSet.setParent((Template) template);
			filterSet.setBoolExp(1);

			Filter filter1 = new FilterImpl();
			filter1.setParent(filterSet);
			filter1.setPart("Program Name");
			filter1.setOperator("contains");
			filter1.setOperand1("uxwdog");

			Filter filter2 = new FilterImpl();
			filter2.setParent(filterSet);
			filter2.setPart("Program Name");
			filter2.setOperator("contains");
			filter2.setOperand1("ns-httpd");

			Filter filter3 = new FilterImpl();
			filter3.setParent(filterSet);
			filter3.setPart("Program Name");
			filter3.setOperator("contains");
			filter3.setOperand1("webservd-wdog");

			filterSet.setFilterList(new Filter[] { filter1, filter2, filter3 });
			template.setFilterSet(filterSet);

			templates_.add(template);
		} catch (Exception ex) {
			log_.debug("Exception: " + ex, ex);
		}

		//**
		//**TEMPLATE FOR IPLANET Proxy
		//**
		try {
			// This template uses a different seed class from IPlanet and applies one contains test
			// for ns-proxy on the program name.
			AppServerTemplate template = new AppServerTemplateImpl();
			template.setName("IPlanetProxy");
			template.setType("WebServer");
			template.setSeedClass("com.seldelor.discover.seed.app.web.IPlanetProxyServerSeed");
			template.setEnabled(true);

			FilterSet filterSet = new FilterSetImpl();
			filterSet.setParent((Template) template);

			Filter filter1 = new FilterImpl();
			filter1.setParent(filterSet);
			filter1.setPart("Program Name");
			filter1.setOperator("contains");
			filter1.setOperand1("ns-proxy");

			filterSet.setFilterList(new Filter[] { filter1 });
			template.setFilterSet(filterSet);

			templates_.add(template);
		} catch (Exception ex) {
			log_.debug("Exception: " + ex, ex);
		}

		//**
		//**TEMPLATE FOR SYBASE
		//**
		try {
			// This template applies a single program-name test for dataserver.
			AppServerTemplate template = new AppServerTemplateImpl();
			template.setName("Sybase");
			template.setType("DatabaseServer");
			template.setSeedClass("com.seldelor.discover.seed.app.db.sybase.SybaseSeed");
			template.setEnabled(true);

			FilterSet filterSet = new FilterSetImpl();
			filterSet.setParent((Template) template);

			Filter filter1 = new FilterImpl();
			filter1.setParent(filterSet);
			filter1.setPart("Program Name");
			filter1.setOperator("contains");
			filter1.setOperand1("dataserver");

			filterSet.setFilterList(new Filter[] { filter1 });
			template.setFilterSet(filterSet);

			templates_.add(template);
		} catch (Exception ex) {
			log_.debug("Exception: " + ex, ex);
		}

		//**
		//**TEMPLATE FOR SYBASEIQ
		//**
		try {
			// This template uses the same Sybase seed package as the entry above but a different
			// seed class, and tests for asiqsrv.
			AppServerTemplate template = new AppServerTemplateImpl();
			template.setName("SybaseIQ");
			template.setType("DatabaseServer");
			template.setSeedClass("com.seldelor.discover.seed.app.db.sybase.SybaseIQSeed");
			template.setEnabled(true);

			FilterSet filterSet = new FilterSetImpl();
			filterSet.setParent((Template) template);

			Filter filter1 = new FilterImpl();
			filter1.setParent(filterSet);
			filter1.setPart("Program Name");
			filter1.setOperator("contains");
			filter1.setOperand1("asiqsrv");

			filterSet.setFilterList(new Filter[] { filter1 });
			template.setFilterSet(filterSet);

			templates_.add(template);
		} catch (Exception ex) {
			log_.debug("Exception: " + ex, ex);
		}

		//
		//**TEMPLATE FOR DB2 Server
		//
		try {
			// This template calls setBoolExp with 1 and lists three program-name contains tests:
			// db2sysc, db2tcpcm and db2agent.
			AppServerTemplate template = new AppServerTemplateImpl();
			template.setName("DB2");
			template.setType("DatabaseServer");
			template.setSeedClass("com.seldelor.discover.seed.app.db.db2.Db2Seed");
			template.setEnabled(true);

			FilterSet filterSet = new FilterSetImpl();
			filterSet.setParent((Template) template);
			filterSet.setBoolExp(1);

			Filter filter1 = new FilterImpl();
			filter1.setParent(filterSet);
			filter1.setPart("Program Name");
			filter1.setOperator("contains");
			filter1.setOperand1("db2sysc");

			Filter filter2 = new FilterImpl();
			filter2.setParent(filterSet);
			filter2.setPart("Program Name");
			filter2.setOperator("contains");
			filter2.setOperand1("db2tcpcm");

			Filter filter3 = new FilterImpl();
			filter3.setParent(filterSet);
			filter3.setPart("Program Name");
			filter3.setOperator("contains");
			filter3.setOperand1("db2agent");

			filterSet.setFilterList(new Filter[] { filter1, filter2, filter3 });
			template.setFilterSet(filterSet);

			templates_.add(template);
		} catch (Exception ex) {
			log_.debug("Exception: " + ex, ex);
		}

		//**
		//**TEMPLATE FOR IIS Server 
		//**
		try {
			// This template applies a single Windows service name test; it has no program name or
			// operating system filter.
			AppServerTemplate template = new AppServerTemplateImpl();
			template.setName("IIS");
			template.setType("WebServer");
			template.setSeedClass("com.seldelor.discover.seed.app.web.IIsWebServiceSeed");
			template.setEnabled(true);

			FilterSet filterSet = new FilterSetImpl();
			filterSet.setParent((Template) template);

			Filter filter1 = new FilterImpl();
			filter1.setParent(filterSet);
			filter1.setPart("Windows Service Name");
			filter1.setOperator("contains");
			filter1.setOperand1("World Wide Web Publishing Service");

			filterSet.setFilterList(new Filter[] { filter1 });
			template.setFilterSet(filterSet);

			templates_.add(template);
		} catch (Exception ex) {
			log_.debug("Exception: " + ex, ex);
		}

		//**
		//**TEMPLATE FOR Microsoft SQL Server 
		//**
		try {
			AppServerTemplate template = new AppServerTemplateImpl();
			template.setName("MSSQL");
			template.setType("DatabaseServer");
			template.setSeedClass("com.seldelor.discover.seed.app.db.mssql.SqlServerSeed");
			template.setEnabled(true);

			FilterSet filterSet = new FilterSetImpl();
			filterSet.setParent((Template) template);
			// This template passes 0 to setBoolExp explicitly; Checkpoint below is the only other
			// template that does so.
			filterSet.setBoolExp(0);

			Filter filter1 = new FilterImpl();
			filter1.setParent(filterSet);
			filter1.setPart("Windows Service Name");
			filter1.setOperator("contains");
			filter1.setOperand1("MSSQL");

			// MSSQLServerADHelper itself contains MSSQL. For example, a service with that name
			// passes filter1's contains test but fails this does-not-contain test.
			Filter filter2 = new FilterImpl();
			filter2.setParent(filterSet);
			filter2.setPart("Windows Service Name");
			filter2.setOperator("does-not-contain");
			filter2.setOperand1("MSSQLServerADHelper");

			filterSet.setFilterList(new Filter[] { filter1, filter2 });
			template.setFilterSet(filterSet);

			templates_.add(template);
		} catch (Exception ex) {
			log_.debug("Exception: " + ex, ex);
		}

		//**
		//**TEMPLATE FOR Lotus Domino Server (Windows)
		//**
		try {
			// Both Lotus templates share DominoServerInitialSeed and the type AppServer. They
			// differ only in name and filters.
			AppServerTemplate template = new AppServerTemplateImpl();
			template.setName("LotusWindowsDominoInitialServer");
			template.setType("AppServer");
			template.setSeedClass("com.seldelor.discover.seed.app.lotus.DominoServerInitialSeed");
			template.setEnabled(true);

			FilterSet filterSet = new FilterSetImpl();
			filterSet.setParent((Template) template);

			Filter filter1 = new FilterImpl();
			filter1.setParent(filterSet);
			filter1.setPart("Program Name");
			filter1.setOperator("contains");
			filter1.setOperand1("nserver");

			filterSet.setFilterList(new Filter[] { filter1 });
			template.setFilterSet(filterSet);

			templates_.add(template);
		} catch (Exception ex) {
			log_.debug("Exception: " + ex, ex);
		}

		//**
		//**TEMPLATE FOR Lotus Domino Server (Unix)
		//**
		try {
			AppServerTemplate template = new AppServerTemplateImpl();
			template.setName("LotusUnixDominoInitialServer");
			template.setType("AppServer");
			template.setSeedClass("com.seldelor.discover.seed.app.lotus.DominoServerInitialSeed");
			template.setEnabled(true);

			FilterSet filterSet = new FilterSetImpl();
			filterSet.setParent((Template) template);

			Filter filter1 = new FilterImpl();
			filter1.setParent(filterSet);
			filter1.setPart("Program Name");
			filter1.setOperator("contains");
			filter1.setOperand1("server");

			// The Unix Lotus template pairs the broad contains server test with this second
			// program-name test for ibmpow.
			Filter filter2 = new FilterImpl();
			filter2.setParent(filterSet);
			filter2.setPart("Program Name");
			filter2.setOperator("contains");
			filter2.setOperand1("ibmpow");

			filterSet.setFilterList(new Filter[] { filter1, filter2 });
			template.setFilterSet(filterSet);

			templates_.add(template);
		} catch (Exception ex) {
			log_.debug("Exception: " + ex, ex);
		}

		//**
		//**TEMPLATE FOR Checkpoint
		//**
		try {
			// The type here is UnitaryComputerSystem, and the seed class comes from the net
			// package rather than app.
			AppServerTemplate template = new AppServerTemplateImpl();
			template.setName("Checkpoint");
			template.setType("UnitaryComputerSystem");
			template.setSeedClass("com.seldelor.discover.seed.net.CheckpointSeed");
			template.setEnabled(true);

			FilterSet filterSet = new FilterSetImpl();
			filterSet.setParent((Template) template);
			filterSet.setBoolExp(0);

			Filter filter = new FilterImpl();
			filter.setParent(filterSet);
			filter.setPart("Program Name");
			// Checkpoint and SMBServer are the only templates that use the operator string is.
			// Like every other operator string, it is only stored here, and this class does not
			// evaluate it.
			filter.setOperator("is");
			filter.setOperand1("cpd");

			Filter filter1 = new FilterImpl();
			filter1.setParent(filterSet);
			filter1.setPart("Program Name");
			filter1.setOperator("contains");
			filter1.setOperand1("fwd");

			filterSet.setFilterList(new Filter[] { filter });
			template.setFilterSet(filterSet);

			templates_.add(template);
		} catch (Exception ex) {
			log_.debug("Exception: " + ex, ex);
		}

		//**
		//**TEMPLATE FOR SMBServer
		//**
		try {
			// This template has the type AppServer and a seed class from the sys package.
			AppServerTemplate template = new AppServerTemplateImpl();
			template.setName("SMBServer");
			template.setType("AppServer");
			template.setSeedClass("com.seldelor.discover.seed.sys.SMBServerSeed");
			template.setEnabled(true);

			FilterSet filterSet = new FilterSetImpl();
			filterSet.setParent((Template) template);

			Filter filter1 = new FilterImpl();
			filter1.setParent(filterSet);
			filter1.setPart("Program Name");
			// The operand System is compared against the program name using the is operator.
			filter1.setOperator("is");
			filter1.setOperand1("System");

			filterSet.setFilterList(new Filter[] { filter1 });
			template.setFilterSet(filterSet);

			templates_.add(template);
		} catch (Exception ex) {
			log_.debug("Exception: " + ex, ex);
		}

		//**
		//**TEMPLATE FOR Oracle Application Server
		//**
		try {
			// This is the last template added, so it sits at the end of the list when every block
			// succeeds.
			AppServerTemplate template = new AppServerTemplateImpl();
			template.setName("OracleAppServer");
			template.setType("J2EEServer");
			template.setSeedClass("com.seldelor.discover.seed.app.j2ee.OracleAppSeed");
			template.setEnabled(true);

			FilterSet filterSet = new FilterSetImpl();
			filterSet.setParent((Template) template);

			Filter filter1 = new FilterImpl();
			filter1.setParent(filterSet);
			filter1.setPart("Program Name");
			filter1.setOperator("contains");
			filter1.setOperand1("opmn");

			filterSet.setFilterList(new Filter[] { filter1 });
			template.setFilterSet(filterSet);

			templates_.add(template);
		} catch (Exception ex) {
			log_.debug("Exception: " + ex, ex);
		}
	}

	/**
	 * Returns the shared list itself, not a copy, so anything a caller adds or removes is seen by
	 * every later caller. Its size is 22 only when no template block failed during init.
	 */
	public static ArrayList getTemplates() {

		// init runs only while the field is still null; once set, the field is never reset, so
		// later calls skip construction.
		if (templates_ == null) {
			init();
		}
		// After init the field is never null, because init assigns the new list before any step
		// that can throw.
		return templates_;
	}
}
