/*
 * Builds random but loosely related topology objects (networks, hosts with interfaces in those
 * networks, application servers bound to a host's first interface, clusters, applications,
 * business services, VLANs and dependencies) and stores each one through a TopologyManager. Most
 * create methods build an object with ModelFactory, fill it with random names, ports or addresses
 * from one shared Random, call persistObject, and return what getObject gives back, so callers
 * hold the stored copy. Later methods take the results of earlier ones. createSampleModel shows
 * the needed order: a network, then a system, then its interface, then its servers. Failures are
 * rethrown as IllegalStateException.
 */
package com.seldelor.platform.topo;

import com.seldelor.platform.ip.IpFactory;
import com.seldelor.platform.ip.IpUtils;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.AppConfig;
import com.seldelor.platform.model.topology.app.AppServer;
import com.seldelor.platform.model.topology.app.AppServerCluster;
import com.seldelor.platform.model.topology.app.Application;
import com.seldelor.platform.model.topology.app.FunctionalGroup;
import com.seldelor.platform.model.topology.core.LogicalContent;
import com.seldelor.platform.model.topology.net.BindAddress;
import com.seldelor.platform.model.topology.net.IpInterface;
import com.seldelor.platform.model.topology.net.IpNetwork;
import com.seldelor.platform.model.topology.net.Vlan;
import com.seldelor.platform.model.topology.net.vip.VipFunction;
import com.seldelor.platform.model.topology.sys.BusinessSystem;
import com.seldelor.platform.model.topology.sys.ComputerSystem;
import com.seldelor.platform.util.ModelFactory;
import com.ibm.cdb.topomgr.ModelObjectImpl;
import com.ibm.cdb.topomgr.TopologyManager;
import com.ibm.cdb.topomgr.TopologyManagerFactory;

import java.util.Random;

/**
 * Misc utility methods for generating random model elements. Elements are both
 * random and mildly related, (e.g. ip addresses in the same network, ...). Used
 * in test programs for generating and populating a model.
 */
public class TestModelGenerator
{

    /**
     * Logger for this class
     */
    private static final Logger LOG = LogFactory
            .getLogger(TestModelGenerator.class);

    /**
     * Seeded from the clock, so each generator yields different names and addresses on each run.
     * Every random value in this class comes from this one instance.
     */
    private Random random_ = new Random(System.currentTimeMillis());

    private TopologyManager topo_;

    public TestModelGenerator()
    {
        super();

        try
        {
            topo_ = TopologyManagerFactory.getDefaultFactory()
                    .getTopologyManager();
        }
        catch (Exception ex)
        {
            LOG.error("Failed to obtain a TopologyManagerFactory", ex);

            topo_ = null;
        }

        // A factory error is logged and turned into null, and that case and a factory that returns
        // null both end here, so a constructed generator always has a manager.
        if (topo_ == null)
            throw new IllegalStateException();
    }

    public TestModelGenerator(TopologyManager topo)
    {
        super();
        // The manager is taken as given, without the null check that the no-argument constructor
        // makes.
        topo_ = topo;
    }

    /**
     * Adds an interface to parent whose address is drawn from network's subnet. When connected is
     * false the address is still taken from that subnet, but the interface is not linked to the
     * network.
     */
    public IpInterface createInterface(ComputerSystem parent,
            IpNetwork network, boolean connected)
    {
        try
        {
            // Subnet address as a number; a random offset from 0 up to the network size minus two
            // is added to it. For example, if calcNetworkSize returned 256, nextInt(255) gives 0
            // to 254, and an offset of 5 yields the subnet value plus 5.
            long bin = IpUtils.dotToBin(network.getSubnetAddress());

            // Random address within the network's subnet
            String ipAddr = IpUtils.binToDot(bin
                    + random_.nextInt(IpUtils.calcNetworkSize(network
                            .getNetmask()) - 1));

            IpInterface inter = (IpInterface) ModelFactory
                    .newInstance(IpInterface.class);

            if (connected)
                inter.setIpNetwork(network);

            inter.setIpAddress(IpFactory.newAddress(ipAddr));
            inter.setParent(parent);

            topo_.persistObject(inter);
            
            // Returns the manager's stored copy rather than the local instance that was just
            // persisted.
            return (IpInterface)topo_.getObject(inter);
        }
        catch (Exception e)
        {
            e.printStackTrace();
            // The stack trace is printed first because the thrown exception carries no cause.
            throw new IllegalStateException();
        }
    }

    public IpInterface createInterface(ComputerSystem parent, IpNetwork network)
    {
        return createInterface(parent, network, true);
    }

    public IpNetwork createNetwork()
    {

        LOG.debug("createNetwork()");

        try
        {
            IpNetwork network = IpFactory.newNetwork(IpUtils
                    .calcNetworkAddress(createRandomIP(), "255.255.255.0"),
                    "255.255.255.0");
            
            topo_.persistObject(network);
            
            return (IpNetwork)topo_.getObject(network);
            
        }
        catch (Exception e)
        {
            throw new IllegalStateException();
        }
    }

