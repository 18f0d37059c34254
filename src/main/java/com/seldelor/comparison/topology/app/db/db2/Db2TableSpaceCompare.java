/*
 * Computes a structured difference between two Db2TableSpace model objects, each wrapped in one
 * instance of this class. compareObject reads each attribute checked here from both wrapped
 * objects. It records a result when the value is present on only one side or the two values
 * differ, and adds nothing when they are equal or both absent. The bufferPool reference is
 * compared through a compare class created by reflection. The containers and roles arrays are
 * first paired with the element compare classes' similarObject, and matched pairs are then
 * compared recursively. A TwoDimensionalMap passed down that recursion registers each pair as soon
 * as its comparison starts, so a pair reached again gets a result with no nested entries. equals,
 * hashCode and toString are all keyed on the wrapped object's guid.
 */
package com.seldelor.comparison.topology.app.db.db2;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.process.RoleCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.db.db2.Db2Container;
import com.seldelor.platform.model.topology.app.db.db2.Db2TableSpace;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Compare wrapper for one Db2TableSpace. Two instances, one per side, are compared with
 * compareObject: "this" supplies the left value and the argument supplies the right value of every
 * result it records.
 */
public class Db2TableSpaceCompare extends ICompare {
    /**
     * Shared by all instances; each guarded block logs its caught exception here, and each
     * difference between two present values gets a debug line.
     */
    private static Logger logger = LogFactory.getLogger (Db2TableSpaceCompare.class);
    /**
     * The wrapped table space. It stays null until the one-argument constructor or
     * setOriginalObject supplies it, and every comparison and the guid-based identity methods read
     * it through getOriginalObject.
     */
    private Db2TableSpace originalObject = null;

    /**
     * Prefix that model interface names are expected to start with. Its length, 27 characters, is
     * the number of leading characters getCompareClassNameGivenClass strips before it prepends
     * COMPARE_PKG.
     */
    protected static final String MODEL_PKG   = "com.seldelor.platform.model";
    /**
     * Prefix that replaces MODEL_PKG when a model interface name is turned into the name of its
     * compare class, which also gets the suffix "Compare".
     */
    protected static final String COMPARE_PKG = "com.seldelor.comparison";


    /**
     * Wraps the given table space as one side of a comparison; the argument is stored as given.
     */
    public Db2TableSpaceCompare (Db2TableSpace originalObject) {
        super();
        this.originalObject = originalObject;
    }

    /**
     * This public no-argument form is what Class.forName(...).newInstance() needs, and
     * compareObject builds compare objects for referenced attributes that way. An instance created
     * like this must get setOriginalObject before it is compared.
     */
    public Db2TableSpaceCompare () {
        super();
    }

    /**
     * Sets the OriginalObject
     */
    public void setOriginalObject (ModelObject  mo) {
        // The cast makes a non-Db2TableSpace argument fail here with ClassCastException rather
        // than inside a later comparison. A null argument passes the cast and is stored.
        this.originalObject = (Db2TableSpace) mo;
    }

    /**
     * gets the OriginalObject
     */
    public ModelObject getOriginalObject () {
        // The value is returned as the general ModelObject type, so ICompare callers can read it
        // without knowing the table space type; equals below does this for the other operand.
        return this.originalObject;
    }

    /**
     * Returns the compare class name given a model object name
     */
    private String getCompareClassName (Object left,
                                        Object right,
                                        String modelClassName) {
        // Starts as null, but every branch below assigns it, so the method returns whatever
        // getCompareClassNameGivenClass produces for the chosen name.
        String compareClassName = null;

        // Find out if both are of same class name
        // If same get the actual class name

        String leftActualClassName  = InterfaceIntrospector.getModelObjectInterface (left).getName();
        // Each value is reduced by InterfaceIntrospector to its model interface, and the name of
        // that interface is what selects the compare class.
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface (right).getName();

        // When both sides report the same interface, that interface's own compare class is used.
        // When they differ, the declared type passed in as modelClassName is used. For example,
        // two Db2BufferPool values give
        // "com.seldelor.comparison.topology.app.db.db2.Db2BufferPoolCompare", and mismatched
        // interfaces fall back to the same name through modelClassName.
        if ((leftActualClassName != null) && (rightActualClassName != null)) {
            if (leftActualClassName.equals (rightActualClassName)) {
                compareClassName = getCompareClassNameGivenClass (leftActualClassName);
            } else {
                compareClassName = getCompareClassNameGivenClass (modelClassName);
            }
        } else {
            compareClassName = getCompareClassNameGivenClass (modelClassName);
        }

        return compareClassName;
    }


    /**
     * Return the corresponding compare class name given the model class name
     */
    private String getCompareClassNameGivenClass (String cls) {
        // The expression reduces to cls.substring(MODEL_PKG.length()), so cls must start with
        // MODEL_PKG. For example "com.seldelor.platform.model.topology.app.db.db2.Db2BufferPool"
        // keeps ".topology.app.db.db2.Db2BufferPool" and becomes
        // "com.seldelor.comparison.topology.app.db.db2.Db2BufferPoolCompare".
        return COMPARE_PKG + cls.substring (cls.length() - (cls.length() - MODEL_PKG.length())) + "Compare";
    }


    /**
     * This defines object equality.
     */
	public boolean equals (Object o) {
		// Any failure in the body lands in the catch and makes the objects unequal: an argument
		// that is not an ICompare, a missing original object on either side, or a null guid on
		// this side.
		try {
			ICompare thatObj = (ICompare) o;
			// compare guid since that is unique.
			ModelObject thisOrig = getOriginalObject ();
			ModelObject thatOrig = thatObj.getOriginalObject ();
			// Identity is the guid alone. Two separate wrappers around different model instances
			// that share a guid are equal, and the concrete class of the other compare object is
			// not checked.
			return thisOrig.getGuid ().equals (thatOrig.getGuid ());
		} catch (Exception e) {}
		return false;
	}

    /**
     * This defines the hashcode function.
     */
	public int hashCode () {
		// Kept consistent with equals by hashing the same guid. When there is no original object
		// or no guid, the inherited hashCode is returned instead.
		try {
			ModelObject thisOrig = getOriginalObject();
			return thisOrig.getGuid ().hashCode ();
		} catch (Exception e) {
			return super.hashCode ();
		}
	}

