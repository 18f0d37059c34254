/*
 * Compares two OracleServer model objects attribute by attribute and builds a tree of differences.
 * A caller wraps each server in an OracleServerCompare. It may first call similarObject to decide
 * whether two servers are counterparts, then calls compareObject on the left wrapper with the
 * right one. compareObject walks the child collections (config contents, instances, listeners,
 * roles), the single references (config file, host, primary owner) and the scalar attributes in a
 * fixed order. Collection elements are paired through their own comparers, and references get a
 * comparer class chosen by name at run time. One TwoDimensionalMap is passed through every nested
 * call so that pairs already compared are not compared again, which ends cycles in the object
 * graph.
 */
package com.seldelor.comparison.topology.app.db.oracle;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.app.ConfigFileCompare;
import com.seldelor.comparison.topology.core.LogicalContentCompare;
import com.seldelor.comparison.topology.process.RoleCompare;
import com.seldelor.comparison.topology.sys.ComputerSystemCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.db.oracle.OracleInstance;
import com.seldelor.platform.model.topology.app.db.oracle.OracleListener;
import com.seldelor.platform.model.topology.app.db.oracle.OracleServer;
import com.seldelor.platform.model.topology.core.LogicalContent;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Comparer for one wrapped OracleServer. The wrappers are cheap and compareObject builds new ones
 * freely, so equality is taken from the wrapped object's guid and not from the wrapper instance.
 */
public class OracleServerCompare extends ICompare {

	/**
	 * Shared by all instances. Every caught exception in this class is logged here at error level
	 * with its stack trace, and the trail of attribute differences is logged at debug level.
	 */
	private static Logger logger=LogFactory.getLogger(OracleServerCompare.class);
	
    /**
     * The wrapped server. It is the left-hand side when this instance receives compareObject or
     * similarObject. It stays null until a constructor or setOriginalObject sets it; equals,
     * hashCode and toString survive that through their catch blocks, but the compare methods
     * expect it to be set.
     */
    private OracleServer originalObject = null;
    
    /**
     * Prefix of the model interface names. getCompareClassNameGivenClass strips exactly this many
     * characters, so a model class name must begin with this text for the mapping to work.
     */
    protected static final String MODEL_PKG = "com.seldelor.platform.model";
    /**
     * Prefix put in place of the model prefix. Comparer classes mirror the model package tree
     * under this root, one comparer per model interface.
     */
    protected static final String COMPARE_PKG = "com.seldelor.comparison";

    /**
     * Wraps a server directly, for callers that already hold an OracleServer.
     */
    public OracleServerCompare(OracleServer originalObject) {
        this.originalObject = originalObject;
    }

    /**
     * The no-argument form lets comparers be built by Class.forName(...).newInstance() and filled
     * in later through setOriginalObject. compareObject builds its reference comparers this way.
     */
    public OracleServerCompare() {
    }

    /**
     * Part of the ICompare contract used after reflective construction. The cast throws
     * ClassCastException when mo is not an OracleServer, so a wrongly chosen comparer class fails
     * here and not deep inside a comparison.
     */
    public void setOriginalObject(ModelObject mo) {
        originalObject = (OracleServer) mo;
    }

    /**
     * Returned as ModelObject so generic callers can reach the guid; the code in this class casts
     * it back to OracleServer before reading attributes.
     */
    public ModelObject getOriginalObject() {
        return originalObject;
    }
    /**
     * Chooses the comparer class for a pair of referenced objects. When both sides resolve to the
     * same model interface, the comparer for that exact interface is used, so a more specific
     * comparer can apply. When the interfaces differ, or a name is null, it falls back to
     * propName, the declared type of the property. The comparer for that common type can take
     * either side. For example, if two hosts resolve to different interfaces, the result is the
     * comparer for the ComputerSystem name that compareObject passes in.
     */
    private String getCompareClassName(Object left, Object right, String propName) {
        String compareClassName = null;
        // Uses the model interface of the runtime object, not its implementation class, because
        // comparer class names are derived from interface names.
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
        // Only two non-null, identical names select the specific comparer; every other combination
        // uses the property type.
        if (leftActualClassName != null && rightActualClassName != null) {
            if (leftActualClassName.equals(rightActualClassName)) {
                compareClassName = getCompareClassNameGivenClass(leftActualClassName);
            }
            else {
                // The two sides are different model types, so only the comparer for their shared
                // declared type can handle both.
                compareClassName = getCompareClassNameGivenClass(propName);
            }
        }
        else {
            // Same fallback, used when an interface name could not be resolved.
            compareClassName = getCompareClassNameGivenClass(propName);
        }
        return compareClassName;
    }

