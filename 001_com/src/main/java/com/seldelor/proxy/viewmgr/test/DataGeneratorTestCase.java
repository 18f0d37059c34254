/*
 * Fills a topology store with a sample network and runs a few create, modify and delete checks
 * against it, either as JUnit tests or from main by command name. setUp logs in to the security
 * manager, looks up the topology and version managers, clears the dynamic topology and builds the
 * TransactionContext that every helper passes along; tearDown drops the shared manager reference.
 * The testCreate* helpers build model objects through ModelFactory and fill them by calling
 * setters reflectively. Many of them store an object only when getObject throws
 * ObjectNotExistsException. testPopulateTopoDB chains those helpers and links the stored objects
 * through the Guids it reads back.
 */
package com.seldelor.proxy.viewmgr.test;

import com.seldelor.platform.jini.JiniServiceFactory;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.AppServer;
import com.seldelor.platform.model.topology.app.AppServerCluster;
import com.seldelor.platform.model.topology.app.Application;
import com.seldelor.platform.model.topology.app.ConfigFile;
import com.seldelor.platform.model.topology.app.FunctionalGroup;
import com.seldelor.platform.model.topology.app.GenericServerProcess;
import com.seldelor.platform.model.topology.app.LegacySystem;
import com.seldelor.platform.model.topology.app.SoftwareContainer;
import com.seldelor.platform.model.topology.app.db.GenericDatabaseServer;
import com.seldelor.platform.model.topology.app.db.oracle.OracleInstance;
import com.seldelor.platform.model.topology.app.db.oracle.OracleServer;
import com.seldelor.platform.model.topology.app.dependencies.ServiceDependency;
import com.seldelor.platform.model.topology.app.dependencies.TransactionalDependency;
import com.seldelor.platform.model.topology.app.j2ee.GenericJ2EEServer;
import com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicServer;
import com.seldelor.platform.model.topology.app.web.GenericWebServer;
import com.seldelor.platform.model.topology.app.web.apache.ApacheServer;
import com.seldelor.platform.model.topology.generic.GenericElement;
import com.seldelor.platform.model.topology.net.BindAddress;
import com.seldelor.platform.model.topology.net.IpAddress;
import com.seldelor.platform.model.topology.net.IpInterface;
import com.seldelor.platform.model.topology.net.IpNetwork;
import com.seldelor.platform.model.topology.net.L2Interface;
import com.seldelor.platform.model.topology.net.TcpPort;
import com.seldelor.platform.model.topology.net.Vlan;
import com.seldelor.platform.model.topology.sys.BusinessSystem;
import com.seldelor.platform.model.topology.sys.ComputerSystem;
import com.seldelor.platform.model.topology.sys.DNSService;
import com.seldelor.platform.model.topology.sys.GenericComputerSystem;
import com.seldelor.platform.model.topology.sys.GenericFirewall;
import com.seldelor.platform.model.topology.sys.GenericLoadBalancer;
import com.seldelor.platform.model.topology.sys.GenericRouter;
import com.seldelor.platform.model.topology.sys.GenericService;
import com.seldelor.platform.model.topology.sys.GenericSwitch;
import com.seldelor.platform.model.topology.sys.ServiceAccessPoint;
import com.seldelor.platform.model.topology.sys.UnitaryComputerSystem;
import com.seldelor.platform.model.topology.sys.VirtualComputerSystem;
import com.seldelor.platform.model.topology.sys.sun.SunSPARCUnitaryComputerSystem;
import com.seldelor.platform.util.ModelFactory;
import com.seldelor.platform.util.Props;
import com.seldelor.proxy.viewmgr.data.GraphLinkComponent;
import com.seldelor.proxy.viewmgr.data.GraphNodeComponent;
import com.seldelor.proxy.viewmgr.data.TreeNodeComponent;
import com.seldelor.securitymgr.client.LoginProfile;
import com.seldelor.securitymgr.client.SessionContext;
import com.seldelor.securitymgr.jini.SecurityManagerServiceInterface;
import com.seldelor.topomgr.TopologyVersionManager;
import com.seldelor.topomgr.TopologyVersionManagerFactory;
import com.seldelor.topomgr.jini.TopologyManagerServiceInterface;
import com.ibm.cdb.topomgr.ObjectNotExistsException;
import com.ibm.cdb.topomgr.TopologyManagerFactory;
import com.ibm.cdb.topomgr.context.TransactionContext;
import com.ibm.cdb.topomgr.proxy.UserManagerProxyFactory;
import com.ibm.cdb.topomgr.proxy.UserManagerStubProxyFactory;

import java.lang.reflect.Method;

import junit.framework.TestCase;

/**
 * Extends JUnit's TestCase so a runner can call setUp, each public test* method and tearDown in
 * turn; main drives the same methods by hand. The manager references are static, so every instance
 * shares whatever the most recent setUp stored.
 */
public class DataGeneratorTestCase extends TestCase
{
    private static UserManagerStubProxyFactory justToReference1_;
    private static TopologyManagerFactory justToRef3_;
    private static UserManagerProxyFactory justToReference4_;
    private static String className_ =  "DataGeneratorTestCase";
    /**
     * Set by setUp and set to null by tearDown; every helper dereferences it, so helpers must run
     * after setUp and before tearDown.
     */
    private static TopologyManagerServiceInterface topoMgr_ = null;
    /**
     * Set by setUp with the logged-in session; testDeleteTopoVersion obtains one from the factory
     * without a session only when this is still null.
     */
    private static TopologyVersionManager topoVersMgr_ = null;
    private static final Logger LOG = LogFactory.getLogger(DataGeneratorTestCase.class);

    /**
     * Version handed to the TransactionContext built in setUp; nothing in this class assigns it,
     * so every helper works with version 0.
     */
    private long version=0;

    /**
     * Command-line entry point: args[0] picks one test method and later arguments feed it. The
     * process always ends through System.exit, with status 0 after a run (an unrecognised command
     * included) and 1 when the dispatched method throws an Exception.
     */
    public static void main(String[] args)
    {
        // With no arguments only the usage lines are logged, at debug level, and main returns
        // without contacting any service.
        if (args.length<1)
        {
            LOG.debug("Usage:  DataGeneratorTestCase testcase [arg1] [arg2] ... [argn]");
            LOG.debug("delete-topo-version version");
            LOG.debug("create-object");
            LOG.debug("del-object obj-id");
            LOG.debug("modify-object obj-id");
            LOG.debug("populate-topo-db");
            return;
        }
        LOG.debug("running test case " + args[0]);

        try
        {
            // The name given to TestCase is only the JUnit test name; main calls the chosen test
            // method directly, not through runTest.
            DataGeneratorTestCase dotc = new DataGeneratorTestCase("DataGenerator");
            // setUp must come first because it fills topoMgr_, topoVersMgr_ and
            // transactionContext; if it fails it exits with status 1 itself, so the dispatch below
            // never runs without connections.
            dotc.setUp();
            // lastCheckTime starts at 0, so this first call returns the whole
            // System.currentTimeMillis value, which is dropped; its only job is to store the start
            // time of the run.
            dotc.timeCheck(); // reset
            // Commands match by exact, case-sensitive comparison. For delete-topo-version the
            // version comes from args[1] through Long.parseLong, whose NumberFormatException for
            // non-numeric text lands in the catch below and gives exit status 1.
            if (args[0].equals("populate-topo-db")) { dotc.testPopulateTopoDB(); }
            else if (args[0].equals("delete-topo-version" )) {  assertNotNull(args[1]); dotc.testDeleteTopoVersion(Long.parseLong(args[1])); }
            else if (args[0].equals("create-object" )) {  dotc.testCreateObject(); }
            else if (args[0].equals("delete-object" )) {  dotc.testDeleteObject(); }
            else if (args[0].equals("modify-object" )) {  dotc.testModifyObject(); }
            else if (args[0].equals("create-object" )) {  dotc.testCreateObject(); }
            else LOG.debug("Unsupported test: " + args[0]);
            // timeCheck returns milliseconds and the division is integer, so a 2500 ms run is
            // logged as 2 secs. testPopulateTopoDB never calls timeCheck, so for populate-topo-db
            // the figure spans its whole run.
            LOG.debug(args[0] + " took " + (dotc.timeCheck()/1000) + " secs");
            // tearDown runs before System.exit, which then ends the JVM regardless of any other
            // threads still running.
            dotc.tearDown();
            System.exit(0);
        }
        catch (Exception ex)
        {
            // Any Exception thrown by the dispatched test method is logged with its stack trace
            // and mapped to exit status 1.
            LOG.error("DataGeneratorTestCase had an exception", ex);
            System.exit(1);
        }
    }

    public DataGeneratorTestCase (String name)
    {
        super(name);
    }

    private static boolean init_=true;
    /**
     * Session from the login in setUp; both the version manager factory and the TransactionContext
     * take it, so the login has to succeed before either is built.
     */
    protected SessionContext securityContext_;
	/**
	 * Built at the end of setUp; every getObject, persistObject, removeObject, defineApplication
	 * and defineBusinessService call in this class passes it.
	 */
	protected TransactionContext transactionContext = null;

