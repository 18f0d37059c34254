/*
 * Compares two Domino server model objects attribute by attribute and gathers the differences into
 * a tree of nested results. A DominoServerCompare wraps one DominoServer, and compareObject takes
 * a second wrapper. It starts from the results of AppServerCompare.compareObject, then walks the
 * server's attributes in a fixed order, recording values that are present on one side only or that
 * differ. Nested model objects go to compare classes located by name through getCompareClassName,
 * and the same flags and TwoDimensionalMap are passed down every recursive call. Collection
 * elements are paired with their own similarObject tests, while equals, hashCode and toString all
 * key off the wrapped object's guid.
 */
package com.seldelor.comparison.topology.app.lotus;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.app.AppServerCompare;
import com.seldelor.comparison.topology.net.BindAddressCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.lotus.DirectoryAssistance;
import com.seldelor.platform.model.topology.app.lotus.DominoDatabase;
import com.seldelor.platform.model.topology.app.lotus.DominoServer;
import com.seldelor.platform.model.topology.app.lotus.DominoTransactionLogging;
import com.seldelor.platform.model.topology.app.lotus.HTTPFilterSpecialtyServer;
import com.seldelor.platform.model.topology.app.lotus.SpecialityServer;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Holds one DominoServer as the left-hand side of a comparison; the right-hand side arrives as the
 * argument of compareObject or similarObject.
 */
public class DominoServerCompare extends AppServerCompare {
	/**
	 * Shared by all instances; it receives the per-attribute Diff debug lines and every exception
	 * that the attribute blocks below catch and swallow.
	 */
	private static Logger logger = LogFactory.getLogger(DominoServerCompare.class);
	/**
	 * The wrapped server. It stays null after the no-argument constructor until setOriginalObject
	 * is called, and every method below reads it through getOriginalObject.
	 */
	private DominoServer originalObject = null;

	public DominoServerCompare(DominoServer dominoServer) {
		originalObject = dominoServer;
	}

	/**
	 * Allows creation through Class.newInstance, which needs a public no-argument constructor, the
	 * way this file creates its nested compare objects; setOriginalObject must be called before
	 * any comparison.
	 */
	public DominoServerCompare() {}

	public void setOriginalObject(ModelObject mo) {
		// The cast throws ClassCastException for a model object that is not a DominoServer, so a
		// wrong type fails here rather than partway through a comparison; null passes the cast and
		// leaves the wrapper empty.
		originalObject = (DominoServer) mo;
	}

	public ModelObject getOriginalObject() {
		// Returned as a plain ModelObject, which is why the comparison code casts it back to
		// DominoServer at every use.
		return originalObject;
	}

	/**
	 * Prefix of every model class name; its length, 27 characters, is what
	 * getCompareClassNameGivenClass cuts off before adding COMPARE_PKG.
	 */
	protected static final String MODEL_PKG = "com.seldelor.platform.model";
	/**
	 * Replaces MODEL_PKG at the front of a compare class name, so each compare class sits in the
	 * package that mirrors its model class.
	 */
	protected static final String COMPARE_PKG = "com.seldelor.comparison";

	/**
	 * Picks the compare class to instantiate for a nested attribute. When both values resolve to
	 * the same model interface name, that shared name is used; when the names differ, or either is
	 * null, it falls back to propName, the declared type passed by the caller. For example, if
	 * both cluster values resolve to com.seldelor.platform.model.topology.app.lotus.DominoCluster
	 * the result is com.seldelor.comparison.topology.app.lotus.DominoClusterCompare.
	 */
	private String getCompareClassName(Object left, Object right, String propName) {
		String compareClassName = null;
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
		if (leftActualClassName == null || rightActualClassName == null) {
			// A side with no interface name cannot choose a class, so the declared property type
			// decides.
			compareClassName = getCompareClassNameGivenClass(propName);
		} else if (leftActualClassName.equals(rightActualClassName)) {
			compareClassName = getCompareClassNameGivenClass(leftActualClassName);
		} else {
			// Sides whose types differ are both compared with the declared type's compare class,
			// so the left and right wrappers are always of one class.
			compareClassName = getCompareClassNameGivenClass(propName);
		}
		return compareClassName;
	}

	/**
	 * Maps a model class name onto the parallel compare package by swapping the prefix and
	 * appending "Compare". For example,
	 * com.seldelor.platform.model.topology.app.lotus.SSLSettings becomes
	 * com.seldelor.comparison.topology.app.lotus.SSLSettingsCompare. cls must start with
	 * MODEL_PKG, or the substring yields the wrong name or throws.
	 */
	private String getCompareClassNameGivenClass(String cls) {
		// Callers pass this name straight to Class.forName, so a class of this name must exist; if
		// it does not, ClassNotFoundException surfaces in the caller's catch and that attribute is
		// skipped.
		return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
	}

	/**
	 * Two wrappers are equal when their wrapped objects share a guid, whatever the wrapper classes
	 * are. Any exception is swallowed and yields false: o not being an ICompare, a null o (the
	 * cast succeeds but getOriginalObject then fails), a null wrapped object on either side, or a
	 * null guid on this side.
	 */
	public boolean equals(Object o) {
		try {
			ICompare thatObj = (ICompare) o;
			ModelObject thisOrig = getOriginalObject();
			ModelObject thatOrig = thatObj.getOriginalObject();
			// Only the guid is consulted, so two wrappers around differently configured snapshots
			// of one server are still equal.
			return thisOrig.getGuid().equals(thatOrig.getGuid());
		} catch (Exception e) {
			// object was not an ICompare object
			// class cast problem
		}
		// Reached only when one of the steps above threw.
		return false;
	}

	/**
	 * Hashes the guid so the result agrees with equals; a missing wrapped object or guid throws,
	 * and the superclass hash is used instead.
	 */
	public int hashCode() {
		try {
			ModelObject thisOrig = getOriginalObject();
			return thisOrig.getGuid().hashCode();
		} catch (Exception e) {
			return super.hashCode();
		}
	}

	public String toString() {
		try {
			// Yields the compare class name followed by " of guid:" and the guid; a null guid
			// prints as null, while a null wrapped object throws and falls back to the superclass
			// text. The already-compared debug line in compareObject prints wrappers this way.
			return getClass().getName() + " of guid:" + getOriginalObject().getGuid();
		} catch (Exception e) {
			return super.toString();
		}
	}

