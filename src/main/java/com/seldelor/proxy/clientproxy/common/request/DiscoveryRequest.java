package com.seldelor.proxy.clientproxy.common.request;

import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.discovery.profile.DiscoveryProfile;
import com.seldelor.platform.model.discovery.scope.Scope;
import com.seldelor.proxy.clientproxy.common.Request;

import java.util.Locale;

/**
 * A discovery request of the client: the discovery action's method and its arguments.
 */
public class DiscoveryRequest extends Request {

    private static final long serialVersionUID = 1L;

    /**
     * getHostName looks up the name of this address.
     */
    private String ip;
    /**
     * getForwardDNSLookup resolves this name to its address.
     */
    private String hostName;
    private String discoveryRunName;
    /**
     * The scope of doDiscovery. Without a profile, the run is made from the scope alone.
     */
    private Scope scope;
    private DiscoveryProfile profile;
    /**
     * The run abortDiscovery stops. It must be set, because the server unboxes it.
     */
    private Long runId;
    /**
     * The stored run getDiscoveryRun reads. An unknown run answers null.
     */
    private Guid discoveryRunPrimaryKey;
    private Guid[] componentGuids;
    /**
     * How many of the latest runs getPreviousDiscoveryRuns answers. A count under 1 answers every
     * run.
     */
    private int noOfRuns;
    private boolean notHistory;
    private Locale locale;

    public DiscoveryRequest(String method) {
        super("DiscoveryAction", method);
    }

    public String getIp() {
        return ip;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }

    public String getHostName() {
        return hostName;
    }

    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    public String getDiscoveryRunName() {
        return discoveryRunName;
    }

    public void setDiscoveryRunName(String discoveryRunName) {
        this.discoveryRunName = discoveryRunName;
    }

    public Scope getScope() {
        return scope;
    }

    public void setScope(Scope scope) {
        this.scope = scope;
    }

    public DiscoveryProfile getProfile() {
        return profile;
    }

    public void setProfile(DiscoveryProfile profile) {
        this.profile = profile;
    }

    public Long getRunId() {
        return runId;
    }

    public void setRunId(Long runId) {
        this.runId = runId;
    }

    public Guid getDiscoveryRunPrimaryKey() {
        return discoveryRunPrimaryKey;
    }

    public void setDiscoveryRunPrimaryKey(Guid discoveryRunPrimaryKey) {
        this.discoveryRunPrimaryKey = discoveryRunPrimaryKey;
    }

    public Guid[] getComponentGuids() {
        return componentGuids;
    }

    public void setComponentGuids(Guid[] componentGuids) {
        this.componentGuids = componentGuids;
    }

    public int getNoOfRuns() {
        return noOfRuns;
    }

    public void setNoOfRuns(int noOfRuns) {
        this.noOfRuns = noOfRuns;
    }

    public boolean isNotHistory() {
        return notHistory;
    }

    public void setNotHistory(boolean notHistory) {
        this.notHistory = notHistory;
    }

    public Locale getLocale() {
        return locale;
    }

    public void setLocale(Locale locale) {
        this.locale = locale;
    }
}