    /**
     * Connects to the services in a fixed order. Any failure is logged and ends the whole process
     * with status 1, rather than failing only the current JUnit test.
     */
    public void setUp()
    {
        try
        {
            TestUtils.init();
            LOG.debug("setUp() - init done");
			SecurityManagerServiceInterface securityManagerServiceInterface = (SecurityManagerServiceInterface) JiniServiceFactory.getInstance().getJiniService(SecurityManagerServiceInterface.class);
            LOG.debug("setUp() - got security manager service interface");
            // Logs in as a fixed user with the password from Props.getInternalPassword; the
            // LoginProfile's session is the one every later call carries.
            LoginProfile prof = securityManagerServiceInterface.login("smartoperator", Props.getInternalPassword());
            securityContext_ = prof.getSession();
            LOG.debug("setUp() - getting topomgr...");
            // The lookup is keyed by interface class and the result is cast, so a service of any
            // other type would throw ClassCastException here and end setUp.
            topoMgr_ = (TopologyManagerServiceInterface)JiniServiceFactory.getInstance().getJiniService(TopologyManagerServiceInterface.class);
            LOG.debug("setUp() - got reference to Topology Manager dynamic version: " + topoMgr_);
            LOG.debug("setUp() - removing dynamic topology version to prepare for testing");
            // The version manager is bound to the session just obtained. clearDynamicTopology runs
            // before any test method builds objects, so it cannot remove anything this run
            // creates.
            topoVersMgr_ = TopologyVersionManagerFactory.getTopologyVersionManager(securityContext_);
            topoVersMgr_.clearDynamicTopology();
			// Created after the login because it needs securityContext_; it takes the version
			// field, which is 0.
			transactionContext = new TransactionContext(version, securityContext_);
            // turn off detailed output of the view components
            GraphNodeComponent.setDetailedOutput(false);
            GraphLinkComponent.setDetailedOutput(false);
            TreeNodeComponent.setDetailedOutput(false);
        }
        catch (Exception ex)
        {
            LOG.error("setUp() - could not get connections to servers", ex);
            System.exit(1);
        }
    }

    /**
     * Only drops the static topology manager reference and asks for garbage collection; the
     * session stays open and topoVersMgr_ keeps its value.
     */
    @Override
    protected void tearDown()
    {
        try
        {
            // From here on every helper needs a new setUp, since each one dereferences topoMgr_.
            topoMgr_ = null;
            System.gc();
        }
        catch (Exception ex)
        {
            LOG.error("tearDown() - had an error", ex);
        }
    }

    // simple time tracking method
    long lastCheckTime=0;
    /**
     * Returns the milliseconds since the previous call and restarts the interval by storing a new
     * start time. Callers make one discarding call before the work they measure, because the very
     * first call measures from 0.
     */
    long timeCheck()
    {
        long elapsedTime = System.currentTimeMillis() - lastCheckTime;
        lastCheckTime = System.currentTimeMillis(); // reset
        return elapsedTime;
    }

