package com.seldelor.discover.anchor;

import com.seldelor.discover.agent.Agent;
import com.seldelor.discover.agent.AgentDefinition;
import com.seldelor.discover.result.Result;
import com.seldelor.discover.seed.Seed;
import com.seldelor.platform.session.SessionClientException;

import java.io.ByteArrayOutputStream;
import java.io.EOFException;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.ConnectException;
import java.net.InetAddress;
import java.net.Socket;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Vector;

/*
  An AnchorClient is the client side object used to manage dispatching
  commands to an anchor server.  The methods in this class are used
  directly to dispatch agents.

*/
public class AnchorClient {

    // entity info
    protected String ipAddress_;        // IP address of anchor
    protected String hostName_;         // host name of anchor
    protected boolean isRemote_;        // true if fwd'ed command


    // anchor message processing
    private volatile boolean active_;
    protected static AnchorRouter router_ = null; 

    // anchor neighbor info
    protected int serverPortNum_ = 8497; // anchor port number

    // logger
    protected static AnchorLog log_ = new AnchorLog("AnchorClient");

    // classloading, and configuration
    private ClassLoader loader_;
    private AnchorStats stats_;

    // parent of this anchor
    private AnchorClient parent_;


    // handle table info, an anchor has a handle passed out
    private static ArrayList handleTab = new ArrayList(20);
    private static int handleTabIx = 0;
    private static int handleTabSz = 20;

    // various connections
    private AnchorTunnel tunnel_ = null;


    private static Vector tunnelList = new Vector(10);
    private static final int MAX_TUNNEL_RETRY = 5;


    // make sure we only connect once to an address
    private static final HashMap synchroMap = new HashMap(10);
    private static int synchroIx = 0;

    private static final String BINDERROR = "address already in use";


    // List of classes to replicate
    private static final String[] classList = {
        "com.seldelor.platform.session.SessionClientFactory",
        "com.seldelor.platform.session.SessionClientException"
    };
 

    /*
     * methods
     */

    protected AnchorClient(AnchorClient parent,
                           String ipAddress, int serverPortNum,
                           AnchorStats stats, 
                           ClassLoader loader,
                           boolean doConnect)
          throws AnchorException
    {
        try {

            // keep track of addressing
            ipAddress_ = ipAddress;
            // The reverse lookup runs once at construction; an unresolvable address stops
            // construction before any state is set.
            hostName_ = InetAddress.getByName(ipAddress).getHostName();
        }
        catch (UnknownHostException ex) {
            throw new AnchorException("unable to create AnchorClient", ex, log_);
        }

        log_.debug(1, "new AnchorClient: @" + hostName_ +
                   "(" + ipAddress + ":" + serverPortNum + ")" +
                   ", parent:" + parent);

        // never create two of the same thing!
        if (haveAnchor(ipAddress)) {
            throw new AnchorException("attempt to create a duplicate anchor server", null, log_);
        }


        // remember the parent
        parent_ = parent;
        isRemote_ = false;
        active_ = true;

        // set stats
        stats_ = stats;

        // set classloader
        loader_ = loader;

        if (loader == null) {

            // the default is the system classloader
            try {
                loader_ = ClassLoader.getSystemClassLoader();
            }
            catch (Throwable t) {
                throw new AnchorException("unable to get system class loader", t, log_);
            }
        }

        // set port number
        if (serverPortNum > 0) {
            serverPortNum_ = serverPortNum;
        }


        // create a router object
        if (router_ == null) {
            router_ = new AnchorRouter(log_);
        }

        // connecting?
        if (doConnect) {

            // connect to neighbor anchor
            ClientConnection conn = null;

            // With a parent, the connection is routed through the parent and the parent's tunnel
            // is reused; without one, a direct connection is made and the router learns this
            // address.
            if (parent_ != null) {

                // remote connect
                isRemote_ = true;
                conn = router_.remoteConnect(parent_, ipAddress_,
                                             serverPortNum_);

                tunnel_ = parent_.getTunnel();
            }
            else {

                isRemote_ = false;
                conn = connect();

                // remember the link
                router_.add(ipAddress_, this);
            }

            // it's okay to free this now
            if (conn != null) {
                conn.setFree();
            }
        }
    }


    protected AnchorClient(ClassLoader loader) throws AnchorException {

        // this constructor does not connect to any server

        // make sure parent is null
        parent_ = null;
        isRemote_ = false;
        active_ = true;

        // null everything else out
        stats_ = null;
        loader_ = loader;
        // This constructor leaves serverPortNum_ at 0 and stats_ null; it never connects.
        serverPortNum_ = 0;

        // create a router object
        if (router_ == null) {
            router_ = new AnchorRouter(log_);
        }
    }



