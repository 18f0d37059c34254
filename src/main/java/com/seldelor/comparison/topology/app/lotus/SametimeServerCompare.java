/*
 * Compares two SametimeServer model objects attribute by attribute and builds a tree of
 * ObjectCompareResults, PrimitiveCompareResults and ArrayCompareResults that records only the
 * differences. Each comparer wraps one model object, and compareObject treats its own object as
 * the left side and the argument's object as the right side. Scalar attributes are compared with
 * equals or !=. The two server references are compared by creating a matching comparer class
 * through reflection and recursing into it. Roles are paired through RoleCompare.similarObject and
 * then compared deeply. A TwoDimensionalMap is passed down every recursive call and records each
 * compared pair, so a pair is worked on at most once per top-level comparison; equals and hashCode
 * both rest on the wrapped object's GUID.
 */
package com.seldelor.comparison.topology.app.lotus;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.process.RoleCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.lotus.SametimeServer;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * The no-argument constructor lets a comparer be built with Class.forName(...).newInstance() and
 * given its object afterwards through setOriginalObject. compareObject uses that same two-step
 * pattern for the meetingServer and communityServer comparers.
 */
public class SametimeServerCompare extends ICompare {
    /**
     * Shared by all instances. Every attribute block catches its own exceptions and reports them
     * here only, so a failure shows up as a log entry and not as a thrown error.
     */
    private static Logger logger = LogFactory.getLogger(SametimeServerCompare.class);
    /**
     * Null after the no-argument constructor until setOriginalObject is called. Every method that
     * reads it either catches the resulting exception or lets compareObject fail before any
     * attribute is compared.
     */
    private SametimeServer originalObject = null;
    /**
     * Only the length of this prefix is used: that many characters are cut from the front of a
     * model interface name before COMPARE_PKG is put in their place.
     */
    protected static final String MODEL_PKG = "com.seldelor.platform.model";
    protected static final String COMPARE_PKG = "com.seldelor.comparison";
    
    
    /**
     * Wraps the given server directly, so the comparer is ready for compareObject without a
     * setOriginalObject call.
     */
    public SametimeServerCompare(SametimeServer originalObject) {
        this.originalObject = originalObject;
    }
    
    public SametimeServerCompare() {
    }

    /**
     * The cast throws ClassCastException when mo is a ModelObject of another type. A null argument
     * passes the cast and leaves the comparer empty.
     */
    public void setOriginalObject(ModelObject mo) {
        originalObject = (SametimeServer)mo;
    }

    public ModelObject getOriginalObject() {
        return originalObject;
    }
    
    /**
     * Chooses which comparer class compares two referenced objects. When both values report the
     * same model interface, the comparer for that interface is used. When they differ, the
     * comparer for the declared attribute type propName is used instead. For example, two
     * CommunityServer values give CommunityServerCompare. If the two values report different
     * interfaces, the propName for the CommunityServer attribute still gives
     * CommunityServerCompare.
     */
    private String getCompareClassName(Object left, Object right, String propName) {
        String compareClassName = null;
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
        // When either interface name is missing, the declared attribute type decides, the same as
        // for mismatched names.
        if ((leftActualClassName != null) && (rightActualClassName != null)) {
            // Both actual class names are known
            if (leftActualClassName.equals(rightActualClassName)) {
                compareClassName = getCompareClassNameGivenClass(leftActualClassName);
            } else {
                compareClassName = getCompareClassNameGivenClass(propName);
            }
        } else {
            compareClassName = getCompareClassNameGivenClass(propName);
        }
        return compareClassName;
    }
    
    private String getCompareClassNameGivenClass(String cls) {
        // Maps a model interface name to its comparer class by swapping the package prefix and
        // adding "Compare". For example,
        // "com.seldelor.platform.model.topology.app.lotus.MeetingServer" becomes
        // "com.seldelor.comparison.topology.app.lotus.MeetingServerCompare". The input must start
        // with MODEL_PKG, because the prefix is cut by length and not checked.
        return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
    }
    
    /**
     * Two comparers are equal when their wrapped objects have equal GUIDs, whatever their concrete
     * comparer classes, since the argument is only cast to ICompare. Any failure gives false: a
     * non-ICompare argument, a null argument (the cast passes but getOriginalObject then throws),
     * a missing original object or a null GUID. A comparer without a GUID is therefore not even
     * equal to itself.
     */
    public boolean equals(Object o) {
        try {
            ICompare thatObj = (ICompare)o;
            ModelObject thisOrig = getOriginalObject();
            ModelObject thatOrig = thatObj.getOriginalObject();
            return thisOrig.getGuid().equals(thatOrig.getGuid());
        } catch (Exception e) {
            return false;
        }
    }
    