    /**
     * Builds the sample topology in dependency order: networks and addresses, hosts with their
     * layer-2 and IP interfaces, generic devices, VLANs, endpoints and servers, clusters,
     * dependencies, applications and business services. The order matters because interfaces refer
     * to hosts and networks, and dependencies, groups and business services refer to Guids that
     * exist only once their objects are stored.
     */
    public void testPopulateTopoDB() throws Exception
    {
        LOG.debug("testPopulateTopoDB()");


        IpNetwork net1 = testCreateIpNetwork("255.255.255.0", "10.10.10.0");
        IpNetwork net2 = testCreateIpNetwork("255.255.255.0", "10.10.20.0");

        // All seventeen addresses are in 10.10.10.x; which network each is placed on is decided
        // only by the IpInterface and generic-interface calls below.
        String ip1Address = "10.10.10.1";
        String ip2Address = "10.10.10.2";
        String ip3Address = "10.10.10.3";
        String ip4Address = "10.10.10.4";
        String ip5Address = "10.10.10.5";
        String ip6Address = "10.10.10.6";
        String ip7Address = "10.10.10.7";
        String ip8Address = "10.10.10.8";
        String ip9Address = "10.10.10.9";
        String ip10Address = "10.10.10.10";
        String ip11Address = "10.10.10.11";
        String ip12Address = "10.10.10.12";
        String ip13Address = "10.10.10.13";
        String ip14Address = "10.10.10.14";
        String ip15Address = "10.10.10.15";
        String ip16Address = "10.10.10.16";
        String ip17Address = "10.10.10.17";

        // testCreateIpAddress persists each address straight away, so all of them are stored
        // before any interface or BindAddress refers to them.
        IpAddress ip1 = testCreateIpAddress(ip1Address);
        IpAddress ip2 = testCreateIpAddress(ip2Address);
        IpAddress ip3 = testCreateIpAddress(ip3Address);
        IpAddress ip4 = testCreateIpAddress(ip4Address);
        IpAddress ip5 = testCreateIpAddress(ip5Address);
        IpAddress ip6 = testCreateIpAddress(ip6Address);
        IpAddress ip7 = testCreateIpAddress(ip7Address);
        IpAddress ip8 = testCreateIpAddress(ip8Address);
        IpAddress ip9 = testCreateIpAddress(ip9Address);
        IpAddress ip10 = testCreateIpAddress(ip10Address);
        IpAddress ip11 = testCreateIpAddress(ip11Address);
        IpAddress ip12 = testCreateIpAddress(ip12Address);
        IpAddress ip13 = testCreateIpAddress(ip13Address);
        IpAddress ip14 = testCreateIpAddress(ip14Address);
        IpAddress ip15 = testCreateIpAddress(ip15Address);
        IpAddress ip16 = testCreateIpAddress(ip16Address);
        IpAddress ip17 = testCreateIpAddress(ip17Address);


        // create a couple of computersystem hosts for the network ...
        ComputerSystem sparc1 = testCreateSparcUnitaryComputerSystem("sparc1.eng.example", "srnum1", "sparc1-on-subnet1", "model1", ip1Address);
        // Each host gets the same three steps: the system is stored, an L2Interface is created
        // under it and an IpInterface ties one address, that L2Interface, a network and the host
        // together. The L2 index always equals the address suffix, e.g. sparc2 gets index 5 with
        // 10.10.10.5.
        L2Interface l2Intf1 = testCreateL2Interface(1, sparc1);
        testCreateIpInterface(ip1, l2Intf1, net1, sparc1);
        ComputerSystem sparc2 = testCreateSparcUnitaryComputerSystem("sparc2.eng.example", "srnum3", "sparc2-on-subnet2", "model3", ip5Address);
        L2Interface l2Intf5 = testCreateL2Interface(5, sparc2);
        testCreateIpInterface(ip5, l2Intf5, net1, sparc2);

        ComputerSystem cvs1 = testCreateUnitaryComputerSystem("cvs.eng.example", "sid1", "cvs-on-subnet1", "model1", ip2Address);
        L2Interface l2Intf2 = testCreateL2Interface(2, cvs1);
        testCreateIpInterface(ip2, l2Intf2, net2, cvs1);

        ComputerSystem asterix = testCreateUnitaryComputerSystem("asterix.eng.example", "sid2", "asterix-on-subnet1", "model2", ip3Address);
        L2Interface l2Intf3 = testCreateL2Interface(3, asterix);
        testCreateIpInterface(ip3, l2Intf3, net1, asterix);

        ComputerSystem web = testCreateUnitaryComputerSystem("web.marketing.example", "sid3", "web-on-subnet2", "model3", ip6Address);
        L2Interface l2Intf6 = testCreateL2Interface(6, web);
        testCreateIpInterface(ip6, l2Intf6, net2, web);

        ComputerSystem promotions = testCreateUnitaryComputerSystem("promotions.marketing.example", "sid4", "promotions-on-subnet2", "model4", ip7Address);
        L2Interface l2Intf7 = testCreateL2Interface(7, promotions);
        testCreateIpInterface(ip7, l2Intf7, net1, promotions);

        // host whose name cannot be resolved via DNS
        ComputerSystem bad_domain_host = testCreateUnitaryComputerSystem("bad-domain:(10.10.10.14)", "sid5", "promotions-on-subnet2", "model5", ip9Address);
        L2Interface l2Intf9 = testCreateL2Interface(9, bad_domain_host);
        testCreateIpInterface(ip9, l2Intf9, net1, bad_domain_host);
        LOG.debug("testPopulateTopoDB() - Created host " + bad_domain_host);


        // Routers are VirtualComputerSystem objects with type Router and no context IP; their
        // interfaces are created the same way as for hosts, with indexes 4 and 8 on net2.
        ComputerSystem router1 = testCreateRouter("Router1", "srnum2", "router1-on-subnet1", "model2");
        L2Interface l2Intf4 = testCreateL2Interface(4, router1);
        testCreateIpInterface(ip4, l2Intf4, net2, router1);

        ComputerSystem router2 = testCreateRouter("Router2", "srnum4", "router2-on-subnet2", "model4");
        L2Interface l2Intf8 = testCreateL2Interface(8, router2);
        testCreateIpInterface(ip8, l2Intf8, net2, router2);

        // create the generic elements
        IpInterface genIpInt1 = testCreateGenericIpInterface(ip11, net1);
        // testCreateGenericIpInterface sets only an address and a network, with no L2Interface or
        // parent, and makes no topology manager call; these interfaces are handed to the generic
        // systems below through setIpInterfaces.
        IpInterface genIpInt2 = testCreateGenericIpInterface(ip12, net2);
        IpInterface genIpInt3 = testCreateGenericIpInterface(ip13, net1);
        IpInterface genIpInt4 = testCreateGenericIpInterface(ip14, net2);
        IpInterface genIpInt5 = testCreateGenericIpInterface(ip15, net1);
        IpInterface genIpInt6 = testCreateGenericIpInterface(ip16, net2);
        IpInterface genIpInt7 = testCreateGenericIpInterface(ip17, net1);

        // One single-slot array is reused, its element replaced before each call, so at call time
        // each generic system sees a one-element array with the next interface. The Class argument
        // picks the concrete model type, e.g. GenericFirewall.class for the firewall entry, while
        // the type string goes through setType.
        IpInterface[] genIpInts = new IpInterface[1];
        genIpInts[0] = genIpInt1;
        testCreateGenericComputerSystem("generic1.eng.example", "GenericComputerSystem", genIpInts, GenericComputerSystem.class);
        genIpInts[0] = genIpInt2;
        testCreateGenericComputerSystem("generic2.marketing.example", "GenericComputerSystem", genIpInts, GenericComputerSystem.class);
        genIpInts[0] = genIpInt3;
        testCreateGenericComputerSystem("IBM Mainframe", "GenericComputerSystem", genIpInts, GenericComputerSystem.class);
        genIpInts[0] = genIpInt4;
        testCreateGenericComputerSystem("Checkpoint1", "GenericFirewall", genIpInts, GenericFirewall.class);
        genIpInts[0] = genIpInt5;
        testCreateGenericComputerSystem("Resonate1", "GenericLoadBalancer", genIpInts, GenericLoadBalancer.class);
        genIpInts[0] = genIpInt6;
        testCreateGenericComputerSystem("Juniper1", "GenericRouter", genIpInts, GenericRouter.class);
        genIpInts[0] = genIpInt7;
        testCreateGenericComputerSystem("Nortel1", "GenericSwitch", genIpInts, GenericSwitch.class);

        // -----------------------------------------------------------
        // vlans
        // -----------------------------------------------------------

        L2Interface[] l2IntfArr = new L2Interface[4];
        // The four-slot array is refilled between the two VLANs: Vlan1 (id 1) takes the
        // L2Interfaces with indexes 1 to 4, Vlan2 (id 2) those with 5 to 8, and both VLANs have
        // cvs1 as parent.
        l2IntfArr[0] = l2Intf1;
        l2IntfArr[1] = l2Intf2;
        l2IntfArr[2] = l2Intf3;
        l2IntfArr[3] = l2Intf4;
        testCreateVlan("Vlan1", 1, "MgmtDomainForVlan1", "Bridge1", l2IntfArr,cvs1);

        l2IntfArr[0] = l2Intf5;
        l2IntfArr[1] = l2Intf6;
        l2IntfArr[2] = l2Intf7;
        l2IntfArr[3] = l2Intf8;
        testCreateVlan("Vlan2", 2, "MgmtDomainForVlan2", "Bridge2", l2IntfArr,cvs1);

    	// -----------------------------------------------------------
    	// service endpoints
    	// -----------------------------------------------------------

    	// Generic dns server
    	BindAddress ba1 = testCreateBindAddress(53, ip1);
    	// The DNSService is reached through one ServiceAccessPoint wrapping a BindAddress on ip1
    	// port 53; testCreateSAP stores that access point before the DNSService that refers to it
    	// is built.
    	ServiceAccessPoint dnsSap1 = testCreateSAP(ba1);
    	DNSService dns1 = testCreateDNSService( "DefaultDNSServer", dnsSap1);


    	// Order Entry service endpoints
    	ApacheServer as1 = testCreateApacheServer("OEApacheContextIp", "OEApacheConfigFile", "OEApacheConfigIp",
    	        testCreateBindAddress(80, ip1));
    	// Each Order Entry endpoint binds ip1 on its own port (80, 8001, 1521, 10000, 10010);
    	// testCreateBindAddress only builds the BindAddress, and the server stores it as its
    	// primary SAP.
    	WebLogicServer ws1 = testCreateWeblogicServer(	"OEWLContextIp", "OEWLConfigFile", "OEWLConfigIp",
    	"OEWLSwContainer", testCreateBindAddress(8001, ip1));
    	// The OracleInstance runs on sparc1 with SID oracleSID1; testCreateOracleInstance also
    	// fixes its key name, object type and home directory.
    	OracleInstance os1 = testCreateOracleInstance(sparc1, "OEOracleContextIp", "OEOracleConfigFile", "OEOracleConfigIp",
    	testCreateBindAddress( 1521, ip1), "oracleSID1");
    	// Custom servers are plain AppServer objects told apart only by the objectType string;
    	// both Order Entry ones run on sparc1.
    	AppServer jsp1 = testCreateCustomServer( "OEJavaProcessContextIp", "OEJavaProcessConfigFile", "OEJavaProcessConfigIp",
    	        testCreateBindAddress(10000, ip1), "app.AppServer.JVMProcess", sparc1);
    	AppServer custom1 = testCreateCustomServer( "OECustomNonJavaProcessContextIp", "OECustomNonJavaProcessConfigFile", "OECustomNonJavaProcessConfigIp",
    	        testCreateBindAddress(10010, ip1), "app.AppServer.OrderEntryCustomServer", sparc1);

        // generic servers
        GenericDatabaseServer sybaseDb = (GenericDatabaseServer)testCreateGenericElement("SybaseDB", "GenericDatabase", GenericDatabaseServer.class);
        // testCreateGenericElement instantiates the class passed in the same call, so each cast
        // here matches that class; a mismatched pair would throw ClassCastException.
        GenericWebServer iisWS = (GenericWebServer)testCreateGenericElement("IISWS", "GenericWebServer", GenericWebServer.class);
        GenericJ2EEServer webSphereAS = (GenericJ2EEServer)testCreateGenericElement("WebSphereAS", "GenericJ2EEServer", GenericJ2EEServer.class);
        GenericService smtpGeneric = (GenericService)testCreateGenericElement("Generic SMTP", "GenericService", GenericService.class);
        GenericServerProcess genericProcess = (GenericServerProcess)testCreateGenericElement("Generic Process", "GenericServerProcess", GenericServerProcess.class);
        LegacySystem SAPSystem = (LegacySystem)testCreateGenericElement("SAP System", "SAP", LegacySystem.class);

        // weblogic cluster of two servers
        WebLogicServer wsC1 = testCreateWeblogicServer(	"OECluster1WLContextIp", "OECluster1WLConfigFile", "OECluster1WLConfigIp",
                "OECluster1WLSwContainer", testCreateBindAddress(8002, ip1));
        WebLogicServer wsC2  = testCreateWeblogicServer("OECluster2WLContextIp", "OECluster2WLConfigFile", "OECluster2WLConfigIp",
                "OECluster2WLSwContainer", testCreateBindAddress(8003, ip1));

        // The cluster groups wsC1 and wsC2, which bind ip1 on ports 8002 and 8003, and is itself
        // addressed at ip9 port 8001.
        AppServerCluster wlClust1 = testCreateAppServerCluster(new AppServer[] {wsC1, wsC2}, ip9, 8001);

        // apache cluster of two servers
        ApacheServer asC1 = testCreateApacheServer("OECluster1ApacheContextIp", "OECluster1ApacheConfigFile",
                "OECluster1ApacheConfigIp", testCreateBindAddress(8004, ip1));
        ApacheServer asC2 = testCreateApacheServer("OECluster2ApacheContextIp", "OECluster2ApacheConfigFile",
                "OECluster2ApacheConfigIp", testCreateBindAddress(8005, ip1));

        // This cluster likewise wraps asC1 and asC2 (ip1 ports 8004 and 8005) and is addressed at
        // ip10 port 8006.
        AppServerCluster apchClust1 = testCreateAppServerCluster(new AppServer[] {asC1, asC2}, ip10, 8006);

        // -----------------------------------------------------------
        // service dependencies
        // -----------------------------------------------------------

        Guid as1Id = topoMgr_.getObject(as1, transactionContext).getGuid();
        // Guids are read from the objects getObject returns, not from the local instances the
        // helpers return. Every dependency, group member and business-service resource below is
        // given only as a Guid, so its object must already be stored.
        Guid ws1Id = topoMgr_.getObject(ws1, transactionContext).getGuid();
        Guid os1Id = topoMgr_.getObject(os1, transactionContext).getGuid();
        Guid jsp1Id = topoMgr_.getObject(jsp1, transactionContext).getGuid();

        Guid wsC1Id = topoMgr_.getObject(wsC1, transactionContext).getGuid();
        Guid wsC2Id = topoMgr_.getObject(wsC2, transactionContext).getGuid();
        Guid wlClust1Id = topoMgr_.getObject(wlClust1, transactionContext).getGuid();

        Guid asC1Id = topoMgr_.getObject(asC1, transactionContext).getGuid();
        Guid asC2Id = topoMgr_.getObject(asC2, transactionContext).getGuid();
        Guid apchClust1Id = topoMgr_.getObject(apchClust1, transactionContext).getGuid();

        Guid dns1Id = topoMgr_.getObject(dns1, transactionContext).getGuid();
        Guid sybsId = topoMgr_.getObject(sybaseDb, transactionContext).getGuid();
        Guid custom1Id = topoMgr_.getObject(custom1, transactionContext).getGuid();

        // Ten components get a ServiceDependency on dns1; in both dependency helpers the first
        // Guid is the source (dependent) and the second the target (provider).
        testCreateServiceDependency(as1Id, dns1Id);
        testCreateServiceDependency(ws1Id, dns1Id);
        testCreateServiceDependency(wsC1Id, dns1Id);
        testCreateServiceDependency(wsC2Id, dns1Id);
        testCreateServiceDependency(asC1Id, dns1Id);
        testCreateServiceDependency(asC2Id, dns1Id);
        testCreateServiceDependency(os1Id, dns1Id);
        testCreateServiceDependency(jsp1Id, dns1Id);
        testCreateServiceDependency(sybsId, dns1Id);
        testCreateServiceDependency(custom1Id, dns1Id);
        // TransactionalDependency links describe calls between components, e.g. as1 depends on
        // ws1, os1, jsp1 and wlClust1, and apchClust1 also depends on wlClust1.
        testCreateLogicalDependency(as1Id, ws1Id);
        testCreateLogicalDependency(custom1Id, ws1Id);
        testCreateLogicalDependency(as1Id, os1Id);
        testCreateLogicalDependency(as1Id, jsp1Id);
        testCreateLogicalDependency(wsC1Id, os1Id);
        testCreateLogicalDependency(custom1Id, sybsId);
        testCreateLogicalDependency(wsC1Id, sybsId);
        testCreateLogicalDependency(as1Id, wlClust1Id);
        testCreateLogicalDependency(apchClust1Id, wlClust1Id);

        // Create the applications
        Guid[] compIds = new Guid[7];
        // These seven Guids become the members of the single Appservers group that
        // testCreateAndDefineApplication builds, both clusters included; os1 and the servers
        // inside the clusters are not listed themselves.
        compIds[0] = as1Id;
        compIds[1] = sybsId;
        compIds[2] = jsp1Id;
        compIds[3] = ws1Id;
        compIds[4] = wlClust1Id;
        compIds[5] = apchClust1Id;
        compIds[6] = custom1Id;

        Application appOE = testCreateAndDefineApplication("Order Entry", compIds);
        // Groups are read from the locally built Application, on which
        // testCreateAndDefineApplication sets them only when it had to create the application.
        FunctionalGroup[] comps = appOE.getGroups();
        LOG.debug("testPopulateTopoDB() - App 'Order Entry' functional groups: ");
        for(int ig = 0; ig < comps.length; ig++) {
            LOG.debug("testPopulateTopoDB() - fn group " + (ig+1) + ": " + comps[ig].getGroupName());
        }

        // An empty Guid array still yields one Appservers group, only with no members.
        testCreateAndDefineApplication("Empty App", new Guid[0]);
    	// -----------------------------------------------------------
    	// ---------------- Order Status -----------------------------
    	// -----------------------------------------------------------


        ApacheServer as2 = testCreateApacheServer("OSApacheContextIp", "OSApacheConfigFile", "OSApacheConfigIp",
                testCreateBindAddress(81, ip1));
    	// The Order Status endpoints use ports 81, 9001 and 10011 on ip1, none of them shared with
    	// Order Entry, and custom2 also runs on sparc1.
    	WebLogicServer ws2 = testCreateWeblogicServer(	"OSWLContextIp", "OSWLConfigFile", "OSWLConfigIp",
    	        "OSWLSwContainer", testCreateBindAddress(9001, ip1));
    	AppServer custom2 = testCreateCustomServer( "OSCustomNonJavaProcessContextIp", "OSCustomNonJavaProcessConfigFile", "OSCustomNonJavaProcessConfigIp",
    	        testCreateBindAddress(10011, ip1), "app.AppServer.OrderStatusCustomServer", sparc1);

        // sdbId comes from looking up the same sybaseDb instance used earlier for sybsId.
        Guid as2Id  = topoMgr_.getObject(as2, transactionContext).getGuid();
        Guid ws2Id  = topoMgr_.getObject(ws2, transactionContext).getGuid();
        Guid sdbId  = topoMgr_.getObject(sybaseDb, transactionContext).getGuid();
        Guid custom2Id = topoMgr_.getObject(custom2, transactionContext).getGuid();

        Guid[] compIds2 = new Guid[4];
        compIds2[0] = as2Id;
        compIds2[1] = ws2Id;
        compIds2[2] = sdbId;
        compIds2[3] = custom2Id;

    	testCreateAndDefineApplication( "Order Status", compIds2);

    	// This server binds ip1 port 8001 like ws1, belongs to no application and is referenced
    	// only from the business service below.
    	WebLogicServer webLogicServer = testCreateWeblogicServer( "OrphanWLContextIp", "OrphanWLConfigFile", "OrphanWLConfigIp", "OrphanWLSwContainer", testCreateBindAddress(8001, ip1));
        // The business service's resources mix kinds: the Order Entry Application itself, the
        // server just created and custom2.
        Guid[] bs1Comps = new Guid[3];
    	bs1Comps[0] = topoMgr_.getObject(appOE, transactionContext).getGuid();
        bs1Comps[1] = topoMgr_.getObject(webLogicServer, transactionContext).getGuid();
        bs1Comps[2] = custom2Id;

        Guid[] appContextComps = new Guid[1];
        appContextComps[0] = compIds2[0];


        // These Order Status dependencies use only Guids read above, so they can follow the
        // application definition.
        testCreateServiceDependency(ws2Id, dns1Id);
        testCreateServiceDependency(as2Id, dns1Id);
        testCreateServiceDependency(custom2Id, dns1Id);
        testCreateLogicalDependency(as2Id, ws2Id);
        testCreateLogicalDependency(as2Id, wlClust1Id);
        testCreateLogicalDependency(ws2Id, sdbId);

    	/*
     	  Business Services
    	*/
    	testCreateBusinessService("Order Entry Biz Svc", bs1Comps);
    	// With an empty Guid array testCreateBusinessService skips setResources, so this business
    	// service is defined with no resources set.
    	testCreateBusinessService("Empty Biz Svc", new Guid[0]);

		LOG.debug("testPopulateTopoDB() completed");
    }