    protected static AnchorClient anchorGet(int key) {

        // make sure the key is in range
        synchronized (handleTab) {
            // Keys at or above handleTabIx have never been handed out; returning null for them
            // keeps stale or made-up keys from reaching the table.
            if (key >= 0 && key < handleTabIx) {

                return (AnchorClient) handleTab.get(key);
            }
        }

        return null;
    }


    protected static int anchorPut(AnchorClient client) {

        // add this group of flows to our table
        synchronized (handleTab) {

            // see if we can copy this into a null item
            for (int i=0; i<handleTab.size(); i++) {

                // look at this item
                AnchorClient child = (AnchorClient) handleTab.get(i);
                if (child == null) {

                    // place the child here
                    handleTab.set(i, client);

                    return i;
                }
            }

            // no free slot in the table
            handleTabIx++;

            // extend the table size
            if (handleTabIx >= handleTabSz) {
                // ensureCapacity is only a sizing hint; handleTabSz doubles 20, 40, 80 as the
                // table grows.
                handleTabSz *= 2;
                handleTab.ensureCapacity(handleTabSz);
            }

            // add the client at the end
            handleTab.add(handleTabIx-1, client);


            return handleTabIx-1;
        }
    }

    /**
     * This overload does not lock handleTab, so callers must not run it while other threads use
     * the table.
     */
    protected static void anchorPut(AnchorClient client, int ix) {

        // check for extend
        if (ix >= handleTabSz) {

            // extend the array to allow for ix
            handleTabSz += ix;

            // double the size to allow for growth
            handleTabSz *= 2;

            // hint to the system increase our size
            handleTab.ensureCapacity(handleTabSz);
        }


        // fill in early nulls
        if (ix >= handleTab.size()) {

            // pad the table with nulls up to ix
            for (int i=handleTab.size(); i<= ix; i++) {
                handleTab.add(i, null);
            }

            handleTabIx = ix + 1;
        }

        // put child into handle table
        handleTab.set(ix, client);
    }

    protected void anchorRemove(int key) {

        synchronized (handleTab) {
            if (key >= 0 && key < handleTabIx) {
                handleTab.set(key, null);
            }
        }
    }

    protected static int[] getActiveAnchors() {

        int[] arr = null;

        synchronized (handleTab) {

            int sz = 0; // count the slots with contents

            // count up the items
            for (int i=0; i<handleTab.size(); i++) {
                AnchorClient client = (AnchorClient) handleTab.get(i);
                // LocalAnchor entries are left out on both passes so the counts and the array
                // agree.
                if (client != null && !(client instanceof LocalAnchor)) {
                    sz++;
                }
            }

            // see if there are anchors
            if (sz <= 0) {
                // An empty table yields null, not a zero-length array.
                return null;
            }

            // allocate an array
            arr = new int[sz];

            // fill in the array
            int ix = 0;
            for (int i=0; i<handleTab.size(); i++) {
                AnchorClient client = (AnchorClient) handleTab.get(i);
                if (client != null && !(client instanceof LocalAnchor)) {
                    arr[ix++] = i;
                }
            }

            return arr;
        }
    }

    /**
     * The live table is returned; callers share it and should lock it while iterating.
     */
    protected static ArrayList getAllAnchors() {

        return handleTab;
    }


    protected static boolean haveAnchor(String address) {

        // see if we have this server (by address)
        synchronized (handleTab) {

            for (int i=0; i<handleTab.size(); i++) {

                // look at this item
                AnchorClient child = (AnchorClient) handleTab.get(i);
                // Lookup is by exact address string, so a host name and its IP count as different
                // anchors.
                if (child != null && child.ipAddress_.equals(address))
                    return true;
            }

            return false;
        }
    }

    protected static int findAnchor(String address) {

        // see if we have this server (by address)
        synchronized (handleTab) {

            for (int i=0; i<handleTab.size(); i++) {

                // look at this item
                AnchorClient child = (AnchorClient) handleTab.get(i);
                if (child != null && child.ipAddress_.equals(address))
                    return i;
            }

            return -1;
        }
    }

