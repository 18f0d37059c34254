/*
 * Compares two Veritas subdisk model objects, extending the superclass results with differences in
 * the parentPlex and vmDisk references. VeritasPlexCompare wraps each subdisk of a plex in this
 * class, pairs them with similarObject and calls compareObject on each pair. Both references are
 * compared by comparers built by reflection from the name getCompareClassName picks. Because
 * parentPlex can resolve to VeritasPlexCompare, the walk can turn back toward the plex, and the
 * shared refMap lets a pair already recorded there end early. A failure in either property step is
 * logged and that property is left out.
 */
package com.seldelor.comparison.topology.dev.veritas;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.topology.dev.DiskPartitionCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.dev.veritas.VeritasSubdisk;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Equality and hashing go by the wrapped subdisk's guid; similarObject, used for pairing, goes by
 * name or managed system name instead.
 */
public class VeritasSubdiskCompare extends DiskPartitionCompare
{
    private static Logger logger = LogFactory.getLogger(VeritasSubdiskCompare.class);
    
    /**
     * Used by VeritasPlexCompare to wrap each element of a plex's subdisk array.
     */
    public VeritasSubdiskCompare(VeritasSubdisk originalObject)
    {
        super();
        this.originalObject = originalObject;
    }

    /**
     * Lets this class be created by Class.forName(...).newInstance() in the reflective
     * comparisons, with setOriginalObject called afterwards.
     */
    public VeritasSubdiskCompare()
    {
        super();
    }

    /**
     * Any model object that is not a VeritasSubdisk throws ClassCastException here.
     */
    public void setOriginalObject(ModelObject mo)
    {
        originalObject = (VeritasSubdisk) mo;
    }


    /**
	 Implements the getOriginalObject method.
	 
	 @return the original model object
     */
    public ModelObject getOriginalObject()
    {
        return originalObject;
    }

