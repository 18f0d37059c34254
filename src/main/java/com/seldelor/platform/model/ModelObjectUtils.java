package com.seldelor.platform.model;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.topology.app.Application;
import com.seldelor.platform.model.topology.customCollection.CustomCollection;
import com.seldelor.platform.model.topology.generic.GenericElement;
import com.seldelor.platform.model.topology.storage.FCSwitch;
import com.seldelor.platform.model.topology.storage.StorageSubSystem;
import com.seldelor.platform.model.topology.storage.TapeLibrary;
import com.seldelor.platform.model.topology.sys.ComputerSystem;
import com.seldelor.platform.model.topology.sys.Function;
import com.seldelor.platform.model.topology.sys.OperatingSystem;
import com.seldelor.platform.model.topology.sys.SystemPComputerSystem;
import com.seldelor.proxy.viewmgr.ViewMetaEnum;
import com.seldelor.proxy.viewmgr.messages.ProxyViewmgrLocalizedMessages;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.logging.Level;

/**
 * Utilities for looking up e.g. attributes or collation classifications for
 * a <code>ModelObject</code>.
 */
public class ModelObjectUtils {

	private static final Logger LOG = LogFactory.getLogger("com.seldelor.proxy.util.ModelObjectUtils");

	private static final boolean IS_TRACE_LEVEL = LOG.isLoggable(Level.FINER);
	private static final boolean IS_WARNING_LEVEL = LOG.isLoggable(Level.WARNING);

	/**
	 * Single null argument passed to the reflective getAllAttributes(Iterable) call, so it is
	 * invoked with a null Iterable rather than with no arguments.
	 */
	private static final Object[] NULL = new Object[] { null };

	//-------------------------------------------------------------------------
	/**
	 * Other code gets sub type info from various sources and via different APIs.  This
	 * method establishes precedence and gets the info you want.
	 * @param mo the model object
	 * @return the sub type, or <code>null</code> if none could be determined.
	 * @throws Exception
	 */
	public static String getSubType(ModelObject mo) throws Exception {
		String subType = null;
		if (mo instanceof ComputerSystem) {
			ComputerSystem cs = (ComputerSystem)mo;
			// 1. Did pre-collation get us an HMC, VIOS, etc. identifier?
			if (cs.hasFunctions()) {
				Function[] f = cs.getFunctions();
				if (f != null) {
					for (int i = 0; i < f.length; i++) {
						if (f[i].hasName()) {
							String functionName = f[i].getName();
							if (functionName != null && (functionName.equals("HMC") || functionName.equals("VIOS") || functionName.equals("IVM") || functionName.equals("SC"))) {
								subType = functionName;
								break;
							}
						}
					}
				}
			}

			// Each branch below overwrites any function name found above, so a System p with
			// hardware platform 2 reports System_i even when it is also an HMC or VIOS.
			if (mo instanceof SystemPComputerSystem) {
				// 2.* System i?
				SystemPComputerSystem systemP = (SystemPComputerSystem)mo;
				if (systemP.hasHardwarePlatform()) {
					int platform = systemP.getHardwarePlatform();
					if (platform == 2) {
						subType = "System_i";
					}
				}
			} else if (mo instanceof StorageSubSystem) {
				// 3.* Storage subsystem?
				subType = (String)getModelObjectAttribute(mo, "getType", "hasType");
				if (subType != null) {
					subType = "Storage Subsystem";
				}
			} else if (mo instanceof FCSwitch) {
				// 4.* Fibre channel switch?
				subType = (String)getModelObjectAttribute(mo, "getType", "hasType");
				if (subType != null) {
					subType = "Storage Switch";
				}
			} else if (mo instanceof TapeLibrary) {
				// 5.* Tape lib?
				subType = (String)getModelObjectAttribute(mo, "getType", "hasType");
				if (subType != null) {
					subType = "Tape Library";
				}
			} else if (subType == null) {
				// 6.* Sub type from the running operating system?
				String subTypeFromOs = getSubTypeFromOs(mo);
				if (null != subTypeFromOs) {
					subType = subTypeFromOs;
				} else {
					// 7.* No, none of the above, get sub type from ComputerSystem.
					subType = (String)getModelObjectAttribute(mo, "getType", "hasType");
				}
			}
		} else if (mo instanceof Application) {
			Object bizzApp = getModelObjectAttribute(mo, "getDynamicInfrastructure", "hasDynamicInfrastructure");
			// Only a dynamic-infrastructure value of true makes the sub type "3".
			if (Boolean.TRUE.equals(bizzApp)) {
				subType = "3";
			}
		} else if (mo instanceof CustomCollection) {
			subType = (String)getModelObjectAttribute(mo, "getHierarchyType", "hasHierarchyType");
		} else {
			// 7.* Generic sub type fallback.
			subType = InterfaceIntrospector.getCollationSubtype(mo);
		}
		return subType;
	}