    // get results using a remote seed
    public Result remoteDiscover(Agent agent,
                              AgentDefinition agentDef, Seed seed)
          throws AnchorException
    {

        // remote agents dispatched by this anchor client

        ReplyMsg reply = null;
        Msg msg = null;
        ClientConnection conn = null;

        try {

            log_.debug(1, "remoteDiscover, agent: " + agent.getClass().getName() +
                       ", seed: " + seed.getClass().getName() + ", anchor@" +
                       ipAddress_);

            //
            // establish a connection to the anchor
            //
            conn = connect();

            // See if we need to send any jar files
            String[] jarList = agent.getRequiredJars();

            // Jars go before classes so that classes needing them can be resolved on the remote
            // side.
            if (jarList != null) {
 
                // scan the list of jars
                for (int i=0; i<jarList.length; i++) {

                    // see if this is a given
                    if (!hasJar(jarList[i], conn)) {

                        // send this jar file
                        sendJar(jarList[i], conn);
                    }
                }
            }


            //
            // Step1 - send all required classes
            //

            if (!hasClass(seed.getClass().getName(), conn)) {

                // replicate this class
                sendClass(seed.getClass().getName(), conn, true);
            }

            if (!hasClass(agent.getClass().getName(), conn)) {

                // replicate this class
                sendClass(agent.getClass().getName(), conn, true);
            }

            //
            // Step2 - send request to run
            //
            reply = runAgent(agent.getClass().getName(), agentDef, conn, seed);
            // runAgent either throws or returns a non-null reply, so this branch does not occur
            // with the shown runAgent.
            if (reply == null) {

                // no reply
                return null;
            }

            // get result from Reply message
            return reply.getResult();

        }
        catch (AnchorException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new AnchorException(ex.getMessage(), ex, log_);
        }
        finally {

            // free the connection up
            if (conn != null) {
                conn.setFree();
            }
        }
    }

    public static void abort(boolean waitFlag)
          throws AnchorException
    {

        // create a list of top level servers
        Vector v = new Vector(handleTab.size());

        log_.debug(1, "aborting all running anchor servers");

        // add all the top level servers to a temp array
        for (int i=0; i<handleTab.size(); i++) {

            AnchorClient client = (AnchorClient) handleTab.get(i);
            // add top level hosts to vector
            if (client != null && client.parent_ == null) {
                v.add(client);
            }
        }


        // descend into the anchors
        Enumeration e = v.elements();
        while (e.hasMoreElements()) {
            abort_children((AnchorClient) e.nextElement());
        }


        // reset the handle table
        handleTab = new ArrayList(20);
        handleTabIx = 0;
        handleTabSz = 20;
    }

    private static void abort_children(AnchorClient parent)
          throws AnchorException
    {

        // look for active children of parent
        for (int i=0; i<handleTab.size(); i++) {

            // see if this has the top level
            // as a parent
            AnchorClient child = (AnchorClient) handleTab.get(i);
            if (child != null && child.parent_ == parent) {
                // Inactive children and their subtrees are skipped; shutdown also returns null for
                // an inactive anchor, which stops loops and repeats.
                if (child.active_) {

                    // recurse and shutdown children
                    log_.debug(1, "shutting down child of server @ " + parent.hostName_);
                    abort_children(child);
                }
            }
        }

        // if i get here - shutdown the parent (after we've
        // shutdown the children...)
        AnchorStats stats = parent.shutdown(null);

        // give statistics for this guy
        log_.debug(1, "shutdown statistics for server @ " + parent.hostName_);
        if (stats != null) {
            stats.report(log_);
        }
    }

    public AnchorStats shutdown(ClientConnection conn) throws AnchorException {

        // shutdown the anchor server

        Socket sock = null;
        AnchorStats stats = null;

        // A dead anchor returns null stats; abort_children checks for that before reporting.
        if (!active_) {

            // do not shutdown a dead anchor
            // preventing duplicates and loops
            return null;
        }

        try {

            log_.debug(1, "shutting down server @ " + hostName_);

            // open up the connection
            if (conn == null) {
                conn = connect();
            }

            // prevent any connections from being
            // propogated over sockets and / or virtuals.
            active_ = false;

            // send close message on control connection
            conn.sendMessage(new CloseMsg(ipAddress_, 
                             new int[] {2, 3}));


            // get any response
            Msg msg = conn.readMessage();

            // get stats for server
            if (msg instanceof StatsMsg) {
                try {

                    // get local statistics
                    stats = ((StatsMsg) msg).getStats();

                    // reply to remote side to keep sync
                    conn.sendMessage(new HelloMsg(msg.getIp(), "hello"));
                }
                catch (Exception ex) {

                    // invalid stats message received.  Ignoring.
                    log_.info("invalid stats message received.  Ignoring.", ex);
                }
            }
            else if (msg instanceof ReplyMsg) {

                // this will raise any pending errors
                checkReply(msg);
            }

            // close all connections
            conn.closeAll();

            // now tunnel
            if (!isRemote_ && tunnel_ != null) {

                // tear down the last tunnel
                tunnel_.collapse();
            }
        }
        catch (AnchorException ex) {
            throw ex;
        }
        catch (Exception ex) {
            // handleError always throws, so reaching the return means the shutdown succeeded.
            handleError("unable to shutdown server", ex);
        }

        return stats;
    }


