/*
 * Computes a structured difference between two WebLogicSSLSettings model objects. One object is
 * held by this comparer and the other by the comparer passed to compareObject. The public
 * compareObject creates a fresh TwoDimensionalMap, and the four-argument form walks every
 * attribute in a fixed order, adding a nested PrimitiveCompareResults, ObjectCompareResults or
 * ArrayCompareResults to one ObjectCompareResults only where the two sides differ. Single file
 * attributes are compared by a comparer class found by name through reflection, and array
 * attributes are paired element by element with CertificateFileCompare or RoleCompare; all of
 * these recurse with the same map of visited pairs. The wrapped object must be set, by constructor
 * or setOriginalObject, before compareObject runs, and equals, hashCode and toString all key on
 * its GUID.
 */
package com.seldelor.comparison.topology.app.j2ee.weblogic;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.app.CertificateFileCompare;
import com.seldelor.comparison.topology.process.RoleCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.CertificateFile;
import com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicSSLSettings;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Comparer for one WebLogicSSLSettings instance. An instance wraps the left-hand object, and
 * compareObject takes a second comparer that wraps the right-hand object.
 */
public class WebLogicSSLSettingsCompare extends ICompare {
	
	private static Logger logger = LogFactory.getLogger(WebLogicSSLSettingsCompare.class);
	/**
	 * Left-hand object of every comparison this instance makes. It stays null after the
	 * no-argument constructor until setOriginalObject is called. compareObject reads it again in
	 * every attribute block, so it must be set before that call.
	 */
	private WebLogicSSLSettings originalObject = null;
	/**
	 * Package prefix of model types. Its length is where getCompareClassNameGivenClass cuts a
	 * model class name. It also starts the owning-type string passed with each nested result,
	 * giving com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicSSLSettings.
	 */
	protected static final String MODEL_PKG = "com.seldelor.platform.model";
	/**
	 * Package prefix that replaces MODEL_PKG when a comparer class name is built. It also starts
	 * the class name written in each "Diff =" debug line.
	 */
	protected static final String COMPARE_PKG = "com.seldelor.comparison";
	
	/**
	 * Wraps the given settings object as the left-hand side. A null argument is stored as is, and
	 * every later call that dereferences it fails.
	 */
	public WebLogicSSLSettingsCompare(WebLogicSSLSettings originalObject) {
		this.originalObject = originalObject;
	}

	/**
	 * Leaves the wrapped object null. Reflective creation through Class.newInstance, which
	 * compareObject uses for nested attributes, needs a public no-argument constructor like this
	 * one. Such callers then pass the object in through setOriginalObject.
	 */
	public WebLogicSSLSettingsCompare() {
		super();
	}

	/**
	 * Casts the argument to WebLogicSSLSettings, so a model object of any other type throws
	 * ClassCastException here rather than later inside compareObject. Null is accepted and stored.
	 */
	public void setOriginalObject(ModelObject mo) {
		this.originalObject = (WebLogicSSLSettings) mo;
	}

	/**
	 * Returns the wrapped object as a plain ModelObject. compareObject casts it back to
	 * WebLogicSSLSettings in each attribute block, and it does the same to the other comparer's
	 * object.
	 */
	public ModelObject getOriginalObject() {
		return this.originalObject;
	}

	/**
	 * Chooses which comparer class handles a nested object attribute. When both sides report the
	 * same model interface, the name comes from that interface. Otherwise it comes from propName,
	 * the declared type of the attribute. With two different implementations on the two sides,
	 * both objects are therefore still compared by the one comparer for the declared type.
	 */
	private String getCompareClassName(Object left, Object right,
			String propName) {
		String compareClassName = null;

		// The model interface name of each side is what getCompareClassNameGivenClass turns into a
		// comparer name, so that name must begin with MODEL_PKG.
		String leftActualClassName = InterfaceIntrospector
				.getModelObjectInterface(left).getName();
		String rightActualClassName = InterfaceIntrospector
				.getModelObjectInterface(right).getName();

		if (leftActualClassName != null && rightActualClassName != null) {
			if (leftActualClassName.equals(rightActualClassName)) {
				compareClassName = getCompareClassNameGivenClass(leftActualClassName);
			} else {
				// The sides disagree on their interface, so the declared attribute type decides
				// the comparer instead of either side.
				compareClassName = getCompareClassNameGivenClass(propName);
			}
		} else {
			// With an interface name missing on either side, the declared type is also used.
			compareClassName = getCompareClassNameGivenClass(propName);
		}

		return compareClassName;
	}

	/**
	 * Turns a model class name into its compare class name by swapping the package prefix and
	 * adding "Compare". Example: com.seldelor.platform.model.topology.app.CertificateFile becomes
	 * com.seldelor.comparison.topology.app.CertificateFileCompare. The input must start with
	 * MODEL_PKG, because the cut is made at that prefix's length.
	 */
	private String getCompareClassNameGivenClass(String cls) {
		return (COMPARE_PKG
				+ cls.substring(MODEL_PKG.length()) + "Compare");
	}
	
	/**
	 * Two comparers are equal when their wrapped objects have equal GUIDs, whatever their comparer
	 * classes. Several cases raise an exception that is swallowed, giving false: an argument that
	 * is not an ICompare, a null argument, a missing wrapped object on either side, or a null GUID
	 * on this side.
	 */
	public boolean equals(Object o) {
		try {
			ICompare thatObj = (ICompare) o;
			ModelObject thisOrig = getOriginalObject();
			ModelObject thatOrig = thatObj.getOriginalObject();
			// The comparison is made on GUIDs alone, so two wrappers of different objects that
			// share a GUID count as equal.
			return thisOrig.getGuid().equals(
					thatOrig.getGuid());
		} catch (Exception e) {}
		return false;
	}

	/**
	 * Hashes the wrapped object's GUID, so comparers that are equal under equals share a hash.
	 * When there is no wrapped object or no GUID, the exception is swallowed and the inherited
	 * hashCode is returned instead.
	 */
	public int hashCode() {
		try {
			ModelObject thisOrig = getOriginalObject();
			return thisOrig.getGuid().hashCode();
		} catch (Exception e) {}
		return super.hashCode();
	}

	/**
	 * Gives the class name followed by " of guid:" and the GUID. Only a missing wrapped object
	 * makes the call throw, and then the inherited toString is used. A null GUID simply prints as
	 * null.
	 */
	public String toString() {
		try {
			return getClass().getName() + " of guid:"
					+ getOriginalObject().getGuid();
		} catch (Exception e) {}
		return super.toString();
	}

	/**
	 * Tells whether the argument may be treated as the same element when arrays are matched. As
	 * written, any non-null argument counts as similar and null does not.
	 */
	public boolean similarObject(WebLogicSSLSettingsCompare obj) {
		if (obj == null)
			return false;
		boolean notSimilar = false;
		
		if (!notSimilar) {
			return true;
		}
		
		return false;
	}