    /**
     * Overload that passes isManual false to the three-argument version.
     */
    public IpNetwork testCreateIpNetwork(String netmask, String subnet) throws Exception
    {
        return testCreateIpNetwork(netmask, subnet, false);
    }

    /**
     * Builds an IpNetwork from mask and subnet, names it subnet plus /24 whatever mask is given,
     * and persists it with isManual only when getObject throws ObjectNotExistsException. Either
     * way the locally built object is returned; any other exception from getObject or
     * persistObject propagates to the caller.
     */
    public IpNetwork testCreateIpNetwork(String netmask, String subnet, boolean isManual) throws Exception
    {
        Class cls = IpNetwork.class;
        IpNetwork obj = (IpNetwork)ModelFactory.newInstance(cls);

        // The reflection pattern used throughout: getMethod needs the exact declared parameter
        // types, so argTypes must hold the setter's type before each lookup, and the one-element
        // args array is refilled and handed to invoke, which reads it at call time.
        Class[] argTypes = {String.class};
        Method m = cls.getMethod("setNetmask", argTypes);
        Object[] args = {netmask};
        m.invoke(obj, args);

        m = cls.getMethod("setSubnetAddress", argTypes);
        args[0] = subnet;
        m.invoke(obj, args);

        m = cls.getMethod("setName", argTypes);
        args[0] = subnet + "/24";
        m.invoke(obj, args);

        try
        {
            // The returned object is ignored; the call serves only as an existence test, with
            // ObjectNotExistsException meaning the object is missing.
            topoMgr_.getObject(obj, transactionContext);
        }
        catch (ObjectNotExistsException onee)
        {
            LOG.debug("testCreateIpNetwork() object does not exist, creating it");
            // Only this helper and testCreateIpAddress use the three-argument persistObject that
            // carries isManual; every other helper uses the two-argument form.
            topoMgr_.persistObject(obj, isManual, transactionContext);
        }

        return obj;
    }

    /**
     * Builds an IpNetwork with the given mask and subnet, names it noname and persists it with no
     * existence check. After testCreateIpNetwork for the same values, as in testModifyObject, the
     * object written has the same mask and subnet but the name noname instead of subnet/24.
     */
    public IpNetwork testModifyIpNetwork(String netmask, String subnet) throws Exception
    {
        Class cls = IpNetwork.class;
        IpNetwork obj = (IpNetwork)ModelFactory.newInstance(cls);

        Class[] argTypes = {String.class};
        Method m = cls.getMethod("setNetmask", argTypes);
        Object[] args = {netmask};
        m.invoke(obj, args);

        m = cls.getMethod("setSubnetAddress", argTypes);
        args[0] = subnet;
        m.invoke(obj, args);

        m = cls.getMethod("setName", argTypes);
        args[0] = "noname";
        m.invoke(obj, args);

        topoMgr_.persistObject(obj, transactionContext);

        return obj;
    }

    /**
     * Deletes the IpNetwork identified by the given subnet mask and address.
     * @param netmask
     * @param subnet
     * @throws Exception
     */
    public void testDeleteIpNetwork(String netmask, String subnet) throws Exception
    {
        Class cls = IpNetwork.class;
        IpNetwork obj = (IpNetwork)ModelFactory.newInstance(cls);

        Class[] argTypes = {String.class};
        Method m = cls.getMethod("setNetmask", argTypes);
        Object[] args = {netmask};
        m.invoke(obj, args);

        m = cls.getMethod("setSubnetAddress", argTypes);
        args[0] = subnet;
        m.invoke(obj, args);

        // Unlike creation, no name is set before removeObject; the object carries only mask and
        // subnet.
        topoMgr_.removeObject(obj, transactionContext);
    }

    public IpAddress testCreateIpAddress(String dotN) throws Exception
    {
        return testCreateIpAddress(dotN, false);
    }

