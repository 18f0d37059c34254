/*
 * Compares two Oracle application model objects attribute by attribute and gathers every
 * difference into one ObjectCompareResults tree. Each instance wraps one model object.
 * compareObject on the left wrapper receives the right wrapper, lets the parent
 * J2EEApplicationCompare fill in the inherited attributes, then adds entries for the attributes
 * checked here. Plain values are compared with equals, nested model objects through compare
 * classes built by reflection from their class names, and arrays by pairing elements with
 * similarObject. One TwoDimensionalMap travels through every recursive call, and a pair already
 * present in it is not compared again.
 */
package com.seldelor.comparison.topology.app.j2ee.oracleapp;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.app.j2ee.J2EEApplicationCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppConnectorModule;
import com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJ2EEApplication;
import com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJDBCConnectionPool;
import com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJDBCDriver;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Equality, hashing and toString of a wrapper all rest on the GUID of the wrapped model object
 * rather than on the wrapper itself.
 */
public class OracleAppJ2EEApplicationCompare extends J2EEApplicationCompare {
    private static Logger logger = LogFactory.getLogger(OracleAppJ2EEApplicationCompare.class);
    /**
     * The left or right application being compared. It stays null after the no-arg constructor
     * until setOriginalObject is called. equals, hashCode and toString catch the resulting failure
     * and fall back, while compareObject needs it set before it is called.
     */
    private OracleAppJ2EEApplication originalObject = null;
    /**
     * Root of the model package tree. getCompareClassNameGivenClass strips exactly this many
     * characters from a model class name, so only names under this root map to a compare class.
     */
    protected static final String MODEL_PKG = "com.seldelor.platform.model";
    /**
     * Root that replaces MODEL_PKG in the derived name. Each compare class must therefore sit at
     * the same relative package path as its model interface, with Compare appended to the simple
     * name.
     */
    protected static final String COMPARE_PKG = "com.seldelor.comparison";

    /**
     * Wraps the given application directly; a null argument is stored as is and leaves the wrapper
     * unset.
     */
    public OracleAppJ2EEApplicationCompare(
                    OracleAppJ2EEApplication originalObject) {
        this.originalObject = originalObject;
    }

    /**
     * Needed for reflective creation. compareObject builds nested compare objects with
     * Class.forName(...).newInstance(), which calls a public no-arg constructor, so
     * setOriginalObject must follow before such an instance is used.
     */
    public OracleAppJ2EEApplicationCompare() {
    }

    /**
     * Casts to OracleAppJ2EEApplication, so passing any other kind of ModelObject throws
     * ClassCastException at this call. Null passes the cast and leaves the wrapper unset.
     */
    public void setOriginalObject(ModelObject mo) {
        this.originalObject = (OracleAppJ2EEApplication) mo;
    }

    /**
     * Returned as the general ModelObject type; compareObject casts it back to
     * OracleAppJ2EEApplication for every attribute it reads.
     */
    public ModelObject getOriginalObject() {
        return this.originalObject;
    }
    /**
     * Picks the compare class for a pair of nested values. When both resolve to the same model
     * interface, that interface's compare class is used; otherwise the declared attribute type
     * propName decides. For example, ...oracleapp.OracleAppJ2EEApplication on both sides gives
     * ...comparison...oracleapp.OracleAppJ2EEApplicationCompare, while a mixed pair under a
     * LogicalContent attribute gives LogicalContentCompare. Either way both wrappers are built
     * from one class name.
     */
    private String getCompareClassName(Object left, Object right, String propName) {
        String compareClassName=null;
        String leftActualClassName=InterfaceIntrospector.getModelObjectInterface(left).getName();
        String rightActualClassName=InterfaceIntrospector.getModelObjectInterface(right).getName();
        if ((leftActualClassName!=null)&&(rightActualClassName!=null)) {
            // Same interface on both sides: the compare class for that exact type is used.
            if (leftActualClassName.equals(rightActualClassName)) { 
                compareClassName=getCompareClassNameGivenClass(leftActualClassName);
            } else {
                // The interfaces differ, so the declared type chooses a single compare class for
                // both wrappers.
                compareClassName=getCompareClassNameGivenClass(propName);
            }
        } else {
            compareClassName=getCompareClassNameGivenClass(propName);
        }
        return compareClassName;
    }
    // Maps a model class name to the matching compare class in the comparison package
    private String getCompareClassNameGivenClass(String cls) {
        // Requires cls to start with MODEL_PKG; only the part after that prefix is kept. For
        // example, "com.seldelor.platform.model.topology.core.LogicalContent" becomes
        // "com.seldelor.comparison.topology.core.LogicalContentCompare".
        return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare"; 
    }
    /**
     * Two wrappers are equal when their wrapped objects share a GUID, whatever ICompare class o
     * is. Any failure is caught and gives false: o not being an ICompare, o being null, either
     * wrapper being unset, or this side having a null GUID.
     */
    public boolean equals(Object o) {
        try {
            ICompare thatObj = (ICompare) o;
            com.seldelor.platform.model.ModelObject thisOrig = this.getOriginalObject();
            com.seldelor.platform.model.ModelObject thatOrig = thatObj.getOriginalObject(); 
            return (((thisOrig.getGuid()).equals(thatOrig.getGuid())));
        } catch (Exception e) {
            return false;
        }
    }
    
