/*
 * Loads an OSGi bundle chosen by a configured id, then reflectively builds a SessionEndpoint from
 * a configured class name in that bundle and returns its SessionPlugin. The bundle is fetched once
 * under the class lock and reused; any failure yields null.
 */
package com.seldelor.platform.session;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.topology.net.IpAddress;
import com.seldelor.platform.util.Props;
import com.ibm.cdb.osgi.platform.Bundle;
import com.ibm.cdb.osgi.platform.BundlePlatform;
import com.ibm.cdb.osgi.platform.OSGiException;

import java.lang.reflect.Constructor;

public class SessionPluginPlatform {
	private final static Logger LOG = LogFactory.getLogger(SessionPluginPlatform.class);
	private static Bundle itmPlugin = null;
	
	/**
	 * A failed lookup leaves the field null, so the next call tries again.
	 */
	private static synchronized Bundle getItmPlugin() throws OSGiException {
		if (itmPlugin == null) {
			LOG.debug("Initializing ITM session plug-in");
			itmPlugin = BundlePlatform.getBundleById(Props.getItmSessionPluginId());
		}
		return itmPlugin;
	}
	
	static SessionPlugin getItmSessionPlugin(IpAddress ip, int maxPoolSize) {
		SessionPlugin plugin = null;
		try {
			Class<?> endpointClass = 
				getItmPlugin().loadClass(Props.getItmSessionEndpointClass());
			Constructor<?> endpointConstructor; 
			// The endpoint class needs a public (IpAddress, int) constructor; reflection unboxes
			// the Integer argument below.
			endpointConstructor = endpointClass.getConstructor(new Class[] { IpAddress.class, Integer.TYPE }); 
			SessionEndpoint endpoint = (SessionEndpoint) endpointConstructor.newInstance(ip, maxPoolSize); 
			plugin = endpoint.getSessionPlugin();
		} catch (Throwable t) {
			// failed to get ITM plugin - nothing to do but log and move on
			LOG.debug(t.getMessage());
			LOG.trace(t);
		}
		LOG.debug("getItmSessionPlugin: returning plugin:"+plugin);
		return plugin;
	}
}