    protected static final String MODEL_PKG ="com.seldelor.platform.model";
    protected static final String COMPARE_PKG ="com.seldelor.comparison";
    /**
     * Uses the shared model interface of both referenced objects when they agree, otherwise the
     * declared type in propName; for parentPlex that declared type is VeritasPlex.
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
     * Swaps the MODEL_PKG prefix for COMPARE_PKG and appends "Compare". For example
     * "com.seldelor.platform.model.topology.dev.veritas.VeritasPlex" becomes
     * "com.seldelor.comparison.topology.dev.veritas.VeritasPlexCompare".
     */
    private String getCompareClassNameGivenClass(String cls)
    {
        // Assumes cls begins with MODEL_PKG; its first MODEL_PKG.length() characters are dropped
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
        // A null argument, an argument that is not an ICompare, or a missing object or guid ends
        // in the catch and returns false.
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
            // Kept in step with equals by hashing the same guid; falls back to the superclass hash
            // when the guid cannot be read.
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
            // Uses the superclass string when no object or guid is available.
            return this.getClass().getName() + " of guid:" + getOriginalObject().getGuid();
        }
        catch(Exception e)
        {
            return super.toString();
        }
    }


    /**
     * True when both subdisks have equal names, or failing that equal managed system names; a
     * value missing on either side fails that check. For example names "sd01" and "sd02" with
     * managed system names "hostA" and "hostA" still return true. An exception in a check is
     * logged and leaves that check counted as a match.
     */
    public boolean similarObject(VeritasSubdiskCompare obj)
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
                 if (((VeritasSubdisk)this.getOriginalObject()).hasName())
                     left =  ((VeritasSubdisk)this.getOriginalObject()).getName();
                 if (((VeritasSubdisk)obj.getOriginalObject()).hasName())
                     right =  ((VeritasSubdisk)obj.getOriginalObject()).getName();
                 
                 // A name missing on either side is a mismatch, which sends the decision on to the
                 // managed system name.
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
          // Reset so the managed system check starts from a clean result.
          notSimilar = false;

          if (!notSimilar)
          {
             try
             {
                 Object left = null;
                 Object right = null;
                 if (((VeritasSubdisk)this.getOriginalObject()).hasManagedSystemName())
                     left =  ((VeritasSubdisk)this.getOriginalObject()).getManagedSystemName();
                 if (((VeritasSubdisk)obj.getOriginalObject()).hasManagedSystemName())
                     right =  ((VeritasSubdisk)obj.getOriginalObject()).getManagedSystemName();
                 
                 // Both sides must carry a managed system name; if either lacks one, the result is
                 // false.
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


    public ObjectCompareResults compareObject(ICompare o,
                                              boolean includeDynamic,
                                              boolean includeDeep)
    {
        // Entry point that starts a fresh comparison with an empty refMap.
        return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
    }
    /**
     * The superclass results are extended with parentPlex and vmDisk; each adds an entry only when
     * it finds a difference.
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
        // Only the debug message is guarded; a failure reading a guid is logged and the comparison
        // continues.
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
            return new ObjectCompareResults(getOriginalObject(), ((VeritasSubdiskCompare)o).getOriginalObject());
        }
        // The superclass compares the properties it handles; its results object is the one the
        // later steps extend.
        ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);
        VeritasSubdiskCompare obj = null;
        try
        {
            // Comparers of another type get only the superclass results.
            obj = (VeritasSubdiskCompare) o;
        }
        catch (Exception ex)
        {
            return results;
        }
        Object left;
        Object right;
        // parentPlex: a plex on one side only is recorded against null, none on either side
        // records nothing, and two plexes are compared in depth.
        try
        {
             left = null;
             right = null;
             if (((VeritasSubdisk)this.getOriginalObject()).hasParentPlex())
                 left =  ((VeritasSubdisk)this.getOriginalObject()).getParentPlex();
             if (((VeritasSubdisk)obj.getOriginalObject()).hasParentPlex())
                 right =  ((VeritasSubdisk)obj.getOriginalObject()).getParentPlex();
            if (left == null && right != null) 
            {
                 logger.debug("com.seldelor.comparison.topology.dev.veritas.VeritasSubdiskCompare - Diff = " +
                       "parentPlex" );
                results.addNestedResults("parentPlex",
                                         "com.seldelor.platform.model.topology.dev.veritas.VeritasSubdisk",
                                         new ObjectCompareResults(null, right));
            }
            else 
                if (left != null && right == null) 
                {
                            logger.debug("com.seldelor.comparison.topology.dev.veritas.VeritasSubdiskCompare - Diff = " +
                                  "parentPlex" );
                     results.addNestedResults("parentPlex",
                                         "com.seldelor.platform.model.topology.dev.veritas.VeritasSubdisk",
                                         new ObjectCompareResults(left, null));
                                         
                }
                else
                    if (left != null || right != null) // don't need to compare if both are null
                    {
                        // With VeritasPlex as the declared type, differing interfaces yield
                        // com.seldelor.comparison.topology.dev.veritas.VeritasPlexCompare, whose
                        // compareObject walks that plex's subdisks again; the refMap passed below
                        // carries the already-compared check into that walk.
                        String ccName = getCompareClassName(left, right, "com.seldelor.platform.model.topology.dev.veritas.VeritasPlex");
                        ICompare leftCompareObject = (ICompare) Class.forName(ccName).newInstance();
                        leftCompareObject.setOriginalObject((ModelObject) left);
                        ICompare rightCompareObject = (ICompare) Class.forName(ccName).newInstance();
                        rightCompareObject.setOriginalObject((ModelObject) right);
                         logger.debug("****** calling compareObject for attribute parentPlex");    
                        ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject,includeDynamic, includeDeep, refMap);    
                        if (!r.isEmpty())
                        {
                            results.addNestedResults("parentPlex",
                                    "com.seldelor.platform.model.topology.dev.veritas.VeritasSubdisk",
                                    r);
                        }
                    }
            }
            catch (Exception e)
            {
                logger.error(e.toString(), e);
            }
        // vmDisk follows the same three cases, with VeritasVMDisk as the declared type, so
        // differing interfaces give
        // com.seldelor.comparison.topology.dev.veritas.VeritasVMDiskCompare.
        try
        {
             left = null;
             right = null;
             if (((VeritasSubdisk)this.getOriginalObject()).hasVmDisk())
                 left =  ((VeritasSubdisk)this.getOriginalObject()).getVmDisk();
             if (((VeritasSubdisk)obj.getOriginalObject()).hasVmDisk())
                 right =  ((VeritasSubdisk)obj.getOriginalObject()).getVmDisk();
            if (left == null && right != null) 
            {
                 logger.debug("com.seldelor.comparison.topology.dev.veritas.VeritasSubdiskCompare - Diff = " +
                       "vmDisk" );
                results.addNestedResults("vmDisk",
                                         "com.seldelor.platform.model.topology.dev.veritas.VeritasSubdisk",
                                         new ObjectCompareResults(null, right));
            }
            else 
                if (left != null && right == null) 
                {
                            logger.debug("com.seldelor.comparison.topology.dev.veritas.VeritasSubdiskCompare - Diff = " +
                                  "vmDisk" );
                     results.addNestedResults("vmDisk",
                                         "com.seldelor.platform.model.topology.dev.veritas.VeritasSubdisk",
                                         new ObjectCompareResults(left, null));
                }
                else
                    if (left != null || right != null) // don't need to compare if both are null
                    {
                        String ccName = getCompareClassName(left, right, "com.seldelor.platform.model.topology.dev.veritas.VeritasVMDisk");
                        // A missing compare class or a failed instantiation is caught below, so
                        // vmDisk is then simply left out of the results.
                        ICompare leftCompareObject = (ICompare) Class.forName(ccName).newInstance();
                        leftCompareObject.setOriginalObject((ModelObject) left);
                        ICompare rightCompareObject = (ICompare) Class.forName(ccName).newInstance();
                        rightCompareObject.setOriginalObject((ModelObject) right);
                         logger.debug("****** calling compareObject for attribute vmDisk");    
                        ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject,includeDynamic, includeDeep, refMap);    
                        if (!r.isEmpty())
                        {
                            results.addNestedResults("vmDisk",
                                    "com.seldelor.platform.model.topology.dev.veritas.VeritasSubdisk",
                                    r);
                        }
                    }
            }
            catch (Exception e)
            {
                logger.error(e.toString(), e);
            }

        // Returned even if a reference step failed; that property is just absent.
        return results;
    }

    
    /**
     * Null until set by a constructor or setOriginalObject; equals, hashCode and toString fall
     * back when it is null.
     */
    private VeritasSubdisk originalObject = null;
}