    /**
     * Sets only the string notation and persists with isManual without a getObject check, so a
     * repeated call with the same string reaches persistObject again.
     */
    public IpAddress testCreateIpAddress(String dotN, boolean isManual) throws Exception
    {
        Class cls = IpAddress.class;
        IpAddress obj = (IpAddress)ModelFactory.newInstance(cls);

        Class[] argTypes = {String.class};
        Method m = cls.getMethod("setStringNotation", argTypes);
        Object[] args = {dotN};
        m.invoke(obj, args);

        topoMgr_.persistObject(obj, isManual, transactionContext);

        return obj;
    }

    /**
     * Builds an IpAddress carrying only the string notation and passes that new object to
     * removeObject.
     */
    public void testDeleteIpAddress(String dotN) throws Exception
    {
        Class cls = IpAddress.class;
        IpAddress obj = (IpAddress)ModelFactory.newInstance(cls);

        Class[] argTypes = {String.class};
        Method m = cls.getMethod("setStringNotation", argTypes);
        Object[] args = {dotN};
        m.invoke(obj, args);
        topoMgr_.removeObject(obj, transactionContext);
    }

    /**
     * Creates an IpInterface that binds an address, an L2Interface, a network and its parent
     * system, and stores it only when getObject reports it missing. testPopulateTopoDB creates the
     * parent and the L2Interface before calling this.
     */
    public IpInterface testCreateIpInterface(IpAddress ipAdd, L2Interface l2Intf, IpNetwork ipNet, ComputerSystem parent) throws Exception
    {
        Class cls = IpInterface.class;
        IpInterface obj = (IpInterface) ModelFactory.newInstance(cls);

        Class[] argTypes = {IpAddress.class};
        Method m = cls.getMethod("setIpAddress", argTypes);
        Object[] args = {ipAdd};
        m.invoke(obj, args);

        // argTypes[0] is switched to each setter's parameter type before its lookup; looking up
        // setL2Interface while it still held IpAddress.class would throw NoSuchMethodException.
        argTypes[0] = L2Interface.class;
        m = cls.getMethod("setL2Interface", argTypes);
        args[0] = l2Intf;
        m.invoke(obj, args);

        argTypes[0] = IpNetwork.class;
        m = cls.getMethod("setIpNetwork", argTypes);
        args[0] = ipNet;
        m.invoke(obj, args);

        argTypes[0] = ComputerSystem.class;
        m = cls.getMethod("setParent", argTypes);
        args[0] = parent;
        m.invoke(obj, args);

        try
        {
            topoMgr_.getObject(obj, transactionContext);
        }
        catch(ObjectNotExistsException onee)
        {
            LOG.debug("testCreateIpInterface() - IpInterface does not exist, creating it");
            topoMgr_.persistObject(obj, transactionContext);
        }
        return obj;
    }


    /**
     * Creates an L2Interface with index idx under parent and stores it only when getObject reports
     * it missing.
     */
    public L2Interface testCreateL2Interface(int idx, ComputerSystem parent) throws Exception
    {
        Class cls = L2Interface.class;
        L2Interface obj = (L2Interface)ModelFactory.newInstance(cls);

        Class[] argTypes = {int.class};
        Method m = cls.getMethod("setIndex", argTypes);
        // setIndex is declared with primitive int, so the lookup uses int.class while the value is
        // boxed as Integer, which Method.invoke unboxes; looking up with Integer.class would not
        // find the setter.
        Object[] args = {new Integer(idx)};
        m.invoke(obj, args);

        argTypes[0] = ComputerSystem.class;
        m = cls.getMethod("setParent", argTypes);
        args[0] = parent;
        m.invoke(obj, args);

        try
        {
            topoMgr_.getObject(obj, transactionContext);
        }
        catch (ObjectNotExistsException onee)
        {
            LOG.debug("testCreateL2Interface() - L2Interface does not exist, creating it");
            topoMgr_.persistObject(obj, transactionContext);
        }
        return obj;
    }

    /**
     * Unlike testCreateIpInterface this sets only address and network, with no parent or
     * L2Interface, and makes no topology manager call; the caller decides where the interface
     * goes.
     */
    public IpInterface testCreateGenericIpInterface(IpAddress ipAdd, IpNetwork ipNet) throws Exception
    {
        Class cls = IpInterface.class;
        IpInterface obj = (IpInterface)ModelFactory.newInstance(cls);

        Class[] argTypes = {IpAddress.class};
        Method m = cls.getMethod("setIpAddress", argTypes);
        Object[] args = {ipAdd};
        m.invoke(obj, args);

        argTypes[0] = IpNetwork.class;
        m = cls.getMethod("setIpNetwork", argTypes);
        args[0] = ipNet;
        m.invoke(obj, args);

        return obj;
    }

    /**
     * Builds a TcpPort on an interface with a boxed port number for the int-typed setPortNumber,
     * without storing it.
     */
    public TcpPort testCreateTcpPort(int port, IpInterface ipIntf) throws Exception
    {
        Class cls = TcpPort.class;
        TcpPort obj = (TcpPort)ModelFactory.newInstance(cls);
        Class[] argTypes = {IpInterface.class};
        Method m = cls.getMethod("setIpInterface", argTypes);
        Object[] args = {ipIntf};
        m.invoke(obj, args);

        argTypes[0] = int.class;
        m = cls.getMethod("setPortNumber", argTypes);
        args[0] = new Integer(port);
        m.invoke(obj, args);

        return obj;
    }

    /**
     * Builds a BindAddress without storing it: the same address is set both as primary IP and as
     * IP, and the port is boxed for the int-typed setPortNumber. Callers pass the result to a
     * server's setPrimarySAP or to testCreateSAP.
     */
    public BindAddress testCreateBindAddress(int port, IpAddress ipAdd) throws Exception
    {
        Class cls = BindAddress.class;
        BindAddress obj = (BindAddress)ModelFactory.newInstance(cls);

        Class[] argTypes = {IpAddress.class};
        Method m = cls.getMethod("setPrimaryIpAddress", argTypes);
        Object[] args = {ipAdd};
        m.invoke(obj, args);

        // setIpAddress takes the same IpAddress type as setPrimaryIpAddress, so argTypes is reused
        // unchanged.
        m = cls.getMethod("setIpAddress", argTypes);
        args[0] = ipAdd;
        m.invoke(obj, args);

        argTypes[0] = int.class;
        m = cls.getMethod("setPortNumber", argTypes);
        args[0] = new Integer(port);
        m.invoke(obj, args);

        return obj;
    }

    /**
     * Wraps a BindAddress in a ServiceAccessPoint and stores it only when getObject reports it
     * missing.
     */
    public ServiceAccessPoint testCreateSAP(BindAddress bindAddress) throws Exception
    {
        Class cls = ServiceAccessPoint.class;
        ServiceAccessPoint obj = (ServiceAccessPoint)ModelFactory.newInstance(cls);
        Class[] argTypes = {BindAddress.class};
        Method m = cls.getMethod("setBindAddress", argTypes);
        Object[] args = {bindAddress};
        m.invoke(obj, args);

        try
        {
            topoMgr_.getObject(obj, transactionContext);
        }
        catch (ObjectNotExistsException onee)
        {
            LOG.debug("testCreateSAP() object does not exist, creating it");
            topoMgr_.persistObject(obj, transactionContext);
        }

        return obj;
    }


    /**
     * Builds a DNSService named name with sap as its primary access point and stores it only when
     * getObject reports it missing.
     */
    public DNSService testCreateDNSService( String name, ServiceAccessPoint sap) throws Exception
    {
        Class cls = DNSService.class;
        DNSService obj = (DNSService)ModelFactory.newInstance(cls);
        Class[] argTypes = {ServiceAccessPoint.class};
        Method m = cls.getMethod("setPrimarySAP", argTypes);
        Object[] args = {sap};
        m.invoke(obj, args);

        argTypes[0] = (new ServiceAccessPoint[0].getClass());
        m = cls.getMethod("setServiceAccessPoints", argTypes);
        args[0] = new ServiceAccessPoint[] {sap};

        argTypes[0] = String.class;
        m = cls.getMethod("setName", argTypes);
        args[0] = name;
        m.invoke(obj, args);

        try
        {
            topoMgr_.getObject(obj, transactionContext);
        }
        catch (ObjectNotExistsException onee)
        {
            LOG.debug("testCreateDNSService() object does not exist, creating it");
            topoMgr_.persistObject(obj, transactionContext);
        }
        return obj;
    }


    /**
     * Builds a cluster over the given servers, addressed by ip and port, and stores it only when
     * getObject reports it missing.
     */
    public AppServerCluster testCreateAppServerCluster(AppServer[] servers, IpAddress ip, int port) throws Exception
    {
        Class cls = AppServerCluster.class;
        AppServerCluster obj = (AppServerCluster)ModelFactory.newInstance(cls);
        // new AppServer[1].getClass() is AppServer[].class, the exact parameter type setServers
        // must be looked up with; servers sits inside args so invoke passes the whole array as one
        // argument.
        Class[] argTypes = {(new AppServer[1]).getClass()};
        Method m = cls.getMethod("setServers", argTypes);
        Object[] args = {servers};
        m.invoke(obj, args);

        argTypes[0] = int.class;
        m = cls.getMethod("setPort", argTypes);
        args[0] = new Integer(port);
        m.invoke(obj, args);

        argTypes[0] = IpAddress.class;
        m = cls.getMethod("setIp", argTypes);
        args[0] = ip;
        m.invoke(obj, args);

        try
        {
            topoMgr_.getObject(obj, transactionContext);
        }
        catch (ObjectNotExistsException onee)
        {
            LOG.debug("testCreateAppServerCluster() object does not exist, creating it");
            topoMgr_.persistObject(obj, transactionContext);
        }

        return obj;
    }