    /**
     * This defines the string representation.
     */
	public String toString () {
		try {
			// Produces the concrete class name followed by " of guid:" and the guid. Without an
			// original object it falls back to the inherited toString.
			return this.getClass ().getName() + " of guid:" + (getOriginalObject ()).getGuid ();
		} catch (Exception e) {
			return super.toString ();
		}
	}


    /**
     * This checks to see whether the given objects are similar or not
     */
    public boolean similarObject (Db2TableSpaceCompare obj) {
        // A null candidate is never similar, and this early return keeps the name lookups below
        // from dereferencing it.
        if ( obj == null ) {
            return false;
        }

        // Records whether the rule being tested has failed. It is set back to false before the
        // second rule, so a failed name rule does not block the managedSystemName rule.
        boolean notSimilar = false;

        //
        // If similar
        //          a) both have name and the name values are same
        //

        // a) both have name and the name values are same

        if (!notSimilar) {
            try {
                Object left  = null;
                Object right = null;
        
                // A value counts only when its has method reports it present. An absent value
                // stays null and makes this rule fail even if the other side is absent too, so two
                // unnamed table spaces never pair up by name.
                if (((Db2TableSpace) getOriginalObject ()).hasName ()) {
                    left = ((Db2TableSpace) getOriginalObject ()).getName ();
                }

                if (((Db2TableSpace) obj.getOriginalObject ()).hasName ()) {
                    right = ((Db2TableSpace) obj.getOriginalObject ()).getName ();
                }

                if ((left == null) || (right == null)) {
                    notSimilar = true;
                } else {
                    // The names are compared with equals on the returned objects, so the test is
                    // exact; for strings, that includes letter case.
                    if (!left.equals (right)) {
                        notSimilar = true;
                    }
                }
            } catch (Exception e) {
                logger.error (e.toString(), e);
            }
        }

        // A name match is enough. managedSystemName is consulted only when a name is missing on
        // either side or the names differ.
        if (!notSimilar) {
            return true;
        }


        //
        // If similar
        //          a) both have managedSystemName and the managedSystemName values are same
        //

        // a) both have managedSystemName and the managedSystemName values are same

        notSimilar = false;
        // Second rule, reached only after the name rule fails. Two table spaces without names, or
        // with different names, still count as similar when both report the same managedSystemName
        // value.
        if (!notSimilar) {
            try {
                Object left  = null;
                Object right = null;
        
                if (((Db2TableSpace) getOriginalObject ()).hasManagedSystemName ()) {
                    left = ((Db2TableSpace) getOriginalObject ()).getManagedSystemName ();
                }

                if (((Db2TableSpace) obj.getOriginalObject ()).hasManagedSystemName ()) {
                    right = ((Db2TableSpace) obj.getOriginalObject ()).getManagedSystemName ();
                }

                if ((left == null) || (right == null)) {
                    notSimilar = true;
                } else {
                    if (!left.equals (right)) {
                        notSimilar = true;
                    }
                }
            } catch (Exception e) {
                logger.error (e.toString(), e);
            }
        }

        if (!notSimilar) {
            return true;
        }


        // Neither rule matched, so compareObject's array pairing treats the two as unrelated and
        // reports each on its own side.
        return false;
    }


    /**
     *  The compareObject compares and returns the results.
     */
    public ObjectCompareResults compareObject (ICompare o, boolean includeDynamic, boolean includeDeep) {
        // Starts a new TwoDimensionalMap for each top-level call, so pairs seen by an earlier,
        // separate comparison cannot suppress results in this one.
        return compareObject (o, includeDynamic, includeDeep, new TwoDimensionalMap());
    }



