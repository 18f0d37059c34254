/*
 * Compares two MsClusterNode model objects field by field and gathers each difference into an
 * ObjectCompareResults tree keyed by property name. Each comparer wraps one node, set through the
 * constructor or setOriginalObject, and compareObject sets it against a second comparer of the
 * same kind. Scalar and text fields become PrimitiveCompareResults. The system reference is handed
 * to a Compare class chosen by name through reflection, and the roles array is paired up with
 * RoleCompare.similarObject before matched pairs are compared in depth. A TwoDimensionalMap passed
 * down the whole traversal records each pair already started, and equals, hashCode and toString
 * all key on the wrapped object's guid.
 */
package com.seldelor.comparison.topology.app.MsFailoverCluster;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.process.RoleCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterNode;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.util.TwoDimensionalMap;

public class MsClusterNodeCompare extends ICompare
{

  /**
   * Shared by all instances; receives the per-field Diff debug lines and every exception swallowed
   * by the field blocks below.
   */
  private static Logger logger = LogFactory.getLogger(MsClusterNodeCompare.class);

  /**
   * The node this comparer stands for; it stays null until the constructor or setOriginalObject
   * supplies it, and every compare step reads it through getOriginalObject.
   */
  private MsClusterNode originalObject = null;

  /**
   * The two package prefixes used by getCompareClassNameGivenClass to turn a model interface name
   * into the name of its Compare class; MODEL_PKG is cut off by its length alone.
   */
  protected static final String MODEL_PKG = "com.seldelor.platform.model";
  protected static final String COMPARE_PKG = "com.seldelor.comparison";

  public MsClusterNodeCompare( final MsClusterNode originalObject )
  {
    this.originalObject = originalObject;
  }

  /**
   * The no-argument form lets the class be built by Class.forName(...).newInstance() and then
   * given its node through setOriginalObject, the same two-step pattern this class itself uses for
   * the system attribute.
   */
  public MsClusterNodeCompare()
  {
  }

  /**
   * The cast makes any ModelObject that is not an MsClusterNode fail here with a
   * ClassCastException instead of later inside compareObject.
   */
  @Override
  public void setOriginalObject( final ModelObject mo )
  {
    this.originalObject = (MsClusterNode)mo;
  }

  @Override
  public ModelObject getOriginalObject()
  {
    return originalObject;
  }

  /**
   * Picks the Compare class for a reference attribute: when both sides expose the same model
   * interface, that interface decides; otherwise the declared type in propName is used as the
   * fallback.
   */
  private String getCompareClassName( final Object left, final Object right, final String propName )
  {

    String compareClassName = null;
    // Both names come from the model interface each value implements rather than its concrete
    // class, so two objects built by different implementations of one interface still map to one
    // Compare class.
    String leftActualClassName = InterfaceIntrospector.getModelObjectInterface( left ).getName();
    String rightActualClassName = InterfaceIntrospector.getModelObjectInterface( right ).getName();

    if ( leftActualClassName != null && rightActualClassName != null )
    {
      // Example: both sides report com.seldelor.platform.model.topology.sys.ComputerSystem, so the
      // result is com.seldelor.comparison.topology.sys.ComputerSystemCompare.
      if ( leftActualClassName.equals( rightActualClassName ) )
      {
        compareClassName = getCompareClassNameGivenClass( leftActualClassName );
      }
      else
      {
        // Sides of different interfaces cannot share a class derived from either one, so the
        // declared property type is used for both comparers instead.
        compareClassName = getCompareClassNameGivenClass( propName );
      }
    }
    else
    {
      compareClassName = getCompareClassNameGivenClass( propName );
    }
    return compareClassName;
  }

  private String getCompareClassNameGivenClass( final String cls )
  {
    // Maps a model class name to its Compare class by swapping the package prefix and appending
    // "Compare". For example, "com.seldelor.platform.model.topology.sys.ComputerSystem" becomes
    // "com.seldelor.comparison.topology.sys.ComputerSystemCompare". The input must start with
    // MODEL_PKG, because the prefix is cut by length, not by matching.
    return COMPARE_PKG + cls.substring( MODEL_PKG.length() ) + "Compare";
  }

  /**
   * Two comparers are equal when their wrapped objects carry equal guids, whatever their concrete
   * Compare class; a null argument, a non-ICompare argument, a missing original object or a
   * missing guid all end in the catch and give false.
   */
  @Override
  public boolean equals( final Object o )
  {
    try
    {
      ICompare thatObj = (ICompare)o;
      ModelObject thisOrig = this.getOriginalObject();
      ModelObject thatOrig = thatObj.getOriginalObject();
      // Only the guid decides equality; two nodes with the same guid but different field values
      // are still equal here.
      return thisOrig.getGuid().equals( thatOrig.getGuid() );
    }
    catch ( Exception ex )
    {
      return false;
    }
  }

  /**
   * Kept consistent with equals by hashing the same guid, so equal comparers land in the same hash
   * bucket.
   */
  @Override
  public int hashCode()
  {
    try
    {
      ModelObject thisOrig = this.getOriginalObject();
      return thisOrig.getGuid().hashCode();
    }
    catch ( final Exception ex )
    {
      // Reached when there is no original object or no guid; the superclass hash is used then.
      return super.hashCode();
    }
  }

