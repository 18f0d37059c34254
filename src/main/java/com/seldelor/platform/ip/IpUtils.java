package com.seldelor.platform.ip;

import java.util.regex.Pattern;

/**
 * Checks and arithmetic on IPv4 addresses in dotted notation.
 */
public class IpUtils
{
	private static final Pattern FQDN = Pattern.compile(
		"^(?=.{1,253}$)([A-Za-z0-9]([A-Za-z0-9-]{0,61}[A-Za-z0-9])?)(\\.[A-Za-z0-9]([A-Za-z0-9-]{0,61}[A-Za-z0-9])?)*\\.?$");

	/**
	 * True for four dot-separated numbers 0-255.
	 */
	public static boolean validateIp(String ip)
	{
		if (ip == null) return false;
		// The -1 limit keeps empty trailing parts, so "1.2.3.4." gives five parts and fails.
		String[] parts = ip.trim().split("\\.", -1);
		if (parts.length != 4) return false;
		for (int i = 0; i < 4; i++)
		{
			// At most three digits are allowed, so "0001" fails although its value fits.
			if (parts[i].length() == 0 || parts[i].length() > 3) return false;
			for (int j = 0; j < parts[i].length(); j++)
			{
				if (!Character.isDigit(parts[i].charAt(j))) return false;
			}
			if (Integer.parseInt(parts[i]) > 255) return false;
		}
		return true;
	}

	/**
	 * As validateIp(ip); the unspecified address 0.0.0.0 passes only when allowUnspecified is
	 * true.
	 */
	public static boolean validateIp(String ip, boolean allowUnspecified)
	{
		if (!validateIp(ip)) return false;
		return allowUnspecified || dotToBin(ip) != 0;
	}

	/**
	 * True for 127.x.x.x.
	 */
	public static boolean isLoopback(String ip)
	{
		// Trims as validateIp does, so leading spaces still match.
		return validateIp(ip) && ip.trim().startsWith("127.");
	}

	/**
	 * True when ip lies in the network subnet/netmask.
	 */
	public static boolean validateIp(String ip, String subnet, String netmask)
	{
		if (!validateIp(ip) || !validateIp(subnet) || !validateIp(netmask)) return false;
		long mask = dotToBin(netmask);
		return (dotToBin(ip) & mask) == (dotToBin(subnet) & mask);
	}

	public static boolean validateFqdn(String name)
	{
		// Dotted quads match the pattern but are refused as host names.
		return name != null && FQDN.matcher(name).matches() && !validateIp(name);
	}

	public static long dotToBin(String ip)
	{
		// Expects four dot-separated numbers, as validateIp checks. Fewer parts throw.
		String[] parts = ip.trim().split("\\.");
		long value = 0;
		for (int i = 0; i < 4; i++)
		{
			value = (value << 8) | (Long.parseLong(parts[i]) & 0xff);
		}
		return value;
	}

	public static String binToDot(long value)
	{
		return ((value >> 24) & 0xff) + "." + ((value >> 16) & 0xff) + "." + ((value >> 8) & 0xff) + "." + (value & 0xff);
	}

	public static String calcNetworkAddress(String ip, String netmask)
	{
		return binToDot(dotToBin(ip) & dotToBin(netmask));
	}

	/**
	 * "10.1.0.0" and "255.255.0.0" give "10.1.0.0/16".
	 */
	public static String classlessNotation(String subnet, String netmask)
	{
		return subnet + "/" + Long.bitCount(dotToBin(netmask));
	}

	/**
	 * "0xffffff00" or "ffffff00" gives "255.255.255.0".
	 */
	public static String hexToDot(String hex)
	{
		String h = hex.trim();
		if (h.startsWith("0x") || h.startsWith("0X")) h = h.substring(2);
		return binToDot(Long.parseLong(h, 16));
	}

	/**
	 * "24" gives "255.255.255.0".
	 */
	public static String bitsMaskToDottedDecimalMask(String bits)
	{
		int n = Integer.parseInt(bits.trim());
		// Only the low 32 bits are kept. Example: 24 shifts 0xffffffff left by 8 to 0xffffff00.
		long mask = n == 0 ? 0 : (0xffffffffL << (32 - n)) & 0xffffffffL;
		return binToDot(mask);
	}

	/**
	 * True when the set holds no address: a composite set that includes nothing but empty sets.
	 */
	public static boolean ipSetIsEmpty(IpSet set)
	{
		// A non-composite set counts as empty only when it is null. Excludes are not considered.
		if (!(set instanceof IpCompositeSet)) return set == null;
		for (Object include : ((IpCompositeSet) set).getIncludes())
		{
			if (!ipSetIsEmpty((IpSet) include)) return false;
		}
		return true;
	}
}