    protected synchronized ClientConnection connect() throws AnchorException {

        // connect to local server, which will fwd to remote server
        // returns a connection

        ClientConnection conn = null;

        try {

            log_.debug(1, "trying to connect to: (" + ipAddress_ + "," + serverPortNum_ +
                ")", null);

            // see if there's a tunnel for this address that
            // we knew about at startup
            if (tunnel_ == null) {
                conn = findTunnel(ipAddress_);
            }

            // no new tunnel - use a connection over the known tunnel
            if (conn == null) {
                conn = findConnection();
            }

            // error occurred where we could not find
            // the connection or the tunnel
            if (conn == null) {
                conn = findTunnel(ipAddress_);
            }

            return conn;
        }
        catch (AnchorException ex) {
            // tunnel_ may be null at this point, in which case building the message itself throws.
            log_.error("Check remote server status, or perhaps a different process is listening on the port?  Address: (" + ipAddress_ + "," + tunnel_.getServerPortNum() + ")");
            throw ex;
        }
        catch (Exception ex) {
            throw new AnchorException("unable to connect to server:" + hostName_,
                                      ex, log_);
        }
    }


    protected void sendClass(String className,
                             ClientConnection conn, boolean checkReply)
          throws AnchorException {

        byte[] buf = null;
        Msg msg;
        int hack = 0;
        InputStream is = null;

        log_.debug(2, "sendClass: " + className, null);

        // load class info
        if (loader_ instanceof CollationClassLoader) {

            // first check our cache
            try {
                buf = ((CollationClassLoader) loader_).classCacheGetData(className);
            }
            catch (Exception ex) {
                // a getData failure should not cause connect to stop
            }
            if (buf != null) {
                log_.debug(2, "sendClass found class in cache");
            }
            else {
                try {

                    // make sure the class is loaded
                    ((CollationClassLoader) loader_).loadClass(className);

                    // now try to get the loaded class
                    // from the cache
                    buf = ((CollationClassLoader) loader_).classCacheGetData(className);
                }
                catch (Exception ex) {
                    // a failure here is not fatal - they'll find
                    // it in the CLASSPATH
                    // log it so we know what happened and proceed
                    log_.debug(3, "sendClass load failed:" + ex, ex);
                }
            }
        }

        // not in cache? use CLASSPATH
        if (buf == null) {

            // retrieve the class as a byte array.  Try to find
            // the class relative to the current classloader
            try {
                // find the resource
                is = loader_.getResourceAsStream(className.replace('.','/') + ".class");

                if (is == null) {

                    // unable to find class. check CLASSPATH
                    log_.info("unable to find class:" + className + " check CLASSPATH", null);
                }
            }
            catch (Throwable t) {

                // unable to find class
                log_.info("unable to find class:" + className + " check CLASSPATH", t);
            }


            // try the class name as given
            if (is == null) {
                try {
                    // find the resource
                    is = loader_.getResourceAsStream(className + ".class");

                    if (is == null) {

                        // unable to find class. check CLASSPATH
                        log_.info("unable to find class:" + className + " check CLASSPATH", null);
                    }
                }
                catch (Throwable t) {

                    // unable to find class
                    log_.info("unable to find class:" + className + " check CLASSPATH", t);
                }
            }


            if (is != null) {

                // convert resource to byte array
                // loadResource closes the stream
                try {

                    buf = loadResource(is, log_);
                    log_.debug(2, "converted class to " + buf.length + " bytes", null);
                }
                catch (Throwable t) {

                    // unable to resolve class
                    log_.error("unable to convert class:" + className, t);
                }

            }
        }

        try {
            // send a class message
            conn.sendMessage(new ClassMsg(ipAddress_, className, buf));

            // With checkReply false the reply is not read; processClassRequests uses this because
            // the class connection carries requests, not replies.
            if (checkReply) {
                msg = conn.readMessage();

                // check the reply message
                checkReply(msg);
            }
        }
        catch (AnchorException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new AnchorException("unable to send class info exception", ex, log_);
        }
    }

