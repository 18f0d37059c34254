/*
 * Compares two Veritas plex model objects and builds an ObjectCompareResults tree of their
 * differences. compareObject starts from the superclass results, then adds the layout value, the
 * subdisk list and the parentVolume and service references. Subdisks are paired through
 * VeritasSubdiskCompare.similarObject and compared by that class. The two references are compared
 * by comparers built by reflection from a class name chosen in getCompareClassName. One refMap is
 * passed down every nested call, and each property step logs and swallows its own exceptions, so a
 * failing property is left out while the rest go on.
 */
package com.seldelor.comparison.topology.dev.veritas;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.dev.StorageExtentCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.dev.veritas.VeritasPlex;
import com.seldelor.platform.model.topology.dev.veritas.VeritasSubdisk;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Holds one VeritasPlex as a side of a comparison; equality and hashing go by that plex's guid,
 * while similarObject pairs plexes by name or managed system name instead.
 */
public class VeritasPlexCompare extends StorageExtentCompare
{
    private static Logger logger = LogFactory.getLogger(VeritasPlexCompare.class);
    
    /**
     * Wraps the given plex as is; a null argument leaves no object, which equals, hashCode and
     * toString tolerate by falling back.
     */
    public VeritasPlexCompare(VeritasPlex originalObject)
    {
        super();
        this.originalObject = originalObject;
    }

    /**
     * Lets this class be created by Class.forName(...).newInstance() in the reflective
     * comparisons, which call setOriginalObject afterwards.
     */
    public VeritasPlexCompare()
    {
        super();
    }

    /**
     * Any model object that is not a VeritasPlex throws ClassCastException here; null is stored as
     * is.
     */
    public void setOriginalObject(ModelObject mo)
    {
        originalObject = (VeritasPlex) mo;
    }


    /**
	 Implements the getOriginalObject method.
	 
	 @return the original model object
     */
    public ModelObject getOriginalObject()
    {
        return originalObject;
    }

    /**
     * A compare class sits at the same subpath under COMPARE_PKG as its model type under
     * MODEL_PKG, which getCompareClassNameGivenClass relies on.
     */
    protected static final String MODEL_PKG ="com.seldelor.platform.model";
    protected static final String COMPARE_PKG ="com.seldelor.comparison";
    /**
     * When both referenced objects resolve to the same model interface, that interface picks the
     * compare class, so a matching subtype pair gets its own comparer; when they differ or a name
     * is null, the declared property type in propName decides, giving the comparer for the base
     * type.
     */
    private String getCompareClassName(Object left,
                                       Object right,
                                       String propName)
    {
        String compareClassName = null;
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
        if (leftActualClassName != null &&
            rightActualClassName != null)
        {
            if (leftActualClassName.equals(rightActualClassName))
            {
                compareClassName = getCompareClassNameGivenClass(leftActualClassName);
            }
            else // use property type
            {
                compareClassName = getCompareClassNameGivenClass(propName);
            }
        }
        else // use property type
        {
            compareClassName = getCompareClassNameGivenClass(propName);
        }
        return compareClassName;
    }
    /**
     * Maps a model class name onto the compare package by swapping the MODEL_PKG prefix and
     * appending "Compare". For example
     * "com.seldelor.platform.model.topology.dev.veritas.VeritasVolume" becomes
     * "com.seldelor.comparison.topology.dev.veritas.VeritasVolumeCompare".
     */
    private String getCompareClassNameGivenClass(String cls)
    {
        // cls must begin with MODEL_PKG, since the first MODEL_PKG.length() characters are dropped
        // without being checked.
        return COMPARE_PKG + (cls.substring(MODEL_PKG.length())) + "Compare";
    }
    
    
    /**
     * Implements the equals method.
     * 
     * @param o the object
     * @return equals or not
     */
    public boolean equals(Object o)
    {
        // A null argument, an argument that is not an ICompare, or a missing object or guid on
        // either side ends in the catch and returns false.
        try
        {
            ICompare thatObj = (ICompare) o;
            ModelObject thisOrig = this.getOriginalObject();
            ModelObject thatOrig = thatObj.getOriginalObject();
            
            return thisOrig.getGuid().equals(thatOrig.getGuid());
        }
        catch(Exception e)
        {
            return false;
        }
    }
    
    
    /**
     * Implements the hashCode method.
     * 
     * @return the hash code
     */
    public int hashCode()
    {
        try
        {
            // Hashes the same guid that equals compares, so equal wrappers hash alike; with no
            // object or guid it falls back to the superclass hash.
            ModelObject thisOrig = this.getOriginalObject();
            
            return thisOrig.getGuid().hashCode();
        }
        catch(Exception e)
        {
            return super.hashCode();
        }
    }
    