    /**
     * Hashes the same GUID that equals compares, which keeps the two consistent. An unset wrapper
     * or a null GUID falls back to the identity hash. The value changes if setOriginalObject swaps
     * the object, so a wrapper should not be re-pointed while it is a key in a hash-based
     * structure.
     */
    public int hashCode() {
        try {
            com.seldelor.platform.model.ModelObject thisOrig = this.getOriginalObject();
            return (thisOrig.getGuid().hashCode());            
        } catch (Exception e) {
            return super.hashCode();
        }
    }
    
    /**
     * Yields the compare class name followed by " of guid:" and the GUID text. The debug message
     * for an already compared pair prints wrappers this way, and an unset wrapper falls back to
     * Object's form.
     */
    public String toString() {
        try {
            return (this.getClass().getName() + " of guid:" + this.getOriginalObject().getGuid());
        } catch (Exception e) {
            return super.toString();
        }
    }

    /**
     * Decides whether two applications are the same item for pairing. That holds only when both
     * report a name and the names are equal. A null obj, or a missing name on either side, gives
     * false: "appA" against "appA" is similar, while "appA" against an application without a name
     * is not.
     */
    public boolean similarObject(OracleAppJ2EEApplicationCompare obj) {
        if (obj == null) 
        {	
            return false;
        }
        boolean notSimilar = false;
        if (!notSimilar) {
        	try {
        			Object left = null;
        			Object right = null;
        			// hasName guards each getter, so an absent name stays null and falls into the
        			// not-similar branch below.
        			if (((OracleAppJ2EEApplication) getOriginalObject()).hasName()){
        				left = ((OracleAppJ2EEApplication) getOriginalObject()).getName();
        			}
        			if (((OracleAppJ2EEApplication)obj.getOriginalObject()).hasName()){
        				right = ((OracleAppJ2EEApplication) obj.getOriginalObject()).getName();
        			}
               if ( (left != null) && (right != null)){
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
       return (!notSimilar);
    }


    /**
     * Starts a top-level comparison with a new, empty TwoDimensionalMap, so no pair counts as
     * already compared. Recursive calls use the four-argument form so that they share one map.
     */
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) {
        return (this.compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap()));
    }

    /**
     * Compares this wrapper's application (left) with o's (right). It returns the parent's results
     * extended with one nested entry per differing attribute, keyed by attribute name and model
     * class name. includeDynamic and includeDeep are not read here; they are only handed to the
     * parent and to every nested compareObject call.
     */
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) {
        
        com.seldelor.platform.model.ModelObject thisOriginalObject = this.getOriginalObject();
        com.seldelor.platform.model.ModelObject thatOriginalObject = o.getOriginalObject();

        // The interface names and GUIDs read here feed only the debug message below.
        String leftActualClassName=InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
        String rightActualClassName=InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
        
        // Building the message reads GUIDs, so it has its own try. A failure there is logged and
        // the comparison still proceeds.
        try {
            logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() + "  " + "and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        // A pair already recorded in refMap short-circuits. The result names both objects but gets
        // no nested entries, and the parent comparison is skipped too. This keeps references that
        // lead back to an earlier pair, such as parentApplication, from being compared again.
        if (refMap.get(this,o)!=null) {
        	logger.debug("this " + this + " and o " + o + " have been compared already");
        	// On this path o must be an OracleAppJ2EEApplicationCompare. This cast is outside any
        	// try, so another ICompare type throws here.
        	return (new ObjectCompareResults(this.getOriginalObject(), ((OracleAppJ2EEApplicationCompare)o).getOriginalObject()));
        }

        // The parent compares the inherited J2EE attributes into the results object that this
        // method then extends. refMap is passed on so the parent's nested calls share the same
        // record of compared pairs.
        ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);
		
        OracleAppJ2EEApplicationCompare obj;
        // When o is some other compare type, only the inherited attributes can be compared, so the
        // parent's results are returned as they are.
        try {
            obj = (OracleAppJ2EEApplicationCompare) o;
        } catch (Exception ex) {
        	return (results);
        }
        
        // Plain-value pattern, repeated for nameAsParent, webSite, childApplicationNames,
        // applicationRootDirectoryPath, routingId and state. Each value is read only when its
        // has-method says it is set. Both absent, or both equal by equals, adds nothing. One side
        // absent adds a PrimitiveCompareResults with null on that side, and two unequal values add
        // both. For example, left "a.ear" against an unset right gives ("a.ear", null).
        try {
            Object left = null;
            Object right = null;
            if (((OracleAppJ2EEApplication) getOriginalObject()).hasArchivePath()){
                left = ((OracleAppJ2EEApplication) getOriginalObject()).getArchivePath();
            }
            if (((OracleAppJ2EEApplication)obj.getOriginalObject()).hasArchivePath()){
                right = ((OracleAppJ2EEApplication) obj.getOriginalObject()).getArchivePath();
            }
            if ( (left != null) || (right != null) ){
                if (left == null) { 
                    results.addNestedResults("archivePath", "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJ2EEApplication", new PrimitiveCompareResults(null, right));
                } else if (right == null) {
                    results.addNestedResults("archivePath", "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJ2EEApplication", new PrimitiveCompareResults(left, null));
                } else if (!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.app.j2ee.oracleapp.OracleAppJ2EEApplicationCompare - Diff = archivePath");
                    results.addNestedResults("archivePath", "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJ2EEApplication", new PrimitiveCompareResults(left, right));
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);              
        }
        
        // Nested-object pattern, repeated for dataSourcesDescriptor, parentApplication,
        // deploymentDescriptor and metricRulesDescriptor. A value on one side only is reported as
        // an ObjectCompareResults with null on the other side, without recursing into it.
        try {
            Object left = null;
            Object right = null;
            if (((OracleAppJ2EEApplication) getOriginalObject()).hasProprietaryDeploymentDescriptor()){
                left = ((OracleAppJ2EEApplication) getOriginalObject()).getProprietaryDeploymentDescriptor();
            }
            if (((OracleAppJ2EEApplication)obj.getOriginalObject()).hasProprietaryDeploymentDescriptor()){
                right = ((OracleAppJ2EEApplication) obj.getOriginalObject()).getProprietaryDeploymentDescriptor();
            }
        
            if (left == null && right != null) {
                logger.debug("com.seldelor.comparison.topology.app.j2ee.oracleapp.OracleAppJ2EEApplicationCompare - Diff = proprietaryDeploymentDescriptor");
                results.addNestedResults("proprietaryDeploymentDescriptor", "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJ2EEApplication", new ObjectCompareResults(null, right));
            } else if (left != null && right == null) {
                logger.debug("com.seldelor.comparison.topology.app.j2ee.oracleapp.OracleAppJ2EEApplicationCompare - Diff = proprietaryDeploymentDescriptor");
                results.addNestedResults("proprietaryDeploymentDescriptor", "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJ2EEApplication", new ObjectCompareResults(left, null));
            } else if (left != null || right != null) {
                // The compare class comes from the two values' model interfaces, with
                // LogicalContent as the declared-type fallback. A name with no matching class
                // makes Class.forName throw, which the catch below logs, and this attribute is
                // then dropped.
                String ccName = getCompareClassName(left, right, "com.seldelor.platform.model.topology.core.LogicalContent");
                // Two separate wrappers are needed because compareObject is called on the left one
                // with the right one as its argument. The casts to ModelObject throw for values
                // that are not model objects.
                ICompare leftCompareObject = (ICompare) Class.forName(ccName).newInstance();
                leftCompareObject.setOriginalObject((ModelObject) left);
                ICompare rightCompareObject = (ICompare) Class.forName(ccName).newInstance();
                rightCompareObject.setOriginalObject((ModelObject) right);
                
                logger.debug("****** calling compareObject for attribute proprietaryDeploymentDescriptor");
                // The nested call gets the same flags and refMap. An empty result is discarded, so
                // equal descriptors leave no entry.
                com.seldelor.comparison.ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject, includeDynamic, includeDeep, refMap);
                if (!r.isEmpty()) {
                    results.addNestedResults("proprietaryDeploymentDescriptor", "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJ2EEApplication", r);
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);              
        }
        
        // Same nested-object steps as proprietaryDeploymentDescriptor, with LogicalContent again
        // as the fallback type.
        try {
            Object left = null;
            Object right = null;
            if (((OracleAppJ2EEApplication) getOriginalObject()).hasDataSourcesDescriptor()){
                left = ((OracleAppJ2EEApplication) getOriginalObject()).getDataSourcesDescriptor();
            }
            if (((OracleAppJ2EEApplication)obj.getOriginalObject()).hasDataSourcesDescriptor()){
                right = ((OracleAppJ2EEApplication) obj.getOriginalObject()).getDataSourcesDescriptor();
            }
        
            if (left == null && right != null) {
                logger.debug("com.seldelor.comparison.topology.app.j2ee.oracleapp.OracleAppJ2EEApplicationCompare - Diff = dataSourcesDescriptor");
                results.addNestedResults("dataSourcesDescriptor", "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJ2EEApplication", new ObjectCompareResults(null, right));
            } else if (left != null && right == null) {
                logger.debug("com.seldelor.comparison.topology.app.j2ee.oracleapp.OracleAppJ2EEApplicationCompare - Diff = dataSourcesDescriptor");
                results.addNestedResults("dataSourcesDescriptor", "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJ2EEApplication", new ObjectCompareResults(left, null));
            } else if (left != null || right != null) {
                String ccName = getCompareClassName(left, right, "com.seldelor.platform.model.topology.core.LogicalContent");
                ICompare leftCompareObject = (ICompare) Class.forName(ccName).newInstance();
                leftCompareObject.setOriginalObject((ModelObject) left);
                ICompare rightCompareObject = (ICompare) Class.forName(ccName).newInstance();
                rightCompareObject.setOriginalObject((ModelObject) right);
                
                logger.debug("****** calling compareObject for attribute dataSourcesDescriptor");
                com.seldelor.comparison.ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject, includeDynamic, includeDeep, refMap);
                if (!r.isEmpty()) {
                    results.addNestedResults("dataSourcesDescriptor", "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJ2EEApplication", r);
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);              
        }
        
        // For the parent application the fallback type is this application model itself. The
        // nested comparison may therefore run through this class again, and it relies on refMap to
        // recognise pairs it has already compared.
        try {
            Object left = null;
            Object right = null;
            if (((OracleAppJ2EEApplication) getOriginalObject()).hasParentApplication()){
                left = ((OracleAppJ2EEApplication) getOriginalObject()).getParentApplication();
            }
            if (((OracleAppJ2EEApplication)obj.getOriginalObject()).hasParentApplication()){
                right = ((OracleAppJ2EEApplication) obj.getOriginalObject()).getParentApplication();
            }
        
            if (left == null && right != null) {
                logger.debug("com.seldelor.comparison.topology.app.j2ee.oracleapp.OracleAppJ2EEApplicationCompare - Diff = parentApplication");
                results.addNestedResults("parentApplication", "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJ2EEApplication", new ObjectCompareResults(null, right));
            } else if (left != null && right == null) {
                logger.debug("com.seldelor.comparison.topology.app.j2ee.oracleapp.OracleAppJ2EEApplicationCompare - Diff = parentApplication");
                results.addNestedResults("parentApplication", "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJ2EEApplication", new ObjectCompareResults(left, null));
            } else if (left != null || right != null) {
                String ccName = getCompareClassName(left, right, "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJ2EEApplication");
                ICompare leftCompareObject = (ICompare) Class.forName(ccName).newInstance();
                leftCompareObject.setOriginalObject((ModelObject) left);
                ICompare rightCompareObject = (ICompare) Class.forName(ccName).newInstance();
                rightCompareObject.setOriginalObject((ModelObject) right);

                logger.debug("****** calling compareObject for attribute parentApplication");
                com.seldelor.comparison.ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject, includeDynamic, includeDeep, refMap);
                if (!r.isEmpty()) {
                    results.addNestedResults("parentApplication", "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJ2EEApplication", r);
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);              
        }
        
        // nameAsParent is compared as a plain value with equals, unlike parentApplication, which
        // is compared as a nested object.
        try {
            Object left = null;
            Object right = null;
            if (((OracleAppJ2EEApplication) getOriginalObject()).hasNameAsParent()){
                left = ((OracleAppJ2EEApplication) getOriginalObject()).getNameAsParent();
            }
            if (((OracleAppJ2EEApplication)obj.getOriginalObject()).hasNameAsParent()){
                right = ((OracleAppJ2EEApplication) obj.getOriginalObject()).getNameAsParent();
            }
            if ( (left != null) || (right != null)){
                if (left == null) { 
                    results.addNestedResults("nameAsParent", "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJ2EEApplication", new PrimitiveCompareResults(null, right));
                } else if (right == null) {
                    results.addNestedResults("nameAsParent", "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJ2EEApplication", new PrimitiveCompareResults(left, null));
                } else if (!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.app.j2ee.oracleapp.OracleAppJ2EEApplicationCompare - Diff = nameAsParent");
                    results.addNestedResults("nameAsParent", "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJ2EEApplication", new PrimitiveCompareResults(left, right));
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);              
        }
        
        // ohsRouting is decided by the has-flags alone. Neither flag set adds nothing, and one
        // flag set records that side's getter value against null. With both set, the two getter
        // results are compared directly with != and read again when the entry is built.
        try {
            boolean left = false;
            boolean right = false;
            left = ((OracleAppJ2EEApplication) getOriginalObject()).hasOhsRouting();
            right = ((OracleAppJ2EEApplication)obj.getOriginalObject()).hasOhsRouting();
            if ((left) || (right)) {
                if ((!left) && (right)) {
                    results.addNestedResults("ohsRouting", "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJ2EEApplication", new PrimitiveCompareResults(null, ((OracleAppJ2EEApplication) obj.getOriginalObject()).getOhsRouting()));
                } else if ((left) && (!right)) {
                    results.addNestedResults("ohsRouting", "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJ2EEApplication", new PrimitiveCompareResults((((OracleAppJ2EEApplication) getOriginalObject()).getOhsRouting()), null));
                } else if (((OracleAppJ2EEApplication) getOriginalObject()).getOhsRouting() != ((OracleAppJ2EEApplication)obj.getOriginalObject()).getOhsRouting()){
                    logger.debug("com.seldelor.comparison.topology.app.j2ee.oracleapp.OracleAppJ2EEApplicationCompare - Diff = ohsRouting");
                    results.addNestedResults("ohsRouting", "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJ2EEApplication", new PrimitiveCompareResults((((OracleAppJ2EEApplication) getOriginalObject()).getOhsRouting()), (((OracleAppJ2EEApplication)obj.getOriginalObject()).getOhsRouting())));
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);              
        }
        
        // webSite follows the plain-value steps. For example, "site1" on both sides adds nothing,
        // while "site1" against "site2" adds both values.
        try {
            Object left = null;
            Object right = null;
            if (((OracleAppJ2EEApplication) getOriginalObject()).hasWebSite()){
                left = ((OracleAppJ2EEApplication) getOriginalObject()).getWebSite();
            }
            if (((OracleAppJ2EEApplication)obj.getOriginalObject()).hasWebSite()){
                right = ((OracleAppJ2EEApplication) obj.getOriginalObject()).getWebSite();
            }
            if ( (left != null) || (right != null) ){
                if (left == null) { 
                    results.addNestedResults("webSite", "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJ2EEApplication", new PrimitiveCompareResults(null, right));
                } else if (right == null) {
                    results.addNestedResults("webSite", "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJ2EEApplication", new PrimitiveCompareResults(left, null));
                } else if (!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.app.j2ee.oracleapp.OracleAppJ2EEApplicationCompare - Diff = webSite");
                    results.addNestedResults("webSite", "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJ2EEApplication", new PrimitiveCompareResults(left, right));
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);              
        }

        // Array pattern for connectorModules, repeated for jdbcConnectionPools and jdbcDrivers.
        // Each array gets its own ArrayCompareResults, so entries of different arrays never mix.
        // Elements are paired by similarObject, not by position or GUID.
        ArrayCompareResults arrayCmp = new ArrayCompareResults();
        Object[]  leftArray = null;
        Object[] rightArray = null;
        
        // Reading the arrays is guarded. A failure leaves the array null, and that side is then
        // handled as if it had no modules.
        try {
            if (((OracleAppJ2EEApplication) getOriginalObject()).hasConnectorModules()){
                leftArray = ((OracleAppJ2EEApplication) getOriginalObject()).getConnectorModules();
            }
            if (((OracleAppJ2EEApplication)obj.getOriginalObject()).hasConnectorModules()){
                rightArray = ((OracleAppJ2EEApplication) obj.getOriginalObject()).getConnectorModules();
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);              
        }
        // Nothing is done when both arrays are null or empty, so an empty array and an absent one
        // compare as equal.
        if (((leftArray != null) && (leftArray.length!=0))||((rightArray != null) && (rightArray.length!=0))) {
            String connectorModules = "connectorModules";
            if (leftArray != null) {
                // First pass: each left element is paired with the first similar right element,
                // and only those pairs are compared deeply. For example, with left [A, B] and
                // right [B2, C], where B2 is similar to B, B is compared with B2 and A is marked
                // as present only on the left.
                for (int li = 0; li < leftArray.length; li++) {
                    int ri;
                    boolean matchFound = false;
                    // A fresh wrapper is built for every element, and the inner loop rebuilds the
                    // right-hand wrappers for each left element. The work therefore grows with the
                    // product of the two array lengths.
                    OracleAppConnectorModuleCompare compareLeft = new OracleAppConnectorModuleCompare((OracleAppConnectorModule) leftArray[li]);
                    if (rightArray != null) {
                        for (ri = 0; ri < rightArray.length; ri++) {
                            OracleAppConnectorModuleCompare compareRight = new OracleAppConnectorModuleCompare((OracleAppConnectorModule) rightArray[ri]);
                            // The break keeps the first match only. If two left elements are
                            // similar to the same right element, both pair with it.
                            if (compareLeft.similarObject(compareRight)) {
                                logger.debug("****** calling compareObject for attribute connectorModules");
                                ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
                                // A matched pair with no differences adds nothing, so identical
                                // modules do not appear in the results.
                                if (!r.isEmpty()){
                                    arrayCmp.addNestedResultsMatch(r);
                                }
                                matchFound = true;
                                break;
                            }
                        }   // end of inner for loop
                    }  // end of if rightArray != null
                    // No similar element was found on the right, including when the right array is
                    // absent. The left module is then recorded alone, with null as its partner.
                    if (!matchFound){
                        logger.debug("com.seldelor.comparison.topology.app.j2ee.oracleapp.OracleAppJ2EEApplicationCompare - Diff = " + connectorModules +", left missing");
                        arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(),null));
                    }
                } // end of outer for
            }
            // The second pass looks only for right elements with no similar left element. Matched
            // ones were already compared in the first pass and are not compared again. In the
            // example above, C is recorded as present only on the right.
            if(rightArray != null) {
                for (int ri = 0; ri < rightArray.length; ri++) {
                    int li;
                    OracleAppConnectorModuleCompare compareRight = new OracleAppConnectorModuleCompare((OracleAppConnectorModule) rightArray[ri]);
                    boolean matchFound = false;
                    if (leftArray != null) {
                        for (li = 0; li < leftArray.length; li++) {
                            OracleAppConnectorModuleCompare compareLeft = new OracleAppConnectorModuleCompare((OracleAppConnectorModule) leftArray[li]);
                            if ((compareRight.similarObject(compareLeft))) {
                                matchFound = true;
                                break;
                            }
                        }
                    }
                    if (!matchFound){
                        logger.debug("com.seldelor.comparison.topology.app.j2ee.oracleapp.OracleAppJ2EEApplicationCompare - Diff = " + connectorModules +", right missing");
                        arrayCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
                    }
                }
            }  // end if rightArray != null loop
        }
        // The array entry is attached only when a pass recorded a difference or an element without
        // a partner.
        if (! arrayCmp.isEmpty()){
           results.addNestedResults("connectorModules", "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJ2EEApplication", arrayCmp);
        }     
        
        
        // deploymentDescriptor uses the nested-object steps with LogicalContent as the fallback
        // type; an empty nested result leaves no entry.
        try {
            Object left = null;
            Object right = null;
            if (((OracleAppJ2EEApplication) getOriginalObject()).hasDeploymentDescriptor()){
                left = ((OracleAppJ2EEApplication) getOriginalObject()).getDeploymentDescriptor();
            }
            if (((OracleAppJ2EEApplication)obj.getOriginalObject()).hasDeploymentDescriptor()){
                right = ((OracleAppJ2EEApplication) obj.getOriginalObject()).getDeploymentDescriptor();
            }
        
            if (left == null && right != null) {
                logger.debug("com.seldelor.comparison.topology.app.j2ee.oracleapp.OracleAppJ2EEApplicationCompare - Diff = deploymentDescriptor");
                results.addNestedResults("deploymentDescriptor", "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJ2EEApplication", new ObjectCompareResults(null, right));
            } else if (left != null && right == null) {
                logger.debug("com.seldelor.comparison.topology.app.j2ee.oracleapp.OracleAppJ2EEApplicationCompare - Diff = deploymentDescriptor");
                results.addNestedResults("deploymentDescriptor", "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJ2EEApplication", new ObjectCompareResults(left, null));
            } else if (left != null || right != null) {
                String ccName = getCompareClassName(left, right, "com.seldelor.platform.model.topology.core.LogicalContent");
                ICompare leftCompareObject = (ICompare) Class.forName(ccName).newInstance();
                leftCompareObject.setOriginalObject((ModelObject) left);
                ICompare rightCompareObject = (ICompare) Class.forName(ccName).newInstance();
                rightCompareObject.setOriginalObject((ModelObject) right);
                
                logger.debug("****** calling compareObject for attribute deploymentDescriptor");
                com.seldelor.comparison.ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject, includeDynamic, includeDeep, refMap);
                if (!r.isEmpty()) {
                    results.addNestedResults("deploymentDescriptor", "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJ2EEApplication", r);
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);              
        }
        

        // childApplicationNames is compared as one value with equals on whatever the getter
        // returns, not element by element like the arrays above.
        try {
            Object left = null;
            Object right = null;
            if (((OracleAppJ2EEApplication) getOriginalObject()).hasChildApplicationNames()){
                left = ((OracleAppJ2EEApplication) getOriginalObject()).getChildApplicationNames();
            }
            if (((OracleAppJ2EEApplication)obj.getOriginalObject()).hasChildApplicationNames()){
                right = ((OracleAppJ2EEApplication) obj.getOriginalObject()).getChildApplicationNames();
            }
            if ( (left != null) || (right != null) ){
                if (left == null) { 
                    results.addNestedResults("childApplicationNames", "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJ2EEApplication", new PrimitiveCompareResults(null, right));
                } else if (right == null) {
                    results.addNestedResults("childApplicationNames", "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJ2EEApplication", new PrimitiveCompareResults(left, null));
                } else if (!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.app.j2ee.oracleapp.OracleAppJ2EEApplicationCompare - Diff = childApplicationNames");
                    results.addNestedResults("childApplicationNames", "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJ2EEApplication", new PrimitiveCompareResults(left, right));
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);              
        }
 
          
        // applicationRootDirectoryPath follows the plain-value steps. For example, an unset path
        // on the left and "/apps/x" on the right gives (null, "/apps/x").
        try {
            
            Object left = null;
            Object right = null;
            if (((OracleAppJ2EEApplication) getOriginalObject()).hasApplicationRootDirectoryPath()){
                left = ((OracleAppJ2EEApplication) getOriginalObject()).getApplicationRootDirectoryPath();
            }
            if (((OracleAppJ2EEApplication)obj.getOriginalObject()).hasApplicationRootDirectoryPath()){
                right = ((OracleAppJ2EEApplication) obj.getOriginalObject()).getApplicationRootDirectoryPath();
            }
            if ( (left != null) || (right != null) ){
                if (left == null) { 
                    results.addNestedResults("applicationRootDirectoryPath", "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJ2EEApplication", new PrimitiveCompareResults(null, right));
                } else if (right == null) {
                    results.addNestedResults("applicationRootDirectoryPath", "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJ2EEApplication", new PrimitiveCompareResults(left, null));
                } else if (!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.app.j2ee.oracleapp.OracleAppJ2EEApplicationCompare - Diff = applicationRootDirectoryPath");
                    results.addNestedResults("applicationRootDirectoryPath", "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJ2EEApplication", new PrimitiveCompareResults(left, right));
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);              
        }
        
        
 // routingId follows the plain-value steps. The value is held as Object, so whatever type the
 // getter returns is compared through its own equals.
 try {
            
            Object left = null;
            Object right = null;
            if (((OracleAppJ2EEApplication) getOriginalObject()).hasRoutingId()){
                left = ((OracleAppJ2EEApplication) getOriginalObject()).getRoutingId();
            }
            if (((OracleAppJ2EEApplication)obj.getOriginalObject()).hasRoutingId()){
                right = ((OracleAppJ2EEApplication) obj.getOriginalObject()).getRoutingId();
            }
            if ( (left != null) || (right != null) ){
                if (left == null) { 
                    results.addNestedResults("routingId", "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJ2EEApplication", new PrimitiveCompareResults(null, right));
                } else if (right == null) {
                    results.addNestedResults("routingId", "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJ2EEApplication", new PrimitiveCompareResults(left, null));
                } else if (!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.app.j2ee.oracleapp.OracleAppJ2EEApplicationCompare - Diff = routingId");
                    results.addNestedResults("routingId", "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJ2EEApplication", new PrimitiveCompareResults(left, right));
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);              
        }
  
  // state follows the plain-value steps. Only the unequal-values case writes a debug line;
  // one-sided differences are added without logging.
  try {
            
            Object left = null;
            Object right = null;
            if (((OracleAppJ2EEApplication) getOriginalObject()).hasState()){
                left = ((OracleAppJ2EEApplication) getOriginalObject()).getState();
            }
            if (((OracleAppJ2EEApplication)obj.getOriginalObject()).hasState()){
                right = ((OracleAppJ2EEApplication) obj.getOriginalObject()).getState();
            }
            if ( (left != null) || (right != null) ){
                if (left == null) { 
                    results.addNestedResults("state", "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJ2EEApplication", new PrimitiveCompareResults(null, right));
                } else if (right == null) {
                    results.addNestedResults("state", "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJ2EEApplication", new PrimitiveCompareResults(left, null));
                } else if (!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.app.j2ee.oracleapp.OracleAppJ2EEApplicationCompare - Diff = state");
                    results.addNestedResults("state", "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJ2EEApplication", new PrimitiveCompareResults(left, right));
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);              
        }
        
        // jdbcConnectionPools uses the same two-pass pairing as connectorModules, with
        // OracleAppJDBCConnectionPoolCompare wrappers and their similarObject.
        ArrayCompareResults arrayCmp1 = new ArrayCompareResults();
        Object[]  leftArray1 = null;
        Object[] rightArray1 = null;
        
        try {
            if (((OracleAppJ2EEApplication) getOriginalObject()).hasJdbcConnectionPools()){
                leftArray1 = ((OracleAppJ2EEApplication) getOriginalObject()).getJdbcConnectionPools();
            }
            if (((OracleAppJ2EEApplication)obj.getOriginalObject()).hasJdbcConnectionPools()){
                rightArray1 = ((OracleAppJ2EEApplication) obj.getOriginalObject()).getJdbcConnectionPools();
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);              
        }
        if (((leftArray1 != null) && (leftArray1.length!=0))||((rightArray1 != null) && (rightArray1.length!=0))) {
            String jdbcConnectionPools = "jdbcConnectionPools";
            if (leftArray1 != null) {
                for (int li = 0; li < leftArray1.length; li++) {
                    int ri;
                    boolean matchFound = false;
                    // The cast to OracleAppJDBCConnectionPool sits outside any try, so an element
                    // of another type throws out of compareObject instead of being logged.
                    OracleAppJDBCConnectionPoolCompare compareLeft1 = new OracleAppJDBCConnectionPoolCompare((OracleAppJDBCConnectionPool) leftArray1[li]);
                    if (rightArray1 != null) {
                        for (ri = 0; ri < rightArray1.length; ri++) {
                            OracleAppJDBCConnectionPoolCompare compareRight1 = new OracleAppJDBCConnectionPoolCompare((OracleAppJDBCConnectionPool) rightArray1[ri]);
                            if (compareLeft1.similarObject(compareRight1)) {
                                logger.debug("****** calling compareObject for attribute jdbcConnectionPools");
                                ObjectCompareResults r = compareLeft1.compareObject(compareRight1, includeDynamic, includeDeep, refMap);
                                if (!r.isEmpty()){
                                    arrayCmp1.addNestedResultsMatch(r);
                                }
                                matchFound = true;
                                break;
                            }
                        }   // end of inner for loop
                    }  // end of if rightArray1 != null
                    // A left pool with no similar right pool is recorded with null on the right.
                    if (!matchFound){
                        logger.debug("com.seldelor.comparison.topology.app.j2ee.oracleapp.OracleAppJ2EEApplicationCompare - Diff = " + jdbcConnectionPools +", left missing");
                        arrayCmp1.addNestedResultsLeft(new ObjectCompareResults(compareLeft1.getOriginalObject(),null));
                    }
                } // end of outer for
            }
            
            // Right pools without a similar left pool are recorded with null on the left. Matched
            // ones are skipped because the first pass already compared them.
            if(rightArray1 != null) {
                for (int ri = 0; ri < rightArray1.length; ri++) {
                    int li;
                    OracleAppJDBCConnectionPoolCompare compareRight1 = new OracleAppJDBCConnectionPoolCompare((OracleAppJDBCConnectionPool) rightArray1[ri]);
                    boolean matchFound = false;
                    if (leftArray1 != null) {
                        for (li = 0; li < leftArray1.length; li++) {
                            OracleAppJDBCConnectionPoolCompare compareLeft1 = new OracleAppJDBCConnectionPoolCompare((OracleAppJDBCConnectionPool) leftArray1[li]);
                            if ((compareRight1.similarObject(compareLeft1))) {
                                matchFound = true;
                                break;
                            }
                        }
                    }
                    if (!matchFound){
                        logger.debug("com.seldelor.comparison.topology.app.j2ee.oracleapp.OracleAppJ2EEApplicationCompare - Diff = " + jdbcConnectionPools +", right missing");
                        arrayCmp1.addNestedResultsRight(new ObjectCompareResults(null, compareRight1.getOriginalObject()));
                    }
                }
            }  // end if rightArray1 != null loop
        }
        if (! arrayCmp1.isEmpty()){
           results.addNestedResults("jdbcConnectionPools", "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJ2EEApplication", arrayCmp1);
        }     
        
        // jdbcDrivers uses the same pairing again, with OracleAppJDBCDriverCompare wrappers and
        // its own ArrayCompareResults.
        ArrayCompareResults arrayCmp2 = new ArrayCompareResults();
        Object[]  leftArray2 = null;
        Object[] rightArray2 = null;
        
        try {
            if (((OracleAppJ2EEApplication) getOriginalObject()).hasJdbcDrivers()){
                leftArray2 = ((OracleAppJ2EEApplication) getOriginalObject()).getJdbcDrivers();
            }
            if (((OracleAppJ2EEApplication)obj.getOriginalObject()).hasJdbcDrivers()){
                rightArray2 = ((OracleAppJ2EEApplication) obj.getOriginalObject()).getJdbcDrivers();
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);              
        }
        // Skipped when both driver arrays are null or empty.
        if (((leftArray2 != null) && (leftArray2.length!=0))||((rightArray2 != null) && (rightArray2.length!=0))) {
            String jdbcDrivers = "jdbcDrivers";
            if (leftArray2 != null) {
                for (int li = 0; li < leftArray2.length; li++) {
                    int ri;
                    boolean matchFound = false;
                    OracleAppJDBCDriverCompare compareLeft2 = new OracleAppJDBCDriverCompare((OracleAppJDBCDriver) leftArray2[li]);
                    if (rightArray2 != null) {
                        for (ri = 0; ri < rightArray2.length; ri++) {
                            OracleAppJDBCDriverCompare compareRight2 = new OracleAppJDBCDriverCompare((OracleAppJDBCDriver) rightArray2[ri]);
                            // The first similar right driver wins, and the deep comparison shares
                            // refMap and flags with the rest of this call.
                            if (compareLeft2.similarObject(compareRight2)) {
                                logger.debug("****** calling compareObject for attribute jdbcDrivers");
                                ObjectCompareResults r = compareLeft2.compareObject(compareRight2, includeDynamic, includeDeep, refMap);
                                if (!r.isEmpty()){
                                    arrayCmp2.addNestedResultsMatch(r);
                                }
                                matchFound = true;
                                break;
                            }
                        }   // end of inner for loop
                    }  // end of if rightArray2 != null
                    if (!matchFound){
                        logger.debug("com.seldelor.comparison.topology.app.j2ee.oracleapp.OracleAppJ2EEApplicationCompare - Diff = " + jdbcDrivers +", left missing");
                        arrayCmp2.addNestedResultsLeft(new ObjectCompareResults(compareLeft2.getOriginalObject(),null));
                    }
                } // end of outer for
            }
            // Right drivers with no similar left driver are recorded as present only on the right.
            if(rightArray2 != null) {
                for (int ri = 0; ri < rightArray2.length; ri++) {
                    int li;
                    OracleAppJDBCDriverCompare compareRight2 = new OracleAppJDBCDriverCompare((OracleAppJDBCDriver) rightArray2[ri]);
                    boolean matchFound = false;
                    if (leftArray2 != null) {
                        for (li = 0; li < leftArray2.length; li++) {
                            OracleAppJDBCDriverCompare compareLeft2 = new OracleAppJDBCDriverCompare((OracleAppJDBCDriver) leftArray2[li]);
                            if ((compareRight2.similarObject(compareLeft2))) {
                                matchFound = true;
                                break;
                            }
                        }
                    }
                    if (!matchFound){
                        logger.debug("com.seldelor.comparison.topology.app.j2ee.oracleapp.OracleAppJ2EEApplicationCompare - Diff = " + jdbcDrivers +", right missing");
                        arrayCmp2.addNestedResultsRight(new ObjectCompareResults(null, compareRight2.getOriginalObject()));
                    }
                }
            }  // end if rightArray2 != null loop
        }
        // Attached under jdbcDrivers only when some driver differs or lacks a partner.
        if (! arrayCmp2.isEmpty()){
           results.addNestedResults("jdbcDrivers", "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJ2EEApplication", arrayCmp2);
        }     

        
        // metricRulesDescriptor follows the nested-object steps with LogicalContent as the
        // fallback. A failure to find or create the compare class drops only this attribute.
        try {
            Object left = null;
            Object right = null;
            if (((OracleAppJ2EEApplication) getOriginalObject()).hasMetricRulesDescriptor()){
                left = ((OracleAppJ2EEApplication) getOriginalObject()).getMetricRulesDescriptor();
            }
            if (((OracleAppJ2EEApplication)obj.getOriginalObject()).hasMetricRulesDescriptor()){
                right = ((OracleAppJ2EEApplication) obj.getOriginalObject()).getMetricRulesDescriptor();
            }
        
            if (left == null && right != null) {
                logger.debug("com.seldelor.comparison.topology.app.j2ee.oracleapp.OracleAppJ2EEApplicationCompare - Diff = metricRulesDescriptor");
                results.addNestedResults("metricRulesDescriptor", "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJ2EEApplication", new ObjectCompareResults(null, right));
            } else if (left != null && right == null) {
                logger.debug("com.seldelor.comparison.topology.app.j2ee.oracleapp.OracleAppJ2EEApplicationCompare - Diff = metricRulesDescriptor");
                results.addNestedResults("metricRulesDescriptor", "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJ2EEApplication", new ObjectCompareResults(left, null));
            } else if (left != null || right != null) {
                String ccName = getCompareClassName(left, right, "com.seldelor.platform.model.topology.core.LogicalContent");
                ICompare leftCompareObject = (ICompare) Class.forName(ccName).newInstance();
                leftCompareObject.setOriginalObject((ModelObject) left);
                ICompare rightCompareObject = (ICompare) Class.forName(ccName).newInstance();
                rightCompareObject.setOriginalObject((ModelObject) right);
                
                logger.debug("****** calling compareObject for attribute metricRulesDescriptor");
                com.seldelor.comparison.ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject, includeDynamic, includeDeep, refMap);
                if (!r.isEmpty()) {
                    results.addNestedResults("metricRulesDescriptor", "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJ2EEApplication", r);
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);              
        }
        // The results hold the parent's entries plus the entries added here, in the order the
        // attributes were checked. When nothing differs, this method adds nothing to them.
        return (results);
    }
}
