/*
 * Computes a property-by-property difference between two web server config directive model
 * objects, and decides whether two such directives count as the same item. Each wrapper holds one
 * directive. compareObject runs on the left wrapper and takes the right one as its argument. It
 * fills an ObjectCompareResults with one nested entry per differing property:
 * PrimitiveCompareResults for simple values, a recursive compare for module, and an
 * ArrayCompareResults for roles, whose elements are paired through RoleCompare.similarObject. A
 * TwoDimensionalMap of already-visited wrapper pairs is shared down the whole recursion so that no
 * pair is compared twice. The original object must be set, through the constructor or
 * setOriginalObject, before equals, hashCode, similarObject or compareObject can give a meaningful
 * answer.
 */
package com.seldelor.comparison.topology.app.web;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.topology.process.RoleCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.topology.app.web.WebServerConfigDirective;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * In every comparison method, "left" is this wrapper's directive and "right" is the argument's
 * directive, so one-sided results read as (left value, null) or (null, right value).
 */
public class WebServerConfigDirectiveCompare
    extends com.seldelor.comparison.ICompare
{
    /**
     * Debug lines trace each difference found, and error lines record exceptions swallowed by the
     * per-property try blocks in compareObject.
     */
    private static Logger logger = LogFactory.getLogger(com.seldelor.comparison.topology.app.web.WebServerConfigDirectiveCompare.class);

    /**
     * The directive being compared. It is null until it is set, and every method reads it through
     * getOriginalObject rather than this field.
     */
    private WebServerConfigDirective originalObject = null; 
    /**
     * MODEL_PKG and COMPARE_PKG are the two package prefixes swapped when a compare class name is
     * derived from a model interface name.
     */
    protected static final String MODEL_PKG = "com.seldelor.platform.model";
    protected static final String COMPARE_PKG = "com.seldelor.comparison";

    public WebServerConfigDirectiveCompare( WebServerConfigDirective modelObject)
    {
        originalObject = modelObject;
    }
        
    /**
     * The no-argument form lets the class be created by Class.forName(...).newInstance(), which is
     * how compareObject builds compare objects for nested properties; setOriginalObject must be
     * called afterwards.
     */
    public WebServerConfigDirectiveCompare()
    {
    }
        
    /**
     * The cast to WebServerConfigDirective means any other model type throws ClassCastException
     * here, before any comparison runs.
     */
    public void setOriginalObject(com.seldelor.platform.model.ModelObject mo)
    {
        originalObject = (WebServerConfigDirective) mo;
    }

    public com.seldelor.platform.model.ModelObject getOriginalObject()
    {
        return originalObject;
    }
    
    /**
     * Picks the compare class for a nested property value. When both values resolve to the same
     * model interface, that interface's compare class is used. When the interfaces differ, or
     * either name is null, it falls back to the compare class of propName, the declared property
     * type. For example, two WebModule values give
     * "com.seldelor.comparison.topology.app.web.WebModuleCompare".
     */
    private String getCompareClassName( Object left, Object right, String propName)
    {
        String compareClassName = null;
        String leftActualClassName = com.seldelor.platform.model.InterfaceIntrospector.getModelObjectInterface(left).getName();
        String rightActualClassName = com.seldelor.platform.model.InterfaceIntrospector.getModelObjectInterface(right).getName();
        if ((leftActualClassName != null) && (rightActualClassName != null))
        {
            if (leftActualClassName.equals(rightActualClassName))
                compareClassName = getCompareClassNameGivenClass(leftActualClassName);
            else
                compareClassName = getCompareClassNameGivenClass(propName);
        }
        else
        {
            compareClassName = getCompareClassNameGivenClass(propName);
        }
        return compareClassName;
    }

    /**
     * Turns a model class name into the name of its compare class by swapping the model package
     * prefix for the comparison package and adding "Compare". For example,
     * "com.seldelor.platform.model.topology.app.web.WebModule" becomes
     * "com.seldelor.comparison.topology.app.web.WebModuleCompare". The argument must start with
     * MODEL_PKG, because the prefix is cut by length and not checked.
     */
    private String getCompareClassNameGivenClass( String cls)
    {
        return  COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
    }

    /**
     * Two wrappers are equal when their original objects have equal guids, whatever the wrapper
     * class. A non-ICompare argument, a null original object, or a null guid on this side throws
     * inside the try and yields false.
     */
    public boolean equals(Object o)
    {
        try
        {
            ICompare thatObj = (ICompare) o;
            com.seldelor.platform.model.ModelObject thisOrig = getOriginalObject();
            com.seldelor.platform.model.ModelObject thatOrig = thatObj.getOriginalObject();
            if ( thisOrig.getGuid().equals( thatOrig.getGuid()))
                return true;
            else
                return false;
        }
        catch ( Exception e)
        {
        }
        return false;
    }

    /**
     * Hashes the guid, so the result agrees with equals for wrappers whose guids can be read. If
     * the original object or its guid is null, the exception is caught and the superclass hash is
     * used instead.
     */
    public int hashCode()
    {
        try
        {
            WebServerConfigDirective thisOrig = (WebServerConfigDirective) getOriginalObject();
            return thisOrig.getGuid().hashCode();
        }
        catch ( Exception e)
        {
        }
        return super.hashCode();
    }

    /**
     * Appears in the "compared already" debug line of compareObject. If the guid cannot be read,
     * the superclass text is returned instead.
     */
    public String toString()
    {
        try
        {
            return getClass().getName() + " of guid:" + getOriginalObject().getGuid();
        }
        catch ( Exception e)
        {
        }
        return super.toString();
    }

    /**
     * Decides whether two directives are the same item for pairing, as opposed to compareObject,
     * which lists how they differ. It returns false for a null argument, when either name is
     * absent, or when the names differ.
     */
    public boolean similarObject(com.seldelor.comparison.topology.app.web.WebServerConfigDirectiveCompare obj)
    {  
        if (obj == null)
            return false;
        // notSimilar starts false, so the block below always runs; nothing in this method sets it
        // back to false once it is true.
        boolean notSimilar = false;
        if (notSimilar == false)
        {
           // name is the key field: both sides must have it and it must match
           try
           {
                Object left;
                Object right;
                left = null;
                right = null;
                // The name is read only when hasName() is true; otherwise that side stays null,
                // which makes the pair not similar.
                if (((WebServerConfigDirective) getOriginalObject()).hasName())
                    left = ((WebServerConfigDirective) getOriginalObject()).getName();
                if (((WebServerConfigDirective) obj.getOriginalObject()).hasName())
                    right = ((WebServerConfigDirective) obj.getOriginalObject()).getName();
                if ((left != null) && (right != null))
                {
                    if (!left.equals(right))
                        notSimilar = true;
                }
                else
                    notSimilar = true;
           }
           catch (Exception e)
           {
                // Any exception in this block happens before notSimilar can be set to true, so
                // after logging, the method reports the pair as similar.
                logger.error(e.toString(),e);
           }           	

        }
        if (notSimilar == false)
            return true;
        else
            return false;
	}

    /**
     * Starts a top-level comparison with an empty pair map; nested comparisons get the
     * four-argument form so the same map is shared.
     */
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep )
    {
        return compareObject( o, includeDynamic, includeDeep, new TwoDimensionalMap() );
    }

    /**
     * Equal properties add nothing, so an empty result means no difference was found. Each
     * property has its own try block, so a failing read is logged and the remaining properties are
     * still compared. includeDynamic and includeDeep are not read here, only passed on to nested
     * compares.
     */
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap)
    {
        com.seldelor.platform.model.ModelObject thisOriginalObject = getOriginalObject();
        com.seldelor.platform.model.ModelObject thatOriginalObject = o.getOriginalObject();
        // These class names feed only the debug line below.
        String leftActualClassName = com.seldelor.platform.model.InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
        String rightActualClassName = com.seldelor.platform.model.InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
        try
        {
            logger.debug("****** compareObject called for this object "+ leftActualClassName + " of guid "+ thisOriginalObject.getGuid() + "  and that object " + rightActualClassName + " of guid "+ thatOriginalObject.getGuid());
        }
        catch (Exception e)
        {
            logger.error(e.toString(),e);
        }
        // An existing entry for this pair of wrappers means the pair is already being compared, or
        // has been, higher in the recursion. An empty result is returned instead of recursing
        // again, so a chain of nested properties that leads back to the same pair cannot loop
        // forever.
        if (refMap.get( this, o) != null)
        {
            logger.debug("this " + this + " and o " + o + " have been compared already");
            return new com.seldelor.comparison.ObjectCompareResults(getOriginalObject(),
                                                                      ((WebServerConfigDirectiveCompare) o).getOriginalObject()); 
        }
        com.seldelor.comparison.ObjectCompareResults results = new com.seldelor.comparison.ObjectCompareResults(getOriginalObject(),
                                                                                                                   ((WebServerConfigDirectiveCompare) o).getOriginalObject());
        // The pair is registered before any nested compare runs, which is what lets the check
        // above catch a pair reached again through module or roles. Registering it after the
        // property blocks would let such a chain recurse without end.
        refMap.put( this, o, results);
        WebServerConfigDirectiveCompare obj;
        try
        {
            obj = (WebServerConfigDirectiveCompare) o;
        }
        catch( Exception ex)
        {
            return results;
        }
        try
        {
           Object left;
           Object right;
           left = null;
           right = null;
           // Each simple property follows one pattern. A side is read only when its has-flag is
           // set. A value present on one side only is recorded as (value, null) or (null, value),
           // and two present values are recorded only if equals says they differ. For example,
           // name "A" on the left and none on the right adds PrimitiveCompareResults("A", null)
           // under "name", while "A" on both sides adds nothing.
           if (((WebServerConfigDirective) getOriginalObject()).hasName())
               left = ((WebServerConfigDirective) getOriginalObject()).getName();
           if (((WebServerConfigDirective) obj.getOriginalObject()).hasName())
               right = ((WebServerConfigDirective) obj.getOriginalObject()).getName();
           if ((left != null) || (right != null))
           {
               if (left == null)
                   results.addNestedResults( "name", "com.seldelor.platform.model.topology.app.web.WebServerConfigDirective", new com.seldelor.comparison.PrimitiveCompareResults(null, right));
               else if (right == null)
                   results.addNestedResults("name","com.seldelor.platform.model.topology.app.web.WebServerConfigDirective",  new com.seldelor.comparison.PrimitiveCompareResults(left, null));
               else if (!left.equals(right))
               {
                   logger.debug("com.seldelor.comparison.topology.app.web.WebServerConfigDirectiveCompare - Diff = name");
                   results.addNestedResults("name","com.seldelor.platform.model.topology.app.web.WebServerConfigDirective",  new com.seldelor.comparison.PrimitiveCompareResults(left, right));
               }
           }
       }
       catch (Exception e)
       {
           logger.error(e.toString(),e);
       }
       try
       {
           Object left;
           Object right;
           left = null;
           right = null;
           // module is a model object, so when both sides have one it is compared recursively
           // instead of with equals.
           if ( ((WebServerConfigDirective) getOriginalObject()).hasModule())
               left = ((WebServerConfigDirective) getOriginalObject()).getModule();
           if (( ((WebServerConfigDirective) obj.getOriginalObject()).hasModule()))
               right = ((WebServerConfigDirective) obj.getOriginalObject()).getModule();
           // Present on the right only: the whole module is recorded as added, with no deeper
           // comparison.
           if ((left == null) && (right != null))
           {
               logger.debug("com.seldelor.comparison.topology.app.web.WebServerConfigDirectiveCompare - Diff = module");
               results.addNestedResults( "module",
                                         "com.seldelor.platform.model.topology.app.web.WebServerConfigDirective",
                                         new com.seldelor.comparison.ObjectCompareResults( null, (com.seldelor.platform.model.ModelObject) right));
           }
           else if ((left != null) && (right == null))
           {
               logger.debug("com.seldelor.comparison.topology.app.web.WebServerConfigDirectiveCompare - Diff = module");
               results.addNestedResults( "module",
                                         "com.seldelor.platform.model.topology.app.web.WebServerConfigDirective", 
                                         new com.seldelor.comparison.ObjectCompareResults((com.seldelor.platform.model.ModelObject) left, null));
           }
           else if ((left != null) || (right != null))
           {
               // The compare class is chosen at run time from the values' model interfaces, with
               // WebModule as the fallback type when the two sides differ.
               String ccName = getCompareClassName(left, right, "com.seldelor.platform.model.topology.app.web.WebModule");
               // Two wrappers of the same compare class are built, one per side. A class that
               // fails to load, instantiate or cast lands in the catch, and then no module entry
               // is added.
               ICompare leftCompareObject = (ICompare) Class.forName( ccName).newInstance();
               leftCompareObject.setOriginalObject((com.seldelor.platform.model.ModelObject) left);
               ICompare rightCompareObject = (ICompare) Class.forName( ccName).newInstance();
               rightCompareObject.setOriginalObject((com.seldelor.platform.model.ModelObject) right);
               logger.debug("****** calling compareObject for attribute module");
               // refMap is passed on, so the pair guard also covers the nested comparison and
               // anything it reaches.
               com.seldelor.comparison.ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject, includeDynamic, includeDeep, refMap);
               // Only a non-empty nested result is kept, so identical modules leave no entry.
               if (!r.isEmpty())
                   results.addNestedResults( "module", "com.seldelor.platform.model.topology.app.web.WebServerConfigDirective", r);
           }
        }
        catch (Exception e)
        {
            logger.error(e.toString(),e);
        }
        try
        {
           Object left;
           Object right;
           left = null;
           right = null;
           if (((WebServerConfigDirective) getOriginalObject()).hasValue())
               left = ((WebServerConfigDirective) getOriginalObject()).getValue();
           if (((WebServerConfigDirective) obj.getOriginalObject()).hasValue())
               right = ((WebServerConfigDirective) obj.getOriginalObject()).getValue();
           if ((left != null) || (right != null))
           {
               if (left == null)
                   results.addNestedResults( "value", "com.seldelor.platform.model.topology.app.web.WebServerConfigDirective", new com.seldelor.comparison.PrimitiveCompareResults(null, right));
               else if (right == null)
                   results.addNestedResults("value","com.seldelor.platform.model.topology.app.web.WebServerConfigDirective", new com.seldelor.comparison.PrimitiveCompareResults(left, null));
               else if (!left.equals(right))
               {
                   logger.debug("com.seldelor.comparison.topology.app.web.WebServerConfigDirectiveCompare - Diff = value");
                   results.addNestedResults("value","com.seldelor.platform.model.topology.app.web.WebServerConfigDirective", new com.seldelor.comparison.PrimitiveCompareResults(left, right));
               }
           }
       }
       catch (Exception e)
       {
           logger.error(e.toString(),e);
       }
        
        
       // Roles are matched by similarity, not by position, so reordering the roles alone produces
       // no difference.
       ArrayCompareResults arrayCmp = new ArrayCompareResults();
       Object[] leftArray = null;
       Object[] rightArray = null;
       try
       {
           // Both arrays are read in one try block. If it throws, any side not yet read stays null
           // and is treated as having no roles.
           if (((WebServerConfigDirective) getOriginalObject()).hasRoles())
               leftArray = ((WebServerConfigDirective) getOriginalObject()).getRoles();
           if (((WebServerConfigDirective) obj.getOriginalObject()).hasRoles())
               rightArray = ((WebServerConfigDirective) obj.getOriginalObject()).getRoles();
       }
       catch (Exception e)
       {
           logger.error(e.toString(),e);
       }
       boolean foundMatch;
       // Null and zero-length arrays both count as no roles, and when both sides have none,
       // matching is skipped.
       if (((leftArray == null) || (leftArray.length == 0)) && ((rightArray == null) || (rightArray.length == 0)))
           ;
       else
       {
           RoleCompare compareLeft;
           RoleCompare compareRight;
           // First pass: each left role is paired with the first right role it is similar to, and
           // the two are compared in depth; a left role with no partner is recorded as left-only.
           // For example, left [a, b] and right [a2], where a is similar to a2, compares a with a2
           // and records b as (b, null).
           if (leftArray != null)
               for (int li=0; li<leftArray.length; li++)
               {
                   compareLeft = new RoleCompare( (Role)  leftArray[li]);
                   foundMatch = false;
                   if (rightArray != null)
                       for (int ri=0; ri<rightArray.length; ri++)
                       {
                           compareRight = new RoleCompare( (Role)  rightArray[ri]);
                           // Only the first similar right element is used. Later similar ones are
                           // not tried, and one right element can be paired with several left
                           // elements.
                           if (compareLeft.similarObject(compareRight))
                           {
                               logger.debug("****** calling compareObject for attribute roles");
                               // The shared refMap guards this nested compare too, and a pair of
                               // roles with no differences adds nothing to arrayCmp.
                               com.seldelor.comparison.ObjectCompareResults r = compareLeft.compareObject( compareRight, includeDynamic, includeDeep, refMap);    
                               if (!r.isEmpty())
                                   arrayCmp.addNestedResultsMatch(r);
                               foundMatch = true;
                               break;
                           }
                       }
                   if (foundMatch == false)
                   {
                       logger.debug("com.seldelor.comparison.topology.app.web.WebServerConfigDirectiveCompare - Diff = roles, left missing");
                       arrayCmp.addNestedResultsLeft( new ObjectCompareResults( compareLeft.getOriginalObject(), null));
                   }
               }
           // Second pass: this pass only looks for right roles that have no similar left role and
           // records them as right-only. Matched pairs are not compared again, because the first
           // pass already did that. Continuing the example, a2 finds a, so nothing is added, and
           // an extra right role c would be recorded as (null, c).
           if (rightArray != null)
               for (int ri=0; ri<rightArray.length; ri++)
               {
                   compareRight = new RoleCompare( (Role)  rightArray[ri]);
                   foundMatch = false;
                   if (leftArray != null)
                       for (int li=0; li<leftArray.length; li++)
                       {
                           compareLeft = new RoleCompare( (Role)  leftArray[li]);
                           // Similarity is tested from the right element's side here, the reverse
                           // of the first pass.
                           if (compareRight.similarObject(compareLeft))
                           {
                               foundMatch = true;
                               break;
                           }
                       }
                   if (foundMatch == false)
                   {
                       logger.debug("com.seldelor.comparison.topology.app.web.WebServerConfigDirectiveCompare - Diff = roles, right missing");
                       arrayCmp.addNestedResultsRight(new ObjectCompareResults( null, compareRight.getOriginalObject()));
                   }
               }
       }
       // The roles entry is added only when a matched pair differed or a role had no partner.
       if (!arrayCmp.isEmpty())
           results.addNestedResults("roles","com.seldelor.platform.model.topology.app.web.WebServerConfigDirective",arrayCmp);
       try
       {
           Object left;
           Object right;
           left = null;
           right = null;
           if (((WebServerConfigDirective) getOriginalObject()).hasManagedSystemName())
               left = ((WebServerConfigDirective) getOriginalObject()).getManagedSystemName();
           if (((WebServerConfigDirective) obj.getOriginalObject()).hasManagedSystemName())
               right = ((WebServerConfigDirective) obj.getOriginalObject()).getManagedSystemName();
           if ((left != null) || (right != null))
           {
               if (left == null)
                   results.addNestedResults( "managedSystemName", "com.seldelor.platform.model.topology.app.web.WebServerConfigDirective", new com.seldelor.comparison.PrimitiveCompareResults(null, right));
               else if (right == null)
                   results.addNestedResults("managedSystemName","com.seldelor.platform.model.topology.app.web.WebServerConfigDirective", new com.seldelor.comparison.PrimitiveCompareResults(left, null));
               else if (!left.equals(right))
               {
                   logger.debug("com.seldelor.comparison.topology.app.web.WebServerConfigDirectiveCompare - Diff = managedSystemName");
                   results.addNestedResults("managedSystemName","com.seldelor.platform.model.topology.app.web.WebServerConfigDirective", new com.seldelor.comparison.PrimitiveCompareResults(left, right));
               }
           }
       }
       catch (Exception e)
       {
           logger.error(e.toString(),e);
       }
       try
       {
           // bidiFlag is a primitive int, so presence comes only from hasBidiFlag(). Values are
           // compared with != and boxed with Integer.valueOf for the result. For example, left
           // flag 1 and no right flag gives (1, null).
           boolean leftHasAttr = ((WebServerConfigDirective) getOriginalObject()).hasBidiFlag();
           boolean rightHasAttr = ((WebServerConfigDirective) obj.getOriginalObject()).hasBidiFlag();
           if (leftHasAttr || rightHasAttr)
           {
              if (!leftHasAttr && rightHasAttr)
                   results.addNestedResults("bidiFlag","com.seldelor.platform.model.topology.app.web.WebServerConfigDirective", new com.seldelor.comparison.PrimitiveCompareResults(null,  Integer.valueOf(((WebServerConfigDirective) obj.getOriginalObject()).getBidiFlag())));
              else if (leftHasAttr && !rightHasAttr)
                   results.addNestedResults("bidiFlag","com.seldelor.platform.model.topology.app.web.WebServerConfigDirective", new com.seldelor.comparison.PrimitiveCompareResults( Integer.valueOf(((WebServerConfigDirective) getOriginalObject()).getBidiFlag()), null));
              else if (((WebServerConfigDirective) getOriginalObject()).getBidiFlag() != ((WebServerConfigDirective) obj.getOriginalObject()).getBidiFlag())
              {
                   logger.debug("com.seldelor.comparison.topology.app.web.WebServerConfigDirectiveCompare - Diff = bidiFlag");
                   results.addNestedResults("bidiFlag","com.seldelor.platform.model.topology.app.web.WebServerConfigDirective", new com.seldelor.comparison.PrimitiveCompareResults( Integer.valueOf(((WebServerConfigDirective) getOriginalObject()).getBidiFlag()), Integer.valueOf(((WebServerConfigDirective) obj.getOriginalObject()).getBidiFlag())));
              }
          }
        }
        catch (Exception e)
        {
            logger.error(e.toString(),e);
        }
        try
        {
           Object left;
           Object right;
           left = null;
           right = null;
           // lastModifiedBy is read without a has-check, so a null getter result is what marks a
           // side as absent.
           left = ((WebServerConfigDirective) getOriginalObject()).getLastModifiedBy();
           right = ((WebServerConfigDirective) obj.getOriginalObject()).getLastModifiedBy();
           if ((left != null) || (right != null))
           {
               if (left == null)
                   results.addNestedResults( "lastModifiedBy", "com.seldelor.platform.model.topology.app.web.WebServerConfigDirective", new com.seldelor.comparison.PrimitiveCompareResults(null, right));
               else if (right == null)
                   results.addNestedResults("lastModifiedBy","com.seldelor.platform.model.topology.app.web.WebServerConfigDirective", new com.seldelor.comparison.PrimitiveCompareResults(left, null));
               else if (!left.equals(right))
               {
                   logger.debug("com.seldelor.comparison.topology.app.web.WebServerConfigDirectiveCompare - Diff = lastModifiedBy");
                   results.addNestedResults("lastModifiedBy","com.seldelor.platform.model.topology.app.web.WebServerConfigDirective", new com.seldelor.comparison.PrimitiveCompareResults(left, right));
               }
           }
       }
       catch (Exception e)
       {
           logger.error(e.toString(),e);
       }
       try
       {
           Object left;
           Object right;
           left = null;
           right = null;
           // description, cmdbSource, sourceToken, label and bidiFormat follow the has-flag
           // pattern used for name.
           if (((WebServerConfigDirective) getOriginalObject()).hasDescription())
               left = ((WebServerConfigDirective) getOriginalObject()).getDescription();
           if (((WebServerConfigDirective) obj.getOriginalObject()).hasDescription())
               right = ((WebServerConfigDirective) obj.getOriginalObject()).getDescription();
           if ((left != null) || (right != null))
           {
               if (left == null)
                   results.addNestedResults( "description", "com.seldelor.platform.model.topology.app.web.WebServerConfigDirective", new com.seldelor.comparison.PrimitiveCompareResults(null, right));
               else if (right == null)
                   results.addNestedResults("description","com.seldelor.platform.model.topology.app.web.WebServerConfigDirective", new com.seldelor.comparison.PrimitiveCompareResults(left, null));
               else if (!left.equals(right))
               {
                   logger.debug("com.seldelor.comparison.topology.app.web.WebServerConfigDirectiveCompare - Diff = description");
                   results.addNestedResults("description","com.seldelor.platform.model.topology.app.web.WebServerConfigDirective", new com.seldelor.comparison.PrimitiveCompareResults(left, right));
               }
           }
       }
       catch (Exception e)
       {
           logger.error(e.toString(),e);
       }
       try
       {
           Object left;
           Object right;
           left = null;
           right = null;
           if (((WebServerConfigDirective) getOriginalObject()).hasCmdbSource())
               left = ((WebServerConfigDirective) getOriginalObject()).getCmdbSource();
           if (((WebServerConfigDirective) obj.getOriginalObject()).hasCmdbSource())
               right = ((WebServerConfigDirective) obj.getOriginalObject()).getCmdbSource();
           if ((left != null) || (right != null))
           {
               if (left == null)
                   results.addNestedResults( "cmdbSource", "com.seldelor.platform.model.topology.app.web.WebServerConfigDirective", new com.seldelor.comparison.PrimitiveCompareResults(null, right));
               else if (right == null)
                   results.addNestedResults("cmdbSource","com.seldelor.platform.model.topology.app.web.WebServerConfigDirective", new com.seldelor.comparison.PrimitiveCompareResults(left, null));
               else if (!left.equals(right))
               {
                   logger.debug("com.seldelor.comparison.topology.app.web.WebServerConfigDirectiveCompare - Diff = cmdbSource");
                   results.addNestedResults("cmdbSource","com.seldelor.platform.model.topology.app.web.WebServerConfigDirective", new com.seldelor.comparison.PrimitiveCompareResults(left, right));
               }
           }
       }
       catch (Exception e)
       {
           logger.error(e.toString(),e);
       }
       try
       {
           Object left;
           Object right;
           left = null;
           right = null;
           // createdBy is also read without a has-check, so a null value stands for absence.
           left = ((WebServerConfigDirective) getOriginalObject()).getCreatedBy();
           right = ((WebServerConfigDirective) obj.getOriginalObject()).getCreatedBy();
           if ((left != null) || (right != null))
           {
               if (left == null)
                   results.addNestedResults( "createdBy", "com.seldelor.platform.model.topology.app.web.WebServerConfigDirective", new com.seldelor.comparison.PrimitiveCompareResults(null, right));
               else if (right == null)
                   results.addNestedResults("createdBy","com.seldelor.platform.model.topology.app.web.WebServerConfigDirective", new com.seldelor.comparison.PrimitiveCompareResults(left, null));
               else if (!left.equals(right))
               {
                   logger.debug("com.seldelor.comparison.topology.app.web.WebServerConfigDirectiveCompare - Diff = createdBy");
                   results.addNestedResults("createdBy","com.seldelor.platform.model.topology.app.web.WebServerConfigDirective", new com.seldelor.comparison.PrimitiveCompareResults(left, right));
               }
           }
       }
       catch (Exception e)
       {
           logger.error(e.toString(),e);
       }
       try
       {
           // Like bidiFlag, adminState is an int whose presence comes only from hasAdminState().
           // Equal values on both sides add nothing, and two unset sides are skipped entirely.
           boolean leftHasAttr = ((WebServerConfigDirective) getOriginalObject()).hasAdminState();
           boolean rightHasAttr = ((WebServerConfigDirective) obj.getOriginalObject()).hasAdminState();
           if (leftHasAttr || rightHasAttr)
           {
              if (!leftHasAttr && rightHasAttr)
                   results.addNestedResults("adminState","com.seldelor.platform.model.topology.app.web.WebServerConfigDirective", new com.seldelor.comparison.PrimitiveCompareResults(null,  Integer.valueOf(((WebServerConfigDirective) obj.getOriginalObject()).getAdminState())));
              else if (leftHasAttr && !rightHasAttr)
                   results.addNestedResults("adminState","com.seldelor.platform.model.topology.app.web.WebServerConfigDirective", new com.seldelor.comparison.PrimitiveCompareResults( Integer.valueOf(((WebServerConfigDirective) getOriginalObject()).getAdminState()), null));
              else if (((WebServerConfigDirective) getOriginalObject()).getAdminState() != ((WebServerConfigDirective) obj.getOriginalObject()).getAdminState())
              {
                   logger.debug("com.seldelor.comparison.topology.app.web.WebServerConfigDirectiveCompare - Diff = adminState");
                   results.addNestedResults("adminState","com.seldelor.platform.model.topology.app.web.WebServerConfigDirective", new com.seldelor.comparison.PrimitiveCompareResults( Integer.valueOf(((WebServerConfigDirective) getOriginalObject()).getAdminState()), Integer.valueOf(((WebServerConfigDirective) obj.getOriginalObject()).getAdminState())));
              }
          }
        }
        catch (Exception e)
        {
            logger.error(e.toString(),e);
        }
       try
       {
           Object left;
           Object right;
           left = null;
           right = null;
           if (((WebServerConfigDirective) getOriginalObject()).hasSourceToken())
               left = ((WebServerConfigDirective) getOriginalObject()).getSourceToken();
           if (((WebServerConfigDirective) obj.getOriginalObject()).hasSourceToken())
               right = ((WebServerConfigDirective) obj.getOriginalObject()).getSourceToken();
           if ((left != null) || (right != null))
           {
               if (left == null)
                   results.addNestedResults( "sourceToken", "com.seldelor.platform.model.topology.app.web.WebServerConfigDirective", new com.seldelor.comparison.PrimitiveCompareResults(null, right));
               else if (right == null)
                   results.addNestedResults("sourceToken","com.seldelor.platform.model.topology.app.web.WebServerConfigDirective", new com.seldelor.comparison.PrimitiveCompareResults(left, null));
               else if (!left.equals(right))
               {
                   logger.debug("com.seldelor.comparison.topology.app.web.WebServerConfigDirectiveCompare - Diff = sourceToken");
                   results.addNestedResults("sourceToken","com.seldelor.platform.model.topology.app.web.WebServerConfigDirective", new com.seldelor.comparison.PrimitiveCompareResults(left, right));
               }
           }
       }
       catch (Exception e)
       {
           logger.error(e.toString(),e);
       }
       try
       {
           Object left;
           Object right;
           left = null;
           right = null;
           if (((WebServerConfigDirective) getOriginalObject()).hasLabel())
               left = ((WebServerConfigDirective) getOriginalObject()).getLabel();
           if (((WebServerConfigDirective) obj.getOriginalObject()).hasLabel())
               right = ((WebServerConfigDirective) obj.getOriginalObject()).getLabel();
           if ((left != null) || (right != null))
           {
               if (left == null)
                   results.addNestedResults( "label", "com.seldelor.platform.model.topology.app.web.WebServerConfigDirective", new com.seldelor.comparison.PrimitiveCompareResults(null, right));
               else if (right == null)
                   results.addNestedResults("label","com.seldelor.platform.model.topology.app.web.WebServerConfigDirective", new com.seldelor.comparison.PrimitiveCompareResults(left, null));
               else if (!left.equals(right))
               {
                   logger.debug("com.seldelor.comparison.topology.app.web.WebServerConfigDirectiveCompare - Diff = label");
                   results.addNestedResults("label","com.seldelor.platform.model.topology.app.web.WebServerConfigDirective", new com.seldelor.comparison.PrimitiveCompareResults(left, right));
               }
           }
       }
       catch (Exception e)
       {
           logger.error(e.toString(),e);
       }
       try
       {
           Object left;
           Object right;
           left = null;
           right = null;
           // bidiFormat is compared with equals, unlike the int-valued bidiFlag above.
           if (((WebServerConfigDirective) getOriginalObject()).hasBidiFormat())
               left = ((WebServerConfigDirective) getOriginalObject()).getBidiFormat();
           if (((WebServerConfigDirective) obj.getOriginalObject()).hasBidiFormat())
               right = ((WebServerConfigDirective) obj.getOriginalObject()).getBidiFormat();
           if ((left != null) || (right != null))
           {
               if (left == null)
                   results.addNestedResults( "bidiFormat", "com.seldelor.platform.model.topology.app.web.WebServerConfigDirective", new com.seldelor.comparison.PrimitiveCompareResults(null, right));
               else if (right == null)
                   results.addNestedResults("bidiFormat","com.seldelor.platform.model.topology.app.web.WebServerConfigDirective", new com.seldelor.comparison.PrimitiveCompareResults(left, null));
               else if (!left.equals(right))
               {
                   logger.debug("com.seldelor.comparison.topology.app.web.WebServerConfigDirectiveCompare - Diff = bidiFormat");
                   results.addNestedResults("bidiFormat","com.seldelor.platform.model.topology.app.web.WebServerConfigDirective", new com.seldelor.comparison.PrimitiveCompareResults(left, right));
               }
           }
       }
       catch (Exception e)
       {
           logger.error(e.toString(),e);
       }
       // This is the same results instance registered in refMap at the start, now holding every
       // difference found.
       return results;
	}
}