    protected void sendJar(String jarName, ClientConnection conn)  throws AnchorException {

        // now the jar file
        Msg reply = null;
        InputStream is = null;
        byte[] buf = null;
        Msg message = null;


        log_.debug(2, "sendJar: " + jarName, null);

        // retrieve the class as a byte array.  Try to find
        // use the system resources

        try {

            // check the sytem resources
            is = ClassLoader.getSystemResourceAsStream(jarName);

            if (is  == null) {

                // check the local /lib directory
                String home = System.getProperty("com.seldelor.home");
                is = new FileInputStream(home + "/lib/" + jarName);
            }

            if (is == null) {

                // unable to find class. check CLASSPATH
                log_.error("unable to find jar file:" + jarName +
                    " check CLASSPATH", null);
            }
        }
        catch (Throwable t) {

            // unable to find class
            log_.error("unable to find jar file:" + jarName +
                " check CLASSPATH", t);
        }

        if (is == null) {

            // big problem - cannot send a single byte
            throw new AnchorException("unable to find jar file:" +
                jarName + " check CLASSPATH", null, log_);
        }

        // convert resource to byte array
        // loadResource closes the stream
        try {

            buf = loadResource(is, log_);
            log_.debug(2, "sendJar, read " + buf.length + " bytes", null);
        }
        catch (Throwable t) {

            // unable to resolve class
            log_.error("unable to load jar file:" + jarName, t);

            // we must to catch this in the parent
            throw new AnchorException("unable to load jar file:" + jarName,
                                      t, log_);
        }

        try {

            // create the jar message
            conn.sendMessage(new JarMsg(ipAddress_, jarName, buf));

            // now wait for reply
            reply = conn.readMessage();

            // will raise any pending errors
            checkReply(reply);
        }
        catch (AnchorException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new AnchorException("unable to send jar file exception", ex, log_);
        }
    }


    protected void sendConnect(ClientConnection conn,
                               String parentIp,
                               String destIp, int port)
          throws AnchorException {

        Msg reply = null;

        try {

            // create the connect message
            conn.sendMessage(new ConnectMsg(parentIp, destIp, port));

            // now wait for reply - will raise any pending errors
            reply = conn.readMessage();
            checkReply(reply);
        }
        catch (AnchorException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new AnchorException("unable to establish connection", ex, log_);
        }
    }

    protected static byte[] loadResource(InputStream is, AnchorLog log)
          throws IOException
    {

        if (is == null) {

            // unable to find class. check CLASSPATH
            log.info("loadResource, IS is null", null);
            return null;
        }


        // convert resource to byte array
        // loadResource closes the stream
        int size = 0;
        // available() counts bytes readable without blocking and is only a sizing hint; the
        // stream is read to its end.
        size = is.available();
        log.debug(3, "loadResource, " + size + " bytes available", null);
        ByteArrayOutputStream resourceBytes = new ByteArrayOutputStream(Math.max(size, 100));

        int j = 0;
        byte[] tmp = new byte[4096];


        while ((j = is.read(tmp)) != -1) {

            log.debug(3, "loadResource, just read " + j + " bytes", null);
            resourceBytes.write(tmp, 0, j);
        }

        log.debug(3, "loadResource, AFTER FINISHED read " + resourceBytes.size() + " bytes", null);
    
        // close the stream
        is.close();

        return resourceBytes.toByteArray();
    }


    //
    // methods that actually do some work
    //


    protected boolean hasClass(String className, ClientConnection conn) throws AnchorException {

        Msg msg = null;
        ReplyMsg reply = null;

        log_.debug(2, "hasClass: " + className, null);

        try {

            // send request message
            conn.sendMessage(new HaveClassMsg(ipAddress_, className));

            msg = conn.readMessage();

            // check the reply message
            checkReply(msg);

            // this is a reply of true/false
            reply = (ReplyMsg) msg;
        }
        catch (AnchorException ex) {
            throw ex;
        }
        catch (Exception ex) {

            // should not happen
            throw new AnchorException("unexpected exception in hasClass", ex,
                                      log_);
        }

        if (reply == null) {

            // treat null reply as no class
            return false;
        }

        // get type of reply
        return (reply.getType() == 1) ? true : false;
    }


    protected boolean hasJar(String jarName, ClientConnection conn) throws AnchorException {

        Msg msg = null;
        ReplyMsg reply = null;

        log_.debug(2, "hasJar: " + jarName, null);

        try {

            // send request message
            conn.sendMessage(new HaveJarMsg(ipAddress_, jarName));

            msg = conn.readMessage();

            // check the reply message
            checkReply(msg);

            // this is a reply of true/false
            reply = (ReplyMsg) msg;
        }
        catch (AnchorException ex) {
            throw ex;
        }
        catch (Exception ex) {

            // should not happen
            throw new AnchorException("unexpected exception in hasJar", ex, log_);
        }

        if (reply == null) {

            // treat null reply as no class
            return false;
        }

        // get type of reply
        return (reply.getType() == 1) ? true : false;
    }

