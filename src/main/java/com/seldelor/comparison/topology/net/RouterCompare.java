/*
 * Compares two Router model objects and collects their differences, building on the inherited
 * function comparison. compareObject checks a shared TwoDimensionalMap of pairs, lets the
 * superclass compare first, then adds nested results for the default route and the forwarding
 * flag. The default route is compared by reflection: a compare class name is built from the
 * route's model interface, each route is wrapped in a new instance of that class, and the
 * comparison recurses with the same map. equals, hashCode and toString all rely on the wrapped
 * router's guid, while similarObject matches routers by name.
 */
package com.seldelor.comparison.topology.net;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.sys.FunctionCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.net.Router;
import com.seldelor.platform.util.TwoDimensionalMap;

public class RouterCompare extends FunctionCompare {

    private static Logger logger = LogFactory.getLogger(RouterCompare.class);
    /**
     * The router being compared. It is null until it is given to the constructor or to
     * setOriginalObject, and every comparison reads it through getOriginalObject.
     */
    private Router originalObject = null;

    protected static final String MODEL_PKG = "com.seldelor.platform.model";
    protected static final String COMPARE_PKG = "com.seldelor.comparison";

    public RouterCompare(Router originalObject) {
        this.originalObject = originalObject;
    }

    public RouterCompare() {
    }

    public void setOriginalObject(ModelObject mo) {
        // The cast throws a ClassCastException if the object is not a Router.
        originalObject = (Router)mo;
    }

    public ModelObject getOriginalObject() {
        return originalObject;
    }
    
    /**
     * Picks the compare class from the runtime model interfaces of both values. When both names
     * are present and equal, that shared interface is mapped. When either name is null or the two
     * differ, propName is mapped instead. For example, IpRoute on both sides gives
     * "com.seldelor.comparison.topology.net.IpRouteCompare".
     */
    private String getCompareClassName(Object left, Object right, 
            String propName) {
        String compareClassName = null;
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
        if ((leftActualClassName == null) || (rightActualClassName == null)) {
            compareClassName = getCompareClassNameGivenClass(propName);
        } else if (leftActualClassName.equals(rightActualClassName)) {
            compareClassName = getCompareClassNameGivenClass(leftActualClassName);
        } else {
            compareClassName = getCompareClassNameGivenClass(propName);
        }
        return compareClassName;
    
    } 
    /**
     * Maps a model interface name to its compare class by swapping the MODEL_PKG prefix for
     * COMPARE_PKG and adding "Compare". For example,
     * "com.seldelor.platform.model.topology.net.IpRoute" becomes
     * "com.seldelor.comparison.topology.net.IpRouteCompare". The input must start with MODEL_PKG,
     * or the result names the wrong class.
     */
    private String getCompareClassNameGivenClass(String cls) {
        return COMPARE_PKG + 
            cls.substring(MODEL_PKG.length()) + "Compare";
    }

      /**
       * Two compare objects are equal when their wrapped objects share a guid. Any failure, such
       * as o not being an ICompare or a missing original, makes the result false instead of
       * throwing.
       */
      public boolean equals(Object o)
      {
          try {
              ICompare thatObj = (ICompare)o;
              ModelObject thisOrig = getOriginalObject();
              ModelObject thatOrig = thatObj.getOriginalObject();
              return thisOrig.getGuid().equals( thatOrig.getGuid());
          } catch (Exception e) {
                return false;
            }

      }
   
      /**
       * Hashes the guid so that it agrees with equals. When the original or its guid is missing,
       * it falls back to the superclass hash.
       */
      public int hashCode()
      {
          try {
              ModelObject thisOrig = getOriginalObject();
              return thisOrig.getGuid().hashCode();
          } catch (Exception e) {
                return super.hashCode();
            }
      
      }

      /**
       * Prints the class name with the guid, and falls back to the superclass text if the guid
       * cannot be read.
       */
      public String toString()
      {
          try {
              return getClass().getName() + " of guid:" + getOriginalObject().getGuid();
          } catch (Exception e) {
                return super.toString();
            }      
      }


    /**
     * Routers are similar only when both have a name and the names are equal. A name missing on
     * either side counts as not similar. If reading a name throws before notSimilar is set, the
     * exception is only logged, and the method returns true.
     */
    public boolean similarObject(RouterCompare obj) {
        if ( obj == null) {
            return false;
        }
        boolean notSimilar = false;

        if(!notSimilar) {
            try {
            Object left = null;
            Object right = null;
            if ((((Router) getOriginalObject()).hasName())) {
              left = ((Router) getOriginalObject()).getName();
            }
            if ((((Router) obj.getOriginalObject()).hasName())) {
              right = ((Router) obj.getOriginalObject()).getName();
            }
            if ((left!=null)&&(right!=null)) {
              if(!(left.equals(right))) {
                   notSimilar = true;
               }
            }
            else {
              notSimilar = true;
            }
           } catch (Exception e) {
            logger.error( e.toString(), e);
           }
        }

        if (!notSimilar) {
            return true;
        } else {
            return false;
        }
    }



