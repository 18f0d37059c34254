/*
 * Computes the differences between two RunDefinition model objects, each wrapped in an instance of
 * this compare class. compareObject walks the properties in a fixed order. Profile and scope are
 * compared by loading a compare class derived from the model type name, creating one per side and
 * recursing into it. The other flag and string-like properties are compared directly and recorded
 * as PrimitiveCompareResults. A TwoDimensionalMap passed down the recursion records each pair
 * already visited so that cyclic references end; similarObject is a lighter check on profile and
 * scope only, and equals and hashCode identify a wrapper by the guid of the object it wraps.
 */
package com.seldelor.comparison.discovery.profile;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.discovery.scope.ScopeCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.discovery.profile.RunDefinition;
import com.seldelor.platform.util.TwoDimensionalMap;

public class RunDefinitionCompare extends ICompare
{

  private static Logger logger = LogFactory.getLogger(RunDefinitionCompare.class);

  /**
   * The wrapped object that every comparison reads through getOriginalObject and casts to
   * RunDefinition; it stays null until the one-argument constructor or setOriginalObject supplies
   * it.
   */
  private RunDefinition originalObject = null;

  /**
   * Prefix stripped from a model type name when deriving its compare class name; every name handed
   * to getCompareClassNameGivenClass has to start with it.
   */
  protected static final String MODEL_PKG = "com.seldelor.platform.model";
  /**
   * Prefix put in place of MODEL_PKG, so the derived compare class has to live under this package
   * for Class.forName in compareObject to find it.
   */
  protected static final String COMPARE_PKG = "com.seldelor.comparison";

  public RunDefinitionCompare( RunDefinition o )
  {
    originalObject = o;
  }

  /**
   * Allows creation through Class.forName(...).newInstance(), the way compareObject builds compare
   * objects for nested properties; setOriginalObject must be called afterwards, before any
   * comparison.
   */
  public RunDefinitionCompare()
  {
  }

  /**
   * Throws ClassCastException when mo is not a RunDefinition, while null passes the cast and is
   * stored as is.
   */
  public void setOriginalObject(ModelObject mo)
  {
    this.originalObject = (RunDefinition)mo;
  }

  public ModelObject getOriginalObject()
  {
    return this.originalObject;
  }

  /**
   * Picks the compare class for a pair of nested values. In compareObject it is reached only when
   * both sides are present, so the same-class branch applies when both values share a model
   * interface. For example, two Scope values give ScopeCompare, and the profile property with
   * matching sides gives the DiscoveryProfileCompare in this package.
   */
  private String getCompareClassName( Object left, Object right, String propName )
  {
    String compareClassName = null;
    String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
    String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();

    // If left and right classes are the same, then use that to create the compare class
    // otherwise, use the propName. This handles the case for subclasses of base.
    // propName:com.seldelor.platform.model.base.Base
    // leftActualClassName:com.seldelor.platform.model.base.BusinessApplication
    // rightActualClassName:com.seldelor.platform.model.base.Interface
    // In this case, we will pick up the compare class for the property name instead of left or right actual.
    //
    // If left or right side is null, then look for the compare class based on property name.
    //
    if ((leftActualClassName != null) && (rightActualClassName != null))
    {
      if (leftActualClassName.equals(rightActualClassName))
      {
        compareClassName = getCompareClassNameGivenClass(leftActualClassName);
      }
      else
      {
        // Mixed subtypes fall back to the declared property type, so both sides get one common
        // compare class that can accept either value.
        compareClassName = getCompareClassNameGivenClass(propName);
      }
    }
    else
    {
      compareClassName = getCompareClassNameGivenClass(propName);
    }
    return compareClassName;
  }

  private String getCompareClassNameGivenClass( String cls )
  {
    // Maps a model type name to its compare class by swapping the package prefix and adding
    // "Compare". Example: "com.seldelor.platform.model.discovery.scope.Scope" keeps
    // ".discovery.scope.Scope" after the 28-character model prefix and becomes
    // "com.seldelor.comparison.discovery.scope.ScopeCompare". The name must start with MODEL_PKG;
    // a shorter string makes substring throw, and a name outside that package yields a wrong class
    // name.
    return COMPARE_PKG+ cls.substring(MODEL_PKG.length()) + "Compare";
  }