	/**
	 * Decides whether two wrappers describe the same server, using the same kind of test this file
	 * applies to collection elements. The first rule needs a primary SAP on both sides that
	 * BindAddressCompare.similarObject accepts and equal keyName values. If that fails, the second
	 * rule needs equal managedSystemName values. A value missing on either side fails its rule.
	 * For example, matching addresses with keyNames a and b fail the first rule, but if both
	 * managedSystemName values are m the result is still true.
	 */
	public boolean similarObject(DominoServerCompare obj) {
		// A null argument is never similar; null wrapped objects are not checked here and surface
		// as exceptions inside the checks.
		if (obj == null) {
			return false;
		}
		// Starts false and flips to true at the first failing check; each later check runs only
		// while it is still false.
		boolean notSimilar = false;

		// Compare primarySAP
		if (notSimilar == false) {
			// An exception inside a check is logged and leaves notSimilar unchanged, so the
			// exception alone does not mark the pair dissimilar.
			try {
				Object left = null;
				Object right = null;

				if (((DominoServer) getOriginalObject()).hasPrimarySAP()) {
					left = ((DominoServer) getOriginalObject()).getPrimarySAP();
				} 
				if (((DominoServer) obj.getOriginalObject()).hasPrimarySAP()) {
					right = ((DominoServer) obj.getOriginalObject()).getPrimarySAP();
				}
				// Both addresses must be present, and they are judged by BindAddressCompare's
				// similarity rule rather than by equals.
				if (left != null && right != null) {
					BindAddressCompare compareObject = 
  				        new BindAddressCompare(((DominoServer) getOriginalObject()).getPrimarySAP());
					if (!compareObject.similarObject(new BindAddressCompare(((DominoServer) obj.getOriginalObject()).getPrimarySAP()))) {
						notSimilar = true;
					}
				} else {
					// An address absent on either side fails the first rule, and so does an
					// address absent on both sides.
					notSimilar = true;
				}
			} catch (Exception e) {
				logger.error(e.toString(), e);
			}
		}
		// Compare keyName
		if (notSimilar == false) {
			try {
				Object left = null;
				Object right = null;

				if (((DominoServer) getOriginalObject()).hasKeyName()) {
					left = ((DominoServer) getOriginalObject()).getKeyName();
				} 
				if (((DominoServer) obj.getOriginalObject()).hasKeyName()) {
					right = ((DominoServer) obj.getOriginalObject()).getKeyName();
				}
				// Both key names must be present and equal under the equals of whatever type
				// getKeyName returns.
				if (left != null && right != null) {
					if (!left.equals(right)) {
						notSimilar = true;
					}
				} else {
					// As with the address, a key name missing on either side fails the first rule.
					notSimilar = true;
				}
			} catch (Exception e) {
				logger.error(e.toString(), e);
			}
		}
		// primarySAP and keyName both match
		if (notSimilar == false) {
			// Address and key name both agreed, so the managed system name is never consulted.
			return true;
		}
		// Resets the flag so the fallback rule starts fresh; without this the managedSystemName
		// block below would be skipped whenever the first rule failed.
		notSimilar = false;
		// Compare managedSystemName
		if (notSimilar == false) {
			try {
				Object left = null;
				Object right = null;

				if (((DominoServer) getOriginalObject()).hasManagedSystemName()) {
					left = ((DominoServer) getOriginalObject()).getManagedSystemName();
				} 
				if (((DominoServer) obj.getOriginalObject()).hasManagedSystemName()) {
					right = ((DominoServer) obj.getOriginalObject()).getManagedSystemName();
				}
				// Only two present, equal managed system names satisfy the fallback rule.
				if (left != null && right != null) {
					if (!left.equals(right)) {
						notSimilar = true;
					}
				} else {
					notSimilar = true;
				}
			} catch (Exception e) {
				logger.error(e.toString(), e);
			}
		}
		// managedSystemName matches
		if (notSimilar == false) {
			return true;
		}
		// Neither rule held.
		return false;
	}
	/**
	 * Starts each top-level comparison with an empty TwoDimensionalMap, so pairs recorded in an
	 * earlier comparison do not short-circuit this one.
	 */
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamicAttributes, boolean performDeepComparison) {
		return compareObject(o, includeDynamicAttributes, performDeepComparison, new TwoDimensionalMap());
	}


	/**
	 * Builds the difference tree for this server against o. Each attribute is handled in its own
	 * try block, so a failure on one attribute is logged and the rest are still compared.
	 * performDeepComparison decides whether databases, transactionLogging, specialityServers and
	 * httpFilters are compared at all, and it is passed down unchanged, along with
	 * includeDynamicAttributes and comparedObjs, to every nested comparison. Only nested results
	 * that are not empty are attached.
	 */
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamicAttributes, boolean performDeepComparison, TwoDimensionalMap comparedObjs) {
		ModelObject thisOriginalObject = getOriginalObject();
		ModelObject thatOriginalObject = o.getOriginalObject();
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
		// Wrapped in its own try so a failure while building the log text, for example a guid
		// lookup that throws, does not stop the comparison.
		try {
			logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() + "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		// A pair found in comparedObjs is not compared again, which stops endless recursion
		// through objects that refer back to each other. This method only reads comparedObjs and
		// never adds to it.
		if (comparedObjs.get(this, o) != null) {
			logger.debug("this " + this + " and o " + o + " have been compared already");
			// The returned result holds just the two originals, with no nested differences added
			// here.
			return new ObjectCompareResults(getOriginalObject(), ((DominoServerCompare) o).getOriginalObject());
		}

		// Every difference found below is added to this same results object, after those found by
		// AppServerCompare.
		ObjectCompareResults results = super.compareObject(o, includeDynamicAttributes, performDeepComparison, comparedObjs);
		DominoServerCompare obj = null;
		try {
			// An o that is not a DominoServerCompare cannot have its server attributes compared,
			// so only the superclass results are returned.
			obj = (DominoServerCompare) o;
		} catch (Exception ex) { return results; }


		try {

			// Complex-attribute pattern, repeated for each nested model object below: a value on
			// one side only is recorded as an ObjectCompareResults with null on the other side;
			// two present values are compared recursively through a compare class found by name;
			// two absent values add nothing.
			Object left = null;
			Object right = null;

			// Each has check guards its getter, so an attribute that is not set stays null instead
			// of reaching the getter.
			if (((DominoServer) getOriginalObject()).hasOtherConfig()) {
				left = ((DominoServer) getOriginalObject()).getOtherConfig();
			} 
			if (((DominoServer) obj.getOriginalObject()).hasOtherConfig()) {
				right = ((DominoServer) obj.getOriginalObject()).getOtherConfig();
			}
			// Present only on the right; the nested entry carries null as its left side.
			if (left == null && right != null) {
				logger.debug("com.seldelor.comparison.topology.app.lotus.DominoServerCompare - Diff = otherConfig");
				results.addNestedResults("otherConfig", "com.seldelor.platform.model.topology.app.lotus.DominoServer", new ObjectCompareResults(null, right));
			} else if (left != null && right == null) {
				logger.debug("com.seldelor.comparison.topology.app.lotus.DominoServerCompare - Diff = otherConfig");
				results.addNestedResults("otherConfig", "com.seldelor.platform.model.topology.app.lotus.DominoServer", new ObjectCompareResults(left, null));
			} else if (!(left == null && right == null)) {
				// The declared type used when the two values do not resolve to the same interface
				// name; the resulting name here ends in OtherConfigCompare.
				String ccName = getCompareClassName(left, right, "com.seldelor.platform.model.topology.app.lotus.OtherConfig");
				// Each side gets its own compare instance of the same class, made through the
				// no-argument constructor and then given its value.
				ICompare leftCompareObject = (ICompare) Class.forName(ccName).newInstance();
				leftCompareObject.setOriginalObject((ModelObject)left);
				ICompare rightCompareObject = (ICompare) Class.forName(ccName).newInstance();
				rightCompareObject.setOriginalObject((ModelObject)right);
				logger.debug("****** calling compareObject for attribute otherConfig");
				// Recurses with the same flags and the shared comparedObjs, so pairs already seen
				// anywhere in this comparison are recognised further down.
				ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject, includeDynamicAttributes, performDeepComparison, comparedObjs);
				// A nested comparison that found no differences leaves no entry, so agreeing
				// subtrees add nothing to results.
				if (!r.isEmpty()) {
					results.addNestedResults("otherConfig", "com.seldelor.platform.model.topology.app.lotus.DominoServer", r);
				}
			} 
		} catch (Exception e) { 
			// Catches a missing compare class, failed instantiation and a value of the wrong type;
			// this attribute is left out of results and the next block still runs.
			logger.error(e.toString(), e);
		} 

		// Primitive type
		try {

			// Value pattern, repeated for each simple attribute below: presence comes from the has
			// flags, present values are compared with equals, and a value on one side only is
			// recorded as a PrimitiveCompareResults with null on the other side.
			Object left = null;
			Object right = null;

			if (((DominoServer) getOriginalObject()).hasSOCKSProxy()) {
				left = ((DominoServer) getOriginalObject()).getSOCKSProxy();
			} 
			if (((DominoServer) obj.getOriginalObject()).hasSOCKSProxy()) {
				right = ((DominoServer) obj.getOriginalObject()).getSOCKSProxy();
			}
			// Both absent counts as no difference; the empty branch also keeps the chain below
			// from calling equals on null.
			if (left == null && right == null) {
			} else if (left == null) {
				results.addNestedResults("SOCKSProxy", "com.seldelor.platform.model.topology.app.lotus.DominoServer", new PrimitiveCompareResults(null, right));
			} else if (right == null) {
				results.addNestedResults("SOCKSProxy", "com.seldelor.platform.model.topology.app.lotus.DominoServer", new PrimitiveCompareResults(left, null));
			} else if (!(left.equals(right))) {
				logger.debug("com.seldelor.comparison.topology.app.lotus.DominoServerCompare - Diff = SOCKSProxy");
				results.addNestedResults("SOCKSProxy", "com.seldelor.platform.model.topology.app.lotus.DominoServer", new PrimitiveCompareResults(left, right));
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// Complex type
		try {

			// SSL settings are compared as a nested object, with SSLSettings as the declared type
			// when the two values resolve to different interfaces.
			Object left = null;
			Object right = null;

			if (((DominoServer) getOriginalObject()).hasSSLSettings()) {
				left = ((DominoServer) getOriginalObject()).getSSLSettings();
			} 
			if (((DominoServer) obj.getOriginalObject()).hasSSLSettings()) {
				right = ((DominoServer) obj.getOriginalObject()).getSSLSettings();
			}
			if (left == null && right != null) {
				logger.debug("com.seldelor.comparison.topology.app.lotus.DominoServerCompare - Diff = SSLSettings");
				results.addNestedResults("SSLSettings", "com.seldelor.platform.model.topology.app.lotus.DominoServer", new ObjectCompareResults(null, right));
			} else if (left != null && right == null) {
				logger.debug("com.seldelor.comparison.topology.app.lotus.DominoServerCompare - Diff = SSLSettings");
				results.addNestedResults("SSLSettings", "com.seldelor.platform.model.topology.app.lotus.DominoServer", new ObjectCompareResults(left, null));
			} else if (!(left == null && right == null)) {
				// For example, differing interface names give
				// com.seldelor.comparison.topology.app.lotus.SSLSettingsCompare.
				String ccName = getCompareClassName(left, right, "com.seldelor.platform.model.topology.app.lotus.SSLSettings");
				ICompare leftCompareObject = (ICompare) Class.forName(ccName).newInstance();
				leftCompareObject.setOriginalObject((ModelObject)left);
				ICompare rightCompareObject = (ICompare) Class.forName(ccName).newInstance();
				rightCompareObject.setOriginalObject((ModelObject)right);
				logger.debug("****** calling compareObject for attribute SSLSettings");
				ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject, includeDynamicAttributes, performDeepComparison, comparedObjs);
				if (!r.isEmpty()) {
					results.addNestedResults("SSLSettings", "com.seldelor.platform.model.topology.app.lotus.DominoServer", r);
				}
			} 
		} catch (Exception e) { 
			logger.error(e.toString(), e);
		} 

		// Complex type
		try {

			// Compared through the cluster's own compare class, found from the two values or from
			// the declared type DominoCluster.
			Object left = null;
			Object right = null;

			if (((DominoServer) getOriginalObject()).hasCluster()) {
				left = ((DominoServer) getOriginalObject()).getCluster();
			} 
			if (((DominoServer) obj.getOriginalObject()).hasCluster()) {
				right = ((DominoServer) obj.getOriginalObject()).getCluster();
			}
			if (left == null && right != null) {
				logger.debug("com.seldelor.comparison.topology.app.lotus.DominoServerCompare - Diff = cluster");
				results.addNestedResults("cluster", "com.seldelor.platform.model.topology.app.lotus.DominoServer", new ObjectCompareResults(null, right));
			} else if (left != null && right == null) {
				logger.debug("com.seldelor.comparison.topology.app.lotus.DominoServerCompare - Diff = cluster");
				results.addNestedResults("cluster", "com.seldelor.platform.model.topology.app.lotus.DominoServer", new ObjectCompareResults(left, null));
			} else if (!(left == null && right == null)) {
				// The attribute is named cluster but its fallback type is DominoCluster, so the
				// name of the compare class comes from the type, not from the attribute.
				String ccName = getCompareClassName(left, right, "com.seldelor.platform.model.topology.app.lotus.DominoCluster");
				ICompare leftCompareObject = (ICompare) Class.forName(ccName).newInstance();
				leftCompareObject.setOriginalObject((ModelObject)left);
				ICompare rightCompareObject = (ICompare) Class.forName(ccName).newInstance();
				rightCompareObject.setOriginalObject((ModelObject)right);
				logger.debug("****** calling compareObject for attribute cluster");
				ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject, includeDynamicAttributes, performDeepComparison, comparedObjs);
				if (!r.isEmpty()) {
					results.addNestedResults("cluster", "com.seldelor.platform.model.topology.app.lotus.DominoServer", r);
				}
			} 
		} catch (Exception e) { 
			logger.error(e.toString(), e);
		} 

		// Primitive type
		try {

			// Flag pattern, also used for sametimeServer and the two ExactSizeOfMessage
			// attributes: presence comes from the has flags alone, and the two getter results are
			// compared with != instead of equals, so any change to the getter's return type must
			// revisit this test.
			boolean hasLeft = ((DominoServer) getOriginalObject()).hasTypeAhead();
			boolean hasRight = ((DominoServer) obj.getOriginalObject()).hasTypeAhead();
			// Neither side has the value, so there is nothing to record.
			if (!hasLeft && !hasRight) {
				// nothing
			} else if (!hasLeft && hasRight) {
				// Present only on the right; the right value is read again here instead of being
				// cached.
				results.addNestedResults("typeAhead", "com.seldelor.platform.model.topology.app.lotus.DominoServer", new PrimitiveCompareResults(null, ((DominoServer) obj.getOriginalObject()).getTypeAhead()));
			} else if (hasLeft && !hasRight) {
				results.addNestedResults("typeAhead", "com.seldelor.platform.model.topology.app.lotus.DominoServer", new PrimitiveCompareResults(((DominoServer) getOriginalObject()).getTypeAhead(), null));
			} else if (((DominoServer) getOriginalObject()).getTypeAhead() != ((DominoServer) obj.getOriginalObject()).getTypeAhead()) {
				logger.debug("com.seldelor.comparison.topology.app.lotus.DominoServerCompare - Diff = typeAhead");
				results.addNestedResults("typeAhead", "com.seldelor.platform.model.topology.app.lotus.DominoServer", new PrimitiveCompareResults(((DominoServer) getOriginalObject()).getTypeAhead(), ((DominoServer) obj.getOriginalObject()).getTypeAhead()));
			} 
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// Complex type
		try {

			// IIOP configuration is compared as a nested object through the reflective
			// compare-class lookup.
			Object left = null;
			Object right = null;

			if (((DominoServer) getOriginalObject()).hasIIOPConfig()) {
				left = ((DominoServer) getOriginalObject()).getIIOPConfig();
			} 
			if (((DominoServer) obj.getOriginalObject()).hasIIOPConfig()) {
				right = ((DominoServer) obj.getOriginalObject()).getIIOPConfig();
			}
			if (left == null && right != null) {
				logger.debug("com.seldelor.comparison.topology.app.lotus.DominoServerCompare - Diff = IIOPConfig");
				results.addNestedResults("IIOPConfig", "com.seldelor.platform.model.topology.app.lotus.DominoServer", new ObjectCompareResults(null, right));
			} else if (left != null && right == null) {
				logger.debug("com.seldelor.comparison.topology.app.lotus.DominoServerCompare - Diff = IIOPConfig");
				results.addNestedResults("IIOPConfig", "com.seldelor.platform.model.topology.app.lotus.DominoServer", new ObjectCompareResults(left, null));
			} else if (!(left == null && right == null)) {
				// Falls back to the IIOPConfig compare class when the two values resolve to
				// different interfaces.
				String ccName = getCompareClassName(left, right, "com.seldelor.platform.model.topology.app.lotus.IIOPConfig");
				ICompare leftCompareObject = (ICompare) Class.forName(ccName).newInstance();
				leftCompareObject.setOriginalObject((ModelObject)left);
				ICompare rightCompareObject = (ICompare) Class.forName(ccName).newInstance();
				rightCompareObject.setOriginalObject((ModelObject)right);
				logger.debug("****** calling compareObject for attribute IIOPConfig");
				ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject, includeDynamicAttributes, performDeepComparison, comparedObjs);
				if (!r.isEmpty()) {
					results.addNestedResults("IIOPConfig", "com.seldelor.platform.model.topology.app.lotus.DominoServer", r);
				}
			} 
		} catch (Exception e) { 
			logger.error(e.toString(), e);
		} 

		// Databases are compared only in deep mode; otherwise they never appear in results.
		if (performDeepComparison) {
			// Collects three kinds of entry: matched pairs whose nested comparison found
			// differences, left-only elements and right-only elements.
			ArrayCompareResults arrayCmp = new ArrayCompareResults();
			Object[] leftArray = null;
			Object[] rightArray = null;
			// A failing has check or getter is logged and leaves that side's array null, which the
			// checks below treat like an empty collection.
			try {
				if (((DominoServer) getOriginalObject()).hasDatabases()) {
					leftArray = ((DominoServer) getOriginalObject()).getDatabases();
				}
				if (((DominoServer) obj.getOriginalObject()).hasDatabases()) {
					rightArray = ((DominoServer) obj.getOriginalObject()).getDatabases();
				}
			} catch (Exception e) {
				logger.error(e.toString(), e);
			}

			// Skips all work when both sides are null or empty; when only one side is, every
			// element of the other side is reported as one-sided.
			if (!((leftArray == null || leftArray.length == 0) && (rightArray == null || rightArray.length == 0))) {
				if (leftArray != null) {
					// Left pass: each left database is paired with the first right database it is
					// similar to. Example: left [A, B] and right [B2, C], where only B is similar
					// to B2, gives one matched pair B/B2, A as left-only, and C as right-only in
					// the pass below.
					for (int li = 0; li < leftArray.length; li++) {
						DominoDatabaseCompare compareLeft = new DominoDatabaseCompare((DominoDatabase) leftArray[li]);
						boolean matchFound = false;
						if (rightArray != null) {
							// Right elements are not marked once matched, so two left elements
							// similar to the same right element both pair with it.
							for (int ri = 0; ri < rightArray.length; ri++) {
								DominoDatabaseCompare compareRight = new DominoDatabaseCompare((DominoDatabase) rightArray[ri]);
								if (compareLeft.similarObject(compareRight)) {
									if (performDeepComparison) {
										logger.debug("****** calling compareObject for attribute databases");
										// Matched pairs are compared in this pass only; the right
										// pass checks existence only, so each pair is compared
										// once.
										ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamicAttributes, performDeepComparison, comparedObjs);
										if (!r.isEmpty()) {
											arrayCmp.addNestedResultsMatch(r);
										}
									}
									matchFound = true;
									// The first similar right element wins; later ones are not
									// tried for this left element.
									break;
								}
							}
						}
						if (matchFound == false) {
							logger.debug("com.seldelor.comparison.topology.app.lotus.DominoServerCompare - Diff = databases, left missing");
							// No similar partner on the right: the element is recorded with null
							// as its right side.
							arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
						}
					}
				}
				if (rightArray != null) {
					// Right pass, the mirror of the left one, which records only right-only
					// elements. Similarity is tested from the right element's side, so matching
					// relies on similarObject giving the same answer in either direction.
					for (int ri = 0; ri < rightArray.length; ri++) {
						DominoDatabaseCompare compareRight = new DominoDatabaseCompare((DominoDatabase) rightArray[ri]);
						boolean matchFound = false;
						if (leftArray != null) {
							for (int li = 0; li < leftArray.length; li++) {
								DominoDatabaseCompare compareLeft = new DominoDatabaseCompare((DominoDatabase) leftArray[li]);
								if (compareRight.similarObject(compareLeft)) {
									matchFound = true;
									break;
								}
							}
						}
						if (matchFound == false) {
							logger.debug("com.seldelor.comparison.topology.app.lotus.DominoServerCompare - Diff = databases, right missing");
							// No similar partner on the left: the element is recorded with null as
							// its left side.
							arrayCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
						}
					}
				}
			}
			// Attached only if at least one matched pair differed or some element was one-sided.
			if (!arrayCmp.isEmpty()) {
				results.addNestedResults("databases", "com.seldelor.platform.model.topology.app.lotus.DominoServer", arrayCmp);
			}
		}

		// Unlike the other collections, directory assistance entries are compared whether or not
		// deep comparison is on. These three locals are at method scope, so later collection
		// blocks nested inside if statements use the names arrayCmp1, leftArray1 and rightArray1,
		// because Java forbids a local in an inner block from reusing the name of an enclosing
		// local.
		ArrayCompareResults arrayCmp = new ArrayCompareResults();
		Object[] leftArray = null;
		Object[] rightArray = null;
		// A getter failure leaves that side null, which the emptiness check below treats as no
		// entries.
		try {
			if (((DominoServer) getOriginalObject()).hasDirectoryAssistanceDirectories()) {
				leftArray = ((DominoServer) getOriginalObject()).getDirectoryAssistanceDirectories();
			}
			if (((DominoServer) obj.getOriginalObject()).hasDirectoryAssistanceDirectories()) {
				rightArray = ((DominoServer) obj.getOriginalObject()).getDirectoryAssistanceDirectories();
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// Same test as for databases: nothing happens when both sides are null or empty.
		if (!((leftArray == null || leftArray.length == 0) && (rightArray == null || rightArray.length == 0))) {
			if (leftArray != null) {
				// Each left entry takes the first right entry that
				// DirectoryAssistanceCompare.similarObject accepts; right entries can be matched
				// more than once.
				for (int li = 0; li < leftArray.length; li++) {
					DirectoryAssistanceCompare compareLeft = new DirectoryAssistanceCompare((DirectoryAssistance) leftArray[li]);
					boolean matchFound = false;
					if (rightArray != null) {
						for (int ri = 0; ri < rightArray.length; ri++) {
							DirectoryAssistanceCompare compareRight = new DirectoryAssistanceCompare((DirectoryAssistance) rightArray[ri]);
							if (compareLeft.similarObject(compareRight)) {
								logger.debug("****** calling compareObject for attribute directoryAssistanceDirectories");
								// Matched entries are always compared, with performDeepComparison
								// passed unchanged to the nested comparison.
								ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamicAttributes, performDeepComparison, comparedObjs);
								if (!r.isEmpty()) {
									arrayCmp.addNestedResultsMatch(r);
								}
								matchFound = true;
								break;
							}
						}
					}
					// No similar right entry, so this left entry is recorded as present only on
					// the left.
					if (matchFound == false) {
						logger.debug("com.seldelor.comparison.topology.app.lotus.DominoServerCompare - Diff = directoryAssistanceDirectories, left missing");
						arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
					}
				}
			}
			if (rightArray != null) {
				// Right pass checks existence only, so matched pairs are not compared a second
				// time.
				for (int ri = 0; ri < rightArray.length; ri++) {
					DirectoryAssistanceCompare compareRight = new DirectoryAssistanceCompare((DirectoryAssistance) rightArray[ri]);
					boolean matchFound = false;
					if (leftArray != null) {
						for (int li = 0; li < leftArray.length; li++) {
							DirectoryAssistanceCompare compareLeft = new DirectoryAssistanceCompare((DirectoryAssistance) leftArray[li]);
							// Tested from the right entry's side, so results can differ if
							// similarity is not symmetric.
							if (compareRight.similarObject(compareLeft)) {
								matchFound = true;
								break;
							}
						}
					}
					// No similar left entry, so this right entry is recorded as present only on
					// the right.
					if (matchFound == false) {
						logger.debug("com.seldelor.comparison.topology.app.lotus.DominoServerCompare - Diff = directoryAssistanceDirectories, right missing");
						arrayCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
					}
				}
			}
		}

		// Attached only when something differed or was one-sided.
		if (!arrayCmp.isEmpty()) {
			results.addNestedResults("directoryAssistanceDirectories", "com.seldelor.platform.model.topology.app.lotus.DominoServer", arrayCmp);
		}

		// Complex type
		try {

			// Directory configuration is compared as a nested object; its fallback type is
			// LDAPConfig, not a type named after the attribute.
			Object left = null;
			Object right = null;

			if (((DominoServer) getOriginalObject()).hasDirectoryConfig()) {
				left = ((DominoServer) getOriginalObject()).getDirectoryConfig();
			} 
			if (((DominoServer) obj.getOriginalObject()).hasDirectoryConfig()) {
				right = ((DominoServer) obj.getOriginalObject()).getDirectoryConfig();
			}
			if (left == null && right != null) {
				logger.debug("com.seldelor.comparison.topology.app.lotus.DominoServerCompare - Diff = directoryConfig");
				results.addNestedResults("directoryConfig", "com.seldelor.platform.model.topology.app.lotus.DominoServer", new ObjectCompareResults(null, right));
			} else if (left != null && right == null) {
				logger.debug("com.seldelor.comparison.topology.app.lotus.DominoServerCompare - Diff = directoryConfig");
				results.addNestedResults("directoryConfig", "com.seldelor.platform.model.topology.app.lotus.DominoServer", new ObjectCompareResults(left, null));
			} else if (!(left == null && right == null)) {
				// For example, differing interface names give
				// com.seldelor.comparison.topology.app.lotus.LDAPConfigCompare.
				String ccName = getCompareClassName(left, right, "com.seldelor.platform.model.topology.app.lotus.LDAPConfig");
				ICompare leftCompareObject = (ICompare) Class.forName(ccName).newInstance();
				leftCompareObject.setOriginalObject((ModelObject)left);
				ICompare rightCompareObject = (ICompare) Class.forName(ccName).newInstance();
				rightCompareObject.setOriginalObject((ModelObject)right);
				logger.debug("****** calling compareObject for attribute directoryConfig");
				ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject, includeDynamicAttributes, performDeepComparison, comparedObjs);
				if (!r.isEmpty()) {
					results.addNestedResults("directoryConfig", "com.seldelor.platform.model.topology.app.lotus.DominoServer", r);
				}
			} 
		} catch (Exception e) { 
			logger.error(e.toString(), e);
		} 

		// Primitive type
		try {

			// The data path is a value attribute, compared with equals on whatever type
			// getDataPath returns.
			Object left = null;
			Object right = null;

			if (((DominoServer) getOriginalObject()).hasDataPath()) {
				left = ((DominoServer) getOriginalObject()).getDataPath();
			} 
			if (((DominoServer) obj.getOriginalObject()).hasDataPath()) {
				right = ((DominoServer) obj.getOriginalObject()).getDataPath();
			}
			if (left == null && right == null) {
			} else if (left == null) {
				results.addNestedResults("dataPath", "com.seldelor.platform.model.topology.app.lotus.DominoServer", new PrimitiveCompareResults(null, right));
			} else if (right == null) {
				results.addNestedResults("dataPath", "com.seldelor.platform.model.topology.app.lotus.DominoServer", new PrimitiveCompareResults(left, null));
			} else if (!(left.equals(right))) {
				logger.debug("com.seldelor.comparison.topology.app.lotus.DominoServerCompare - Diff = dataPath");
				results.addNestedResults("dataPath", "com.seldelor.platform.model.topology.app.lotus.DominoServer", new PrimitiveCompareResults(left, right));
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// Transaction logging is compared only in deep mode.
		if (performDeepComparison) {
			// Complex type
			try {

				// Same presence handling as the complex pattern, but the compare class is fixed
				// instead of looked up by name.
				Object left = null;
				Object right = null;

				if (((DominoServer) getOriginalObject()).hasTransactionLogging()) {
					left = ((DominoServer) getOriginalObject()).getTransactionLogging();
				} 
				if (((DominoServer) obj.getOriginalObject()).hasTransactionLogging()) {
					right = ((DominoServer) obj.getOriginalObject()).getTransactionLogging();
				}
				if (left == null && right != null) {
					logger.debug("com.seldelor.comparison.topology.app.lotus.DominoServerCompare - Diff = transactionLogging");
					results.addNestedResults("transactionLogging", "com.seldelor.platform.model.topology.app.lotus.DominoServer", new ObjectCompareResults(null, right));
				} else if (left != null && right == null) {
					logger.debug("com.seldelor.comparison.topology.app.lotus.DominoServerCompare - Diff = transactionLogging");
					results.addNestedResults("transactionLogging", "com.seldelor.platform.model.topology.app.lotus.DominoServer", new ObjectCompareResults(left, null));
				} else if (!(left == null && right == null)) {
					// Both values are present here; they are compared through
					// DominoTransactionLoggingCompare directly.
					if (performDeepComparison) {
						logger.debug("****** calling compareObject for attribute transactionLogging");
						// The casts throw ClassCastException if a value is not a
						// DominoTransactionLogging; the catch below logs it and the attribute is
						// skipped.
						ObjectCompareResults r = new DominoTransactionLoggingCompare((DominoTransactionLogging)left).
							compareObject(new DominoTransactionLoggingCompare((DominoTransactionLogging)right), includeDynamicAttributes, performDeepComparison, comparedObjs);
						if (!r.isEmpty()) {
							results.addNestedResults("transactionLogging", "com.seldelor.platform.model.topology.app.lotus.DominoServer", r);
						}
					}
				} 
			} catch (Exception e) { 
				logger.error(e.toString(), e);
			} 
		}

		// Complex type
		try {

			// The admin process is compared as a nested object through the reflective
			// compare-class lookup, falling back to the AdminProcess type.
			Object left = null;
			Object right = null;

			if (((DominoServer) getOriginalObject()).hasAdminProcess()) {
				left = ((DominoServer) getOriginalObject()).getAdminProcess();
			} 
			if (((DominoServer) obj.getOriginalObject()).hasAdminProcess()) {
				right = ((DominoServer) obj.getOriginalObject()).getAdminProcess();
			}
			if (left == null && right != null) {
				logger.debug("com.seldelor.comparison.topology.app.lotus.DominoServerCompare - Diff = adminProcess");
				results.addNestedResults("adminProcess", "com.seldelor.platform.model.topology.app.lotus.DominoServer", new ObjectCompareResults(null, right));
			} else if (left != null && right == null) {
				logger.debug("com.seldelor.comparison.topology.app.lotus.DominoServerCompare - Diff = adminProcess");
				results.addNestedResults("adminProcess", "com.seldelor.platform.model.topology.app.lotus.DominoServer", new ObjectCompareResults(left, null));
			} else if (!(left == null && right == null)) {
				// The resulting name ends in AdminProcessCompare when the two values resolve to
				// different interfaces.
				String ccName = getCompareClassName(left, right, "com.seldelor.platform.model.topology.app.lotus.AdminProcess");
				ICompare leftCompareObject = (ICompare) Class.forName(ccName).newInstance();
				leftCompareObject.setOriginalObject((ModelObject)left);
				ICompare rightCompareObject = (ICompare) Class.forName(ccName).newInstance();
				rightCompareObject.setOriginalObject((ModelObject)right);
				logger.debug("****** calling compareObject for attribute adminProcess");
				ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject, includeDynamicAttributes, performDeepComparison, comparedObjs);
				if (!r.isEmpty()) {
					results.addNestedResults("adminProcess", "com.seldelor.platform.model.topology.app.lotus.DominoServer", r);
				}
			} 
		} catch (Exception e) { 
			logger.error(e.toString(), e);
		} 

		// Complex type
		try {

			// Domino security settings are compared as a nested object; a value on one side only
			// is recorded whole rather than compared field by field.
			Object left = null;
			Object right = null;

			if (((DominoServer) getOriginalObject()).hasDominoSecurity()) {
				left = ((DominoServer) getOriginalObject()).getDominoSecurity();
			} 
			if (((DominoServer) obj.getOriginalObject()).hasDominoSecurity()) {
				right = ((DominoServer) obj.getOriginalObject()).getDominoSecurity();
			}
			if (left == null && right != null) {
				logger.debug("com.seldelor.comparison.topology.app.lotus.DominoServerCompare - Diff = dominoSecurity");
				results.addNestedResults("dominoSecurity", "com.seldelor.platform.model.topology.app.lotus.DominoServer", new ObjectCompareResults(null, right));
			} else if (left != null && right == null) {
				logger.debug("com.seldelor.comparison.topology.app.lotus.DominoServerCompare - Diff = dominoSecurity");
				results.addNestedResults("dominoSecurity", "com.seldelor.platform.model.topology.app.lotus.DominoServer", new ObjectCompareResults(left, null));
			} else if (!(left == null && right == null)) {
				// Falls back to the DominoSecurity compare class when the two values resolve to
				// different interfaces.
				String ccName = getCompareClassName(left, right, "com.seldelor.platform.model.topology.app.lotus.DominoSecurity");
				ICompare leftCompareObject = (ICompare) Class.forName(ccName).newInstance();
				leftCompareObject.setOriginalObject((ModelObject)left);
				ICompare rightCompareObject = (ICompare) Class.forName(ccName).newInstance();
				rightCompareObject.setOriginalObject((ModelObject)right);
				logger.debug("****** calling compareObject for attribute dominoSecurity");
				ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject, includeDynamicAttributes, performDeepComparison, comparedObjs);
				if (!r.isEmpty()) {
					results.addNestedResults("dominoSecurity", "com.seldelor.platform.model.topology.app.lotus.DominoServer", r);
				}
			} 
		} catch (Exception e) { 
			logger.error(e.toString(), e);
		} 

		// Complex type
		try {

			// The agent manager is compared as a nested object, with AgentManager as the fallback
			// type.
			Object left = null;
			Object right = null;

			if (((DominoServer) getOriginalObject()).hasAgentManager()) {
				left = ((DominoServer) getOriginalObject()).getAgentManager();
			} 
			if (((DominoServer) obj.getOriginalObject()).hasAgentManager()) {
				right = ((DominoServer) obj.getOriginalObject()).getAgentManager();
			}
			if (left == null && right != null) {
				logger.debug("com.seldelor.comparison.topology.app.lotus.DominoServerCompare - Diff = agentManager");
				results.addNestedResults("agentManager", "com.seldelor.platform.model.topology.app.lotus.DominoServer", new ObjectCompareResults(null, right));
			} else if (left != null && right == null) {
				logger.debug("com.seldelor.comparison.topology.app.lotus.DominoServerCompare - Diff = agentManager");
				results.addNestedResults("agentManager", "com.seldelor.platform.model.topology.app.lotus.DominoServer", new ObjectCompareResults(left, null));
			} else if (!(left == null && right == null)) {
				// The nested result is attached under agentManager only if it is not empty.
				String ccName = getCompareClassName(left, right, "com.seldelor.platform.model.topology.app.lotus.AgentManager");
				ICompare leftCompareObject = (ICompare) Class.forName(ccName).newInstance();
				leftCompareObject.setOriginalObject((ModelObject)left);
				ICompare rightCompareObject = (ICompare) Class.forName(ccName).newInstance();
				rightCompareObject.setOriginalObject((ModelObject)right);
				logger.debug("****** calling compareObject for attribute agentManager");
				ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject, includeDynamicAttributes, performDeepComparison, comparedObjs);
				if (!r.isEmpty()) {
					results.addNestedResults("agentManager", "com.seldelor.platform.model.topology.app.lotus.DominoServer", r);
				}
			} 
		} catch (Exception e) { 
			logger.error(e.toString(), e);
		} 

		// Complex type
		try {

			// SMTP configuration is compared as a nested object, with SMTPConfig as the fallback
			// type.
			Object left = null;
			Object right = null;

			if (((DominoServer) getOriginalObject()).hasSMTPConfig()) {
				left = ((DominoServer) getOriginalObject()).getSMTPConfig();
			} 
			if (((DominoServer) obj.getOriginalObject()).hasSMTPConfig()) {
				right = ((DominoServer) obj.getOriginalObject()).getSMTPConfig();
			}
			if (left == null && right != null) {
				logger.debug("com.seldelor.comparison.topology.app.lotus.DominoServerCompare - Diff = SMTPConfig");
				results.addNestedResults("SMTPConfig", "com.seldelor.platform.model.topology.app.lotus.DominoServer", new ObjectCompareResults(null, right));
			} else if (left != null && right == null) {
				logger.debug("com.seldelor.comparison.topology.app.lotus.DominoServerCompare - Diff = SMTPConfig");
				results.addNestedResults("SMTPConfig", "com.seldelor.platform.model.topology.app.lotus.DominoServer", new ObjectCompareResults(left, null));
			} else if (!(left == null && right == null)) {
				// Falls back to the SMTPConfig compare class when the two values resolve to
				// different interfaces.
				String ccName = getCompareClassName(left, right, "com.seldelor.platform.model.topology.app.lotus.SMTPConfig");
				ICompare leftCompareObject = (ICompare) Class.forName(ccName).newInstance();
				leftCompareObject.setOriginalObject((ModelObject)left);
				ICompare rightCompareObject = (ICompare) Class.forName(ccName).newInstance();
				rightCompareObject.setOriginalObject((ModelObject)right);
				logger.debug("****** calling compareObject for attribute SMTPConfig");
				ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject, includeDynamicAttributes, performDeepComparison, comparedObjs);
				if (!r.isEmpty()) {
					results.addNestedResults("SMTPConfig", "com.seldelor.platform.model.topology.app.lotus.DominoServer", r);
				}
			} 
		} catch (Exception e) { 
			logger.error(e.toString(), e);
		} 

		// Primitive type
		try {

			// Uses the flag pattern with != described for typeAhead; it is separate from
			// sametimeServerObject, which is compared as a nested object further down.
			boolean hasLeft = ((DominoServer) getOriginalObject()).hasSametimeServer();
			boolean hasRight = ((DominoServer) obj.getOriginalObject()).hasSametimeServer();
			if (!hasLeft && !hasRight) {
				// nothing
			} else if (!hasLeft && hasRight) {
				results.addNestedResults("sametimeServer", "com.seldelor.platform.model.topology.app.lotus.DominoServer", new PrimitiveCompareResults(null, ((DominoServer) obj.getOriginalObject()).getSametimeServer()));
			} else if (hasLeft && !hasRight) {
				results.addNestedResults("sametimeServer", "com.seldelor.platform.model.topology.app.lotus.DominoServer", new PrimitiveCompareResults(((DominoServer) getOriginalObject()).getSametimeServer(), null));
			} else if (((DominoServer) getOriginalObject()).getSametimeServer() != ((DominoServer) obj.getOriginalObject()).getSametimeServer()) {
				logger.debug("com.seldelor.comparison.topology.app.lotus.DominoServerCompare - Diff = sametimeServer");
				results.addNestedResults("sametimeServer", "com.seldelor.platform.model.topology.app.lotus.DominoServer", new PrimitiveCompareResults(((DominoServer) getOriginalObject()).getSametimeServer(), ((DominoServer) obj.getOriginalObject()).getSametimeServer()));
			} 
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// Primitive type
		try {

			// Server name values are compared with equals; one side missing is recorded without a
			// debug line.
			Object left = null;
			Object right = null;

			if (((DominoServer) getOriginalObject()).hasServerName()) {
				left = ((DominoServer) getOriginalObject()).getServerName();
			} 
			if (((DominoServer) obj.getOriginalObject()).hasServerName()) {
				right = ((DominoServer) obj.getOriginalObject()).getServerName();
			}
			if (left == null && right == null) {
			} else if (left == null) {
				results.addNestedResults("serverName", "com.seldelor.platform.model.topology.app.lotus.DominoServer", new PrimitiveCompareResults(null, right));
			} else if (right == null) {
				results.addNestedResults("serverName", "com.seldelor.platform.model.topology.app.lotus.DominoServer", new PrimitiveCompareResults(left, null));
			} else if (!(left.equals(right))) {
				logger.debug("com.seldelor.comparison.topology.app.lotus.DominoServerCompare - Diff = serverName");
				results.addNestedResults("serverName", "com.seldelor.platform.model.topology.app.lotus.DominoServer", new PrimitiveCompareResults(left, right));
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// Primitive type
		try {

			// The directory assistance database name is compared as a single value, separately
			// from the directory assistance collection above.
			Object left = null;
			Object right = null;

			if (((DominoServer) getOriginalObject()).hasDirectoryAssistanceDatabaseName()) {
				left = ((DominoServer) getOriginalObject()).getDirectoryAssistanceDatabaseName();
			} 
			if (((DominoServer) obj.getOriginalObject()).hasDirectoryAssistanceDatabaseName()) {
				right = ((DominoServer) obj.getOriginalObject()).getDirectoryAssistanceDatabaseName();
			}
			if (left == null && right == null) {
			} else if (left == null) {
				results.addNestedResults("directoryAssistanceDatabaseName", "com.seldelor.platform.model.topology.app.lotus.DominoServer", new PrimitiveCompareResults(null, right));
			} else if (right == null) {
				results.addNestedResults("directoryAssistanceDatabaseName", "com.seldelor.platform.model.topology.app.lotus.DominoServer", new PrimitiveCompareResults(left, null));
			} else if (!(left.equals(right))) {
				logger.debug("com.seldelor.comparison.topology.app.lotus.DominoServerCompare - Diff = directoryAssistanceDatabaseName");
				results.addNestedResults("directoryAssistanceDatabaseName", "com.seldelor.platform.model.topology.app.lotus.DominoServer", new PrimitiveCompareResults(left, right));
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// Primitive type
		try {

			// The SSL security proxy is compared as a single value with equals.
			Object left = null;
			Object right = null;

			if (((DominoServer) getOriginalObject()).hasSSLSecurityProxy()) {
				left = ((DominoServer) getOriginalObject()).getSSLSecurityProxy();
			} 
			if (((DominoServer) obj.getOriginalObject()).hasSSLSecurityProxy()) {
				right = ((DominoServer) obj.getOriginalObject()).getSSLSecurityProxy();
			}
			if (left == null && right == null) {
			} else if (left == null) {
				results.addNestedResults("SSLSecurityProxy", "com.seldelor.platform.model.topology.app.lotus.DominoServer", new PrimitiveCompareResults(null, right));
			} else if (right == null) {
				results.addNestedResults("SSLSecurityProxy", "com.seldelor.platform.model.topology.app.lotus.DominoServer", new PrimitiveCompareResults(left, null));
			} else if (!(left.equals(right))) {
				logger.debug("com.seldelor.comparison.topology.app.lotus.DominoServerCompare - Diff = SSLSecurityProxy");
				results.addNestedResults("SSLSecurityProxy", "com.seldelor.platform.model.topology.app.lotus.DominoServer", new PrimitiveCompareResults(left, right));
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// Speciality servers are compared only in deep mode. The name arrayCmp1 can be reused at
		// the HTTP filter block because this one goes out of scope at the end of this if.
		if (performDeepComparison) {
			// Holds matched-pair differences and one-sided speciality servers.
			ArrayCompareResults arrayCmp1 = new ArrayCompareResults();
			Object[] leftArray1 = null;
			Object[] rightArray1 = null;
			try {
				if (((DominoServer) getOriginalObject()).hasSpecialityServers()) {
					leftArray1 = ((DominoServer) getOriginalObject()).getSpecialityServers();
				}
				if (((DominoServer) obj.getOriginalObject()).hasSpecialityServers()) {
					rightArray1 = ((DominoServer) obj.getOriginalObject()).getSpecialityServers();
				}
			} catch (Exception e) {
				logger.error(e.toString(), e);
			}

			// Nothing is compared when both sides are null or empty.
			if (!((leftArray1 == null || leftArray1.length == 0) && (rightArray1 == null || rightArray1.length == 0))) {
				if (leftArray1 != null) {
					for (int li = 0; li < leftArray1.length; li++) {
						SpecialityServerCompare compareLeft = new SpecialityServerCompare((SpecialityServer) leftArray1[li]);
						boolean matchFound = false;
						if (rightArray1 != null) {
							for (int ri = 0; ri < rightArray1.length; ri++) {
								SpecialityServerCompare compareRight = new SpecialityServerCompare((SpecialityServer) rightArray1[ri]);
								// Pairs each left element with the first right element that
								// SpecialityServerCompare.similarObject accepts.
								if (compareLeft.similarObject(compareRight)) {
									if (performDeepComparison) {
										logger.debug("****** calling compareObject for attribute specialityServers");
										// Matched pairs are compared recursively, sharing
										// comparedObjs with the rest of the comparison.
										ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamicAttributes, performDeepComparison, comparedObjs);
										if (!r.isEmpty()) {
											arrayCmp1.addNestedResultsMatch(r);
										}
									}
									matchFound = true;
									break;
								}
							}
						}
						if (matchFound == false) {
							logger.debug("com.seldelor.comparison.topology.app.lotus.DominoServerCompare - Diff = specialityServers, left missing");
							arrayCmp1.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
						}
					}
				}
				if (rightArray1 != null) {
					for (int ri = 0; ri < rightArray1.length; ri++) {
						// Right pass: only reports right elements with no similar left element; no
						// comparison runs here.
						SpecialityServerCompare compareRight = new SpecialityServerCompare((SpecialityServer) rightArray1[ri]);
						boolean matchFound = false;
						if (leftArray1 != null) {
							for (int li = 0; li < leftArray1.length; li++) {
								SpecialityServerCompare compareLeft = new SpecialityServerCompare((SpecialityServer) leftArray1[li]);
								// Similarity is tested from the right element's side.
								if (compareRight.similarObject(compareLeft)) {
									matchFound = true;
									break;
								}
							}
						}
						if (matchFound == false) {
							logger.debug("com.seldelor.comparison.topology.app.lotus.DominoServerCompare - Diff = specialityServers, right missing");
							arrayCmp1.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
						}
					}
				}
			}
			// Attached under specialityServers only when not empty.
			if (!arrayCmp1.isEmpty()) {
				results.addNestedResults("specialityServers", "com.seldelor.platform.model.topology.app.lotus.DominoServer", arrayCmp1);
			}
		}

		// Primitive type
		try {

			// The FTP proxy is compared as a single value with equals.
			Object left = null;
			Object right = null;

			if (((DominoServer) getOriginalObject()).hasFTPProxy()) {
				left = ((DominoServer) getOriginalObject()).getFTPProxy();
			} 
			if (((DominoServer) obj.getOriginalObject()).hasFTPProxy()) {
				right = ((DominoServer) obj.getOriginalObject()).getFTPProxy();
			}
			if (left == null && right == null) {
			} else if (left == null) {
				results.addNestedResults("FTPProxy", "com.seldelor.platform.model.topology.app.lotus.DominoServer", new PrimitiveCompareResults(null, right));
			} else if (right == null) {
				results.addNestedResults("FTPProxy", "com.seldelor.platform.model.topology.app.lotus.DominoServer", new PrimitiveCompareResults(left, null));
			} else if (!(left.equals(right))) {
				logger.debug("com.seldelor.comparison.topology.app.lotus.DominoServerCompare - Diff = FTPProxy");
				results.addNestedResults("FTPProxy", "com.seldelor.platform.model.topology.app.lotus.DominoServer", new PrimitiveCompareResults(left, right));
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// Primitive type
		try {

			// The HTTP proxy is compared as a single value with equals.
			Object left = null;
			Object right = null;

			if (((DominoServer) getOriginalObject()).hasHTTPProxy()) {
				left = ((DominoServer) getOriginalObject()).getHTTPProxy();
			} 
			if (((DominoServer) obj.getOriginalObject()).hasHTTPProxy()) {
				right = ((DominoServer) obj.getOriginalObject()).getHTTPProxy();
			}
			if (left == null && right == null) {
			} else if (left == null) {
				results.addNestedResults("HTTPProxy", "com.seldelor.platform.model.topology.app.lotus.DominoServer", new PrimitiveCompareResults(null, right));
			} else if (right == null) {
				results.addNestedResults("HTTPProxy", "com.seldelor.platform.model.topology.app.lotus.DominoServer", new PrimitiveCompareResults(left, null));
			} else if (!(left.equals(right))) {
				logger.debug("com.seldelor.comparison.topology.app.lotus.DominoServerCompare - Diff = HTTPProxy");
				results.addNestedResults("HTTPProxy", "com.seldelor.platform.model.topology.app.lotus.DominoServer", new PrimitiveCompareResults(left, right));
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// Primitive type
		try {

			// The server title is compared as a single value with equals.
			Object left = null;
			Object right = null;

			if (((DominoServer) getOriginalObject()).hasServerTitle()) {
				left = ((DominoServer) getOriginalObject()).getServerTitle();
			} 
			if (((DominoServer) obj.getOriginalObject()).hasServerTitle()) {
				right = ((DominoServer) obj.getOriginalObject()).getServerTitle();
			}
			if (left == null && right == null) {
			} else if (left == null) {
				results.addNestedResults("serverTitle", "com.seldelor.platform.model.topology.app.lotus.DominoServer", new PrimitiveCompareResults(null, right));
			} else if (right == null) {
				results.addNestedResults("serverTitle", "com.seldelor.platform.model.topology.app.lotus.DominoServer", new PrimitiveCompareResults(left, null));
			} else if (!(left.equals(right))) {
				logger.debug("com.seldelor.comparison.topology.app.lotus.DominoServerCompare - Diff = serverTitle");
				results.addNestedResults("serverTitle", "com.seldelor.platform.model.topology.app.lotus.DominoServer", new PrimitiveCompareResults(left, right));
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// Primitive type
		try {

			// The build number is compared as a single value with equals, so its meaning depends
			// on the type getServerBuildNumber returns.
			Object left = null;
			Object right = null;

			if (((DominoServer) getOriginalObject()).hasServerBuildNumber()) {
				left = ((DominoServer) getOriginalObject()).getServerBuildNumber();
			} 
			if (((DominoServer) obj.getOriginalObject()).hasServerBuildNumber()) {
				right = ((DominoServer) obj.getOriginalObject()).getServerBuildNumber();
			}
			if (left == null && right == null) {
			} else if (left == null) {
				results.addNestedResults("serverBuildNumber", "com.seldelor.platform.model.topology.app.lotus.DominoServer", new PrimitiveCompareResults(null, right));
			} else if (right == null) {
				results.addNestedResults("serverBuildNumber", "com.seldelor.platform.model.topology.app.lotus.DominoServer", new PrimitiveCompareResults(left, null));
			} else if (!(left.equals(right))) {
				logger.debug("com.seldelor.comparison.topology.app.lotus.DominoServerCompare - Diff = serverBuildNumber");
				results.addNestedResults("serverBuildNumber", "com.seldelor.platform.model.topology.app.lotus.DominoServer", new PrimitiveCompareResults(left, right));
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// Primitive type
		try {

			// Flag pattern: presence comes from the has flags, and the two getter results are
			// compared with != as for typeAhead.
			boolean hasLeft = ((DominoServer) getOriginalObject()).hasIMAPServerReturnsExactSizeOfMessage();
			boolean hasRight = ((DominoServer) obj.getOriginalObject()).hasIMAPServerReturnsExactSizeOfMessage();
			if (!hasLeft && !hasRight) {
				// nothing
			} else if (!hasLeft && hasRight) {
				results.addNestedResults("IMAPServerReturnsExactSizeOfMessage", "com.seldelor.platform.model.topology.app.lotus.DominoServer", new PrimitiveCompareResults(null, ((DominoServer) obj.getOriginalObject()).getIMAPServerReturnsExactSizeOfMessage()));
			} else if (hasLeft && !hasRight) {
				results.addNestedResults("IMAPServerReturnsExactSizeOfMessage", "com.seldelor.platform.model.topology.app.lotus.DominoServer", new PrimitiveCompareResults(((DominoServer) getOriginalObject()).getIMAPServerReturnsExactSizeOfMessage(), null));
			} else if (((DominoServer) getOriginalObject()).getIMAPServerReturnsExactSizeOfMessage() != ((DominoServer) obj.getOriginalObject()).getIMAPServerReturnsExactSizeOfMessage()) {
				logger.debug("com.seldelor.comparison.topology.app.lotus.DominoServerCompare - Diff = IMAPServerReturnsExactSizeOfMessage");
				results.addNestedResults("IMAPServerReturnsExactSizeOfMessage", "com.seldelor.platform.model.topology.app.lotus.DominoServer", new PrimitiveCompareResults(((DominoServer) getOriginalObject()).getIMAPServerReturnsExactSizeOfMessage(), ((DominoServer) obj.getOriginalObject()).getIMAPServerReturnsExactSizeOfMessage()));
			} 
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// Primitive type
		try {

			// Compared with the Object value pattern, unlike the flag-style attributes that use
			// !=.
			Object left = null;
			Object right = null;

			if (((DominoServer) getOriginalObject()).hasLoadInternetConfigurationFromServer()) {
				left = ((DominoServer) getOriginalObject()).getLoadInternetConfigurationFromServer();
			} 
			if (((DominoServer) obj.getOriginalObject()).hasLoadInternetConfigurationFromServer()) {
				right = ((DominoServer) obj.getOriginalObject()).getLoadInternetConfigurationFromServer();
			}
			if (left == null && right == null) {
			} else if (left == null) {
				results.addNestedResults("loadInternetConfigurationFromServer", "com.seldelor.platform.model.topology.app.lotus.DominoServer", new PrimitiveCompareResults(null, right));
			} else if (right == null) {
				results.addNestedResults("loadInternetConfigurationFromServer", "com.seldelor.platform.model.topology.app.lotus.DominoServer", new PrimitiveCompareResults(left, null));
			} else if (!(left.equals(right))) {
				logger.debug("com.seldelor.comparison.topology.app.lotus.DominoServerCompare - Diff = loadInternetConfigurationFromServer");
				results.addNestedResults("loadInternetConfigurationFromServer", "com.seldelor.platform.model.topology.app.lotus.DominoServer", new PrimitiveCompareResults(left, right));
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// Complex type
		try {

			// Web configuration is compared as a nested object, with WebConfig as the fallback
			// type.
			Object left = null;
			Object right = null;

			if (((DominoServer) getOriginalObject()).hasWebConfig()) {
				left = ((DominoServer) getOriginalObject()).getWebConfig();
			} 
			if (((DominoServer) obj.getOriginalObject()).hasWebConfig()) {
				right = ((DominoServer) obj.getOriginalObject()).getWebConfig();
			}
			if (left == null && right != null) {
				logger.debug("com.seldelor.comparison.topology.app.lotus.DominoServerCompare - Diff = webConfig");
				results.addNestedResults("webConfig", "com.seldelor.platform.model.topology.app.lotus.DominoServer", new ObjectCompareResults(null, right));
			} else if (left != null && right == null) {
				logger.debug("com.seldelor.comparison.topology.app.lotus.DominoServerCompare - Diff = webConfig");
				results.addNestedResults("webConfig", "com.seldelor.platform.model.topology.app.lotus.DominoServer", new ObjectCompareResults(left, null));
			} else if (!(left == null && right == null)) {
				// Falls back to the WebConfig compare class when the two values resolve to
				// different interfaces.
				String ccName = getCompareClassName(left, right, "com.seldelor.platform.model.topology.app.lotus.WebConfig");
				ICompare leftCompareObject = (ICompare) Class.forName(ccName).newInstance();
				leftCompareObject.setOriginalObject((ModelObject)left);
				ICompare rightCompareObject = (ICompare) Class.forName(ccName).newInstance();
				rightCompareObject.setOriginalObject((ModelObject)right);
				logger.debug("****** calling compareObject for attribute webConfig");
				ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject, includeDynamicAttributes, performDeepComparison, comparedObjs);
				if (!r.isEmpty()) {
					results.addNestedResults("webConfig", "com.seldelor.platform.model.topology.app.lotus.DominoServer", r);
				}
			} 
		} catch (Exception e) { 
			logger.error(e.toString(), e);
		} 

		// Primitive type
		try {

			// The no-proxy domain list is compared as one value with equals, not element by
			// element.
			Object left = null;
			Object right = null;

			if (((DominoServer) getOriginalObject()).hasNoProxyForTheseDomains()) {
				left = ((DominoServer) getOriginalObject()).getNoProxyForTheseDomains();
			} 
			if (((DominoServer) obj.getOriginalObject()).hasNoProxyForTheseDomains()) {
				right = ((DominoServer) obj.getOriginalObject()).getNoProxyForTheseDomains();
			}
			if (left == null && right == null) {
			} else if (left == null) {
				results.addNestedResults("noProxyForTheseDomains", "com.seldelor.platform.model.topology.app.lotus.DominoServer", new PrimitiveCompareResults(null, right));
			} else if (right == null) {
				results.addNestedResults("noProxyForTheseDomains", "com.seldelor.platform.model.topology.app.lotus.DominoServer", new PrimitiveCompareResults(left, null));
			} else if (!(left.equals(right))) {
				logger.debug("com.seldelor.comparison.topology.app.lotus.DominoServerCompare - Diff = noProxyForTheseDomains");
				results.addNestedResults("noProxyForTheseDomains", "com.seldelor.platform.model.topology.app.lotus.DominoServer", new PrimitiveCompareResults(left, right));
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// Primitive type
		try {

			// The HTTP tunnel proxy is compared as a single value with equals.
			Object left = null;
			Object right = null;

			if (((DominoServer) getOriginalObject()).hasHTTPTunnelProxy()) {
				left = ((DominoServer) getOriginalObject()).getHTTPTunnelProxy();
			} 
			if (((DominoServer) obj.getOriginalObject()).hasHTTPTunnelProxy()) {
				right = ((DominoServer) obj.getOriginalObject()).getHTTPTunnelProxy();
			}
			if (left == null && right == null) {
			} else if (left == null) {
				results.addNestedResults("HTTPTunnelProxy", "com.seldelor.platform.model.topology.app.lotus.DominoServer", new PrimitiveCompareResults(null, right));
			} else if (right == null) {
				results.addNestedResults("HTTPTunnelProxy", "com.seldelor.platform.model.topology.app.lotus.DominoServer", new PrimitiveCompareResults(left, null));
			} else if (!(left.equals(right))) {
				logger.debug("com.seldelor.comparison.topology.app.lotus.DominoServerCompare - Diff = HTTPTunnelProxy");
				results.addNestedResults("HTTPTunnelProxy", "com.seldelor.platform.model.topology.app.lotus.DominoServer", new PrimitiveCompareResults(left, right));
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// Complex type
		try {

			// The nested Sametime server object, unlike the sametimeServer flag above, is compared
			// through its own compare class with SametimeServer as the fallback type.
			Object left = null;
			Object right = null;

			if (((DominoServer) getOriginalObject()).hasSametimeServerObject()) {
				left = ((DominoServer) getOriginalObject()).getSametimeServerObject();
			} 
			if (((DominoServer) obj.getOriginalObject()).hasSametimeServerObject()) {
				right = ((DominoServer) obj.getOriginalObject()).getSametimeServerObject();
			}
			if (left == null && right != null) {
				logger.debug("com.seldelor.comparison.topology.app.lotus.DominoServerCompare - Diff = sametimeServerObject");
				results.addNestedResults("sametimeServerObject", "com.seldelor.platform.model.topology.app.lotus.DominoServer", new ObjectCompareResults(null, right));
			} else if (left != null && right == null) {
				logger.debug("com.seldelor.comparison.topology.app.lotus.DominoServerCompare - Diff = sametimeServerObject");
				results.addNestedResults("sametimeServerObject", "com.seldelor.platform.model.topology.app.lotus.DominoServer", new ObjectCompareResults(left, null));
			} else if (!(left == null && right == null)) {
				// The resulting name ends in SametimeServerCompare when the two values resolve to
				// different interfaces.
				String ccName = getCompareClassName(left, right, "com.seldelor.platform.model.topology.app.lotus.SametimeServer");
				ICompare leftCompareObject = (ICompare) Class.forName(ccName).newInstance();
				leftCompareObject.setOriginalObject((ModelObject)left);
				ICompare rightCompareObject = (ICompare) Class.forName(ccName).newInstance();
				rightCompareObject.setOriginalObject((ModelObject)right);
				logger.debug("****** calling compareObject for attribute sametimeServerObject");
				ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject, includeDynamicAttributes, performDeepComparison, comparedObjs);
				if (!r.isEmpty()) {
					results.addNestedResults("sametimeServerObject", "com.seldelor.platform.model.topology.app.lotus.DominoServer", r);
				}
			} 
		} catch (Exception e) { 
			logger.error(e.toString(), e);
		} 

		// Primitive type
		try {

			// The path is compared as a single value with equals, separately from dataPath above.
			Object left = null;
			Object right = null;

			if (((DominoServer) getOriginalObject()).hasPath()) {
				left = ((DominoServer) getOriginalObject()).getPath();
			} 
			if (((DominoServer) obj.getOriginalObject()).hasPath()) {
				right = ((DominoServer) obj.getOriginalObject()).getPath();
			}
			if (left == null && right == null) {
			} else if (left == null) {
				results.addNestedResults("path", "com.seldelor.platform.model.topology.app.lotus.DominoServer", new PrimitiveCompareResults(null, right));
			} else if (right == null) {
				results.addNestedResults("path", "com.seldelor.platform.model.topology.app.lotus.DominoServer", new PrimitiveCompareResults(left, null));
			} else if (!(left.equals(right))) {
				logger.debug("com.seldelor.comparison.topology.app.lotus.DominoServerCompare - Diff = path");
				results.addNestedResults("path", "com.seldelor.platform.model.topology.app.lotus.DominoServer", new PrimitiveCompareResults(left, right));
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// Complex type
		try {

			// The domain is compared as a nested object, with DominoDomain as the fallback type
			// even though the attribute is named domain.
			Object left = null;
			Object right = null;

			if (((DominoServer) getOriginalObject()).hasDomain()) {
				left = ((DominoServer) getOriginalObject()).getDomain();
			} 
			if (((DominoServer) obj.getOriginalObject()).hasDomain()) {
				right = ((DominoServer) obj.getOriginalObject()).getDomain();
			}
			if (left == null && right != null) {
				logger.debug("com.seldelor.comparison.topology.app.lotus.DominoServerCompare - Diff = domain");
				results.addNestedResults("domain", "com.seldelor.platform.model.topology.app.lotus.DominoServer", new ObjectCompareResults(null, right));
			} else if (left != null && right == null) {
				logger.debug("com.seldelor.comparison.topology.app.lotus.DominoServerCompare - Diff = domain");
				results.addNestedResults("domain", "com.seldelor.platform.model.topology.app.lotus.DominoServer", new ObjectCompareResults(left, null));
			} else if (!(left == null && right == null)) {
				// For example, differing interface names give
				// com.seldelor.comparison.topology.app.lotus.DominoDomainCompare.
				String ccName = getCompareClassName(left, right, "com.seldelor.platform.model.topology.app.lotus.DominoDomain");
				ICompare leftCompareObject = (ICompare) Class.forName(ccName).newInstance();
				leftCompareObject.setOriginalObject((ModelObject)left);
				ICompare rightCompareObject = (ICompare) Class.forName(ccName).newInstance();
				rightCompareObject.setOriginalObject((ModelObject)right);
				logger.debug("****** calling compareObject for attribute domain");
				ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject, includeDynamicAttributes, performDeepComparison, comparedObjs);
				if (!r.isEmpty()) {
					results.addNestedResults("domain", "com.seldelor.platform.model.topology.app.lotus.DominoServer", r);
				}
			} 
		} catch (Exception e) { 
			logger.error(e.toString(), e);
		} 

		// Complex type
		try {

			// The web retriever is compared as a nested object, with WebRetriever as the fallback
			// type.
			Object left = null;
			Object right = null;

			if (((DominoServer) getOriginalObject()).hasWebRetriever()) {
				left = ((DominoServer) getOriginalObject()).getWebRetriever();
			} 
			if (((DominoServer) obj.getOriginalObject()).hasWebRetriever()) {
				right = ((DominoServer) obj.getOriginalObject()).getWebRetriever();
			}
			if (left == null && right != null) {
				logger.debug("com.seldelor.comparison.topology.app.lotus.DominoServerCompare - Diff = webRetriever");
				results.addNestedResults("webRetriever", "com.seldelor.platform.model.topology.app.lotus.DominoServer", new ObjectCompareResults(null, right));
			} else if (left != null && right == null) {
				logger.debug("com.seldelor.comparison.topology.app.lotus.DominoServerCompare - Diff = webRetriever");
				results.addNestedResults("webRetriever", "com.seldelor.platform.model.topology.app.lotus.DominoServer", new ObjectCompareResults(left, null));
			} else if (!(left == null && right == null)) {
				String ccName = getCompareClassName(left, right, "com.seldelor.platform.model.topology.app.lotus.WebRetriever");
				ICompare leftCompareObject = (ICompare) Class.forName(ccName).newInstance();
				leftCompareObject.setOriginalObject((ModelObject)left);
				ICompare rightCompareObject = (ICompare) Class.forName(ccName).newInstance();
				rightCompareObject.setOriginalObject((ModelObject)right);
				logger.debug("****** calling compareObject for attribute webRetriever");
				ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject, includeDynamicAttributes, performDeepComparison, comparedObjs);
				if (!r.isEmpty()) {
					results.addNestedResults("webRetriever", "com.seldelor.platform.model.topology.app.lotus.DominoServer", r);
				}
			} 
		} catch (Exception e) { 
			logger.error(e.toString(), e);
		} 

		// Complex type
		try {

			// POP configuration is compared as a nested object, with POPConfig as the fallback
			// type.
			Object left = null;
			Object right = null;

			if (((DominoServer) getOriginalObject()).hasPOPConfig()) {
				left = ((DominoServer) getOriginalObject()).getPOPConfig();
			} 
			if (((DominoServer) obj.getOriginalObject()).hasPOPConfig()) {
				right = ((DominoServer) obj.getOriginalObject()).getPOPConfig();
			}
			if (left == null && right != null) {
				logger.debug("com.seldelor.comparison.topology.app.lotus.DominoServerCompare - Diff = POPConfig");
				results.addNestedResults("POPConfig", "com.seldelor.platform.model.topology.app.lotus.DominoServer", new ObjectCompareResults(null, right));
			} else if (left != null && right == null) {
				logger.debug("com.seldelor.comparison.topology.app.lotus.DominoServerCompare - Diff = POPConfig");
				results.addNestedResults("POPConfig", "com.seldelor.platform.model.topology.app.lotus.DominoServer", new ObjectCompareResults(left, null));
			} else if (!(left == null && right == null)) {
				String ccName = getCompareClassName(left, right, "com.seldelor.platform.model.topology.app.lotus.POPConfig");
				ICompare leftCompareObject = (ICompare) Class.forName(ccName).newInstance();
				leftCompareObject.setOriginalObject((ModelObject)left);
				ICompare rightCompareObject = (ICompare) Class.forName(ccName).newInstance();
				rightCompareObject.setOriginalObject((ModelObject)right);
				logger.debug("****** calling compareObject for attribute POPConfig");
				ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject, includeDynamicAttributes, performDeepComparison, comparedObjs);
				if (!r.isEmpty()) {
					results.addNestedResults("POPConfig", "com.seldelor.platform.model.topology.app.lotus.DominoServer", r);
				}
			} 
		} catch (Exception e) { 
			logger.error(e.toString(), e);
		} 

		// Primitive type
		try {

			// The SMTP listener task setting is compared as a single value with equals.
			Object left = null;
			Object right = null;

			if (((DominoServer) getOriginalObject()).hasSMTPListenerTask()) {
				left = ((DominoServer) getOriginalObject()).getSMTPListenerTask();
			} 
			if (((DominoServer) obj.getOriginalObject()).hasSMTPListenerTask()) {
				right = ((DominoServer) obj.getOriginalObject()).getSMTPListenerTask();
			}
			if (left == null && right == null) {
			} else if (left == null) {
				results.addNestedResults("SMTPListenerTask", "com.seldelor.platform.model.topology.app.lotus.DominoServer", new PrimitiveCompareResults(null, right));
			} else if (right == null) {
				results.addNestedResults("SMTPListenerTask", "com.seldelor.platform.model.topology.app.lotus.DominoServer", new PrimitiveCompareResults(left, null));
			} else if (!(left.equals(right))) {
				logger.debug("com.seldelor.comparison.topology.app.lotus.DominoServerCompare - Diff = SMTPListenerTask");
				results.addNestedResults("SMTPListenerTask", "com.seldelor.platform.model.topology.app.lotus.DominoServer", new PrimitiveCompareResults(left, right));
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// Primitive type
		try {

			// The gopher proxy is compared as a single value with equals.
			Object left = null;
			Object right = null;

			if (((DominoServer) getOriginalObject()).hasGopherProxy()) {
				left = ((DominoServer) getOriginalObject()).getGopherProxy();
			} 
			if (((DominoServer) obj.getOriginalObject()).hasGopherProxy()) {
				right = ((DominoServer) obj.getOriginalObject()).getGopherProxy();
			}
			if (left == null && right == null) {
			} else if (left == null) {
				results.addNestedResults("gopherProxy", "com.seldelor.platform.model.topology.app.lotus.DominoServer", new PrimitiveCompareResults(null, right));
			} else if (right == null) {
				results.addNestedResults("gopherProxy", "com.seldelor.platform.model.topology.app.lotus.DominoServer", new PrimitiveCompareResults(left, null));
			} else if (!(left.equals(right))) {
				logger.debug("com.seldelor.comparison.topology.app.lotus.DominoServerCompare - Diff = gopherProxy");
				results.addNestedResults("gopherProxy", "com.seldelor.platform.model.topology.app.lotus.DominoServer", new PrimitiveCompareResults(left, right));
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// Complex type
		try {

			// IMAP configuration is compared as a nested object, with IMAPConfig as the fallback
			// type.
			Object left = null;
			Object right = null;

			if (((DominoServer) getOriginalObject()).hasIMAPConfig()) {
				left = ((DominoServer) getOriginalObject()).getIMAPConfig();
			} 
			if (((DominoServer) obj.getOriginalObject()).hasIMAPConfig()) {
				right = ((DominoServer) obj.getOriginalObject()).getIMAPConfig();
			}
			if (left == null && right != null) {
				logger.debug("com.seldelor.comparison.topology.app.lotus.DominoServerCompare - Diff = IMAPConfig");
				results.addNestedResults("IMAPConfig", "com.seldelor.platform.model.topology.app.lotus.DominoServer", new ObjectCompareResults(null, right));
			} else if (left != null && right == null) {
				logger.debug("com.seldelor.comparison.topology.app.lotus.DominoServerCompare - Diff = IMAPConfig");
				results.addNestedResults("IMAPConfig", "com.seldelor.platform.model.topology.app.lotus.DominoServer", new ObjectCompareResults(left, null));
			} else if (!(left == null && right == null)) {
				String ccName = getCompareClassName(left, right, "com.seldelor.platform.model.topology.app.lotus.IMAPConfig");
				ICompare leftCompareObject = (ICompare) Class.forName(ccName).newInstance();
				leftCompareObject.setOriginalObject((ModelObject)left);
				ICompare rightCompareObject = (ICompare) Class.forName(ccName).newInstance();
				rightCompareObject.setOriginalObject((ModelObject)right);
				logger.debug("****** calling compareObject for attribute IMAPConfig");
				ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject, includeDynamicAttributes, performDeepComparison, comparedObjs);
				if (!r.isEmpty()) {
					results.addNestedResults("IMAPConfig", "com.seldelor.platform.model.topology.app.lotus.DominoServer", r);
				}
			} 
		} catch (Exception e) { 
			logger.error(e.toString(), e);
		} 

		// Primitive type
		try {

			// The maximum formula execution time is compared with equals on the getter's return
			// value, not numerically.
			Object left = null;
			Object right = null;

			if (((DominoServer) getOriginalObject()).hasMaximumFormulaExecutionTime()) {
				left = ((DominoServer) getOriginalObject()).getMaximumFormulaExecutionTime();
			} 
			if (((DominoServer) obj.getOriginalObject()).hasMaximumFormulaExecutionTime()) {
				right = ((DominoServer) obj.getOriginalObject()).getMaximumFormulaExecutionTime();
			}
			if (left == null && right == null) {
			} else if (left == null) {
				results.addNestedResults("maximumFormulaExecutionTime", "com.seldelor.platform.model.topology.app.lotus.DominoServer", new PrimitiveCompareResults(null, right));
			} else if (right == null) {
				results.addNestedResults("maximumFormulaExecutionTime", "com.seldelor.platform.model.topology.app.lotus.DominoServer", new PrimitiveCompareResults(left, null));
			} else if (!(left.equals(right))) {
				logger.debug("com.seldelor.comparison.topology.app.lotus.DominoServerCompare - Diff = maximumFormulaExecutionTime");
				results.addNestedResults("maximumFormulaExecutionTime", "com.seldelor.platform.model.topology.app.lotus.DominoServer", new PrimitiveCompareResults(left, right));
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// Complex type
		try {

			// The internet cluster manager is compared as a nested object, with
			// InternetClusterManager as the fallback type.
			Object left = null;
			Object right = null;

			if (((DominoServer) getOriginalObject()).hasInternetClusterManager()) {
				left = ((DominoServer) getOriginalObject()).getInternetClusterManager();
			} 
			if (((DominoServer) obj.getOriginalObject()).hasInternetClusterManager()) {
				right = ((DominoServer) obj.getOriginalObject()).getInternetClusterManager();
			}
			if (left == null && right != null) {
				logger.debug("com.seldelor.comparison.topology.app.lotus.DominoServerCompare - Diff = internetClusterManager");
				results.addNestedResults("internetClusterManager", "com.seldelor.platform.model.topology.app.lotus.DominoServer", new ObjectCompareResults(null, right));
			} else if (left != null && right == null) {
				logger.debug("com.seldelor.comparison.topology.app.lotus.DominoServerCompare - Diff = internetClusterManager");
				results.addNestedResults("internetClusterManager", "com.seldelor.platform.model.topology.app.lotus.DominoServer", new ObjectCompareResults(left, null));
			} else if (!(left == null && right == null)) {
				String ccName = getCompareClassName(left, right, "com.seldelor.platform.model.topology.app.lotus.InternetClusterManager");
				ICompare leftCompareObject = (ICompare) Class.forName(ccName).newInstance();
				leftCompareObject.setOriginalObject((ModelObject)left);
				ICompare rightCompareObject = (ICompare) Class.forName(ccName).newInstance();
				rightCompareObject.setOriginalObject((ModelObject)right);
				logger.debug("****** calling compareObject for attribute internetClusterManager");
				ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject, includeDynamicAttributes, performDeepComparison, comparedObjs);
				if (!r.isEmpty()) {
					results.addNestedResults("internetClusterManager", "com.seldelor.platform.model.topology.app.lotus.DominoServer", r);
				}
			} 
		} catch (Exception e) { 
			logger.error(e.toString(), e);
		} 

		// HTTP filters are compared only in deep mode, using HTTPFilterSpecialtyServerCompare for
		// both matching and comparison.
		if (performDeepComparison) {
			// Declared inside this if, so it does not clash with the arrayCmp1 of the speciality
			// server block, whose scope has already ended.
			ArrayCompareResults arrayCmp1 = new ArrayCompareResults();
			Object[] leftArray1 = null;
			Object[] rightArray1 = null;
			try {
				if (((DominoServer) getOriginalObject()).hasHttpFilters()) {
					leftArray1 = ((DominoServer) getOriginalObject()).getHttpFilters();
				}
				if (((DominoServer) obj.getOriginalObject()).hasHttpFilters()) {
					rightArray1 = ((DominoServer) obj.getOriginalObject()).getHttpFilters();
				}
			} catch (Exception e) {
				logger.error(e.toString(), e);
			}

			// Nothing happens when both filter lists are null or empty.
			if (!((leftArray1 == null || leftArray1.length == 0) && (rightArray1 == null || rightArray1.length == 0))) {
				if (leftArray1 != null) {
					for (int li = 0; li < leftArray1.length; li++) {
						// Each left filter is paired with the first similar right filter; right
						// filters are not consumed by a match.
						HTTPFilterSpecialtyServerCompare compareLeft = new HTTPFilterSpecialtyServerCompare((HTTPFilterSpecialtyServer) leftArray1[li]);
						boolean matchFound = false;
						if (rightArray1 != null) {
							for (int ri = 0; ri < rightArray1.length; ri++) {
								HTTPFilterSpecialtyServerCompare compareRight = new HTTPFilterSpecialtyServerCompare((HTTPFilterSpecialtyServer) rightArray1[ri]);
								// On a match the pair is compared recursively and the nested
								// result is kept only if not empty.
								if (compareLeft.similarObject(compareRight)) {
									if (performDeepComparison) {
										logger.debug("****** calling compareObject for attribute httpFilters");
										ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamicAttributes, performDeepComparison, comparedObjs);
										if (!r.isEmpty()) {
											arrayCmp1.addNestedResultsMatch(r);
										}
									}
									matchFound = true;
									break;
								}
							}
						}
						if (matchFound == false) {
							logger.debug("com.seldelor.comparison.topology.app.lotus.DominoServerCompare - Diff = httpFilters, left missing");
							arrayCmp1.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
						}
					}
				}
				// Right pass: reports right filters with no similar left filter, without comparing
				// any pair again.
				if (rightArray1 != null) {
					for (int ri = 0; ri < rightArray1.length; ri++) {
						HTTPFilterSpecialtyServerCompare compareRight = new HTTPFilterSpecialtyServerCompare((HTTPFilterSpecialtyServer) rightArray1[ri]);
						boolean matchFound = false;
						if (leftArray1 != null) {
							for (int li = 0; li < leftArray1.length; li++) {
								HTTPFilterSpecialtyServerCompare compareLeft = new HTTPFilterSpecialtyServerCompare((HTTPFilterSpecialtyServer) leftArray1[li]);
								// Similarity is tested from the right filter's side.
								if (compareRight.similarObject(compareLeft)) {
									matchFound = true;
									break;
								}
							}
						}
						if (matchFound == false) {
							logger.debug("com.seldelor.comparison.topology.app.lotus.DominoServerCompare - Diff = httpFilters, right missing");
							arrayCmp1.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
						}
					}
				}
			}
			// Attached under httpFilters only when something differed or was one-sided.
			if (!arrayCmp1.isEmpty()) {
				results.addNestedResults("httpFilters", "com.seldelor.platform.model.topology.app.lotus.DominoServer", arrayCmp1);
			}
		}

		// Complex type
		try {

			// The directory cataloger is compared as a nested object, with DirectoryCataloger as
			// the fallback type.
			Object left = null;
			Object right = null;

			if (((DominoServer) getOriginalObject()).hasDirectoryCataloger()) {
				left = ((DominoServer) getOriginalObject()).getDirectoryCataloger();
			} 
			if (((DominoServer) obj.getOriginalObject()).hasDirectoryCataloger()) {
				right = ((DominoServer) obj.getOriginalObject()).getDirectoryCataloger();
			}
			if (left == null && right != null) {
				logger.debug("com.seldelor.comparison.topology.app.lotus.DominoServerCompare - Diff = directoryCataloger");
				results.addNestedResults("directoryCataloger", "com.seldelor.platform.model.topology.app.lotus.DominoServer", new ObjectCompareResults(null, right));
			} else if (left != null && right == null) {
				logger.debug("com.seldelor.comparison.topology.app.lotus.DominoServerCompare - Diff = directoryCataloger");
				results.addNestedResults("directoryCataloger", "com.seldelor.platform.model.topology.app.lotus.DominoServer", new ObjectCompareResults(left, null));
			} else if (!(left == null && right == null)) {
				String ccName = getCompareClassName(left, right, "com.seldelor.platform.model.topology.app.lotus.DirectoryCataloger");
				ICompare leftCompareObject = (ICompare) Class.forName(ccName).newInstance();
				leftCompareObject.setOriginalObject((ModelObject)left);
				ICompare rightCompareObject = (ICompare) Class.forName(ccName).newInstance();
				rightCompareObject.setOriginalObject((ModelObject)right);
				logger.debug("****** calling compareObject for attribute directoryCataloger");
				ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject, includeDynamicAttributes, performDeepComparison, comparedObjs);
				if (!r.isEmpty()) {
					results.addNestedResults("directoryCataloger", "com.seldelor.platform.model.topology.app.lotus.DominoServer", r);
				}
			} 
		} catch (Exception e) { 
			logger.error(e.toString(), e);
		} 

		// Primitive type
		try {

			// Flag pattern: presence comes from the has flags, and the getter results are compared
			// with != as for typeAhead.
			boolean hasLeft = ((DominoServer) getOriginalObject()).hasPOP3ServerReturnsExactSizeOfMessage();
			boolean hasRight = ((DominoServer) obj.getOriginalObject()).hasPOP3ServerReturnsExactSizeOfMessage();
			if (!hasLeft && !hasRight) {
				// nothing
			} else if (!hasLeft && hasRight) {
				results.addNestedResults("POP3ServerReturnsExactSizeOfMessage", "com.seldelor.platform.model.topology.app.lotus.DominoServer", new PrimitiveCompareResults(null, ((DominoServer) obj.getOriginalObject()).getPOP3ServerReturnsExactSizeOfMessage()));
			} else if (hasLeft && !hasRight) {
				results.addNestedResults("POP3ServerReturnsExactSizeOfMessage", "com.seldelor.platform.model.topology.app.lotus.DominoServer", new PrimitiveCompareResults(((DominoServer) getOriginalObject()).getPOP3ServerReturnsExactSizeOfMessage(), null));
			} else if (((DominoServer) getOriginalObject()).getPOP3ServerReturnsExactSizeOfMessage() != ((DominoServer) obj.getOriginalObject()).getPOP3ServerReturnsExactSizeOfMessage()) {
				logger.debug("com.seldelor.comparison.topology.app.lotus.DominoServerCompare - Diff = POP3ServerReturnsExactSizeOfMessage");
				results.addNestedResults("POP3ServerReturnsExactSizeOfMessage", "com.seldelor.platform.model.topology.app.lotus.DominoServer", new PrimitiveCompareResults(((DominoServer) getOriginalObject()).getPOP3ServerReturnsExactSizeOfMessage(), ((DominoServer) obj.getOriginalObject()).getPOP3ServerReturnsExactSizeOfMessage()));
			} 
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// Primitive type
		try {

			// Routing tasks are compared as one value with equals, not element by element.
			Object left = null;
			Object right = null;

			if (((DominoServer) getOriginalObject()).hasRoutingTasks()) {
				left = ((DominoServer) getOriginalObject()).getRoutingTasks();
			} 
			if (((DominoServer) obj.getOriginalObject()).hasRoutingTasks()) {
				right = ((DominoServer) obj.getOriginalObject()).getRoutingTasks();
			}
			if (left == null && right == null) {
			} else if (left == null) {
				results.addNestedResults("routingTasks", "com.seldelor.platform.model.topology.app.lotus.DominoServer", new PrimitiveCompareResults(null, right));
			} else if (right == null) {
				results.addNestedResults("routingTasks", "com.seldelor.platform.model.topology.app.lotus.DominoServer", new PrimitiveCompareResults(left, null));
			} else if (!(left.equals(right))) {
				logger.debug("com.seldelor.comparison.topology.app.lotus.DominoServerCompare - Diff = routingTasks");
				results.addNestedResults("routingTasks", "com.seldelor.platform.model.topology.app.lotus.DominoServer", new PrimitiveCompareResults(left, right));
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// Complex type
		try {

			// The remote debug manager is compared as a nested object, with RemoteDebugManager as
			// the fallback type.
			Object left = null;
			Object right = null;

			if (((DominoServer) getOriginalObject()).hasRemoteDebugManager()) {
				left = ((DominoServer) getOriginalObject()).getRemoteDebugManager();
			} 
			if (((DominoServer) obj.getOriginalObject()).hasRemoteDebugManager()) {
				right = ((DominoServer) obj.getOriginalObject()).getRemoteDebugManager();
			}
			if (left == null && right != null) {
				logger.debug("com.seldelor.comparison.topology.app.lotus.DominoServerCompare - Diff = remoteDebugManager");
				results.addNestedResults("remoteDebugManager", "com.seldelor.platform.model.topology.app.lotus.DominoServer", new ObjectCompareResults(null, right));
			} else if (left != null && right == null) {
				logger.debug("com.seldelor.comparison.topology.app.lotus.DominoServerCompare - Diff = remoteDebugManager");
				results.addNestedResults("remoteDebugManager", "com.seldelor.platform.model.topology.app.lotus.DominoServer", new ObjectCompareResults(left, null));
			} else if (!(left == null && right == null)) {
				String ccName = getCompareClassName(left, right, "com.seldelor.platform.model.topology.app.lotus.RemoteDebugManager");
				ICompare leftCompareObject = (ICompare) Class.forName(ccName).newInstance();
				leftCompareObject.setOriginalObject((ModelObject)left);
				ICompare rightCompareObject = (ICompare) Class.forName(ccName).newInstance();
				rightCompareObject.setOriginalObject((ModelObject)right);
				logger.debug("****** calling compareObject for attribute remoteDebugManager");
				ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject, includeDynamicAttributes, performDeepComparison, comparedObjs);
				if (!r.isEmpty()) {
					results.addNestedResults("remoteDebugManager", "com.seldelor.platform.model.topology.app.lotus.DominoServer", r);
				}
			} 
		} catch (Exception e) { 
			logger.error(e.toString(), e);
		} 

		// Complex type
		try {

			// The domain catalog is compared as a nested object, with DomainCatalog as the
			// fallback type.
			Object left = null;
			Object right = null;

			if (((DominoServer) getOriginalObject()).hasDomainCatalog()) {
				left = ((DominoServer) getOriginalObject()).getDomainCatalog();
			} 
			if (((DominoServer) obj.getOriginalObject()).hasDomainCatalog()) {
				right = ((DominoServer) obj.getOriginalObject()).getDomainCatalog();
			}
			if (left == null && right != null) {
				logger.debug("com.seldelor.comparison.topology.app.lotus.DominoServerCompare - Diff = domainCatalog");
				results.addNestedResults("domainCatalog", "com.seldelor.platform.model.topology.app.lotus.DominoServer", new ObjectCompareResults(null, right));
			} else if (left != null && right == null) {
				logger.debug("com.seldelor.comparison.topology.app.lotus.DominoServerCompare - Diff = domainCatalog");
				results.addNestedResults("domainCatalog", "com.seldelor.platform.model.topology.app.lotus.DominoServer", new ObjectCompareResults(left, null));
			} else if (!(left == null && right == null)) {
				String ccName = getCompareClassName(left, right, "com.seldelor.platform.model.topology.app.lotus.DomainCatalog");
				ICompare leftCompareObject = (ICompare) Class.forName(ccName).newInstance();
				leftCompareObject.setOriginalObject((ModelObject)left);
				ICompare rightCompareObject = (ICompare) Class.forName(ccName).newInstance();
				rightCompareObject.setOriginalObject((ModelObject)right);
				logger.debug("****** calling compareObject for attribute domainCatalog");
				ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject, includeDynamicAttributes, performDeepComparison, comparedObjs);
				if (!r.isEmpty()) {
					results.addNestedResults("domainCatalog", "com.seldelor.platform.model.topology.app.lotus.DominoServer", r);
				}
			} 
		} catch (Exception e) { 
			logger.error(e.toString(), e);
		} 

		// Holds the superclass results plus every server attribute that differed; if nothing
		// differed, no nested entries were added here.
		return results;
	}
}
