/*
 * Compares two HostInstance model objects field by field and gathers each difference into an
 * ObjectCompareResults. A HostInstanceCompare wraps one HostInstance, given to the constructor or
 * to setOriginalObject. compareObject reads the same fields from this wrapper's object and from
 * the other wrapper's object, and adds a nested PrimitiveCompareResults under the field's name
 * when a value is present on one side only or the two values differ. A TwoDimensionalMap carried
 * through the call records every pair already compared, so the same pair is compared only once per
 * map. equals, hashCode and toString take identity from the wrapped object's GUID, while
 * similarObject matches two instances by objectId alone.
 */
package com.seldelor.comparison.provision.definition;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.provision.definition.HostInstance;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Every comparison method reads the wrapped object through getOriginalObject and casts it to
 * HostInstance, so both this wrapper and the one it is compared with must hold a HostInstance.
 */
public class HostInstanceCompare extends ICompare
{
        /** logger */
        private static Logger logger = LogFactory.getLogger(HostInstanceCompare.class);

        /**
         * Variables
         */
        /** Original Object for returning purpose */
        private HostInstance originalObject = null;

        /**
         * Constants.
         */
        protected static final String MODEL_PKG = "com.seldelor.platform.model";
        /**
         * Neither prefix ends in a dot. Cutting MODEL_PKG from a model name leaves a remainder
         * that starts with its own dot, for example ".provision.definition.HostInstance", so
         * putting COMPARE_PKG in front gives a well-formed class name.
         */
        protected static final String COMPARE_PKG = "com.seldelor.comparison";


        /**
         * Constructor.
         */
        public HostInstanceCompare(HostInstance originalObject)
        {
                // Only the reference is stored, and null is accepted. With a null object, equals
                // returns false and hashCode and toString fall back to the Object versions.
                this.originalObject = originalObject;
        }

        /**
         * Leaves originalObject null, so setOriginalObject must be called before any comparison or
         * GUID-based method can give a meaningful result.
         */
        public HostInstanceCompare()
        {
        }

        /**
         *  Sets the object which this Compare class is built against.
         *
         *  @param mo Object
         */
        public void setOriginalObject(ModelObject mo)   {
                // The cast throws ClassCastException for any ModelObject that is not a
                // HostInstance. Null passes the cast and clears the wrapped object.
                originalObject = (HostInstance)mo;
        }

        /**
         *  Gets the object which this Compare class is built against.
         *
         *  @return Object
         */
        public ModelObject getOriginalObject()  {
                // Returns the wrapped HostInstance typed as ModelObject. This is how equals and
                // compareObject read the other side through the ICompare type.
                return originalObject;
        }


        /**
             * Compare the left/right object class names and return corresponding Compare Class name.
             */
        private String getCompareClassName(Object left, Object right, String propName)
        {
            String compareClassName = null;

            String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
            String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();

            if (leftActualClassName != null && rightActualClassName != null)
            {
            if (leftActualClassName.equals(rightActualClassName))
                    compareClassName = getCompareClassNameGivenClass(leftActualClassName);
                        else
                    compareClassName = getCompareClassNameGivenClass(propName);
            }
            else
                compareClassName = getCompareClassNameGivenClass(propName);

            return compareClassName;
        }

        /**
         * Get fully qualified Compare Class Name given a ModelObject class name.
         */
        private String getCompareClassNameGivenClass(String cls)
        {
             // Maps a model interface name to its comparator class by swapping the MODEL_PKG
             // prefix for COMPARE_PKG and appending "Compare". For example,
             // "com.seldelor.platform.model.provision.definition.HostInstance" becomes
             // "com.seldelor.comparison.provision.definition.HostInstanceCompare". The input must
             // start with MODEL_PKG. A shorter string makes substring throw, and a different
             // prefix gives a meaningless name.
             return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
         }

        /**
         * Tests for this Object's equality based on ID values for two ICompare objects.
         */
        public boolean equals(Object o)
        {
                // Any exception ends in false. That covers a null o, whose getOriginalObject call
                // throws, an o that is not an ICompare, and a null wrapped object or null GUID on
                // this side.
                try
                {
                        ICompare thatObj=(ICompare)o;
                        ModelObject thisOrig=getOriginalObject();
                        ModelObject thatOrig=thatObj.getOriginalObject();
                        // Only the GUIDs are compared. Two wrappers are therefore equal when their
                        // objects share a GUID, even if every other field differs, and the other
                        // side may be any ICompare subclass.
                        return thisOrig.getGuid().equals(thatOrig.getGuid());
                }
                catch (Exception e){
                }

                return false;
        }