    /**
     * Must override hashCode() if we override equals().
     */
    public int hashCode() {
        // Hashing the GUID keeps hashCode consistent with equals, because equal GUIDs give equal
        // hashes. The superclass fallback applies only when the original or its GUID is null, and
        // equals returns false for such objects anyway.
        try {
            ModelObject thisOrig = getOriginalObject();
            return thisOrig.getGuid().hashCode();
        } catch (Exception e) {
            return super.hashCode();
        }
    }
    
    /**
     * Produces the class name followed by " of guid:" and the GUID; the repeated-pair debug
     * message in compareObject prints comparers this way. With no wrapped object, getGuid throws
     * and the superclass text is returned instead.
     */
    public String toString() {
        try {
            return this.getClass().getName() + " of guid:" + (
            getOriginalObject()).getGuid();
        } catch (Exception e) {
            return super.toString();
        }
    }
    
    /**
     * Returns false for a null argument and true for every other argument, because notSimilar is
     * still false at the first check.
     */
    public boolean similarObject(SametimeServerCompare obj) {
        if (obj == null) {
            return false;
        }
        
        boolean notSimilar = false;
        
        if (!notSimilar) {
            return true;
        }
        
        notSimilar = false;
        
        if (!notSimilar) {
            try {
                String left = null; 
                String right = null;
                if (((SametimeServer)getOriginalObject()).hasManagedSystemName()) {
                    left = ((SametimeServer)getOriginalObject()).getManagedSystemName();
                }
                if (((SametimeServer)obj.getOriginalObject()).hasManagedSystemName()) {
                    right = ((SametimeServer)obj.getOriginalObject()).getManagedSystemName();
                }
                
                if ((left != null) && (right != null)) {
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
        
        
        if (!notSimilar) {
            return true;
        } else {
            return false;
        }
    }
    
    
    /**
     * Starts every top-level comparison with an empty pair map. Nested comparisons call the
     * four-argument form instead so they share the map of the comparison that started them.
     */
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) {
        return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
    }
    
    /**
     * Compares this comparer's server (left) with o's server (right). It logs the call, returns
     * early for a pair already in refMap, and otherwise registers the pair and runs one block per
     * attribute in a fixed order. Each difference is added under the attribute name and the owning
     * interface name. The returned results are empty when nothing differs, which is what callers
     * test with isEmpty.
     */
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) {
        ModelObject thisOriginalObject = getOriginalObject();
        ModelObject thatOriginalObject = o.getOriginalObject();
        // These interface names are only used in the debug line below.
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
        
        
        
        
        // Wrapped in try because getGuid on a missing original throws. A logging failure is
        // reported and the comparison carries on.
        try {
            logger.debug("****** compareObject called for this object "+ leftActualClassName + " of guid " + thisOriginalObject.getGuid() + "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
            
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }


        // For a pair already registered, a new, empty result is returned. The caller's isEmpty
        // check then drops it, so the differences between two objects are reported only where the
        // pair was first compared.
        if (refMap.get(this, o) != null) {
            logger.debug("this " + this + " and o " + o + " have been compared already");
            return new ObjectCompareResults((SametimeServer)getOriginalObject(), (SametimeServer)((SametimeServerCompare)o).getOriginalObject());
        }
        
            // Put results object to map before deep comparison to avoid infinite recursion
            ObjectCompareResults results = new ObjectCompareResults((SametimeServer)getOriginalObject(), (SametimeServer)((SametimeServerCompare)o).getOriginalObject());
        // The stored value is the same results object that the blocks below fill in, so the map
        // entry ends up holding the finished differences for this pair.
        refMap.put(this, o, results);
        
        SametimeServerCompare obj;
        try {
            obj = (SametimeServerCompare)o;
        } catch (Exception ex) {
            return results;
        }
        
        
            // Pattern shared by the scalar blocks: a value is read only when its has-method is
            // true, so an unset attribute counts as null. Both unset adds no entry. One unset adds
            // an entry with null on that side. Both set adds an entry only when equals is false.
            // Each block has its own try, so an exception in one attribute is logged and the later
            // attributes are still compared.
            try {
                String left = null; String right = null;
                if (((SametimeServer)getOriginalObject()).hasHTTPPath()) {
                    left = ((SametimeServer)getOriginalObject()).getHTTPPath();
                }
                if (((SametimeServer)obj.getOriginalObject()).hasHTTPPath()) {
                    right = ((SametimeServer)obj.getOriginalObject()).getHTTPPath();
                }
                
                if ((left != null) || (right != null)) {
                    if (left == null) {
                        
                        // The one-sided cases add their entry without the debug "Diff" line; only
                        // a mismatch between two set values is logged.
                        results.addNestedResults("HTTPPath", "com.seldelor.platform.model.topology.app.lotus.SametimeServer", new PrimitiveCompareResults(null, right));
                    } else {
                        
                        if (right == null) {
                            results.addNestedResults("HTTPPath", "com.seldelor.platform.model.topology.app.lotus.SametimeServer", new PrimitiveCompareResults(left, null));
                        } else {
                            if (!left.equals(right)) {
                                logger.debug("com.seldelor.comparison.topology.app.lotus.SametimeServerCompare - Diff = HTTPPath");
                                results.addNestedResults("HTTPPath", "com.seldelor.platform.model.topology.app.lotus.SametimeServer", new PrimitiveCompareResults(left, right));
                            }
                        }
                    }
                }
                
                
            } catch (Exception e) {
                logger.error(e.toString(), e);
            }
            
            
            
            
            
            
            // When the meeting server reference is set on just one side, the object itself is
            // recorded against null, and no deeper comparison is made.
            try {
                Object left = null; Object right = null;
                if (((SametimeServer)getOriginalObject()).hasMeetingServer()) {
                    left = ((SametimeServer)getOriginalObject()).getMeetingServer();
                }
                if (((SametimeServer)obj.getOriginalObject()).hasMeetingServer()) {
                    right = ((SametimeServer)obj.getOriginalObject()).getMeetingServer();
                }
                
                if ((left == null) && (right != null)) {
                    logger.debug("com.seldelor.comparison.topology.app.lotus.SametimeServerCompare - Diff = meetingServer");
                    results.addNestedResults("meetingServer", "com.seldelor.platform.model.topology.app.lotus.SametimeServer", new ObjectCompareResults(null, right));
                } else if ((left != null) && (right == null)) {
                    
                    logger.debug("com.seldelor.comparison.topology.app.lotus.SametimeServerCompare - Diff = meetingServer");
                    results.addNestedResults("meetingServer", "com.seldelor.platform.model.topology.app.lotus.SametimeServer", new ObjectCompareResults(left, null));
                } else if ((left != null) || (right != null)) {
                    // The declared type is passed as the fallback. Two values reporting the same
                    // interface get that interface's comparer; otherwise the MeetingServer
                    // comparer is used.
                    String ccName = getCompareClassName(left, right, "com.seldelor.platform.model.topology.app.lotus.MeetingServer");
                    // Both comparers come from the same class, which needs a public no-argument
                    // constructor. A missing class or a failed instantiation is caught below and
                    // logged, and meetingServer then gets no entry at all.
                    ICompare leftCompareObject = (ICompare)Class.forName(ccName).newInstance();
                    leftCompareObject.setOriginalObject((ModelObject)left);
                    ICompare rightCompareObject = (ICompare)Class.forName(ccName).newInstance();
                    rightCompareObject.setOriginalObject((ModelObject)right);
                    
                    
                    logger.debug("****** calling compareObject for attribute meetingServer");
                    // Passing the same refMap lets the nested comparison skip any pair already
                    // seen anywhere in this comparison tree, including this server pair.
                    ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject, includeDynamic, includeDeep, refMap);
                    // Only a non-empty nested result is attached, so two meeting servers with no
                    // differences leave no meetingServer entry.
                    if (!r.isEmpty()) {
                        results.addNestedResults("meetingServer", "com.seldelor.platform.model.topology.app.lotus.SametimeServer", r);
                    }
                }
                
            } catch (Exception e) {
                logger.error(e.toString(), e);
            }
            
            
            
            // Held as Object and compared with Object.equals, so equality follows whatever equals
            // the returned value's class defines.
            try {
                Object left = null; Object right = null;
                if (((SametimeServer)getOriginalObject()).hasProductName()) {
                    left = ((SametimeServer)getOriginalObject()).getProductName();
                }
                if (((SametimeServer)obj.getOriginalObject()).hasProductName()) {
                    right = ((SametimeServer)obj.getOriginalObject()).getProductName();
                }
                
                if ((left != null) || (right != null)) {
                    if (left == null) {
                        
                        results.addNestedResults("productName", "com.seldelor.platform.model.topology.app.lotus.SametimeServer", new PrimitiveCompareResults(null, right));
                    } else {
                        
                        if (right == null) {
                            results.addNestedResults("productName", "com.seldelor.platform.model.topology.app.lotus.SametimeServer", new PrimitiveCompareResults(left, null));
                        } else {
                            if (!left.equals(right)) {
                                logger.debug("com.seldelor.comparison.topology.app.lotus.SametimeServerCompare - Diff = productName");
                                results.addNestedResults("productName", "com.seldelor.platform.model.topology.app.lotus.SametimeServer", new PrimitiveCompareResults(left, right));
                            }
                        }
                    }
                }
                
                
            } catch (Exception e) {
                logger.error(e.toString(), e);
            }
            
            
            
            
            
            // A version present on one side only is recorded with null on the other side, for
            // example (a version, null) when only the left server has one.
            try {
                Object left = null; Object right = null;
                if (((SametimeServer)getOriginalObject()).hasProductVersion()) {
                    left = ((SametimeServer)getOriginalObject()).getProductVersion();
                }
                if (((SametimeServer)obj.getOriginalObject()).hasProductVersion()) {
                    right = ((SametimeServer)obj.getOriginalObject()).getProductVersion();
                }
                
                if ((left != null) || (right != null)) {
                    if (left == null) {
                        
                        results.addNestedResults("productVersion", "com.seldelor.platform.model.topology.app.lotus.SametimeServer", new PrimitiveCompareResults(null, right));
                    } else {
                        
                        if (right == null) {
                            results.addNestedResults("productVersion", "com.seldelor.platform.model.topology.app.lotus.SametimeServer", new PrimitiveCompareResults(left, null));
                        } else {
                            if (!left.equals(right)) {
                                logger.debug("com.seldelor.comparison.topology.app.lotus.SametimeServerCompare - Diff = productVersion");
                                results.addNestedResults("productVersion", "com.seldelor.platform.model.topology.app.lotus.SametimeServer", new PrimitiveCompareResults(left, right));
                            }
                        }
                    }
                }
                
                
            } catch (Exception e) {
                logger.error(e.toString(), e);
            }
            
            
           // Pattern shared by the numeric blocks: the two has-flags are read first, and a getter
           // is called only for a side whose flag is true, so a value on an unset side is never
           // compared. For example, left set to 1 and right unset records (1, null). Values are
           // wrapped in Integer for the result.
           try {
                boolean left = ((SametimeServer)getOriginalObject()).hasLaunchMeetingCenter(); boolean right = ((SametimeServer)obj.getOriginalObject()).hasLaunchMeetingCenter();
                
                if (left || right) {
                    
                        if ((left == false) && (right == true)) {
                            results.addNestedResults("launchMeetingCenter", "com.seldelor.platform.model.topology.app.lotus.SametimeServer", new PrimitiveCompareResults(null, new Integer(((SametimeServer)obj.getOriginalObject()).getLaunchMeetingCenter())));
                        } else {
                            if ((left == true) && (right == false)) {
                                results.addNestedResults("launchMeetingCenter", "com.seldelor.platform.model.topology.app.lotus.SametimeServer", new PrimitiveCompareResults(new Integer(((SametimeServer)getOriginalObject()).getLaunchMeetingCenter()), null));
                            } else {
                                
                                // Reached only when both flags are true, because the case where
                                // both are false was ruled out by the enclosing condition.
                                if (((SametimeServer)getOriginalObject()).getLaunchMeetingCenter() != ((SametimeServer)obj.getOriginalObject()).getLaunchMeetingCenter()) {
                                    logger.debug("com.seldelor.comparison.topology.app.lotus.SametimeServerCompare - Diff = launchMeetingCenter");
                                    results.addNestedResults("launchMeetingCenter", "com.seldelor.platform.model.topology.app.lotus.SametimeServer", new PrimitiveCompareResults(new Integer(((SametimeServer)getOriginalObject()).getLaunchMeetingCenter()), new Integer(((SametimeServer)obj.getOriginalObject()).getLaunchMeetingCenter())));
                                }
                            }
                        }
                    }
                
            } catch (Exception e) {
                logger.error(e.toString(), e);
            }
            
            
              // Recorded under its own entry name "path", separate from the "HTTPPath" entry
              // above, even though both are read the same way.
              try {
                Object left = null; Object right = null;
                if (((SametimeServer)getOriginalObject()).hasPath()) {
                    left = ((SametimeServer)getOriginalObject()).getPath();
                }
                if (((SametimeServer)obj.getOriginalObject()).hasPath()) {
                    right = ((SametimeServer)obj.getOriginalObject()).getPath();
                }
                
                if ((left != null) || (right != null)) {
                    if (left == null) {
                        
                        results.addNestedResults("path", "com.seldelor.platform.model.topology.app.lotus.SametimeServer", new PrimitiveCompareResults(null, right));
                    } else {
                        
                        if (right == null) {
                            results.addNestedResults("path", "com.seldelor.platform.model.topology.app.lotus.SametimeServer", new PrimitiveCompareResults(left, null));
                        } else {
                            if (!left.equals(right)) {
                                logger.debug("com.seldelor.comparison.topology.app.lotus.SametimeServerCompare - Diff = path");
                                results.addNestedResults("path", "com.seldelor.platform.model.topology.app.lotus.SametimeServer", new PrimitiveCompareResults(left, right));
                            }
                        }
                    }
                }
                
                
            } catch (Exception e) {
                logger.error(e.toString(), e);
            }
            
            
            
            
            
            
            // Same handling as meetingServer. A reference on one side only is recorded as an
            // object result against null; references on both sides are compared through a
            // reflectively chosen comparer.
            try {
                Object left = null; Object right = null;
                if (((SametimeServer)getOriginalObject()).hasCommunityServer()) {
                    left = ((SametimeServer)getOriginalObject()).getCommunityServer();
                }
                if (((SametimeServer)obj.getOriginalObject()).hasCommunityServer()) {
                    right = ((SametimeServer)obj.getOriginalObject()).getCommunityServer();
                }
                
                if ((left == null) && (right != null)) {
                    logger.debug("com.seldelor.comparison.topology.app.lotus.SametimeServerCompare - Diff = communityServer");
                    results.addNestedResults("communityServer", "com.seldelor.platform.model.topology.app.lotus.SametimeServer", new ObjectCompareResults(null, right));
                } else if ((left != null) && (right == null)) {
                    
                    logger.debug("com.seldelor.comparison.topology.app.lotus.SametimeServerCompare - Diff = communityServer");
                    results.addNestedResults("communityServer", "com.seldelor.platform.model.topology.app.lotus.SametimeServer", new ObjectCompareResults(left, null));
                } else if ((left != null) || (right != null)) {
                    // With matching interfaces on both sides, the comparer name comes from that
                    // interface; otherwise the CommunityServer interface gives
                    // CommunityServerCompare.
                    String ccName = getCompareClassName(left, right, "com.seldelor.platform.model.topology.app.lotus.CommunityServer");
                    ICompare leftCompareObject = (ICompare)Class.forName(ccName).newInstance();
                    leftCompareObject.setOriginalObject((ModelObject)left);
                    ICompare rightCompareObject = (ICompare)Class.forName(ccName).newInstance();
                    rightCompareObject.setOriginalObject((ModelObject)right);
                    
                    
                    logger.debug("****** calling compareObject for attribute communityServer");
                    ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject, includeDynamic, includeDeep, refMap);
                    if (!r.isEmpty()) {
                        results.addNestedResults("communityServer", "com.seldelor.platform.model.topology.app.lotus.SametimeServer", r);
                    }
                }
                
            } catch (Exception e) {
                logger.error(e.toString(), e);
            }
            
            
            
            // A vendor name on one side only is reported; when both are set, an entry is added
            // only when they differ.
            try {
                Object left = null; Object right = null;
                if (((SametimeServer)getOriginalObject()).hasVendorName()) {
                    left = ((SametimeServer)getOriginalObject()).getVendorName();
                }
                if (((SametimeServer)obj.getOriginalObject()).hasVendorName()) {
                    right = ((SametimeServer)obj.getOriginalObject()).getVendorName();
                }
                
                if ((left != null) || (right != null)) {
                    if (left == null) {
                        
                        results.addNestedResults("vendorName", "com.seldelor.platform.model.topology.app.lotus.SametimeServer", new PrimitiveCompareResults(null, right));
                    } else {
                        
                        if (right == null) {
                            results.addNestedResults("vendorName", "com.seldelor.platform.model.topology.app.lotus.SametimeServer", new PrimitiveCompareResults(left, null));
                        } else {
                            if (!left.equals(right)) {
                                logger.debug("com.seldelor.comparison.topology.app.lotus.SametimeServerCompare - Diff = vendorName");
                                results.addNestedResults("vendorName", "com.seldelor.platform.model.topology.app.lotus.SametimeServer", new PrimitiveCompareResults(left, right));
                            }
                        }
                    }
                }
                
                
            } catch (Exception e) {
                logger.error(e.toString(), e);
            }
            
            
            
            
            
            
            
            
            
            
            // Collects role pairs that have differences, roles found only on the left and roles
            // found only on the right. The collection is attached under "roles" only when
            // non-empty.
            ArrayCompareResults arrayCmp = new ArrayCompareResults();
            Object[] leftArray = null;
            Object[] rightArray = null;
            
            // If reading the right array throws after the left array was read, rightArray stays
            // null and every left role is then reported as present only on the left.
            try {
                if (((SametimeServer)getOriginalObject()).hasRoles()) {
                    leftArray = ((SametimeServer)getOriginalObject()).getRoles();
                }
                if (((SametimeServer)obj.getOriginalObject()).hasRoles()) {
                    rightArray = ((SametimeServer)obj.getOriginalObject()).getRoles();
                }
            } catch (Exception e) {
                logger.error(e.toString(), e);
            }
            
            
            
            // Null and empty arrays are treated alike. Two servers without roles, or with two
            // empty arrays, add no roles entry.
            if (((leftArray != null) && (leftArray.length != 0)) || ((rightArray != null) && (rightArray.length != 0))) {
                if (leftArray != null) {
                    // Left pass: each left role is paired with the first right role that
                    // similarObject accepts, and that pair is compared deeply. For example, left
                    // [A, B] and right [B2, C] with B similar to B2 compares B with B2 and reports
                    // A as left-only. Several left roles can all pair with the same right role.
                    for (int li = 0; li < leftArray.length; li++) {
                        RoleCompare compareLeft = new RoleCompare((Role)leftArray[li]);
                        boolean matchFound = false;
                        if (rightArray != null) {
                            for (int ri = 0; ri < rightArray.length; ri++) {
                                RoleCompare compareRight = new RoleCompare((Role)rightArray[ri]);
                                
                                if (compareLeft.similarObject(compareRight)) {
                                    logger.debug("****** calling compareObject for attribute roles");
                                    // The shared refMap also covers role pairs, so a role pair
                                    // already compared elsewhere in this tree returns an empty
                                    // result here.
                                    ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
                                    if (!r.isEmpty()) {
                                        arrayCmp.addNestedResultsMatch(r);
                                    }
                                    matchFound = true;
                                    break;
                                }
                            }
                        }
                        // Records a left role that has no similar right role, with null as its
                        // right counterpart.
                        if (!matchFound) {
                            logger.debug("com.seldelor.comparison.topology.app.lotus.SametimeServerCompare - Diff = roles, left missing");
                            arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
                        }
                    }
                }
                
                
                // Right pass: only looks for right roles without any similar left role. Matched
                // pairs were already compared in the left pass, so no deep comparison happens
                // here. In the example above, C is reported as right-only.
                if (rightArray != null) {
                    for (int ri = 0; ri < rightArray.length; ri++) {
                        RoleCompare compareRight = new RoleCompare((Role)rightArray[ri]);
                        boolean matchFound = false;
                        if (leftArray != null) {
                            for (int li = 0; li < leftArray.length; li++) {
                                RoleCompare compareLeft = new RoleCompare((Role)leftArray[li]);
                                
                                // The test runs from the right role here, so both passes agree on
                                // a pairing only when RoleCompare.similarObject gives the same
                                // answer in both directions.
                                if (compareRight.similarObject(compareLeft)) {
                                    
                                    
                                    matchFound = true;
                                    break;
                                }
                            }
                        }
                        if (!matchFound) {
                            logger.debug("com.seldelor.comparison.topology.app.lotus.SametimeServerCompare - Diff = roles, right missing");
                            arrayCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
                        }
                    }
                }
                
                
            } if (!arrayCmp.isEmpty()) {
                // Runs whether or not the roles were compared, and attaches the array result only
                // when some role pair differed or some role was unmatched.
                results.addNestedResults("roles", "com.seldelor.platform.model.topology.app.lotus.SametimeServer", arrayCmp);
            }
        
            
            // The managed system name is read only when it is set, so an unset name on one side is
            // recorded against the other side's value.
            try {
                Object left = null; Object right = null;
                if (((SametimeServer)getOriginalObject()).hasManagedSystemName()) {
                    left = ((SametimeServer)getOriginalObject()).getManagedSystemName();
                }
                if (((SametimeServer)obj.getOriginalObject()).hasManagedSystemName()) {
                    right = ((SametimeServer)obj.getOriginalObject()).getManagedSystemName();
                }
                
                if ((left != null) || (right != null)) {
                    if (left == null) {
                        
                        results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.app.lotus.SametimeServer", new PrimitiveCompareResults(null, right));
                    } else {
                        
                        if (right == null) {
                            results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.app.lotus.SametimeServer", new PrimitiveCompareResults(left, null));
                        } else {
                            if (!left.equals(right)) {
                                logger.debug("com.seldelor.comparison.topology.app.lotus.SametimeServerCompare - Diff = managedSystemName");
                                results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.app.lotus.SametimeServer", new PrimitiveCompareResults(left, right));
                            }
                        }
                    }
                }
                
                
            } catch (Exception e) {
                logger.error(e.toString(), e);
            }
            
            
            
            
            
            
           // Same presence-first pattern as launchMeetingCenter. A flag set on one side only is
           // reported with null for the unset side.
           try {
                boolean left = ((SametimeServer)getOriginalObject()).hasBidiFlag(); boolean right = ((SametimeServer)obj.getOriginalObject()).hasBidiFlag();
                
                if (left || right) {
                    
                        if ((left == false) && (right == true)) {
                            results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.app.lotus.SametimeServer", new PrimitiveCompareResults(null, new Integer(((SametimeServer)obj.getOriginalObject()).getBidiFlag())));
                        } else {
                            if ((left == true) && (right == false)) {
                                results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.app.lotus.SametimeServer", new PrimitiveCompareResults(new Integer(((SametimeServer)getOriginalObject()).getBidiFlag()), null));
                            } else {
                                
                                // Both sides are set here, and an entry is added only when the two
                                // values differ.
                                if (((SametimeServer)getOriginalObject()).getBidiFlag() != ((SametimeServer)obj.getOriginalObject()).getBidiFlag()) {
                                    logger.debug("com.seldelor.comparison.topology.app.lotus.SametimeServerCompare - Diff = bidiFlag");
                                    results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.app.lotus.SametimeServer", new PrimitiveCompareResults(new Integer(((SametimeServer)getOriginalObject()).getBidiFlag()), new Integer(((SametimeServer)obj.getOriginalObject()).getBidiFlag())));
                                }
                            }
                        }
                    }
                
            } catch (Exception e) {
                logger.error(e.toString(), e);
            }
            
            
            
              // No has-method guards this attribute. Whatever the getter returns is compared, and
              // a null return is treated as unset.
              try {
                  Object left = null; Object right = null;
                  
                left = ((SametimeServer)getOriginalObject()).getLastModifiedBy();
                right = ((SametimeServer)obj.getOriginalObject()).getLastModifiedBy();
                
                if ((left != null) || (right != null)) {
                    if (left == null) {
                        
                        results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.app.lotus.SametimeServer", new PrimitiveCompareResults(null, right));
                    } else {
                        
                        if (right == null) {
                            results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.app.lotus.SametimeServer", new PrimitiveCompareResults(left, null));
                        } else {
                            if (!left.equals(right)) {
                                logger.debug("com.seldelor.comparison.topology.app.lotus.SametimeServerCompare - Diff = lastModifiedBy");
                                results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.app.lotus.SametimeServer", new PrimitiveCompareResults(left, right));
                            }
                        }
                    }
                }
                
                
            } catch (Exception e) {
                logger.error(e.toString(), e);
            }
            
            
            
            
            
            
            // A description on one side only is reported against null; two set descriptions add an
            // entry only when equals is false.
            try {
                Object left = null; Object right = null;
                if (((SametimeServer)getOriginalObject()).hasDescription()) {
                    left = ((SametimeServer)getOriginalObject()).getDescription();
                }
                if (((SametimeServer)obj.getOriginalObject()).hasDescription()) {
                    right = ((SametimeServer)obj.getOriginalObject()).getDescription();
                }
                
                if ((left != null) || (right != null)) {
                    if (left == null) {
                        
                        results.addNestedResults("description", "com.seldelor.platform.model.topology.app.lotus.SametimeServer", new PrimitiveCompareResults(null, right));
                    } else {
                        
                        if (right == null) {
                            results.addNestedResults("description", "com.seldelor.platform.model.topology.app.lotus.SametimeServer", new PrimitiveCompareResults(left, null));
                        } else {
                            if (!left.equals(right)) {
                                logger.debug("com.seldelor.comparison.topology.app.lotus.SametimeServerCompare - Diff = description");
                                results.addNestedResults("description", "com.seldelor.platform.model.topology.app.lotus.SametimeServer", new PrimitiveCompareResults(left, right));
                            }
                        }
                    }
                }
                
                
            } catch (Exception e) {
                logger.error(e.toString(), e);
            }
            
            
            
            
            
            
            // Compared like the other scalar values; it is recorded under the entry name
            // "cmdbSource".
            try {
                Object left = null; Object right = null;
                if (((SametimeServer)getOriginalObject()).hasCmdbSource()) {
                    left = ((SametimeServer)getOriginalObject()).getCmdbSource();
                }
                if (((SametimeServer)obj.getOriginalObject()).hasCmdbSource()) {
                    right = ((SametimeServer)obj.getOriginalObject()).getCmdbSource();
                }
                
                if ((left != null) || (right != null)) {
                    if (left == null) {
                        
                        results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.app.lotus.SametimeServer", new PrimitiveCompareResults(null, right));
                    } else {
                        
                        if (right == null) {
                            results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.app.lotus.SametimeServer", new PrimitiveCompareResults(left, null));
                        } else {
                            if (!left.equals(right)) {
                                logger.debug("com.seldelor.comparison.topology.app.lotus.SametimeServerCompare - Diff = cmdbSource");
                                results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.app.lotus.SametimeServer", new PrimitiveCompareResults(left, right));
                            }
                        }
                    }
                }
                
                
            } catch (Exception e) {
                logger.error(e.toString(), e);
            }
            
            
            
              // Like lastModifiedBy, read without a has-method check, so a null from the getter on
              // either side counts as missing.
              try {
                  Object left = null; Object right = null;
                  
                left = ((SametimeServer)getOriginalObject()).getCreatedBy();
                right = ((SametimeServer)obj.getOriginalObject()).getCreatedBy();
                
                if ((left != null) || (right != null)) {
                    if (left == null) {
                        
                        results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.app.lotus.SametimeServer", new PrimitiveCompareResults(null, right));
                    } else {
                        
                        if (right == null) {
                            results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.app.lotus.SametimeServer", new PrimitiveCompareResults(left, null));
                        } else {
                            if (!left.equals(right)) {
                                logger.debug("com.seldelor.comparison.topology.app.lotus.SametimeServerCompare - Diff = createdBy");
                                results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.app.lotus.SametimeServer", new PrimitiveCompareResults(left, right));
                            }
                        }
                    }
                }
                
                
            } catch (Exception e) {
                logger.error(e.toString(), e);
            }
            
            
            
             
             // The admin state is compared only for sides whose flag is set. For example, left 2
             // and right 3 records (2, 3), while two unset sides add nothing.
             try {
                boolean left = ((SametimeServer)getOriginalObject()).hasAdminState(); boolean right = ((SametimeServer)obj.getOriginalObject()).hasAdminState();
                
                if (left || right) {
                    
                        if ((left == false) && (right == true)) {
                            results.addNestedResults("adminState", "com.seldelor.platform.model.topology.app.lotus.SametimeServer", new PrimitiveCompareResults(null, new Integer(((SametimeServer)obj.getOriginalObject()).getAdminState())));
                        } else {
                            if ((left == true) && (right == false)) {
                                results.addNestedResults("adminState", "com.seldelor.platform.model.topology.app.lotus.SametimeServer", new PrimitiveCompareResults(new Integer(((SametimeServer)getOriginalObject()).getAdminState()), null));
                            } else {
                                
                                if (((SametimeServer)getOriginalObject()).getAdminState() != ((SametimeServer)obj.getOriginalObject()).getAdminState()) {
                                    logger.debug("com.seldelor.comparison.topology.app.lotus.SametimeServerCompare - Diff = adminState");
                                    results.addNestedResults("adminState", "com.seldelor.platform.model.topology.app.lotus.SametimeServer", new PrimitiveCompareResults(new Integer(((SametimeServer)getOriginalObject()).getAdminState()), new Integer(((SametimeServer)obj.getOriginalObject()).getAdminState())));
                                }
                            }
                        }
                    }
                
            } catch (Exception e) {
                logger.error(e.toString(), e);
            }
            
            
            
             // A source token set on one side only is reported with null on the other side; two
             // set tokens are compared with equals.
             try {
                Object left = null; Object right = null;
                if (((SametimeServer)getOriginalObject()).hasSourceToken()) {
                    left = ((SametimeServer)getOriginalObject()).getSourceToken();
                }
                if (((SametimeServer)obj.getOriginalObject()).hasSourceToken()) {
                    right = ((SametimeServer)obj.getOriginalObject()).getSourceToken();
                }
                
                if ((left != null) || (right != null)) {
                    if (left == null) {
                        
                        results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.app.lotus.SametimeServer", new PrimitiveCompareResults(null, right));
                    } else {
                        
                        if (right == null) {
                            results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.app.lotus.SametimeServer", new PrimitiveCompareResults(left, null));
                        } else {
                            if (!left.equals(right)) {
                                logger.debug("com.seldelor.comparison.topology.app.lotus.SametimeServerCompare - Diff = sourceToken");
                                results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.app.lotus.SametimeServer", new PrimitiveCompareResults(left, right));
                            }
                        }
                    }
                }
                
                
            } catch (Exception e) {
                logger.error(e.toString(), e);
            }
            
            
            
           // A label set on one side only is reported; two set labels add an entry only when they
           // differ.
           try {
                Object left = null; Object right = null;
                if (((SametimeServer)getOriginalObject()).hasLabel()) {
                    left = ((SametimeServer)getOriginalObject()).getLabel();
                }
                if (((SametimeServer)obj.getOriginalObject()).hasLabel()) {
                    right = ((SametimeServer)obj.getOriginalObject()).getLabel();
                }
                
                if ((left != null) || (right != null)) {
                    if (left == null) {
                        
                        results.addNestedResults("label", "com.seldelor.platform.model.topology.app.lotus.SametimeServer", new PrimitiveCompareResults(null, right));
                    } else {
                        
                        if (right == null) {
                            results.addNestedResults("label", "com.seldelor.platform.model.topology.app.lotus.SametimeServer", new PrimitiveCompareResults(left, null));
                        } else {
                            if (!left.equals(right)) {
                                logger.debug("com.seldelor.comparison.topology.app.lotus.SametimeServerCompare - Diff = label");
                                results.addNestedResults("label", "com.seldelor.platform.model.topology.app.lotus.SametimeServer", new PrimitiveCompareResults(left, right));
                            }
                        }
                    }
                }
                
                
            } catch (Exception e) {
                logger.error(e.toString(), e);
            }
            
            
            
            
              // Last attribute compared. It follows the same null and equals rules as the other
              // scalar blocks.
              try {
                Object left = null; Object right = null;
                if (((SametimeServer)getOriginalObject()).hasBidiFormat()) {
                    left = ((SametimeServer)getOriginalObject()).getBidiFormat();
                }
                if (((SametimeServer)obj.getOriginalObject()).hasBidiFormat()) {
                    right = ((SametimeServer)obj.getOriginalObject()).getBidiFormat();
                }
                
                if ((left != null) || (right != null)) {
                    if (left == null) {
                        
                        results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.app.lotus.SametimeServer", new PrimitiveCompareResults(null, right));
                    } else {
                        
                        if (right == null) {
                            results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.app.lotus.SametimeServer", new PrimitiveCompareResults(left, null));
                        } else {
                            if (!left.equals(right)) {
                                logger.debug("com.seldelor.comparison.topology.app.lotus.SametimeServerCompare - Diff = bidiFormat");
                                results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.app.lotus.SametimeServer", new PrimitiveCompareResults(left, right));
                            }
                        }
                    }
                }
                
                
            } catch (Exception e) {
                logger.error(e.toString(), e);
            }
            
            
        
        // This is the same object already stored in refMap for this pair. It is empty when every
        // attribute matched, and callers test that with isEmpty.
        return results;
    }
    
}