  /**
   * Two compare wrappers are equal when their wrapped objects carry equal guids, even when the
   * wrapper classes differ, because o only has to be an ICompare.
   */
  public boolean equals( Object o )
  {
    try
    {
      ICompare thatObj = (ICompare)o;
      ModelObject thisOrig = this.getOriginalObject();
      ModelObject thatOrig = thatObj.getOriginalObject();

      // A null wrapped object or null guid on this side throws here, and the catch turns that into
      // false, as it does for a non-ICompare argument.
      return thisOrig.getGuid().equals(thatOrig.getGuid());
    }
    catch ( Exception e )
    {
      return false;
    }
  }

  /**
   * Hashes the same guid that equals compares, so wrappers equal by guid share a hash code; it
   * falls back to the identity hash when there is no wrapped object or guid.
   */
  public int hashCode()
  {
    try
    {
      ModelObject thisOrig = this.getOriginalObject();

      return thisOrig.getGuid().hashCode();
    }
    catch ( Exception e )
    {
      return super.hashCode();
    }
  }

  public String toString()
  {
    try
    {
      // Produces the runtime class name followed by " of guid:" and the guid; a missing wrapped
      // object throws and falls back to Object.toString.
      return this.getClass().getName()+ " of guid:"+this.getOriginalObject().getGuid();
    }
    catch ( Exception e )
    {
      return super.toString();
    }
  }

  /**
   * Reports whether two run definitions match on profile and scope alone, delegating each to its
   * own compare class's similarObject. A property missing on either side, including on both,
   * counts as a mismatch, so two definitions without a profile are never similar.
   */
  public boolean similarObject(RunDefinitionCompare obj)
  {

    if ( obj == null )
    {
      return false;
    }
    // Each block below runs only while no mismatch has been found, so the first failing property
    // ends the checking.
    boolean notSimilar = false;
    //
    // profile
    //
    if ( notSimilar == false )
    {
      try
      {
        Object left = null;
        Object right = null;
        // hasProfile guards the getter, and left stays null when the property is absent.
        if ( (((RunDefinition)getOriginalObject()).hasProfile()) )
        {  
          left = ((RunDefinition)getOriginalObject()).getProfile();
        }
        if ( (((RunDefinition)obj.getOriginalObject()).hasProfile()) )
        {
          right = ((RunDefinition)obj.getOriginalObject()).getProfile();
        }
    
        if ( (left != null) && (right != null) )
        {
          // Fresh wrappers are built around the profiles rather than reusing left and right; the
          // cast of obj's wrapped object throws if it is not a RunDefinition and lands in the
          // catch.
          if ( new DiscoveryProfileCompare( ((RunDefinition)getOriginalObject()).getProfile()).similarObject(
               new DiscoveryProfileCompare(((RunDefinition)obj.getOriginalObject()).getProfile())) == false )
          {
            notSimilar = true;
          }
        }
        else
        {
          // Left or right is null - so they are not the same.
          notSimilar = true;
        }
      }
      catch ( Exception e )
      {
        logger.error(e.toString(),e);
      }
    }
    //
    // scope
    //
    if ( notSimilar == false )
    {
      try
      {
        Object left = null;
        Object right = null;
        if ( (((RunDefinition)getOriginalObject()).hasScope()) )
        {  
          left = ((RunDefinition)getOriginalObject()).getScope();
        }
        if ( (((RunDefinition)obj.getOriginalObject()).hasScope()) )
        {
          right = ((RunDefinition)obj.getOriginalObject()).getScope();
        }
    
        if ( (left != null) && (right != null) )
        {
          if ( new ScopeCompare( ((RunDefinition)getOriginalObject()).getScope()).similarObject(
               new ScopeCompare(((RunDefinition)obj.getOriginalObject()).getScope())) == false )
          {
            notSimilar = true;
          }
        }
        else
        {
          // Left or right is null - so they are not the same.
          notSimilar = true;
        }
      }
      catch ( Exception e )
      {
        logger.error(e.toString(),e);
      }
    }

    if ( notSimilar == false )
    {
      return true;
    }
    else
    {
      return false;
    }
  }

