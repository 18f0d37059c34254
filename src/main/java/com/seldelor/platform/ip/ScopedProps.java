package com.seldelor.platform.ip;

import com.seldelor.platform.model.discovery.scope.Scope;
import com.seldelor.platform.util.Props;

/**
 * Props whose values may be set per OS and per host. A scoped key "k" is looked up as
 * "k.&lt;os&gt;.&lt;host&gt;", then "k.&lt;host&gt;", then "k.&lt;os&gt;", then "k".
 */
public class ScopedProps extends Props
{
	private ScopedProps()
	{
	}

	protected static String getScoped(String key, String os, String host)
	{
		// Most specific name first. For os "linux" and host "h1", key k tries k.linux.h1, then
		// k.h1, then k.linux, then k.
		String[] names = { key + "." + os + "." + host, key + "." + host, key + "." + os, key };
		for (int i = 0; i < names.length; i++)
		{
			// Skips names built from a null os or host, so only the scopes that are set are tried.
			if (names[i].indexOf(".null") != -1) continue;
			String v = Props.getStringProperty(names[i], null);
			// A blank value counts as unset and falls through to a less specific name.
			if (v != null && v.trim().length() > 0) return v;
		}
		return null;
	}

	/**
	 * The stored scope set of the name (ScopeMap.getScopeSets, read through the topology manager),
	 * or null when no stored set has that name, so entries limited to it match no address.
	 */
	public static Scope getScopeByName(String name) throws Exception
	{
		for (Scope scope : ScopeMap.getScopeSets())
		{
			// The first stored scope with the name wins. Names compare case-sensitively.
			if (scope.getName().equals(name)) return scope;
		}
		return null;
	}

	/**
	 * Pool size for one host; 0 when none is set for it.
	 */
	public static int getSessionPoolSize(String host)
	{
		String v = Props.getStringProperty("com.seldelor.platform.session.PoolSize." + host, null);
		// A value that is not a number throws NumberFormatException.
		return v == null ? 0 : Integer.parseInt(v.trim());
	}

	/**
	 * Commands whose empty output is an error, comma separated.
	 */
	public static String[] getEmptyOutputNotOkayList()
	{
		String v = Props.getStringProperty("com.seldelor.platform.session.EmptyOutputNotOkayList", "uname,hostid");
		// Defaults to uname and hostid. A blank value gives an empty list, and spaces around
		// commas are dropped.
		return v.trim().length() == 0 ? new String[0] : v.split("\\s*,\\s*");
	}

	public static boolean getIgnoreLoopbackProcesses(String os, String host)
	{
		String v = getScoped("com.seldelor.discover.IgnoreLoopbackProcesses", os, host);
		// True when unset. Any value other than "true", in any case, gives false.
		return v == null || Boolean.valueOf(v.trim()).booleanValue();
	}

	public static String getOsPath(String os, String host)
	{
		return getScoped("com.seldelor.discover.Path", os, host);
	}

	public static String getLsofCommand(String os, String host)
	{
		return getScoped("com.seldelor.discover.LsofCommand", os, host);
	}

	public static String getPsDetailsCommand(String os, String host)
	{
		return getScoped("com.seldelor.discover.PsDetailsCommand", os, host);
	}

	public static String getPsEnvCommand(String os, String host)
	{
		return getScoped("com.seldelor.discover.PsEnvCommand", os, host);
	}

	public static String getPsParentCommand(String os, String host)
	{
		return getScoped("com.seldelor.discover.PsParentCommand", os, host);
	}

	public static String getPsUsersCommand(String os, String host)
	{
		return getScoped("com.seldelor.discover.PsUsersCommand", os, host);
	}

	public static String getPrivilegedInterfaceSettingsCommand(String os, String host)
	{
		return getScoped("com.seldelor.discover.PrivilegedInterfaceSettingsCommand", os, host);
	}
}