    /**
     * Builds a UnitaryComputerSystem with name, serial number, context IP, system id and model,
     * type fixed to ComputerSystem, and stores it only when getObject reports it missing; all
     * setters run before the lookup, so the lookup sees the finished object.
     */
    public UnitaryComputerSystem testCreateUnitaryComputerSystem(String name, String srNum, String sid, String model, String contextIp ) throws Exception
    {
        Class cls = UnitaryComputerSystem.class;
        UnitaryComputerSystem obj = (UnitaryComputerSystem)ModelFactory.newInstance(cls);
        Class[] argTypes = {String.class};
        Method m = cls.getMethod("setName", argTypes);
        Object[] args = {name};
        m.invoke(obj, args);

        argTypes[0] = String.class;
        m = cls.getMethod("setSerialNumber", argTypes);
        args[0] = srNum;
        m.invoke(obj, args);

        argTypes[0] = String.class;
        m = cls.getMethod("setContextIp", argTypes);
        args[0] = contextIp;
        m.invoke(obj, args);

        argTypes[0] = String.class;
        m = cls.getMethod("setSystemId", argTypes);
        args[0] = sid;
        m.invoke(obj, args);

        argTypes[0] = String.class;
        m = cls.getMethod("setType", argTypes);
        args[0] = "ComputerSystem";
        m.invoke(obj, args);

        argTypes[0] = String.class;
        m = cls.getMethod("setModel", argTypes);
        args[0] = model;
        m.invoke(obj, args);

        try
        {
            topoMgr_.getObject(obj, transactionContext);
            }
        catch (ObjectNotExistsException onee)
        {
            LOG.debug("testCreateUnitaryComputerSystem() object does not exist, creating it");
            topoMgr_.persistObject(obj, transactionContext);
        }
        return obj;
    }

    /**
     * Like testCreateUnitaryComputerSystem but for SunSPARCUnitaryComputerSystem, with a fixed
     * manufacturer string added and the same fixed type ComputerSystem.
     */
    public SunSPARCUnitaryComputerSystem testCreateSparcUnitaryComputerSystem(String name, String srNum, String sid, String model, String contextIp ) throws Exception
    {
        Class cls = SunSPARCUnitaryComputerSystem.class;
        SunSPARCUnitaryComputerSystem obj = (SunSPARCUnitaryComputerSystem)ModelFactory.newInstance(cls);
        Class[] argTypes = {String.class};
        Method m = cls.getMethod("setName", argTypes);
        Object[] args = {name};
        m.invoke(obj, args);

        argTypes[0] = String.class;
        m = cls.getMethod("setContextIp", argTypes);
        args[0] = contextIp;
        m.invoke(obj, args);

        argTypes[0] = String.class;
        m = cls.getMethod("setSerialNumber", argTypes);
        args[0] = srNum;
        m.invoke(obj, args);

        argTypes[0] = String.class;
        m = cls.getMethod("setSystemId", argTypes);
        args[0] = sid;
        m.invoke(obj, args);

        argTypes[0] = String.class;
        m = cls.getMethod("setModel", argTypes);
        args[0] = model;
        m.invoke(obj, args);

        argTypes[0] = String.class;
        m = cls.getMethod("setManufacturer", argTypes);
        args[0] = "Sun Sparc";
        m.invoke(obj, args);

        argTypes[0] = String.class;
        m = cls.getMethod("setType", argTypes);
        args[0] = "ComputerSystem";
        m.invoke(obj, args);

        try
        {
            topoMgr_.getObject(obj, transactionContext);
        }
        catch (ObjectNotExistsException onee)
        {
            LOG.debug("testCreateSparcUnitaryComputerSystem() object does not exist, creating it");
            topoMgr_.persistObject(obj, transactionContext);
        }
        return obj;
    }

    /**
     * clsType picks the concrete class, and ModelFactory must return something assignable to
     * GenericComputerSystem or the cast throws ClassCastException. Name, type string and
     * interfaces are set before the lookup, and the object is stored only when missing.
     */
    public GenericComputerSystem testCreateGenericComputerSystem(String name, String type, IpInterface[] ipInt, Class clsType) throws Exception
    {
        Class cls = clsType;
        GenericComputerSystem obj = (GenericComputerSystem)ModelFactory.newInstance(cls);

        Class[] argTypes = {(new IpInterface[1]).getClass()};
        Method m = cls.getMethod("setIpInterfaces", argTypes);
        // ipInt is the single element of args; passing the IpInterface[] itself as invoke's
        // argument list would spread its elements as separate arguments.
        Object[] args = {ipInt};
        m.invoke(obj, args);

        argTypes[0] = String.class;
        m = cls.getMethod("setName", argTypes);
        args[0] = name;
        m.invoke(obj, args);

        argTypes[0] = String.class;
        m = cls.getMethod("setType", argTypes);
        args[0] = type;
        m.invoke(obj, args);

        try
        {
            topoMgr_.getObject(obj, transactionContext);
        }
        catch (ObjectNotExistsException onee)
        {
            LOG.debug("testCreateGenericComputerSystem() object does not exist, creating it");
            topoMgr_.persistObject(obj, transactionContext);
        }
        return obj;
    }

   /**
    * Counterpart for non-system generic elements: clsType gives the concrete class, name and type
    * are set, and the object is stored only when getObject reports it missing.
    */
   public GenericElement testCreateGenericElement(String name, String type, Class clsType) throws Exception
   {
       Class cls = clsType;
       GenericElement obj = (GenericElement)ModelFactory.newInstance(clsType);

       Class[] argTypes = {String.class};
       Method m = cls.getMethod("setName", argTypes);
       Object[] args = {name};
       m.invoke(obj, args);

       argTypes[0] = String.class;
       m = cls.getMethod("setType", argTypes);
       args[0] = type;
       m.invoke(obj, args);

       try
       {
           // The casts to ModelObject match the topology manager's parameter type; an instance
           // that is not a ModelObject would throw ClassCastException here.
           topoMgr_.getObject((ModelObject)obj, transactionContext);
       }
       catch (ObjectNotExistsException onee)
       {
           LOG.debug("testCreateGenericElement(" + cls.getName() + ") object does not exist, creating it");
           topoMgr_.persistObject((ModelObject)obj, transactionContext);
       }
       return obj;
   }

     /**
      * Builds a VLAN with trunk interfaces, name, numeric id, management domain, bridge id and
      * parent system, and stores it only when missing; the id is boxed for the int-typed
      * setVlanId.
      */
     public Vlan testCreateVlan(String name, int id, String mgmtDomainName, String bridgeId, L2Interface[] l2Intf,
                                ComputerSystem parent) throws Exception
     {
         Class cls = Vlan.class;
         Vlan obj = (Vlan)ModelFactory.newInstance(cls);

         Class[] argTypes = {(new L2Interface[1]).getClass()};
         Method m = cls.getMethod("setTrunkInterfaces", argTypes);
         Object[] args = {l2Intf};
         m.invoke(obj, args);

          argTypes[0] = String.class;
         m = cls.getMethod("setVlanName", argTypes);
         args[0] = name;
         m.invoke(obj, args);

         argTypes[0] = int.class;
         m = cls.getMethod("setVlanId", argTypes);
         args[0] = new Integer(id);
         m.invoke(obj, args);

         argTypes[0] = String.class;
         m = cls.getMethod("setMgmtDomainName", argTypes);
         args[0] = mgmtDomainName;
         m.invoke(obj, args);

         argTypes[0] = String.class;
         m = cls.getMethod("setBridgeId", argTypes);
         args[0] = bridgeId;
         m.invoke(obj, args);

         argTypes[0] = ComputerSystem.class;
         m = cls.getMethod("setParent", argTypes);
         args[0] = parent;
         m.invoke(obj, args);

         try
         {
             topoMgr_.getObject(obj, transactionContext);
         }
         catch (ObjectNotExistsException onee)
         {
             LOG.debug("testCreateVlan() object does not exist, creating it");
             topoMgr_.persistObject(obj, transactionContext);
         }

         return obj;
     }

     /**
      * Routers are built as VirtualComputerSystem with type Router; unlike the host helpers no
      * context IP is set.
      */
     public VirtualComputerSystem testCreateRouter( String name, String srNum, String sid, String model) throws Exception
     {
         Class cls = VirtualComputerSystem.class;
         VirtualComputerSystem obj = (VirtualComputerSystem)ModelFactory.newInstance(cls);
         Class[] argTypes = {String.class};
         Method m = cls.getMethod("setName", argTypes);
         Object[] args = {name};
         m.invoke(obj, args);

         argTypes[0] = String.class;
         m = cls.getMethod("setSerialNumber", argTypes);
         args[0] = srNum;
         m.invoke(obj, args);

         argTypes[0] = String.class;
         m = cls.getMethod("setSystemId", argTypes);
         args[0] = sid;
         m.invoke(obj, args);

         argTypes[0] = String.class;
         m = cls.getMethod("setType", argTypes);
         args[0] = "Router";
         m.invoke(obj, args);

         argTypes[0] = String.class;
         m = cls.getMethod("setModel", argTypes);
         args[0] = model;
         m.invoke(obj, args);

         try
         {
             topoMgr_.getObject(obj, transactionContext);
         }
         catch (ObjectNotExistsException onee)
         {
             LOG.debug("testCreateRouter() object does not exist, creating it");
             topoMgr_.persistObject(obj, transactionContext);
         }

         return obj;
     }

