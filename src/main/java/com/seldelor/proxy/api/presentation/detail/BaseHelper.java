/*
 * Static helpers for the presentation layer: they prune dependency beans whose two ends both
 * belong to a given component list, classify model objects as clusters or hosts by their model
 * class, fetch a topology manager for a version and session, switch objects into local mode, and
 * replace dynamic proxies with model instances. The methods share no state besides the logger and
 * can be called in any order.
 */
package com.seldelor.proxy.api.presentation.detail;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.AppServerCluster;
import com.seldelor.platform.model.topology.sys.ComputerSystem;
import com.seldelor.proxy.api.util.ModelObjectFactory;
import com.seldelor.proxy.common.ApplicationComponent;
import com.seldelor.proxy.common.DependencyBean;
import com.seldelor.proxy.common.ModelObjectLite;
import com.seldelor.securitymgr.client.SessionContext;
import com.ibm.cdb.topomgr.TopologyManager;
import com.ibm.cdb.topomgr.TopologyManagerFactory;
import com.ibm.cdb.topomgr.proxy.ILocal;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public class BaseHelper {
	private static final Logger logger = LogFactory.getLogger(BaseHelper.class);

	/**
	 * Removes, in place, each dependency whose dependent and provider are both among the
	 * components. For example, with component ids {A, B}, a dependency A to B is dropped and A to
	 * C is kept.
	 */
	public static void filterSelfDependencies(List comp, List dependencies) {
		// The ids are matched against the Guids below with contains, so matching depends on equals
		// between component object ids and dependency Guids.
		HashSet ids = new HashSet(10);
		Iterator it = comp.iterator();
		while (it.hasNext()) {
			ApplicationComponent component = (ApplicationComponent) it.next();
			ids.add(component.getObjectId());
		}
		
		it = dependencies.iterator();
		while (it.hasNext()) {
			DependencyBean dBean = (DependencyBean)it.next();
			// If either end has no Guid, AttributeNotSetException is thrown; it is logged and that
			// dependency stays in the list.
			try {
				Guid dependent = dBean.getDependent().getGuid();
				Guid provider = dBean.getProvider().getGuid();
				if (ids.contains(dependent) && ids.contains(provider)) {
					logger.debug("Ignoring dependent id " + dependent + " and provider id " + provider);
					// Removing through the iterator lets the list shrink during the traversal
					// without a ConcurrentModificationException.
					it.remove();
					
				}
			} catch (AttributeNotSetException e) {
				// log and keep this dependency
				logger.error(e.toString(),e);
			}
		}
	
	}
	/**
	 * Checks whether the object is an AppServerCluster or a subclass thereof.
	 * @param mo
	 */
	public static boolean isCluster(ModelObject mo) {
		// Any failure, such as a ModelObjectLite class name that Class.forName cannot load, yields
		// false instead of an exception.
		try {

			Class clazz = null;
			// Lite objects carry their class only as a name, so it is loaded by name; other
			// objects get their model interface from the introspector.
			if (mo instanceof ModelObjectLite) {
				String className = ((ModelObjectLite)mo).getClassName();
				clazz = Class.forName(className);
			} else {
				clazz = InterfaceIntrospector.getModelObjectInterface(mo);
			}
			// isAssignableFrom accepts AppServerCluster itself as well as any subtype.
			if (!AppServerCluster.class.isAssignableFrom(clazz)) {
				return false;
			}
			return true;
		} catch (Exception e) {
			return false;
		}
	}

	/**
	 * Checks whether the object is a ComputerSystem or a subclass thereof.
	 * @param mo
	 */
	public static boolean isHost(ModelObject mo) throws Exception {

		// This call sits outside the try, so its failures reach the caller, while failures inside
		// the try are logged and give false.
		String clazzName = InterfaceIntrospector.getModelObjectInterface(mo).getName();
		boolean isHost = false;
		try {
			if (mo instanceof ModelObjectLite) {
				ModelObjectLite modelObjectLite = (ModelObjectLite)mo;
				String clazz = modelObjectLite.getClassName();
				if (ComputerSystem.class.isAssignableFrom(Class.forName(clazz))) {
					isHost = true;
				}
				
			} else {

				if (ComputerSystem.class.isAssignableFrom(Class.forName(clazzName))) {
					isHost = true;
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(),e);
		}
		return isHost;
	}

	/**
	 * Gets the TopologyManager for the given version.
	 * @param version the version id
	 * @param session the session context
	 * @return TopologyManager the object proxy
	 */
	public static TopologyManager getTopologyManager(long version, SessionContext session) {
		logger.debug("Getting topomgr for version " + version);
		return TopologyManagerFactory.getDefaultFactory().getTopologyManager(version, session);
	}

	protected static void setLocalMode(ModelObject preference) {
		// Objects that do not implement ILocal are left unchanged without notice.
		if (preference instanceof ILocal) {
			logger.debug("setLocalMode called");
			((ILocal)preference).setLocalMode();
		}

	}
	/*
	 * Objects whose class name starts with "$Proxy" are de-proxied through the ModelObjectFactory.
	 */	
	public static ModelObject[] convertProxiesToModel(ArrayList list) {
		// The result keeps the input order and size; only elements whose runtime simple class name
		// starts with "$Proxy" are rebuilt by the factory, and the others pass through as they
		// are.
		ArrayList res = new ArrayList(list.size());
		for(int i=0;i<list.size();i++) {
			ModelObject obj = (ModelObject)list.get(i);
			Class cls = obj.getClass();
			if(cls.getSimpleName().startsWith("$Proxy")) {
				obj = (ModelObject)ModelObjectFactory.newInstance(obj, 2);
			}
			res.add(obj);
		}
		
		return (ModelObject[])res.toArray(new ModelObject[res.size()]);
	}

	/**
	 * Same conversion as convertProxiesToModel, but it returns a new ArrayList; the input list
	 * itself is not modified.
	 */
	public static ArrayList convertProxiesToModelAsList(ArrayList list) {
		ArrayList res = new ArrayList(list.size());
		for(int i=0;i<list.size();i++) {
			ModelObject obj = (ModelObject)list.get(i);
			Class cls = obj.getClass();
			if(cls.getSimpleName().startsWith("$Proxy")) {
				obj = (ModelObject)ModelObjectFactory.newInstance(obj, 2);
			}
			res.add(obj);
		}
		
		return res;
	}

}