    /**
     * Implements the toString method.
     * 
     * @return the string representation
     */
    public String toString()
    {
        try
        {
            // Falls back to the superclass string when there is no object or guid to print.
            return this.getClass().getName() + " of guid:" + getOriginalObject().getGuid();
        }
        catch(Exception e)
        {
            return super.toString();
        }
    }


    /**
     * Returns true when both plexes have a name and the names are equal; otherwise true when both
     * have a managed system name and those are equal; otherwise false. For example names "p1" and
     * "p2" differ, but managed system names "h1" and "h1" still give true. An exception in either
     * check is logged and leaves notSimilar false, so that check counts as a match.
     */
    public boolean similarObject(VeritasPlexCompare obj)
    {
          if (obj == null)
              return false;
          boolean notSimilar = false;
          if (!notSimilar)
          {
             try
             {
                 Object left = null;
                 Object right = null;
                 if (((VeritasPlex)this.getOriginalObject()).hasName())
                     left =  ((VeritasPlex)this.getOriginalObject()).getName();
                 if (((VeritasPlex)obj.getOriginalObject()).hasName())
                     right =  ((VeritasPlex)obj.getOriginalObject()).getName();
                 
                 // A name missing on either side counts as a mismatch, which moves the decision on
                 // to the managed system name.
                 if (left != null && right != null)
                 {
                     if (!(left.equals(right)))
                         notSimilar = true;
                 }
                 else
                     notSimilar = true;
              }
              catch (Exception e)
              {
                 logger.error(e.toString(), e);
              }
          }
          if (!(notSimilar))
          return true;
          // Reset so the second key is judged on its own, whatever the name check found.
          notSimilar = false;

          if (!notSimilar)
          {
             try
             {
                 Object left = null;
                 Object right = null;
                 if (((VeritasPlex)this.getOriginalObject()).hasManagedSystemName())
                     left =  ((VeritasPlex)this.getOriginalObject()).getManagedSystemName();
                 if (((VeritasPlex)obj.getOriginalObject()).hasManagedSystemName())
                     right =  ((VeritasPlex)obj.getOriginalObject()).getManagedSystemName();
                 
                 // Both sides must carry a managed system name; if either lacks one, the plexes
                 // are not similar.
                 if (left != null && right != null)
                 {
                     if (!(left.equals(right)))
                         notSimilar = true;
                 }
                 else
                     notSimilar = true;
              }
              catch (Exception e)
              {
                 logger.error(e.toString(), e);
              }
          }
          if (!(notSimilar))
          return true;
          return false;
    }