	//-------------------------------------------------------------------------
	/**
	 * Try and get the value of a model object attribute.  If none found this returns the string
	 * "Unknown".
	 * @param mo the model object
	 * @param getterMethod
	 * @param attrExistenceCheckMethod
	 * @return the attribute value
	 * @throws Exception
	 */
	public static Object getModelObjectAttribute(ModelObject mo, String getterMethod, String attrExistenceCheckMethod) throws Exception {
		if (mo == null) {
			if (IS_WARNING_LEVEL) {
				LOG.warning(ProxyViewmgrLocalizedMessages.getFormattedString("ViewManagerUtil.W.7", new Object[] { "Unknown" }));
			}
			return "Unknown";
		}
		// The four-argument form turns null, empty-string and unset attributes into "Unknown", so
		// the equals calls below never see null.
		Object attrVal = getModelObjectAttribute(mo, getterMethod, attrExistenceCheckMethod, "Unknown");

		// Use displayName deprecated attribute if one is specified.
		if (getterMethod.equals("getDisplayName") && attrVal.equals("Unknown")){
			LOG.debug("DisplayName not found");
			attrVal = getModelObjectAttribute(mo, "getAllAttributes", "","Unknown");

			// If getAllAttributes does not return a Map, attrVal stays whatever it returned and
			// the system id fallback below will not apply unless it equals "Unknown".
			if(attrVal instanceof Map){
				@SuppressWarnings("unchecked")
				Map<String,String> map = (Map) attrVal;
				Object val = map.get("displayName");
				if(val != null){
					LOG.debug("DisplayName found "+val);
					attrVal = val;
				}else{
					attrVal = "Unknown";
				}
			}
		}

		// If there is no specific system name, fall back to a less specific system id as a display name.
		if (ComputerSystem.class.isAssignableFrom(InterfaceIntrospector.getModelObjectInterface(mo)) &&
				getterMethod.equals("getDisplayName") &&
				attrVal.equals("Unknown")) {
			if (IS_WARNING_LEVEL) {
				LOG.warning(ProxyViewmgrLocalizedMessages.getFormattedString("ViewManagerUtil.W.6", new Object[] { mo }));
			}
			attrVal = getModelObjectAttribute(mo, "getSystemId", "hasSystemId", "Unknown");
		}
		return attrVal;
	}