    /**
     *  The compareObject compares and returns the results.
     */
    public ObjectCompareResults compareObject (ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) {
        // The two interface names below feed only the debug message. The comparison itself starts
        // at the refMap check.
        ModelObject thisOriginalObject = getOriginalObject ();
        ModelObject thatOriginalObject = o.getOriginalObject ();

        String leftActualClassName  = InterfaceIntrospector.getModelObjectInterface (thisOriginalObject).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface (thatOriginalObject).getName();

        // The message is built inside a try, so a failure while reading a guid is logged and does
        // not stop the comparison.
        try {
            logger.debug ("****** compareObject called for this object "+leftActualClassName + " of guid " + thisOriginalObject.getGuid() +
                     "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid()
            );
        } catch (Exception e) {
            logger.error (e.toString(), e);
        }

        // A non-null entry means this pair was already registered in this map, either higher up
        // the current recursion or earlier in the same top-level call. Returning a fresh result
        // with no nested entries ends a cycle such as a nested object that refers back to this
        // table space.
        if (refMap.get (this, o) != null) {
            logger.debug ("this " + this + " and o " + o + " have been compared already");
            return new ObjectCompareResults (getOriginalObject(), ((Db2TableSpaceCompare) o).getOriginalObject ());
        }

        // The result is registered before any attribute is examined. A recursive compare that
        // reaches this same pair through bufferPool, containers or roles therefore hits the check
        // above instead of recursing again.
        ObjectCompareResults results = new ObjectCompareResults (getOriginalObject(), ((Db2TableSpaceCompare) o).getOriginalObject ());
        refMap.put (this, o, results);

        Db2TableSpaceCompare obj = null;
        try {
            obj=(Db2TableSpaceCompare)o;
        } catch (Exception ex) {
            return results;
        }

        // Pattern for primitive attributes: the has methods decide presence, because a primitive
        // getter always returns a value. Present on one side only gives a result with null for the
        // missing side. Present on both gives a result only when the values differ. Absent on both
        // adds nothing. Example: left size 4096 and right without a size gives ("size", 4096L,
        // null).
        try {
            boolean left  = ((Db2TableSpace) getOriginalObject ()).hasSize ();
            boolean right = ((Db2TableSpace) obj.getOriginalObject ()).hasSize ();

            if (left || right) {
                if (!left && right) {
                    // Values are boxed with Long.valueOf because PrimitiveCompareResults takes
                    // objects. Only the differing-values branch writes a debug line; the one-sided
                    // branches record silently.
                    results.addNestedResults ("size", "com.seldelor.platform.model.topology.app.db.db2.Db2TableSpace", 
                        new PrimitiveCompareResults(null, Long.valueOf(((Db2TableSpace) obj.getOriginalObject ()).getSize())));
                } else if (left && !right) {
                    results.addNestedResults ("size", "com.seldelor.platform.model.topology.app.db.db2.Db2TableSpace", 
                        new PrimitiveCompareResults(Long.valueOf(((Db2TableSpace) getOriginalObject ()).getSize()), null));
                } else if (((Db2TableSpace) getOriginalObject ()).getSize() != ((Db2TableSpace) obj.getOriginalObject ()).getSize()) {
                    logger.debug ("com.seldelor.comparison.topology.app.db.db2.Db2TableSpaceCompare - Diff = size");
                    results.addNestedResults ("size", "com.seldelor.platform.model.topology.app.db.db2.Db2TableSpace", 
                        new PrimitiveCompareResults(Long.valueOf(((Db2TableSpace) getOriginalObject ()).getSize()), Long.valueOf(((Db2TableSpace) obj.getOriginalObject ()).getSize())));
                }
            }
        } catch (Exception e) {
            logger.error (e.toString(), e);
        }

        // Pattern for object attributes: a value is read only when its has method reports it
        // present, otherwise it stays null, and two present values are compared with equals. One
        // side null records that side as null, two unequal values record both, and both null or
        // equal adds nothing.
        try {
            Object left  = null;
            Object right = null;
            
            if (((Db2TableSpace) getOriginalObject ()).hasComments ()) {
                left = ((Db2TableSpace) getOriginalObject ()).getComments ();
            }

            if (((Db2TableSpace) obj.getOriginalObject ()).hasComments ()) {
                right = ((Db2TableSpace) obj.getOriginalObject ()).getComments ();
            }

            // Example: comments present on the left and absent on the right gives ("comments",
            // leftValue, null). Comments absent on both sides give no entry, as do equal comments.
            if ((left != null) || (right != null)) {
                if (left == null) {
                    results.addNestedResults ("comments", "com.seldelor.platform.model.topology.app.db.db2.Db2TableSpace", 
                        new PrimitiveCompareResults(null, right));
                } else if (right == null) {
                    results.addNestedResults ("comments", "com.seldelor.platform.model.topology.app.db.db2.Db2TableSpace", 
                        new PrimitiveCompareResults(left, null));
                } else if (!left.equals (right)) {
                    logger.debug ("com.seldelor.comparison.topology.app.db.db2.Db2TableSpaceCompare - Diff = comments");
                    results.addNestedResults ("comments", "com.seldelor.platform.model.topology.app.db.db2.Db2TableSpace", 
                        new PrimitiveCompareResults(left, right));
                }
            }
        } catch (Exception e) {
            logger.error (e.toString(), e);
        }
        // type follows the object pattern. Each attribute has its own try, so a failure while
        // reading one attribute is logged and the remaining attributes are still compared.
        try {
            Object left  = null;
            Object right = null;
            
            if (((Db2TableSpace) getOriginalObject ()).hasType ()) {
                left = ((Db2TableSpace) getOriginalObject ()).getType ();
            }

            if (((Db2TableSpace) obj.getOriginalObject ()).hasType ()) {
                right = ((Db2TableSpace) obj.getOriginalObject ()).getType ();
            }

            if ((left != null) || (right != null)) {
                if (left == null) {
                    results.addNestedResults ("type", "com.seldelor.platform.model.topology.app.db.db2.Db2TableSpace", 
                        new PrimitiveCompareResults(null, right));
                } else if (right == null) {
                    results.addNestedResults ("type", "com.seldelor.platform.model.topology.app.db.db2.Db2TableSpace", 
                        new PrimitiveCompareResults(left, null));
                } else if (!left.equals (right)) {
                    logger.debug ("com.seldelor.comparison.topology.app.db.db2.Db2TableSpaceCompare - Diff = type");
                    results.addNestedResults ("type", "com.seldelor.platform.model.topology.app.db.db2.Db2TableSpace", 
                        new PrimitiveCompareResults(left, right));
                }
            }
        } catch (Exception e) {
            logger.error (e.toString(), e);
        }
        // contentType follows the object pattern, with equals deciding whether two present values
        // differ.
        try {
            Object left  = null;
            Object right = null;
            
            if (((Db2TableSpace) getOriginalObject ()).hasContentType ()) {
                left = ((Db2TableSpace) getOriginalObject ()).getContentType ();
            }

            if (((Db2TableSpace) obj.getOriginalObject ()).hasContentType ()) {
                right = ((Db2TableSpace) obj.getOriginalObject ()).getContentType ();
            }

            if ((left != null) || (right != null)) {
                if (left == null) {
                    results.addNestedResults ("contentType", "com.seldelor.platform.model.topology.app.db.db2.Db2TableSpace", 
                        new PrimitiveCompareResults(null, right));
                } else if (right == null) {
                    results.addNestedResults ("contentType", "com.seldelor.platform.model.topology.app.db.db2.Db2TableSpace", 
                        new PrimitiveCompareResults(left, null));
                } else if (!left.equals (right)) {
                    logger.debug ("com.seldelor.comparison.topology.app.db.db2.Db2TableSpaceCompare - Diff = contentType");
                    results.addNestedResults ("contentType", "com.seldelor.platform.model.topology.app.db.db2.Db2TableSpace", 
                        new PrimitiveCompareResults(left, right));
                }
            }
        } catch (Exception e) {
            logger.error (e.toString(), e);
        }

        // spaceId is an int compared with != and boxed with Integer.valueOf for the result. For
        // example, ids 3 and 5 give ("spaceId", 3, 5), and equal ids give nothing.
        try {
            boolean left  = ((Db2TableSpace) getOriginalObject ()).hasSpaceId ();
            boolean right = ((Db2TableSpace) obj.getOriginalObject ()).hasSpaceId ();

            if (left || right) {
                if (!left && right) {
                    results.addNestedResults ("spaceId", "com.seldelor.platform.model.topology.app.db.db2.Db2TableSpace", 
                        new PrimitiveCompareResults(null, Integer.valueOf(((Db2TableSpace) obj.getOriginalObject ()).getSpaceId())));
                } else if (left && !right) {
                    results.addNestedResults ("spaceId", "com.seldelor.platform.model.topology.app.db.db2.Db2TableSpace", 
                        new PrimitiveCompareResults(Integer.valueOf(((Db2TableSpace) getOriginalObject ()).getSpaceId()), null));
                } else if (((Db2TableSpace) getOriginalObject ()).getSpaceId() != ((Db2TableSpace) obj.getOriginalObject ()).getSpaceId()) {
                    logger.debug ("com.seldelor.comparison.topology.app.db.db2.Db2TableSpaceCompare - Diff = spaceId");
                    results.addNestedResults ("spaceId", "com.seldelor.platform.model.topology.app.db.db2.Db2TableSpace", 
                        new PrimitiveCompareResults(Integer.valueOf(((Db2TableSpace) getOriginalObject ()).getSpaceId()), Integer.valueOf(((Db2TableSpace) obj.getOriginalObject ()).getSpaceId())));
                }
            }
        } catch (Exception e) {
            logger.error (e.toString(), e);
        }


        // bufferPool is a model object reference, so two present values are compared attribute by
        // attribute through a compare class of their own rather than with equals.
        try {
            Object left  = null;
            Object right = null;
            
            if (((Db2TableSpace) getOriginalObject ()).hasBufferPool ()) {
                left = ((Db2TableSpace) getOriginalObject ()).getBufferPool ();
            }

            if (((Db2TableSpace) obj.getOriginalObject ()).hasBufferPool ()) {
                right = ((Db2TableSpace) obj.getOriginalObject ()).getBufferPool ();
            }

            // A bufferPool present on one side only is reported as an ObjectCompareResults with
            // null for the other side, holding the whole referenced object rather than a
            // field-by-field difference.
            if ((left == null) && (right != null)) {
                logger.debug ("com.seldelor.comparison.topology.app.db.db2.Db2TableSpaceCompare - Diff = bufferPool");
                results.addNestedResults ("bufferPool", "com.seldelor.platform.model.topology.app.db.db2.Db2TableSpace", 
                    new ObjectCompareResults(null, right));
            } else if ((left != null) && (right == null)) {
                logger.debug ("com.seldelor.comparison.topology.app.db.db2.Db2TableSpaceCompare - Diff = bufferPool");
                results.addNestedResults ("bufferPool", "com.seldelor.platform.model.topology.app.db.db2.Db2TableSpace", 
                    new ObjectCompareResults(left, null));
            } else if ((left != null) || (right != null)) {

                // Both values are non-null here: the branches above took the one-sided cases, and
                // the both-null case fails this branch's condition. Db2BufferPool is the fallback
                // model type when the two values' interfaces differ.
                String ccName = getCompareClassName (left, right, "com.seldelor.platform.model.topology.app.db.db2.Db2BufferPool");

                // Creating new instances of compare classes and setting the
                // modelObjects.

                ICompare leftCompareObject = (ICompare)Class.forName (ccName).newInstance ();
                // Each side gets its own compare instance through the public no-argument
                // constructor, and its model object is set afterwards. A missing class, a failed
                // instantiation or a failed cast is caught below and logged, and the bufferPool
                // attribute then adds no entry.
                leftCompareObject.setOriginalObject ((ModelObject)left);

                ICompare rightCompareObject = (ICompare)Class.forName (ccName).newInstance ();
                rightCompareObject.setOriginalObject ((ModelObject)right);
    
                logger.debug ("****** calling compareObject for attribute bufferPool");
                // The same refMap is passed down, so any pair already registered, including this
                // table space pair, stops at the refMap check of its own compare class.
                // includeDynamic and includeDeep are only forwarded by this method and never read
                // in it.
                ObjectCompareResults r = leftCompareObject.compareObject (rightCompareObject, includeDynamic, includeDeep, refMap);
                // Only a non-empty nested result is attached, so a bufferPool identical on both
                // sides adds no entry.
                if (!r.isEmpty()) { 
                    results.addNestedResults ("bufferPool", "com.seldelor.platform.model.topology.app.db.db2.Db2TableSpace", 
                        r);
                }
            }
        } catch (Exception e) {
            logger.error (e.toString(), e);
        }

        // pageSize follows the int pattern. Presence comes from hasPageSize and not from the
        // value, so a page size of 0 on one side against an absent one on the other is still
        // reported.
        try {
            boolean left  = ((Db2TableSpace) getOriginalObject ()).hasPageSize ();
            boolean right = ((Db2TableSpace) obj.getOriginalObject ()).hasPageSize ();

            if (left || right) {
                if (!left && right) {
                    results.addNestedResults ("pageSize", "com.seldelor.platform.model.topology.app.db.db2.Db2TableSpace", 
                        new PrimitiveCompareResults(null, Integer.valueOf(((Db2TableSpace) obj.getOriginalObject ()).getPageSize())));
                } else if (left && !right) {
                    results.addNestedResults ("pageSize", "com.seldelor.platform.model.topology.app.db.db2.Db2TableSpace", 
                        new PrimitiveCompareResults(Integer.valueOf(((Db2TableSpace) getOriginalObject ()).getPageSize()), null));
                } else if (((Db2TableSpace) getOriginalObject ()).getPageSize() != ((Db2TableSpace) obj.getOriginalObject ()).getPageSize()) {
                    logger.debug ("com.seldelor.comparison.topology.app.db.db2.Db2TableSpaceCompare - Diff = pageSize");
                    results.addNestedResults ("pageSize", "com.seldelor.platform.model.topology.app.db.db2.Db2TableSpace", 
                        new PrimitiveCompareResults(Integer.valueOf(((Db2TableSpace) getOriginalObject ()).getPageSize()), Integer.valueOf(((Db2TableSpace) obj.getOriginalObject ()).getPageSize())));
                }
            }
        } catch (Exception e) {
            logger.error (e.toString(), e);
        }
        // name follows the object pattern. It is also similarObject's first pairing key, but a
        // pair of table spaces matched by managedSystemName elsewhere can still show a name
        // difference here.
        try {
            Object left  = null;
            Object right = null;
            
            if (((Db2TableSpace) getOriginalObject ()).hasName ()) {
                left = ((Db2TableSpace) getOriginalObject ()).getName ();
            }

            if (((Db2TableSpace) obj.getOriginalObject ()).hasName ()) {
                right = ((Db2TableSpace) obj.getOriginalObject ()).getName ();
            }

            if ((left != null) || (right != null)) {
                if (left == null) {
                    results.addNestedResults ("name", "com.seldelor.platform.model.topology.app.db.db2.Db2TableSpace", 
                        new PrimitiveCompareResults(null, right));
                } else if (right == null) {
                    results.addNestedResults ("name", "com.seldelor.platform.model.topology.app.db.db2.Db2TableSpace", 
                        new PrimitiveCompareResults(left, null));
                } else if (!left.equals (right)) {
                    logger.debug ("com.seldelor.comparison.topology.app.db.db2.Db2TableSpaceCompare - Diff = name");
                    results.addNestedResults ("name", "com.seldelor.platform.model.topology.app.db.db2.Db2TableSpace", 
                        new PrimitiveCompareResults(left, right));
                }
            }
        } catch (Exception e) {
            logger.error (e.toString(), e);
        }
        // manager follows the object pattern: a value is read only when hasManager is true and is
        // compared with equals.
        try {
            Object left  = null;
            Object right = null;
            
            if (((Db2TableSpace) getOriginalObject ()).hasManager ()) {
                left = ((Db2TableSpace) getOriginalObject ()).getManager ();
            }

            if (((Db2TableSpace) obj.getOriginalObject ()).hasManager ()) {
                right = ((Db2TableSpace) obj.getOriginalObject ()).getManager ();
            }

            if ((left != null) || (right != null)) {
                if (left == null) {
                    results.addNestedResults ("manager", "com.seldelor.platform.model.topology.app.db.db2.Db2TableSpace", 
                        new PrimitiveCompareResults(null, right));
                } else if (right == null) {
                    results.addNestedResults ("manager", "com.seldelor.platform.model.topology.app.db.db2.Db2TableSpace", 
                        new PrimitiveCompareResults(left, null));
                } else if (!left.equals (right)) {
                    logger.debug ("com.seldelor.comparison.topology.app.db.db2.Db2TableSpaceCompare - Diff = manager");
                    results.addNestedResults ("manager", "com.seldelor.platform.model.topology.app.db.db2.Db2TableSpace", 
                        new PrimitiveCompareResults(left, right));
                }
            }
        } catch (Exception e) {
            logger.error (e.toString(), e);
        }

        // Compare array containers
        ArrayCompareResults arrayCmp = new ArrayCompareResults ();
        // An array is read only when its has method is true. A failure while reading is logged and
        // leaves that side null, which the pairing below treats like an empty array.
        Object [] leftArray  = null;
        Object [] rightArray = null;
        try {
            if (((Db2TableSpace) getOriginalObject ()).hasContainers ()) {
                leftArray = ((Db2TableSpace) getOriginalObject ()).getContainers ();
            }

            if (((Db2TableSpace) obj.getOriginalObject ()).hasContainers ()) {
                rightArray = ((Db2TableSpace) obj.getOriginalObject ()).getContainers ();
            }
        } catch (Exception e) {
            logger.error (e.toString(), e);
        }

        // Pairing is skipped when both sides are null or empty. If only one side has elements,
        // each of them finds no match and is reported on its own side.
        if (!(((leftArray == null) || (leftArray.length == 0)) &&
              ((rightArray == null) || (rightArray.length == 0)))) {

            if (leftArray != null) {
                for (int li = 0; li < leftArray.length; li ++) {
                    // Each left container is wrapped once per outer iteration, and each right
                    // candidate is wrapped afresh in the inner loop. In the worst case this costs
                    // one similarObject call per left-right combination.
                    Db2ContainerCompare compareLeft = new Db2ContainerCompare ((Db2Container) leftArray [li]);

                    boolean matchFound = false;
                    if (rightArray != null) {
                        for (int ri = 0; ri < rightArray.length; ri ++) {
                            Db2ContainerCompare compareRight = new Db2ContainerCompare ((Db2Container) rightArray [ri]);

                            // Matching stops at the first similar right element. Right elements
                            // are not marked as used, so two left containers similar to the same
                            // right element are each compared against it.
                            if (compareLeft.similarObject(compareRight)) {
                                logger.debug ("****** calling compareObject for attribute containers");
                                // A matched pair is compared in depth with the shared refMap. Only
                                // a non-empty result is added as a match entry, so identical
                                // containers leave no trace.
                                ObjectCompareResults r = compareLeft.compareObject (compareRight, includeDynamic, includeDeep, refMap);

                                if (!r.isEmpty()) {
                                    arrayCmp.addNestedResultsMatch (r);
                                }

                                matchFound = true;
                                break;
                            }
                        }
                    }

                    // A left container similar to no right container is recorded whole as a
                    // left-only entry.
                    if (!matchFound) {
                        logger.debug ("com.seldelor.comparison.topology.app.db.db2.Db2TableSpaceCompare - Diff = containers, left missing");
                        arrayCmp.addNestedResultsLeft (new ObjectCompareResults (compareLeft.getOriginalObject (), null));
                    }
                }
            }
            // The second pass calls similarObject with the right element as receiver and records
            // only right elements that have no similar left element. Example: left [A, B] and
            // right [B2, C], with B similar to B2 both ways, gives B compared with B2, A left-only
            // and C right-only.
            if (rightArray != null) {
                for (int ri = 0; ri < rightArray.length; ri ++) {
                    Db2ContainerCompare compareRight = new Db2ContainerCompare ((Db2Container) rightArray [ri]);

                    boolean matchFound = false;
                    if (leftArray != null) {
                        for (int li = 0; li < leftArray.length; li ++) {
                            Db2ContainerCompare compareLeft = new Db2ContainerCompare ((Db2Container) leftArray [li]);

                            if (compareRight.similarObject(compareLeft)) {
                                // Matching pairs have been compared already so not again
                                matchFound = true;
                                break;
                            }
                        }
                    }

                    // An unmatched right container is recorded whole with null on the left side.
                    if (!matchFound) {
                        logger.debug ("com.seldelor.comparison.topology.app.db.db2.Db2TableSpaceCompare - Diff = containers, right missing");
                        arrayCmp.addNestedResultsRight (new ObjectCompareResults (null, compareRight.getOriginalObject ()));
                    }
                }
            }
        }
        // The containers entry is added only when some matched pair differs or some container has
        // no similar partner.
        if (!arrayCmp.isEmpty()) {
            results.addNestedResults ("containers", "com.seldelor.platform.model.topology.app.db.db2.Db2TableSpace", 
                arrayCmp);
        }

        // Compare array roles
        ArrayCompareResults arrayCmp1 = new ArrayCompareResults ();
        // roles use the same two-pass pairing as containers, with RoleCompare supplying both the
        // similarity test and the nested comparison.
        Object [] leftArray1  = null;
        Object [] rightArray1 = null;
        try {
            if (((Db2TableSpace) getOriginalObject ()).hasRoles ()) {
                leftArray1 = ((Db2TableSpace) getOriginalObject ()).getRoles ();
            }

            if (((Db2TableSpace) obj.getOriginalObject ()).hasRoles ()) {
                rightArray1 = ((Db2TableSpace) obj.getOriginalObject ()).getRoles ();
            }
        } catch (Exception e) {
            logger.error (e.toString(), e);
        }

        // As with containers, both sides null or empty skips the role pairing entirely and adds no
        // roles entry.
        if (!(((leftArray1 == null) || (leftArray1.length == 0)) &&
              ((rightArray1 == null) || (rightArray1.length == 0)))) {

            if (leftArray1 != null) {
                for (int li = 0; li < leftArray1.length; li ++) {
                    RoleCompare compareLeft = new RoleCompare ((Role) leftArray1 [li]);

                    boolean matchFound = false;
                    if (rightArray1 != null) {
                        for (int ri = 0; ri < rightArray1.length; ri ++) {
                            RoleCompare compareRight = new RoleCompare ((Role) rightArray1 [ri]);

                            // The first similar right role is compared in depth with the shared
                            // refMap, so a role that leads back to a pair already registered is
                            // not compared again.
                            if (compareLeft.similarObject(compareRight)) {
                                logger.debug ("****** calling compareObject for attribute roles");
                                ObjectCompareResults r = compareLeft.compareObject (compareRight, includeDynamic, includeDeep, refMap);

                                if (!r.isEmpty()) {
                                    arrayCmp1.addNestedResultsMatch (r);
                                }

                                matchFound = true;
                                break;
                            }
                        }
                    }

                    if (!matchFound) {
                        logger.debug ("com.seldelor.comparison.topology.app.db.db2.Db2TableSpaceCompare - Diff = roles, left missing");
                        arrayCmp1.addNestedResultsLeft (new ObjectCompareResults (compareLeft.getOriginalObject (), null));
                    }
                }
            }
            if (rightArray1 != null) {
                for (int ri = 0; ri < rightArray1.length; ri ++) {
                    RoleCompare compareRight = new RoleCompare ((Role) rightArray1 [ri]);

                    boolean matchFound = false;
                    if (leftArray1 != null) {
                        for (int li = 0; li < leftArray1.length; li ++) {
                            RoleCompare compareLeft = new RoleCompare ((Role) leftArray1 [li]);

                            if (compareRight.similarObject(compareLeft)) {
                                // Matching pairs have been compared already so not again
                                matchFound = true;
                                break;
                            }
                        }
                    }

                    // A right role with no similar left role is recorded whole with null on the
                    // left side.
                    if (!matchFound) {
                        logger.debug ("com.seldelor.comparison.topology.app.db.db2.Db2TableSpaceCompare - Diff = roles, right missing");
                        arrayCmp1.addNestedResultsRight (new ObjectCompareResults (null, compareRight.getOriginalObject ()));
                    }
                }
            }
        }
        // The roles entry is added only when a matched pair differs or a role is unmatched.
        if (!arrayCmp1.isEmpty()) {
            results.addNestedResults ("roles", "com.seldelor.platform.model.topology.app.db.db2.Db2TableSpace", 
                arrayCmp1);
        }
        // managedSystemName follows the object pattern. It is similarObject's second pairing key
        // and is compared here as an ordinary attribute.
        try {
            Object left  = null;
            Object right = null;
            
            if (((Db2TableSpace) getOriginalObject ()).hasManagedSystemName ()) {
                left = ((Db2TableSpace) getOriginalObject ()).getManagedSystemName ();
            }

            if (((Db2TableSpace) obj.getOriginalObject ()).hasManagedSystemName ()) {
                right = ((Db2TableSpace) obj.getOriginalObject ()).getManagedSystemName ();
            }

            if ((left != null) || (right != null)) {
                if (left == null) {
                    results.addNestedResults ("managedSystemName", "com.seldelor.platform.model.topology.app.db.db2.Db2TableSpace", 
                        new PrimitiveCompareResults(null, right));
                } else if (right == null) {
                    results.addNestedResults ("managedSystemName", "com.seldelor.platform.model.topology.app.db.db2.Db2TableSpace", 
                        new PrimitiveCompareResults(left, null));
                } else if (!left.equals (right)) {
                    logger.debug ("com.seldelor.comparison.topology.app.db.db2.Db2TableSpaceCompare - Diff = managedSystemName");
                    results.addNestedResults ("managedSystemName", "com.seldelor.platform.model.topology.app.db.db2.Db2TableSpace", 
                        new PrimitiveCompareResults(left, right));
                }
            }
        } catch (Exception e) {
            logger.error (e.toString(), e);
        }

        // bidiFlag follows the int pattern: hasBidiFlag decides presence, and two present values
        // are compared with !=.
        try {
            boolean left  = ((Db2TableSpace) getOriginalObject ()).hasBidiFlag ();
            boolean right = ((Db2TableSpace) obj.getOriginalObject ()).hasBidiFlag ();

            if (left || right) {
                if (!left && right) {
                    results.addNestedResults ("bidiFlag", "com.seldelor.platform.model.topology.app.db.db2.Db2TableSpace", 
                        new PrimitiveCompareResults(null, Integer.valueOf(((Db2TableSpace) obj.getOriginalObject ()).getBidiFlag())));
                } else if (left && !right) {
                    results.addNestedResults ("bidiFlag", "com.seldelor.platform.model.topology.app.db.db2.Db2TableSpace", 
                        new PrimitiveCompareResults(Integer.valueOf(((Db2TableSpace) getOriginalObject ()).getBidiFlag()), null));
                } else if (((Db2TableSpace) getOriginalObject ()).getBidiFlag() != ((Db2TableSpace) obj.getOriginalObject ()).getBidiFlag()) {
                    logger.debug ("com.seldelor.comparison.topology.app.db.db2.Db2TableSpaceCompare - Diff = bidiFlag");
                    results.addNestedResults ("bidiFlag", "com.seldelor.platform.model.topology.app.db.db2.Db2TableSpace", 
                        new PrimitiveCompareResults(Integer.valueOf(((Db2TableSpace) getOriginalObject ()).getBidiFlag()), Integer.valueOf(((Db2TableSpace) obj.getOriginalObject ()).getBidiFlag())));
                }
            }
        } catch (Exception e) {
            logger.error (e.toString(), e);
        }
        // Unlike the other object attributes, lastModifiedBy has no has check. The getter is
        // called directly, and a null return counts as absent.
        try {
            Object left  = null;
            Object right = null;
            
            left = ((Db2TableSpace) getOriginalObject ()).getLastModifiedBy ();

            right = ((Db2TableSpace) obj.getOriginalObject ()).getLastModifiedBy ();

            if ((left != null) || (right != null)) {
                if (left == null) {
                    results.addNestedResults ("lastModifiedBy", "com.seldelor.platform.model.topology.app.db.db2.Db2TableSpace", 
                        new PrimitiveCompareResults(null, right));
                } else if (right == null) {
                    results.addNestedResults ("lastModifiedBy", "com.seldelor.platform.model.topology.app.db.db2.Db2TableSpace", 
                        new PrimitiveCompareResults(left, null));
                } else if (!left.equals (right)) {
                    logger.debug ("com.seldelor.comparison.topology.app.db.db2.Db2TableSpaceCompare - Diff = lastModifiedBy");
                    results.addNestedResults ("lastModifiedBy", "com.seldelor.platform.model.topology.app.db.db2.Db2TableSpace", 
                        new PrimitiveCompareResults(left, right));
                }
            }
        } catch (Exception e) {
            logger.error (e.toString(), e);
        }
        // description follows the object pattern, read only when hasDescription is true.
        try {
            Object left  = null;
            Object right = null;
            
            if (((Db2TableSpace) getOriginalObject ()).hasDescription ()) {
                left = ((Db2TableSpace) getOriginalObject ()).getDescription ();
            }

            if (((Db2TableSpace) obj.getOriginalObject ()).hasDescription ()) {
                right = ((Db2TableSpace) obj.getOriginalObject ()).getDescription ();
            }

            if ((left != null) || (right != null)) {
                if (left == null) {
                    results.addNestedResults ("description", "com.seldelor.platform.model.topology.app.db.db2.Db2TableSpace", 
                        new PrimitiveCompareResults(null, right));
                } else if (right == null) {
                    results.addNestedResults ("description", "com.seldelor.platform.model.topology.app.db.db2.Db2TableSpace", 
                        new PrimitiveCompareResults(left, null));
                } else if (!left.equals (right)) {
                    logger.debug ("com.seldelor.comparison.topology.app.db.db2.Db2TableSpaceCompare - Diff = description");
                    results.addNestedResults ("description", "com.seldelor.platform.model.topology.app.db.db2.Db2TableSpace", 
                        new PrimitiveCompareResults(left, right));
                }
            }
        } catch (Exception e) {
            logger.error (e.toString(), e);
        }
        // cmdbSource follows the object pattern, read only when hasCmdbSource is true.
        try {
            Object left  = null;
            Object right = null;
            
            if (((Db2TableSpace) getOriginalObject ()).hasCmdbSource ()) {
                left = ((Db2TableSpace) getOriginalObject ()).getCmdbSource ();
            }

            if (((Db2TableSpace) obj.getOriginalObject ()).hasCmdbSource ()) {
                right = ((Db2TableSpace) obj.getOriginalObject ()).getCmdbSource ();
            }

            if ((left != null) || (right != null)) {
                if (left == null) {
                    results.addNestedResults ("cmdbSource", "com.seldelor.platform.model.topology.app.db.db2.Db2TableSpace", 
                        new PrimitiveCompareResults(null, right));
                } else if (right == null) {
                    results.addNestedResults ("cmdbSource", "com.seldelor.platform.model.topology.app.db.db2.Db2TableSpace", 
                        new PrimitiveCompareResults(left, null));
                } else if (!left.equals (right)) {
                    logger.debug ("com.seldelor.comparison.topology.app.db.db2.Db2TableSpaceCompare - Diff = cmdbSource");
                    results.addNestedResults ("cmdbSource", "com.seldelor.platform.model.topology.app.db.db2.Db2TableSpace", 
                        new PrimitiveCompareResults(left, right));
                }
            }
        } catch (Exception e) {
            logger.error (e.toString(), e);
        }
        // createdBy is read directly like lastModifiedBy, so the getter's null return is the only
        // sign of absence.
        try {
            Object left  = null;
            Object right = null;
            
            left = ((Db2TableSpace) getOriginalObject ()).getCreatedBy ();

            right = ((Db2TableSpace) obj.getOriginalObject ()).getCreatedBy ();

            if ((left != null) || (right != null)) {
                if (left == null) {
                    results.addNestedResults ("createdBy", "com.seldelor.platform.model.topology.app.db.db2.Db2TableSpace", 
                        new PrimitiveCompareResults(null, right));
                } else if (right == null) {
                    results.addNestedResults ("createdBy", "com.seldelor.platform.model.topology.app.db.db2.Db2TableSpace", 
                        new PrimitiveCompareResults(left, null));
                } else if (!left.equals (right)) {
                    logger.debug ("com.seldelor.comparison.topology.app.db.db2.Db2TableSpaceCompare - Diff = createdBy");
                    results.addNestedResults ("createdBy", "com.seldelor.platform.model.topology.app.db.db2.Db2TableSpace", 
                        new PrimitiveCompareResults(left, right));
                }
            }
        } catch (Exception e) {
            logger.error (e.toString(), e);
        }

        // adminState follows the int pattern. For example, 1 on the left and 2 on the right are
        // recorded as ("adminState", 1, 2).
        try {
            boolean left  = ((Db2TableSpace) getOriginalObject ()).hasAdminState ();
            boolean right = ((Db2TableSpace) obj.getOriginalObject ()).hasAdminState ();

            if (left || right) {
                if (!left && right) {
                    results.addNestedResults ("adminState", "com.seldelor.platform.model.topology.app.db.db2.Db2TableSpace", 
                        new PrimitiveCompareResults(null, Integer.valueOf(((Db2TableSpace) obj.getOriginalObject ()).getAdminState())));
                } else if (left && !right) {
                    results.addNestedResults ("adminState", "com.seldelor.platform.model.topology.app.db.db2.Db2TableSpace", 
                        new PrimitiveCompareResults(Integer.valueOf(((Db2TableSpace) getOriginalObject ()).getAdminState()), null));
                } else if (((Db2TableSpace) getOriginalObject ()).getAdminState() != ((Db2TableSpace) obj.getOriginalObject ()).getAdminState()) {
                    logger.debug ("com.seldelor.comparison.topology.app.db.db2.Db2TableSpaceCompare - Diff = adminState");
                    results.addNestedResults ("adminState", "com.seldelor.platform.model.topology.app.db.db2.Db2TableSpace", 
                        new PrimitiveCompareResults(Integer.valueOf(((Db2TableSpace) getOriginalObject ()).getAdminState()), Integer.valueOf(((Db2TableSpace) obj.getOriginalObject ()).getAdminState())));
                }
            }
        } catch (Exception e) {
            logger.error (e.toString(), e);
        }
        // sourceToken follows the object pattern, read only when hasSourceToken is true.
        try {
            Object left  = null;
            Object right = null;
            
            if (((Db2TableSpace) getOriginalObject ()).hasSourceToken ()) {
                left = ((Db2TableSpace) getOriginalObject ()).getSourceToken ();
            }

            if (((Db2TableSpace) obj.getOriginalObject ()).hasSourceToken ()) {
                right = ((Db2TableSpace) obj.getOriginalObject ()).getSourceToken ();
            }

            if ((left != null) || (right != null)) {
                if (left == null) {
                    results.addNestedResults ("sourceToken", "com.seldelor.platform.model.topology.app.db.db2.Db2TableSpace", 
                        new PrimitiveCompareResults(null, right));
                } else if (right == null) {
                    results.addNestedResults ("sourceToken", "com.seldelor.platform.model.topology.app.db.db2.Db2TableSpace", 
                        new PrimitiveCompareResults(left, null));
                } else if (!left.equals (right)) {
                    logger.debug ("com.seldelor.comparison.topology.app.db.db2.Db2TableSpaceCompare - Diff = sourceToken");
                    results.addNestedResults ("sourceToken", "com.seldelor.platform.model.topology.app.db.db2.Db2TableSpace", 
                        new PrimitiveCompareResults(left, right));
                }
            }
        } catch (Exception e) {
            logger.error (e.toString(), e);
        }
        // label follows the object pattern, read only when hasLabel is true.
        try {
            Object left  = null;
            Object right = null;
            
            if (((Db2TableSpace) getOriginalObject ()).hasLabel ()) {
                left = ((Db2TableSpace) getOriginalObject ()).getLabel ();
            }

            if (((Db2TableSpace) obj.getOriginalObject ()).hasLabel ()) {
                right = ((Db2TableSpace) obj.getOriginalObject ()).getLabel ();
            }

            if ((left != null) || (right != null)) {
                if (left == null) {
                    results.addNestedResults ("label", "com.seldelor.platform.model.topology.app.db.db2.Db2TableSpace", 
                        new PrimitiveCompareResults(null, right));
                } else if (right == null) {
                    results.addNestedResults ("label", "com.seldelor.platform.model.topology.app.db.db2.Db2TableSpace", 
                        new PrimitiveCompareResults(left, null));
                } else if (!left.equals (right)) {
                    logger.debug ("com.seldelor.comparison.topology.app.db.db2.Db2TableSpaceCompare - Diff = label");
                    results.addNestedResults ("label", "com.seldelor.platform.model.topology.app.db.db2.Db2TableSpace", 
                        new PrimitiveCompareResults(left, right));
                }
            }
        } catch (Exception e) {
            logger.error (e.toString(), e);
        }
        // bidiFormat follows the object pattern, read only when hasBidiFormat is true.
        try {
            Object left  = null;
            Object right = null;
            
            if (((Db2TableSpace) getOriginalObject ()).hasBidiFormat ()) {
                left = ((Db2TableSpace) getOriginalObject ()).getBidiFormat ();
            }

            if (((Db2TableSpace) obj.getOriginalObject ()).hasBidiFormat ()) {
                right = ((Db2TableSpace) obj.getOriginalObject ()).getBidiFormat ();
            }

            if ((left != null) || (right != null)) {
                if (left == null) {
                    results.addNestedResults ("bidiFormat", "com.seldelor.platform.model.topology.app.db.db2.Db2TableSpace", 
                        new PrimitiveCompareResults(null, right));
                } else if (right == null) {
                    results.addNestedResults ("bidiFormat", "com.seldelor.platform.model.topology.app.db.db2.Db2TableSpace", 
                        new PrimitiveCompareResults(left, null));
                } else if (!left.equals (right)) {
                    logger.debug ("com.seldelor.comparison.topology.app.db.db2.Db2TableSpaceCompare - Diff = bidiFormat");
                    results.addNestedResults ("bidiFormat", "com.seldelor.platform.model.topology.app.db.db2.Db2TableSpace", 
                        new PrimitiveCompareResults(left, right));
                }
            }
        } catch (Exception e) {
            logger.error (e.toString(), e);
        }

		// This is the same object registered in refMap. It carries nested entries only for
		// attributes that differ or are present on one side, so a result with no nested entries
		// means no difference was found among the attributes checked here.
		return results;
	}


}