    /**
     * Builds an ApacheServer with context IP, fixed key name and object type, a ConfigFile and ba
     * as primary SAP, and stores it only when missing. The ConfigFile's context IP is the fixed
     * string apacheConfigIp.
     */
    public ApacheServer testCreateApacheServer( String contextIp, String configFileName, String configIp, BindAddress ba) throws Exception
    {
        Class cls = ApacheServer.class;
        ApacheServer obj = (ApacheServer)ModelFactory.newInstance(cls);

        Class[] argTypes = {String.class};
        Method m = cls.getMethod("setContextIp", argTypes);
        Object[] args = {contextIp};
        m.invoke(obj, args);

        argTypes[0] = String.class;
        m = cls.getMethod("setKeyName", argTypes);
        args[0] = "apache";
        m.invoke(obj, args);

        argTypes[0] = String.class;
        m = cls.getMethod("setObjectType", argTypes);
        args[0] = "app.web.apache.ApacheServer";
        m.invoke(obj, args);

        ConfigFile cf = testCreateConfigFile(configFileName, "apacheConfigIp");
        argTypes[0] = ConfigFile.class;
        m = cls.getMethod("setConfigFile", argTypes);
        args[0] = cf;
        m.invoke(obj, args);

        // setPrimarySAP is looked up with BindAddress.class, so ba itself becomes the primary SAP
        // rather than a ServiceAccessPoint wrapping it.
        argTypes[0] = BindAddress.class;
        m = cls.getMethod("setPrimarySAP", argTypes);
        args[0] = ba;
        m.invoke(obj, args);

        try
        {
            topoMgr_.getObject(obj, transactionContext);
        }
        catch (ObjectNotExistsException onee)
        {
            LOG.debug("testCreateApacheServer() object does not exist, creating it");
            topoMgr_.persistObject(obj, transactionContext);
        }
        return obj;
    }



    /**
     * Builds a plain AppServer for a custom process: objectType tells kinds apart, the key name is
     * fixed to custom and host links it to its system; stored only when missing.
     */
    public AppServer testCreateCustomServer(String contextIp, String configFileName, String configIp, BindAddress ba, String objectType, ComputerSystem host) throws Exception
    {
        Class cls = AppServer.class;
        AppServer obj = (AppServer)ModelFactory.newInstance(cls);

        Class[] argTypes = {String.class};
        Method m = cls.getMethod("setContextIp", argTypes);
        Object[] args = {contextIp};
        m.invoke(obj, args);

        argTypes[0] = String.class;
        m = cls.getMethod("setObjectType", argTypes);
        args[0] = objectType;
        m.invoke(obj, args);

        argTypes[0] = String.class;
        m = cls.getMethod("setKeyName", argTypes);
        args[0] = "custom";
        m.invoke(obj, args);

        ConfigFile cf = testCreateConfigFile(configFileName, "customConfigIp");
        argTypes[0] = ConfigFile.class;
        m = cls.getMethod("setConfigFile", argTypes);
        args[0] = cf;
        m.invoke(obj, args);

        argTypes[0] = BindAddress.class;
        m = cls.getMethod("setPrimarySAP", argTypes);
        args[0] = ba;
        m.invoke(obj, args);


        argTypes[0] =  ComputerSystem.class;
        m = cls.getMethod("setHost", argTypes);
        args[0] = host;
        m.invoke(obj, args);

        try
        {
                topoMgr_.getObject(obj, transactionContext);
        }
        catch (ObjectNotExistsException onee)
        {
                LOG.debug("testCreateCustomServer() object does not exist, creating it");
                topoMgr_.persistObject(obj, transactionContext);
        }

        return obj;
    }


    /**
     * Builds a ConfigFile with a context IP and its URI set to name; it is not stored here, only
     * attached to the server that called this.
     */
    public ConfigFile testCreateConfigFile(String name, String configIp) throws Exception
    {
        Class cls = ConfigFile.class;
        ConfigFile obj = (ConfigFile)ModelFactory.newInstance(cls);

        Class[] argTypes = {String.class};
        Method m = cls.getMethod("setContextIp", argTypes);
        Object[] args = {configIp};
        m.invoke(obj, args);

        argTypes[0] = String.class;
        m = cls.getMethod("setURI", argTypes);
        args[0] = name;
        m.invoke(obj, args);

        return obj;
    }

    /**
     * Builds a ServiceDependency from dependent (source) to provider (target) and stores it only
     * when missing; the caller can supply the Guids only for objects it has already stored and
     * read back.
     */
    public ServiceDependency testCreateServiceDependency(Guid dependent, Guid provider) throws Exception
    {
            Class cls = ServiceDependency.class;
            ServiceDependency obj = (ServiceDependency)ModelFactory.newInstance(cls);

            Class[] argTypes = {Guid.class};
            Method m = cls.getMethod("setSource", argTypes);
            Object[] args = {dependent};
            m.invoke(obj, args);

            argTypes[0] = Guid.class;
            m = cls.getMethod("setTarget", argTypes);
            args[0] = provider;
            m.invoke(obj, args);

            try
            {
                topoMgr_.getObject(obj, transactionContext);
            }
            catch (ObjectNotExistsException onee)
            {
                LOG.debug("testCreateServiceDependency() object does not exist, creating it");
                topoMgr_.persistObject(obj, transactionContext);
            }
            return obj;
    }

    /**
     * Same as testCreateServiceDependency but for TransactionalDependency; testPopulateTopoDB uses
     * it for links between components and testCreateServiceDependency for links to dns1.
     */
    public TransactionalDependency testCreateLogicalDependency(Guid dependent, Guid provider) throws Exception
    {
        Class cls = TransactionalDependency.class;
        TransactionalDependency obj = (TransactionalDependency)ModelFactory.newInstance(cls);

        Class[] argTypes = {Guid.class};
        Method m = cls.getMethod("setSource", argTypes);
        Object[] args = {dependent};
        m.invoke(obj, args);

        argTypes[0] = Guid.class;
        m = cls.getMethod("setTarget", argTypes);
        args[0] = provider;
        m.invoke(obj, args);

        try
        {
            topoMgr_.getObject(obj, transactionContext);
        }
        catch (ObjectNotExistsException onee)
        {
            LOG.debug("testCreateLogicalDependency() object does not exist, creating it");
            topoMgr_.persistObject(obj, transactionContext);
        }
        return obj;
    }

    /**
     * Builds an OracleInstance with SID, fixed key name, object type and home directory, a
     * ConfigFile, ba as primary SAP and host, and stores it only when getObject reports it
     * missing.
     */
    public OracleInstance testCreateOracleInstance(ComputerSystem host, String contextIp, String configFileName, String configIp, BindAddress ba, String sid) throws Exception
    {
        Class cls = OracleInstance.class;
        OracleInstance obj = (OracleInstance)ModelFactory.newInstance(cls);

        Class[] argTypes = {String.class};
        Method m = cls.getMethod("setSID", argTypes);
        Object[] args = {sid};
        m.invoke(obj, args);

        argTypes[0] = String.class;
        m = cls.getMethod("setKeyName", argTypes);
        args[0] = "oracle";
        m.invoke(obj, args);

        argTypes[0] = String.class;
        m = cls.getMethod("setObjectType", argTypes);
        args[0] = "app.db.oracle.OracleInstance";
        m.invoke(obj, args);

        ConfigFile cf = testCreateConfigFile(configFileName, "oracleConfigIp");
        argTypes[0] = ConfigFile.class;
        m = cls.getMethod("setConfigFile", argTypes);
        args[0] = cf;
        m.invoke(obj, args);

        argTypes[0] = BindAddress.class;
        m = cls.getMethod("setPrimarySAP", argTypes);
        args[0] = ba;
        m.invoke(obj, args);

        argTypes[0] = String.class;
        m = cls.getMethod("setHome", argTypes);
        args[0] = "/opt/oracle/home";
        m.invoke(obj, args);

        argTypes[0] = ComputerSystem.class;
        m = cls.getMethod("setHost", argTypes);
        args[0] = host;
        m.invoke(obj, args);

        try
        {
            topoMgr_.getObject(obj, transactionContext);
        }
        catch (ObjectNotExistsException onee)
        {
            LOG.debug("testCreateOracleInstance() - OracleInstance does not exist, creating it");
            topoMgr_.persistObject(obj, transactionContext);
        }
        // Logged after the try, so the local object is logged whether it was just created or
        // already existed.
        LOG.debug("testCreateOracleInstance() - OracleInstance created: " + obj);
        return obj;
    }

    /**
     * Builds a SoftwareContainer with parent and name, without storing it.
     */
    public SoftwareContainer testCreateSoftwareContainer(AppServer parent, String name) throws Exception
    {
        Class cls = SoftwareContainer.class;
        SoftwareContainer obj = (SoftwareContainer)ModelFactory.newInstance(cls);

        Class[] argTypes = {AppServer.class};
        Method m = cls.getMethod("setParent", argTypes);
        Object[] args = {parent};
        m.invoke(obj, args);

        argTypes[0] = String.class;
        m = cls.getMethod("setName", argTypes);
        args[0] = name;
        m.invoke(obj, args);

        return obj;
    }