    /**
     * Maps a model interface name to its comparer class name by swapping the package prefix and
     * adding "Compare". For example, "com.seldelor.platform.model.topology.sys.ComputerSystem"
     * becomes "com.seldelor.comparison.topology.sys.ComputerSystemCompare".
     */
    private String getCompareClassNameGivenClass(String cls) {
        // Plain prefix substitution. The first MODEL_PKG.length() characters are dropped without
        // being checked, so cls must start with MODEL_PKG to yield a real class name. Otherwise
        // Class.forName in compareObject throws ClassNotFoundException, which that method logs,
        // and the attribute is skipped.
        return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
    }
     /**
      * Two comparers are equal when their wrapped objects have equal guids, whatever their
      * comparer classes, because o is cast only to ICompare. Any failure returns false instead of
      * throwing: o that is not an ICompare, a null o (its getOriginalObject call throws), or a
      * missing wrapped object or guid.
      */
     public boolean equals(Object o) {
        try {
            ICompare thatObj = (ICompare) o;
            ModelObject thisOrig = this.getOriginalObject();
            ModelObject thatOrig = thatObj.getOriginalObject();
            // The guid is the only criterion, so two separate wrappers built around the same
            // server compare equal.
            return (thisOrig.getGuid().equals(thatOrig.getGuid()));
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Uses the same guid as equals, so equal comparers hash alike. When the wrapped object or its
     * guid is missing, the exception is caught and the superclass hash is returned.
     */
    public int hashCode() {
        try {
            ModelObject thisOrig = this.getOriginalObject();
            return thisOrig.getGuid().hashCode();
        } catch (Exception e) {
            return super.hashCode();
        }
    }

    /**
     * Appears in the debug messages of compareObject and names the comparer class and the wrapped
     * guid. It falls back to the superclass text when nothing is wrapped.
     */
    public String  toString() {
        try {
            return this.getClass().getName() + " of guid:" + this.getOriginalObject().getGuid();
        }
        catch (Exception e) {
            return super.toString();
        }
    }
    /**
     * Decides whether obj wraps a counterpart of this server. Two rules are tried in order. First,
     * both servers must have a config file and a host, and each pair must be similar under its own
     * comparer. If that fails, both must have a managed system name and the names must be equal.
     * For example, two servers with similar config files but unlike hosts are still similar when
     * both report the same managed system name. A null obj is never similar.
     */
    public boolean similarObject(OracleServerCompare obj) {
        if (obj == null)
            return false;
        // Means "no mismatch found yet". Each check can only set it to true, and the guard on the
        // next check skips that check once it is set.
        boolean notSimilar = false;
            if (!notSimilar) {
                try {
                    Object left = null;
                    Object right = null;
                    // The has method is checked before the getter, so an unset config file counts
                    // as null and is never read.
                    if (((OracleServer) this.getOriginalObject()).hasConfigFile()) {
                        left = ((OracleServer) this.getOriginalObject()).getConfigFile();
                    }
                    if (((OracleServer) obj.getOriginalObject()).hasConfigFile()) {
                        right = ((OracleServer) obj.getOriginalObject()).getConfigFile();
                    }
                    // A config file missing on either side, or on both, fails the first rule,
                    // since there is nothing to match.
                    if (left == null || right == null ) {
                        notSimilar = true;
                    }
                    else {
                        // Similarity of the config files is delegated to ConfigFileCompare, called
                        // from this server's side with obj's file as the argument.
                        if (!new ConfigFileCompare(((OracleServer) this.getOriginalObject()).getConfigFile()).similarObject(new ConfigFileCompare(((OracleServer) obj.getOriginalObject()).getConfigFile())))
                            notSimilar = true;
                    }
                }
                catch (Exception e) {
                    logger.error(e.toString(), e);
                }
            }
            // The host is checked only when the config files passed, so the first rule needs both
            // to hold.
            if (!notSimilar) {
                try {
                    Object left = null;
                    Object right = null;
                    if (((OracleServer) this.getOriginalObject()).hasHost()) {
                        left = ((OracleServer) this.getOriginalObject()).getHost();
                    }
                    if (((OracleServer) obj.getOriginalObject()).hasHost()) {
                        right = ((OracleServer) obj.getOriginalObject()).getHost();
                    }
                    if (left == null || right == null ) {
                        notSimilar = true;
                    }
                    else {
                        // Both hosts are cast to ComputerSystem and judged by
                        // ComputerSystemCompare. A host of another type throws ClassCastException,
                        // which the catch below logs.
                        if (!new ComputerSystemCompare((com.seldelor.platform.model.topology.sys.ComputerSystem) ((OracleServer) this.getOriginalObject()).getHost()).similarObject(new ComputerSystemCompare((com.seldelor.platform.model.topology.sys.ComputerSystem) ((OracleServer) obj.getOriginalObject()).getHost())))
                            notSimilar = true;
                    }
                }
                catch (Exception e) {
                    logger.error(e.toString(), e);
                }
            }
        // The first rule passed: the config file and the host both matched, so the managed system
        // name is not looked at.
        if (!notSimilar)
            return true;
        // Reset so the second rule is judged on its own, whichever check failed the first rule.
        notSimilar = false;
            if (!notSimilar) {
                try {
                    Object left = null;
                    Object right = null;
                    // Second rule: the managed system name alone is enough to identify a
                    // counterpart.
                    if (((OracleServer) this.getOriginalObject()).hasManagedSystemName()) {
                        left = ((OracleServer) this.getOriginalObject()).getManagedSystemName();
                    }
                    if (((OracleServer) obj.getOriginalObject()).hasManagedSystemName()) {
                        right = ((OracleServer) obj.getOriginalObject()).getManagedSystemName();
                    }
                    if (left == null || right == null ) {
                        notSimilar = true;
                    }
                    else {
                        // Exact equals on the stored values, with no trimming or case folding. For
                        // example, "db01" and "DB01" are not similar.
                        if (!left.equals(right))
                            notSimilar = true;
                    }
                }
                catch (Exception e) {
                    logger.error(e.toString(), e);
                }
            }
        // The second rule passed. Falling through means both rules failed.
        if (!notSimilar)
            return true;
        return false;
    }
    /**
     * Starts a new comparison with an empty map, so the tracking of compared pairs covers only
     * this call tree. includeDynamic and includeDeep are only passed on to the nested comparers;
     * this class does not read them itself.
     */
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) {
        return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
    }
    /**
     * Builds the ObjectCompareResults for this pair; an empty result means no difference was
     * found. It logs the pair, returns early if refMap already holds the pair, then registers a
     * new result. After that it compares attributes in this order: configContents, configFile,
     * instances, host, listeners and roles, then the scalar attributes, with primaryOwner second
     * to last and lastAuditState last. Each attribute adds a nested entry under its name only when
     * it differs, so the tree holds only differences. refMap is shared with every nested call.
     */
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) {
        ModelObject thisOriginalObject = this.getOriginalObject();
        ModelObject thatOriginalObject = o.getOriginalObject();
        // These names are used only for the debug line below.
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
        try {
            // Building the message is wrapped in try so that any exception, for example a missing
            // guid, is logged and does not stop the comparison.
            logger.debug("****** compareObject called for this object "+ leftActualClassName + " of guid " + thisOriginalObject.getGuid() + "  and that object " +
            rightActualClassName + " of guid "  + thatOriginalObject.getGuid());
        }
        catch (Exception e) {logger.error(e.toString(), e);}
        //this comparison has already been done. return
	    if (refMap.get(this, o) != null) {
            // This pair was already compared in this call tree, and that comparison may still be
            // running higher up the stack. Returning a new empty result instead of recursing is
            // what stops cycles in the object graph. The differences for this pair are reported
            // where it was first met.
            logger.debug("this " + this + " and o " + o + " have been compared already");
            // The empty result still carries both objects, so the caller can place it in its own
            // tree.
            return new ObjectCompareResults(this.getOriginalObject(), ((OracleServerCompare) o).getOriginalObject());
        }
        // Created and put into refMap before any attribute is compared, so a nested call that
        // meets this same pair returns at the check above. If the put came after the attribute
        // blocks, a cyclic graph would recurse without end.
        ObjectCompareResults results = new ObjectCompareResults(this.getOriginalObject(), ((OracleServerCompare) o).getOriginalObject());
        //keep track of this comparison to avoid running into a circular loop.
        refMap.put(this, o, results);
        OracleServerCompare obj;
        try {
            // obj is the right-hand comparer, and every attribute block below reads the right-hand
            // server through it.
            obj = (OracleServerCompare) o;
        }
        catch (Exception ex) {
            return results;
        }
		// configContents block. Elements are paired by similarity, not by position, so reordering
		// alone reports nothing. Example: left [A, B], right [A2, C], where only A and A2 are
		// similar. A is compared with A2 and added as a match only if it differs. B is added as
		// left-only and C as right-only. A2 is found similar to A in the second pass and is not
		// added again.
		ArrayCompareResults arrayCmp = new ArrayCompareResults();
		Object[] leftArray = null;
		Object[] rightArray = null;
		try {
            // Each side is read only when its has method reports content. An exception here is
            // logged and leaves any array not yet read null, which the code below treats as empty.
            if (((OracleServer) this.getOriginalObject()).hasConfigContents()) {
			    leftArray = ((OracleServer) this.getOriginalObject()).getConfigContents();
            }
            if (((OracleServer) obj.getOriginalObject()).hasConfigContents()) {
			    rightArray = ((OracleServer) obj.getOriginalObject()).getConfigContents();
            }
		}
		catch (Exception e) {
            logger.error(e.toString(), e);
		}
		// Skipped when both sides are null or empty, so an empty collection entry is never built.
		if ((leftArray != null && leftArray.length != 0) ||
		(rightArray != null && rightArray.length != 0)) {
			// First pass, from the left: each left element is paired with the first right element
			// it is similar to.
			if (leftArray != null) {
                for (int li = 0; li < leftArray.length; li++) {
                    LogicalContentCompare CompareLeft = new LogicalContentCompare((LogicalContent)leftArray[li]);
                    boolean matchFound = false;
                     if (rightArray != null) {
                    // Scans the whole right array. Matched right elements are not removed, so with
                    // duplicates several left elements can pair with the same right element.
                    for (int ri = 0; ri < rightArray.length; ri++) {
                        LogicalContentCompare CompareRight = new LogicalContentCompare((LogicalContent)rightArray[ri]);
                        // Similarity is judged by LogicalContentCompare from the left element's
                        // side.
                        if (CompareLeft.similarObject(CompareRight)) {
                       	  logger.debug("****** calling compareObject for attribute configContents");
                            // Recurses with the shared refMap, so a pair already compared in this
                            // tree comes back empty and adds nothing.
                            ObjectCompareResults r = CompareLeft.compareObject(CompareRight, includeDynamic, includeDeep, refMap);
                            // if results are empty the objects match so dont add the results
							if (!r.isEmpty())
								arrayCmp.addNestedResultsMatch(r);
                            // Only the first similar right element is compared; any later similar
                            // ones are ignored for this left element.
                            matchFound = true;
                            break;
                        }
                    }
                    }
                    // No similar right element was found, so this element exists only on the left.
                    // It is recorded with a null right side.
                    if (!matchFound) {
						logger.debug("com.seldelor.comparison.topology.app.db.oracle.OracleServerCompare - Diff = configContents, left missing");
						arrayCmp.addNestedResultsLeft(new ObjectCompareResults(CompareLeft.getOriginalObject(),null));
                    }
                }
			}
			// Second pass, from the right. It only finds right elements with no similar left
			// element. Matched pairs were compared in the first pass, so nothing is compared here.
			if (rightArray != null) {
                for (int ri = 0; ri < rightArray.length; ri++) {
                    LogicalContentCompare CompareRight = new LogicalContentCompare((LogicalContent)rightArray[ri]);
                    boolean matchFound = false;
                    if (leftArray != null) {
                    for (int li = 0; li < leftArray.length; li++) {
                        LogicalContentCompare CompareLeft = new LogicalContentCompare((LogicalContent)leftArray[li]);
                        // Here similarity is asked from the right element's side, so the two
                        // passes agree on pairing only when the comparer's similarObject gives the
                        // same answer both ways.
                        if (CompareRight.similarObject(CompareLeft)) {

                            matchFound = true;
                            break;
                        }
                    }
                    }
                    // No left element is similar, so this element exists only on the right. It is
                    // recorded with a null left side.
                    if (!matchFound) {
						logger.debug("com.seldelor.comparison.topology.app.db.oracle.OracleServerCompare - Diff = configContents, right missing");
                        arrayCmp.addNestedResultsRight(new ObjectCompareResults(null, CompareRight.getOriginalObject()));
                    }
                }
			}
		}
		// Attached under "configContents" only when some element differed or had no partner. Every
		// nested entry in this method is keyed by the attribute name and the OracleServer model
		// class name.
		if (!arrayCmp.isEmpty())
			results.addNestedResults("configContents", "com.seldelor.platform.model.topology.app.db.oracle.OracleServer", arrayCmp);
            // configFile block, for one optional reference. Absent on both sides adds nothing.
            // Present on one side only is recorded as an ObjectCompareResults with null for the
            // missing side. Present on both sides is handed to a comparer chosen at run time.
            try {
                Object left = null;
                Object right = null;
                if (((OracleServer) this.getOriginalObject()).hasConfigFile()) {
                    left = ((OracleServer) this.getOriginalObject()).getConfigFile();
                }
                if (((OracleServer) obj.getOriginalObject()).hasConfigFile()) {
                    right = ((OracleServer) obj.getOriginalObject()).getConfigFile();
                }
                if (left == null && right == null)
                    ;
                else if (left == null) {
					logger.debug("com.seldelor.comparison.topology.app.db.oracle.OracleServerCompare - Diff = configFile");
                    results.addNestedResults("configFile", "com.seldelor.platform.model.topology.app.db.oracle.OracleServer", new ObjectCompareResults(null, right));
                }
                else if (right == null) {
					logger.debug("com.seldelor.comparison.topology.app.db.oracle.OracleServerCompare - Diff = configFile");
                    results.addNestedResults("configFile", "com.seldelor.platform.model.topology.app.db.oracle.OracleServer", new ObjectCompareResults(left, null));
                }
                else {
                        String ccName = null;
                        // The ConfigFile type is the fallback when the two config files resolve to
                        // different model interfaces.
                        ccName = getCompareClassName(left, right, "com.seldelor.platform.model.topology.app.ConfigFile");
                        // One comparer per side is built by reflection from the same class name
                        // and then filled in through setOriginalObject. This needs the comparer
                        // class to have an accessible no-argument constructor. A missing class, a
                        // failed construction or a failed cast is logged by the catch below, and
                        // configFile is then left out of the results.
                        ICompare leftCompareObject = (ICompare)Class.forName(ccName).newInstance();
                        leftCompareObject.setOriginalObject((ModelObject)left);
                        ICompare rightCompareObject = (ICompare)Class.forName(ccName).newInstance();
                        rightCompareObject.setOriginalObject((ModelObject)right);
						logger.debug("****** calling compareObject for attribute configFile");
                        // Unlike collection elements, the two references are not first checked
                        // with similarObject; they are compared directly. An empty nested result
                        // is dropped on the next line.
                        ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject, includeDynamic, includeDeep, refMap);
						// if results are empty the objects match so dont add the results
						if (!r.isEmpty())
							results.addNestedResults("configFile", "com.seldelor.platform.model.topology.app.db.oracle.OracleServer", r);
                }
            }catch (Exception e) {logger.error(e.toString(), e);}
		// instances block. It uses the same two-pass pairing as configContents, with
		// OracleInstanceCompare doing both the pairing and the nested comparison.
		ArrayCompareResults arrayCmp1 = new ArrayCompareResults();
		Object[] leftArray1 = null;
		Object[] rightArray1 = null;
		try {
            if (((OracleServer) this.getOriginalObject()).hasInstances()) {
			    leftArray1 = ((OracleServer) this.getOriginalObject()).getInstances();
            }
            if (((OracleServer) obj.getOriginalObject()).hasInstances()) {
			    rightArray1 = ((OracleServer) obj.getOriginalObject()).getInstances();
            }
		}
		catch (Exception e) {
            logger.error(e.toString(), e);
		}
		// Both arrays null or empty means no instances entry at all.
		if ((leftArray1 != null && leftArray1.length != 0) ||
		(rightArray1 != null && rightArray1.length != 0)) {
			if (leftArray1 != null) {
                for (int li = 0; li < leftArray1.length; li++) {
                    // Each left instance is wrapped once here, and its partner search builds a new
                    // wrapper for every right element it tries.
                    OracleInstanceCompare CompareLeft = new OracleInstanceCompare((OracleInstance)leftArray1[li]);
                    boolean matchFound = false;
                     if (rightArray1 != null) {
                    for (int ri = 0; ri < rightArray1.length; ri++) {
                        OracleInstanceCompare CompareRight = new OracleInstanceCompare((OracleInstance)rightArray1[ri]);
                        if (CompareLeft.similarObject(CompareRight)) {
                       	  logger.debug("****** calling compareObject for attribute instances");
                            // Only a similar pair is compared in depth, and any differences it has
                            // are collected as a match in arrayCmp1.
                            ObjectCompareResults r = CompareLeft.compareObject(CompareRight, includeDynamic, includeDeep, refMap);
                            // if results are empty the objects match so dont add the results
							if (!r.isEmpty())
								arrayCmp1.addNestedResultsMatch(r);
                            matchFound = true;
                            break;
                        }
                    }
                    }
                    if (!matchFound) {
						logger.debug("com.seldelor.comparison.topology.app.db.oracle.OracleServerCompare - Diff = instances, left missing");
						// An instance on this server with no similar instance on the other one.
						arrayCmp1.addNestedResultsLeft(new ObjectCompareResults(CompareLeft.getOriginalObject(),null));
                    }
                }
			}
			// Second pass, from the right: it finds only the right instances with no partner and
			// compares nothing again.
			if (rightArray1 != null) {
                for (int ri = 0; ri < rightArray1.length; ri++) {
                    OracleInstanceCompare CompareRight = new OracleInstanceCompare((OracleInstance)rightArray1[ri]);
                    boolean matchFound = false;
                    if (leftArray1 != null) {
                    for (int li = 0; li < leftArray1.length; li++) {
                        OracleInstanceCompare CompareLeft = new OracleInstanceCompare((OracleInstance)leftArray1[li]);
                        if (CompareRight.similarObject(CompareLeft)) {

                            matchFound = true;
                            break;
                        }
                    }
                    }
                    if (!matchFound) {
						logger.debug("com.seldelor.comparison.topology.app.db.oracle.OracleServerCompare - Diff = instances, right missing");
                        // An instance found only on the other server, recorded with a null left
                        // side.
                        arrayCmp1.addNestedResultsRight(new ObjectCompareResults(null, CompareRight.getOriginalObject()));
                    }
                }
			}
		}
		// Added under "instances" only when something differed or was unmatched.
		if (!arrayCmp1.isEmpty())
			results.addNestedResults("instances", "com.seldelor.platform.model.topology.app.db.oracle.OracleServer", arrayCmp1);
            // host block, with the same three-way rule as configFile. The fallback comparer is the
            // one for ComputerSystem.
            try {
                Object left = null;
                Object right = null;
                if (((OracleServer) this.getOriginalObject()).hasHost()) {
                    left = ((OracleServer) this.getOriginalObject()).getHost();
                }
                if (((OracleServer) obj.getOriginalObject()).hasHost()) {
                    right = ((OracleServer) obj.getOriginalObject()).getHost();
                }
                if (left == null && right == null)
                    ;
                else if (left == null) {
					logger.debug("com.seldelor.comparison.topology.app.db.oracle.OracleServerCompare - Diff = host");
                    results.addNestedResults("host", "com.seldelor.platform.model.topology.app.db.oracle.OracleServer", new ObjectCompareResults(null, right));
                }
                else if (right == null) {
					logger.debug("com.seldelor.comparison.topology.app.db.oracle.OracleServerCompare - Diff = host");
                    results.addNestedResults("host", "com.seldelor.platform.model.topology.app.db.oracle.OracleServer", new ObjectCompareResults(left, null));
                }
                else {
                        // If both hosts resolve to the same model interface, that interface's own
                        // comparer is used. If not, the ComputerSystem comparer takes both sides.
                        String ccName = getCompareClassName(left, right, "com.seldelor.platform.model.topology.sys.ComputerSystem");
                        ICompare leftCompareObject = (ICompare)Class.forName(ccName).newInstance();
                        leftCompareObject.setOriginalObject((ModelObject)left);
                        ICompare rightCompareObject = (ICompare)Class.forName(ccName).newInstance();
                        rightCompareObject.setOriginalObject((ModelObject)right);
						logger.debug("****** calling compareObject for attribute host");
                        // Because refMap is shared, a pair of hosts already compared elsewhere in
                        // this tree returns empty and adds no host entry here.
                        ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject, includeDynamic, includeDeep, refMap);
						// if results are empty the objects match so dont add the results
						if (!r.isEmpty())
							results.addNestedResults("host", "com.seldelor.platform.model.topology.app.db.oracle.OracleServer", r);
                }
            }catch (Exception e) {logger.error(e.toString(), e);}
		// listeners block, with the same two-pass pairing, using OracleListenerCompare for both
		// pairing and nested comparison.
		ArrayCompareResults arrayCmp2 = new ArrayCompareResults();
		Object[] leftArray2 = null;
		Object[] rightArray2 = null;
		try {
            if (((OracleServer) this.getOriginalObject()).hasListeners()) {
			    leftArray2 = ((OracleServer) this.getOriginalObject()).getListeners();
            }
            if (((OracleServer) obj.getOriginalObject()).hasListeners()) {
			    rightArray2 = ((OracleServer) obj.getOriginalObject()).getListeners();
            }
		}
		catch (Exception e) {
            logger.error(e.toString(), e);
		}
		// Both arrays null or empty means no listeners entry at all.
		if ((leftArray2 != null && leftArray2.length != 0) ||
		(rightArray2 != null && rightArray2.length != 0)) {
			if (leftArray2 != null) {
                for (int li = 0; li < leftArray2.length; li++) {
                    OracleListenerCompare CompareLeft = new OracleListenerCompare((OracleListener)leftArray2[li]);
                    boolean matchFound = false;
                     if (rightArray2 != null) {
                    for (int ri = 0; ri < rightArray2.length; ri++) {
                        OracleListenerCompare CompareRight = new OracleListenerCompare((OracleListener)rightArray2[ri]);
                        if (CompareLeft.similarObject(CompareRight)) {
                       	  logger.debug("****** calling compareObject for attribute listeners");
                            ObjectCompareResults r = CompareLeft.compareObject(CompareRight, includeDynamic, includeDeep, refMap);
                            // if results are empty the objects match so dont add the results
							if (!r.isEmpty())
								arrayCmp2.addNestedResultsMatch(r);
                            matchFound = true;
                            break;
                        }
                    }
                    }
                    if (!matchFound) {
						logger.debug("com.seldelor.comparison.topology.app.db.oracle.OracleServerCompare - Diff = listeners, left missing");
						arrayCmp2.addNestedResultsLeft(new ObjectCompareResults(CompareLeft.getOriginalObject(),null));
                    }
                }
			}
			if (rightArray2 != null) {
                for (int ri = 0; ri < rightArray2.length; ri++) {
                    OracleListenerCompare CompareRight = new OracleListenerCompare((OracleListener)rightArray2[ri]);
                    boolean matchFound = false;
                    if (leftArray2 != null) {
                    for (int li = 0; li < leftArray2.length; li++) {
                        OracleListenerCompare CompareLeft = new OracleListenerCompare((OracleListener)leftArray2[li]);
                        if (CompareRight.similarObject(CompareLeft)) {

                            matchFound = true;
                            break;
                        }
                    }
                    }
                    if (!matchFound) {
						logger.debug("com.seldelor.comparison.topology.app.db.oracle.OracleServerCompare - Diff = listeners, right missing");
                        arrayCmp2.addNestedResultsRight(new ObjectCompareResults(null, CompareRight.getOriginalObject()));
                    }
                }
			}
		}
		if (!arrayCmp2.isEmpty())
			results.addNestedResults("listeners", "com.seldelor.platform.model.topology.app.db.oracle.OracleServer", arrayCmp2);
		// roles block, the last collection. It uses the same pairing scheme with RoleCompare.
		ArrayCompareResults arrayCmp3 = new ArrayCompareResults();
		Object[] leftArray3 = null;
		Object[] rightArray3 = null;
		try {
            if (((OracleServer) this.getOriginalObject()).hasRoles()) {
			    leftArray3 = ((OracleServer) this.getOriginalObject()).getRoles();
            }
            if (((OracleServer) obj.getOriginalObject()).hasRoles()) {
			    rightArray3 = ((OracleServer) obj.getOriginalObject()).getRoles();
            }
		}
		catch (Exception e) {
            logger.error(e.toString(), e);
		}
		// Both arrays null or empty means no roles entry at all.
		if ((leftArray3 != null && leftArray3.length != 0) ||
		(rightArray3 != null && rightArray3.length != 0)) {
			if (leftArray3 != null) {
                for (int li = 0; li < leftArray3.length; li++) {
                    RoleCompare CompareLeft = new RoleCompare((Role)leftArray3[li]);
                    boolean matchFound = false;
                     if (rightArray3 != null) {
                    for (int ri = 0; ri < rightArray3.length; ri++) {
                        RoleCompare CompareRight = new RoleCompare((Role)rightArray3[ri]);
                        if (CompareLeft.similarObject(CompareRight)) {
                       	  logger.debug("****** calling compareObject for attribute roles");
                            ObjectCompareResults r = CompareLeft.compareObject(CompareRight, includeDynamic, includeDeep, refMap);
                            // if results are empty the objects match so dont add the results
							if (!r.isEmpty())
								arrayCmp3.addNestedResultsMatch(r);
                            matchFound = true;
                            break;
                        }
                    }
                    }
                    if (!matchFound) {
						logger.debug("com.seldelor.comparison.topology.app.db.oracle.OracleServerCompare - Diff = roles, left missing");
						arrayCmp3.addNestedResultsLeft(new ObjectCompareResults(CompareLeft.getOriginalObject(),null));
                    }
                }
			}
			if (rightArray3 != null) {
                for (int ri = 0; ri < rightArray3.length; ri++) {
                    RoleCompare CompareRight = new RoleCompare((Role)rightArray3[ri]);
                    boolean matchFound = false;
                    if (leftArray3 != null) {
                    for (int li = 0; li < leftArray3.length; li++) {
                        RoleCompare CompareLeft = new RoleCompare((Role)leftArray3[li]);
                        if (CompareRight.similarObject(CompareLeft)) {

                            matchFound = true;
                            break;
                        }
                    }
                    }
                    if (!matchFound) {
						logger.debug("com.seldelor.comparison.topology.app.db.oracle.OracleServerCompare - Diff = roles, right missing");
                        arrayCmp3.addNestedResultsRight(new ObjectCompareResults(null, CompareRight.getOriginalObject()));
                    }
                }
			}
		}
		if (!arrayCmp3.isEmpty())
			results.addNestedResults("roles", "com.seldelor.platform.model.topology.app.db.oracle.OracleServer", arrayCmp3);
            // managedSystemName block, the first scalar attribute. Values are compared with
            // equals. A value present on one side only is recorded as a PrimitiveCompareResults
            // with null for the other side.
            try {
                Object left = null;
                Object right = null;
                if (((OracleServer) this.getOriginalObject()).hasManagedSystemName()) {
                    left = ((OracleServer) this.getOriginalObject()).getManagedSystemName();
                }
                if (((OracleServer) obj.getOriginalObject()).hasManagedSystemName()) {
                    right = ((OracleServer) obj.getOriginalObject()).getManagedSystemName();
                }
                // Unset on both sides: no entry.
                if ((left == null && right == null))
                    ;
                else if (left == null) {
                    // Set only on the right. This case and the next add an entry without the debug
                    // line that a changed value writes.
                    results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.app.db.oracle.OracleServer", new PrimitiveCompareResults(null, right));
                }
                else if (right == null) {
                    results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.app.db.oracle.OracleServer", new PrimitiveCompareResults(left, null));
                }
                else {
                    // Both sides set: an entry is added only when the values differ. For example,
                    // "a" against "a" adds nothing, while "a" against "b" adds
                    // PrimitiveCompareResults("a", "b").
                    if (!left.equals(right)) {
						logger.debug("com.seldelor.comparison.topology.app.db.oracle.OracleServerCompare - Diff = managedSystemName");
                        results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.app.db.oracle.OracleServer", new PrimitiveCompareResults(left, right));
                    }
                }
            }catch (Exception e) {logger.error(e.toString(), e);}
            // bidiFlag block. Presence comes from the has methods, and the value is read only from
            // a side where it is set, so an unset value is never compared.
            try {
                boolean left = ((OracleServer) this.getOriginalObject()).hasBidiFlag();
                boolean right = ((OracleServer) obj.getOriginalObject()).hasBidiFlag();
                if ((left == false && right == false))
                    ;
                else if (left == false && right == true) {
                    results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.app.db.oracle.OracleServer", new PrimitiveCompareResults(null, ((OracleServer) obj.getOriginalObject()).getBidiFlag()));
                }
                else if (left == true && right == false) {
                    results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.app.db.oracle.OracleServer", new PrimitiveCompareResults(((OracleServer) this.getOriginalObject()).getBidiFlag(), null));
                }
                else {
                    // Both sides set: an entry holding both values is added only when they differ.
                    if (((OracleServer) this.getOriginalObject()).getBidiFlag() != (((OracleServer) obj.getOriginalObject()).getBidiFlag())) {
						logger.debug("com.seldelor.comparison.topology.app.db.oracle.OracleServerCompare - Diff = bidiFlag");
                        results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.app.db.oracle.OracleServer", new PrimitiveCompareResults(((OracleServer) this.getOriginalObject()).getBidiFlag(), ((OracleServer) obj.getOriginalObject()).getBidiFlag()));
                    }
                }
            }catch (Exception e) {logger.error(e.toString(), e);}
            // lastModifiedBy block. The getter is called without a has check, so absence is judged
            // by a null return alone.
            try {
                Object left = null;
                Object right = null;
                left = ((OracleServer) this.getOriginalObject()).getLastModifiedBy();
                right = ((OracleServer) obj.getOriginalObject()).getLastModifiedBy();
                if ((left == null && right == null))
                    ;
                else if (left == null) {
                    results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.app.db.oracle.OracleServer", new PrimitiveCompareResults(null, right));
                }
                else if (right == null) {
                    results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.app.db.oracle.OracleServer", new PrimitiveCompareResults(left, null));
                }
                else {
                    if (!left.equals(right)) {
						logger.debug("com.seldelor.comparison.topology.app.db.oracle.OracleServerCompare - Diff = lastModifiedBy");
                        results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.app.db.oracle.OracleServer", new PrimitiveCompareResults(left, right));
                    }
                }
            }catch (Exception e) {logger.error(e.toString(), e);}
            // description block, with the same null and equals rule as managedSystemName.
            try {
                Object left = null;
                Object right = null;
                if (((OracleServer) this.getOriginalObject()).hasDescription()) {
                    left = ((OracleServer) this.getOriginalObject()).getDescription();
                }
                if (((OracleServer) obj.getOriginalObject()).hasDescription()) {
                    right = ((OracleServer) obj.getOriginalObject()).getDescription();
                }
                if ((left == null && right == null))
                    ;
                else if (left == null) {
                    results.addNestedResults("description", "com.seldelor.platform.model.topology.app.db.oracle.OracleServer", new PrimitiveCompareResults(null, right));
                }
                else if (right == null) {
                    results.addNestedResults("description", "com.seldelor.platform.model.topology.app.db.oracle.OracleServer", new PrimitiveCompareResults(left, null));
                }
                else {
                    if (!left.equals(right)) {
						logger.debug("com.seldelor.comparison.topology.app.db.oracle.OracleServerCompare - Diff = description");
                        results.addNestedResults("description", "com.seldelor.platform.model.topology.app.db.oracle.OracleServer", new PrimitiveCompareResults(left, right));
                    }
                }
            }catch (Exception e) {logger.error(e.toString(), e);}
            // cmdbSource block, with the same null and equals rule; an unset value counts as null.
            try {
                Object left = null;
                Object right = null;
                if (((OracleServer) this.getOriginalObject()).hasCmdbSource()) {
                    left = ((OracleServer) this.getOriginalObject()).getCmdbSource();
                }
                if (((OracleServer) obj.getOriginalObject()).hasCmdbSource()) {
                    right = ((OracleServer) obj.getOriginalObject()).getCmdbSource();
                }
                if ((left == null && right == null))
                    ;
                else if (left == null) {
                    results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.app.db.oracle.OracleServer", new PrimitiveCompareResults(null, right));
                }
                else if (right == null) {
                    results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.app.db.oracle.OracleServer", new PrimitiveCompareResults(left, null));
                }
                else {
                    if (!left.equals(right)) {
						logger.debug("com.seldelor.comparison.topology.app.db.oracle.OracleServerCompare - Diff = cmdbSource");
                        results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.app.db.oracle.OracleServer", new PrimitiveCompareResults(left, right));
                    }
                }
            }catch (Exception e) {logger.error(e.toString(), e);}
            // createdBy block. Like lastModifiedBy it has no has check, so a null from the getter
            // counts as absent.
            try {
                Object left = null;
                Object right = null;
                left = ((OracleServer) this.getOriginalObject()).getCreatedBy();
                right = ((OracleServer) obj.getOriginalObject()).getCreatedBy();
                if ((left == null && right == null))
                    ;
                else if (left == null) {
                    results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.app.db.oracle.OracleServer", new PrimitiveCompareResults(null, right));
                }
                else if (right == null) {
                    results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.app.db.oracle.OracleServer", new PrimitiveCompareResults(left, null));
                }
                else {
                    if (!left.equals(right)) {
						logger.debug("com.seldelor.comparison.topology.app.db.oracle.OracleServerCompare - Diff = createdBy");
                        results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.app.db.oracle.OracleServer", new PrimitiveCompareResults(left, right));
                    }
                }
            }catch (Exception e) {logger.error(e.toString(), e);}
            // adminState block. Presence comes from hasAdminState, and an entry is added when only
            // one side has a value or both have different values.
            try {
                boolean left = ((OracleServer) this.getOriginalObject()).hasAdminState();
                boolean right = ((OracleServer) obj.getOriginalObject()).hasAdminState();
                if ((left == false && right == false))
                    ;
                else if (left == false && right == true) {
                    results.addNestedResults("adminState", "com.seldelor.platform.model.topology.app.db.oracle.OracleServer", new PrimitiveCompareResults(null, ((OracleServer) obj.getOriginalObject()).getAdminState()));
                }
                else if (left == true && right == false) {
                    results.addNestedResults("adminState", "com.seldelor.platform.model.topology.app.db.oracle.OracleServer", new PrimitiveCompareResults(((OracleServer) this.getOriginalObject()).getAdminState(), null));
                }
                else {
                    if (((OracleServer) this.getOriginalObject()).getAdminState() != (((OracleServer) obj.getOriginalObject()).getAdminState())) {
						logger.debug("com.seldelor.comparison.topology.app.db.oracle.OracleServerCompare - Diff = adminState");
                        results.addNestedResults("adminState", "com.seldelor.platform.model.topology.app.db.oracle.OracleServer", new PrimitiveCompareResults(((OracleServer) this.getOriginalObject()).getAdminState(), ((OracleServer) obj.getOriginalObject()).getAdminState()));
                    }
                }
            }catch (Exception e) {logger.error(e.toString(), e);}
            // sourceToken block, with the same null and equals rule as the other optional object
            // values.
            try {
                Object left = null;
                Object right = null;
                if (((OracleServer) this.getOriginalObject()).hasSourceToken()) {
                    left = ((OracleServer) this.getOriginalObject()).getSourceToken();
                }
                if (((OracleServer) obj.getOriginalObject()).hasSourceToken()) {
                    right = ((OracleServer) obj.getOriginalObject()).getSourceToken();
                }
                if ((left == null && right == null))
                    ;
                else if (left == null) {
                    results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.app.db.oracle.OracleServer", new PrimitiveCompareResults(null, right));
                }
                else if (right == null) {
                    results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.app.db.oracle.OracleServer", new PrimitiveCompareResults(left, null));
                }
                else {
                    if (!left.equals(right)) {
						logger.debug("com.seldelor.comparison.topology.app.db.oracle.OracleServerCompare - Diff = sourceToken");
                        results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.app.db.oracle.OracleServer", new PrimitiveCompareResults(left, right));
                    }
                }
            }catch (Exception e) {logger.error(e.toString(), e);}
            // label block, with the same rule. A label set on one side only is recorded with null
            // on the other.
            try {
                Object left = null;
                Object right = null;
                if (((OracleServer) this.getOriginalObject()).hasLabel()) {
                    left = ((OracleServer) this.getOriginalObject()).getLabel();
                }
                if (((OracleServer) obj.getOriginalObject()).hasLabel()) {
                    right = ((OracleServer) obj.getOriginalObject()).getLabel();
                }
                if ((left == null && right == null))
                    ;
                else if (left == null) {
                    results.addNestedResults("label", "com.seldelor.platform.model.topology.app.db.oracle.OracleServer", new PrimitiveCompareResults(null, right));
                }
                else if (right == null) {
                    results.addNestedResults("label", "com.seldelor.platform.model.topology.app.db.oracle.OracleServer", new PrimitiveCompareResults(left, null));
                }
                else {
                    if (!left.equals(right)) {
						logger.debug("com.seldelor.comparison.topology.app.db.oracle.OracleServerCompare - Diff = label");
                        results.addNestedResults("label", "com.seldelor.platform.model.topology.app.db.oracle.OracleServer", new PrimitiveCompareResults(left, right));
                    }
                }
            }catch (Exception e) {logger.error(e.toString(), e);}
            // bidiFormat block, with the same null and equals rule.
            try {
                Object left = null;
                Object right = null;
                if (((OracleServer) this.getOriginalObject()).hasBidiFormat()) {
                    left = ((OracleServer) this.getOriginalObject()).getBidiFormat();
                }
                if (((OracleServer) obj.getOriginalObject()).hasBidiFormat()) {
                    right = ((OracleServer) obj.getOriginalObject()).getBidiFormat();
                }
                if ((left == null && right == null))
                    ;
                else if (left == null) {
                    results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.app.db.oracle.OracleServer", new PrimitiveCompareResults(null, right));
                }
                else if (right == null) {
                    results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.app.db.oracle.OracleServer", new PrimitiveCompareResults(left, null));
                }
                else {
                    if (!left.equals(right)) {
						logger.debug("com.seldelor.comparison.topology.app.db.oracle.OracleServerCompare - Diff = bidiFormat");
                        results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.app.db.oracle.OracleServer", new PrimitiveCompareResults(left, right));
                    }
                }
            }catch (Exception e) {logger.error(e.toString(), e);}
            // configLastUpdate block, with the same null and equals rule; it is compared as a
            // whole value through equals.
            try {
                Object left = null;
                Object right = null;
                if (((OracleServer) this.getOriginalObject()).hasConfigLastUpdate()) {
                    left = ((OracleServer) this.getOriginalObject()).getConfigLastUpdate();
                }
                if (((OracleServer) obj.getOriginalObject()).hasConfigLastUpdate()) {
                    right = ((OracleServer) obj.getOriginalObject()).getConfigLastUpdate();
                }
                if ((left == null && right == null))
                    ;
                else if (left == null) {
                    results.addNestedResults("configLastUpdate", "com.seldelor.platform.model.topology.app.db.oracle.OracleServer", new PrimitiveCompareResults(null, right));
                }
                else if (right == null) {
                    results.addNestedResults("configLastUpdate", "com.seldelor.platform.model.topology.app.db.oracle.OracleServer", new PrimitiveCompareResults(left, null));
                }
                else {
                    if (!left.equals(right)) {
						logger.debug("com.seldelor.comparison.topology.app.db.oracle.OracleServerCompare - Diff = configLastUpdate");
                        results.addNestedResults("configLastUpdate", "com.seldelor.platform.model.topology.app.db.oracle.OracleServer", new PrimitiveCompareResults(left, right));
                    }
                }
            }catch (Exception e) {logger.error(e.toString(), e);}
            // assetTag block, with the same null and equals rule.
            try {
                Object left = null;
                Object right = null;
                if (((OracleServer) this.getOriginalObject()).hasAssetTag()) {
                    left = ((OracleServer) this.getOriginalObject()).getAssetTag();
                }
                if (((OracleServer) obj.getOriginalObject()).hasAssetTag()) {
                    right = ((OracleServer) obj.getOriginalObject()).getAssetTag();
                }
                if ((left == null && right == null))
                    ;
                else if (left == null) {
                    results.addNestedResults("assetTag", "com.seldelor.platform.model.topology.app.db.oracle.OracleServer", new PrimitiveCompareResults(null, right));
                }
                else if (right == null) {
                    results.addNestedResults("assetTag", "com.seldelor.platform.model.topology.app.db.oracle.OracleServer", new PrimitiveCompareResults(left, null));
                }
                else {
                    if (!left.equals(right)) {
						logger.debug("com.seldelor.comparison.topology.app.db.oracle.OracleServerCompare - Diff = assetTag");
                        results.addNestedResults("assetTag", "com.seldelor.platform.model.topology.app.db.oracle.OracleServer", new PrimitiveCompareResults(left, right));
                    }
                }
            }catch (Exception e) {logger.error(e.toString(), e);}
            // lifecycleState block, with the has-flag rule. The value is read only where
            // hasLifecycleState reports one.
            try {
                boolean left = ((OracleServer) this.getOriginalObject()).hasLifecycleState();
                boolean right = ((OracleServer) obj.getOriginalObject()).hasLifecycleState();
                if ((left == false && right == false))
                    ;
                else if (left == false && right == true) {
                    results.addNestedResults("lifecycleState", "com.seldelor.platform.model.topology.app.db.oracle.OracleServer", new PrimitiveCompareResults(null, ((OracleServer) obj.getOriginalObject()).getLifecycleState()));
                }
                else if (left == true && right == false) {
                    results.addNestedResults("lifecycleState", "com.seldelor.platform.model.topology.app.db.oracle.OracleServer", new PrimitiveCompareResults(((OracleServer) this.getOriginalObject()).getLifecycleState(), null));
                }
                else {
                    if (((OracleServer) this.getOriginalObject()).getLifecycleState() != (((OracleServer) obj.getOriginalObject()).getLifecycleState())) {
						logger.debug("com.seldelor.comparison.topology.app.db.oracle.OracleServerCompare - Diff = lifecycleState");
                        results.addNestedResults("lifecycleState", "com.seldelor.platform.model.topology.app.db.oracle.OracleServer", new PrimitiveCompareResults(((OracleServer) this.getOriginalObject()).getLifecycleState(), ((OracleServer) obj.getOriginalObject()).getLifecycleState()));
                    }
                }
            }catch (Exception e) {logger.error(e.toString(), e);}
            // lastAuditTime block, with the has-flag rule. An entry is added when only one side
            // has a time or the two times differ.
            try {
                boolean left = ((OracleServer) this.getOriginalObject()).hasLastAuditTime();
                boolean right = ((OracleServer) obj.getOriginalObject()).hasLastAuditTime();
                if ((left == false && right == false))
                    ;
                else if (left == false && right == true) {
                    results.addNestedResults("lastAuditTime", "com.seldelor.platform.model.topology.app.db.oracle.OracleServer", new PrimitiveCompareResults(null, ((OracleServer) obj.getOriginalObject()).getLastAuditTime()));
                }
                else if (left == true && right == false) {
                    results.addNestedResults("lastAuditTime", "com.seldelor.platform.model.topology.app.db.oracle.OracleServer", new PrimitiveCompareResults(((OracleServer) this.getOriginalObject()).getLastAuditTime(), null));
                }
                else {
                    if (((OracleServer) this.getOriginalObject()).getLastAuditTime() != (((OracleServer) obj.getOriginalObject()).getLastAuditTime())) {
						logger.debug("com.seldelor.comparison.topology.app.db.oracle.OracleServerCompare - Diff = lastAuditTime");
                        results.addNestedResults("lastAuditTime", "com.seldelor.platform.model.topology.app.db.oracle.OracleServer", new PrimitiveCompareResults(((OracleServer) this.getOriginalObject()).getLastAuditTime(), ((OracleServer) obj.getOriginalObject()).getLastAuditTime()));
                    }
                }
            }catch (Exception e) {logger.error(e.toString(), e);}
            // generalCIRole block, with the same null and equals rule.
            try {
                Object left = null;
                Object right = null;
                if (((OracleServer) this.getOriginalObject()).hasGeneralCIRole()) {
                    left = ((OracleServer) this.getOriginalObject()).getGeneralCIRole();
                }
                if (((OracleServer) obj.getOriginalObject()).hasGeneralCIRole()) {
                    right = ((OracleServer) obj.getOriginalObject()).getGeneralCIRole();
                }
                if ((left == null && right == null))
                    ;
                else if (left == null) {
                    results.addNestedResults("generalCIRole", "com.seldelor.platform.model.topology.app.db.oracle.OracleServer", new PrimitiveCompareResults(null, right));
                }
                else if (right == null) {
                    results.addNestedResults("generalCIRole", "com.seldelor.platform.model.topology.app.db.oracle.OracleServer", new PrimitiveCompareResults(left, null));
                }
                else {
                    if (!left.equals(right)) {
						logger.debug("com.seldelor.comparison.topology.app.db.oracle.OracleServerCompare - Diff = generalCIRole");
                        results.addNestedResults("generalCIRole", "com.seldelor.platform.model.topology.app.db.oracle.OracleServer", new PrimitiveCompareResults(left, right));
                    }
                }
            }catch (Exception e) {logger.error(e.toString(), e);}
            // assetID block, with the same null and equals rule.
            try {
                Object left = null;
                Object right = null;
                if (((OracleServer) this.getOriginalObject()).hasAssetID()) {
                    left = ((OracleServer) this.getOriginalObject()).getAssetID();
                }
                if (((OracleServer) obj.getOriginalObject()).hasAssetID()) {
                    right = ((OracleServer) obj.getOriginalObject()).getAssetID();
                }
                if ((left == null && right == null))
                    ;
                else if (left == null) {
                    results.addNestedResults("assetID", "com.seldelor.platform.model.topology.app.db.oracle.OracleServer", new PrimitiveCompareResults(null, right));
                }
                else if (right == null) {
                    results.addNestedResults("assetID", "com.seldelor.platform.model.topology.app.db.oracle.OracleServer", new PrimitiveCompareResults(left, null));
                }
                else {
                    if (!left.equals(right)) {
						logger.debug("com.seldelor.comparison.topology.app.db.oracle.OracleServerCompare - Diff = assetID");
                        results.addNestedResults("assetID", "com.seldelor.platform.model.topology.app.db.oracle.OracleServer", new PrimitiveCompareResults(left, right));
                    }
                }
            }catch (Exception e) {logger.error(e.toString(), e);}
            // CIRole block, with the has-flag rule. The result is stored under the key "CIRole"
            // with exactly this capitalisation.
            try {
                boolean left = ((OracleServer) this.getOriginalObject()).hasCIRole();
                boolean right = ((OracleServer) obj.getOriginalObject()).hasCIRole();
                if ((left == false && right == false))
                    ;
                else if (left == false && right == true) {
                    results.addNestedResults("CIRole", "com.seldelor.platform.model.topology.app.db.oracle.OracleServer", new PrimitiveCompareResults(null, ((OracleServer) obj.getOriginalObject()).getCIRole()));
                }
                else if (left == true && right == false) {
                    results.addNestedResults("CIRole", "com.seldelor.platform.model.topology.app.db.oracle.OracleServer", new PrimitiveCompareResults(((OracleServer) this.getOriginalObject()).getCIRole(), null));
                }
                else {
                    if (((OracleServer) this.getOriginalObject()).getCIRole() != (((OracleServer) obj.getOriginalObject()).getCIRole())) {
						logger.debug("com.seldelor.comparison.topology.app.db.oracle.OracleServerCompare - Diff = CIRole");
                        results.addNestedResults("CIRole", "com.seldelor.platform.model.topology.app.db.oracle.OracleServer", new PrimitiveCompareResults(((OracleServer) this.getOriginalObject()).getCIRole(), ((OracleServer) obj.getOriginalObject()).getCIRole()));
                    }
                }
            }catch (Exception e) {logger.error(e.toString(), e);}
            // CICategory block, with the same null and equals rule, stored under "CICategory".
            try {
                Object left = null;
                Object right = null;
                if (((OracleServer) this.getOriginalObject()).hasCICategory()) {
                    left = ((OracleServer) this.getOriginalObject()).getCICategory();
                }
                if (((OracleServer) obj.getOriginalObject()).hasCICategory()) {
                    right = ((OracleServer) obj.getOriginalObject()).getCICategory();
                }
                if ((left == null && right == null))
                    ;
                else if (left == null) {
                    results.addNestedResults("CICategory", "com.seldelor.platform.model.topology.app.db.oracle.OracleServer", new PrimitiveCompareResults(null, right));
                }
                else if (right == null) {
                    results.addNestedResults("CICategory", "com.seldelor.platform.model.topology.app.db.oracle.OracleServer", new PrimitiveCompareResults(left, null));
                }
                else {
                    if (!left.equals(right)) {
						logger.debug("com.seldelor.comparison.topology.app.db.oracle.OracleServerCompare - Diff = CICategory");
                        results.addNestedResults("CICategory", "com.seldelor.platform.model.topology.app.db.oracle.OracleServer", new PrimitiveCompareResults(left, right));
                    }
                }
            }catch (Exception e) {logger.error(e.toString(), e);}
            // lastLifecycleStateTime block, with the has-flag rule.
            try {
                boolean left = ((OracleServer) this.getOriginalObject()).hasLastLifecycleStateTime();
                boolean right = ((OracleServer) obj.getOriginalObject()).hasLastLifecycleStateTime();
                if ((left == false && right == false))
                    ;
                else if (left == false && right == true) {
                    results.addNestedResults("lastLifecycleStateTime", "com.seldelor.platform.model.topology.app.db.oracle.OracleServer", new PrimitiveCompareResults(null, ((OracleServer) obj.getOriginalObject()).getLastLifecycleStateTime()));
                }
                else if (left == true && right == false) {
                    results.addNestedResults("lastLifecycleStateTime", "com.seldelor.platform.model.topology.app.db.oracle.OracleServer", new PrimitiveCompareResults(((OracleServer) this.getOriginalObject()).getLastLifecycleStateTime(), null));
                }
                else {
                    if (((OracleServer) this.getOriginalObject()).getLastLifecycleStateTime() != (((OracleServer) obj.getOriginalObject()).getLastLifecycleStateTime())) {
						logger.debug("com.seldelor.comparison.topology.app.db.oracle.OracleServerCompare - Diff = lastLifecycleStateTime");
                        results.addNestedResults("lastLifecycleStateTime", "com.seldelor.platform.model.topology.app.db.oracle.OracleServer", new PrimitiveCompareResults(((OracleServer) this.getOriginalObject()).getLastLifecycleStateTime(), ((OracleServer) obj.getOriginalObject()).getLastLifecycleStateTime()));
                    }
                }
            }catch (Exception e) {logger.error(e.toString(), e);}
            // primaryOwner block, the third single reference. It is handled like host, with
            // OrganizationalEntity as the fallback type.
            try {
                Object left = null;
                Object right = null;
                if (((OracleServer) this.getOriginalObject()).hasPrimaryOwner()) {
                    left = ((OracleServer) this.getOriginalObject()).getPrimaryOwner();
                }
                if (((OracleServer) obj.getOriginalObject()).hasPrimaryOwner()) {
                    right = ((OracleServer) obj.getOriginalObject()).getPrimaryOwner();
                }
                if (left == null && right == null)
                    ;
                else if (left == null) {
					logger.debug("com.seldelor.comparison.topology.app.db.oracle.OracleServerCompare - Diff = primaryOwner");
                    results.addNestedResults("primaryOwner", "com.seldelor.platform.model.topology.app.db.oracle.OracleServer", new ObjectCompareResults(null, right));
                }
                else if (right == null) {
					logger.debug("com.seldelor.comparison.topology.app.db.oracle.OracleServerCompare - Diff = primaryOwner");
                    results.addNestedResults("primaryOwner", "com.seldelor.platform.model.topology.app.db.oracle.OracleServer", new ObjectCompareResults(left, null));
                }
                else {
                        String ccName = null;
                        // The OrganizationalEntity comparer is used when the two owners resolve to
                        // different model interfaces.
                        ccName = getCompareClassName(left, right, "com.seldelor.platform.model.topology.process.OrganizationalEntity");
                        ICompare leftCompareObject = (ICompare)Class.forName(ccName).newInstance();
                        leftCompareObject.setOriginalObject((ModelObject)left);
                        ICompare rightCompareObject = (ICompare)Class.forName(ccName).newInstance();
                        rightCompareObject.setOriginalObject((ModelObject)right);
						logger.debug("****** calling compareObject for attribute primaryOwner");
                        // Compared through the shared refMap, so an owner pair already seen in
                        // this tree adds nothing.
                        ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject, includeDynamic, includeDeep, refMap);
						// if results are empty the objects match so dont add the results
						if (!r.isEmpty())
							results.addNestedResults("primaryOwner", "com.seldelor.platform.model.topology.app.db.oracle.OracleServer", r);
                }
            }catch (Exception e) {logger.error(e.toString(), e);}
            // lastAuditState block, the last attribute, with the has-flag rule.
            try {
                boolean left = ((OracleServer) this.getOriginalObject()).hasLastAuditState();
                boolean right = ((OracleServer) obj.getOriginalObject()).hasLastAuditState();
                if ((left == false && right == false))
                    ;
                else if (left == false && right == true) {
                    results.addNestedResults("lastAuditState", "com.seldelor.platform.model.topology.app.db.oracle.OracleServer", new PrimitiveCompareResults(null, ((OracleServer) obj.getOriginalObject()).getLastAuditState()));
                }
                else if (left == true && right == false) {
                    results.addNestedResults("lastAuditState", "com.seldelor.platform.model.topology.app.db.oracle.OracleServer", new PrimitiveCompareResults(((OracleServer) this.getOriginalObject()).getLastAuditState(), null));
                }
                else {
                    if (((OracleServer) this.getOriginalObject()).getLastAuditState() != (((OracleServer) obj.getOriginalObject()).getLastAuditState())) {
						logger.debug("com.seldelor.comparison.topology.app.db.oracle.OracleServerCompare - Diff = lastAuditState");
                        results.addNestedResults("lastAuditState", "com.seldelor.platform.model.topology.app.db.oracle.OracleServer", new PrimitiveCompareResults(((OracleServer) this.getOriginalObject()).getLastAuditState(), ((OracleServer) obj.getOriginalObject()).getLastAuditState()));
                    }
                }
            }catch (Exception e) {logger.error(e.toString(), e);}
			// Returned even when some attribute blocks failed; those errors are only in the log.
			// An empty result means no difference was found among the attributes that could be
			// read.
			return results;
    }
}