  /**
   * Entry point for a top-level comparison; a fresh map means no pair counts as visited yet.
   */
  public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep)
  {
    return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
  }

  /**
   * Builds an ObjectCompareResults holding one nested entry per property that differs. Each
   * property is handled in its own try block, so an exception skips only that property and the
   * rest are still compared. refMap is shared with every nested comparison so cycles in the object
   * graph stop recursion.
   */
  public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap)
  {
    ModelObject thisOriginalObject = this.getOriginalObject();
    ModelObject thatOriginalObject = o.getOriginalObject();
    // These look up the model interfaces of both wrapped objects for the debug line below, outside
    // the try that guards it.
    String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
    String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();

    try
    {
      // Kept inside a try so that a failure while building the log message, such as a null guid,
      // is logged and does not stop the comparison.
      logger.debug("****** compareObject called for this object "+leftActualClassName+" of guid "+thisOriginalObject.getGuid()+"  and that object "+rightActualClassName+" of guid "+thatOriginalObject.getGuid());
    }
    catch (Exception e) { logger.error(e.toString(),e); }

    // A stored entry means this pair is already being or has been compared higher up; a new, empty
    // result is returned instead of the stored one, which ends the cycle.
    if ( refMap.get(this,o) != null )
    {
      logger.debug("this "+this+" and o "+o+" have been compared already");
      // This is a cyclic link - and we have already compared these two classes, so return here.
      return new ObjectCompareResults( getOriginalObject(), ((RunDefinitionCompare)o).getOriginalObject() );
    }

    // o must be a RunDefinitionCompare, because this cast throws otherwise.
    ObjectCompareResults results = new ObjectCompareResults( getOriginalObject(), ((RunDefinitionCompare)o).getOriginalObject() );

    // The pair is recorded before any recursion so that a nested comparison which reaches the same
    // pair again returns at the check above.
    refMap.put(this,o,results);

    RunDefinitionCompare obj = null;
    try
    {
      obj = (RunDefinitionCompare)o;
    }
    catch ( Exception ex )
    {
      return results;
    }

      //
      // profile
      //
      try
      {
        // Four cases follow: present only on the right, only on the left, on both, or on neither.
        // A one-sided value is recorded with null for the missing side, and the class name passed
        // with every entry is the owning RunDefinition type.
        Object left = null;
        Object right = null;
        if ( (((RunDefinition)getOriginalObject()).hasProfile()) )
        {  
          left = ((RunDefinition)getOriginalObject()).getProfile();
        }
        if ( (((RunDefinition)obj.getOriginalObject()).hasProfile()) )
        {
          right = ((RunDefinition)obj.getOriginalObject()).getProfile();
        }
    
        if ( (left == null) && (right != null) )
        {
          logger.debug("com.seldelor.comparison.discovery.profile.RunDefinitionCompare - Diff = profile");
          results.addNestedResults("profile",
            "com.seldelor.platform.model.discovery.profile.RunDefinition",
            new ObjectCompareResults(null, right));
        }
        else
        if ( (left != null) && (right == null) )
        {
          logger.debug("com.seldelor.comparison.discovery.profile.RunDefinitionCompare - Diff = profile");
          results.addNestedResults("profile",
            "com.seldelor.platform.model.discovery.profile.RunDefinition",
            new ObjectCompareResults(left, null));
        }
        else
        {
          // Both one-sided cases were handled above, so this test is true only when both profiles
          // are present; when both are absent nothing is recorded.
          if ( (left != null) || (right != null) )
          {
            // The declared type DiscoveryProfile is the fallback when the two profiles have
            // different model interfaces.
            String ccName = getCompareClassName(left,right,"com.seldelor.platform.model.discovery.profile.DiscoveryProfile");

            // Create instances of left and right compare class using ccName class name.
            // setOriginalObject
            // compareObject
            ICompare leftCompareObject = (ICompare) (Class.forName(ccName)).newInstance();
            // The derived class needs a public no-argument constructor; a missing class or a
            // failed instantiation throws into the catch, and this property is then skipped.
            leftCompareObject.setOriginalObject((ModelObject)left);
            ICompare rightCompareObject = (ICompare)(Class.forName(ccName)).newInstance();
            rightCompareObject.setOriginalObject((ModelObject)right);



            logger.debug("****** calling compareObject for attribute profile");
            // Passing the same refMap lets the nested comparison see pairs already visited at this
            // level and above.
            ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject,includeDynamic,includeDeep,refMap);
            // Only a nested result with differences is attached, so matching profiles leave no
            // entry.
            if ( r.isEmpty() == false )
            {
              results.addNestedResults("profile",
                "com.seldelor.platform.model.discovery.profile.RunDefinition",r);
            }
          }
        }
      }
      catch ( Exception e )
      {
        logger.error(e.toString(),e);
      }
      //
      // scope
      //
      try
      {
        // Same four-case handling as profile, with Scope as the declared fallback type.
        Object left = null;
        Object right = null;
        if ( (((RunDefinition)getOriginalObject()).hasScope()) )
        {  
          left = ((RunDefinition)getOriginalObject()).getScope();
        }
        if ( (((RunDefinition)obj.getOriginalObject()).hasScope()) )
        {
          right = ((RunDefinition)obj.getOriginalObject()).getScope();
        }
    
        if ( (left == null) && (right != null) )
        {
          logger.debug("com.seldelor.comparison.discovery.profile.RunDefinitionCompare - Diff = scope");
          results.addNestedResults("scope",
            "com.seldelor.platform.model.discovery.profile.RunDefinition",
            new ObjectCompareResults(null, right));
        }
        else
        if ( (left != null) && (right == null) )
        {
          logger.debug("com.seldelor.comparison.discovery.profile.RunDefinitionCompare - Diff = scope");
          results.addNestedResults("scope",
            "com.seldelor.platform.model.discovery.profile.RunDefinition",
            new ObjectCompareResults(left, null));
        }
        else
        {
          if ( (left != null) || (right != null) )
          {
            String ccName = getCompareClassName(left,right,"com.seldelor.platform.model.discovery.scope.Scope");

            // Create instances of left and right compare class using ccName class name.
            // setOriginalObject
            // compareObject
            ICompare leftCompareObject = (ICompare) (Class.forName(ccName)).newInstance();
            leftCompareObject.setOriginalObject((ModelObject)left);
            ICompare rightCompareObject = (ICompare)(Class.forName(ccName)).newInstance();
            rightCompareObject.setOriginalObject((ModelObject)right);



            logger.debug("****** calling compareObject for attribute scope");
            // Recurses with the shared refMap; an empty result is dropped below.
            ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject,includeDynamic,includeDeep,refMap);
            if ( r.isEmpty() == false )
            {
              results.addNestedResults("scope",
                "com.seldelor.platform.model.discovery.profile.RunDefinition",r);
            }
          }
        }
      }
      catch ( Exception e )
      {
        logger.error(e.toString(),e);
      }
      //
      // bidiFlag
      //
      try
      {
        // bidiFlag is an int with a presence test, so presence is compared first and values are
        // boxed with Integer.valueOf for the result. For example, left present with 1 and right
        // absent records (1, null), while both present with 1 and 2 records (1, 2).
        boolean left = ((RunDefinition)getOriginalObject()).hasBidiFlag();
        boolean right = ((RunDefinition)obj.getOriginalObject()).hasBidiFlag();
    
        if ( left || right )
        {
          if ( left == false && right == true )
          {
            results.addNestedResults("bidiFlag",
              "com.seldelor.platform.model.discovery.profile.RunDefinition",
              new PrimitiveCompareResults(null, Integer.valueOf(((RunDefinition)obj.getOriginalObject()).getBidiFlag())));
          }
          else
          {
            if ( left == true && right == false )
            {
              results.addNestedResults("bidiFlag",
                "com.seldelor.platform.model.discovery.profile.RunDefinition",
                new PrimitiveCompareResults(Integer.valueOf(((RunDefinition)getOriginalObject()).getBidiFlag()), null));
            }
            else
            {
              // Reached only when both sides have the flag; equal values add nothing.
              if ( ((RunDefinition)getOriginalObject()).getBidiFlag() != ((RunDefinition)obj.getOriginalObject()).getBidiFlag() )
              {
                logger.debug("com.seldelor.comparison.discovery.profile.RunDefinitionCompare - Diff = bidiFlag");
                results.addNestedResults("bidiFlag",
                  "com.seldelor.platform.model.discovery.profile.RunDefinition",
                  new PrimitiveCompareResults(Integer.valueOf(((RunDefinition)getOriginalObject()).getBidiFlag()), Integer.valueOf(((RunDefinition)obj.getOriginalObject()).getBidiFlag())));
              }
            }
          }
        }
      }
      catch ( Exception e )
      {
        logger.error(e.toString(),e);
      }
      //
      // lastModifiedBy
      //
      try
      {
        Object left = null;
        Object right = null;
        // lastModifiedBy has no presence test, so the getter's value, possibly null, is compared
        // directly. A value on one side only is recorded with null for the other, and both
        // non-null values are compared with equals.
        left = ((RunDefinition)getOriginalObject()).getLastModifiedBy();
        right = ((RunDefinition)obj.getOriginalObject()).getLastModifiedBy();
        if ( (left != null) || (right != null) )
        {
          if ( left == null )
          {
            results.addNestedResults("lastModifiedBy",
              "com.seldelor.platform.model.discovery.profile.RunDefinition",
              new PrimitiveCompareResults(null, right));
          }
          else
          {
            if ( right == null )
            {
              results.addNestedResults("lastModifiedBy",
                "com.seldelor.platform.model.discovery.profile.RunDefinition",
                new PrimitiveCompareResults(left, null));
            }
            else
            {
              if ( left.equals(right) == false )
              {
                logger.debug("com.seldelor.comparison.discovery.profile.RunDefinitionCompare - Diff = lastModifiedBy");
                results.addNestedResults("lastModifiedBy",
                  "com.seldelor.platform.model.discovery.profile.RunDefinition",
                  new PrimitiveCompareResults(left, right));
              }
            }
          }
        }
      }
      catch ( Exception e )
      {
        logger.error(e.toString(),e);
      }
      //
      // description
      //
      try
      {
        Object left = null;
        Object right = null;
        // description, like the properties that follow, is read only when its has-test passes, and
        // then uses the same null-then-equals rules as lastModifiedBy.
        if ( (((RunDefinition)getOriginalObject()).hasDescription()) )
        {  
          left = ((RunDefinition)getOriginalObject()).getDescription();
        }
        if ( (((RunDefinition)obj.getOriginalObject()).hasDescription()) )
        {
          right = ((RunDefinition)obj.getOriginalObject()).getDescription();
        }
        if ( (left != null) || (right != null) )
        {
          if ( left == null )
          {
            results.addNestedResults("description",
              "com.seldelor.platform.model.discovery.profile.RunDefinition",
              new PrimitiveCompareResults(null, right));
          }
          else
          {
            if ( right == null )
            {
              results.addNestedResults("description",
                "com.seldelor.platform.model.discovery.profile.RunDefinition",
                new PrimitiveCompareResults(left, null));
            }
            else
            {
              if ( left.equals(right) == false )
              {
                logger.debug("com.seldelor.comparison.discovery.profile.RunDefinitionCompare - Diff = description");
                results.addNestedResults("description",
                  "com.seldelor.platform.model.discovery.profile.RunDefinition",
                  new PrimitiveCompareResults(left, right));
              }
            }
          }
        }
      }
      catch ( Exception e )
      {
        logger.error(e.toString(),e);
      }
      //
      // cmdbSource
      //
      try
      {
        Object left = null;
        Object right = null;
        // cmdbSource uses the same presence-guarded, equals-based comparison as description.
        if ( (((RunDefinition)getOriginalObject()).hasCmdbSource()) )
        {  
          left = ((RunDefinition)getOriginalObject()).getCmdbSource();
        }
        if ( (((RunDefinition)obj.getOriginalObject()).hasCmdbSource()) )
        {
          right = ((RunDefinition)obj.getOriginalObject()).getCmdbSource();
        }
        if ( (left != null) || (right != null) )
        {
          if ( left == null )
          {
            results.addNestedResults("cmdbSource",
              "com.seldelor.platform.model.discovery.profile.RunDefinition",
              new PrimitiveCompareResults(null, right));
          }
          else
          {
            if ( right == null )
            {
              results.addNestedResults("cmdbSource",
                "com.seldelor.platform.model.discovery.profile.RunDefinition",
                new PrimitiveCompareResults(left, null));
            }
            else
            {
              if ( left.equals(right) == false )
              {
                logger.debug("com.seldelor.comparison.discovery.profile.RunDefinitionCompare - Diff = cmdbSource");
                results.addNestedResults("cmdbSource",
                  "com.seldelor.platform.model.discovery.profile.RunDefinition",
                  new PrimitiveCompareResults(left, right));
              }
            }
          }
        }
      }
      catch ( Exception e )
      {
        logger.error(e.toString(),e);
      }
      //
      // createdBy
      //
      try
      {
        Object left = null;
        Object right = null;
        // createdBy is read without a presence test, like lastModifiedBy, so a null return counts
        // as absent.
        left = ((RunDefinition)getOriginalObject()).getCreatedBy();
        right = ((RunDefinition)obj.getOriginalObject()).getCreatedBy();
        if ( (left != null) || (right != null) )
        {
          if ( left == null )
          {
            results.addNestedResults("createdBy",
              "com.seldelor.platform.model.discovery.profile.RunDefinition",
              new PrimitiveCompareResults(null, right));
          }
          else
          {
            if ( right == null )
            {
              results.addNestedResults("createdBy",
                "com.seldelor.platform.model.discovery.profile.RunDefinition",
                new PrimitiveCompareResults(left, null));
            }
            else
            {
              if ( left.equals(right) == false )
              {
                logger.debug("com.seldelor.comparison.discovery.profile.RunDefinitionCompare - Diff = createdBy");
                results.addNestedResults("createdBy",
                  "com.seldelor.platform.model.discovery.profile.RunDefinition",
                  new PrimitiveCompareResults(left, right));
              }
            }
          }
        }
      }
      catch ( Exception e )
      {
        logger.error(e.toString(),e);
      }
      //
      // adminState
      //
      try
      {
        // adminState follows the bidiFlag pattern: a one-sided value is recorded with null
        // opposite, and both present are compared as ints.
        boolean left = ((RunDefinition)getOriginalObject()).hasAdminState();
        boolean right = ((RunDefinition)obj.getOriginalObject()).hasAdminState();
    
        if ( left || right )
        {
          if ( left == false && right == true )
          {
            results.addNestedResults("adminState",
              "com.seldelor.platform.model.discovery.profile.RunDefinition",
              new PrimitiveCompareResults(null, Integer.valueOf(((RunDefinition)obj.getOriginalObject()).getAdminState())));
          }
          else
          {
            if ( left == true && right == false )
            {
              results.addNestedResults("adminState",
                "com.seldelor.platform.model.discovery.profile.RunDefinition",
                new PrimitiveCompareResults(Integer.valueOf(((RunDefinition)getOriginalObject()).getAdminState()), null));
            }
            else
            {
              if ( ((RunDefinition)getOriginalObject()).getAdminState() != ((RunDefinition)obj.getOriginalObject()).getAdminState() )
              {
                logger.debug("com.seldelor.comparison.discovery.profile.RunDefinitionCompare - Diff = adminState");
                results.addNestedResults("adminState",
                  "com.seldelor.platform.model.discovery.profile.RunDefinition",
                  new PrimitiveCompareResults(Integer.valueOf(((RunDefinition)getOriginalObject()).getAdminState()), Integer.valueOf(((RunDefinition)obj.getOriginalObject()).getAdminState())));
              }
            }
          }
        }
      }
      catch ( Exception e )
      {
        logger.error(e.toString(),e);
      }
      //
      // sourceToken
      //
      try
      {
        Object left = null;
        Object right = null;
        // sourceToken uses the presence-guarded, equals-based comparison.
        if ( (((RunDefinition)getOriginalObject()).hasSourceToken()) )
        {  
          left = ((RunDefinition)getOriginalObject()).getSourceToken();
        }
        if ( (((RunDefinition)obj.getOriginalObject()).hasSourceToken()) )
        {
          right = ((RunDefinition)obj.getOriginalObject()).getSourceToken();
        }
        if ( (left != null) || (right != null) )
        {
          if ( left == null )
          {
            results.addNestedResults("sourceToken",
              "com.seldelor.platform.model.discovery.profile.RunDefinition",
              new PrimitiveCompareResults(null, right));
          }
          else
          {
            if ( right == null )
            {
              results.addNestedResults("sourceToken",
                "com.seldelor.platform.model.discovery.profile.RunDefinition",
                new PrimitiveCompareResults(left, null));
            }
            else
            {
              if ( left.equals(right) == false )
              {
                logger.debug("com.seldelor.comparison.discovery.profile.RunDefinitionCompare - Diff = sourceToken");
                results.addNestedResults("sourceToken",
                  "com.seldelor.platform.model.discovery.profile.RunDefinition",
                  new PrimitiveCompareResults(left, right));
              }
            }
          }
        }
      }
      catch ( Exception e )
      {
        logger.error(e.toString(),e);
      }
      //
      // label
      //
      try
      {
        Object left = null;
        Object right = null;
        // label uses the presence-guarded, equals-based comparison; only the case where both are
        // present and unequal writes a debug line.
        if ( (((RunDefinition)getOriginalObject()).hasLabel()) )
        {  
          left = ((RunDefinition)getOriginalObject()).getLabel();
        }
        if ( (((RunDefinition)obj.getOriginalObject()).hasLabel()) )
        {
          right = ((RunDefinition)obj.getOriginalObject()).getLabel();
        }
        if ( (left != null) || (right != null) )
        {
          if ( left == null )
          {
            results.addNestedResults("label",
              "com.seldelor.platform.model.discovery.profile.RunDefinition",
              new PrimitiveCompareResults(null, right));
          }
          else
          {
            if ( right == null )
            {
              results.addNestedResults("label",
                "com.seldelor.platform.model.discovery.profile.RunDefinition",
                new PrimitiveCompareResults(left, null));
            }
            else
            {
              if ( left.equals(right) == false )
              {
                logger.debug("com.seldelor.comparison.discovery.profile.RunDefinitionCompare - Diff = label");
                results.addNestedResults("label",
                  "com.seldelor.platform.model.discovery.profile.RunDefinition",
                  new PrimitiveCompareResults(left, right));
              }
            }
          }
        }
      }
      catch ( Exception e )
      {
        logger.error(e.toString(),e);
      }
      //
      // bidiFormat
      //
      try
      {
        Object left = null;
        Object right = null;
        // bidiFormat is the last property and uses the same presence-guarded comparison as the
        // other string-like properties.
        if ( (((RunDefinition)getOriginalObject()).hasBidiFormat()) )
        {  
          left = ((RunDefinition)getOriginalObject()).getBidiFormat();
        }
        if ( (((RunDefinition)obj.getOriginalObject()).hasBidiFormat()) )
        {
          right = ((RunDefinition)obj.getOriginalObject()).getBidiFormat();
        }
        if ( (left != null) || (right != null) )
        {
          if ( left == null )
          {
            results.addNestedResults("bidiFormat",
              "com.seldelor.platform.model.discovery.profile.RunDefinition",
              new PrimitiveCompareResults(null, right));
          }
          else
          {
            if ( right == null )
            {
              results.addNestedResults("bidiFormat",
                "com.seldelor.platform.model.discovery.profile.RunDefinition",
                new PrimitiveCompareResults(left, null));
            }
            else
            {
              if ( left.equals(right) == false )
              {
                logger.debug("com.seldelor.comparison.discovery.profile.RunDefinitionCompare - Diff = bidiFormat");
                results.addNestedResults("bidiFormat",
                  "com.seldelor.platform.model.discovery.profile.RunDefinition",
                  new PrimitiveCompareResults(left, right));
              }
            }
          }
        }
      }
      catch ( Exception e )
      {
        logger.error(e.toString(),e);
      }

    // Holds nested entries only for properties found to differ, and is the same object stored in
    // refMap for this pair.
    return results;
  }
}