    /**
     * Starts a fresh comparison with an empty refMap.
     */
    public ObjectCompareResults compareObject(ICompare o,
                                              boolean includeDynamic,
                                              boolean includeDeep)
    {
        return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
    }
    /**
     * Extends the superclass results for this plex against o; each property below adds a nested
     * entry only when it finds a difference.
     */
    public ObjectCompareResults compareObject(ICompare o,
                                              boolean includeDynamic,
                                              boolean includeDeep,
                                              TwoDimensionalMap refMap)
    {        
        ModelObject thisOriginalObject = this.getOriginalObject();
        ModelObject thatOriginalObject = o.getOriginalObject();
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
        // Only the debug message is guarded here; a failure reading a guid is logged and the
        // comparison carries on.
        try
        {
                logger.debug("****** compareObject called for this object " + leftActualClassName +
                         " of guid " + thisOriginalObject.getGuid() +
                         "  and that object " + rightActualClassName +
                         " of guid " + thatOriginalObject.getGuid());
        }
        catch(Exception e)
        {
            logger.error(e.toString(), e);
        }
        
        // check for compare reference
        if (refMap.get(this, o) != null)
        {
            logger.debug("this " + this + " and o " + o + " have been compared already");
            return new ObjectCompareResults(getOriginalObject(), ((VeritasPlexCompare)o).getOriginalObject());
        }
        // The superclass compares the properties it handles; its results object is the one every
        // later step extends and returns.
        ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);
        VeritasPlexCompare obj = null;
        // If o is not a plex comparer, only the superclass results are returned.
        try
        {
            obj = (VeritasPlexCompare) o;
        }
        catch (Exception ex)
        {
            return results;
        }
        Object left;
        Object right;
        try
        {
            // hasLayout tells whether each side set the value, because getLayout returns a
            // primitive that cannot be null.
            left = new Boolean(((VeritasPlex)this.getOriginalObject()).hasLayout());
            right = new Boolean(((VeritasPlex)obj.getOriginalObject()).hasLayout());
            // Neither side set records nothing; one side set records its value against null; both
            // set records a pair only if they differ, so layouts 1 and 2 give
            // PrimitiveCompareResults(1, 2).
            if (((Boolean)left).booleanValue() || ((Boolean)right).booleanValue())
            {
                if (!((Boolean)left).booleanValue() && ((Boolean)right).booleanValue())
                        results.addNestedResults("layout",
                                                 "com.seldelor.platform.model.topology.dev.veritas.VeritasPlex",
                                                 new PrimitiveCompareResults(null, (new Integer(((VeritasPlex)obj.getOriginalObject()).getLayout()))));
                else
                   if (((Boolean)left).booleanValue() && !((Boolean)right).booleanValue())
                            results.addNestedResults("layout",
                                                     "com.seldelor.platform.model.topology.dev.veritas.VeritasPlex",
                                                     new PrimitiveCompareResults((new Integer(((VeritasPlex)this.getOriginalObject()).getLayout())), null));
                else // handle case where both not null
                           if (((VeritasPlex)this.getOriginalObject()).getLayout() != ((VeritasPlex)obj.getOriginalObject()).getLayout())
                            {
                                logger.debug("com.seldelor.comparison.topology.dev.veritas.VeritasPlexCompare - Diff = " +
                                                "layout" );
                                results.addNestedResults("layout",
                                                         "com.seldelor.platform.model.topology.dev.veritas.VeritasPlex",
                                                    new PrimitiveCompareResults((new Integer(((VeritasPlex)this.getOriginalObject()).getLayout())),
                                                                                (new Integer(((VeritasPlex)obj.getOriginalObject()).getLayout()))));
                            }
              }
           }
           catch (Exception e)
           {
               logger.error(e.toString(), e);
           }
        // Subdisk differences gather in arrayCmp, which is attached under "subdisks" only if it
        // ends up non-empty.
        ArrayCompareResults arrayCmp = new ArrayCompareResults();
        Object[] leftArray = null;
        Object[] rightArray = null;
        // A failure reading either array leaves it null, which the code below treats like an empty
        // list.
        try
        {
             if (((VeritasPlex)this.getOriginalObject()).hasSubdisks())
                 leftArray =  ((VeritasPlex)this.getOriginalObject()).getSubdisks();
             if (((VeritasPlex)obj.getOriginalObject()).hasSubdisks())
                 rightArray =  ((VeritasPlex)obj.getOriginalObject()).getSubdisks();
        }
        catch (Exception e)
        {
                 logger.error(e.toString(), e);
        }
        // Skipped when both lists are null or empty.
        if (((leftArray != null) && (leftArray.length != 0)) ||
            ((rightArray != null) && (rightArray.length != 0)))
        {
            // compare left to right
            if (leftArray != null)
            {
                // First pass: each left subdisk is paired with the first right subdisk that
                // similarObject accepts, and that pair is compared in depth; one with no partner
                // is recorded as left-only. For example left [sd1, sd2] and right [sd1, sd3]
                // compare sd1 with sd1 and record sd2 here.
                for (int li = 0; li < leftArray.length; li++)
                {
                    VeritasSubdiskCompare compareLeft = new VeritasSubdiskCompare( (VeritasSubdisk) leftArray[li]);
                    boolean matchFound = false;
                    if (rightArray != null)
                    {
                        for (int ri = 0; ri < rightArray.length; ri++)
                        {
                            VeritasSubdiskCompare compareRight = new VeritasSubdiskCompare( (VeritasSubdisk) rightArray[ri]);
                            // Pairing goes by name or managed system name, not guid, and matched
                            // right subdisks stay in the list, so two left subdisks can both pair
                            // with the same right one.
                            if(compareLeft.similarObject(compareRight))
                            {
                                logger.debug("****** calling compareObject for attribute subdisks");    
                                ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);    
                                // Only pairs that actually differ are kept as match entries.
                                if (!r.isEmpty())       
                                {
                                    arrayCmp.addNestedResultsMatch(r);
                                }
                                matchFound = true;
                                break;
                            }
                        }
                    }
                    if (!matchFound ) 
                    {
                            logger.debug("com.seldelor.comparison.topology.dev.veritas.VeritasPlexCompare - Diff = " +
                                  "subdisks, left missing");
                            arrayCmp.addNestedResultsLeft(
                                                        new ObjectCompareResults(compareLeft.getOriginalObject(), null));
                    }
                }
            }
            // check for right values not matched on the left
            if (rightArray != null)
            {
                // Second pass only looks for partners and records right subdisks that have none,
                // such as sd3 in the example above; matched pairs were already compared in the
                // first pass.
                for (int ri = 0; ri < rightArray.length; ri++)
                    {
                        VeritasSubdiskCompare compareRight = new VeritasSubdiskCompare( (VeritasSubdisk) rightArray[ri]);
                        boolean matchFound = false;
                        if (leftArray != null )
                        {
                            for (int li = 0; li < leftArray.length; li++)
                            {
                                    VeritasSubdiskCompare compareLeft = new VeritasSubdiskCompare( (VeritasSubdisk) leftArray[li]);
                                    if (compareRight.similarObject(compareLeft))
                                    {
                                        matchFound = true;
                                        break;
                                    }
                            }
                        }
                        if (!matchFound ) 
                        {
                                logger.debug("com.seldelor.comparison.topology.dev.veritas.VeritasPlexCompare - Diff = " +
                                      "subdisks, right missing");
                                arrayCmp.addNestedResultsRight(
                                                        new ObjectCompareResults(null, compareRight.getOriginalObject()));
                        }
                    }
            }
        }
        if (!arrayCmp.isEmpty())
            results.addNestedResults("subdisks",
                                        "com.seldelor.platform.model.topology.dev.veritas.VeritasPlex",
                                        arrayCmp);
        // parentVolume: a reference on one side only is recorded against null, none on either side
        // records nothing, and two references are compared by a comparer chosen with VeritasVolume
        // as the declared type.
        try
        {
             left = null;
             right = null;
             if (((VeritasPlex)this.getOriginalObject()).hasParentVolume())
                 left =  ((VeritasPlex)this.getOriginalObject()).getParentVolume();
             if (((VeritasPlex)obj.getOriginalObject()).hasParentVolume())
                 right =  ((VeritasPlex)obj.getOriginalObject()).getParentVolume();
            if (left == null && right != null) 
            {
                 logger.debug("com.seldelor.comparison.topology.dev.veritas.VeritasPlexCompare - Diff = " +
                       "parentVolume" );
                results.addNestedResults("parentVolume",
                                         "com.seldelor.platform.model.topology.dev.veritas.VeritasPlex",
                                         new ObjectCompareResults(null, right));
            }
            else 
                if (left != null && right == null) 
                {
                            logger.debug("com.seldelor.comparison.topology.dev.veritas.VeritasPlexCompare - Diff = " +
                                  "parentVolume" );
                     results.addNestedResults("parentVolume",
                                         "com.seldelor.platform.model.topology.dev.veritas.VeritasPlex",
                                         new ObjectCompareResults(left, null));
                                         
                }
                else
                    if (left != null || right != null) // don't need to compare if both are null
                    {
                        // Two fresh comparers are built by name and loaded with the two volumes; a
                        // lookup or instantiation failure lands in the catch below and leaves
                        // parentVolume out of the results.
                        String ccName = getCompareClassName(left, right, "com.seldelor.platform.model.topology.dev.veritas.VeritasVolume");
                        ICompare leftCompareObject = (ICompare) Class.forName(ccName).newInstance();
                        leftCompareObject.setOriginalObject((ModelObject) left);
                        ICompare rightCompareObject = (ICompare) Class.forName(ccName).newInstance();
                        rightCompareObject.setOriginalObject((ModelObject) right);
                         logger.debug("****** calling compareObject for attribute parentVolume");    
                        // Passing refMap down lets the already-compared check act inside the
                        // nested comparison.
                        ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject,includeDynamic, includeDeep, refMap);    
                        if (!r.isEmpty())
                        {
                            results.addNestedResults("parentVolume",
                                    "com.seldelor.platform.model.topology.dev.veritas.VeritasPlex",
                                    r);
                        }
                    }
            }
            catch (Exception e)
            {
                logger.error(e.toString(), e);
            }
        // service follows the same three cases as parentVolume, with VeritasStorageService from
        // the sys package as the declared type, so differing interfaces give
        // com.seldelor.comparison.topology.sys.veritas.VeritasStorageServiceCompare.
        try
        {
                 left = null;
                 right = null;
                 if (((VeritasPlex)this.getOriginalObject()).hasService())
                     left =  ((VeritasPlex)this.getOriginalObject()).getService();
                 if (((VeritasPlex)obj.getOriginalObject()).hasService())
                     right =  ((VeritasPlex)obj.getOriginalObject()).getService();
            if (left == null && right != null) 
            {
                 logger.debug("com.seldelor.comparison.topology.dev.veritas.VeritasPlexCompare - Diff = " +
                       "service" );
                results.addNestedResults("service",
                                         "com.seldelor.platform.model.topology.dev.veritas.VeritasPlex",
                                         new ObjectCompareResults(null, right));
            }
            else 
                if (left != null && right == null) 
                {
                            logger.debug("com.seldelor.comparison.topology.dev.veritas.VeritasPlexCompare - Diff = " +
                                  "service" );
                     results.addNestedResults("service",
                                         "com.seldelor.platform.model.topology.dev.veritas.VeritasPlex",
                                         new ObjectCompareResults(left, null));
                }
                else
                    if (left != null || right != null) // don't need to compare if both are null
                    {
                        String ccName = getCompareClassName(left, right, "com.seldelor.platform.model.topology.sys.veritas.VeritasStorageService");
                        ICompare leftCompareObject = (ICompare) Class.forName(ccName).newInstance();
                        leftCompareObject.setOriginalObject((ModelObject) left);
                        ICompare rightCompareObject = (ICompare) Class.forName(ccName).newInstance();
                        rightCompareObject.setOriginalObject((ModelObject) right);
                         logger.debug("****** calling compareObject for attribute service");    
                        ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject,includeDynamic, includeDeep, refMap);    
                        if (!r.isEmpty())
                        {
                            results.addNestedResults("service",
                                    "com.seldelor.platform.model.topology.dev.veritas.VeritasPlex",
                                    r);
                        }
                    }
            }
            catch (Exception e)
            {
                logger.error(e.toString(), e);
            }

        // Returned even if some steps failed; those properties are simply absent from the tree.
        return results;
    }

    
    /**
     * Null until set by a constructor or setOriginalObject; equals, hashCode and toString fall
     * back when it is null.
     */
    private VeritasPlex originalObject = null;
}