    public ComputerSystem createComputerSystem()
    {

        LOG.debug("createComputerSystem()");

        try
        {
            ComputerSystem sys = (ComputerSystem) ModelFactory
                    .newInstance(ComputerSystem.class);
            // Name ranges from host-0 to host-19999 and also serves as signature and FQDN, so two
            // systems drawing the same number share all three values.
            String name = "host-" + random_.nextInt(20000);
            sys.setName(name);
            sys.setType("computer");
            sys.setSignature(name);
            sys.setFqdn(name);

            topo_.persistObject(sys);
            return (ComputerSystem)topo_.getObject(sys);
            
        }
        catch (Exception e)
        {
            // Only this method passes the underlying exception on as the cause.
            throw new IllegalStateException(e);
        }
    }

    /**
     * Requires comp to have at least one IP interface, because the bind address copies the first
     * one; otherwise the lookup fails and surfaces as IllegalStateException. createSampleModel
     * creates the interface before calling this.
     */
    public AppServer createAppServer(ComputerSystem comp)
    {
        LOG.debug("createAppServer(...)");

        try
        {
            AppServer server = (AppServer) ModelFactory
                    .newInstance(AppServer.class);
            server.setName("server-" + random_.nextInt(20000));

            server.setKeyName("AppServer");

            BindAddress bind = (BindAddress) ModelFactory
                    .newInstance(BindAddress.class);

            bind.setIpAddress(comp.getIpInterfaces()[0].getIpAddress());
            // The primary address is the same as the bound address.
            bind.setPrimaryIpAddress(bind.getIpAddress());
            // Port from randomPort, 0 to 65533.
            bind.setPortNumber(randomPort());

            server.setPrimarySAP(bind);

            server.setHost(comp);
            
            topo_.persistObject(server);
            
            return (AppServer)topo_.getObject(server);
        }
        catch (Exception ex)
        {
            LOG.error("Could not create AppServer", ex);

            throw new IllegalStateException();
        }
    }

    /**
     * Creates one content object and gives each server in the array an AppConfig that points at
     * it; an empty array leaves the content unattached.
     */
    public LogicalContent createLogicalContent(AppServer[] server)
    {
        try
        {
            LogicalContent content = (LogicalContent) ModelFactory
                    .newInstance(LogicalContent.class);
            content.setURI("http://bobo" + random_.nextInt(300) + "/niet/betalen");
            topo_.persistObject(content);
            
            // Reloaded before the loop so that every AppConfig refers to the stored content
            // object.
            content = (LogicalContent)topo_.getObject(content);
            
            for ( int sindex = 0; sindex < server.length; sindex++)
            {
                AppConfig config = (AppConfig) ModelFactory
                        .newInstance(AppConfig.class);
                config.setContent(content);

                config.setParent(server[sindex]);

                // Replaces the server's whole config list with this single entry, so configs set
                // earlier on that server are dropped before it is persisted again.
                server[sindex].setConfigContents(new AppConfig[] 
                { config });
                topo_.persistObject(server[sindex]);
            }

            return content;
        }
        catch (Exception ex)
        {
            LOG.error("Could not create LogicalContent", ex);

            throw new IllegalStateException();
        }
    }

    public LogicalContent createLogicalContent(AppServer server)
    {
        return createLogicalContent(new AppServer[]
        { server });
    }

    public AppServerCluster createAppServerCluster(AppServer[] servers)
    {
        try
        {
            AppServerCluster cluster = (AppServerCluster) ModelFactory
                    .newInstance(AppServerCluster.class);

            cluster.setPort(randomPort());
            // The cluster address is random and independent of the servers' own addresses.
            cluster.setIp(IpFactory.newAddress(createRandomIP()));

            cluster.setServers(servers);
            
            topo_.persistObject(cluster);
            return (AppServerCluster)topo_.getObject(cluster);
        }
        catch (Exception ex)
        {
            throw new IllegalStateException();
        }
    }

    /**
     * Unlike the array overload, this sets no servers and instead attaches a VIP function whose
     * parent is comp.
     */
    public AppServerCluster createAppServerCluster(ComputerSystem comp)
    {
        try
        {
            AppServerCluster cluster = (AppServerCluster) ModelFactory
                    .newInstance(AppServerCluster.class);

            cluster.setPort(randomPort());
            cluster.setIp(IpFactory.newAddress(createRandomIP()));

            VipFunction vipfun = (VipFunction) ModelFactory
                    .newInstance(VipFunction.class);
            vipfun.setName("vipfun-" + random_.nextInt(20000));
            vipfun.setParent(comp);
            cluster.setVipFunction(vipfun);

            // Only the cluster is handed to persistObject; the VIP function is reached through it.
            topo_.persistObject(cluster);
            return (AppServerCluster)topo_.getObject(cluster);
          
        }
        catch (Exception ex)
        {
            LOG.error("Problem creating cluster ", ex);

            throw new IllegalStateException();
        }

    }

