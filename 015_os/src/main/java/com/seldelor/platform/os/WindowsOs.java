/*
 * Implements the Windows side of the OS probe layer. It runs named helper scripts through a
 * WindowsSessionClient, either on the gateway (OsCmdOnGateway) or as a plain OsCmd, and turns
 * their text output into topology model objects: file systems, devices, IP interfaces, routes,
 * services, processes, SMB mappings and DNS lookups. Most probes follow one pattern: getScriptCmd,
 * execute, parse with the base class's parseOutputAsListOfMaps or parseOutputAsMap, then copy
 * known keys into ModelFactory instances. Interfaces, the router, the system-info map, the
 * environment and the host name are cached in fields, so later calls reuse the first probe.
 * getRoutes calls getIpInterfaces first because it reads the ip-to-interface and ip-to-device-id
 * maps that call fills. parseProcesses joins the port, service and process data, and storage
 * queries go to a WindowsStorage helper.
 */
package com.seldelor.platform.os;

import com.seldelor.platform.ip.ScopedProps;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.app.ConfigFile;
import com.seldelor.platform.model.topology.core.LogicalContent;
import com.seldelor.platform.model.topology.dev.DiskPartition;
import com.seldelor.platform.model.topology.dev.FCVolume;
import com.seldelor.platform.model.topology.dev.MediaAccessDevice;
import com.seldelor.platform.model.topology.dev.StorageVolume;
import com.seldelor.platform.model.topology.net.BindAddress;
import com.seldelor.platform.model.topology.net.CustomBindAddress;
import com.seldelor.platform.model.topology.net.IpAddress;
import com.seldelor.platform.model.topology.net.IpInterface;
import com.seldelor.platform.model.topology.net.IpRoute;
import com.seldelor.platform.model.topology.net.L2Interface;
import com.seldelor.platform.model.topology.net.Router;
import com.seldelor.platform.model.topology.sys.ComputerSystem;
import com.seldelor.platform.model.topology.sys.DNSLookup;
import com.seldelor.platform.model.topology.sys.Directory;
import com.seldelor.platform.model.topology.sys.FileSystem;
import com.seldelor.platform.model.topology.sys.FileSystemContent;
import com.seldelor.platform.model.topology.sys.OperatingSystem;
import com.seldelor.platform.model.topology.sys.ProcessFileSystemMapping;
import com.seldelor.platform.model.topology.sys.RuntimeProcess;
import com.seldelor.platform.model.topology.sys.SMBFileSystem;
import com.seldelor.platform.model.topology.sys.windows.WindowsComputerSystem;
import com.seldelor.platform.model.topology.sys.windows.WindowsFileSystem;
import com.seldelor.platform.model.topology.sys.windows.WindowsOperatingSystem;
import com.seldelor.platform.model.topology.sys.windows.WindowsService;
import com.seldelor.platform.session.SessionClient;
import com.seldelor.platform.session.WindowsSessionClient;
import com.seldelor.platform.util.ModelFactory;
import com.seldelor.platform.util.Props;
import com.seldelor.platform.util.StringUtils;
import com.seldelor.platform.util.URIUtils;