	/**
	 * Starts a top-level comparison with an empty visited-pair map. Pair tracking therefore covers
	 * this call and every nested compare it triggers, but nothing beyond it.
	 */
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) {
		return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
	}

	/**
	 * Fills one ObjectCompareResults for this object against o's object, attribute by attribute.
	 * Each scalar or nested attribute sits in its own try block, so an exception from one getter
	 * is logged and that attribute is left out while the rest are still compared. Nothing is added
	 * for attributes that match, so an empty result means no difference was found. o must wrap a
	 * WebLogicSSLSettings, because its object is cast to that type in every block.
	 */
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) {

		// Both objects are fetched once here for the debug line. The attribute blocks below fetch
		// them again through getOriginalObject each time they are needed.
		ModelObject thisOriginalObject = getOriginalObject();
		ModelObject thatOriginalObject = o.getOriginalObject();

		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
		// Only the debug message is guarded. A failure while building it, such as a missing
		// wrapped object on o, is logged as an error and the comparison continues.
		try {
			logger.debug("****** compareObject called for this object " 
						+ leftActualClassName + " of guid " + thisOriginalObject.getGuid()
						+ "  and that object " + rightActualClassName 
						+ " of guid " + thatOriginalObject.getGuid());
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		
		// A pair already in refMap is being compared further up the same call chain, or was
		// compared earlier in this tree. Returning a fresh empty result stops endless recursion
		// when nested objects lead back to a visited pair, and it keeps that pair's differences
		// from being reported a second time.
		if (refMap.get(this, o) != null) {
			logger.debug("this " + this + " and o " + o + " have been compared already");
			return new ObjectCompareResults(getOriginalObject(), ((WebLogicSSLSettingsCompare) o).getOriginalObject());
		}
		
		ObjectCompareResults results = new ObjectCompareResults(getOriginalObject(), ((WebLogicSSLSettingsCompare) o).getOriginalObject());
		// The pair is registered before any attribute is examined. A nested compare that reaches
		// this same pair again therefore stops at the check above instead of recursing.
		refMap.put(this, o, results);
		
		WebLogicSSLSettingsCompare obj;
		try {
			// obj is the right-hand comparer that every attribute block below reads from.
			obj = (WebLogicSSLSettingsCompare) o;
		} catch (Exception ex) {
			return results;
		}
		
		
		/*
		 * *****************************************************
		 * Compare each of the attributes 
		 * *****************************************************
		 */
		// attribute compare
		try {
			// Boolean-style blocks first read a has flag on each side, and that flag alone decides
			// whether a side has a value. If neither side is set, no entry is added. If one side
			// is set, the entry holds null for the other side. If both are set, the getter values
			// are compared with !=.
			boolean left = ((WebLogicSSLSettings) getOriginalObject()).hasHostnameVerificationIgnored();
			boolean right = ((WebLogicSSLSettings) obj.getOriginalObject()).hasHostnameVerificationIgnored();
			
			if (left || right) {
				if (!left && right) {
					// Only the right side has a value, so the entry pairs null with the right
					// value. This marks the setting as added, as opposed to changed.
					results.addNestedResults("hostnameVerificationIgnored", MODEL_PKG + ".topology.app.j2ee.weblogic.WebLogicSSLSettings", 
						new PrimitiveCompareResults(null, ((WebLogicSSLSettings) obj.getOriginalObject()).getHostnameVerificationIgnored() ));
				} else if (left && !right) {
					// Only the left side has a value, so the entry pairs the left value with null,
					// marking the setting as removed.
					results.addNestedResults("hostnameVerificationIgnored", MODEL_PKG + ".topology.app.j2ee.weblogic.WebLogicSSLSettings", 
						new PrimitiveCompareResults(((WebLogicSSLSettings) getOriginalObject()).getHostnameVerificationIgnored(), null ));
				} else if (((WebLogicSSLSettings) getOriginalObject()).getHostnameVerificationIgnored() != ((WebLogicSSLSettings) obj.getOriginalObject()).getHostnameVerificationIgnored() ) {
					// Both sides are set. The debug line and the entry appear only when the values
					// differ, so equal values leave no trace in results.
					logger.debug(COMPARE_PKG 
							+ ".topology.app.j2ee.weblogic.WebLogicSSLSettingsCompare - Diff = hostnameVerificationIgnored" 
							);
					results.addNestedResults("hostnameVerificationIgnored", MODEL_PKG + ".topology.app.j2ee.weblogic.WebLogicSSLSettings", 
						new PrimitiveCompareResults(((WebLogicSSLSettings) getOriginalObject()).getHostnameVerificationIgnored(), 
							((WebLogicSSLSettings) obj.getOriginalObject()).getHostnameVerificationIgnored() ));
				}
			}
		} catch (Exception e) {
			// A failure in this block, for example a getter throwing, is logged and leaves
			// hostnameVerificationIgnored out of the results. The attributes after it are still
			// compared.
			logger.error(e.toString(), e);
		}

		// attribute compare
		try {
			// Same presence-then-value scheme. Example: left has exportKeyLifespan set and right
			// does not, so left is true and right is false. The left-only branch fires, and the
			// entry holds the left value paired with null.
			boolean left = ((WebLogicSSLSettings) getOriginalObject()).hasExportKeyLifespan();
			boolean right = ((WebLogicSSLSettings) obj.getOriginalObject()).hasExportKeyLifespan();
			
			if (left || right) {
				if (!left && right) {
					results.addNestedResults("exportKeyLifespan", MODEL_PKG + ".topology.app.j2ee.weblogic.WebLogicSSLSettings", 
						new PrimitiveCompareResults(null, ((WebLogicSSLSettings) obj.getOriginalObject()).getExportKeyLifespan() ));
				} else if (left && !right) {
					results.addNestedResults("exportKeyLifespan", MODEL_PKG + ".topology.app.j2ee.weblogic.WebLogicSSLSettings", 
						new PrimitiveCompareResults(((WebLogicSSLSettings) getOriginalObject()).getExportKeyLifespan(), null ));
				} else if (((WebLogicSSLSettings) getOriginalObject()).getExportKeyLifespan() != ((WebLogicSSLSettings) obj.getOriginalObject()).getExportKeyLifespan() ) {
					logger.debug(COMPARE_PKG 
							+ ".topology.app.j2ee.weblogic.WebLogicSSLSettingsCompare - Diff = exportKeyLifespan" 
							);
					results.addNestedResults("exportKeyLifespan", MODEL_PKG + ".topology.app.j2ee.weblogic.WebLogicSSLSettings", 
						new PrimitiveCompareResults(((WebLogicSSLSettings) getOriginalObject()).getExportKeyLifespan(), 
							((WebLogicSSLSettings) obj.getOriginalObject()).getExportKeyLifespan() ));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// attribute compare
		try {
			// handlerEnabled follows the same scheme. When both has flags are false the block adds
			// nothing, even if the two getters would return different default values.
			boolean left = ((WebLogicSSLSettings) getOriginalObject()).hasHandlerEnabled();
			boolean right = ((WebLogicSSLSettings) obj.getOriginalObject()).hasHandlerEnabled();
			
			if (left || right) {
				if (!left && right) {
					results.addNestedResults("handlerEnabled", MODEL_PKG + ".topology.app.j2ee.weblogic.WebLogicSSLSettings", 
						new PrimitiveCompareResults(null, ((WebLogicSSLSettings) obj.getOriginalObject()).getHandlerEnabled() ));
				} else if (left && !right) {
					results.addNestedResults("handlerEnabled", MODEL_PKG + ".topology.app.j2ee.weblogic.WebLogicSSLSettings", 
						new PrimitiveCompareResults(((WebLogicSSLSettings) getOriginalObject()).getHandlerEnabled(), null ));
				} else if (((WebLogicSSLSettings) getOriginalObject()).getHandlerEnabled() != ((WebLogicSSLSettings) obj.getOriginalObject()).getHandlerEnabled() ) {
					logger.debug(COMPARE_PKG 
							+ ".topology.app.j2ee.weblogic.WebLogicSSLSettingsCompare - Diff = handlerEnabled" 
							);
					results.addNestedResults("handlerEnabled", MODEL_PKG + ".topology.app.j2ee.weblogic.WebLogicSSLSettings", 
						new PrimitiveCompareResults(((WebLogicSSLSettings) getOriginalObject()).getHandlerEnabled(), 
							((WebLogicSSLSettings) obj.getOriginalObject()).getHandlerEnabled() ));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		
		/*
		 * *****************************************************
		 * Compares the String attributes
		 * *****************************************************
		 */
		try {
			// String-style blocks read a value only when its has flag is set, so an unset side
			// stays null. A set attribute whose getter returns null is treated the same as an
			// unset one.
			Object left = null;
			Object right = null;
			
			if (((WebLogicSSLSettings) getOriginalObject()).hasServerCertificateChainFileName()) {
				left = ((WebLogicSSLSettings) getOriginalObject()).getServerCertificateChainFileName();
			}
			
			if (((WebLogicSSLSettings) obj.getOriginalObject()).hasServerCertificateChainFileName()) 
				right = ((WebLogicSSLSettings) obj.getOriginalObject()).getServerCertificateChainFileName();
			// If both sides are null, no entry is added. If one side is null, the entry records an
			// added or removed value. If both are present, they are compared with equals on the
			// values themselves.
			if (left != null || right != null) {
				if (left == null) {
					results.addNestedResults("serverCertificateChainFileName", MODEL_PKG + ".topology.app.j2ee.weblogic.WebLogicSSLSettings", 
						new PrimitiveCompareResults(null, right));
				} else if (right == null) { 
					results.addNestedResults("serverCertificateChainFileName", MODEL_PKG +  ".topology.app.j2ee.weblogic.WebLogicSSLSettings", 
						 new PrimitiveCompareResults(left, null));
				} else if (!left.equals(right)) {
					// Only the changed-value path writes a debug line. The added and removed paths
					// above record their entry without logging.
					logger.debug(COMPARE_PKG + ".topology.app.j2ee.weblogic.WebLogicSSLSettingsCompare - Diff = serverCertificateChainFileName");
					 results.addNestedResults("serverCertificateChainFileName", MODEL_PKG + ".topology.app.j2ee.weblogic.WebLogicSSLSettings", 
					 	new PrimitiveCompareResults(left, right));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// certAuthenticator is compared as one value with equals. No nested comparer is used for
		// it, unlike the file attributes further down.
		try {
			Object left = null;
			Object right = null;
			
			if (((WebLogicSSLSettings) getOriginalObject()).hasCertAuthenticator()) {
				left = ((WebLogicSSLSettings) getOriginalObject()).getCertAuthenticator();
			}
			
			if (((WebLogicSSLSettings) obj.getOriginalObject()).hasCertAuthenticator()) 
				right = ((WebLogicSSLSettings) obj.getOriginalObject()).getCertAuthenticator();
			if (left != null || right != null) {
				if (left == null) {
					results.addNestedResults("certAuthenticator", MODEL_PKG + ".topology.app.j2ee.weblogic.WebLogicSSLSettings", 
						new PrimitiveCompareResults(null, right));
				} else if (right == null) { 
					results.addNestedResults("certAuthenticator", MODEL_PKG +  ".topology.app.j2ee.weblogic.WebLogicSSLSettings", 
						 new PrimitiveCompareResults(left, null));
				} else if (!left.equals(right)) {
					logger.debug(COMPARE_PKG + ".topology.app.j2ee.weblogic.WebLogicSSLSettingsCompare - Diff = certAuthenticator");
					 results.addNestedResults("certAuthenticator", MODEL_PKG + ".topology.app.j2ee.weblogic.WebLogicSSLSettings", 
					 	new PrimitiveCompareResults(left, right));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}


		// attribute compare
		try {
			// useJava uses the boolean-style scheme. The locals left and right here hold only the
			// has flags, while the compared values are fetched again from each getter inside the
			// branches.
			boolean left = ((WebLogicSSLSettings) getOriginalObject()).hasUseJava();
			boolean right = ((WebLogicSSLSettings) obj.getOriginalObject()).hasUseJava();
			
			if (left || right) {
				if (!left && right) {
					results.addNestedResults("useJava", MODEL_PKG + ".topology.app.j2ee.weblogic.WebLogicSSLSettings", 
						new PrimitiveCompareResults(null, ((WebLogicSSLSettings) obj.getOriginalObject()).getUseJava() ));
				} else if (left && !right) {
					results.addNestedResults("useJava", MODEL_PKG + ".topology.app.j2ee.weblogic.WebLogicSSLSettings", 
						new PrimitiveCompareResults(((WebLogicSSLSettings) getOriginalObject()).getUseJava(), null ));
				} else if (((WebLogicSSLSettings) getOriginalObject()).getUseJava() != ((WebLogicSSLSettings) obj.getOriginalObject()).getUseJava() ) {
					logger.debug(COMPARE_PKG 
							+ ".topology.app.j2ee.weblogic.WebLogicSSLSettingsCompare - Diff = useJava" 
							);
					results.addNestedResults("useJava", MODEL_PKG + ".topology.app.j2ee.weblogic.WebLogicSSLSettings", 
						new PrimitiveCompareResults(((WebLogicSSLSettings) getOriginalObject()).getUseJava(), 
							((WebLogicSSLSettings) obj.getOriginalObject()).getUseJava() ));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		
		/*
		 * *****************************************************
		 * Compares the String attributes
		 * *****************************************************
		 */
		try {
			// A right-only hostnameVerifier is stored as a result of null and the right value. The
			// first argument to addNestedResults is the key under which the entry is nested, and
			// the second names the owning model type.
			Object left = null;
			Object right = null;
			
			if (((WebLogicSSLSettings) getOriginalObject()).hasHostnameVerifier()) {
				left = ((WebLogicSSLSettings) getOriginalObject()).getHostnameVerifier();
			}
			
			if (((WebLogicSSLSettings) obj.getOriginalObject()).hasHostnameVerifier()) 
				right = ((WebLogicSSLSettings) obj.getOriginalObject()).getHostnameVerifier();
			if (left != null || right != null) {
				if (left == null) {
					results.addNestedResults("hostnameVerifier", MODEL_PKG + ".topology.app.j2ee.weblogic.WebLogicSSLSettings", 
						new PrimitiveCompareResults(null, right));
				} else if (right == null) { 
					results.addNestedResults("hostnameVerifier", MODEL_PKG +  ".topology.app.j2ee.weblogic.WebLogicSSLSettings", 
						 new PrimitiveCompareResults(left, null));
				} else if (!left.equals(right)) {
					logger.debug(COMPARE_PKG + ".topology.app.j2ee.weblogic.WebLogicSSLSettingsCompare - Diff = hostnameVerifier");
					 results.addNestedResults("hostnameVerifier", MODEL_PKG + ".topology.app.j2ee.weblogic.WebLogicSSLSettings", 
					 	new PrimitiveCompareResults(left, right));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}


		// attribute compare
		try {
			// For loginTimeoutMillis, != on the two getter values decides whether the setting
			// changed. Example: left 30000 and right 60000, both set, give one entry holding 30000
			// and 60000. Both set to 30000 give no entry.
			boolean left = ((WebLogicSSLSettings) getOriginalObject()).hasLoginTimeoutMillis();
			boolean right = ((WebLogicSSLSettings) obj.getOriginalObject()).hasLoginTimeoutMillis();
			
			if (left || right) {
				if (!left && right) {
					results.addNestedResults("loginTimeoutMillis", MODEL_PKG + ".topology.app.j2ee.weblogic.WebLogicSSLSettings", 
						new PrimitiveCompareResults(null, ((WebLogicSSLSettings) obj.getOriginalObject()).getLoginTimeoutMillis() ));
				} else if (left && !right) {
					results.addNestedResults("loginTimeoutMillis", MODEL_PKG + ".topology.app.j2ee.weblogic.WebLogicSSLSettings", 
						new PrimitiveCompareResults(((WebLogicSSLSettings) getOriginalObject()).getLoginTimeoutMillis(), null ));
				} else if (((WebLogicSSLSettings) getOriginalObject()).getLoginTimeoutMillis() != ((WebLogicSSLSettings) obj.getOriginalObject()).getLoginTimeoutMillis() ) {
					logger.debug(COMPARE_PKG 
							+ ".topology.app.j2ee.weblogic.WebLogicSSLSettingsCompare - Diff = loginTimeoutMillis" 
							);
					results.addNestedResults("loginTimeoutMillis", MODEL_PKG + ".topology.app.j2ee.weblogic.WebLogicSSLSettings", 
						new PrimitiveCompareResults(((WebLogicSSLSettings) getOriginalObject()).getLoginTimeoutMillis(), 
							((WebLogicSSLSettings) obj.getOriginalObject()).getLoginTimeoutMillis() ));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}


		// attribute compare
		try {
			// The attribute name clientCeritificateEnforced is used as spelled in the model's
			// getters and has flags. The same spelling is the key under which its entry is nested.
			boolean left = ((WebLogicSSLSettings) getOriginalObject()).hasClientCeritificateEnforced();
			boolean right = ((WebLogicSSLSettings) obj.getOriginalObject()).hasClientCeritificateEnforced();
			
			if (left || right) {
				if (!left && right) {
					results.addNestedResults("clientCeritificateEnforced", MODEL_PKG + ".topology.app.j2ee.weblogic.WebLogicSSLSettings", 
						new PrimitiveCompareResults(null, ((WebLogicSSLSettings) obj.getOriginalObject()).getClientCeritificateEnforced() ));
				} else if (left && !right) {
					results.addNestedResults("clientCeritificateEnforced", MODEL_PKG + ".topology.app.j2ee.weblogic.WebLogicSSLSettings", 
						new PrimitiveCompareResults(((WebLogicSSLSettings) getOriginalObject()).getClientCeritificateEnforced(), null ));
				} else if (((WebLogicSSLSettings) getOriginalObject()).getClientCeritificateEnforced() != ((WebLogicSSLSettings) obj.getOriginalObject()).getClientCeritificateEnforced() ) {
					logger.debug(COMPARE_PKG 
							+ ".topology.app.j2ee.weblogic.WebLogicSSLSettingsCompare - Diff = clientCeritificateEnforced" 
							);
					results.addNestedResults("clientCeritificateEnforced", MODEL_PKG + ".topology.app.j2ee.weblogic.WebLogicSSLSettings", 
						new PrimitiveCompareResults(((WebLogicSSLSettings) getOriginalObject()).getClientCeritificateEnforced(), 
							((WebLogicSSLSettings) obj.getOriginalObject()).getClientCeritificateEnforced() ));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// attribute compare
		try {
			// keyEncrypted is compared like the other flags. A side whose has flag is false counts
			// as missing, even when its getter would return a value.
			boolean left = ((WebLogicSSLSettings) getOriginalObject()).hasKeyEncrypted();
			boolean right = ((WebLogicSSLSettings) obj.getOriginalObject()).hasKeyEncrypted();
			
			if (left || right) {
				if (!left && right) {
					results.addNestedResults("keyEncrypted", MODEL_PKG + ".topology.app.j2ee.weblogic.WebLogicSSLSettings", 
						new PrimitiveCompareResults(null, ((WebLogicSSLSettings) obj.getOriginalObject()).getKeyEncrypted() ));
				} else if (left && !right) {
					results.addNestedResults("keyEncrypted", MODEL_PKG + ".topology.app.j2ee.weblogic.WebLogicSSLSettings", 
						new PrimitiveCompareResults(((WebLogicSSLSettings) getOriginalObject()).getKeyEncrypted(), null ));
				} else if (((WebLogicSSLSettings) getOriginalObject()).getKeyEncrypted() != ((WebLogicSSLSettings) obj.getOriginalObject()).getKeyEncrypted() ) {
					logger.debug(COMPARE_PKG 
							+ ".topology.app.j2ee.weblogic.WebLogicSSLSettingsCompare - Diff = keyEncrypted" 
							);
					results.addNestedResults("keyEncrypted", MODEL_PKG + ".topology.app.j2ee.weblogic.WebLogicSSLSettings", 
						new PrimitiveCompareResults(((WebLogicSSLSettings) getOriginalObject()).getKeyEncrypted(), 
							((WebLogicSSLSettings) obj.getOriginalObject()).getKeyEncrypted() ));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// attribute compare
		try {
			// twoWaySslEnabled is the last scalar block before the first array attribute. At this
			// point results hold one entry for each differing scalar seen so far.
			boolean left = ((WebLogicSSLSettings) getOriginalObject()).hasTwoWaySslEnabled();
			boolean right = ((WebLogicSSLSettings) obj.getOriginalObject()).hasTwoWaySslEnabled();
			
			if (left || right) {
				if (!left && right) {
					results.addNestedResults("twoWaySslEnabled", MODEL_PKG + ".topology.app.j2ee.weblogic.WebLogicSSLSettings", 
						new PrimitiveCompareResults(null, ((WebLogicSSLSettings) obj.getOriginalObject()).getTwoWaySslEnabled() ));
				} else if (left && !right) {
					results.addNestedResults("twoWaySslEnabled", MODEL_PKG + ".topology.app.j2ee.weblogic.WebLogicSSLSettings", 
						new PrimitiveCompareResults(((WebLogicSSLSettings) getOriginalObject()).getTwoWaySslEnabled(), null ));
				} else if (((WebLogicSSLSettings) getOriginalObject()).getTwoWaySslEnabled() != ((WebLogicSSLSettings) obj.getOriginalObject()).getTwoWaySslEnabled() ) {
					logger.debug(COMPARE_PKG 
							+ ".topology.app.j2ee.weblogic.WebLogicSSLSettingsCompare - Diff = twoWaySslEnabled" 
							);
					results.addNestedResults("twoWaySslEnabled", MODEL_PKG + ".topology.app.j2ee.weblogic.WebLogicSSLSettings", 
						new PrimitiveCompareResults(((WebLogicSSLSettings) getOriginalObject()).getTwoWaySslEnabled(), 
							((WebLogicSSLSettings) obj.getOriginalObject()).getTwoWaySslEnabled() ));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		
		/*
		 * *****************************************************
		 * Compares the array attributes
		 * *****************************************************
		 */
		ArrayCompareResults arrayCmp = new ArrayCompareResults();
		// Array attributes collect their element-level outcomes in an ArrayCompareResults. It is
		// nested under the attribute name only if it ends up non-empty.
		Object[] leftArray = null;
		Object[] rightArray = null;
		
		// Fetching both arrays shares one try block. If the right-side fetch throws, the left
		// array already read is still used and the right side counts as absent, so every left
		// element is reported as unmatched.
		try {
			if (((WebLogicSSLSettings) getOriginalObject()).hasRevokeCaCertificateFiles()) {
				leftArray = ((WebLogicSSLSettings) getOriginalObject()).getRevokeCaCertificateFiles();
			}
			
			if (((WebLogicSSLSettings) obj.getOriginalObject()).hasRevokeCaCertificateFiles())
				rightArray = ((WebLogicSSLSettings) obj.getOriginalObject()).getRevokeCaCertificateFiles();
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}


		// Matching is skipped when both arrays are null or empty. If one side is empty and the
		// other has elements, matching still runs, and every element of the non-empty side is
		// reported as unmatched.
		if ((leftArray != null && leftArray.length != 0) ||
			(rightArray != null && rightArray.length !=0)){
			
			if (leftArray != null) {
				// In the first pass, each left element is paired with the first right element that
				// CertificateFileCompare.similarObject accepts, scanning right in order. The worst
				// case is left length times right length similarity checks.
				for (int li = 0; li < leftArray.length; li++) {
					// Elements are cast to CertificateFile outside any try block. An element of
					// another type therefore throws ClassCastException out of compareObject.
					CertificateFileCompare compareLeft = new CertificateFileCompare(
						(CertificateFile) leftArray[li]);
					boolean matchFound = false;
					if (rightArray != null) {
						for (int ri = 0; ri < rightArray.length; ri++) {
							CertificateFileCompare compareRight = new CertificateFileCompare(
								(CertificateFile) rightArray[ri]);
							if (compareLeft.similarObject(compareRight)) {
								logger.debug("****** calling compareObject for attribute revokeCaCertificateFiles");
								// A matched pair is compared in depth with the same refMap and the
								// same includeDynamic and includeDeep flags. Only a non-empty
								// result is kept as a match entry, so identical paired elements
								// leave no trace.
								ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
								if (!r.isEmpty()) {
									arrayCmp
										.addNestedResultsMatch(r);
								}
								// The break makes the first similar right element the only
								// partner. Two left elements similar to the same right element
								// will both pair with it.
								matchFound = true;
								break;
							}
						}
					}
					// A left element with no similar right element is recorded whole as left-only,
					// holding the element and null.
					if (!matchFound) {
						logger.debug(COMPARE_PKG + ".topology.app.j2ee.weblogic.WebLogicSSLSettingsCompare - Diff = revokeCaCertificateFiles" + ", left missing");
						arrayCmp
							.addNestedResultsLeft(new ObjectCompareResults(
								compareLeft.getOriginalObject(), null));
					}
				}
			}

			// The second pass checks each right element against the left array for similarity
			// only, with no deep compare, because matched pairs were already compared in the first
			// pass. Only right elements with no partner are recorded here.
			if (rightArray != null) {
				for (int ri = 0; ri < rightArray.length; ri++) {
					CertificateFileCompare compareRight = new CertificateFileCompare(
						(CertificateFile) rightArray[ri]);
					boolean matchFound = false;
					if (leftArray != null) {
						for (int li = 0; li < leftArray.length; li++) {
							CertificateFileCompare compareLeft = new CertificateFileCompare(
								(CertificateFile) leftArray[li]);
							if (compareRight.similarObject(compareLeft)) {
								matchFound = true;
								break;
							}
						}
					}
					// Example: left holds a and b, right holds c, and only a is similar to c. Pass
					// one compares a with c and records b as left-only. Pass two finds a as a
					// partner for c, so nothing is added for c.
					if (!matchFound) {
						logger.debug(COMPARE_PKG + ".topology.app.j2ee.weblogic.WebLogicSSLSettingsCompare - Diff = revokeCaCertificateFiles" + ", right missing");
						arrayCmp
							.addNestedResultsRight(new ObjectCompareResults(
								null, compareRight.getOriginalObject()));
					}
				}
			}
		}
		// All element outcomes for revokeCaCertificateFiles become a single nested entry under
		// that name.
		if (!arrayCmp.isEmpty()) {
			//add to parent results
			results.addNestedResults("revokeCaCertificateFiles", 
				MODEL_PKG + ".topology.app.j2ee.weblogic.WebLogicSSLSettings", 
				arrayCmp);
		}


		// attribute compare
		try {
			// sslPort example: left set to 7002 and right unset gives left true and right false,
			// so one entry holds 7002 and null. With both set to 7002, nothing is added.
			boolean left = ((WebLogicSSLSettings) getOriginalObject()).hasSslPort();
			boolean right = ((WebLogicSSLSettings) obj.getOriginalObject()).hasSslPort();
			
			if (left || right) {
				if (!left && right) {
					results.addNestedResults("sslPort", MODEL_PKG + ".topology.app.j2ee.weblogic.WebLogicSSLSettings", 
						new PrimitiveCompareResults(null, ((WebLogicSSLSettings) obj.getOriginalObject()).getSslPort() ));
				} else if (left && !right) {
					results.addNestedResults("sslPort", MODEL_PKG + ".topology.app.j2ee.weblogic.WebLogicSSLSettings", 
						new PrimitiveCompareResults(((WebLogicSSLSettings) getOriginalObject()).getSslPort(), null ));
				} else if (((WebLogicSSLSettings) getOriginalObject()).getSslPort() != ((WebLogicSSLSettings) obj.getOriginalObject()).getSslPort() ) {
					logger.debug(COMPARE_PKG 
							+ ".topology.app.j2ee.weblogic.WebLogicSSLSettingsCompare - Diff = sslPort" 
							);
					results.addNestedResults("sslPort", MODEL_PKG + ".topology.app.j2ee.weblogic.WebLogicSSLSettings", 
						new PrimitiveCompareResults(((WebLogicSSLSettings) getOriginalObject()).getSslPort(), 
							((WebLogicSSLSettings) obj.getOriginalObject()).getSslPort() ));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		/*
		 * *****************************************************
		 * Compares object attribute 
		 * *****************************************************
		 */
		try {
			// Object attributes hold a nested model object. If only one side has it, the whole
			// object is recorded with null for the other side. Unlike the scalar blocks, both
			// one-sided cases also write a debug line.
			Object left = null;
			Object right = null;
			if (((WebLogicSSLSettings) getOriginalObject()).hasCaCertificateFile()) {
				left = ((WebLogicSSLSettings) getOriginalObject()).getCaCertificateFile();
			}
			
			if (((WebLogicSSLSettings) obj.getOriginalObject()).hasCaCertificateFile())
				right = ((WebLogicSSLSettings) obj.getOriginalObject()).getCaCertificateFile();
			if (left == null && right != null) {
				logger.debug(COMPARE_PKG
						+ ".topology.app.j2ee.weblogic.WebLogicSSLSettingsCompare - Diff = caCertificateFile");
				results.addNestedResults("caCertificateFile", MODEL_PKG + ".topology.app.j2ee.weblogic.WebLogicSSLSettings", 
					new ObjectCompareResults(null, right));
			} else if (left != null && right == null) {
				logger.debug(COMPARE_PKG
						+ ".topology.app.j2ee.weblogic.WebLogicSSLSettingsCompare - Diff = caCertificateFile");
				results.addNestedResults("caCertificateFile", MODEL_PKG + ".topology.app.j2ee.weblogic.WebLogicSSLSettings", 
					new ObjectCompareResults(left, null));
			} else if (left != null || right != null) {
				// Reaching this branch means both sides are non-null, since the one-sided cases
				// are handled above. When both sides are null, no branch runs and nothing is
				// added.
				String ccName = getCompareClassName(left, right, "com.seldelor.platform.model.topology.app.CertificateFile");

				// The comparer class is loaded by name and created with its public no-argument
				// constructor, once per side. A name that does not resolve, or a class that cannot
				// be created, throws; the exception is logged below and caCertificateFile is left
				// out.
				ICompare leftCompareObject = (ICompare) Class.forName(ccName)
						.newInstance();
				// The wrapped object must be set on each new comparer before compareObject is
				// called, since that method reads getOriginalObject for everything.
				leftCompareObject.setOriginalObject((ModelObject) left);
				ICompare rightCompareObject = (ICompare) Class.forName(ccName)
						.newInstance();
				rightCompareObject.setOriginalObject((ModelObject) right);
				logger.debug("****** calling compareObject for attribute caCertificateFile");
				// The nested compare shares refMap, so a pair of certificate objects already
				// visited anywhere in this comparison tree returns an empty result.
				ObjectCompareResults r = leftCompareObject.compareObject(
					rightCompareObject, includeDynamic, includeDeep, refMap);
				// Only a nested result with at least one difference is attached. Equal nested
				// objects leave no entry.
				if (!r.isEmpty()) {
					//add to parent results
					results.addNestedResults("caCertificateFile", 
						MODEL_PKG + ".topology.app.j2ee.weblogic.WebLogicSSLSettings", 
						 r);
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}


		// attribute compare
		try {
			// sessionCacheTimeout uses the boolean-style presence check. Whether the setting is
			// reported as added or removed is decided purely from the has flags, before any value
			// is read.
			boolean left = ((WebLogicSSLSettings) getOriginalObject()).hasSessionCacheTimeout();
			boolean right = ((WebLogicSSLSettings) obj.getOriginalObject()).hasSessionCacheTimeout();
			
			if (left || right) {
				if (!left && right) {
					results.addNestedResults("sessionCacheTimeout", MODEL_PKG + ".topology.app.j2ee.weblogic.WebLogicSSLSettings", 
						new PrimitiveCompareResults(null, ((WebLogicSSLSettings) obj.getOriginalObject()).getSessionCacheTimeout() ));
				} else if (left && !right) {
					results.addNestedResults("sessionCacheTimeout", MODEL_PKG + ".topology.app.j2ee.weblogic.WebLogicSSLSettings", 
						new PrimitiveCompareResults(((WebLogicSSLSettings) getOriginalObject()).getSessionCacheTimeout(), null ));
				} else if (((WebLogicSSLSettings) getOriginalObject()).getSessionCacheTimeout() != ((WebLogicSSLSettings) obj.getOriginalObject()).getSessionCacheTimeout() ) {
					logger.debug(COMPARE_PKG 
							+ ".topology.app.j2ee.weblogic.WebLogicSSLSettingsCompare - Diff = sessionCacheTimeout" 
							);
					results.addNestedResults("sessionCacheTimeout", MODEL_PKG + ".topology.app.j2ee.weblogic.WebLogicSSLSettings", 
						new PrimitiveCompareResults(((WebLogicSSLSettings) getOriginalObject()).getSessionCacheTimeout(), 
							((WebLogicSSLSettings) obj.getOriginalObject()).getSessionCacheTimeout() ));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		
		/*
		 * *****************************************************
		 * Compares the String attributes
		 * *****************************************************
		 */
		try {
			// cipherSuite is compared whole with equals, like the other string-style values.
			Object left = null;
			Object right = null;
			
			if (((WebLogicSSLSettings) getOriginalObject()).hasCipherSuite()) {
				left = ((WebLogicSSLSettings) getOriginalObject()).getCipherSuite();
			}
			
			if (((WebLogicSSLSettings) obj.getOriginalObject()).hasCipherSuite()) 
				right = ((WebLogicSSLSettings) obj.getOriginalObject()).getCipherSuite();
			if (left != null || right != null) {
				if (left == null) {
					results.addNestedResults("cipherSuite", MODEL_PKG + ".topology.app.j2ee.weblogic.WebLogicSSLSettings", 
						new PrimitiveCompareResults(null, right));
				} else if (right == null) { 
					results.addNestedResults("cipherSuite", MODEL_PKG +  ".topology.app.j2ee.weblogic.WebLogicSSLSettings", 
						 new PrimitiveCompareResults(left, null));
				} else if (!left.equals(right)) {
					logger.debug(COMPARE_PKG + ".topology.app.j2ee.weblogic.WebLogicSSLSettingsCompare - Diff = cipherSuite");
					 results.addNestedResults("cipherSuite", MODEL_PKG + ".topology.app.j2ee.weblogic.WebLogicSSLSettings", 
					 	new PrimitiveCompareResults(left, right));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		/*
		 * *****************************************************
		 * Compares object attribute 
		 * *****************************************************
		 */
		try {
			// certificateFile goes through the same one-sided and nested-compare steps as
			// caCertificateFile, under its own results key.
			Object left = null;
			Object right = null;
			if (((WebLogicSSLSettings) getOriginalObject()).hasCertificateFile()) {
				left = ((WebLogicSSLSettings) getOriginalObject()).getCertificateFile();
			}
			
			if (((WebLogicSSLSettings) obj.getOriginalObject()).hasCertificateFile())
				right = ((WebLogicSSLSettings) obj.getOriginalObject()).getCertificateFile();
			if (left == null && right != null) {
				logger.debug(COMPARE_PKG
						+ ".topology.app.j2ee.weblogic.WebLogicSSLSettingsCompare - Diff = certificateFile");
				results.addNestedResults("certificateFile", MODEL_PKG + ".topology.app.j2ee.weblogic.WebLogicSSLSettings", 
					new ObjectCompareResults(null, right));
			} else if (left != null && right == null) {
				logger.debug(COMPARE_PKG
						+ ".topology.app.j2ee.weblogic.WebLogicSSLSettingsCompare - Diff = certificateFile");
				results.addNestedResults("certificateFile", MODEL_PKG + ".topology.app.j2ee.weblogic.WebLogicSSLSettings", 
					new ObjectCompareResults(left, null));
			} else if (left != null || right != null) {
				// The declared type passed here is used only when the two sides report different
				// model interfaces or a name is missing. In that case both objects are compared by
				// the comparer for CertificateFile.
				String ccName = getCompareClassName(left, right, "com.seldelor.platform.model.topology.app.CertificateFile");

				ICompare leftCompareObject = (ICompare) Class.forName(ccName)
						.newInstance();
				leftCompareObject.setOriginalObject((ModelObject) left);
				ICompare rightCompareObject = (ICompare) Class.forName(ccName)
						.newInstance();
				rightCompareObject.setOriginalObject((ModelObject) right);
				logger.debug("****** calling compareObject for attribute certificateFile");
				ObjectCompareResults r = leftCompareObject.compareObject(
					rightCompareObject, includeDynamic, includeDeep, refMap);
				if (!r.isEmpty()) {
					//add to parent results
					results.addNestedResults("certificateFile", 
						MODEL_PKG + ".topology.app.j2ee.weblogic.WebLogicSSLSettings", 
						 r);
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		
		/*
		 * *****************************************************
		 * Compares the array attributes
		 * *****************************************************
		 */
		ArrayCompareResults arrayCmp1 = new ArrayCompareResults();
		// acceptCaCertificateFiles has its own locals, suffixed 1, so its state stays separate
		// from revokeCaCertificateFiles above.
		Object[] leftArray1 = null;
		Object[] rightArray1 = null;
		
		try {
			if (((WebLogicSSLSettings) getOriginalObject()).hasAcceptCaCertificateFiles()) {
				leftArray1 = ((WebLogicSSLSettings) getOriginalObject()).getAcceptCaCertificateFiles();
			}
			
			if (((WebLogicSSLSettings) obj.getOriginalObject()).hasAcceptCaCertificateFiles())
				rightArray1 = ((WebLogicSSLSettings) obj.getOriginalObject()).getAcceptCaCertificateFiles();
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}


		// Same matching scheme as revokeCaCertificateFiles. Pass one deep-compares similar pairs
		// and records unmatched left elements, and pass two records unmatched right elements.
		if ((leftArray1 != null && leftArray1.length != 0) ||
			(rightArray1 != null && rightArray1.length !=0)){
			
			if (leftArray1 != null) {
				for (int li = 0; li < leftArray1.length; li++) {
					CertificateFileCompare compareLeft = new CertificateFileCompare(
						(CertificateFile) leftArray1[li]);
					boolean matchFound = false;
					if (rightArray1 != null) {
						for (int ri = 0; ri < rightArray1.length; ri++) {
							CertificateFileCompare compareRight = new CertificateFileCompare(
								(CertificateFile) rightArray1[ri]);
							if (compareLeft.similarObject(compareRight)) {
								logger.debug("****** calling compareObject for attribute acceptCaCertificateFiles");
								// The nested comparison registers its own pair in refMap, so a
								// certificate pair also reached through another attribute is
								// compared only once.
								ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
								if (!r.isEmpty()) {
									arrayCmp1
										.addNestedResultsMatch(r);
								}
								matchFound = true;
								break;
							}
						}
					}
					if (!matchFound) {
						logger.debug(COMPARE_PKG + ".topology.app.j2ee.weblogic.WebLogicSSLSettingsCompare - Diff = acceptCaCertificateFiles" + ", left missing");
						arrayCmp1
							.addNestedResultsLeft(new ObjectCompareResults(
								compareLeft.getOriginalObject(), null));
					}
				}
			}

			// Right elements with no similar left element are recorded as right-only, with null on
			// the left.
			if (rightArray1 != null) {
				for (int ri = 0; ri < rightArray1.length; ri++) {
					CertificateFileCompare compareRight = new CertificateFileCompare(
						(CertificateFile) rightArray1[ri]);
					boolean matchFound = false;
					if (leftArray1 != null) {
						for (int li = 0; li < leftArray1.length; li++) {
							CertificateFileCompare compareLeft = new CertificateFileCompare(
								(CertificateFile) leftArray1[li]);
							if (compareRight.similarObject(compareLeft)) {
								matchFound = true;
								break;
							}
						}
					}
					if (!matchFound) {
						logger.debug(COMPARE_PKG + ".topology.app.j2ee.weblogic.WebLogicSSLSettingsCompare - Diff = acceptCaCertificateFiles" + ", right missing");
						arrayCmp1
							.addNestedResultsRight(new ObjectCompareResults(
								null, compareRight.getOriginalObject()));
					}
				}
			}
		}
		if (!arrayCmp1.isEmpty()) {
			//add to parent results
			results.addNestedResults("acceptCaCertificateFiles", 
				MODEL_PKG + ".topology.app.j2ee.weblogic.WebLogicSSLSettings", 
				arrayCmp1);
		}


		// attribute compare
		try {
			// For sslEnabled, the value getter is called only inside the branches, after the has
			// flags show a value is present on the side being read.
			boolean left = ((WebLogicSSLSettings) getOriginalObject()).hasSslEnabled();
			boolean right = ((WebLogicSSLSettings) obj.getOriginalObject()).hasSslEnabled();
			
			if (left || right) {
				if (!left && right) {
					results.addNestedResults("sslEnabled", MODEL_PKG + ".topology.app.j2ee.weblogic.WebLogicSSLSettings", 
						new PrimitiveCompareResults(null, ((WebLogicSSLSettings) obj.getOriginalObject()).getSslEnabled() ));
				} else if (left && !right) {
					results.addNestedResults("sslEnabled", MODEL_PKG + ".topology.app.j2ee.weblogic.WebLogicSSLSettings", 
						new PrimitiveCompareResults(((WebLogicSSLSettings) getOriginalObject()).getSslEnabled(), null ));
				} else if (((WebLogicSSLSettings) getOriginalObject()).getSslEnabled() != ((WebLogicSSLSettings) obj.getOriginalObject()).getSslEnabled() ) {
					logger.debug(COMPARE_PKG 
							+ ".topology.app.j2ee.weblogic.WebLogicSSLSettingsCompare - Diff = sslEnabled" 
							);
					results.addNestedResults("sslEnabled", MODEL_PKG + ".topology.app.j2ee.weblogic.WebLogicSSLSettings", 
						new PrimitiveCompareResults(((WebLogicSSLSettings) getOriginalObject()).getSslEnabled(), 
							((WebLogicSSLSettings) obj.getOriginalObject()).getSslEnabled() ));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		/*
		 * *****************************************************
		 * Compares object attribute 
		 * *****************************************************
		 */
		try {
			// privateKeyFile follows the object-attribute steps. Its fallback comparer comes from
			// the PrivateKeyFile model type rather than CertificateFile.
			Object left = null;
			Object right = null;
			if (((WebLogicSSLSettings) getOriginalObject()).hasPrivateKeyFile()) {
				left = ((WebLogicSSLSettings) getOriginalObject()).getPrivateKeyFile();
			}
			
			if (((WebLogicSSLSettings) obj.getOriginalObject()).hasPrivateKeyFile())
				right = ((WebLogicSSLSettings) obj.getOriginalObject()).getPrivateKeyFile();
			if (left == null && right != null) {
				logger.debug(COMPARE_PKG
						+ ".topology.app.j2ee.weblogic.WebLogicSSLSettingsCompare - Diff = privateKeyFile");
				results.addNestedResults("privateKeyFile", MODEL_PKG + ".topology.app.j2ee.weblogic.WebLogicSSLSettings", 
					new ObjectCompareResults(null, right));
			} else if (left != null && right == null) {
				logger.debug(COMPARE_PKG
						+ ".topology.app.j2ee.weblogic.WebLogicSSLSettingsCompare - Diff = privateKeyFile");
				results.addNestedResults("privateKeyFile", MODEL_PKG + ".topology.app.j2ee.weblogic.WebLogicSSLSettings", 
					new ObjectCompareResults(left, null));
			} else if (left != null || right != null) {
				// Example: if the two sides report different interfaces, this literal becomes
				// com.seldelor.comparison.topology.app.PrivateKeyFileCompare, and that class
				// compares both objects. If both sides report the same interface, the name comes
				// from that interface instead.
				String ccName = getCompareClassName(left, right, "com.seldelor.platform.model.topology.app.PrivateKeyFile");

				ICompare leftCompareObject = (ICompare) Class.forName(ccName)
						.newInstance();
				leftCompareObject.setOriginalObject((ModelObject) left);
				ICompare rightCompareObject = (ICompare) Class.forName(ccName)
						.newInstance();
				rightCompareObject.setOriginalObject((ModelObject) right);
				logger.debug("****** calling compareObject for attribute privateKeyFile");
				ObjectCompareResults r = leftCompareObject.compareObject(
					rightCompareObject, includeDynamic, includeDeep, refMap);
				if (!r.isEmpty()) {
					//add to parent results
					results.addNestedResults("privateKeyFile", 
						MODEL_PKG + ".topology.app.j2ee.weblogic.WebLogicSSLSettings", 
						 r);
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		
		/*
		 * *****************************************************
		 * Compares the array attributes
		 * *****************************************************
		 */
		ArrayCompareResults arrayCmp2 = new ArrayCompareResults();
		// roles pairs its elements with RoleCompare instead of CertificateFileCompare. Apart from
		// that, it uses the same two-pass matching.
		Object[] leftArray2 = null;
		Object[] rightArray2 = null;
		
		try {
			if (((WebLogicSSLSettings) getOriginalObject()).hasRoles()) {
				leftArray2 = ((WebLogicSSLSettings) getOriginalObject()).getRoles();
			}
			
			if (((WebLogicSSLSettings) obj.getOriginalObject()).hasRoles())
				rightArray2 = ((WebLogicSSLSettings) obj.getOriginalObject()).getRoles();
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}


		if ((leftArray2 != null && leftArray2.length != 0) ||
			(rightArray2 != null && rightArray2.length !=0)){
			
			if (leftArray2 != null) {
				for (int li = 0; li < leftArray2.length; li++) {
					// Each element is cast to Role outside any try block, so an element of another
					// type ends compareObject with ClassCastException.
					RoleCompare compareLeft = new RoleCompare(
						(Role) leftArray2[li]);
					boolean matchFound = false;
					if (rightArray2 != null) {
						for (int ri = 0; ri < rightArray2.length; ri++) {
							RoleCompare compareRight = new RoleCompare(
								(Role) rightArray2[ri]);
							// RoleCompare.similarObject decides which roles count as the same
							// element. The first right role it accepts becomes the partner, and
							// that pair is then compared in depth.
							if (compareLeft.similarObject(compareRight)) {
								logger.debug("****** calling compareObject for attribute roles");
								ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
								if (!r.isEmpty()) {
									arrayCmp2
										.addNestedResultsMatch(r);
								}
								matchFound = true;
								break;
							}
						}
					}
					if (!matchFound) {
						logger.debug(COMPARE_PKG + ".topology.app.j2ee.weblogic.WebLogicSSLSettingsCompare - Diff = roles" + ", left missing");
						arrayCmp2
							.addNestedResultsLeft(new ObjectCompareResults(
								compareLeft.getOriginalObject(), null));
					}
				}
			}

			// Right-only roles are those that no left role is similar to. They are recorded with
			// null on the left.
			if (rightArray2 != null) {
				for (int ri = 0; ri < rightArray2.length; ri++) {
					RoleCompare compareRight = new RoleCompare(
						(Role) rightArray2[ri]);
					boolean matchFound = false;
					if (leftArray2 != null) {
						for (int li = 0; li < leftArray2.length; li++) {
							RoleCompare compareLeft = new RoleCompare(
								(Role) leftArray2[li]);
							if (compareRight.similarObject(compareLeft)) {
								matchFound = true;
								break;
							}
						}
					}
					if (!matchFound) {
						logger.debug(COMPARE_PKG + ".topology.app.j2ee.weblogic.WebLogicSSLSettingsCompare - Diff = roles" + ", right missing");
						arrayCmp2
							.addNestedResultsRight(new ObjectCompareResults(
								null, compareRight.getOriginalObject()));
					}
				}
			}
		}
		// A roles array with no element-level differences adds nothing to results.
		if (!arrayCmp2.isEmpty()) {
			//add to parent results
			results.addNestedResults("roles", 
				MODEL_PKG + ".topology.app.j2ee.weblogic.WebLogicSSLSettings", 
				arrayCmp2);
		}
		
		/*
		 * *****************************************************
		 * Compares the String attributes
		 * *****************************************************
		 */
		try {
			// managedSystemName is a string-style block. A value present on both sides but unequal
			// records both values.
			Object left = null;
			Object right = null;
			
			if (((WebLogicSSLSettings) getOriginalObject()).hasManagedSystemName()) {
				left = ((WebLogicSSLSettings) getOriginalObject()).getManagedSystemName();
			}
			
			if (((WebLogicSSLSettings) obj.getOriginalObject()).hasManagedSystemName()) 
				right = ((WebLogicSSLSettings) obj.getOriginalObject()).getManagedSystemName();
			if (left != null || right != null) {
				if (left == null) {
					results.addNestedResults("managedSystemName", MODEL_PKG + ".topology.app.j2ee.weblogic.WebLogicSSLSettings", 
						new PrimitiveCompareResults(null, right));
				} else if (right == null) { 
					results.addNestedResults("managedSystemName", MODEL_PKG +  ".topology.app.j2ee.weblogic.WebLogicSSLSettings", 
						 new PrimitiveCompareResults(left, null));
				} else if (!left.equals(right)) {
					logger.debug(COMPARE_PKG + ".topology.app.j2ee.weblogic.WebLogicSSLSettingsCompare - Diff = managedSystemName");
					 results.addNestedResults("managedSystemName", MODEL_PKG + ".topology.app.j2ee.weblogic.WebLogicSSLSettings", 
					 	new PrimitiveCompareResults(left, right));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}


		// attribute compare
		try {
			// bidiFlag and the bidiFormat string below are compared independently. A change in one
			// neither suppresses nor alters the entry for the other.
			boolean left = ((WebLogicSSLSettings) getOriginalObject()).hasBidiFlag();
			boolean right = ((WebLogicSSLSettings) obj.getOriginalObject()).hasBidiFlag();
			
			if (left || right) {
				if (!left && right) {
					results.addNestedResults("bidiFlag", MODEL_PKG + ".topology.app.j2ee.weblogic.WebLogicSSLSettings", 
						new PrimitiveCompareResults(null, ((WebLogicSSLSettings) obj.getOriginalObject()).getBidiFlag() ));
				} else if (left && !right) {
					results.addNestedResults("bidiFlag", MODEL_PKG + ".topology.app.j2ee.weblogic.WebLogicSSLSettings", 
						new PrimitiveCompareResults(((WebLogicSSLSettings) getOriginalObject()).getBidiFlag(), null ));
				} else if (((WebLogicSSLSettings) getOriginalObject()).getBidiFlag() != ((WebLogicSSLSettings) obj.getOriginalObject()).getBidiFlag() ) {
					logger.debug(COMPARE_PKG 
							+ ".topology.app.j2ee.weblogic.WebLogicSSLSettingsCompare - Diff = bidiFlag" 
							);
					results.addNestedResults("bidiFlag", MODEL_PKG + ".topology.app.j2ee.weblogic.WebLogicSSLSettings", 
						new PrimitiveCompareResults(((WebLogicSSLSettings) getOriginalObject()).getBidiFlag(), 
							((WebLogicSSLSettings) obj.getOriginalObject()).getBidiFlag() ));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		
		/*
		 * *****************************************************
		 * Compares the String attributes
		 * *****************************************************
		 */
		try {
			Object left = null;
			Object right = null;
			
			// lastModifiedBy is read without a has flag. The getter's value is used directly, and
			// a null from either side counts as missing.
			left = ((WebLogicSSLSettings) getOriginalObject()).getLastModifiedBy();
			right = ((WebLogicSSLSettings) obj.getOriginalObject()).getLastModifiedBy();
			if (left != null || right != null) {
				if (left == null) {
					results.addNestedResults("lastModifiedBy", MODEL_PKG + ".topology.app.j2ee.weblogic.WebLogicSSLSettings", 
						new PrimitiveCompareResults(null, right));
				} else if (right == null) { 
					results.addNestedResults("lastModifiedBy", MODEL_PKG +  ".topology.app.j2ee.weblogic.WebLogicSSLSettings", 
						 new PrimitiveCompareResults(left, null));
				} else if (!left.equals(right)) {
					logger.debug(COMPARE_PKG + ".topology.app.j2ee.weblogic.WebLogicSSLSettingsCompare - Diff = lastModifiedBy");
					 results.addNestedResults("lastModifiedBy", MODEL_PKG + ".topology.app.j2ee.weblogic.WebLogicSSLSettings", 
					 	new PrimitiveCompareResults(left, right));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		
		/*
		 * *****************************************************
		 * Compares the String attributes
		 * *****************************************************
		 */
		try {
			// description uses its has flag like most string blocks. An unset description is
			// treated the same as a null one, and two unset sides add nothing.
			Object left = null;
			Object right = null;
			
			if (((WebLogicSSLSettings) getOriginalObject()).hasDescription()) {
				left = ((WebLogicSSLSettings) getOriginalObject()).getDescription();
			}
			
			if (((WebLogicSSLSettings) obj.getOriginalObject()).hasDescription()) 
				right = ((WebLogicSSLSettings) obj.getOriginalObject()).getDescription();
			if (left != null || right != null) {
				if (left == null) {
					results.addNestedResults("description", MODEL_PKG + ".topology.app.j2ee.weblogic.WebLogicSSLSettings", 
						new PrimitiveCompareResults(null, right));
				} else if (right == null) { 
					results.addNestedResults("description", MODEL_PKG +  ".topology.app.j2ee.weblogic.WebLogicSSLSettings", 
						 new PrimitiveCompareResults(left, null));
				} else if (!left.equals(right)) {
					logger.debug(COMPARE_PKG + ".topology.app.j2ee.weblogic.WebLogicSSLSettingsCompare - Diff = description");
					 results.addNestedResults("description", MODEL_PKG + ".topology.app.j2ee.weblogic.WebLogicSSLSettings", 
					 	new PrimitiveCompareResults(left, right));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		
		/*
		 * *****************************************************
		 * Compares the String attributes
		 * *****************************************************
		 */
		try {
			// A cmdbSource set on only one side is reported as added or removed. A cmdbSource
			// changed on both sides records both values.
			Object left = null;
			Object right = null;
			
			if (((WebLogicSSLSettings) getOriginalObject()).hasCmdbSource()) {
				left = ((WebLogicSSLSettings) getOriginalObject()).getCmdbSource();
			}
			
			if (((WebLogicSSLSettings) obj.getOriginalObject()).hasCmdbSource()) 
				right = ((WebLogicSSLSettings) obj.getOriginalObject()).getCmdbSource();
			if (left != null || right != null) {
				if (left == null) {
					results.addNestedResults("cmdbSource", MODEL_PKG + ".topology.app.j2ee.weblogic.WebLogicSSLSettings", 
						new PrimitiveCompareResults(null, right));
				} else if (right == null) { 
					results.addNestedResults("cmdbSource", MODEL_PKG +  ".topology.app.j2ee.weblogic.WebLogicSSLSettings", 
						 new PrimitiveCompareResults(left, null));
				} else if (!left.equals(right)) {
					logger.debug(COMPARE_PKG + ".topology.app.j2ee.weblogic.WebLogicSSLSettingsCompare - Diff = cmdbSource");
					 results.addNestedResults("cmdbSource", MODEL_PKG + ".topology.app.j2ee.weblogic.WebLogicSSLSettings", 
					 	new PrimitiveCompareResults(left, right));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		
		/*
		 * *****************************************************
		 * Compares the String attributes
		 * *****************************************************
		 */
		try {
			Object left = null;
			Object right = null;
			
			// createdBy, like lastModifiedBy, skips the has check and takes a null from the getter
			// as the missing case.
			left = ((WebLogicSSLSettings) getOriginalObject()).getCreatedBy();
			right = ((WebLogicSSLSettings) obj.getOriginalObject()).getCreatedBy();
			if (left != null || right != null) {
				if (left == null) {
					results.addNestedResults("createdBy", MODEL_PKG + ".topology.app.j2ee.weblogic.WebLogicSSLSettings", 
						new PrimitiveCompareResults(null, right));
				} else if (right == null) { 
					results.addNestedResults("createdBy", MODEL_PKG +  ".topology.app.j2ee.weblogic.WebLogicSSLSettings", 
						 new PrimitiveCompareResults(left, null));
				} else if (!left.equals(right)) {
					logger.debug(COMPARE_PKG + ".topology.app.j2ee.weblogic.WebLogicSSLSettingsCompare - Diff = createdBy");
					 results.addNestedResults("createdBy", MODEL_PKG + ".topology.app.j2ee.weblogic.WebLogicSSLSettings", 
					 	new PrimitiveCompareResults(left, right));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}


		// attribute compare
		try {
			// adminState: when both sides are set and equal, no entry is added. When only one side
			// is set, the entry holds null on the other side.
			boolean left = ((WebLogicSSLSettings) getOriginalObject()).hasAdminState();
			boolean right = ((WebLogicSSLSettings) obj.getOriginalObject()).hasAdminState();
			
			if (left || right) {
				if (!left && right) {
					results.addNestedResults("adminState", MODEL_PKG + ".topology.app.j2ee.weblogic.WebLogicSSLSettings", 
						new PrimitiveCompareResults(null, ((WebLogicSSLSettings) obj.getOriginalObject()).getAdminState() ));
				} else if (left && !right) {
					results.addNestedResults("adminState", MODEL_PKG + ".topology.app.j2ee.weblogic.WebLogicSSLSettings", 
						new PrimitiveCompareResults(((WebLogicSSLSettings) getOriginalObject()).getAdminState(), null ));
				} else if (((WebLogicSSLSettings) getOriginalObject()).getAdminState() != ((WebLogicSSLSettings) obj.getOriginalObject()).getAdminState() ) {
					logger.debug(COMPARE_PKG 
							+ ".topology.app.j2ee.weblogic.WebLogicSSLSettingsCompare - Diff = adminState" 
							);
					results.addNestedResults("adminState", MODEL_PKG + ".topology.app.j2ee.weblogic.WebLogicSSLSettings", 
						new PrimitiveCompareResults(((WebLogicSSLSettings) getOriginalObject()).getAdminState(), 
							((WebLogicSSLSettings) obj.getOriginalObject()).getAdminState() ));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		
		/*
		 * *****************************************************
		 * Compares the String attributes
		 * *****************************************************
		 */
		try {
			// sourceToken is a string-style block. Its entry carries both values when they differ.
			Object left = null;
			Object right = null;
			
			if (((WebLogicSSLSettings) getOriginalObject()).hasSourceToken()) {
				left = ((WebLogicSSLSettings) getOriginalObject()).getSourceToken();
			}
			
			if (((WebLogicSSLSettings) obj.getOriginalObject()).hasSourceToken()) 
				right = ((WebLogicSSLSettings) obj.getOriginalObject()).getSourceToken();
			if (left != null || right != null) {
				if (left == null) {
					results.addNestedResults("sourceToken", MODEL_PKG + ".topology.app.j2ee.weblogic.WebLogicSSLSettings", 
						new PrimitiveCompareResults(null, right));
				} else if (right == null) { 
					results.addNestedResults("sourceToken", MODEL_PKG +  ".topology.app.j2ee.weblogic.WebLogicSSLSettings", 
						 new PrimitiveCompareResults(left, null));
				} else if (!left.equals(right)) {
					logger.debug(COMPARE_PKG + ".topology.app.j2ee.weblogic.WebLogicSSLSettingsCompare - Diff = sourceToken");
					 results.addNestedResults("sourceToken", MODEL_PKG + ".topology.app.j2ee.weblogic.WebLogicSSLSettings", 
					 	new PrimitiveCompareResults(left, right));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		
		/*
		 * *****************************************************
		 * Compares the String attributes
		 * *****************************************************
		 */
		try {
			// label is compared the same way. A label set on one side only gives an added or
			// removed entry.
			Object left = null;
			Object right = null;
			
			if (((WebLogicSSLSettings) getOriginalObject()).hasLabel()) {
				left = ((WebLogicSSLSettings) getOriginalObject()).getLabel();
			}
			
			if (((WebLogicSSLSettings) obj.getOriginalObject()).hasLabel()) 
				right = ((WebLogicSSLSettings) obj.getOriginalObject()).getLabel();
			if (left != null || right != null) {
				if (left == null) {
					results.addNestedResults("label", MODEL_PKG + ".topology.app.j2ee.weblogic.WebLogicSSLSettings", 
						new PrimitiveCompareResults(null, right));
				} else if (right == null) { 
					results.addNestedResults("label", MODEL_PKG +  ".topology.app.j2ee.weblogic.WebLogicSSLSettings", 
						 new PrimitiveCompareResults(left, null));
				} else if (!left.equals(right)) {
					logger.debug(COMPARE_PKG + ".topology.app.j2ee.weblogic.WebLogicSSLSettingsCompare - Diff = label");
					 results.addNestedResults("label", MODEL_PKG + ".topology.app.j2ee.weblogic.WebLogicSSLSettings", 
					 	new PrimitiveCompareResults(left, right));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		
		/*
		 * *****************************************************
		 * Compares the String attributes
		 * *****************************************************
		 */
		try {
			// bidiFormat is the last attribute compared. The order of the blocks fixes the order
			// in which entries are added to results.
			Object left = null;
			Object right = null;
			
			if (((WebLogicSSLSettings) getOriginalObject()).hasBidiFormat()) {
				left = ((WebLogicSSLSettings) getOriginalObject()).getBidiFormat();
			}
			
			if (((WebLogicSSLSettings) obj.getOriginalObject()).hasBidiFormat()) 
				right = ((WebLogicSSLSettings) obj.getOriginalObject()).getBidiFormat();
			if (left != null || right != null) {
				if (left == null) {
					results.addNestedResults("bidiFormat", MODEL_PKG + ".topology.app.j2ee.weblogic.WebLogicSSLSettings", 
						new PrimitiveCompareResults(null, right));
				} else if (right == null) { 
					results.addNestedResults("bidiFormat", MODEL_PKG +  ".topology.app.j2ee.weblogic.WebLogicSSLSettings", 
						 new PrimitiveCompareResults(left, null));
				} else if (!left.equals(right)) {
					logger.debug(COMPARE_PKG + ".topology.app.j2ee.weblogic.WebLogicSSLSettingsCompare - Diff = bidiFormat");
					 results.addNestedResults("bidiFormat", MODEL_PKG + ".topology.app.j2ee.weblogic.WebLogicSSLSettings", 
					 	new PrimitiveCompareResults(left, right));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		// Returns the same object stored in refMap for this pair, now holding every difference
		// found. An empty result means the two objects matched on all the attributes compared
		// above.
		return results;
	}

	
}