  /**
   * Used by the "compared already" debug message in compareObject to name both comparers of a
   * pair.
   */
  @Override
  public String toString()
  {
    try
    {
      return getClass().getName() + " of guid:" + getOriginalObject().getGuid();
    }
    catch ( final Exception ex )
    {
      return super.toString();
    }
  }

  // Returns whether two objects have 'similar' primary key fields. This is NOT an
  // exact match comparison.
  public boolean similarObject( final MsClusterNodeCompare obj )
  {
    // A null comparer is never similar to anything.
    if ( obj == null )
    {
      return false;
    }

    // The flag starts false and each key block may set it; a block that throws leaves it false, so
    // an exception counts as a match and the method returns true.
    boolean notSimilar = false; // exit flag

    if ( !notSimilar )
    {
      // Check that if this object has a name , that it matches that of object
      // 'obj'
      // Check that if obj has a name , that it matches this object's name
      try
      {
        Object left = null;
        Object right = null;

        // A name counts only when hasName reports it present; otherwise the side stays null and
        // the pair cannot match on this key.
        if ( ( (MsClusterNode)getOriginalObject() ).hasName() )
        {
          left = ( (MsClusterNode)getOriginalObject() ).getName();
        }
        if ( ( (MsClusterNode)obj.getOriginalObject() ).hasName() )
        {
          right = ( (MsClusterNode)obj.getOriginalObject() ).getName();
        }

        // One absent side is enough to fail this key; the method then moves on to
        // managedSystemName rather than returning false.
        if ( ( left == null ) || ( right == null ) )
        {
          notSimilar = true;

        }
        else
        {

          // Example: names "nodeA" and "nodeA" give true at once; "nodeA" against "nodeB" falls
          // through to the managedSystemName check.
          if ( !left.equals( right ) )
          {
            notSimilar = true;
          }
        }
      }
      catch ( Exception ex )
      {
        // if one of the fields is not implemented, we simply do nothing here
        // which is essentially equal = 'true'
        logger.error( ex.toString(), ex );
      }
    }
    // exit here
    if ( !notSimilar )
    {
      return true;
    }

    // Cleared so the second key is judged on its own, independent of how the name check ended.
    notSimilar = false; // reset

    if ( !notSimilar )
    {
      // Check that if this object has a managedSystemName , that it matches that of object
      // 'obj'
      // Check that if obj has a managedSystemName , that it matches this object's managedSystemName
      try
      {
        Object left = null;
        Object right = null;

        // Second key, checked only when the names did not settle a match; the pair is similar if
        // either key matches.
        if ( ( (MsClusterNode)getOriginalObject() ).hasManagedSystemName() )
        {
          left = ( (MsClusterNode)getOriginalObject() ).getManagedSystemName();
        }
        if ( ( (MsClusterNode)obj.getOriginalObject() ).hasManagedSystemName() )
        {
          right = ( (MsClusterNode)obj.getOriginalObject() ).getManagedSystemName();
        }

        // Example: names differ but both nodes have managedSystemName "ms1", so this block leaves
        // the flag false and the method returns true.
        if ( ( left == null ) || ( right == null ) )
        {
          // empty/null fields on one side deems the two objects 'dissimilar'
          // Two objects that aren't initialized with any fields are NOT 'similar'
          notSimilar = true;

        }
        else
        {

          if ( !left.equals( right ) )
          {
            notSimilar = true;
          }
        }
      }
      catch ( Exception ex )
      {
        // if one of the fields is not implemented, we simply do nothing here
        // which is essentially equal = 'true'
        logger.error( ex.toString(), ex );
      }
    }
    // exit here
    if ( !notSimilar )
    {
      return true;
    }
    // Neither key matched: both names were absent or unequal, and both managedSystemNames were
    // absent or unequal.
    return false;
  }

  /**
   * Entry point for a fresh comparison: a new, empty TwoDimensionalMap starts the record of pairs
   * visited during this one traversal.
   */
  @Override
  public ObjectCompareResults compareObject( final ICompare o, final boolean includeDynamic, final boolean includeDeep )
  {
    // The same map is handed to every nested compare below, so a cycle of references leads back to
    // a pair already stored and stops there.
    TwoDimensionalMap refMap = new TwoDimensionalMap(); // table to store reference objects we compared
    return compareObject( o, includeDynamic, includeDeep, refMap );
  }