    protected ReplyMsg runAgent(String agentName, AgentDefinition agentDef, 
                                ClientConnection conn, Seed seed)
            throws Exception {

        // request that the anchor-server run a given agent

        String moreClassName = null;
        Msg msg = null;
        ReplyMsg reply = null;

        log_.debug(2, "runAgent: " + agentName, null);

        // request that the agent run
        conn.sendMessage(new AgentMsg(ipAddress_, agentName, agentDef, seed));

        // wait for reply
        msg = conn.readMessage();

        // check the reply message
        checkReply(msg);

        // this reply carries the result
        reply = (ReplyMsg) msg;


        return reply;
    }

    
    //
    // private methods
    //

    // this finds a tunnel by address
    private ClientConnection findTunnel(String address) throws AnchorException {

        AnchorTunnel tunnel;
        Object synchro = null;

        // see if there's already a tunnel as a race
        // condition exists when creating tunnels
        synchronized (tunnelList) {

            // see if there is a tunnel for this IP address
            for (int i=0; i<tunnelList.size(); i++) {

                // this is the tunnel to look at
                tunnel = (AnchorTunnel) tunnelList.elementAt(i);
                // There is no break, so if several tunnels match the address, the last match in
                // tunnelList wins.
                if (address.equals(tunnel.getAddress())) {

                    // found this tunnel
                    tunnel_ = tunnel;
                }
            }

            // see if there is a synchro for this address
            synchro = synchroMap.get(address);
            // Each address gets one lock object for the life of the process; synchroMap never
            // drops entries, so clients with the same address always share a lock.
            if (synchro == null) {

                // no synchro so create one add it to map
                synchro = new Integer(synchroIx++);

                // add this to our map
                synchroMap.put(address, synchro);
            }


        }

        // check for other synchro cases
        if (tunnel_ == null) {

            // build a tunnel, preferably once only
            synchronized (synchro) {
                return findTunnel2(address);
            }
        }

        // A null return here means an existing tunnel was found; connect then asks findConnection
        // for a connection over it.
        return null;
    }


    // called while holding the lock for this address;
    // builds a new tunnel
    private ClientConnection findTunnel2(String address) throws AnchorException {

        ClientConnection conn = null;

        // remember that we are searching for a tunnel
        tunnel_ = new AnchorTunnel(this);

        // try to make a tunnel
        conn = makeTunnel(false);
        // A failed first attempt tears down the half-built tunnel before booting the remote
        // server, so the retry starts from a fresh state.
        if (conn == null) {

            // collapse the tunnel and reboot the server
            tunnel_.collapse();
            tunnel_.bootServer();

            // retry making the tunnel after booting the server
            conn = makeTunnel(true);
        }

        return conn;
    }


    private ClientConnection makeTunnel(boolean booted) throws AnchorException {

        // at this point we have to synch on a unique lock to
        // guarantee that this thread is the only thread
        // trying to connect to this server

        ClientConnection conn = null;
        // Without a server boot the tunnel is tried once; after bootServer the attempt is repeated
        // up to MAX_TUNNEL_RETRY (5) times, each on the next local port.
        int max = booted ? MAX_TUNNEL_RETRY : 1;
        int localPort = findLargestPortInUse();

        for (int count=1; count<=max; count++) {

            // Ports are probed upward from the largest port already in use: with serverPortNum_
            // 8497 and no tunnels, the tries are 8498, 8499 and so on up to 8502 after a boot.
            log_.debug(2, "trying to create tunnel using local port:" + (localPort + count), null);
            try {
            
                // A null connection, or a SessionClientException, falls through to the next port;
                // a SecureException ends all attempts at once.
                conn = tunnel_.makeTunnel(localPort + count, booted);

                // make sure we got a connection
                // if not, try again...
                if (conn != null) {

                    // The first time we make a tunnel, replicate
                    // all required classes to the other anchor
                    for (int i=0; i<classList.length; i++) {
 
                        // Shared session classes are replicated once per new tunnel so the remote
                        // side can use them before any agent is sent.
                        if (!hasClass(classList[i], conn)) {
 
                            // replicate this class
                            sendClass(classList[i], conn, true);
                        }
                    }
                    break;
                }
            }
            catch (SecureException sex) {

                // couldn't get a tunnel, completely abort
                throw new AnchorException("Remote host has port in use: " + hostName_ + ", " + sex, null, log_);
            }
            catch (SessionClientException ex) {

                String str = ex.getMessage();
                // A message containing BINDERROR is matched case-insensitively; any other
                // SessionClientException is also swallowed and the loop moves to the next port.
                if (str != null && str.toLowerCase().indexOf(BINDERROR) >= 0) {

                    // local bind error - try the next port
                }
            }
        }

        // see if we got a tunnel?
        //  was not able to make a tunnel => AnchorException
        if (booted && (conn == null || tunnel_ == null)) {
            throw new AnchorException("unable to create tunnel to server:" + hostName_, null, log_);
        }
   
        // remember this tunnel
        if (conn != null) {
            // Only a tunnel that produced a connection is listed, so findLargestPortInUse and
            // other clients with the same address can see it.
            addTunnel(tunnel_);
        }

        return conn;
    }