    /**
     * Starts a fresh pair map, so pair tracking covers only the comparisons reached from this
     * call.
     */
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) {
        return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
    } 

    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep,
            TwoDimensionalMap refMap) {
        ModelObject thisOriginalObject = getOriginalObject();
        ModelObject thatOriginalObject = o.getOriginalObject();
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
        try {
            logger.debug("****** compareObject called for this object " +
                leftActualClassName +
                " of guid " + thisOriginalObject.getGuid() + 
                "  and that object " + rightActualClassName +
                " of guid " + thatOriginalObject.getGuid());
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
            
        // skip pairs that have already been compared
        if (refMap.get(this, o) != null) 
        {
            logger.debug("this " + this + " and o " + o + " have been compared already");
            // Returns a result built from just the two originals, with no nested entries added.
            return new ObjectCompareResults(getOriginalObject(),
                    ((RouterCompare)o).getOriginalObject());
        } 
        // The superclass compares the inherited fields first, and the router fields below are
        // added to the same result.
        ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);
        
        RouterCompare obj = null;
        try {
          obj = (RouterCompare)o;
        } catch (Exception ex) {
            // If o is not a RouterCompare, only the inherited results are returned.
            return results;
        
        }

        try {
            Object left = null;
            Object right = null;
            // A missing default route is read as null. When only one side has a route, a nested
            // result with null on the other side is recorded. When both sides have one, the
            // comparison recurses. When neither has one, nothing is added.
            if ((((Router) getOriginalObject()).hasDefaultRoute())) {
              left = ((Router) getOriginalObject()).getDefaultRoute();
            }
            if ((((Router) obj.getOriginalObject()).hasDefaultRoute())) {
              right = ((Router) obj.getOriginalObject()).getDefaultRoute();
            }
            if ((left==null)&&(right!=null)) {
                logger.debug("com.seldelor.comparison.topology.net.RouterCompare - Diff = defaultRoute");
                results.addNestedResults("defaultRoute", "com.seldelor.platform.model.topology.net.Router", new ObjectCompareResults(null, right));
            }
            else if ((left!=null)&&(right==null)) {
                logger.debug("com.seldelor.comparison.topology.net.RouterCompare - Diff = defaultRoute");
                results.addNestedResults("defaultRoute", "com.seldelor.platform.model.topology.net.Router", new ObjectCompareResults(left, null));
            }
            else if ((left != null)||(right != null)) {
                 // compare both routes with the compare class matching their model type
                 String ccName =  getCompareClassName(left, right, "com.seldelor.platform.model.topology.net.IpRoute");
                 // Each route gets its own compare instance. Passing refMap along lets pairs that
                 // were already visited higher up be skipped.
                 ICompare leftCompareObject = (ICompare)(Class.forName(ccName).newInstance());
                 leftCompareObject.setOriginalObject((ModelObject)left);
                 ICompare rightCompareObject = (ICompare)(Class.forName(ccName).newInstance());
                 rightCompareObject.setOriginalObject((ModelObject)right);
                 logger.debug("****** calling compareObject for attribute defaultRoute");
                 ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject, 
                     includeDynamic, includeDeep, refMap);
                 // Only a non-empty nested result is recorded as a defaultRoute difference.
                 if (!r.isEmpty()) {
                   results.addNestedResults("defaultRoute", "com.seldelor.platform.model.topology.net.Router", r);
                 }
             } 
           } catch (Exception e) {
           	// A failure in the route comparison is logged, and the forwarding comparison still
           	// runs.
           	logger.error(e.toString(), e);
           }

        try {
            // For forwarding, a flag set on only one side records that side's value against null.
            // When both sides set it, only differing values are recorded. For example, left true
            // and right false gives PrimitiveCompareResults(true, false). When neither side sets
            // it, nothing is recorded.
            boolean left = false ;
            boolean right = false ;
            left = ((Router) getOriginalObject()).hasForwarding();
            right = ((Router) obj.getOriginalObject()).hasForwarding();
            if (left || right) {
              if (!left && right) {
                results.addNestedResults("forwarding", "com.seldelor.platform.model.topology.net.Router", new PrimitiveCompareResults(null, Boolean.valueOf(((Router) obj.getOriginalObject()).getForwarding())));
              }
              else if (left && !right) {
                results.addNestedResults("forwarding", "com.seldelor.platform.model.topology.net.Router", new PrimitiveCompareResults(Boolean.valueOf(((Router) getOriginalObject()).getForwarding()), null));
              }
              else if (((Router) getOriginalObject()).getForwarding() != ((Router) obj.getOriginalObject()).getForwarding()) {
                logger.debug("com.seldelor.comparison.topology.net.RouterCompare - Diff = forwarding");
                results.addNestedResults("forwarding", "com.seldelor.platform.model.topology.net.Router", new PrimitiveCompareResults(Boolean.valueOf(((Router) getOriginalObject()).getForwarding()), Boolean.valueOf(((Router) obj.getOriginalObject()).getForwarding())));
              }
            }
          } catch (Exception e) {
                logger.error( e.toString(), e);
          }

          // The result holds the inherited differences plus any defaultRoute and forwarding
          // entries.
          return results;
    }

   

}