        /**
         * Overriden hashCode method to be consistent with the equality tested above.
         */
        public int hashCode()
        {
                // The result follows the GUID so that wrappers that are equal by GUID also share a
                // hash code.
                int code=0;
                try
                {
                        ModelObject thisOrig=getOriginalObject();
                        code=thisOrig.getGuid().hashCode();
                }
                catch (Exception e){
                        // Reached when the wrapped object or its GUID is null. The identity hash
                        // is used then, since there is no GUID to hash.
                        code=super.hashCode();
                }
                return code;
        }

        public String toString()        {
                String s = "";
                try
                {
                        // For example
                        // "com.seldelor.comparison.provision.definition.HostInstanceCompare of
                        // guid:" followed by the GUID. A null GUID prints as "null" through string
                        // concatenation and does not throw.
                        s = getClass().getName() + " of guid:" + getOriginalObject().getGuid();
                }
                catch (Exception e){
                        // Reached mainly when the wrapped object is null, because getGuid is then
                        // called on null.
                        s = super.toString();
                }
                return s;
        }

        /**
             * Test if the objects are similar.
             * @return True if similar.
         */
        public boolean similarObject(HostInstanceCompare obj)
        {
                // A null argument can never match, so it returns false before any field is read.
                if (obj == null)
                        return false;

                // test if similar
                boolean notSimilar = false;
                 //Comparison on ID is default for HostInstance
                if (!notSimilar)
                {
                        try {
                                Object left = null;
                                Object right = null;

                                // objectId is read only when hasObjectId reports it set. Otherwise
                                // left stays null and counts as missing.
                                if (((HostInstance)getOriginalObject()).hasObjectId())
                                        left = ((HostInstance)getOriginalObject()).getObjectId();
                                if (((HostInstance)obj.getOriginalObject()).hasObjectId())
                                         right = ((HostInstance)obj.getOriginalObject()).getObjectId();

                                // Similar only when both objects have an objectId and the two are
                                // equal. If either side lacks one, the pair is not similar, even
                                // when both sides lack it.
                                if (left != null && right != null)
                                {
                                        if (!left.equals(right))
                                                notSimilar = true;
                                }
                                else
                                        notSimilar = true;

                        }catch (Exception e){
                                logger.error(e.toString(),e);
                        }
                }
                if (!notSimilar)
                        return true;
                else
                        return false;
        }