    protected ClientConnection makeConnection(int tunnelPort,
        boolean useAuth, boolean usePool)
          throws AnchorException, ConnectException
    {

        // establish new connection over the tunnel
        ClientConnection conn = ClientConnection.getConnection(ipAddress_,
            serverPortNum_, tunnelPort, useAuth, usePool, stats_, loader_, 
            log_);

        if (conn == null) {

            // unable to get connection
            throw new AnchorException("unable to find connection to:" + ipAddress_, null, log_);
        }

        return conn;
    }

    private ClientConnection findConnection() throws AnchorException, ConnectException {

        AnchorTunnel tunnel = tunnel_;
        ClientConnection conn = null;
        boolean retryTunnel = false;

        // Forwarded clients reuse the tunnel of the closest anchor known to the router instead of
        // their own.
        if (isRemote_) {

             AnchorClient closestAnchor = null;
             closestAnchor = router_.lookup(ipAddress_);

             // see if we know a closer anchor
             if (closestAnchor != null) {

                 // found a closer anchor - remember
                 // its tunnel
                 tunnel = closestAnchor.getTunnel();
             }
        }

        // The loop repeats only after an EOF on the hello check; the bad connection is closed and
        // removed first, so the next pass gets a new one.
        while (true) {

            // try to make a connection
            try {
                conn = makeConnection(tunnel.getLocalPortNum(), true, true);
            }
            catch (AnchorException ex) {

                retryTunnel = true;
            }
            catch (ConnectException ex) {

                retryTunnel = true;
            }

            // Any failure to connect drops this client's tunnel from the shared list and returns
            // null, which makes connect build a new tunnel.
            if (retryTunnel) {

                // collapse the anchor tunnel and forget it
                tunnel_.collapse();
                subTunnel(tunnel_);
                tunnel_ = null;

                // cannot find tunnel
                return null;
            }

            // test this guy
            try {

                // send a hello
                conn.sendMessage(new HelloMsg(ipAddress_, "hello"));

                // should get back a reply
                ReplyMsg reply = (ReplyMsg) conn.readMessage();
                checkReply(reply);

                // all is well proceed
                return conn;
            }
            catch (EOFException ex) {

                // log our info
                log_.debug(1, "connection has gone bad to:" + hostName_ + ", retrying...", null);
                conn.closeAndRemove();
            }
        }
    }

    private int findLargestPortInUse() {

        int portNum = serverPortNum_;
        AnchorTunnel tunnel;
        synchronized (tunnelList) {
            for (int i=0; i<tunnelList.size(); i++) {
                tunnel = (AnchorTunnel) tunnelList.elementAt(i);
                if (tunnel.getLocalPortNum() > portNum)
                    portNum = tunnel.getLocalPortNum();
            }
        }
        return portNum;
    }
    private void addTunnel(AnchorTunnel tunnel) {

        synchronized (tunnelList) {
            tunnelList.add(tunnel);
        }
    }
    private void subTunnel(AnchorTunnel tunnel) {

        synchronized (tunnelList) {
            tunnelList.remove(tunnel);
        }
    }


    protected Thread startClassHandler(ClientConnection classConn)
            throws AnchorException {

        // start a thread to process incoming class requests

        Thread classHandler = null;


        // wait 5 seconds before using the class connection

        try {

            // A fixed 5 second wait comes before the class connection is used; an interrupt only
            // cuts the wait short.
            Thread.sleep(5000);
        }
        catch (InterruptedException ex) {

            log_.debug(2, "startClassHandler interrupted! - ignoring");
        }
 
        try {

            // see if we can make a connection to the server
            classConn.sendMessage(new HelloMsg(ipAddress_, "class connection"));

            // we should get back a reply - anything else is a disaster
            ReplyMsg reply = (ReplyMsg) classConn.readMessage();
            checkReply(reply);
        }
        catch (AnchorException ex) {

            log_.error("Check remote server status, or perhaps a different process is listening on the port?  Address: (" + ipAddress_ + "," + serverPortNum_ + ")");
            throw ex;
        }
        catch (Exception ex) {
            throw new AnchorException("unable to connect to server:" + ipAddress_,
                ex, log_);
        }


        // create a runnable
        Runnable classRun = new Runnable() {

            public void run() {
    
                // put extra exception catching here
                try {

                    // start processing
                    processClassRequests(classConn);
                }
                catch (Exception t) {
                    log_.error("uncaught error in class handler", t);
                }
            }
        };


        // create a thread to handle class requests
        classHandler = new Thread(classRun, "class handler");
        // Daemon threads do not keep the JVM alive after discovery ends.
        classHandler.setDaemon(true);

        // set our classloader
        classHandler.setContextClassLoader(loader_);


        // start handling class requests
        classHandler.start();

        return classHandler;
    }