	public static Object getModelObjectAttribute(ModelObject mo, String getterMethod, String attrExistenceCheckMethod, Object nullValue) throws Exception {
		try {
			if (mo == null) {
				if (IS_WARNING_LEVEL) {
					LOG.warning(ProxyViewmgrLocalizedMessages.getFormattedString("ViewManagerUtil.W.7", new Object[] { nullValue }));
				}
				return nullValue;
			}

			Object attribute;
			// getAllAttributes skips the existence check; the check method name is ignored for it.
			if (getterMethod.equals("getAllAttributes"))  {
				@SuppressWarnings("rawtypes")
				Method m = mo.getClass().getMethod(getterMethod, Iterable.class);
				attribute = m.invoke(mo, NULL);
			} else if (!getterMethod.equals("getType")) {
				// retrieve attribute through getter
				Method checkerMethod = mo.getClass().getMethod(attrExistenceCheckMethod);
				Boolean attrSet = (Boolean)checkerMethod.invoke(mo);
				if (attrSet) {
					Method m = mo.getClass().getMethod(getterMethod);
					attribute = m.invoke(mo, (Object[]) null);
				} else {
					if (IS_TRACE_LEVEL) {
						LOG.trace(ProxyViewmgrLocalizedMessages.getString("ViewManagerUtil.W.8"));
					}
					attribute = nullValue;
				}
			} else {
				// sub-type classification is a little more complicated
				// find the manged system element type
				Class moType = InterfaceIntrospector.getModelObjectInterface(mo);
				if (ComputerSystem.class.isAssignableFrom(moType) || GenericElement.class.isAssignableFrom(moType)) {
					Method checkerMethod = mo.getClass().getMethod(attrExistenceCheckMethod);
					Boolean attrSet = (Boolean)checkerMethod.invoke(mo);
					if (attrSet) {
						Method m = mo.getClass().getMethod(getterMethod);
						attribute = m.invoke(mo, (Object[]) null);
					} else {
						if (IS_TRACE_LEVEL) {
							LOG.trace(ProxyViewmgrLocalizedMessages.getString("ViewManagerUtil.W.9"));
						}
						attribute = nullValue;
					}
				} else {
					// if attr is a sub-type and mo is not an instance of ComputerSystem or GenericElement
					// this is an error.
					if (IS_WARNING_LEVEL) {
						LOG.warning(ProxyViewmgrLocalizedMessages.getString("ViewManagerUtil.W.10"));
					}
					attribute = nullValue;
				}
			}
			// Empty strings are treated as absent, so callers never receive "" as a value.
			if (attribute == null || attribute.equals("")) {
				return nullValue;
			}
			return attribute;

		} catch (InvocationTargetException ite) {
			Throwable te = ite.getTargetException();
			if (te instanceof AttributeNotSetException) {
				// don't worry about this exception - let the caller handle it if need be
				if (IS_WARNING_LEVEL) {
					LOG.warning(ProxyViewmgrLocalizedMessages.getFormattedString("ViewManagerUtil.W.11", new Object[] { mo, getterMethod }));
				}
				return nullValue;
			} else {
				// log this unexpected exception
				LOG.error(ProxyViewmgrLocalizedMessages.getString("ViewManagerUtil.E.12"), te);
				// Only the cause of the target exception is wrapped, so a target exception with no
				// cause produces an Exception with a null cause.
				throw new Exception(te.getCause());
			}
		}
	}


	public static String getSubTypeFromOs(ModelObject mo) {
		String subTypeFromOs = null;

		//find the manged system element type
		Class moType = InterfaceIntrospector.getModelObjectInterface(mo);

		if (ComputerSystem.class.isAssignableFrom(moType)) {
			try {
				OperatingSystem osRunning = ((ComputerSystem)mo).getOSRunning();
				if (null != osRunning) {
					// No break: when several entries match, the last matching entry in CSTYPE_OSES
					// wins.
					for (int i = 0; i < ViewMetaEnum.CSTYPE_OSES.length; i++) {
						if (ViewMetaEnum.CSTYPE_OSES[i].isInstance(osRunning)) {
							subTypeFromOs =  ViewMetaEnum.CSTYPE_OSES[i].getName();
							LOG.debug("getSubTypeFromOs name="+subTypeFromOs);
						}
					}
				}
			} catch (AttributeNotSetException e) {
				// no running OS set: no sub type from the OS
			}
		}
		return subTypeFromOs;
	}
}