        /**
         * Compare an object with another object.
         *
         * @param o ICompare object compared with this object.
         */
        public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep)       {
                // Starts with a new, empty pair map, so a top-level call never treats a pair as
                // already compared.
                return compareObject(o, includeDynamic, includeDeep,new TwoDimensionalMap());
        }

        /**
         * refMap is shared by every comparison that runs with it. Passing the same map to nested
         * comparisons means each (this, o) pair produces its differences once.
         */
        public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep,  TwoDimensionalMap refMap)      {
                ModelObject thisOriginalObject = this.getOriginalObject();
                ModelObject thatOriginalObject = o.getOriginalObject();

                // debug the object
                  String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
            // The two interface names feed only the debug message below. They are read outside the
            // try, so an exception from the introspector leaves this method.
            String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();

                try
                {
                        // Only the log call is guarded, so a failure while building the message,
                        // for example from getGuid, is logged and the comparison goes on.
                        logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() +
                                        "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
                } catch (Exception e) {
                        logger.error(e.toString(),e);
                }


                // if this pair was compared already, return empty results.
                if (refMap.get(this, o) != null)
                {
                        // The pair was registered by an earlier call with this map, so a new
                        // results object with no nested entries is returned. The differences stay
                        // on the results from the first visit only.
                        logger.debug("this " + this + " and o " + o + " have been compared already");
                        // Casts o to HostInstanceCompare to read its object for the empty results.
                        return new ObjectCompareResults(getOriginalObject(), ((HostInstanceCompare)o).getOriginalObject());
                }

                ObjectCompareResults results=new ObjectCompareResults(getOriginalObject(), ((HostInstanceCompare)o).getOriginalObject());
                // The pair is registered before any field is compared, so any later call with the
                // same map and the same pair takes the early return above.
                refMap.put(this,o,results);

                HostInstanceCompare obj;

                try
                {
                        // obj is the same object as o, held as a HostInstanceCompare for the field
                        // reads below.
                        obj=(HostInstanceCompare)o;
                }
                catch (Exception ex)
                {
                        return results;
                }


                // compare simple value object
        try
        {
                // Each field check runs in its own try, so an exception is logged and the
                // following fields are still compared. A value counts as present only when its
                // has-method returns true; otherwise its side stays null.
                Object left=null;
                Object right=null;

                if (((HostInstance)getOriginalObject()).hasObjectId())
                        left=((HostInstance)getOriginalObject()).getObjectId();
                if (((HostInstance)obj.getOriginalObject()).hasObjectId())
                         right=((HostInstance)obj.getOriginalObject()).getObjectId();

                // When both sides are missing, nothing is recorded. When one side is missing, its
                // slot is null. For example, left objectId "A" with no objectId on the right
                // records PrimitiveCompareResults("A", null) under "objectId".
                if (left != null || right != null)
                {
                        if (left == null)
                                results.addNestedResults("objectId", "com.seldelor.platform.model.provision.definition.HostInstance", new PrimitiveCompareResults(null,right));
                        else if (right == null)
                                results.addNestedResults("objectId", "com.seldelor.platform.model.provision.definition.HostInstance", new PrimitiveCompareResults(left,null));
                        else {
                                // Values that are equal by equals add no entry, so only
                                // differences are reported.
                                if (!left.equals(right))
                                {
                                        logger.debug("com.seldelor.comparison.provision.definition.HostInstanceCompare - Diff = objectId");
                                        results.addNestedResults("objectId", "com.seldelor.platform.model.provision.definition.HostInstance", new PrimitiveCompareResults(left,right));
                                }
                        }
                }
        }
        catch (Exception e)
        {
            logger.error(e.toString(),e);
        }
                           // compare simple value object
        try
        {
                // hostId follows the same presence and equality rules as objectId, and its
                // differences are recorded under "hostId".
                Object left=null;
                Object right=null;

                if (((HostInstance)getOriginalObject()).hasHostId())
                        left=((HostInstance)getOriginalObject()).getHostId();
                if (((HostInstance)obj.getOriginalObject()).hasHostId())
                         right=((HostInstance)obj.getOriginalObject()).getHostId();

                if (left != null || right != null)
                {
                        if (left == null)
                                results.addNestedResults("hostId", "com.seldelor.platform.model.provision.definition.HostInstance", new PrimitiveCompareResults(null,right));
                        else if (right == null)
                                results.addNestedResults("hostId", "com.seldelor.platform.model.provision.definition.HostInstance", new PrimitiveCompareResults(left,null));
                        else {
                                if (!left.equals(right))
                                {
                                        logger.debug("com.seldelor.comparison.provision.definition.HostInstanceCompare - Diff = hostId");
                                        results.addNestedResults("hostId", "com.seldelor.platform.model.provision.definition.HostInstance", new PrimitiveCompareResults(left,right));
                                }
                        }
                }
        }
        catch (Exception e)
        {
            logger.error(e.toString(),e);
        }
                           // compare simple value object
        try
        {
                // path is compared the same way. A value only on the right, say "/x", records
                // PrimitiveCompareResults(null, "/x").
                Object left=null;
                Object right=null;

                if (((HostInstance)getOriginalObject()).hasPath())
                        left=((HostInstance)getOriginalObject()).getPath();
                if (((HostInstance)obj.getOriginalObject()).hasPath())
                         right=((HostInstance)obj.getOriginalObject()).getPath();

                if (left != null || right != null)
                {
                        if (left == null)
                                results.addNestedResults("path", "com.seldelor.platform.model.provision.definition.HostInstance", new PrimitiveCompareResults(null,right));
                        else if (right == null)
                                results.addNestedResults("path", "com.seldelor.platform.model.provision.definition.HostInstance", new PrimitiveCompareResults(left,null));
                        else {
                                if (!left.equals(right))
                                {
                                        logger.debug("com.seldelor.comparison.provision.definition.HostInstanceCompare - Diff = path");
                                        results.addNestedResults("path", "com.seldelor.platform.model.provision.definition.HostInstance", new PrimitiveCompareResults(left,right));
                                }
                        }
                }
        }
        catch (Exception e)
        {
            logger.error(e.toString(),e);
        }
                           // compare primitive / scalar values.
        try
        {
         // bidiFlag is handled as a scalar. Presence comes only from the has-flags and not from a
         // null check, and values are boxed with Integer.valueOf before they go into the results.
         boolean left=((HostInstance)getOriginalObject()).hasBidiFlag();
         boolean right=((HostInstance)obj.getOriginalObject()).hasBidiFlag();
         // If neither side has the flag set, nothing is recorded, whatever the getters would
         // return.
         if (left || right)
         {
                if (!left && right)
                {
        // Present only on the right, so the left slot is null and the right holds the boxed value.
        results.addNestedResults("bidiFlag", "com.seldelor.platform.model.provision.definition.HostInstance", new PrimitiveCompareResults(null,Integer.valueOf(((HostInstance)obj.getOriginalObject()).getBidiFlag())));
                }
                else if (left && !right)
                {
        // Present only on the left, so the right slot is null. For example, left bidiFlag 1 with
        // no flag on the right records (1, null).
        results.addNestedResults("bidiFlag", "com.seldelor.platform.model.provision.definition.HostInstance",new PrimitiveCompareResults(Integer.valueOf(((HostInstance)getOriginalObject()).getBidiFlag()),null));
                }
                else
                {
        // Both sides have the flag, so the two values are compared directly with != and an entry
        // is added only when they differ.
        if (((HostInstance)getOriginalObject()).getBidiFlag() != ((HostInstance)obj.getOriginalObject()).getBidiFlag())
        {
        logger.debug("com.seldelor.comparison.provision.definition.HostInstanceCompare - Diff = bidiFlag");
                results.addNestedResults("bidiFlag", "com.seldelor.platform.model.provision.definition.HostInstance",new PrimitiveCompareResults(Integer.valueOf(((HostInstance)getOriginalObject()).getBidiFlag()), Integer.valueOf(((HostInstance)obj.getOriginalObject()).getBidiFlag())));
        }
                }
        }
        }
        catch (Exception e)
        {
            logger.error(e.toString(),e);
        }
                // compare simple value object
        try
        {
                Object left=null;
                Object right=null;


                        // lastModifiedBy has no has-check, so the getter is always called and a
                        // null return is what counts as missing. The same missing, one-sided and
                        // unequal cases follow.
                        left=((HostInstance)getOriginalObject()).getLastModifiedBy();
                         right=((HostInstance)obj.getOriginalObject()).getLastModifiedBy();

                if (left != null || right != null)
                {
                        if (left == null)
                                results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.provision.definition.HostInstance", new PrimitiveCompareResults(null,right));
                        else if (right == null)
                                results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.provision.definition.HostInstance", new PrimitiveCompareResults(left,null));
                        else {
                                if (!left.equals(right))
                                {
                                        logger.debug("com.seldelor.comparison.provision.definition.HostInstanceCompare - Diff = lastModifiedBy");
                                        results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.provision.definition.HostInstance", new PrimitiveCompareResults(left,right));
                                }
                        }
                }
        }
        catch (Exception e)
        {
            logger.error(e.toString(),e);
        }
                           // compare simple value object
        try
        {
                Object left=null;
                Object right=null;

                // description is present only when hasDescription is true. Its differences are
                // recorded under "description" with the same null-slot rules.
                if (((HostInstance)getOriginalObject()).hasDescription())
                        left=((HostInstance)getOriginalObject()).getDescription();
                if (((HostInstance)obj.getOriginalObject()).hasDescription())
                         right=((HostInstance)obj.getOriginalObject()).getDescription();

                if (left != null || right != null)
                {
                        if (left == null)
                                results.addNestedResults("description", "com.seldelor.platform.model.provision.definition.HostInstance", new PrimitiveCompareResults(null,right));
                        else if (right == null)
                                results.addNestedResults("description", "com.seldelor.platform.model.provision.definition.HostInstance", new PrimitiveCompareResults(left,null));
                        else {
                                if (!left.equals(right))
                                {
                                        logger.debug("com.seldelor.comparison.provision.definition.HostInstanceCompare - Diff = description");
                                        results.addNestedResults("description", "com.seldelor.platform.model.provision.definition.HostInstance", new PrimitiveCompareResults(left,right));
                                }
                        }
                }
        }
        catch (Exception e)
        {
            logger.error(e.toString(),e);
        }
                           // compare simple value object
        try
        {
                Object left=null;
                Object right=null;

                // cmdbSource uses the same has-check and equals comparison, and its differences
                // are recorded under "cmdbSource".
                if (((HostInstance)getOriginalObject()).hasCmdbSource())
                        left=((HostInstance)getOriginalObject()).getCmdbSource();
                if (((HostInstance)obj.getOriginalObject()).hasCmdbSource())
                         right=((HostInstance)obj.getOriginalObject()).getCmdbSource();

                if (left != null || right != null)
                {
                        if (left == null)
                                results.addNestedResults("cmdbSource", "com.seldelor.platform.model.provision.definition.HostInstance", new PrimitiveCompareResults(null,right));
                        else if (right == null)
                                results.addNestedResults("cmdbSource", "com.seldelor.platform.model.provision.definition.HostInstance", new PrimitiveCompareResults(left,null));
                        else {
                                if (!left.equals(right))
                                {
                                        logger.debug("com.seldelor.comparison.provision.definition.HostInstanceCompare - Diff = cmdbSource");
                                        results.addNestedResults("cmdbSource", "com.seldelor.platform.model.provision.definition.HostInstance", new PrimitiveCompareResults(left,right));
                                }
                        }
                }
        }
        catch (Exception e)
        {
            logger.error(e.toString(),e);
        }
                           // compare simple value object
        try
        {
                Object left=null;
                Object right=null;

                        // Like lastModifiedBy, createdBy is read directly, so a null from either
                        // getter decides whether that side is missing.
                        left=((HostInstance)getOriginalObject()).getCreatedBy();
                         right=((HostInstance)obj.getOriginalObject()).getCreatedBy();

                if (left != null || right != null)
                {
                        if (left == null)
                                results.addNestedResults("createdBy", "com.seldelor.platform.model.provision.definition.HostInstance", new PrimitiveCompareResults(null,right));
                        else if (right == null)
                                results.addNestedResults("createdBy", "com.seldelor.platform.model.provision.definition.HostInstance", new PrimitiveCompareResults(left,null));
                        else {
                                if (!left.equals(right))
                                {
                                        logger.debug("com.seldelor.comparison.provision.definition.HostInstanceCompare - Diff = createdBy");
                                        results.addNestedResults("createdBy", "com.seldelor.platform.model.provision.definition.HostInstance", new PrimitiveCompareResults(left,right));
                                }
                        }
                }
        }
        catch (Exception e)
        {
            logger.error(e.toString(),e);
        }
                           // compare primitive / scalar values.
        try
        {
         // adminState follows the same scalar pattern as bidiFlag. For example, left 2 and right 3
         // record (2, 3), and left 2 with no state on the right records (2, null).
         boolean left=((HostInstance)getOriginalObject()).hasAdminState();
         boolean right=((HostInstance)obj.getOriginalObject()).hasAdminState();
         if (left || right)
         {
                if (!left && right)
                {
        results.addNestedResults("adminState", "com.seldelor.platform.model.provision.definition.HostInstance", new PrimitiveCompareResults(null,Integer.valueOf(((HostInstance)obj.getOriginalObject()).getAdminState())));
                }
                else if (left && !right)
                {
        results.addNestedResults("adminState", "com.seldelor.platform.model.provision.definition.HostInstance",new PrimitiveCompareResults(Integer.valueOf(((HostInstance)getOriginalObject()).getAdminState()),null));
                }
                else
                {
        // Reached only when both sides have adminState set. Equal values add nothing.
        if (((HostInstance)getOriginalObject()).getAdminState() != ((HostInstance)obj.getOriginalObject()).getAdminState())
        {
        logger.debug("com.seldelor.comparison.provision.definition.HostInstanceCompare - Diff = adminState");
                results.addNestedResults("adminState", "com.seldelor.platform.model.provision.definition.HostInstance",new PrimitiveCompareResults(Integer.valueOf(((HostInstance)getOriginalObject()).getAdminState()), Integer.valueOf(((HostInstance)obj.getOriginalObject()).getAdminState())));
        }
                }
        }
        }
        catch (Exception e)
        {
            logger.error(e.toString(),e);
        }
                // compare simple value object
        try
        {
                Object left=null;
                Object right=null;

                // sourceToken is read only when set and is compared with equals. Differences go
                // under "sourceToken".
                if (((HostInstance)getOriginalObject()).hasSourceToken())
                        left=((HostInstance)getOriginalObject()).getSourceToken();
                if (((HostInstance)obj.getOriginalObject()).hasSourceToken())
                         right=((HostInstance)obj.getOriginalObject()).getSourceToken();

                if (left != null || right != null)
                {
                        if (left == null)
                                results.addNestedResults("sourceToken", "com.seldelor.platform.model.provision.definition.HostInstance", new PrimitiveCompareResults(null,right));
                        else if (right == null)
                                results.addNestedResults("sourceToken", "com.seldelor.platform.model.provision.definition.HostInstance", new PrimitiveCompareResults(left,null));
                        else {
                                if (!left.equals(right))
                                {
                                        logger.debug("com.seldelor.comparison.provision.definition.HostInstanceCompare - Diff = sourceToken");
                                        results.addNestedResults("sourceToken", "com.seldelor.platform.model.provision.definition.HostInstance", new PrimitiveCompareResults(left,right));
                                }
                        }
                }
        }
        catch (Exception e)
        {
            logger.error(e.toString(),e);
        }
                           // compare simple value object
        try
        {
                Object left=null;
                Object right=null;

                // label follows the same rules, and its differences are recorded under "label".
                if (((HostInstance)getOriginalObject()).hasLabel())
                        left=((HostInstance)getOriginalObject()).getLabel();
                if (((HostInstance)obj.getOriginalObject()).hasLabel())
                         right=((HostInstance)obj.getOriginalObject()).getLabel();

                if (left != null || right != null)
                {
                        if (left == null)
                                results.addNestedResults("label", "com.seldelor.platform.model.provision.definition.HostInstance", new PrimitiveCompareResults(null,right));
                        else if (right == null)
                                results.addNestedResults("label", "com.seldelor.platform.model.provision.definition.HostInstance", new PrimitiveCompareResults(left,null));
                        else {
                                if (!left.equals(right))
                                {
                                        logger.debug("com.seldelor.comparison.provision.definition.HostInstanceCompare - Diff = label");
                                        results.addNestedResults("label", "com.seldelor.platform.model.provision.definition.HostInstance", new PrimitiveCompareResults(left,right));
                                }
                        }
                }
        }
        catch (Exception e)
        {
            logger.error(e.toString(),e);
        }
                           // compare simple value object
        try
        {
                Object left=null;
                Object right=null;

                // bidiFormat is the last field checked. Its differences go under "bidiFormat" with
                // the same null-slot rules.
                if (((HostInstance)getOriginalObject()).hasBidiFormat())
                        left=((HostInstance)getOriginalObject()).getBidiFormat();
                if (((HostInstance)obj.getOriginalObject()).hasBidiFormat())
                         right=((HostInstance)obj.getOriginalObject()).getBidiFormat();

                if (left != null || right != null)
                {
                        if (left == null)
                                results.addNestedResults("bidiFormat", "com.seldelor.platform.model.provision.definition.HostInstance", new PrimitiveCompareResults(null,right));
                        else if (right == null)
                                results.addNestedResults("bidiFormat", "com.seldelor.platform.model.provision.definition.HostInstance", new PrimitiveCompareResults(left,null));
                        else {
                                if (!left.equals(right))
                                {
                                        logger.debug("com.seldelor.comparison.provision.definition.HostInstanceCompare - Diff = bidiFormat");
                                        results.addNestedResults("bidiFormat", "com.seldelor.platform.model.provision.definition.HostInstance", new PrimitiveCompareResults(left,right));
                                }
                        }
                }
        }
        catch (Exception e)
        {
            logger.error(e.toString(),e);
        }


        // results holds one nested entry for each field that was missing on one side or differed,
        // added in the order the fields were checked. It is also the object registered in refMap
        // for this pair.
        return results;
        }

}