    protected Thread startKeepAlive(ClientConnection classConn)
            throws AnchorException {

        Thread keepAliveThread = null;

        // create a runnable
        Runnable keepAlive = new Runnable() {

            public void run() {

                try {

                    while (true) {

                        // sleep for twenty minutes
                        Thread.sleep(1200000);

                        // put a keep alive on the wire
                        if (tunnel_ != null) {

                            // just make a connection
                            ClientConnection conn = makeConnection(tunnel_.getLocalPortNum(), true, false);

                            // close this connection
                            if (conn != null) {
                                conn.close();
                            }
                        }
                    }
                }
                catch (InterruptedException ie) {

                    // thread is done
                    log_.debug(1, "anchor keep alive terminating...");
                }
                catch (Exception t) {

                    log_.error("uncaught error during keepalive, aborting", t);
                }
            }
        };

        keepAliveThread = new Thread(keepAlive, "keep alive");
        keepAliveThread.setDaemon(true);

        // start the thread
        keepAliveThread.start();

        return keepAliveThread;
    }

    void processClassRequests(ClientConnection classConn) {

        Msg msg;

        try {
            while (true) {

                // block waiting for a class request
                msg = classConn.readMessage();

                // handle class messages
                if (msg instanceof MoreClassMsg) {

                    // get the class name
                    String moreClassName = ((MoreClassMsg) msg).getName();

                    // send this class without waiting for a reply
                    sendClass(moreClassName, classConn, false);

                    // go back for more
                    continue;
                }
                else if (msg instanceof HelloMsg) {
                    HelloMsg hmsg = (HelloMsg) msg;
                    // Hellos that are not keep-alives fall through and are logged as protocol
                    // errors, and the loop goes on reading.
                    if (hmsg.isKeepAlive()) {

                        // send reply back, send will keep connection alive
                        classConn.sendMessage(new HelloMsg(ipAddress_, "will do"));

                        // go look for more requests
                        continue;
                    }
                }

                // here we failed - bad messages
                // on class connection
                log_.error("Bad class request - protocol error!");
            }
        }
        catch (AnchorException ex) {

            // Read errors after shutdown cleared active_ are expected and only logged at debug
            // level.
            if (!getActive()) {
                log_.debug(2, "class connection handler exception when client inactive, stopping thread");
            }
            else {
                log_.error("Failed to read message on active class connection, aborting thread", ex);
            }
        }
        catch (EOFException eof) {

            log_.debug(2, "class connection handler EOF, stopping thread");
        }
    }

    protected static void checkReply(Msg msg) throws AnchorException {


        // null pointer means an exception during read
        if (msg == null) {

            // treat null reply as failure
            throw new AnchorException("null reply", log_);
        }

        if (msg instanceof ReplyMsg) {

            ReplyMsg reply = (ReplyMsg) msg;
            int type = reply.getType();
            // Types 4 and 5 carry a remote error; its text is rethrown locally so callers handle
            // it like a local failure.
            if (type == 4 || type == 5) {

                // remote side has encounted some problem during execution
                // make this exception just like a local system error

                // this error pops rapidly from remote host to local host
                String txt = "Remote error:" +
                    reply.getErrorClassName() + ":" +
                    reply.getErrTxt();
                log_.error(txt, null);

                // the real interest is on a failure
                txt = reply.getErrTxt();
                throw new AnchorException(txt, log_);
            }
        }
        else {
            // Any non-reply message is a protocol error.
            throw new AnchorException("malformed reply:" + msg.getClass().getName(), log_);
        }
    }

    private void handleError(String txt, Throwable t) throws AnchorException {

        // log message
        log_.error(txt, t);

        // throw exception
        throw new AnchorException(txt, t, log_);
    }


    // support routines
    protected AnchorLog getLog() {
        return log_;
    }

    protected String getAddress() {
        return ipAddress_;
    }

    protected int getServerPortNum() {
        return serverPortNum_;
    }

    protected ClassLoader getClassLoader() {
        return loader_;
    }

    protected boolean getActive() {
        return active_;
    }

    protected AnchorRouter getRouter() {
        return router_;
    }

    protected AnchorTunnel getTunnel() {
        return tunnel_;
    }

    protected AnchorClient getParent() {
        return parent_;
    }

    protected void setLoader(ClassLoader loader) {
        loader_ = loader;
    }

    @Override
    public String toString() {
        return "AnchorClient[" + ipAddress_ + "]";
    }
}