import java.net.URI;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class WindowsOs extends AbstractOs {
	private static final Logger sLogger_ = LogFactory
			.getLogger(WindowsOs.class);
	/**
	 * Read once at class load. Each entry is a lowercased substring that addProcess looks for in a
	 * lowercased process command, so that matching ignores case.
	 */
	private static final String[] forcedServerList_ = getWindowsForcedServerList();
	private static final int COMMAND_TIMEOUT = ScopedProps.getSshSessionCommandTimeout();
	/**
	 * Number of QueryRegistry attempts that queryRegistry makes before giving up. A value below 1
	 * is raised to 1 there.
	 */
	private static final int registryErrorTryCount_ = Props.getRegistryErrorTryCount();
	/**
	 * Cached by getHostName after the first lookup. It is never reset, so a later change of name
	 * on the host is not seen.
	 */
	private String hostname_;
	private boolean ignoreLoopbackProcesses_;
	/**
	 * Set when uname starts with "Windows NT". getProcessFSMap checks it and returns null without
	 * running GetSmbMap.
	 */
	private boolean isNT4_ = false;
	private WindowsSessionClient wsession_;
	/**
	 * Keyed by IP address string. Only "up" interfaces are added, and the value is the interface
	 * description. getIpInterfaces fills it and getRoutes reads it.
	 */
	private Map ipToInterfaceMap_;
	/**
	 * Keyed by IP address string, holding the raw DeviceId text of each "up" interface. getRoutes
	 * reads it and deviceIdToIndex turns the value into an interface index.
	 */
	private Map ipToDeviceIdMap_;
	private WindowsStorage storage_;

	/**
	 * The session is attached here rather than through setSession, because this class overrides
	 * setSession as a no-op. The "uname" script must run after wsession_ is set, since
	 * getScriptCmd dereferences it.
	 */
	public WindowsOs(WindowsSessionClient wsession)
			throws OsException {
		// Created before anything else, so the storage delegate exists even though every later
		// step can fail.
		this.storage_ = new WindowsStorage(this);
		this.logger_ = sLogger_;
		this.logger_.debug("WindowsOs created");
		this.uname_ = "Windows";
		this.osType_ = 6;
		try {
			super.setSession(wsession);
			this.wsession_ = wsession;
			// The defaults set above are replaced by the probe's trimmed output. If the probe
			// fails, the catch below wraps the error and construction fails.
			this.uname_ = getScriptCmd("uname").execute().trim();
			this.isNT4_ = this.uname_.startsWith("Windows NT");
			this.logger_.debug("Probe worked! uname=" + this.uname_);
			// The loopback setting is scoped per session host, so two targets can differ.
			this.ignoreLoopbackProcesses_ = ScopedProps.getIgnoreLoopbackProcesses("Windows", wsession.getHost());
		} catch (Exception e) {
			this.logger_.debug("Exception in WindowsOs.setSession", e);
			// Any failure, including one thrown by super.setSession, becomes an OsException, so
			// callers of create see a single exception type.
			throw OsException.wrap(e);
		}
	}

	public static Os create(WindowsSessionClient wsession)
			throws OsException {
		return new WindowsOs(wsession);
	}

	/**
	 * Splits the configured list on ";" and lowercases each entry. For example "HttpD;Java"
	 * becomes ["httpd", "java"]. A missing property gives an empty array, so addProcess then
	 * forces no process to be a server.
	 */
	private static String[] getWindowsForcedServerList() {
		String list = ScopedProps.getWindowsForcedServerList();
		if (list == null) {
			sLogger_.debug("No forced servers found in collation.properties");
			return new String[0];
		}
		String[] servers = list.split(";");
		sLogger_.debug(servers.length
				+ " forced servers found in collation.properties");
		for (int i = 0; i < servers.length; i++) {
			servers[i] = servers[i].toLowerCase();
			sLogger_.debug("forced server[" + i + "] = " + servers[i]);
		}
		return servers;
	}

	/**
	 * Intentionally empty. The constructor binds the session once through super.setSession, and
	 * any later call leaves that binding unchanged.
	 */
	public void setSession(SessionClient session) throws OsException {
	}

	/**
	 * Builds a minimal computer system without probing the host. hostid becomes the system id, and
	 * systype becomes both the name and the OS name of the attached Windows OS, with the parent
	 * and child links set both ways.
	 */
	public ComputerSystem getComputerSystemByHostId(String hostid,
			String systype) throws OsException {
		try {
			WindowsComputerSystem csys = (WindowsComputerSystem) ModelFactory
					.newInstance(WindowsComputerSystem.class);
			WindowsOperatingSystem windows = (WindowsOperatingSystem) ModelFactory
					.newInstance(WindowsOperatingSystem.class);
			windows.setName(systype);
			windows.setOSName(systype);
			csys.setSystemId(hostid);
			csys.setOSRunning(windows);
			csys.setType("ComputerSystem");
			windows.setParent(csys);
			windows.setOsId(1);
			return csys;
		} catch (Exception e) {
			throw OsException.wrap(e);
		}
	}

	/**
	 * Runs the named script on the gateway. getScriptCmdOnTarget wraps the same script command in
	 * a plain OsCmd instead.
	 */
	private OsCmd getScriptCmd(String scriptName) {
		return new OsCmdOnGateway(this,
				this.wsession_.getScriptCommand(scriptName));
	}

	private OsCmd getScriptCmdOnTarget(String scriptName) {
		return new OsCmd(this, this.wsession_.getScriptCommand(scriptName));
	}

	public String executeCommandOnGateway(String command, int timeout)
			throws OsException {
		try {
			// Delegates to the session with an explicit timeout. The third argument is passed as
			// null.
			return this.wsession_.executeCommandOnGateway(command, timeout,
					null);
		} catch (Exception e) {
			throw OsException.wrap(e);
		}
	}

	public String executeCommandOnGateway(String command) throws OsException {
		// Uses the base class's sessionTimeout_ as the timeout.
		return executeCommandOnGateway(command, this.sessionTimeout_);
	}

	public String executeScriptOnGateway(String scriptName) throws OsException {
		return getScriptCmd(scriptName).execute().trim();
	}

	public String executeCommand(String command, int timeout)
			throws OsException {
		try {
			return this.wsession_.executeCommand(command, timeout);
		} catch (Exception e) {
			throw OsException.wrap(e);
		}
	}

	/**
	 * Splits on LF with an optional preceding CR, so both Unix and Windows line endings yield
	 * clean lines.
	 */
	private void checkForDirError(String output) throws OsException {
		checkForDirError(output.split("[\r]?\n"));
	}

	private void checkForDirError(String[] lines) throws OsException {
		String msg;
		if (lines.length > 0) {
			msg = lines[0];
			if (msg.startsWith("The system cannot find the file specified")) {
				this.logger_.debug(msg);
				throw new InaccessibleLogicalContentOsException(msg);
			}
			if (msg.startsWith("Parameter format not correct")) {
				msg = "Directory error: " + msg;
				this.logger_.debug(msg);
				throw new OsException(msg);
			}
		}
		if (lines.length > 5) {
			msg = lines[5];
			if (msg.startsWith("File Not Found")) {
				this.logger_.debug(msg);
				throw new InaccessibleLogicalContentOsException(msg);
			}
		}
	}

	/**
	 * Keeps only lines that contain mustContain as a plain substring. A null filter returns the
	 * full listing.
	 */
	public String[] listDirectory(String dirname, boolean recursive,
			String mustContain) throws OsException {
		String[] list = listDirectory(dirname, recursive);
		if (mustContain != null) {
			ArrayList filtered = new ArrayList();
			for (int i = 0; i < list.length; i++) {
				String line = list[i];
				if (line.indexOf(mustContain) != -1) {
					filtered.add(line);
				}
			}
			list = (String[]) (String[]) filtered.toArray(new String[0]);
		}
		return list;
	}

	/**
	 * Runs "cmd /c dir /b", adding "/s" when recursive, on the unmangled path. Output backslashes
	 * become forward slashes before the error check and the line split.
	 */
	private String[] listDirectory(String dirname, boolean recursive)
			throws OsException {
		this.logger_.debug("listDirectory(" + dirname + ", " + recursive);
		dirname = URIUtils.unmangleWindowsPath(dirname);
		OsCmd cmd = new OsCmd(this, "cmd").append("/c").append("dir")
				.append("/b");
		if (recursive) {
			cmd.append("/s");
		}
		cmd.append(dirname);
		// The regex "\\\\" matches one literal backslash, so "C:\a\b" becomes "C:/a/b".
		String output = cmd.execute().replaceAll("\\\\", "/");
		checkForDirError(output);
		ArrayList list = StringUtils.splitLines(output);
		// A path counts as relative when it is non-empty and its second character is not ':'.
		// "logs" is relative, while "C:" and "C:/x" are not. An empty path is not relative.
		boolean relative = (dirname.length() > 0)
				&& (dirname.length() < 2 || dirname.charAt(1) != ':');
		// A recursive dir prints full paths, so for a relative request the prefix is cut at the
		// last '/' of the first line. For example, the first line "C:/app/logs/a.txt" has its last
		// '/' at index 11. Every line then keeps text from index 12, so "C:/app/logs/sub/b.txt"
		// becomes "sub/b.txt".
		if ((recursive) && (relative) && (list.size() > 0)) {
			String first = (String) list.get(0);
			this.logger_.debug("listDirectory: first = " + first);
			int index = first.lastIndexOf("/");
			for (int i = 0; i < list.size(); i++) {
				String line = ((String) list.get(i)).substring(index + 1);
				list.set(i, line);
				this.logger_.debug("listDirectory: " + line);
			}
		}
		return (String[]) (String[]) list.toArray(new String[0]);
	}

	/**
	 * Parses uriStr. When its host differs from this session's host, it logs the mismatch and
	 * returns a new Os for that host so the caller can repeat the call there. Otherwise it writes
	 * the URI path into pathBuf and returns null.
	 */
	private Os checkHost(String uriStr, StringBuffer pathBuf)
			throws OsException {
		URI uri;
		try {
			uri = new URI(uriStr);
		} catch (Exception e) {
			throw OsException.wrap(e);
		}
		String host = uri.getHost();
		String path = uri.getPath();
		// Called before the comparison. Its return value is not used here.
		OsUtils.getSession(host);
		if (!host.equals(this.session_.getHost())) {
			this.logger_.error(
					"checkHost: uriStr " + uriStr + " contains wrong host: "
							+ host + " <> " + this.session_.getHost()
							+ " for: " + path, new Exception("Stack Trace"));
			return OsFactory.newOs(host);
		}
		// Cleared first so pathBuf holds only this URI's path, even if the caller reuses the
		// buffer.
		pathBuf.setLength(0);
		pathBuf.append(path);
		return null;
	}

	/**
	 * Redirects to the right host's Os when needed. Otherwise it fetches the path recursively,
	 * passing the raw URI path without unmangleWindowsPath.
	 */
	public FileSystemContent getRecursiveDirectoryContent(String uriStr,
			int maxSize) throws OsException {
		StringBuffer pathBuf = new StringBuffer();
		Os os = checkHost(uriStr, pathBuf);
		if (os != null) {
			return os.getRecursiveDirectoryContent(uriStr, maxSize);
		}
		return getFileInfo(pathBuf.toString(), maxSize, true);
	}

	/**
	 * Like getRecursiveDirectoryContent, but non-recursive, and the URI path is passed through
	 * unmangleWindowsPath before the lookup.
	 */
	public FileSystemContent getLogicalContent(String uriStr, int maxSize)
			throws OsException {
		String msg = "getLogicalContent(" + uriStr + ", maxSize=" + maxSize
				+ "): ";
		StringBuffer pathBuf = new StringBuffer();
		Os os = checkHost(uriStr, pathBuf);
		if (os != null) {
			this.logger_.debug(msg + "recalling on correct os=" + os);
			return os.getLogicalContent(uriStr, maxSize);
		}
		String path = URIUtils.unmangleWindowsPath(pathBuf.toString());
		this.logger_.debug(msg + "recalling as GetFileInfo on path=" + path);
		return getFileInfo(path, maxSize, false);
	}

	public FileSystemContent getFileInfo(String path) throws OsException {
		// A maxSize of -1 is the same value getFiles uses when no size array is given.
		return getFileInfo(path, -1, false);
	}

	public FileSystemContent getFileInfo(String path, int maxSize)
			throws OsException {
		return getFileInfo(path, maxSize, false);
	}

	/**
	 * Requires exactly one result. getFiles drops sections that failed or could not be parsed, so
	 * such a path yields zero results and this throws, unless getFiles already threw the error
	 * recorded for the path.
	 */
	private FileSystemContent getFileInfo(String path, int maxSize,
			boolean recursive) throws OsException {
		FileSystemContent[] contents = getFiles(path, maxSize, recursive);
		if (contents.length != 1) {
			throw new OsException("getFileInfo: " + path + " returned "
					+ contents.length + " (not 1) results");
		}
		try {
			return contents[0];
		} catch (Exception e) {
			throw OsException.wrap(e);
		}
	}

	/**
	 * Wraps one request in one-element arrays for the batch form. If the batch recorded an error
	 * in the single exception slot, that error is thrown instead of returning contents.
	 */
	public FileSystemContent[] getFiles(String path, int maxSize,
			boolean recursive) throws OsException {
		String[] paths = { path };
		OsException[] e = { null };
		int[] maxSizes = { maxSize };
		boolean[] recursives = { recursive };
		FileSystemContent[] content = getFiles(paths, e, maxSizes, recursives);
		if (e[0] != null) {
			throw e[0];
		}
		return content;
	}

	/**
	 * Protected so a subclass can supply a different file-info command. getFiles appends its flags
	 * and paths to whatever this returns.
	 */
	protected OsCmd getFileInfoCmd() {
		return getScriptCmd("RunFileInfo");
	}

	/**
	 * Batch file lookup through one RunFileInfo run. The caller owns e, which must be at least as
	 * long as paths. Errors are reported per path in e, and the method itself throws nothing. A
	 * null maxSizes means -1 for every path, and a null recursives means non-recursive.
	 */
	public FileSystemContent[] getFiles(String[] paths, OsException[] e,
			int[] maxSizes, boolean[] recursives) {
		this.logger_.debug("getFiles: paths.length=" + paths.length);
		if (paths.length == 0) {
			return new FileSystemContent[0];
		}
		OsCmd cmd = getFileInfoCmd();
		int oldMaxSize = -1;
		boolean oldRecursive = false;
		// Flags are emitted only when they change from the previous path, starting from -1 and
		// non-recursive. For example, A(-1,false), B(1024,true), C(1024,true) yields "A -c 1024 -r
		// B C", and B's settings carry over to C.
		for (int i = 0; i < paths.length; i++) {
			int maxSize = maxSizes == null ? -1 : maxSizes[i];
			boolean recursive = recursives == null ? false : recursives[i];
			if (oldMaxSize != maxSize) {
				cmd.append("-c");
				cmd.append(Integer.toString(maxSize));
				oldMaxSize = maxSize;
			}
			if (oldRecursive != recursive) {
				cmd.append(recursive ? "-r" : "-f");
				oldRecursive = recursive;
			}
			cmd.append(paths[i]);
		}
		ArrayList contents = new ArrayList();
		try {
			String failprefix = "!@! fileinfo: ";
			String exceptprefix = "!^! fileinfo: ";
			String output = cmd.execute();
			// The usage marker is turned into an OsException, which the outer catch then assigns
			// to every path's slot.
			if (output.indexOf("__!USAGE ERROR!__") != -1) {
				throw new OsException("fileinfo usage error");
			}
			ArrayList lines = StringUtils.splitLines(output);
			ArrayList sections = new ArrayList();
			ArrayList section = null;
			// Groups output lines into sections that each end with "__!end!__". A new section list
			// is started lazily at the first line after each end marker or skipped section.
			for (int i = 0; i < lines.size(); i++) {
				String line = (String) lines.get(i);
				if (section == null) {
					section = new ArrayList();
				}
				// A "!^! fileinfo: N: message" line stores message as the error for path index N.
				// The section is not closed. A non-numeric or out-of-range N throws, and the outer
				// catch fails the whole batch.
				if (line.startsWith(exceptprefix)) {
					String num;
					int index;
					String error;
					String errline = line.substring(exceptprefix.length());
					index = errline.indexOf(": ");
					num = errline.substring(0, index);
					error = errline.substring(index + 2);
					this.logger_.debug("getFiles: num=[" + num
							+ "] error=[" + error + "]");
					index = Integer.parseInt(num);
					e[index] = new OsException(error);
				} else if (line.startsWith(failprefix)) {
					this.logger_.debug("getFiles: num=[" + i
							+ "] section failed, skipping to end");
					for (; !lines.get(i).equals("__!end!__"); i++) {
						;
					}
					section = null;
				} else if (line.equals("__!end!__")) {
					this.logger_.debug("getFiles: num=[" + i
							+ "] section has reached end");
					sections.add(section);
					section = null;
				} else {
					section.add(line);
				}
			}
			this.logger_.debug("getFiles: sections.size()=" + sections.size());
			// Returned contents follow the successful sections in output order. When sections
			// fail, the array is shorter than paths and its positions need not line up with path
			// positions.
			for (int i = 0; i < sections.size(); i++) {
				this.logger_.debug("getFiles: working on section " + i);
				try {
					String path;
					String checksum;
					String filetype;
					String size;
					String mtime;
					String owner;
					String group;
					String permissions;

					section = (ArrayList) sections.get(i);
					// Each section's first eight lines are fixed: path, checksum, file type, size,
					// mtime, owner, group and permissions. A shorter section throws here and is
					// skipped by the Throwable catch below.
					int row = 0;
					path = (String) section.get(row++);
					checksum = (String) section.get(row++);
					filetype = (String) section.get(row++);
					size = (String) section.get(row++);
					mtime = (String) section.get(row++);
					owner = (String) section.get(row++);
					group = (String) section.get(row++);
					permissions = (String) section.get(row++);

					
					String uriStr;
					// The URI uses the resolved host name when possible. If getHostName throws, it
					// falls back to the raw session host.
					try {
						uriStr = URIUtils.newURI(getHostName(), path).toString();
					} catch (Exception e2) {
						uriStr = URIUtils.newURI(this.session_.getHost(), path)
								.toString();
					}
					StringBuffer text = new StringBuffer();
					
					// Lines after the eighth are the file's content, rejoined with "\n" so that
					// each line, the last included, ends in a newline.
					while (row < section.size()) {
						text.append(
								section.get(row++)).append("\n");
					}
					

					FileSystemContent fscontent;
					// Only a type of exactly "directory" yields a Directory. Every other type,
					// such as a regular file, becomes a ConfigFile.
					if ((filetype.equals("directory"))) {
						fscontent = (Directory) ModelFactory
								.newInstance(Directory.class);
					} else {
						fscontent = (ConfigFile) ModelFactory
								.newInstance(ConfigFile.class);
					}
					
					fscontent.setChecksum(checksum);
					fscontent.setURI(uriStr);
					fscontent.setContent(text.toString());
					// mtime and size must be decimal longs. Otherwise parseLong throws and this
					// section is skipped.
					fscontent.setLastModified(Long.parseLong(mtime));
					fscontent.setSize(Long.parseLong(size));
					fscontent.setOwner(owner);
					fscontent.setGroup(group);
					fscontent.setPermissions(permissions);
					fscontent.setFixedPath(path);
					
					contents.add(fscontent);
					this.logger_.debug("getFiles: finished section " + i);
				} catch (Throwable t) {
					this.logger_.debug(
							"getFiles: exception caught in section " + i, t);
				}
			}
		} catch (Exception ee) {
			// A failure of the command or of the overall parse gives every path the same wrapped
			// exception and an empty result, so no partial results are returned.
			this.logger_.debug("getFileInfo failed", ee);
			OsException oe = OsException.wrap(ee);
			for (int i = 0; i < paths.length; i++) {
				e[i] = oe;
			}
			return new FileSystemContent[0];
		}
		StringBuffer buf = new StringBuffer("getFiles: returning ");
		buf.append(contents.size() + " FileSystemContent elements:\n");
		for (int i = 0; i < contents.size(); i++) {
			buf.append("    content[" + i + "]: " + contents.get(i)
					+ "\n");
		}
		this.logger_.debug(buf.toString());
		return (FileSystemContent[]) (FileSystemContent[]) contents
				.toArray(new FileSystemContent[0]);
	}

	/**
	 * Converts a byte count string to whole megabytes, dividing by 1024*1024 and rounding. For
	 * example "5368709120" becomes "5120". Null or blank input gives "0". Text that is not a
	 * number is returned trimmed and unchanged, so the later parseLong in getFileSystems fails and
	 * only logs.
	 */
	private String convertToMegabytes(String bytes) {
		if (bytes == null) {
			return "0";
		}
		bytes = bytes.trim();
		if (bytes.length() == 0) {
			return "0";
		}
		try {
			float megaBytes = Float.parseFloat(bytes) / (1024 * 1024);
			return "" + Math.round(megaBytes);
		} catch (Exception e) {
		}
		return bytes;
	}

	/**
	 * One file system per ListDrives row. Rows without a Name are skipped, and so is any row whose
	 * Name has already been seen, which keeps the first. Capacity and available space are stored
	 * in megabytes.
	 */
	public FileSystem[] getFileSystems(ComputerSystem csys)
			throws OsException {
		String output = getScriptCmd("ListDrives").execute();
		ArrayList drives = parseOutputAsListOfMaps(output);
		Set seen = new HashSet(50);
		ArrayList fsList = new ArrayList();
		for (int i = 0; i < drives.size(); i++) {
			Map drive = (Map) drives.get(i);
			String name = (String) drive.get("Name");
			String query = (String) drive.get("Query");
			String description = (String) drive.get("Description");
			String drivetype = (String) drive.get("DriveType");
			String filesystem = (String) drive.get("FileSystem");
			String freespace = (String) drive.get("FreeSpace");
			String totalsize = (String) drive.get("Size");
			String provider = (String) drive.get("ProviderName");
			String mediatype = (String) drive.get("MediaType");
			String volumename = (String) drive.get("VolumeName");
			freespace = convertToMegabytes(freespace);
			totalsize = convertToMegabytes(totalsize);
			this.logger_.debug("Query       = " + query);
			this.logger_.debug("Description = " + description);
			this.logger_.debug("Drivetype   = " + drivetype);
			this.logger_.debug("Filesystem  = " + filesystem);
			this.logger_.debug("Freespace   = " + freespace);
			this.logger_.debug("Totalsize   = " + totalsize);
			this.logger_.debug("Provider    = " + provider);
			this.logger_.debug("Mediatype   = " + mediatype);
			this.logger_.debug("Volumename  = " + volumename);
			if (name == null) {
				this.logger_
						.debug("skipping drive with no name: " + drive);
				continue;
			}
			if (seen.contains(name)) {
				this.logger_.debug("skipping duplicate drive: " + drive);
				continue;
			}
			seen.add(name);
			FileSystem fs;
			// A ProviderName marks a network drive, so it becomes an SMB file system. All other
			// drives become WindowsFileSystem.
			if (provider != null) {
				SMBFileSystem smb = (SMBFileSystem) ModelFactory
						.newInstance(SMBFileSystem.class);
				fs = smb;
				try {
					// Expects the form \\server\export. The first two characters are dropped and
					// the text is split at the next backslash (char code 92). For example
					// "\\fs01\share" gives server "fs01" and export "share". Without a backslash,
					// substring(0, -1) throws, and the SMB object is kept without server or export
					// names.
					String server = provider.substring(2);
					int cut = server.indexOf(92);
					String export = server.substring(cut + 1);
					server = server.substring(0, cut);
					this.logger_.debug("getFileSystems: " + provider
							+ " => server=" + server + " export=" + export);
					smb.setServerName(server);
					smb.setExportName(export);
				} catch (IndexOutOfBoundsException e) {
					this.logger_.error(provider + " is not of form "
							+ "\\\\server\\export");
				}
			} else {
				WindowsFileSystem wfs = (WindowsFileSystem) ModelFactory
						.newInstance(WindowsFileSystem.class);
				fs = wfs;
			}
			fs.setParent(csys);
			fs.setMountPoint(name);
			fs.setType(filesystem);
			fs.setDescription(description);
			try {
				// Values that cannot be parsed, such as text returned unchanged by
				// convertToMegabytes, leave capacity or space unset and are only logged.
				fs.setCapacity(Long.parseLong(totalsize));
			} catch (Exception e) {
				this.logger_.debug("Unable to set capacity to " + totalsize);
			}
			try {
				fs.setAvailableSpace(Long.parseLong(freespace));
			} catch (Exception e) {
				this.logger_.debug("Unable to set available space to "
						+ freespace);
			}
			fsList.add(fs);
		}
		return (FileSystem[]) (FileSystem[]) fsList
				.toArray(new FileSystem[0]);
	}

	public String getExportedFileSystemsNFS() throws OsException {
		throw new MethodNotImplementedOsException("getExportedFileSystems");
	}

	/**
	 * Each row of the ListShares script output becomes one map in the returned list.
	 */
	public ArrayList getExportedFileSystemsSMB() throws OsException {
		String output = getScriptCmd("ListShares").execute();
		return parseOutputAsListOfMaps(output);
	}

	/**
	 * Builds a RunAs "sqldump" command with one -U/-P pair per credential, passing each password
	 * through StringUtils.obscure, then adds -S server, -I instance and the table name last. The
	 * user and password arrays must be the same length, or a RuntimeException is thrown before
	 * anything runs.
	 */
	public ArrayList getSqlServerTable(String[] user, String[] password,
			String server, String instance, String table) throws OsException {
		OsCmd cmd = getScriptCmd("RunAs").append("sqldump");
		if (user.length != password.length) {
			throw new RuntimeException(
					"getSqlServerTable: number of users and passwords does not match");
		}
		for (int i = 0; i < user.length; i++) {
			cmd.append("-U" + user[i]);
			cmd.append("-P" + StringUtils.obscure(password[i]));
		}
		cmd.append("-S" + server);
		cmd.append("-I" + instance);
		cmd.append(table);
		return parseOutputAsListOfMaps(cmd.execute());
	}

	/**
	 * Protected hook that returns the trimmed raw output of GetNtdsInfo for the given subcommand.
	 * getNtdsInfo splits and filters it.
	 */
	protected String getNtdsInfo1(String command) throws OsException {
		OsCmd cmd = getScriptCmd("GetNtdsInfo");
		return cmd.append(command).execute().trim();
	}

	/**
	 * Splits the output into lines and filters them by subcommand. "ldap_parameters" keeps lines
	 * containing a tab, except those containing "Policy\t". "naming_contexts" keeps lines
	 * containing both " - " and "=". Any other subcommand returns every line.
	 */
	public ArrayList getNtdsInfo(String command) throws OsException {
		ArrayList output = parseOutputAsList(getNtdsInfo1(command));
		ArrayList list = new ArrayList();
		if (command.equals("ldap_parameters")) {
			for (int i = 0; i < output.size(); i++) {
				String line = (String) output.get(i);
				if ((line.indexOf("\t") != -1)
						&& (line.indexOf("Policy\t") == -1)) {
					list.add(line);
				}
			}
		} else if (command.equals("naming_contexts")) {
			for (int i = 0; i < output.size(); i++) {
				String line = (String) output.get(i);
				if ((line.indexOf(" - ") != -1) && (line.indexOf("=") != -1)) {
					list.add(line);
				}
			}
		} else {
			list = output;
		}
		this.logger_.debug("getNtdsInfo(" + getHostName() + ",  " + command
				+ ") returns: " + list);
		return list;
	}

	/**
	 * Runs adsidump.wsf through cscript under RunAs, passing the script host name and the ADSI
	 * URL, and parses the key/value output into one map.
	 */
	public Map getAdsiInfo(String url) throws OsException {
		OsCmd cmd = getScriptCmd("RunAs");
		cmd.append("cscript").append("//nologo");
		cmd.append("adsidump.wsf").append(this.wsession_.getHostNameForScript());
		cmd.append(url);
		return parseOutputAsMap(cmd.execute());
	}

	/**
	 * Same RunAs and cscript pattern with adsienum.wsf and an extra type argument. The output is
	 * returned as a list of lines.
	 */
	public ArrayList getAdsiEnum(String url, String type) throws OsException {
		OsCmd cmd = getScriptCmd("RunAs");
		cmd.append("cscript").append("//nologo");
		cmd.append("adsienum.wsf").append(this.wsession_.getHostNameForScript());
		cmd.append(url).append(type);
		return parseOutputAsList(cmd.execute());
	}

	protected OsCmd getCommandForInterfaces() {
		return getScriptCmd("ListIpAddresses");
	}

	protected OsCmd getCommandHostId() {
		return getScriptCmd("GetHostId");
	}

	protected OsCmd getCommandKernelModules() {
		return getScriptCmd("ListKernelModules");
	}

	/**
	 * Unlike the other command getters, this returns the raw script command string rather than an
	 * OsCmd.
	 */
	public String getCommandKill() {
		return this.wsession_.getScriptCommand("Kill");
	}

	public OsCmd getCommandPortMap() throws OsException {
		throw new MethodNotImplementedOsException(
				"getCommandPortMap: not implemented");
	}

	private String starify(String address, String port) {
		if ((address.equals("127.0.0.1")) && (this.ignoreLoopbackProcesses_)) {
			return null;
		}
		if (address.equals("0.0.0.0")) {
			address = "*";
		}
		if (port.equals("0")) {
			port = "*";
		}
		return address + ":" + port;
	}

	/**
	 * Returns the trimmed GetPortMap output, or null when the script fails. The failure is logged
	 * as an error.
	 */
	protected String getPortMap1() {
		try {
			OsCmd cmd = getScriptCmd("GetPortMap");
			return cmd.execute().trim();
		} catch (Exception e) {
			this.logger_.error("getPortMap1: GetPortMap: ", e);
		}
		return null;
	}

	/**
	 * Reformats netstat-style fixed-width output into one "pid endpoint[->remote] (STATE)" line
	 * per TCP or UDP row. A null or empty probe gives the single line " 0 *:0 (LISTEN)".
	 */
	protected String getPortMap() {
		String output = getPortMap1();
		if ((output == null) || (output.length() == 0)) {
			this.logger_.error("getPortMap failed for " + this.session_
					+ ": returning fake 0 port");
			return " 0 *:0 (LISTEN)\n";
		}
		try {
			// The first four lines are headers. Columns are fixed: protocol 0-9, local 9-32,
			// remote 32-55, state 55-71, pid from 71. A row shorter than 71 characters throws, and
			// the catch below then makes the whole method return null.
			String[] lines = output.split("[\r]?\n");
			StringBuffer result = new StringBuffer();
			for (int i = 4; i < lines.length; i++) {
				String line = lines[i];
				this.logger_.debug("line = [" + line + "]");
				String protocol = line.substring(0, 9).trim();
				String localAddressAndPort = line.substring(9, 32).trim();
				// Address and port are split at the first colon in the trimmed column.
				int colon = localAddressAndPort.indexOf(":");
				String localAddress = localAddressAndPort
						.substring(0, colon);
				String localPort = localAddressAndPort.substring(colon + 1);
				String remoteAddressAndPort = line.substring(32, 55).trim();
				colon = remoteAddressAndPort.indexOf(":");
				String remoteAddress = remoteAddressAndPort
						.substring(0, colon);
				String remotePort = remoteAddressAndPort.substring(colon + 1);
				String state = line.substring(55, 71).trim();
				String pid = line.substring(71).trim();
				// Rows with pid 0 are dropped, as are rows whose protocol is neither TCP nor UDP.
				if (pid.equals("0")) {
					this.logger_.debug("(skipping pid 0 in netstat");
				} else if ((protocol.equals("TCP"))
						|| (protocol.equals("UDP"))) {
					String localAddressString = starify(localAddress,
							localPort);
					if (localAddressString == null) {
						this.logger_.debug("(skipping local address="
								+ localAddress + "/port=" + localPort + ")");
					} else {
						String remoteAddressString = starify(remoteAddress,
								remotePort);
						if (remoteAddressString == null) {
							this.logger_.debug("(skipping remote address="
									+ remoteAddress + "/port=" + remotePort
									+ ")");
						} else {
							this.logger_.debug("Protocol: [" + protocol
									+ "]");
							this.logger_.debug("LocalAddress: ["
									+ localAddress + "]");
							this.logger_
									.debug("LocalPort: [" + localPort + "]");
							this.logger_.debug("RemoteAddress: ["
									+ remoteAddress + "]");
							this.logger_.debug("RemotePort: [" + remotePort
									+ "]");
							this.logger_.debug("State: [" + state + "]");
							this.logger_.debug("Pid: [" + pid + "]");
							this.logger_.debug("");
							if (state.equals("ESTABLISHED")) {
								line = pid + " " + localAddressString
										+ "->" + remoteAddressString;
							} else {
								line = pid + " " + localAddressString;
							}
							if (state.length() > 0) {
								if (state.equals("LISTENING")) {
									state = "LISTEN";
								}
								line = line + " (" + state + ")";
							}
							result.append(line).append("\n");
						}
					}
				} else {
					this.logger_
							.debug("(skipping protocol " + protocol + ")");
				}
			}
			return result.toString();
		} catch (Exception e) {
			this.logger_.debug("parsePortMap: " + StringUtils.toString(e));
		}
		return null;
	}

	/**
	 * Tries QueryRegistry up to registryErrorTryCount_ times and returns the first successful
	 * output. Each failure is logged, and the last one is thrown. The count is raised to 1 so the
	 * loop runs at least once and oe is set before the throw.
	 */
	public String queryRegistry(String path) throws OsException {
		OsException oe = null;
		int count = registryErrorTryCount_;
		if(count<1) count=1;
		for (int i = 0; i < count; i++) {
			try {
				return getScriptCmd("QueryRegistry").append(quote(path))
						.execute();
			} catch (OsException e) {
				logger_.error("queryRegistry: attempt " + i + " of " + count, e);
				oe = e;
			}
		}
		throw oe;
	}

	public Boolean getIpForwarding() {
		return super.getIpForwarding();
	}

	/**
	 * Shared by all instances. It supplies indexes for device ids that are not numeric, starting
	 * at 10000 and going up by one per use.
	 */
	private static int fakeDeviceId = 10000;

	/**
	 * Returns the numeric device id. Otherwise it returns the next counter value, so every call
	 * with the same non-numeric id, such as "abc", gets a new index (10000, then 10001). It is
	 * synchronized because the counter is static.
	 */
	private static synchronized int deviceIdToIndex(String deviceId) {
		try {
			return Integer.parseInt(deviceId);
		} catch (NumberFormatException e) {
			int id = fakeDeviceId++;
			sLogger_.warning("could not parse deviceId \"" + deviceId
					+ "\"; using " + id + " instead.");
			return id;
		}
	}

	/**
	 * Builds one MediaAccessDevice per ListDevices row whose Name is present and not blank after
	 * trimming. Description, Status and CreationClassName are copied only when present. A null
	 * csys is rejected before the script runs.
	 */
	public MediaAccessDevice[] getDevices(ComputerSystem csys)
			throws OsException {
		if (csys == null) {
			String err = "getDevices: csys parent is null";
			this.logger_.error(err);
			throw new OsException(err);
		}
		String output = getScriptCmd("ListDevices").execute();
		ArrayList deviceMaps = parseOutputAsListOfMaps(output);
		ArrayList devices = new ArrayList();
		for (int i = 0; i < deviceMaps.size(); i++) {
			Map deviceMap = (Map) deviceMaps.get(i);
			String name = (String) deviceMap.get("Name");
			String description = (String) deviceMap.get("Description");
			String status = (String) deviceMap.get("Status");
			String type = (String) deviceMap.get("CreationClassName");
			if (name == null) {
				this.logger_.error("getDevices: name is null");
				continue;
			}
			name = name.trim();
			if (name.length() == 0) {
				this.logger_.error("getDevices: name is empty");
				continue;
			}
			MediaAccessDevice device = (MediaAccessDevice) ModelFactory
					.newInstance(MediaAccessDevice.class);
			this.logger_.debug("device[" + i + "].csys=" + csys);
			this.logger_.debug("device[" + i + "].name=" + name);
			device.setParent(csys);
			device.setName(name.trim());
			if (description != null) {
				this.logger_.debug("device[" + i + "].description="
						+ description);
				device.setDescription(description);
			}
			if (status != null) {
				this.logger_.debug("device[" + i + "].status=" + status);
				device.setStatus(status);
			}
			if (type != null) {
				this.logger_.debug("device[" + i + "].type=" + type);
				device.setType(type);
			}
			devices.add(device);
		}
		return (MediaAccessDevice[]) (MediaAccessDevice[]) devices
				.toArray(new MediaAccessDevice[0]);
	}

	/**
	 * Protected hook that returns the trimmed GetRouteInfo output (route-print style text) for
	 * getRoutes0 to parse.
	 */
	protected String getRoutes1() throws OsException {
		OsCmd cmd = getScriptCmd("GetRouteInfo");
		return cmd.execute().trim();
	}

	/**
	 * Walks the route text in stages that share the index i. It skips past the "Interface List"
	 * line, logs interface lines until a "=====" line, then skips past the "Network Destination"
	 * header. If a marker is missing, i reaches the end and the result is empty.
	 */
	private ArrayList getRoutes0() throws OsException {
		String output = getRoutes1();
		String[] lines = output.split("[\r]?\n");
		int i;
		for (i = 0; i < lines.length; i++) {
			String line = lines[i];
			if (line.startsWith("Interface List")) {
				i++;
				break;
			}
		}
		for (; i < lines.length; i++) {
			String line = lines[i];
			if (line.startsWith("=====================")) {
				break;
			}
			this.logger_.debug("INTERFACE ===> [" + line + "]");
		}
		for (; i < lines.length; i++) {
			String line = lines[i];
			if (line.startsWith("Network Destination")) {
				i++;
				break;
			}
		}
		ArrayList maps = new ArrayList();
		// Each route row is fixed-width: destination 0-17, mask 17-34, gateway 34-51, interface IP
		// 51-68, metric from 68. Parsing stops at "Default Gateway:" or a "====" line. A row
		// shorter than 68 characters throws and ends the parse. The metric is only logged.
		for (; i < lines.length; i++) {
			String line = lines[i];
			if ((line.startsWith("Default Gateway:"))
					|| (line.startsWith("================"))) {
				this.logger_.debug("skipping line [" + line + "] and all after");
				break;
			}
			String destination = line.substring(0, 17).trim();
			String mask = line.substring(17, 34).trim();
			String gateway = line.substring(34, 51).trim();
			String interfaceIp = line.substring(51, 68).trim();
			String metric = line.substring(68).trim();
			this.logger_.debug("Destination:   [" + destination + "]");
			this.logger_.debug("Mask:          [" + mask + "]");
			this.logger_.debug("Gateway:       [" + gateway + "]");
			this.logger_.debug("InterfaceIp:   [" + interfaceIp + "]");
			this.logger_.debug("Metric:        [" + metric + "]");
			this.logger_.debug("");
			HashMap map = new HashMap();
			map.put("InterfaceIp", interfaceIp);
			map.put("Destination", destination);
			map.put("Gateway", gateway);
			map.put("Mask", mask);

			maps.add(map);
		}
		return maps;
	}

	/**
	 * getIpInterfaces is called first because the two ip-keyed maps used below are filled there.
	 * Routes whose interface IP is not in those maps, for example routes through interfaces that
	 * are not up, get "unknown", which getRouterFunction then skips.
	 */
	private ArrayList getRoutes() throws OsException {
		this.logger_.debug("getRoutes: calling getIpInterfaces");
		getIpInterfaces();
		this.logger_.debug("getRoutes: called getIpInterfaces");
		ArrayList maps = getRoutes0();
		this.logger_.debug("getRoutes: processing " + maps.size() + " routes");
		for (int i = 0; i < maps.size(); i++) {
			Map map = (Map) maps.get(i);
			this.logger_.debug("map[" + i + "]=" + map);
			String interfaceIp = (String) map.get("InterfaceIp");
			if (interfaceIp == null) {
				this.logger_.error("route map is missing InterfaceIp: " + map);
				continue;
			}
			String deviceId = (String) this.ipToDeviceIdMap_.get(interfaceIp);
			if (deviceId == null) {
				this.logger_.error("ipToDeviceIdMap_[" + interfaceIp
						+ "] is missing deviceId: " + this.ipToDeviceIdMap_);
				deviceId = "unknown";
			}
			map.put("DeviceId", deviceId);
			String interfaceName = (String) this.ipToInterfaceMap_
					.get(interfaceIp);
			if (interfaceName == null) {
				this.logger_.error("ipToInterfaceMap_[" + interfaceIp
						+ "] is missing interfaceName: "
						+ this.ipToInterfaceMap_);
				interfaceName = "unknown";
			}
			map.put("Interface", interfaceName);
		}
		return maps;
	}

	/**
	 * Cached in routerFunction_ only after a successful build. An OsException from getRoutes is
	 * rethrown and nothing is cached, so the next call tries again.
	 */
	public Router getRouterFunction(ComputerSystem sys) throws OsException {
		if (this.routerFunction_ != null) {
			this.logger_.debug("getRouterFunction: uname_=" + this.uname_
					+ " routerFunction_=" + this.routerFunction_);
			return this.routerFunction_;
		}

		this.logger_.debug("getRouterFunction: uname_=" + this.uname_
				+ " but routerFunction_ is null");

		Router router = (Router) ModelFactory.newInstance(Router.class);
		router.setName("Router");
		router.setParent(sys);

		Boolean forwarding = getIpForwarding();
		if (forwarding != null) {
			router.setForwarding(forwarding.booleanValue());
		}
		this.logger_.debug("getRouterFunction: created router model object: "
				+ router);

		ArrayList routeList = new ArrayList();
		ArrayList maps;
		try {
			this.logger_.debug("getRouterFunction: calling getRoutes");
			maps = getRoutes();
			this.logger_.debug("getRouterFunction: getRoutes returns: " + maps);
		}   catch (OsException e) {
			this.logger_.debug("getRouterFunction: getRoutes failed", e);
			throw e;
		}
		this.logger_.debug("getRouterFunction: processing " + maps.size()
				+ " routes");
		for (int i = 0; i < maps.size(); i++) {
			Map map = (Map) maps.get(i);
			try {
				this.logger_.debug("map[" + i + "]=" + map);

				String iface = (String) map.get("Interface");
				String deviceId = (String) map.get("DeviceId");
				// Routes marked "unknown" by getRoutes are left out of the routing table.
				if ((iface == null) || (iface.equals("unknown"))) {
					this.logger_.debug("skipping because Interface=" + iface);
				} else if ((deviceId == null)
						|| (deviceId.equals("unknown"))) {
					this.logger_.debug("skipping because DeviceId=" + deviceId);
				} else {
					this.logger_.debug("Adding route:");
					IpRoute route = (IpRoute) ModelFactory
							.newInstance(IpRoute.class);
					route.setParent(router);
					String dest = (String) map.get("Destination");
					this.logger_.debug("dest=" + dest);
					if (dest.equals("default")) {
						dest = "0.0.0.0";
					}
					route.setDestination(getIpAddress(dest));

					String gw = (String) map.get("Gateway");
					route.setNextHop(getIpAddress(gw));
					this.logger_.debug("gw=" + gw);

					String mask = (String) map.get("Mask");
					this.logger_.debug("mask=" + mask);
					route.setMask(getIpAddress(mask));

					if (iface != null) {
						L2Interface l2intf = (L2Interface) ModelFactory
								.newInstance(L2Interface.class);
						l2intf.setName(iface);
						l2intf.setParent(sys);
						// The interface index comes from deviceIdToIndex, so a non-numeric
						// DeviceId gets a counter value.
						l2intf.setIndex(deviceIdToIndex(deviceId));
						route.setInterface(l2intf);
					}
					if (dest.equals("0.0.0.0")) {
						this.logger_.debug("Set default route=" + route);
						router.setDefaultRoute(route);
						if (!route.hasMask()) {
							route.setMask(getIpAddress("0.0.0.0"));
						}
					}
					this.logger_
							.debug("getRouterFunction: adding route: " + route);
					routeList.add(route);
				}
			} catch (Exception e) {
				// A failure in one route entry is logged and skips only that entry.
				this.logger_.debug("Could not parse entry", e);
			}
		}

		IpRoute[] routes = (IpRoute[]) (IpRoute[]) routeList
				.toArray(new IpRoute[0]);
		router.setRoutingTable(routes);
		this.routerFunction_ = router;
		this.logger_.debug("getRouterFunction: returning router: " + router);
		return router;
	}

	protected OsCmd getCommandDNSServers() {
		return getScriptCmd("ListDNSServers");
	}

	/**
	 * Synchronized and cached, so the GetIpInterfaces probe and the rebuild of both ip maps happen
	 * once per instance. An empty result is cached as well.
	 */
	public synchronized IpInterface[] getIpInterfaces()
			throws OsException {
		this.logger_.debug("getIpInterfaces: begin");
		if (this.ipInterfaceList_ != null) {
			this.logger_.debug("getIpInterfaces: returning cached result: "
					+ this.ipInterfaceList_);
			return this.ipInterfaceList_;
		}
		this.logger_
				.debug("getIpInterfaces: about to call GetIpInterfaces");
		String output = getScriptCmd("GetIpInterfaces").execute();
		this.logger_.debug("getIpInterfaces: called GetIpInterfaces: "
				+ output);
		ArrayList maps = parseOutputAsListOfMaps(output);
		ArrayList ipifList = new ArrayList();
		this.ipToInterfaceMap_ = new HashMap(maps.size());
		this.ipToDeviceIdMap_ = new HashMap(maps.size());
		for (int i = 0; i < maps.size(); i++) {
			Map map = (Map) maps.get(i);
			try {
				String serviceName = (String) map.get("ServiceName");
				String deviceId = (String) map.get("DeviceId");
				String description = (String) map.get("Description");
				String macAddress = (String) map.get("MACAddress");
				String status = (String) map.get("Status");
				String ipAddress = (String) map.get("IPAddress");
				String ipSubnet = (String) map.get("IPSubnet");
				String MTU = (String) map.get("MTU");
				IpInterface intf;
				try {
					// getIpInterface validates the address and subnet. If it throws an
					// OsException, the row is skipped before the status is checked.
					intf = getIpInterface(ipAddress, ipSubnet);
				} catch (OsException e) {
					this.logger_.debug("Skipping invalid interface ["
							+ ipAddress + ", " + ipSubnet + "]");
					continue;
				}
				// The status must start with "up", ignoring case: "Up" passes and "Down" is
				// skipped. A missing Status throws, and the catch below logs and skips the row.
				if (status.toLowerCase().indexOf("up") != 0) {
					this.logger_.debug("Skipping interface [" + ipAddress
							+ ", " + ipSubnet + "] because it is not up");
				} else {
					this.logger_.debug("getIpInterfaces: adding [" + ipAddress
							+ ", " + description + "]");
					this.logger_.debug("getIpInterfaces: adding [" + ipAddress
							+ ", " + deviceId + "]");
					this.ipToInterfaceMap_.put(ipAddress, description);
					this.ipToDeviceIdMap_.put(ipAddress, deviceId);
					L2Interface l2intf = (L2Interface) ModelFactory
							.newInstance(L2Interface.class);
					l2intf.setDescription(description);
					l2intf.setName(description);
					l2intf.setIndex(deviceIdToIndex(deviceId));
					l2intf.setEncapsulation("Ethernet");
					l2intf.setHwAddress(StringUtils
							.canonicalMac(macAddress));
					// Loopback is decided by the "127.0.0" prefix only.
					l2intf.setLoopback(ipAddress.startsWith("127.0.0"));
					// MTU is optional. Text that is not a number is logged and leaves the MTU
					// unset.
					if (MTU != null) {
						try {
							l2intf.setMtu(Integer.parseInt(MTU));
						} catch (NumberFormatException e) {
							this.logger_.debug("Could not parse MTU", e);
						}
					}
					intf.setL2Interface(l2intf);
					this.logger_.debug("Found interface: " + intf);
					ipifList.add(intf);
				}
			} catch (Exception e) {
				this.logger_.debug("Could not parse entry", e);
			}
		}
		if ((ipifList == null) || (ipifList.size() == 0)) {
			this.logger_.debug("No IPInterfaces in the list");
		}
		IpInterface[] ipInterfaces = (IpInterface[]) (IpInterface[]) ipifList
				.toArray(new IpInterface[0]);
		this.ipInterfaceList_ = ipInterfaces;
		// FQDNs are attached after the list is cached.
		OsUtils.setFqdnsForInterfaces(this.ipInterfaceList_);
		this.logger_.debug("getIpInterfaces: returning: " + ipInterfaces);
		return ipInterfaces;
	}

	public OsCmd getCommandPsDetails() {
		return getScriptCmd("ps");
	}

	/**
	 * Logs the unsupported request as an error with a stack trace and always returns false.
	 */
	private boolean hasUnsupported(String command) {
		this.logger_.error("UNSUPPORTED command \"" + command + "\" requested!",
				new Exception());

		return false;
	}

	/**
	 * Logs the unsupported call as an error with a stack trace and returns null. The callers below
	 * use that null as the exception message.
	 */
	private String UNSUPPORTED(String command) {
		this.logger_.error("UNSUPPORTED command \"" + command + "\" called!",
				new Exception());

		return null;
	}

	public OsCmd getCommandPsParent() throws OsException {
		throw new MethodNotImplementedOsException(UNSUPPORTED("getCommandPsParent"));
	}

	public OsCmd getCommandPsUsers() throws OsException {
		throw new MethodNotImplementedOsException(UNSUPPORTED("getCommandPsUsers"));
	}

	/**
	 * Filled lazily by one GetSystemInfo run. If the script fails, the map stays null and the next
	 * querySystem call runs it again.
	 */
	private Map querySystemMap = null;

	/**
	 * Returns the value for key from the cached system-info map. It returns null when the key is
	 * absent or the probe failed, and it never throws OsException.
	 */
	private synchronized String querySystem(String key) {
		if (this.querySystemMap == null) {
			try {
				String output = getScriptCmd("GetSystemInfo").execute();
				this.querySystemMap = parseOutputAsMap(output);
			} catch (OsException e) {
				this.logger_.debug("Unable to run GetSystemInfo:", e);
			}
		}
		String value = this.querySystemMap == null ? null
				: (String) this.querySystemMap.get(key);
		this.logger_.debug("querySystem(" + key + ") returns " + value);
		return value;
	}

	protected String getProcessEnvironment() throws OsException {
		OsCmd cmd = getScriptCmd("GetProcessEnvironment");
		return cmd.execute().trim();
	}

	private String environment_ = null;

	/**
	 * Builds "NAME=value" lines once and caches them. First come the GetEnvironment rows whose
	 * UserName is "<SYSTEM>". Then six fixed variables are added from the process environment when
	 * the same name was not already taken from the system rows. A script failure throws, and
	 * nothing is cached.
	 */
	private synchronized String getSystemEnvironment() throws OsException {
		if (this.environment_ == null) {
			StringBuffer env = new StringBuffer();

			Set names = new HashSet();
			String output;
			ArrayList envList;
			try {
				output = getScriptCmd("GetEnvironment").execute();
				envList = parseOutputAsListOfMaps(output);
			} catch (OsException e) {
				throw new OsException("Unable to run GetEnvironment:", e);
			}
			for (int i = 0; i < envList.size(); i++) {
				Map map = (Map) envList.get(i);
				String username = (String) map.get("UserName");
				if ((username != null) && (username.equals("<SYSTEM>"))) {
					String name = (String) map.get("Name");
					String value = (String) map.get("VariableValue");
					if ((name != null) && (value != null)) {
						// Names are uppercased in the output. For example, process line
						// "SystemDrive=C:" becomes "SYSTEMDRIVE=C:".
						env.append(name.toUpperCase());
						env.append("=").append(value).append("\n");
						names.add(name);
						this.logger_.debug("1.adding " + name + "=" + value);
					}
				}
			}
			try {
				output = getProcessEnvironment();
				envList = StringUtils.splitLines(output);
			} catch (OsException e) {
				throw new OsException("Unable to run GetEnvironment:", e);
			}
			for (int i = 0; i < envList.size(); i++) {
				String line = (String) envList.get(i);
				int index = line.indexOf("=");
				if (index != -1) {
					String name = line.substring(0, index);
					// The names set holds the original spelling, so this check is case-sensitive.
					if (!names.contains(name)) {
						if ((name.equalsIgnoreCase("ProgramFiles"))
								|| (name.equalsIgnoreCase("CommonProgramFiles"))
								|| (name.equalsIgnoreCase("SystemDrive"))
								|| (name.equalsIgnoreCase("SystemRoot"))
								|| (name.equalsIgnoreCase("COMPUTERNAME"))
								|| (name.equalsIgnoreCase("ALLUSERSPROFILE"))) {
							String value = line.substring(index + 1);
							env.append(name.toUpperCase());
							env.append("=").append(value).append("\n");
							this.logger_.debug("2.adding " + name + "=" + value);
						}
					}
				}
			}
			this.environment_ = env.toString();
			this.logger_.debug("environment_ = " + this.environment_);
		}
		return this.environment_;
	}

	/**
	 * Returns the cached environment text. addProcess gives every process this same string.
	 */
	public String getEnv() throws OsException {
		return getSystemEnvironment();
	}

	public String getArchitecture() {
		return querySystem("Architecture");
	}

	public String getComputerModel() {
		return querySystem("ComputerModel");
	}

	/**
	 * Returns kernelArchitecture_ if the base already set it. Otherwise it asks querySystem each
	 * time without storing the answer.
	 */
	public String getKernelArchitecture() throws OsException {
		if (this.kernelArchitecture_ != null) {
			return this.kernelArchitecture_;
		}
		try {
			return querySystem("KernelArchitecture");
		} catch (Exception e) {
			throw new OsException("error getting kernel architecture", e);
		}
	}

	public String getCPUSpeed() {
		return querySystem("CPUSpeed");
	}

	public String getCPUType() {
		return querySystem("CPUType");
	}

	public String getManufacturer() {
		return querySystem("Manufacturer");
	}

	public String getSerialNumber() {
		String serialNumber = querySystem("SerialNumber");
		return serialNumber;
	}

	public String getMemorySize() {
		return querySystem("MemorySize");
	}

	public String getNumCPUs() {
		return querySystem("NumCpus");
	}

	/**
	 * Cached only once non-null, so a missing OsVersion is queried again on every call.
	 */
	public String getOsVersion() {
		if (this.osVersion_ == null) {
			this.osVersion_ = querySystem("OsVersion");
		}
		return this.osVersion_;
	}

	/**
	 * Same caching rule as getOsVersion, for KernelVersion.
	 */
	public String getKernelVersion() {
		if (this.kernelVersion_ == null) {
			this.kernelVersion_ = querySystem("KernelVersion");
		}
		return this.kernelVersion_;
	}

	/**
	 * Returns the trimmed uname text probed in the constructor.
	 */
	public String getOsName() {
		return this.uname_;
	}

	/**
	 * Synchronized so the session host is resolved once and stored in hostname_.
	 */
	public synchronized String getHostName() {
		if (this.hostname_ == null) {
			this.hostname_ = getHostName(this.session_.getHost());
		}
		return this.hostname_;
	}

	/**
	 * Resolves a name for ip. Unless name lookups are disabled, it accepts OsUtils.getFQDN only
	 * when that returns exactly one name. If the result is missing, empty or equal to ip, and ip
	 * belongs to one of this host's interfaces, it uses the system "Name". Failing all of these,
	 * it returns ip itself.
	 */
	public String getHostName(String ip) {
		ip = ip.trim();
		String[] names = null;
		String name = null;
		if (!this.disableNameLookups_) {
			try {
				names = OsUtils.getFQDN(ip);
				if ((names != null) && (names.length == 1)) {
					name = names[0].trim();
				}
			} catch (OsException e) {
				this.logger_.debug("Trying to use getFQDN", e);
			}
		}
		if ((name == null) || (name.length() == 0) || (name.equals(ip))) {
			try {
				// This can trigger the GetIpInterfaces probe if interfaces are not cached yet.
				IpInterface[] interfaces = getIpInterfaces();
				for (int i = 0; i < interfaces.length; i++) {
					if (interfaces[i].getIpAddress().getDotNotation().equals(ip)) {
						this.logger_.debug("ip is local; using querySystem(Name)");
						name = querySystem("Name");
						
						break;
					}
				}
			} catch (Exception e) {
				this.logger_.debug("Trying to use querySystem", e);
			}
			if ((name == null) || (name.length() == 0)) {
				name = ip;
			}
		}
		this.logger_.debug("getHostName(" + ip + ") returns " + name);
		return name;
	}

	/**
	 * Returns the raw GetInstalledSoftware output, or null when the script fails.
	 */
	public String getRawInstalledSoftwareData() {
		try {
			return getScriptCmd("GetInstalledSoftware").execute();
		} catch (OsException e) {
			this.logger_.debug("CommandListSoftware failed: ", e);
		}
		return null;
	}

	public String getRawPatchData() throws OsException {
		throw new MethodNotImplementedOsException("getRawPatchData");
	}

	/**
	 * Returns null when the key is absent or its text does not parse as an int.
	 */
	private Integer getInteger(Map map, String name) {
		Integer value = null;
		String valueStr = (String) map.get(name);
		if (valueStr != null) {
			try {
				value = new Integer(valueStr);
			} catch (NumberFormatException e) {
				this.logger_.debug(name + " " + valueStr + ": not a number");
			}
		}
		return value;
	}

	/**
	 * Builds a WindowsService under the given OS. Without a DisplayName it returns null. With
	 * shell set, only the name and service name are filled. A process id of 0 is stored only for a
	 * "Running" service, so a stopped service has no pid and queryServices leaves it out of the
	 * pid map.
	 */
	private WindowsService parseWindowsService(WindowsOperatingSystem windows,
			Map map, boolean shell) throws OsException {
		String displayName = (String) map.get("DisplayName");
		if (displayName == null) {
			this.logger_.error("parseWindowsService: service has no name: "
					+ map, new AttributeNotSetException());
			return null;
		}
		WindowsService ws = (WindowsService) ModelFactory
				.newInstance(WindowsService.class);
		ws.setParent(windows);
		ws.setName(displayName);
		String serviceName = (String) map.get("ServiceName");
		if (serviceName != null) {
			ws.setServiceName(serviceName);
		}
		if (shell) {
			return ws;
		}
		String state = (String) map.get("State");
		if (state != null) {
			ws.setOperatingState(state);
		}
		Integer processId = getInteger(map, "ProcessId");
		if (processId != null) {
			int pid = processId.intValue();
			if (pid != 0) {
				ws.setProcessId(pid);
			} else if ((state != null) && (state.equalsIgnoreCase("Running"))) {
				ws.setProcessId(pid);
			}
		}
		String description = (String) map.get("Description");
		if (description != null) {
			ws.setDescription(description);
		}
		String acceptPause = (String) map.get("AcceptPause");
		if (acceptPause != null) {
			ws.setCanBePaused(acceptPause.equalsIgnoreCase("true"));
		}
		String acceptStop = (String) map.get("AcceptStop");
		if (acceptStop != null) {
			ws.setCanBeStopped(acceptStop.equalsIgnoreCase("true"));
		}
		String desktopInteract = (String) map.get("DesktopInteract");
		if (desktopInteract != null) {
			ws.setDesktopInteract(desktopInteract.equalsIgnoreCase("true"));
		}
		String errorControl = (String) map.get("ErrorControl");
		if (errorControl != null) {
			ws.setErrorControl(errorControl);
		}
		String started = (String) map.get("Started");
		if (started != null) {
			ws.setStarted(started.equalsIgnoreCase("true"));
		}
		String startMode = (String) map.get("StartMode");
		if (startMode != null) {
			ws.setStartMode(startMode);
		}
		String account = (String) map.get("StartName");
		if (account != null) {
			ws.setAccount(account);
		}
		String pathName = (String) map.get("PathName");
		if (pathName != null) {
			ws.setPathName(pathName);
		}
		Integer exitCode = getInteger(map, "ExitCode");
		if (exitCode != null) {
			ws.setExitCode(exitCode.intValue());
		}
		Integer serviceSpecificCode = getInteger(map,
				"ServiceSpecificExitCode");
		if (serviceSpecificCode != null) {
			ws.setServiceSpecificCode(serviceSpecificCode.intValue());
		}
		String serviceType = (String) map.get("ServiceType");
		if (serviceType != null) {
			ws.setServiceType(serviceType);
		}
		// Every parsed service gets software version "1".
		ws.setSoftwareVersion("1");
		return ws;
	}

	/**
	 * With getShell false, it returns the OS already attached to csys. Otherwise it returns a new
	 * WindowsOperatingSystem with the same name and OS name, under a new ComputerSystem that
	 * carries only csys's signature. Any failure, including a cast failure, is wrapped.
	 */
	private WindowsOperatingSystem getOsShell(ComputerSystem csys,
			boolean getShell) throws OsException {
		WindowsOperatingSystem os = null;
		try {
			os = (WindowsOperatingSystem) csys.getOSRunning();
			if (!getShell) {
				return os;
			}

			WindowsOperatingSystem osShell = (WindowsOperatingSystem) ModelFactory
					.newInstance(WindowsOperatingSystem.class);
			ComputerSystem csShell = (ComputerSystem) ModelFactory
					.newInstance(ComputerSystem.class);
			csShell.setSignature(csys.getSignature());
			osShell.setParent(csShell);
			osShell.setName(os.getName());
			osShell.setOSName(os.getOSName());
			return osShell;
		} catch (Exception e) {
			this.logger_.error("Error creating shell for os=" + os, e);
			throw OsException.wrap(e);
		}
	}

	/**
	 * Attaches every parsed service to the real OS's installed-services list. It returns a map
	 * from Long pid to the services running in that process. Those map entries are copies under
	 * the shell OS when the property asks for a shell, and full objects otherwise. For example,
	 * two services with ProcessId 1200 give 1200 -> [svcA, svcB].
	 */
	private Map queryServices(ComputerSystem csys) throws OsException {
		ArrayList services = new ArrayList();
		WindowsOperatingSystem windows = getOsShell(csys,
				false);
		WindowsOperatingSystem windowsShell = getOsShell(csys,
				Props.getWindowsServicesUseOsShellObject());
		String output = getScriptCmd("QueryServices").execute();
		ArrayList rawServices = parseOutputAsListOfMaps(output);
		this.logger_.debug("queryServices found " + rawServices.size()
				+ " services");
		Map pidToServiceMap = new HashMap(100);
		for (int i = 0; i < rawServices.size(); i++) {
			ArrayList list;
			Map rawService = (Map) rawServices.get(i);
			WindowsService service = parseWindowsService(windows, rawService,
					false);
			if (service != null) {
				services.add(service);
				this.logger_
						.debug("@@@ saving service " + service);
				String name = null;
				try {
					name = service.getName();
				} catch (AttributeNotSetException e) {
					this.logger_.error(
							"queryServices: service has no name: " + rawService,
							e);
					continue;
				}
				Long pid;
				try {
					pid = new Long(service.getProcessId());
				} catch (AttributeNotSetException e) {
					this.logger_.debug("queryServices: service [" + name
							+ "] has no pid (probably isn't running)");
					continue;
				}
				WindowsService serviceShell = parseWindowsService(windowsShell,
						rawService, true);
				// If the shell copy fails, the full service object is used in the pid map instead.
				if (serviceShell == null) {
					this.logger_.error("failed to create service shell object for "
									+ service);
					serviceShell = service;
				}
				list = (ArrayList) pidToServiceMap.get(pid);
				if (list == null) {
					list = new ArrayList();
					pidToServiceMap.put(pid, list);
				}
				list.add(serviceShell);
				this.logger_.debug(name + " (pid " + pid + ")");
			}
		}
		WindowsService[] installedServices = (WindowsService[]) (WindowsService[]) services
				.toArray(new WindowsService[0]);
		windows.setInstalledServices(installedServices);
		return pidToServiceMap;
	}

	/**
	 * ProcessId and ParentProcessId must be present decimal numbers, or new Long throws
	 * NumberFormatException, which is not an OsException. The command falls back to Name, and the
	 * process is dropped when both are null. The command line falls back to the command.
	 */
	private void addProcess(Map processMap, Map pidToServiceMap,
			OperatingSystem os) throws OsException {
		Long pid = new Long((String) processMap.get("ProcessId"));
		Long ppid = new Long((String) processMap.get("ParentProcessId"));
		String command = (String) processMap.get("Command");
		if (command == null) {
			command = (String) processMap.get("Name");
			if (command == null) {
				this.logger_
						.debug("addProcess: Command and Name are both null for process "
								+ pid);
				return;
			}
		}
		String commandLine = (String) processMap.get("CommandLine");
		if (commandLine == null) {
			commandLine = command;
		}
		WindowsService[] services = new WindowsService[0];
		ArrayList serviceList = null;
		if (pidToServiceMap != null) {
			serviceList = (ArrayList) pidToServiceMap.get(pid);
			if (serviceList != null) {
				services = (WindowsService[]) (WindowsService[]) serviceList
						.toArray(services);
			}
		}
		String bindPath = null;
		String bindType = null;
		// A process with no listen port is kept only if it hosts services or its command contains
		// a forced-server entry. It then gets a custom bind address on the session host, so it is
		// treated like a listening server.
		if (this.pidListenPortMap_.get(pid) == null) {
			StringBuffer buf = new StringBuffer();
			this.logger_.debug("PID " + pid + " not a server process ("
					+ commandLine + ")");
			if (serviceList == null) {
				boolean forced = false;
				String commandLowerCase = command.toLowerCase();
				for (int i = 0; i < forcedServerList_.length; i++) {
					String forcedServer = forcedServerList_[i];
					if (commandLowerCase.indexOf(forcedServer) != -1) {
						this.logger_.debug("... but it has " + forcedServer
								+ ": " + command);
						forced = true;
						bindPath = forcedServer;
						bindType = "ForcedServer";
						break;
					}
				}
				if (!forced) {
					return;
				}
			} else {
				this.logger_
						.debug("... but it has Windows Services: "
								+ serviceList);
				String[] serviceNames = new String[services.length];
				for (int i = 0; i < services.length; i++) {
					try {
						serviceNames[i] = services[i].getName();
					} catch (AttributeNotSetException e) {
						throw new OsException("Service missing service name");
					}
				}
				// Names are sorted so the path does not depend on service order. For example
				// Spooler and Alerter give "ServiceList.Alerter;Spooler", and a forced match gives
				// "ForcedServer.<entry>".
				Arrays.sort(serviceNames);
				StringBuffer buf1 = new StringBuffer();
				for (int i = 0; i < serviceNames.length; i++) {
					if (i > 0) {
						buf1.append(";");
					}
					buf1.append(serviceNames[i]);
				}
				bindPath = buf1.toString();
				bindType = "ServiceList";
			}
			IpAddress ip = getIpAddress(this.session_.getHost());
			BindAddress ba = (BindAddress) ModelFactory
					.newInstance(CustomBindAddress.class);
			ba.setIpAddress(ip);
			ba.setPrimaryIpAddress(ip);
			ba.setPath(bindType + "." + bindPath);
			addListenPortToProcess(pid, ba);
		}
		// For schtasks, only the command is kept as the command line, so its arguments do not
		// appear in the process listing.
		if (command.toLowerCase().indexOf("schtasks") != -1) {
			this.logger_.debug("Hiding schtasks arguments from process listing");
			commandLine = command;
		}
		RuntimeProcess rp = (RuntimeProcess) ModelFactory
				.newInstance(RuntimeProcess.class);
		rp.setPID(pid.longValue());
		rp.setPPID(ppid.longValue());
		rp.setCmdLine(commandLine);
		rp.setCommand(command);
		rp.setEnv(getEnv());
		rp.setWindowsServices(services);
		rp.setParent(os);
		// Ports and connections are attached through the base class. This method returns nothing.
		setPortsAndConnections(rp);
		StringBuffer buf = new StringBuffer();
		buf.append("pid ").append(pid).append(":");
		buf.append("\n\tppid        = ").append(ppid);
		buf.append("\n\tcommand     = ").append(command);
		buf.append("\n\tcommandLine = ").append(commandLine);
		buf.append("\n\tports       = ").append(this.pidPortMap_.get(pid));
		buf.append("\n\ttcpPorts    = ").append(this.tcpPortMap_.get(pid));
		buf.append("\n\tconnections = ").append(this.pidConnectionMap_.get(pid));
		buf.append("\n\tlistenPorts = ").append(this.pidListenPortMap_.get(pid));
		buf.append("\n\tservices    = ").append(serviceList);
		this.logger_.debug(buf.toString());
	}

	private ArrayList getProcesses() throws OsException {
		String output = getScriptCmd("ListProcesses").execute();
		ArrayList procs = parseOutputAsListOfMaps(output);
		this.logger_.debug("getProcesses: returning " + procs.size()
				+ " processes");
		return procs;
	}

	/**
	 * Runs buildProcessPortMap at most once, before any addProcess call reads the per-pid port
	 * maps. Services are queried before processes so each process can be matched to its services
	 * by pid. A process that fails with an OsException is logged and skipped.
	 */
	protected void parseProcesses() throws OsException {
		if (!this.builtProcessPortMap_) {
			buildProcessPortMap();
		}
		ComputerSystem csys = getComputerSystem();
		OperatingSystem os = getOsShell(csys,
				Props.getWindowsProcessesUseOsShellObject());
		Map pidToServiceMap = queryServices(csys);
		ArrayList processList = getProcesses();
		for (int i = 0; i < processList.size(); i++) {
			Map process = (Map) processList.get(i);
			try {
				addProcess(process, pidToServiceMap, os);
			} catch (OsException e) {
				this.logger_.debug("addProcess(" + process + ") failed", e);
			}
		}
	}

	protected String getSmbMap() throws OsException {
		OsCmd cmd = getScriptCmd("GetSmbMap");
		return cmd.execute().trim();
	}

	/**
	 * Maps SMB shares to the processes using them. Rows need Server, Share and a numeric Pid. The
	 * result is deduplicated by "server;share;pid", and only processes found by getProcessByPid
	 * are included. It returns null on NT4, when no mapping was made, or on any exception.
	 */
	public ProcessFileSystemMapping[] getProcessFSMap(ComputerSystem csys)
			throws OsException {
		if (this.isNT4_) {
			this.logger_.debug("parseSMBMap skipped to avoid \"Tampering with product type\" message on NT console");
			return null;
		}
		try {
			ArrayList pfmapList = new ArrayList();
			String output = getSmbMap();
			ArrayList mappings = parseOutputAsListOfMaps(output);
			HashSet triples = new HashSet();
			for (int i = 0; i < mappings.size(); i++) {
				Map mapping = (Map) mappings.get(i);
				String server = (String) mapping.get("Server");
				String share = (String) mapping.get("Share");
				String pidString = (String) mapping.get("Pid");
				this.logger_.debug("parseSMBMap: pid=" + pidString
						+ " server=" + server + " share=" + share);
				if ((pidString == null) || (server == null) || (share == null)) {
					this.logger_
							.debug("parseSMBMap: ignoring mapping because an element is null");
					continue;
				}
				Long pid = null;
				try {
					pid = new Long(pidString);
				} catch (Exception e) {
					this.logger_.debug("parseSMBMap: ignoring mapping because pid "
									+ pidString
									+ " is invalid: "
									+ StringUtils.toString(e));
					continue;
				}
				String triple = server + ";" + share + ";" + pid;
				this.logger_.debug("parseSMBMap: triple = " + triple);
				if (triples.contains(triple)) {
					this.logger_.debug("parseSMBMap: skipping duplicate "
							+ triple);
				} else {
					SMBFileSystem smb = (SMBFileSystem) ModelFactory
							.newInstance(SMBFileSystem.class);
					smb.setMountPoint("");
					smb.setServerName(server);
					smb.setExportName(share);

					smb.setParent(csys);
					RuntimeProcess rpcache = getProcessByPid(pid.longValue());
					if (rpcache == null) {
						this.logger_.debug("parseSMBMap: ignoring mapping because no such process "
										+ pid);
					} else {
						// A new process object holds only the parent, PID and command taken from
						// the cached process, and the mapping is attached to it.
						RuntimeProcess rp = (RuntimeProcess) ModelFactory
								.newInstance(RuntimeProcess.class);
						rp.setParent(rpcache.getParent());
						rp.setPID(rpcache.getPID());
						rp.setCommand(rpcache.getCommand());
						ProcessFileSystemMapping pfmap = (ProcessFileSystemMapping) ModelFactory
								.newInstance(ProcessFileSystemMapping.class);
						pfmap.setParent(rp);
						pfmap.setFileSystem(smb);
						pfmapList.add(pfmap);
						// The triple is recorded only after a mapping is made, so a repeated row
						// for a missing process is looked up again.
						triples.add(triple);
					}
				}
			}
			this.logger_.debug("parseSMBMap: created " + pfmapList.size()
					+ " pfmaps");
			if (pfmapList.size() == 0) {
				return null;
			}
			
			ProcessFileSystemMapping[] pfmaps = (ProcessFileSystemMapping[]) (ProcessFileSystemMapping[]) pfmapList
					.toArray(new ProcessFileSystemMapping[0]);
			for (int i = 0; i < pfmaps.length; i++) {
				this.logger_.debug("parseSMBMap: pfmaps[" + i + "] = "
						+ pfmaps[i]);
			}
			return pfmaps;
		} catch (Exception e) {
			this.logger_.debug("parseSMBMap failed: ", e);
		}
		return null;
	}

	public boolean getRegistryCanBeQueried() {
		return true;
	}

	/**
	 * Resolves name by running nslookup on the gateway. A blank name or "localhost" is replaced by
	 * ip. Any line starting with "*** " is treated as an error.
	 */
	protected DNSLookup dnsLookupOnHost(String ip, String name)
			throws OsException {
		this.logger_.debug("@getDNSLookup(" + ip + ", " + name + ")");
		if (name != null) {
			name = name.trim();
		}
		if ((name == null) || (name.length() == 0)) {
			this.logger_.error(
					"Bogus name [" + name + "] passed to getDNSLookup",
					new Exception("stack trace"));
			name = ip;
		}
		if (name.equals("localhost")) {
			name = ip;
		}
		OsUtils.getSession(ip);
		// Validated before being concatenated into the command line.
		name = hostArgument(name);
		String output;
		try {
			String command = "nslookup " + name;
			output = executeCommandOnGateway(command).trim();
		} catch (Exception e) {
			throw OsException.wrap(e);
		}
		String[] lines = output.split("[\r]?\n");
		String address = null;
		for (int i = 0; i < lines.length; i++) {
			String line = lines[i];
			if (line.startsWith("*** ")) {
				String msg = "nslookup error: " + line;
				this.logger_.debug(msg);
				throw new OsException(msg);
			}
			if (line.startsWith("Address")) {
				address = line;
				int index = address.indexOf(":");
				if (index == -1) {
					throw new OsException(
							"Could not parse address from nslookup output");
				}
				address = address.substring(index + 1).trim();
				this.logger_.debug("address(es) = " + address);
				int comma = address.indexOf(",");
				if (comma != -1) {
					address = address.substring(0, comma);
				}
			}
		}
		if (address == null) {
			throw new OsException(
					"Did not find address from nslookup output");
		}
		this.logger_.debug("getDNSLookup(" + ip + ", " + name + ") => "
				+ address);
		DNSLookup dnsLookup = (DNSLookup) ModelFactory
				.newInstance(DNSLookup.class);
		dnsLookup.setName(name);
		dnsLookup.setOriginatingIp(getIpAddress(ip));
		dnsLookup.setIp(getIpAddress(address));
		return dnsLookup;
	}

	public void prepareScript(String name, String host, SessionClient session)
			throws OsException {
		throw new MethodNotImplementedOsException(
				"prepareScript(" + name + ", " + host + ", ...): not implemented");
	}

	public FileSystemContent getLogicalContent(String uriStr, int maxSize, int accessType)
			throws OsException {
		throw new MethodNotImplementedOsException(
				"getLogicalContent(uriStr,maxSize,accessType)) not implemented");
	}
	
	/**
	 * Trims the value and accepts only letters, digits, '.', '_', ':' and '-'. Null, empty text or
	 * anything else, such as spaces, quotes or pipes, is rejected, so the nslookup and nbtstat
	 * command lines receive only those characters.
	 */
	private static String hostArgument(String value) throws OsException {
		String trimmed = value == null ? null : value.trim();
		if ((trimmed == null) || !trimmed.matches("[A-Za-z0-9._:\\-]+")) {
			throw new OsException("Invalid host name or address: " + value);
		}
		return trimmed;
	}

	/**
	 * Runs nbtstat on the gateway, keeping the line that contains "<1E>" and GROUP. It returns the
	 * first space-separated token of the trimmed line, uppercased: "workgrp <1E> GROUP Registered"
	 * gives "WORKGRP". A command failure or empty output throws OsException.
	 */
	public String getNbtGroupName(String ip)
			throws OsException {
		ip = hostArgument(ip);
		String command = "nbtstat -A " + ip + " | findstr /c:\"<1E>\" | findstr GROUP";
		String line = null;
		try {
			line = executeCommandOnGateway(command, 60000).trim();
		}   catch (Exception e) {
			this.logger_.debug(StringUtils.toString(e));
		}
		if ((line==null) || (line.length()==0)) {
			throw new OsException("Could not retrieve NBT group name");
		}
		String group = line.split(" ")[0].toUpperCase();
		this.logger_.debug("getNbtGroupName returns " + group);
		return group;
	}
	/**
	 * Non-recursive "dir /b" on a pattern, with the same slash conversion and error checks as
	 * listDirectory but without relative-prefix trimming.
	 */
	public String[] listWildcard(String filespec) throws OsException {
		this.logger_.debug("listWildcard("+filespec+")");
        filespec = URIUtils.unmangleWindowsPath(filespec);
        OsCmd cmd = new OsCmd(this,"cmd").append("/c").append("dir").append("/b")
                                         .append(filespec);
        String output = cmd.execute().replaceAll("\\\\", "/");
        checkForDirError(output);
        ArrayList list = StringUtils.splitLines(output);
        return (String[])list.toArray(new String[0]);
    }
	
	public void prepareScript(String srcname) throws OsException {
		throw new MethodNotImplementedOsException("Prepare Script not implemented");
	
	}

	public void copyFile(String localFileName, String remoteFileName) throws OsException {
		throw new MethodNotImplementedOsException("CopyFile not implemented");
	
	}

	public LogicalContent[] getCrontabEntries() throws OsException {
		throw new MethodNotImplementedOsException("getCrontabEntries not implemented");

	}

	/**
	 * Always returns null without running any command.
	 */
	protected String[] reverseDnsLookupOnHost(String ip) throws OsException {
		return null;
	}

	public void deleteFile(String filename) throws OsException {
		throw new MethodNotImplementedOsException("deleteFile not implemented");
	}

	public boolean testFileExists(String filename) throws OsException {
		throw  new MethodNotImplementedOsException("testFileExists not implemented");
	}

	public String getPathChecksum(String path) throws OsException {
		throw new MethodNotImplementedOsException("getPathChecksum not implemented");
	}
	
	public void makeDirectory(String remoteDirectory) throws OsException {
		throw new MethodNotImplementedOsException("makeDirectory not implemented");
	}

	public String getOsMode() throws OsException {
		throw new MethodNotImplementedOsException("getCommandOsMode");
	}

	public boolean testDirectoryExists(String directoryPath) throws OsException {
		throw new MethodNotImplementedOsException("testDirectoryExists not implemented");
	}

	/**
	 * All storage queries go to the WindowsStorage helper created in the constructor.
	 */
	public StorageVolume[] getStorageVolumes() throws OsException {
		return this.storage_.getStorageVolumes();
	}

	public FCVolume[] getFibreChannelVolumes() throws OsException {
		return this.storage_.getFibreChannelVolumes();
	}

	public StorageVolume[] getLocalDiskVolumes() throws OsException {
		return this.storage_.getLocalDiskVolumes();
	}

	public DiskPartition[] getDiskPartitions() throws OsException {
		return this.storage_.getDiskPartitions();
	}

}