  // compares 2 objects.
  @Override
  public ObjectCompareResults compareObject( final ICompare o, final boolean includeDynamic, final boolean includeDeep, final TwoDimensionalMap refMap )
  {
    // Both class names are read only for the debug line; no field compare below uses them.
    ModelObject thisOriginalObject = getOriginalObject();
    ModelObject thatOriginalObject = o.getOriginalObject();
    String leftActualClassName = InterfaceIntrospector.getModelObjectInterface( thisOriginalObject ).getName();
    String rightActualClassName = InterfaceIntrospector.getModelObjectInterface( thatOriginalObject ).getName();

    try
    {
      // Wrapped in its own try so a missing guid costs only the log line and never stops the
      // comparison.
      logger.debug( "****** compareObject called for this object " + leftActualClassName + " of guid " + 
        thisOriginalObject.getGuid() + "  and that object " + 
        rightActualClassName + " of guid " + thatOriginalObject.getGuid());
    }
    catch ( Exception e )
    {
      logger.error( e.toString(), e );
    }
    // The pair is looked up before any field is read; a hit means this pair is already being or
    // has been compared higher up, so an empty result is returned instead of recursing again.
    if ( refMap.get( this, o ) != null )
    {
      logger.debug( "this " + this + " and o " + o + " have been compared already" );
      return new com.seldelor.comparison.ObjectCompareResults( getOriginalObject(), ( (MsClusterNodeCompare)o ).getOriginalObject() );

    }
    // Created and stored in refMap before the fields are read, so a nested compare that reaches
    // this same pair sees the entry and returns at once.
    ObjectCompareResults results = new com.seldelor.comparison.ObjectCompareResults( getOriginalObject(), ( (MsClusterNodeCompare)o ).getOriginalObject() );

    // store our reference objects
    refMap.put( this, o, results );
    MsClusterNodeCompare obj = null;
    // now we need to perform the actual compare
    try
    {
      // Each later block needs the other side typed as MsClusterNodeCompare; if this cast fails,
      // the results stored so far, which are still empty, are returned.
      obj = (MsClusterNodeCompare)o;
    }
    catch ( Exception e )
    {
      return results;
    }
    // Every field below follows one rule: absent on both sides records nothing, absent on one side
    // records the present value against null, and both present records the pair only when equals
    // is false.
    try
    {
      Object left = null;
      Object right = null;

      if ( ( (MsClusterNode)getOriginalObject() ).hasLastLoadInfo() )
      {
        left = ( (MsClusterNode)getOriginalObject() ).getLastLoadInfo();
      }
      if ( ( (MsClusterNode)obj.getOriginalObject() ).hasLastLoadInfo() )
      {
        right = ( (MsClusterNode)obj.getOriginalObject() ).getLastLoadInfo();
      }
      if ( ( left != null ) || ( right != null ) )
      {
        if ( left == null )
        {
          // Example: left has no lastLoadInfo and right has it, so the entry holds null on the
          // left and the right value.
          results.addNestedResults( "lastLoadInfo", "com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterNode", new PrimitiveCompareResults( null, right ) );
        }
        else if ( right == null )
        {
          results.addNestedResults( "lastLoadInfo", "com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterNode", new PrimitiveCompareResults( left, null ) );
        }
        else if ( !left.equals( right ) )
        {
          logger.debug( "com.seldelor.comparison.topology.app.MsFailoverCluster.MsClusterNodeCompare - Diff = " + "lastLoadInfo" );

          results.addNestedResults( "lastLoadInfo", "com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterNode", new PrimitiveCompareResults( left, right ) );

        }
      }
    }
    catch ( Exception ex )
    {
      // don't stop the processing (if one field is not implemented, that's ok)
      logger.error( ex.toString(), ex );
    }
    // Boolean fields cannot be null, so presence comes from the has-flags and values are read only
    // inside the branches that need them.
    try
    {
      boolean left = false;
      boolean right = false;

      left = ( (MsClusterNode)getOriginalObject() ).hasEnableEventLogReplication();
      right = ( (MsClusterNode)obj.getOriginalObject() ).hasEnableEventLogReplication();

      // When both flags are set the two primitive values are compared with != and, if different,
      // boxed into Boolean values for the result.
      if ( ( left ) || ( right ) )
      {
        if ( ( !left ) && ( right ) )
        {
          results.addNestedResults( "enableEventLogReplication", "com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterNode", new PrimitiveCompareResults( null, Boolean.valueOf( ( (MsClusterNode)obj.getOriginalObject() ).getEnableEventLogReplication() ) ) );
        }
        else if ( ( left ) && ( !right ) )
        {
          results.addNestedResults( "enableEventLogReplication", "com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterNode", new PrimitiveCompareResults( Boolean.valueOf( ( (MsClusterNode)getOriginalObject() ).getEnableEventLogReplication() ), null ) );
        }
        else if ( ( (MsClusterNode)getOriginalObject() ).getEnableEventLogReplication() != ( (MsClusterNode)obj.getOriginalObject() ).getEnableEventLogReplication() )
        {
          logger.debug( "com.seldelor.comparison.topology.app.MsFailoverCluster.MsClusterNodeCompare - Diff = " + "enableEventLogReplication" );

          results.addNestedResults( "enableEventLogReplication", "com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterNode", new PrimitiveCompareResults( Boolean.valueOf( ( (MsClusterNode)getOriginalObject() ).getEnableEventLogReplication() ), Boolean.valueOf( ( (MsClusterNode)obj.getOriginalObject() ).getEnableEventLogReplication() ) ) );

        }
      }
    }
    catch ( Exception ex )
    {
      // don't stop the processing (if one field is not implemented, that's ok)
      logger.error( ex.toString(), ex );
    }
    // Same null-aware pattern as lastLoadInfo, applied to initialLoadInfo.
    try
    {
      Object left = null;
      Object right = null;

      if ( ( (MsClusterNode)getOriginalObject() ).hasInitialLoadInfo() )
      {
        left = ( (MsClusterNode)getOriginalObject() ).getInitialLoadInfo();
      }
      if ( ( (MsClusterNode)obj.getOriginalObject() ).hasInitialLoadInfo() )
      {
        right = ( (MsClusterNode)obj.getOriginalObject() ).getInitialLoadInfo();
      }
      if ( ( left != null ) || ( right != null ) )
      {
        if ( left == null )
        {
          results.addNestedResults( "initialLoadInfo", "com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterNode", new PrimitiveCompareResults( null, right ) );
        }
        else if ( right == null )
        {
          results.addNestedResults( "initialLoadInfo", "com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterNode", new PrimitiveCompareResults( left, null ) );
        }
        else if ( !left.equals( right ) )
        {
          logger.debug( "com.seldelor.comparison.topology.app.MsFailoverCluster.MsClusterNodeCompare - Diff = " + "initialLoadInfo" );

          results.addNestedResults( "initialLoadInfo", "com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterNode", new PrimitiveCompareResults( left, right ) );

        }
      }
    }
    catch ( Exception ex )
    {
      // don't stop the processing (if one field is not implemented, that's ok)
      logger.error( ex.toString(), ex );
    }
    // name is one of the two keys similarObject matches on, yet it is also compared here as an
    // ordinary field, so two similar nodes still report a changed name.
    try
    {
      Object left = null;
      Object right = null;

      if ( ( (MsClusterNode)getOriginalObject() ).hasName() )
      {
        left = ( (MsClusterNode)getOriginalObject() ).getName();
      }
      if ( ( (MsClusterNode)obj.getOriginalObject() ).hasName() )
      {
        right = ( (MsClusterNode)obj.getOriginalObject() ).getName();
      }
      if ( ( left != null ) || ( right != null ) )
      {
        if ( left == null )
        {
          results.addNestedResults( "name", "com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterNode", new PrimitiveCompareResults( null, right ) );
        }
        else if ( right == null )
        {
          results.addNestedResults( "name", "com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterNode", new PrimitiveCompareResults( left, null ) );
        }
        else if ( !left.equals( right ) )
        {
          logger.debug( "com.seldelor.comparison.topology.app.MsFailoverCluster.MsClusterNodeCompare - Diff = " + "name" );

          results.addNestedResults( "name", "com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterNode", new PrimitiveCompareResults( left, right ) );

        }
      }
    }
    catch ( Exception ex )
    {
      // don't stop the processing (if one field is not implemented, that's ok)
      logger.error( ex.toString(), ex );
    }
    // nodeHighestVersion and nodeLowestVersion below are compared with equals on whatever object
    // the getters return, with no ordering or version parsing.
    try
    {
      Object left = null;
      Object right = null;

      if ( ( (MsClusterNode)getOriginalObject() ).hasNodeHighestVersion() )
      {
        left = ( (MsClusterNode)getOriginalObject() ).getNodeHighestVersion();
      }
      if ( ( (MsClusterNode)obj.getOriginalObject() ).hasNodeHighestVersion() )
      {
        right = ( (MsClusterNode)obj.getOriginalObject() ).getNodeHighestVersion();
      }
      if ( ( left != null ) || ( right != null ) )
      {
        if ( left == null )
        {
          results.addNestedResults( "nodeHighestVersion", "com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterNode", new PrimitiveCompareResults( null, right ) );
        }
        else if ( right == null )
        {
          results.addNestedResults( "nodeHighestVersion", "com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterNode", new PrimitiveCompareResults( left, null ) );
        }
        else if ( !left.equals( right ) )
        {
          logger.debug( "com.seldelor.comparison.topology.app.MsFailoverCluster.MsClusterNodeCompare - Diff = " + "nodeHighestVersion" );

          results.addNestedResults( "nodeHighestVersion", "com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterNode", new PrimitiveCompareResults( left, right ) );

        }
      }
    }
    catch ( Exception ex )
    {
      // don't stop the processing (if one field is not implemented, that's ok)
      logger.error( ex.toString(), ex );
    }
    try
    {
      Object left = null;
      Object right = null;

      if ( ( (MsClusterNode)getOriginalObject() ).hasNodeLowestVersion() )
      {
        left = ( (MsClusterNode)getOriginalObject() ).getNodeLowestVersion();
      }
      if ( ( (MsClusterNode)obj.getOriginalObject() ).hasNodeLowestVersion() )
      {
        right = ( (MsClusterNode)obj.getOriginalObject() ).getNodeLowestVersion();
      }
      if ( ( left != null ) || ( right != null ) )
      {
        if ( left == null )
        {
          results.addNestedResults( "nodeLowestVersion", "com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterNode", new PrimitiveCompareResults( null, right ) );
        }
        else if ( right == null )
        {
          results.addNestedResults( "nodeLowestVersion", "com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterNode", new PrimitiveCompareResults( left, null ) );
        }
        else if ( !left.equals( right ) )
        {
          logger.debug( "com.seldelor.comparison.topology.app.MsFailoverCluster.MsClusterNodeCompare - Diff = " + "nodeLowestVersion" );

          results.addNestedResults( "nodeLowestVersion", "com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterNode", new PrimitiveCompareResults( left, right ) );

        }
      }
    }
    catch ( Exception ex )
    {
      // don't stop the processing (if one field is not implemented, that's ok)
      logger.error( ex.toString(), ex );
    }
    // The system reference is compared as a nested object, not with equals: missing sides become
    // ObjectCompareResults, and present sides are passed to a Compare class of their own.
    try
    {
      Object left = null;
      Object right = null;

      if ( ( (MsClusterNode)getOriginalObject() ).hasSystem() )
      {
        left = ( (MsClusterNode)getOriginalObject() ).getSystem();
      }
      if ( ( (MsClusterNode)obj.getOriginalObject() ).hasSystem() )
      {
        right = ( (MsClusterNode)obj.getOriginalObject() ).getSystem();
      }
      // Unlike the primitive fields, a one-sided system is also logged as a Diff before being
      // recorded.
      if ( ( left == null ) && ( right != null ) )
      {
        logger.debug( "com.seldelor.comparison.topology.app.MsFailoverCluster.MsClusterNodeCompare - Diff = " + "system" );

        results.addNestedResults( "system", "com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterNode", new ObjectCompareResults( null, right ) );
      }
      else if ( ( left != null ) && ( right == null ) )
      {
        logger.debug( "com.seldelor.comparison.topology.app.MsFailoverCluster.MsClusterNodeCompare - Diff = " + "system" );

        results.addNestedResults( "system", "com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterNode", new ObjectCompareResults( left, null ) );
      }
      else if ( ( left != null ) || ( right != null ) )
      {
        // ComputerSystem is the declared type used when the two sides do not share one interface;
        // see getCompareClassName.
        String ccName = getCompareClassName( left, right, "com.seldelor.platform.model.topology.sys.ComputerSystem" );
        // Two separate instances are built so each side gets its own comparer; the class must have
        // a public no-argument constructor, and any reflection failure lands in the catch below.
        ICompare leftCompareObject = (ICompare)Class.forName( ccName ).newInstance();
        leftCompareObject.setOriginalObject( (ModelObject)left );
        ICompare rightCompareObject = (ICompare)Class.forName( ccName ).newInstance();
        rightCompareObject.setOriginalObject( (ModelObject)right );
        logger.debug( "****** calling compareObject for attribute system");
        // refMap is passed on unchanged, so the nested compare shares the same record of visited
        // pairs as this call.
        ObjectCompareResults r = leftCompareObject.compareObject( rightCompareObject, includeDynamic, includeDeep, refMap );

        // Only a non-empty nested result is attached, so a matching system adds no entry under
        // "system".
        if ( !r.isEmpty() )
        {
          results.addNestedResults( "system", "com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterNode", r );
        }
      }
    }
    catch ( Exception ex )
    {
      // don't stop the processing (if one field is not implemented, that's ok)
      logger.error( ex.toString(), ex );
    }
    // Role differences are gathered here first and attached to the node results only if something
    // was found.
    ArrayCompareResults arrayCmp = new com.seldelor.comparison.ArrayCompareResults();
    Object[] leftArray = null;
    Object[] rightArray = null;

    // A failure reading roles leaves that side's array null, which the checks below treat as no
    // roles.
    try
    {
      if ( ( (MsClusterNode)getOriginalObject() ).hasRoles() )
      {
        leftArray = ( (MsClusterNode)getOriginalObject() ).getRoles();
      }
      if ( ( (MsClusterNode)obj.getOriginalObject() ).hasRoles() )
      {
        rightArray = ( (MsClusterNode)obj.getOriginalObject() ).getRoles();
      }
    }
    catch ( Exception ex )
    {
      // don't stop the processing (if one field is not implemented, that's ok)
      logger.error( ex.toString(), ex );
    }
    // The matching runs only if at least one side has a non-empty array; two null or empty arrays
    // add nothing.
    if ( ( ( leftArray != null ) && ( leftArray.length != 0 ) ) || ( ( rightArray != null ) && ( rightArray.length != 0 ) ) )
    {
      if ( leftArray != null )
      {
        // First pass, left to right: each left role is paired with the first right role that
        // similarObject accepts, and that pair alone is compared in depth.
        for ( int li = 0; li < leftArray.length; li++ )
        {
          RoleCompare compareLeft = new RoleCompare( (Role)leftArray[li] );
          boolean matchFound = false;
          if ( rightArray != null )
          {
            for ( int ri = 0; ri < rightArray.length; ri++ )
            {
              RoleCompare compareRight = new RoleCompare( (Role)rightArray[ri] );
              if ( compareLeft.similarObject( compareRight ) )
              {
                logger.debug( "****** calling compareObject for attribute roles");
                // Matched pairs share refMap too; a pair of roles reached again through another
                // path returns an empty result from RoleCompare.
                ObjectCompareResults r = compareLeft.compareObject( compareRight, includeDynamic, includeDeep, refMap );
                if ( !r.isEmpty() )
                {
                  arrayCmp.addNestedResultsMatch( r );
                }
                matchFound = true;
                break;
              }
            }
          }
          // Example: left roles A and B against right roles B and C give one deep compare for B, A
          // recorded here as left-only, and C recorded by the second pass.
          if ( !matchFound )
          {
            logger.debug( "com.seldelor.comparison.topology.app.MsFailoverCluster.MsClusterNodeCompare - Diff = " + "roles" + ", left missing" );
            arrayCmp.addNestedResultsLeft( new ObjectCompareResults( compareLeft.getOriginalObject(), null ) );
          }
        }
      }

      // Second pass, right to left: it only looks for right roles with no similar left role, since
      // matched pairs were already compared in depth by the first pass.
      if ( rightArray != null )
      {
        for ( int ri = 0; ri < rightArray.length; ri++ )
        {
          RoleCompare compareRight = new RoleCompare( (Role)rightArray[ri] );
          boolean matchFound = false;
          if ( leftArray != null )
          {
            for ( int li = 0; li < leftArray.length; li++ )
            {
              RoleCompare compareLeft = new RoleCompare( (Role)leftArray[li] );
              // The test runs from the right role's side; several left roles similar to one right
              // role all match it in the first pass, and here that right role counts as matched
              // once any of them is found.
              if ( compareRight.similarObject( compareLeft ) )
              {
                matchFound = true;
                break;
              }
            }
          }
          if ( !matchFound )
          {
            logger.debug( "com.seldelor.comparison.topology.app.MsFailoverCluster.MsClusterNodeCompare - Diff = " + "roles" + ", right missing" );
            arrayCmp.addNestedResultsRight( new ObjectCompareResults( null, compareRight.getOriginalObject() ) );
          }
        }
      }
    }
    // Matched roles with no differences were never added, so equal role lists leave arrayCmp empty
    // and add no "roles" entry.
    if ( !arrayCmp.isEmpty() )
    {
      results.addNestedResults( "roles", "com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterNode", arrayCmp );
    }
    // managedSystemName is the second key similarObject uses, and it is compared here as an
    // ordinary field as well.
    try
    {
      Object left = null;
      Object right = null;

      if ( ( (MsClusterNode)getOriginalObject() ).hasManagedSystemName() )
      {
        left = ( (MsClusterNode)getOriginalObject() ).getManagedSystemName();
      }
      if ( ( (MsClusterNode)obj.getOriginalObject() ).hasManagedSystemName() )
      {
        right = ( (MsClusterNode)obj.getOriginalObject() ).getManagedSystemName();
      }
      if ( ( left != null ) || ( right != null ) )
      {
        if ( left == null )
        {
          results.addNestedResults( "managedSystemName", "com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterNode", new PrimitiveCompareResults( null, right ) );
        }
        else if ( right == null )
        {
          results.addNestedResults( "managedSystemName", "com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterNode", new PrimitiveCompareResults( left, null ) );
        }
        else if ( !left.equals( right ) )
        {
          logger.debug( "com.seldelor.comparison.topology.app.MsFailoverCluster.MsClusterNodeCompare - Diff = " + "managedSystemName" );

          results.addNestedResults( "managedSystemName", "com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterNode", new PrimitiveCompareResults( left, right ) );

        }
      }
    }
    catch ( Exception ex )
    {
      // don't stop the processing (if one field is not implemented, that's ok)
      logger.error( ex.toString(), ex );
    }
    // bidiFlag is an int, so presence comes from hasBidiFlag and the values are boxed with
    // Integer.valueOf for the result.
    try
    {
      boolean left = false;
      boolean right = false;

      left = ( (MsClusterNode)getOriginalObject() ).hasBidiFlag();
      right = ( (MsClusterNode)obj.getOriginalObject() ).hasBidiFlag();

      if ( ( left ) || ( right ) )
      {
        if ( ( !left ) && ( right ) )
        {
          results.addNestedResults( "bidiFlag", "com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterNode", new PrimitiveCompareResults( null, Integer.valueOf( ( (MsClusterNode)obj.getOriginalObject() ).getBidiFlag() ) ) );
        }
        else if ( ( left ) && ( !right ) )
        {
          results.addNestedResults( "bidiFlag", "com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterNode", new PrimitiveCompareResults( Integer.valueOf( ( (MsClusterNode)getOriginalObject() ).getBidiFlag() ), null ) );
        }
        else if ( ( (MsClusterNode)getOriginalObject() ).getBidiFlag() != ( (MsClusterNode)obj.getOriginalObject() ).getBidiFlag() )
        {
          logger.debug( "com.seldelor.comparison.topology.app.MsFailoverCluster.MsClusterNodeCompare - Diff = " + "bidiFlag" );

          results.addNestedResults( "bidiFlag", "com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterNode", new PrimitiveCompareResults( Integer.valueOf( ( (MsClusterNode)getOriginalObject() ).getBidiFlag() ), Integer.valueOf( ( (MsClusterNode)obj.getOriginalObject() ).getBidiFlag() ) ) );

        }
      }
    }
    catch ( Exception ex )
    {
      // don't stop the processing (if one field is not implemented, that's ok)
      logger.error( ex.toString(), ex );
    }
    // No has-check is made for lastModifiedBy; the getter's value is used as it stands, and a null
    // from it counts as absent.
    try
    {
      Object left = null;
      Object right = null;

      left = ( (MsClusterNode)getOriginalObject() ).getLastModifiedBy();
      right = ( (MsClusterNode)obj.getOriginalObject() ).getLastModifiedBy();
      if ( ( left != null ) || ( right != null ) )
      {
        if ( left == null )
        {
          results.addNestedResults( "lastModifiedBy", "com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterNode", new PrimitiveCompareResults( null, right ) );
        }
        else if ( right == null )
        {
          results.addNestedResults( "lastModifiedBy", "com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterNode", new PrimitiveCompareResults( left, null ) );
        }
        else if ( !left.equals( right ) )
        {
          logger.debug( "com.seldelor.comparison.topology.app.MsFailoverCluster.MsClusterNodeCompare - Diff = " + "lastModifiedBy" );

          results.addNestedResults( "lastModifiedBy", "com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterNode", new PrimitiveCompareResults( left, right ) );

        }
      }
    }
    catch ( Exception ex )
    {
      // don't stop the processing (if one field is not implemented, that's ok)
      logger.error( ex.toString(), ex );
    }
    // Same null-aware pattern as the other text fields, applied to description.
    try
    {
      Object left = null;
      Object right = null;

      if ( ( (MsClusterNode)getOriginalObject() ).hasDescription() )
      {
        left = ( (MsClusterNode)getOriginalObject() ).getDescription();
      }
      if ( ( (MsClusterNode)obj.getOriginalObject() ).hasDescription() )
      {
        right = ( (MsClusterNode)obj.getOriginalObject() ).getDescription();
      }
      if ( ( left != null ) || ( right != null ) )
      {
        if ( left == null )
        {
          results.addNestedResults( "description", "com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterNode", new PrimitiveCompareResults( null, right ) );
        }
        else if ( right == null )
        {
          results.addNestedResults( "description", "com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterNode", new PrimitiveCompareResults( left, null ) );
        }
        else if ( !left.equals( right ) )
        {
          logger.debug( "com.seldelor.comparison.topology.app.MsFailoverCluster.MsClusterNodeCompare - Diff = " + "description" );

          results.addNestedResults( "description", "com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterNode", new PrimitiveCompareResults( left, right ) );

        }
      }
    }
    catch ( Exception ex )
    {
      // don't stop the processing (if one field is not implemented, that's ok)
      logger.error( ex.toString(), ex );
    }
    // cmdbSource follows the same rule: it is recorded only when present on one side alone or
    // unequal on both.
    try
    {
      Object left = null;
      Object right = null;

      if ( ( (MsClusterNode)getOriginalObject() ).hasCmdbSource() )
      {
        left = ( (MsClusterNode)getOriginalObject() ).getCmdbSource();
      }
      if ( ( (MsClusterNode)obj.getOriginalObject() ).hasCmdbSource() )
      {
        right = ( (MsClusterNode)obj.getOriginalObject() ).getCmdbSource();
      }
      if ( ( left != null ) || ( right != null ) )
      {
        if ( left == null )
        {
          results.addNestedResults( "cmdbSource", "com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterNode", new PrimitiveCompareResults( null, right ) );
        }
        else if ( right == null )
        {
          results.addNestedResults( "cmdbSource", "com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterNode", new PrimitiveCompareResults( left, null ) );
        }
        else if ( !left.equals( right ) )
        {
          logger.debug( "com.seldelor.comparison.topology.app.MsFailoverCluster.MsClusterNodeCompare - Diff = " + "cmdbSource" );

          results.addNestedResults( "cmdbSource", "com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterNode", new PrimitiveCompareResults( left, right ) );

        }
      }
    }
    catch ( Exception ex )
    {
      // don't stop the processing (if one field is not implemented, that's ok)
      logger.error( ex.toString(), ex );
    }
    // createdBy, like lastModifiedBy, is read without a has-check, so a null return is the only
    // way it counts as absent.
    try
    {
      Object left = null;
      Object right = null;

      left = ( (MsClusterNode)getOriginalObject() ).getCreatedBy();
      right = ( (MsClusterNode)obj.getOriginalObject() ).getCreatedBy();
      if ( ( left != null ) || ( right != null ) )
      {
        if ( left == null )
        {
          results.addNestedResults( "createdBy", "com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterNode", new PrimitiveCompareResults( null, right ) );
        }
        else if ( right == null )
        {
          results.addNestedResults( "createdBy", "com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterNode", new PrimitiveCompareResults( left, null ) );
        }
        else if ( !left.equals( right ) )
        {
          logger.debug( "com.seldelor.comparison.topology.app.MsFailoverCluster.MsClusterNodeCompare - Diff = " + "createdBy" );

          results.addNestedResults( "createdBy", "com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterNode", new PrimitiveCompareResults( left, right ) );

        }
      }
    }
    catch ( Exception ex )
    {
      // don't stop the processing (if one field is not implemented, that's ok)
      logger.error( ex.toString(), ex );
    }
    // adminState is an int compared with != once both flags are set; example: left 1 and right 2
    // record Integer values 1 and 2.
    try
    {
      boolean left = false;
      boolean right = false;

      left = ( (MsClusterNode)getOriginalObject() ).hasAdminState();
      right = ( (MsClusterNode)obj.getOriginalObject() ).hasAdminState();

      if ( ( left ) || ( right ) )
      {
        if ( ( !left ) && ( right ) )
        {
          results.addNestedResults( "adminState", "com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterNode", new PrimitiveCompareResults( null, Integer.valueOf( ( (MsClusterNode)obj.getOriginalObject() ).getAdminState() ) ) );
        }
        else if ( ( left ) && ( !right ) )
        {
          results.addNestedResults( "adminState", "com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterNode", new PrimitiveCompareResults( Integer.valueOf( ( (MsClusterNode)getOriginalObject() ).getAdminState() ), null ) );
        }
        else if ( ( (MsClusterNode)getOriginalObject() ).getAdminState() != ( (MsClusterNode)obj.getOriginalObject() ).getAdminState() )
        {
          logger.debug( "com.seldelor.comparison.topology.app.MsFailoverCluster.MsClusterNodeCompare - Diff = " + "adminState" );

          results.addNestedResults( "adminState", "com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterNode", new PrimitiveCompareResults( Integer.valueOf( ( (MsClusterNode)getOriginalObject() ).getAdminState() ), Integer.valueOf( ( (MsClusterNode)obj.getOriginalObject() ).getAdminState() ) ) );

        }
      }
    }
    catch ( Exception ex )
    {
      // don't stop the processing (if one field is not implemented, that's ok)
      logger.error( ex.toString(), ex );
    }
    // sourceToken is compared with equals on the objects the getters return.
    try
    {
      Object left = null;
      Object right = null;

      if ( ( (MsClusterNode)getOriginalObject() ).hasSourceToken() )
      {
        left = ( (MsClusterNode)getOriginalObject() ).getSourceToken();
      }
      if ( ( (MsClusterNode)obj.getOriginalObject() ).hasSourceToken() )
      {
        right = ( (MsClusterNode)obj.getOriginalObject() ).getSourceToken();
      }
      if ( ( left != null ) || ( right != null ) )
      {
        if ( left == null )
        {
          results.addNestedResults( "sourceToken", "com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterNode", new PrimitiveCompareResults( null, right ) );
        }
        else if ( right == null )
        {
          results.addNestedResults( "sourceToken", "com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterNode", new PrimitiveCompareResults( left, null ) );
        }
        else if ( !left.equals( right ) )
        {
          logger.debug( "com.seldelor.comparison.topology.app.MsFailoverCluster.MsClusterNodeCompare - Diff = " + "sourceToken" );

          results.addNestedResults( "sourceToken", "com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterNode", new PrimitiveCompareResults( left, right ) );

        }
      }
    }
    catch ( Exception ex )
    {
      // don't stop the processing (if one field is not implemented, that's ok)
      logger.error( ex.toString(), ex );
    }
    // label follows the same null-aware rule as description.
    try
    {
      Object left = null;
      Object right = null;

      if ( ( (MsClusterNode)getOriginalObject() ).hasLabel() )
      {
        left = ( (MsClusterNode)getOriginalObject() ).getLabel();
      }
      if ( ( (MsClusterNode)obj.getOriginalObject() ).hasLabel() )
      {
        right = ( (MsClusterNode)obj.getOriginalObject() ).getLabel();
      }
      if ( ( left != null ) || ( right != null ) )
      {
        if ( left == null )
        {
          results.addNestedResults( "label", "com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterNode", new PrimitiveCompareResults( null, right ) );
        }
        else if ( right == null )
        {
          results.addNestedResults( "label", "com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterNode", new PrimitiveCompareResults( left, null ) );
        }
        else if ( !left.equals( right ) )
        {
          logger.debug( "com.seldelor.comparison.topology.app.MsFailoverCluster.MsClusterNodeCompare - Diff = " + "label" );

          results.addNestedResults( "label", "com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterNode", new PrimitiveCompareResults( left, right ) );

        }
      }
    }
    catch ( Exception ex )
    {
      // don't stop the processing (if one field is not implemented, that's ok)
      logger.error( ex.toString(), ex );
    }
    // bidiFormat, unlike bidiFlag, is read as an object and compared with equals.
    try
    {
      Object left = null;
      Object right = null;

      if ( ( (MsClusterNode)getOriginalObject() ).hasBidiFormat() )
      {
        left = ( (MsClusterNode)getOriginalObject() ).getBidiFormat();
      }
      if ( ( (MsClusterNode)obj.getOriginalObject() ).hasBidiFormat() )
      {
        right = ( (MsClusterNode)obj.getOriginalObject() ).getBidiFormat();
      }
      if ( ( left != null ) || ( right != null ) )
      {
        if ( left == null )
        {
          results.addNestedResults( "bidiFormat", "com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterNode", new PrimitiveCompareResults( null, right ) );
        }
        else if ( right == null )
        {
          results.addNestedResults( "bidiFormat", "com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterNode", new PrimitiveCompareResults( left, null ) );
        }
        else if ( !left.equals( right ) )
        {
          logger.debug( "com.seldelor.comparison.topology.app.MsFailoverCluster.MsClusterNodeCompare - Diff = " + "bidiFormat" );

          results.addNestedResults( "bidiFormat", "com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterNode", new PrimitiveCompareResults( left, right ) );

        }
      }
    }
    catch ( Exception ex )
    {
      // don't stop the processing (if one field is not implemented, that's ok)
      logger.error( ex.toString(), ex );
    }

    // The results hold only fields that differ; an empty results object means no difference was
    // found or this pair had been compared already.
    return results;
  }
}