    /**
     * Builds a WebLogicServer with a ConfigFile, ba as primary SAP and one SoftwareContainer whose
     * parent is this server, and stores it only when missing.
     */
    public WebLogicServer testCreateWeblogicServer( String contextIp, String configFileName, String configIp, String containerName, BindAddress ba) throws Exception
    {
        Class cls = WebLogicServer.class;
        WebLogicServer obj = (WebLogicServer)ModelFactory.newInstance(cls);

        Class[] argTypes = {String.class};
        Method m = cls.getMethod("setContextIp", argTypes);
        Object[] args = {contextIp};
        m.invoke(obj, args);

        argTypes[0] = String.class;
        m = cls.getMethod("setObjectType", argTypes);
        args[0] = "app.j2ee.weblogic.WebLogicServer";
        m.invoke(obj, args);

        argTypes[0] = String.class;
        m = cls.getMethod("setKeyName", argTypes);
        args[0] = "weblogic";
        m.invoke(obj, args);

        ConfigFile cf = testCreateConfigFile(configFileName, configIp);
        argTypes[0] = ConfigFile.class;
        m = cls.getMethod("setConfigFile", argTypes);
        args[0] = cf;
        m.invoke(obj, args);

        argTypes[0] = BindAddress.class;
        m = cls.getMethod("setPrimarySAP", argTypes);
        args[0] = ba;
        m.invoke(obj, args);

        // create the Weblogic containers
        SoftwareContainer[] scArr = new SoftwareContainer[1];
        // The container is attached before the lookup and persist, so both see the server with its
        // container set.
        scArr[0] = testCreateSoftwareContainer(obj, containerName);

        argTypes[0] = (new SoftwareContainer[1]).getClass();
        m = cls.getMethod("setContainers", argTypes);
        args[0] = scArr;
        m.invoke(obj, args);

        try
        {
            topoMgr_.getObject(obj, transactionContext);
        }
        catch (ObjectNotExistsException onee)
        {
            LOG.debug("testCreateWeblogicServer() object does not exist, creating it");
            topoMgr_.persistObject(obj, transactionContext);
        }
        return obj;
    }


    /**
     * Builds an OracleServer on host with one OracleInstance bound to ip port 1521; that instance
     * is created through testCreateOracleInstance, and thus stored if missing, before the server
     * itself. The instance's context IP and config names are fixed here, not taken from the
     * parameters.
     */
    public OracleServer testCreateOracleServer( String contextIp, String configFileName, String configIp, String sid, ComputerSystem host, IpAddress ip) throws Exception
    {
        Class cls = OracleServer.class;
        OracleServer obj = (OracleServer)ModelFactory.newInstance(cls);

        Class[] argTypes = {String.class};
        Method m = cls.getMethod("setContextIp", argTypes);
        Object[] args = {contextIp};
        m.invoke(obj, args);

        ConfigFile cf = testCreateConfigFile(configFileName, configIp);
        argTypes[0] = ConfigFile.class;
        m = cls.getMethod("setConfigFile", argTypes);
        args[0] = cf;
        m.invoke(obj, args);

        argTypes[0] = ComputerSystem.class;
        m = cls.getMethod("setHost", argTypes);
        args[0] = host;
        m.invoke(obj, args);

        OracleInstance[] oiArr = new OracleInstance[1];
        oiArr[0] = testCreateOracleInstance(host, "OEOracleContextIp", "OEOracleConfigFile", "OEOracleConfigIp",
    	        testCreateBindAddress(1521, ip), sid);

        argTypes[0] = (new OracleInstance[1]).getClass();
        m = cls.getMethod("setInstances", argTypes);
        args[0] = oiArr;
        m.invoke(obj, args);

        try
        {
            topoMgr_.getObject(obj, transactionContext);
        }
        catch (ObjectNotExistsException onee)
        {
            LOG.debug("testCreateOracleServer() object does not exist, creating it");
            topoMgr_.persistObject(obj, transactionContext);
        }
        return obj;
    }

   /**
    * Looks up an Application by name; if missing, builds one FunctionalGroup named Appservers
    * whose members are compIds, attaches it and calls defineApplication with true. If the
    * application exists nothing is defined and the returned object carries only its name.
    */
   public Application testCreateAndDefineApplication(String appName, Guid[] compIds) throws Exception
    {
        Class clsApp = Application.class;
        Class clsGrp = FunctionalGroup.class;

        Application obj = (Application)ModelFactory.newInstance(clsApp);

        Class[] argTypes = {String.class};
        Method m = clsApp.getMethod("setName", argTypes);
        Object[] args = {appName};
        m.invoke(obj, args);

        try
        {
            LOG.debug("testCreateAndDefineApplication() looking for application " + appName);
            topoMgr_.getObject(obj, transactionContext);
        }
        catch (ObjectNotExistsException onee)
        {
            LOG.debug("testCreateAndDefineApplication() application " + appName + " does not exist, creating it");

            FunctionalGroup grp = (FunctionalGroup)ModelFactory.newInstance(clsGrp);
            argTypes = new Class[] {(new Guid[1]).getClass()};
            m = clsGrp.getMethod("setMembers", argTypes);
            // compIds is wrapped in a new Object[] so invoke passes the whole Guid[] as
            // setMembers' single argument.
            m.invoke(grp, new Object[] {compIds});

            m = clsGrp.getMethod("setGroupName", new Class[] {String.class});
            m.invoke(grp, new Object[] {"Appservers"});


            FunctionalGroup[] grps = new FunctionalGroup[] { grp };
            m = clsApp.getMethod("setGroups", new Class[]{grps.getClass()});
            m.invoke(obj, new Object[] {grps});

            topoMgr_.defineApplication(obj, true, transactionContext);
        }
        return obj;
    }

    /**
     * Stores an Application carrying only its name through persistObject, with no groups and no
     * defineApplication call.
     */
    public Application testCreateApplication(String appName) throws Exception
    {
        Class cls = Application.class;
        Application obj = (Application)ModelFactory.newInstance(cls);

        Class[] argTypes = {String.class};
        Method m = cls.getMethod("setName", argTypes);
        Object[] args = {appName};
        m.invoke(obj, args);

        try
        {
            topoMgr_.getObject(obj, transactionContext);
        }
        catch (ObjectNotExistsException onee)
        {
            LOG.debug("testCreateApplication() object does not exist, creating it");
            topoMgr_.persistObject(obj, transactionContext);
        }
        return obj;
    }

    /**
     * Builds a BusinessSystem named name and sets compIds as its resources only when the array is
     * non-null and non-empty; if missing it is stored through defineBusinessService with null and
     * true. Example: new Guid[0] skips setResources entirely.
     */
    public BusinessSystem testCreateBusinessService( String name, Guid[] compIds) throws Exception
    {
    	Class cls = BusinessSystem.class;
    	BusinessSystem obj = (BusinessSystem)ModelFactory.newInstance(cls);

    	Class[] argTypes = {String.class};
        Method m = cls.getMethod("setName", argTypes);
        Object[] args = {name};
        m.invoke(obj, args);

        if (compIds != null && compIds.length > 0)
        {
	        argTypes[0] = (new Guid[1]).getClass();
	        m = cls.getMethod("setResources", argTypes);
	        args[0] = compIds;
	        m.invoke(obj, args);
        }

        try
        {
            topoMgr_.getObject(obj, transactionContext);
        }
        catch (ObjectNotExistsException onee)
        {
            LOG.debug("testCreateBusinessService() - biz svc does not exist, creating it");
            topoMgr_.defineBusinessService(obj,null, true, transactionContext);
        }

        return obj;
    }


    /**
     * Removes one topology version through the version manager, logs the time taken and turns any
     * exception into a JUnit failure carrying its message.
     */
    public void testDeleteTopoVersion( long version)
    {
        try
        {
            timeCheck();
            // The manager from setUp is reused; only when setUp did not set it is one obtained
            // from the factory without a session.
            if (topoVersMgr_ == null)
            {
                topoVersMgr_ = TopologyVersionManagerFactory.getTopologyVersionManager();
                LOG.debug("testDeleteTopoVersion() got reference to Topology Version Manager: " + topoVersMgr_);
            }
            topoVersMgr_.removeVersion(version);

            LOG.debug("testDeleteTopoVersion() - took " + timeCheck() + " msecs");
        }
        catch (Exception e) // failed
        {
            LOG.error("testDeleteTopoVersion() had an error", e);
            fail(e.getMessage());
        }
    }

    public void testCreateObject()
    {
        try
        {
            timeCheck();

            LOG.debug("testCreateObject() creating Ip Address object");
            testCreateIpNetwork("255.255.255.0", "10.10.30.0", true);
            LOG.debug("testCreateObject() - took " + timeCheck() + " msecs");
        }
        catch (Exception e) // failed
        {
            LOG.error("testCreateObject() had an error", e);
            fail(e.getMessage());
        }
    }

    public void testModifyObject()
    {
        try
        {
            timeCheck();

            LOG.debug("testModifyObject() creating Ip Network object");
            testCreateIpNetwork("255.255.255.0", "10.10.40.0", true);
            LOG.debug("testModifyObject() creating Ip Network object");
            testModifyIpNetwork("255.255.255.0", "10.10.40.0");
            LOG.debug("testModifyObject() - took " + timeCheck() + " msecs");
        }
        catch (Exception e) // failed
        {
            LOG.error("testModifyObject() had an error", e);
            fail(e.getMessage());
        }
    }

    public void testDeleteObject()
    {
        try
        {
            timeCheck();

            LOG.debug("testDeleteObject() deleting Ip Address object");
            testCreateIpNetwork("255.255.255.0", "10.10.50.0", true);
            testDeleteIpNetwork("255.255.255.0", "10.10.50.0");
            LOG.debug("testDeleteObject() - took " + timeCheck() + " msecs");
        }
        catch (Exception e) // failed
        {
            LOG.error("testDeleteObject() had an error", e);
            fail(e.getMessage());
        }
    }
}
