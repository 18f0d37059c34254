package com.seldelor.platform.os;

import com.seldelor.platform.model.topology.sys.DNSLookup;
import com.seldelor.platform.model.topology.sys.FileSystem;
import com.seldelor.platform.model.topology.sys.NFSFileSystem;
import com.seldelor.platform.model.topology.sys.RuntimeProcess;
import com.seldelor.platform.model.topology.sys.unix.UnixFileSystem;
import com.seldelor.platform.session.SessionClient;
import com.seldelor.platform.util.ModelFactory;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.StringTokenizer;

/**
 * What the probes of Unix-like systems share: processes from ps, ports from lsof, file
 * systems from df, names from the host's resolver.
 */
public abstract class UnixOs extends AbstractOs {

    public abstract OsCmd getCommandFileSystems();

    public abstract OsCmd getCommandKernelArchitecture();

    public abstract OsCmd getCommandKernelVersion();

    public abstract OsCmd getCommandNFSMap();

    public abstract OsCmd getCommandOsVersion();

    public abstract OsCmd getCommandOsMode() throws OsException;

    public abstract OsCmd getCommandPortMap();

    /**
     * ps output: PID TTY STAT TIME COMMAND-LINE.
     */
    public abstract OsCmd getCommandPsDetails();

    /**
     * ps output: USER PID PPID COMMAND.
     */
    public abstract OsCmd getCommandPsParent();

    protected abstract OsCmd getCommandPsEnv();

    public abstract DNSLookup dnsLookupOnHost(String name) throws OsException;

    protected abstract UnixFileSystem getVFS(String fstr);

    protected abstract NFSFileSystem getNFS(String fstr);

    public String getOsVersion() {
        // Cached after the first success; a failed command leaves it null, so the next call tries
        // again.
        if (osVersion_ != null) return osVersion_;
        try {
            osVersion_ = getCommandOsVersion().execute();
        } catch (OsException e) {
            logger_.debug("Unable to get OS Version :", e);
        }
        return osVersion_;
    }

    public String getOsName() {
        return uname_;
    }

    public String getHostName() throws OsException {
        return executeCommand("hostname").trim();
    }

    /**
     * Local and NFS file systems, one a line of the file-system command's output after its
     * header.
     */
    public FileSystem[] getFileSystems() throws OsException {
        ArrayList list = parseOutputAsList(getCommandFileSystems().execute());
        ArrayList result = new ArrayList();
        // Starts at 1 to skip the header line.
        for (int i = 1; i < list.size(); i++) {
            String line = (String) list.get(i);
            // A line starting with "/" or without " nfs" is read as a local file system; only the
            // rest go to getNFS.
            FileSystem fs = line.trim().startsWith("/") || line.indexOf(" nfs") == -1 ? (FileSystem) getVFS(line) : getNFS(line);
            // Lines the parsers return null for are dropped.
            if (fs != null) result.add(fs);
        }
        return (FileSystem[]) result.toArray(new FileSystem[0]);
    }

    protected String getPortMap() throws OsException {
        try {
            return getCommandPortMap().execute();
        } catch (OsException e) {
            // Without the port map the processes are still found, only without their ports.
            logger_.debug("Unable to get the port map :", e);
            return "";
        }
    }

    /**
     * Builds a RuntimeProcess for each process ps lists: user, pid and parent from the parent
     * listing, the command line from the details listing.
     */
    protected void parseProcesses() throws OsException {
        HashMap cmdLines = new HashMap();
        ArrayList details = parseOutputAsList(getCommandPsDetails().execute());
        for (int i = 1; i < details.size(); i++) {
            StringTokenizer st = new StringTokenizer((String) details.get(i));
            // Lines with fewer than five fields have no command line and are skipped.
            if (st.countTokens() < 5) continue;
            String pid = st.nextToken();
            // Skips TTY, STAT and TIME.
            st.nextToken();
            st.nextToken();
            st.nextToken();
            // nextToken("") takes the rest of the line, so a command line keeps its spaces, e.g.
            // "java -Xmx1g Main".
            cmdLines.put(pid, st.nextToken("").trim());
        }
        ArrayList parents = parseOutputAsList(getCommandPsParent().execute());
        for (int i = 1; i < parents.size(); i++) {
            StringTokenizer st = new StringTokenizer((String) parents.get(i));
            // Lines with fewer than four fields are skipped.
            if (st.countTokens() < 4) continue;
            try {
                String user = st.nextToken();
                String pid = st.nextToken();
                // A non-numeric PID or PPID drops only that line, through the catch below.
                long ppid = Long.parseLong(st.nextToken());
                String comm = st.nextToken("").trim();
                RuntimeProcess rp = (RuntimeProcess) ModelFactory.newInstance(RuntimeProcess.class);
                rp.setPID(Long.parseLong(pid));
                rp.setPPID(ppid);
                rp.setUser(user);
                rp.setCommand(comm);
                // Keyed by the pid text, so both listings must print pids the same way.
                String cmdLine = (String) cmdLines.get(pid);
                // Falls back to the short command when the details listing lacks this pid.
                rp.setCmdLine(cmdLine != null ? cmdLine : comm);
                setPortsAndConnections(rp);
            } catch (NumberFormatException e) {
                logger_.debug("parseProcesses: skipping [" + parents.get(i) + "]");
            }
        }
    }

    protected OsCmd getCommandDNSServers() {
        // Prints one nameserver address a line from the host's resolv.conf.
        return new OsCmd(this, "grep '^nameserver' /etc/resolv.conf | awk '{print $2}'");
    }

    protected DNSLookup dnsLookupOnHost(String hostip, String name) throws OsException {
        // hostip is not used; only the name is looked up.
        return dnsLookupOnHost(name);
    }

    /**
     * Names the host's resolver gives an address ("... domain name pointer NAME.").
     */
    protected String[] reverseDnsLookupOnHost(String ip) throws OsException {
        // The address is quoted for the host's shell.
        String out = executeCommand("host " + quote(ip));
        ArrayList names = new ArrayList();
        ArrayList lines = parseOutputAsList(out);
        for (int i = 0; i < lines.size(); i++) {
            String line = ((String) lines.get(i)).trim();
            int at = line.indexOf("domain name pointer ");
            if (at != -1) {
                String name = line.substring(at + "domain name pointer ".length()).trim();
                // Drops the trailing root dot: "a.example.com." becomes "a.example.com".
                if (name.endsWith(".")) name = name.substring(0, name.length() - 1);
                names.add(name);
            }
        }
        // null, not an empty array, when no pointer line is found.
        return names.isEmpty() ? null : (String[]) names.toArray(new String[0]);
    }

    public void prepareScript(String name, String host, SessionClient session) throws OsException {
        throw new MethodNotImplementedOsException("prepareScript");
    }
}
