package com.seldelor.platform.ip;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.topology.net.IpInterface;
import com.seldelor.platform.model.topology.sys.ComputerSystem;

import java.util.TreeSet;

/**
 * Gives a computer system its signature: the sorted list of its non-loopback interface
 * addresses, so the same host found through any of its addresses gets the same signature.
 */
public class SystemSigner
{
	private static final Logger LOG = LogFactory.getLogger(SystemSigner.class);

	private final ComputerSystem csys_;
	private final IpInterface[] interfaces_;

	public SystemSigner(ComputerSystem csys, IpInterface[] interfaces)
	{
		csys_ = csys;
		interfaces_ = interfaces;
	}

	/**
	 * Sets the signature on the system; false when no usable address was found.
	 */
	public boolean sign()
	{
		TreeSet addrs = new TreeSet();
		for (int i = 0; interfaces_ != null && i < interfaces_.length; i++)
		{
			try
			{
				String ip = interfaces_[i].getIpAddress().getStringNotation();
				if (IpUtils.validateIp(ip, false) && !IpUtils.isLoopback(ip)) addrs.add(ip);
			}
			catch (Exception e)
			{
				// An interface that fails is skipped, and the others still count.
				LOG.debug("interface without address: " + interfaces_[i]);
			}
		}
		// Nothing is set on the system in this case.
		if (addrs.isEmpty()) return false;
		StringBuffer sig = new StringBuffer();
		for (Object a : addrs)
		{
			if (sig.length() > 0) sig.append(",");
			sig.append(a);
		}
		csys_.setSignature(sig.toString());
		return true;
	}
}