    public Application createApplication(AppServer[] servers)
    {
        try
        {
            Application app = (Application) ModelFactory
                    .newInstance(Application.class);

            FunctionalGroup group = (FunctionalGroup) ModelFactory
                    .newInstance(FunctionalGroup.class);

            // Members are referenced only by GUID, wrapped in ModelObjectImpl, one per server in
            // array order. An empty array gives a group with no members, and a null array fails
            // into IllegalStateException.
            ModelObject[] ids = new ModelObject[servers.length];

            for ( int i = 0; i < ids.length; i++)
            {
                ids[i] = new ModelObjectImpl(servers[i].getGuid());
            }

            group.setMembers(ids);
            group.setGroupName("FunctionalGroup-" + random_.nextInt(20000));
            // Group and application point to each other: the group names app, and app lists this
            // group as its only one.
            group.setApp(app);

            app.setGroups(new FunctionalGroup[]
            { group });
            app.setName("Application-" + random_.nextInt(20000));

            topo_.persistObject(app);
            return (Application)topo_.getObject(app);
        }
        catch (Exception ex)
        {
            throw new IllegalStateException();
        }
    }

    public BusinessSystem createBusinessService(AppServer[] servers,
            AppServerCluster[] clusters, Application[] applications)
    {
        try
        {
            BusinessSystem bs = (BusinessSystem) ModelFactory
                    .newInstance(BusinessSystem.class);

            // One slot per input, with servers first, then clusters, then applications. For
            // example, 2 servers, 1 cluster and 3 applications give 6 ids, with the cluster at
            // index 2 and the applications at 3 to 5.
            ModelObject[] ids = new ModelObject[servers.length
                    + clusters.length + applications.length];

            // ix runs across all three loops, so each array continues where the previous one
            // ended.
            int ix = 0;
            for ( int i = 0; i < servers.length; i++)
            {
                ids[ix++] = new ModelObjectImpl(servers[i].getGuid());
            }

            for ( int i = 0; i < clusters.length; i++)
            {
                ids[ix++] = new ModelObjectImpl(clusters[i].getGuid());
            }

            for ( int i = 0; i < applications.length; i++)
            {
                ids[ix++] = new ModelObjectImpl(applications[i].getGuid());
            }

            bs.setComponents(ids);
            bs.setName("BusinessService-" + random_.nextInt(20000));

            topo_.persistObject(bs);
            
            return (BusinessSystem)topo_.getObject(bs);
        }
        catch (Exception ex)
        {
            throw new IllegalStateException();
        }
    }

    public void createDependency(AppServer provider, AppServer dependent)
    {
        try
        {
            Guid providerID = provider.getGuid();
            Guid dependentID = dependent.getGuid();

            // The manager takes the dependent GUID first and the provider second, the reverse of
            // this method's parameter order.
            topo_.defineDependency(dependentID, providerID);
        }
        catch (Exception ex)
        {
            throw new IllegalStateException();
        }
    }

    public Vlan createVlan()
    {
        try
        {
            Vlan vlan = (Vlan) ModelFactory.newInstance(Vlan.class);
            // Domain and VLAN names draw separate numbers, each from 0 to 19999.
            vlan.setMgmtDomainName("Domain-" + random_.nextInt(20000));
            vlan.setVlanName("Vlan-" + random_.nextInt(20000));
            topo_.persistObject(vlan);
            return (Vlan)topo_.getObject(vlan);
            
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
            throw new IllegalStateException();
        }
    }

    /**
     * Builds networkCount networks, networkSize systems per network (each with one interface
     * connected to that network) and appServerSize servers per system. For example, 2, 3 and 4
     * give 2 networks, 6 systems, 6 interfaces and 24 servers.
     */
    public void createSampleModel(int networkCount, int networkSize,
            int appServerSize)
    {

        for ( int n = 0; n < networkCount; n++)
        {
            IpNetwork network = createNetwork();

            for ( int s = 0; s < networkSize; s++)
            {
                ComputerSystem sys = createComputerSystem();
                // Must come before createAppServer, which binds to the system's first interface.
                createInterface(sys, network);

                for ( int a = 0; a < appServerSize; a++)
                {
                    createAppServer(sys);
                }
            }

        }
    }

    // ################################################################
    // Utilities
    // ################################################################

    private String createRandomIP()
    {
        // Four randomByte values joined by dots.
        return randomByte() + "." + randomByte() + "." + randomByte() + "."
                + randomByte();
    }

    private int randomByte()
    {
        // Returns 0 to 253.
        return random_.nextInt(254);
    }

    private int randomPort()
    {
        // Returns 0 to 65533.
        return random_.nextInt(65534);
    }

}
