/*
 * Wraps a UdpPort model object so that it can be compared with another compare object. Identity
 * comes from the wrapped object's guid: equals, hashCode and toString all read it. similarObject
 * checks only the managed system name. compareObject skips pairs already recorded in a shared
 * TwoDimensionalMap and otherwise hands the attribute comparison to TransportEndpointCompare. The
 * wrapped object must be set, through the constructor or setOriginalObject, before these methods
 * give guid-based answers.
 */
package com.seldelor.comparison.topology.net;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.net.UdpPort;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Implementation of the class UdpPortCompare. 
 * Compares attributes ( original or dynamic) of an UdpPort for equality.
 */


public class UdpPortCompare extends TransportEndpointCompare 
{
        private static Logger logger = LogFactory.getLogger(UdpPortCompare.class);
        /**
         * Null until set; every identity and comparison method reads it through getOriginalObject.
         */
        private UdpPort originalObject = null;
        /**
         * The length of this prefix is what getCompareClassNameGivenClass cuts off before
         * prepending COMPARE_PKG.
         */
        protected static final String MODEL_PKG = "com.seldelor.platform.model";
        protected static final String COMPARE_PKG = "com.seldelor.comparison";
   
        public UdpPortCompare (UdpPort originalObject) {
                this.originalObject = originalObject;
        }

        public UdpPortCompare () {
        }

        public void setOriginalObject (ModelObject mo)
        {
                // The cast throws ClassCastException if mo is not a UdpPort.
                originalObject = (UdpPort) mo;
        }

        public ModelObject getOriginalObject ()
        {
                return originalObject;
        }

        /**
         * If both objects resolve to the same model interface, that interface name gives the
         * compare class name; otherwise the name is built from propName.
         */
        private String getCompareClassName (Object left, Object right, String propName) {
                String compareClassName = null;

                String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
                String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
                if (leftActualClassName != null && rightActualClassName != null) {
                        if ( leftActualClassName.equals(rightActualClassName)) {
                                compareClassName = getCompareClassNameGivenClass (leftActualClassName);
                        }
                        else {
                                // classes dont' match. Use the property's class
                                compareClassName = getCompareClassNameGivenClass (propName);
                        }
                }
                else {  // either ( both) of them are null. Use the property's class
                        compareClassName = getCompareClassNameGivenClass (propName);
                }
                return compareClassName;
       }
       /**
        * For example, "com.seldelor.platform.model.topology.net.UdpPort" loses its first 27
        * characters to become ".topology.net.UdpPort", giving
        * "com.seldelor.comparison.topology.net.UdpPortCompare"; cls must start with MODEL_PKG for
        * this mapping to hold.
        */
       private String getCompareClassNameGivenClass (String cls) {
                // Sample className: "com.seldelor.platform.model.topology.Element"
                // converted to      "com.seldelor.comparison.topology.ElementCompare"
                return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
       }

      // Compares the guids of the two Original Objects and not the fields
       public boolean equals(Object o) {
            // Any failure yields false instead of an exception: o not being an ICompare, o being
            // null, a null original object or a null guid.
            try {
                ICompare thatObj = (ICompare) o;
                ModelObject thisOrig = getOriginalObject();
                ModelObject thatOrig = thatObj.getOriginalObject();
                return   thisOrig.getGuid().equals(thatOrig.getGuid());
            }
            catch (Exception e) {
                return false;
            }           
       }

        // Based on the guid of the original object
       public int hashCode() {
            // Equal guids give equal hash codes, matching equals; without a wrapped object or guid
            // it falls back to the identity hash.
            try {
                ModelObject thisOrig = getOriginalObject();
                return thisOrig.getGuid().hashCode();
            }
            catch (Exception e) {
                return super.hashCode();
            }
       }

        public String toString () {
                try {
                        // Produces, for example, the class name followed by " of guid:" and the
                        // guid; it falls back to Object.toString when no original object is set.
                        return getClass().getName() + " of guid:" + getOriginalObject().getGuid();
                }
                catch (Exception e) {
                        return super.toString();
                }
        }

        /**
         * Returns true if this is a similar object. Typically comparison includes only the identifying attributes like name; not
         * the entire set of attributes.
         */
        public boolean similarObject (UdpPortCompare obj) {
                if (obj == null) {
                        return false;
                }
                // The flag starts false and becomes true as soon as a check finds a difference.
                boolean notSimilar = false; // initial value

                if (!notSimilar)
                {
                        // Verify that the the two objects have the same managedSystemName
                        try {
                                Object left = null;
                                Object right = null;
                                // The name is read only when the port reports having one, so left
                                // stays null otherwise.
                                if (((UdpPort) getOriginalObject()).hasManagedSystemName())
                                {
                                     left = ((UdpPort) getOriginalObject()).getManagedSystemName();
                                }
                                if (((UdpPort) obj.getOriginalObject()).hasManagedSystemName())
                                {
                                     right = ((UdpPort) obj.getOriginalObject()).getManagedSystemName();
                                }
            
                                // Similar only when both names are present and equal; a missing
                                // name on either side counts as not similar.
                                if (left != null && right != null) {
                                        if (!left.equals(right)) {
                                                notSimilar = true; 
                                        }
                                }
                                else {
                                        notSimilar = true; 
                                }
                        }
                        catch (Exception e) {
                                // An exception thrown before the flag is set, such as from a null
                                // original object, is logged and the objects are still treated as
                                // similar.
                                logger.error(e.toString(), e);
                        }
                }
                if (!notSimilar) {
                        return true;
                }
                else {
                        return false;
                }
        }
        
        public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep)
        {
                // A fresh map per top-level call means visited pairs are tracked only within this
                // one comparison.
                return compareObject (o, includeDynamic, includeDeep, new TwoDimensionalMap ());
        }

        public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap)
        {
                ModelObject thisOriginalObject = getOriginalObject();
                ModelObject thatOriginalObject = o.getOriginalObject();

                // These interface names are used only in the debug message below.
                String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
                String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();

                try {
		        // Reading the guids here can fail on a missing original object; the failure is
		        // logged so that the comparison still proceeds.
		        logger.debug("****** compareObject called for this object "+ leftActualClassName+ " of guid "+
                             thisOriginalObject.getGuid()+ "  and that object " +
                             rightActualClassName + " of guid " + thatOriginalObject.getGuid());
                }
                catch (Exception e) {
                        logger.error(e.toString(), e);
                }

                // Quick exit if this and o have been compared already
                if (refMap.get(this, o) != null)
                {
                        // this and o have been compared already
                        // Avoid processing again
                        logger.debug ("this "+ this + " and o "+ o + " have been compared already");
                        // A non-null entry for the pair (this, o) stops repeated work, for example
                        // in deep comparisons that revisit objects; only a new results object
                        // holding the two original objects is returned.
                        return new ObjectCompareResults(this.getOriginalObject(), ((UdpPortCompare) o).getOriginalObject());
                }

                // All attribute comparison is done by the superclass, with the dynamic, deep and
                // refMap arguments passed through unchanged.
                ObjectCompareResults results = super.compareObject (o, includeDynamic, includeDeep, refMap);

                // Check if obj is of the same class
               try {
                    UdpPortCompare obj = (UdpPortCompare) o;
               }
               catch (Exception ex) {
                    // Will come here if obj is not of the same class
               }
               // The superclass results are returned without any UdpPort-specific additions.
               return results;

        }
}
