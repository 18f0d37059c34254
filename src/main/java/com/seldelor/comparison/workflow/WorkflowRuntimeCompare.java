/*
 * Compares two WorkflowRuntime model objects field by field and builds a tree of results holding
 * only what differs. Each comparator wraps one runtime. compareObject treats its own runtime as
 * the left side and the runtime held by the comparator it is given as the right side. For each
 * scalar or text field it records a PrimitiveCompareResults when the value is missing on one side
 * or differs. For the transitions, tasks and startTasks arrays it records an ArrayCompareResults,
 * pairing elements through TransitionCompare or TaskRuntimeCompare and comparing each pair
 * recursively with the same refMap. equals, hashCode and toString use the wrapped object's GUID,
 * while pairing by similarObject uses the runtime ID.
 */
package com.seldelor.comparison.workflow;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.workflow.TaskRuntime;
import com.seldelor.platform.model.workflow.Transition;
import com.seldelor.platform.model.workflow.WorkflowRuntime;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Comparator for one WorkflowRuntime, which acts as the left side of a comparison. The right side
 * is the comparator passed to compareObject or similarObject, and the code casts that comparator
 * to this class before reading it.
 */
public class WorkflowRuntimeCompare extends ICompare
{
    /**
     * Shared by all instances. It logs debug traces of two-sided differences and skipped pairs,
     * and error logs for exceptions that the per-field try blocks swallow.
     */
    private static Logger logger = LogFactory.getLogger(WorkflowRuntimeCompare.class);
    /**
     * The wrapped runtime. It stays null after the no-argument constructor until setOriginalObject
     * is called. Every comparison casts getOriginalObject() back to WorkflowRuntime, so the getter
     * must keep returning one.
     */
    private WorkflowRuntime originalObject=null;

    /**
     * These prefixes are used by getCompareClassNameGivenClass. The model prefix is removed by its
     * length and not by matching, so every name passed there must start with exactly this text.
     */
    protected static final String  MODEL_PKG ="com.seldelor.platform.model";
    protected static final String  COMPARE_PKG ="com.seldelor.comparison";

    /**
     * Wraps the given runtime as this comparator's side. A null argument is stored as it is.
     */
    public WorkflowRuntimeCompare(WorkflowRuntime originalObject)
    {
        this.originalObject = originalObject;
    }

    /**
     * Leaves originalObject null. setOriginalObject must be called before any comparison. Until
     * then, equals returns false and hashCode and toString fall back to their Object versions
     * through their catch blocks.
     */
    public WorkflowRuntimeCompare()
    {
    }                

    /**
     * Takes any ModelObject but casts it first. An argument that is not a WorkflowRuntime throws
     * ClassCastException before the assignment, so the previous value stays in place. A null
     * argument is accepted.
     */
    public void setOriginalObject( ModelObject mo )
    {
  			    originalObject = (WorkflowRuntime)mo;
    }

    /**
     * Returns the runtime typed as ModelObject so that callers working through ICompare can read
     * it. compareObject and similarObject cast it back to WorkflowRuntime.
     */
    public ModelObject getOriginalObject()
    {
  			    return originalObject;
    }

    /**
     * Chooses the comparator class name for a pair of values. When both sides report the same
     * model interface name, that name is used; otherwise propName is used. Either way the name
     * goes through getCompareClassNameGivenClass, so propName must itself be a fully qualified
     * name under MODEL_PKG. If both sides report com.seldelor.platform.model.workflow.Transition,
     * the result is com.seldelor.comparison.workflow.TransitionCompare.
     */
    private String getCompareClassName( Object left, Object right, String propName )
    {
        String compareClassName = null;

        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();

        if ( (leftActualClassName != null) && (rightActualClassName != null) )
        {
            if ( leftActualClassName.equals(rightActualClassName) )
            {
                // if the class names match then we compare the actual class name
                compareClassName = getCompareClassNameGivenClass( leftActualClassName );
            }
            else
            {
                // if the class names do no match, then we compare the class in the schema
                compareClassName = getCompareClassNameGivenClass( propName );
            }
        }
        else // if either of the objects have a null value for the class then
        {
            // default to using the schema ( our best guess )
            compareClassName = getCompareClassNameGivenClass( propName );
        }


        return compareClassName;
    }

    private String getCompareClassNameGivenClass( String cls )
    {           
        // Maps a model interface name to the name of its comparator class by swapping the package
        // prefix and appending "Compare". For example,
        // "com.seldelor.platform.model.workflow.WorkflowRuntime" becomes
        // "com.seldelor.comparison.workflow.WorkflowRuntimeCompare". The input must start with
        // MODEL_PKG. A shorter string makes substring throw, and any other prefix yields a
        // meaningless name.
        return  COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
    }

    /**
     * Two comparators are equal when their wrapped objects have equal GUIDs, whatever their
     * comparator class, since o only needs to be an ICompare. Any exception gives false instead of
     * propagating. This covers o not being an ICompare, o or either wrapped object being null, and
     * a null GUID on this side. Example: two comparators wrapping different instances that both
     * carry GUID g are equal.
     */
    public boolean equals(Object o)
    {
  			try
  			{
    				ICompare thatObj = (ICompare)o;
    				ModelObject thisOrig = this.getOriginalObject();
    				ModelObject thatOrig = thatObj.getOriginalObject();

    				// The GUID's own equals decides the result, so equality of two comparators
    				// depends on nothing but the GUIDs.
    				return (thisOrig.getGuid().equals(thatOrig.getGuid()));
  			}
  			catch (Exception e)
  			{
    				return false;
  			}
    }

    /**
     * Agrees with equals, because comparators whose GUIDs are equal get the GUID's hash. When no
     * object is wrapped, or its GUID is null, the exception is swallowed and the identity hash is
     * used instead. In both of those cases equals on this comparator also returns false.
     */
    public int hashCode()
    {
  			try
  			{
    				ModelObject thisOrig = this.getOriginalObject();
    				return thisOrig.getGuid().hashCode();
  			}
  			catch (Exception e)
  			{
    				return super.hashCode();
  			}
    }

    /**
     * Gives the comparator's class name and the wrapped GUID. compareObject uses it in the debug
     * line for a pair it skips. It falls back to Object.toString when no object is wrapped or the
     * GUID lookup throws.
     */
    public String toString()
    {
  			try
  			{
    				return  getClass().getName() + " of guid:" + this.getOriginalObject().getGuid();
  			}
  			catch (Exception e)
  			{
    				return super.toString();
  			}
    }

    /**
     * Decides whether two runtimes count as the same runtime for pairing. Both must have a runtime
     * ID and the IDs must be equal. IDs 42 and 42 give true and IDs 42 and 43 give false. A
     * runtime without an ID is never similar to anything, not even to another runtime without an
     * ID. A null argument gives false.
     */
    public boolean similarObject(WorkflowRuntimeCompare obj)
    {

        if ( obj == null )
        {
            return false;
        }

        // assume similar until proven otherwise
        boolean notSimilar = false;

        // Inside this block notSimilar is only ever set to true, so a later check cannot undo a
        // mismatch found earlier.
        if (!notSimilar)
        {
            try
            {
                // both runtime ids must be set and equal
                boolean left = ((WorkflowRuntime)this.getOriginalObject()).hasRuntimeId();
                // Both presence flags are read before any ID, so a missing ID on either side is
                // caught before the values are compared.
                boolean right = ((WorkflowRuntime)obj.getOriginalObject()).hasRuntimeId();

                if ( !left || !right )
                {
                    notSimilar = true;
                }

                // This runs even after a missing ID was found. The outcome is already fixed by
                // then, so this check only decides the result when both IDs are present.
                if( ((WorkflowRuntime)this.getOriginalObject()).getRuntimeId() != ((WorkflowRuntime)obj.getOriginalObject()).getRuntimeId() )
                {
                    notSimilar = true;
                }
            }
            catch (Exception e)
            {
                // The exception is logged and not rethrown. The answer is whatever notSimilar
                // holds at that moment.
                logger.error(e.toString(), e );
            }
        }

        // decide if similar or not
        if ( !notSimilar )
        {
            return true;
        }

        return false;
    }

  /**
   * Entry point for a top-level comparison. It starts with an empty pair map, so no pair counts as
   * already compared.
   */
  public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep)
  {
      return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
  }
  /**
   * Compares this runtime (left) with o's runtime (right) and returns only the differences. A
   * result with nothing nested means no field differed. o must be a WorkflowRuntimeCompare
   * wrapping a WorkflowRuntime. refMap is shared with every nested element comparison, so a pair
   * reached twice in one run is compared only once. Each scalar and text field is checked in its
   * own try block, so an exception on one field is logged and the remaining fields are still
   * compared. The array pairing loops run outside any try, so an exception from an element
   * comparator reaches the caller.
   */
  public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap)
  {
    ModelObject thisOriginalObject = this.getOriginalObject();
    ModelObject thatOriginalObject = o.getOriginalObject();

    // These interface names are used only in the debug line below.
    String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
    String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();

    try
    {
        // This is wrapped in a try because getGuid is called on both objects. A failure here is
        // logged and does not stop the comparison.
        logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() + "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid() );
    }
    catch(Exception e)
    {
        logger.error(e.toString(), e);
    }

    // A non-null entry means this pair was already registered earlier in the same run. The method
    // then returns a new result that names both objects but holds no field entries. This stops a
    // cyclic reference from recursing without end, and the pair's differences stay in the result
    // created when it was first registered.
    if(refMap.get(this, o) != null)
    {
        logger.debug("this " + this + " and o " + o + " have been compared already");
        return new ObjectCompareResults(this.getOriginalObject(),((WorkflowRuntimeCompare)o).getOriginalObject());
    }

    ObjectCompareResults results = new ObjectCompareResults(this.getOriginalObject() , ((WorkflowRuntimeCompare)o).getOriginalObject() );
    // The pair is registered before any field is visited. A nested comparison that reaches this
    // same pair again therefore takes the early return above instead of recursing.
    refMap.put(this, o, results);
    WorkflowRuntimeCompare obj = null;

    try
    {
        // obj is the typed right side that every field block below reads from.
        obj = ((WorkflowRuntimeCompare)o);
    }
    catch(Exception ex)
    {
        return results;
    }

    try
  {
    // This shows the scalar field pattern that repeats for each numeric or boolean field. Nothing
    // is recorded when neither side has the value. When only one side has it, the entry holds that
    // value and null for the absent side. When both have it and the values differ, both are
    // recorded. Example: a left runtimeId of 7 with the right unset gives (7, null); 7 and 9 give
    // (7, 9); 7 and 7 record nothing.
    boolean left = ((WorkflowRuntime)this.getOriginalObject()).hasRuntimeId();
		boolean right = ((WorkflowRuntime)obj.getOriginalObject()).hasRuntimeId();
    // When neither side has a runtimeId the getters are never called, so the value of an unset
    // field cannot show up as a difference.
    if ( (left == true) || (right == true) )
    {
    if ( (left == false) && (right == true) )
    {
									    results.addNestedResults( "runtimeId", "com.seldelor.platform.model.workflow.WorkflowRuntime"
 																			, new PrimitiveCompareResults(null, Long.valueOf(((WorkflowRuntime)obj.getOriginalObject()).getRuntimeId() )) );
  }
		else if ( (left == true) && (right == false) )
		{
										    results.addNestedResults( "runtimeId"
	    																, "com.seldelor.platform.model.workflow.WorkflowRuntime"
	    																, new PrimitiveCompareResults( Long.valueOf(((WorkflowRuntime)this.getOriginalObject()).getRuntimeId()), null) );
  }
  else if( ((WorkflowRuntime)this.getOriginalObject()).getRuntimeId() != ((WorkflowRuntime)obj.getOriginalObject()).getRuntimeId() )
    {
                        // Only a mismatch where both sides are present gets a debug line. A
                        // difference on one side only is recorded without logging.
                        logger.debug("com.seldelor.comparison.workflow.WorkflowRuntimeCompare - Diff = runtimeId");
									    results.addNestedResults( "runtimeId"
  																		  , "com.seldelor.platform.model.workflow.WorkflowRuntime"
  																		  , new PrimitiveCompareResults(Long.valueOf(((WorkflowRuntime)this.getOriginalObject()).getRuntimeId()), Long.valueOf(((WorkflowRuntime)obj.getOriginalObject()).getRuntimeId())) );
    }
    }
  }
  catch (Exception e)
  {
    logger.error(e.toString(), e );
  }

    try
  {
      // This shows the pattern for object fields. Each side is read only if its has-check passes,
      // so an unset field counts as null. Then null on both sides records nothing, null on one
      // side records the other side's value, and two non-null values are compared with equals.
      // Example: a left name of "a" with the right unset gives ("a", null).
      Object left = null;
      Object right = null;
    if( ((WorkflowRuntime)this.getOriginalObject()).hasName() == true )
    {
    left =((WorkflowRuntime)this.getOriginalObject()).getName();
    }
    if( ((WorkflowRuntime)obj.getOriginalObject()).hasName() == true )
    {
    right =((WorkflowRuntime)obj.getOriginalObject()).getName();
    }
    // Both sides unset or null: no entry is added, not even an empty one.
    if ( (left == null) && (right == null) )
    {
    }
    else if ( (left == null) && ( right != null ) )
    {
									    results.addNestedResults( "name", "com.seldelor.platform.model.workflow.WorkflowRuntime"
  																			, new PrimitiveCompareResults(null, right) );
  }
		else if ( (left != null) && (right == null) )
		{
										    results.addNestedResults( "name"
	    																, "com.seldelor.platform.model.workflow.WorkflowRuntime"
	    																, new PrimitiveCompareResults(left, null) );
  }
  else if (!left.equals(right) )
  {
                        logger.debug("com.seldelor.comparison.workflow.WorkflowRuntimeCompare - Diff = name");
									    results.addNestedResults( "name"
  																		  , "com.seldelor.platform.model.workflow.WorkflowRuntime"
  																		  , new PrimitiveCompareResults(left, right) );

  }
  }
  catch (Exception e)
  {
    logger.error(e.toString(), e );
  }

    try
  {
    // Same scalar pattern for taskCount. The value is boxed as Integer so the entry can hold null
    // for an absent side.
    boolean left = ((WorkflowRuntime)this.getOriginalObject()).hasTaskCount();
		boolean right = ((WorkflowRuntime)obj.getOriginalObject()).hasTaskCount();
    if ( (left == true) || (right == true) )
    {
    if ( (left == false) && (right == true) )
    {
									    results.addNestedResults( "taskCount", "com.seldelor.platform.model.workflow.WorkflowRuntime"
 																			, new PrimitiveCompareResults(null, Integer.valueOf(((WorkflowRuntime)obj.getOriginalObject()).getTaskCount() )) );
  }
		else if ( (left == true) && (right == false) )
		{
										    results.addNestedResults( "taskCount"
	    																, "com.seldelor.platform.model.workflow.WorkflowRuntime"
	    																, new PrimitiveCompareResults( Integer.valueOf(((WorkflowRuntime)this.getOriginalObject()).getTaskCount()), null) );
  }
  else if( ((WorkflowRuntime)this.getOriginalObject()).getTaskCount() != ((WorkflowRuntime)obj.getOriginalObject()).getTaskCount() )
    {
                        logger.debug("com.seldelor.comparison.workflow.WorkflowRuntimeCompare - Diff = taskCount");
									    results.addNestedResults( "taskCount"
  																		  , "com.seldelor.platform.model.workflow.WorkflowRuntime"
  																		  , new PrimitiveCompareResults(Integer.valueOf(((WorkflowRuntime)this.getOriginalObject()).getTaskCount()), Integer.valueOf(((WorkflowRuntime)obj.getOriginalObject()).getTaskCount())) );
    }
    }
  }
  catch (Exception e)
  {
    logger.error(e.toString(), e );
  }

  // Compare array for transitions

      ArrayCompareResults arrayCmp = new ArrayCompareResults();
      // Transitions are paired in two passes. In the first pass, each left transition is matched
      // with the first right transition that its TransitionCompare reports as similar, and that
      // pair is compared in depth. A left transition with no similar right transition is recorded
      // as left-only.
      Object[] leftArray= null;
      Object[] rightArray = null;

      try
      {
          // The has-checks guard the getters. An exception while reading is logged, and any array
          // not yet read stays null, which the pairing treats like an empty array.
          if( ((WorkflowRuntime)this.getOriginalObject()).hasTransitions() == true )
          {
           leftArray = ((WorkflowRuntime)this.getOriginalObject()).getTransitions();
          }
          if( ((WorkflowRuntime)obj.getOriginalObject()).hasTransitions() == true )
          {
           rightArray = ((WorkflowRuntime)obj.getOriginalObject()).getTransitions();
          }    
      }
      catch(Exception e)
      {
         logger.error(e.toString(), e );
      }

    // This is skipped when both arrays are null or empty. arrayCmp then stays empty and no
    // transitions entry is added.
    if( ((leftArray != null) && (leftArray.length != 0) ) || ((rightArray != null) && (rightArray.length != 0) ) )
    {
      if(leftArray != null)
      {
        for(int li=0; li< leftArray.length; li++)
        {
          TransitionCompare compareLeft = new TransitionCompare((Transition)leftArray[li]);
          boolean matchFound = false;
          // The pairing is not one-to-one, because a matched right element is not marked as used.
          // If two left elements A1 and A2 are both similar to a single right element B, each is
          // compared in depth against B and neither is left-only. Each left element can cost one
          // similarObject call per right element.
          if(rightArray!=null)
          {
            for(int ri=0; ri<rightArray.length; ri++)
            {
                // A new comparator is built for every right element on each left iteration, so
                // every left element is checked against every right element until a match is
                // found.
                TransitionCompare compareRight = new TransitionCompare((Transition)rightArray[ri]);
                if(compareLeft.similarObject(compareRight))
                {
                          logger.debug("****** calling compareObject for attribute transitions");
                    // The same refMap is passed on, so a pair reached again through the
                    // transition's own references stops at the early-return check.
                    ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
                    // A matched pair with no differences adds nothing, so identical transitions
                    // leave arrayCmp empty.
                    if(r.isEmpty() == false)
                    {
                      arrayCmp.addNestedResultsMatch(r);
                    }
                    matchFound = true;
                    break;
                }
            }    
          }
          // Reached when rightArray is null or nothing in it was similar. The whole left
          // transition is recorded with null on the right.
          if(matchFound == false)
          {
                        logger.debug("com.seldelor.comparison.workflow.WorkflowRuntimeCompare - Diff = transitions, left missing");
            arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(),null));
          }
        }
      }
      // The second pass only looks for right transitions that have no similar left transition.
      // Matched pairs were already compared in the first pass, so no comparison happens here.
      // Example: with left [A, B], right [B2, C] and B similar to B2, the result holds a match
      // entry for B and B2 if they differ, A as left-only and C as right-only.
      if(rightArray !=null)
      {
        for(int ri=0;ri<rightArray.length;ri++)
        {
          TransitionCompare compareRight = new TransitionCompare((Transition)rightArray[ri]);
          boolean matchFound=false;
          if(leftArray!=null)
          {
            for(int li=0; li< leftArray.length; li++)
            {
                  TransitionCompare compareLeft = new TransitionCompare((Transition)leftArray[li]);
                  // Here similarObject is called with the right element as the receiver, the
                  // mirror image of the first pass.
                  if(compareRight.similarObject(compareLeft))
                  {
                    matchFound=true;
                    break;
                  }
            }
          }
          if(matchFound==false)
          {
                        logger.debug("com.seldelor.comparison.workflow.WorkflowRuntimeCompare - Diff = transitions, right missing");
            // The whole right transition is recorded with null on the left.
            arrayCmp.addNestedResultsRight(new ObjectCompareResults(null,compareRight.getOriginalObject()));
          }
        }
      }
    }
    // The transitions entry is added only when at least one match, left-only or right-only entry
    // was recorded.
    if( arrayCmp.isEmpty() == false )
    {
        results.addNestedResults( "transitions"
                                        ,"com.seldelor.platform.model.workflow.WorkflowRuntime"
                                        , arrayCmp );
    }

    try
    {
    // Same scalar pattern for startTime, boxed as Long. Example: a left value of 1000 and a right
    // value of 2000 record (1000, 2000).
    boolean left = ((WorkflowRuntime)this.getOriginalObject()).hasStartTime();
		boolean right = ((WorkflowRuntime)obj.getOriginalObject()).hasStartTime();
    if ( (left == true) || (right == true) )
    {
    if ( (left == false) && (right == true) )
    {
									    results.addNestedResults( "startTime", "com.seldelor.platform.model.workflow.WorkflowRuntime"
 																			, new PrimitiveCompareResults(null, Long.valueOf(((WorkflowRuntime)obj.getOriginalObject()).getStartTime() )) );
  }
		else if ( (left == true) && (right == false) )
		{
										    results.addNestedResults( "startTime"
	    																, "com.seldelor.platform.model.workflow.WorkflowRuntime"
	    																, new PrimitiveCompareResults( Long.valueOf(((WorkflowRuntime)this.getOriginalObject()).getStartTime()), null) );
  }
  else if( ((WorkflowRuntime)this.getOriginalObject()).getStartTime() != ((WorkflowRuntime)obj.getOriginalObject()).getStartTime() )
    {
                        logger.debug("com.seldelor.comparison.workflow.WorkflowRuntimeCompare - Diff = startTime");
									    results.addNestedResults( "startTime"
  																		  , "com.seldelor.platform.model.workflow.WorkflowRuntime"
  																		  , new PrimitiveCompareResults(Long.valueOf(((WorkflowRuntime)this.getOriginalObject()).getStartTime()), Long.valueOf(((WorkflowRuntime)obj.getOriginalObject()).getStartTime())) );
    }
    }
  }
  catch (Exception e)
  {
    logger.error(e.toString(), e );
  }

    try
  {
    // Same scalar pattern for dueTime, boxed as Long.
    boolean left = ((WorkflowRuntime)this.getOriginalObject()).hasDueTime();
		boolean right = ((WorkflowRuntime)obj.getOriginalObject()).hasDueTime();
    if ( (left == true) || (right == true) )
    {
    if ( (left == false) && (right == true) )
    {
									    results.addNestedResults( "dueTime", "com.seldelor.platform.model.workflow.WorkflowRuntime"
 																			, new PrimitiveCompareResults(null, Long.valueOf(((WorkflowRuntime)obj.getOriginalObject()).getDueTime() )) );
  }
		else if ( (left == true) && (right == false) )
		{
										    results.addNestedResults( "dueTime"
	    																, "com.seldelor.platform.model.workflow.WorkflowRuntime"
	    																, new PrimitiveCompareResults( Long.valueOf(((WorkflowRuntime)this.getOriginalObject()).getDueTime()), null) );
  }
  else if( ((WorkflowRuntime)this.getOriginalObject()).getDueTime() != ((WorkflowRuntime)obj.getOriginalObject()).getDueTime() )
    {
                        logger.debug("com.seldelor.comparison.workflow.WorkflowRuntimeCompare - Diff = dueTime");
									    results.addNestedResults( "dueTime"
  																		  , "com.seldelor.platform.model.workflow.WorkflowRuntime"
  																		  , new PrimitiveCompareResults(Long.valueOf(((WorkflowRuntime)this.getOriginalObject()).getDueTime()), Long.valueOf(((WorkflowRuntime)obj.getOriginalObject()).getDueTime())) );
    }
    }
  }
  catch (Exception e)
  {
    logger.error(e.toString(), e );
  }

    try
  {
    // Same scalar pattern for errorTime, boxed as Long.
    boolean left = ((WorkflowRuntime)this.getOriginalObject()).hasErrorTime();
		boolean right = ((WorkflowRuntime)obj.getOriginalObject()).hasErrorTime();
    if ( (left == true) || (right == true) )
    {
    if ( (left == false) && (right == true) )
    {
									    results.addNestedResults( "errorTime", "com.seldelor.platform.model.workflow.WorkflowRuntime"
 																			, new PrimitiveCompareResults(null, Long.valueOf(((WorkflowRuntime)obj.getOriginalObject()).getErrorTime() )) );
  }
		else if ( (left == true) && (right == false) )
		{
										    results.addNestedResults( "errorTime"
	    																, "com.seldelor.platform.model.workflow.WorkflowRuntime"
	    																, new PrimitiveCompareResults( Long.valueOf(((WorkflowRuntime)this.getOriginalObject()).getErrorTime()), null) );
  }
  else if( ((WorkflowRuntime)this.getOriginalObject()).getErrorTime() != ((WorkflowRuntime)obj.getOriginalObject()).getErrorTime() )
    {
                        logger.debug("com.seldelor.comparison.workflow.WorkflowRuntimeCompare - Diff = errorTime");
									    results.addNestedResults( "errorTime"
  																		  , "com.seldelor.platform.model.workflow.WorkflowRuntime"
  																		  , new PrimitiveCompareResults(Long.valueOf(((WorkflowRuntime)this.getOriginalObject()).getErrorTime()), Long.valueOf(((WorkflowRuntime)obj.getOriginalObject()).getErrorTime())) );
    }
    }
  }
  catch (Exception e)
  {
    logger.error(e.toString(), e );
  }

    try
  {
    // Same scalar pattern for simulation, boxed as Boolean. true on both sides records nothing,
    // true against false records (true, false), and true against unset records (true, null).
    boolean left = ((WorkflowRuntime)this.getOriginalObject()).hasSimulation();
		boolean right = ((WorkflowRuntime)obj.getOriginalObject()).hasSimulation();
    if ( (left == true) || (right == true) )
    {
    if ( (left == false) && (right == true) )
    {
									    results.addNestedResults( "simulation", "com.seldelor.platform.model.workflow.WorkflowRuntime"
 																			, new PrimitiveCompareResults(null, Boolean.valueOf(((WorkflowRuntime)obj.getOriginalObject()).getSimulation() )) );
  }
		else if ( (left == true) && (right == false) )
		{
										    results.addNestedResults( "simulation"
	    																, "com.seldelor.platform.model.workflow.WorkflowRuntime"
	    																, new PrimitiveCompareResults( Boolean.valueOf(((WorkflowRuntime)this.getOriginalObject()).getSimulation()), null) );
  }
  else if( ((WorkflowRuntime)this.getOriginalObject()).getSimulation() != ((WorkflowRuntime)obj.getOriginalObject()).getSimulation() )
    {
                        logger.debug("com.seldelor.comparison.workflow.WorkflowRuntimeCompare - Diff = simulation");
									    results.addNestedResults( "simulation"
  																		  , "com.seldelor.platform.model.workflow.WorkflowRuntime"
  																		  , new PrimitiveCompareResults(Boolean.valueOf(((WorkflowRuntime)this.getOriginalObject()).getSimulation()), Boolean.valueOf(((WorkflowRuntime)obj.getOriginalObject()).getSimulation())) );
    }
    }
  }
  catch (Exception e)
  {
    logger.error(e.toString(), e );
  }

  // Compare array for tasks

      ArrayCompareResults arrayCmp1 = new ArrayCompareResults();
      // Tasks use the same two-pass pairing as transitions, with TaskRuntimeCompare deciding
      // similarity and doing the comparison in depth. Results go into their own arrayCmp1, so they
      // are reported under "tasks", apart from transitions and startTasks.
      Object[] leftArray1= null;
      Object[] rightArray1 = null;

      try
      {
          if( ((WorkflowRuntime)this.getOriginalObject()).hasTasks() == true )
          {
           leftArray1 = ((WorkflowRuntime)this.getOriginalObject()).getTasks();
          }
          if( ((WorkflowRuntime)obj.getOriginalObject()).hasTasks() == true )
          {
           rightArray1 = ((WorkflowRuntime)obj.getOriginalObject()).getTasks();
          }
      }
      catch(Exception e)
      {
          logger.error(e.toString(), e );
      }

    // As with transitions, no tasks entry is possible when both arrays are null or empty.
    if( ((leftArray1 != null) && (leftArray1.length != 0) ) || ((rightArray1 != null) && (rightArray1.length != 0) ) )
    {
      if(leftArray1 != null)
      {
        for(int li=0; li< leftArray1.length; li++)
        {
          TaskRuntimeCompare compareLeft = new TaskRuntimeCompare((TaskRuntime)leftArray1[li]);
          boolean matchFound = false;
          if(rightArray1!=null)
          {
            for(int ri=0; ri<rightArray1.length; ri++)
            {
                TaskRuntimeCompare compareRight = new TaskRuntimeCompare((TaskRuntime)rightArray1[ri]);
                if(compareLeft.similarObject(compareRight))
                {
                          logger.debug("****** calling compareObject for attribute tasks");
                    // Task comparisons receive the same refMap as the transition comparisons
                    // above, so every pair registered so far in this run is visible to them.
                    ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
                    if(r.isEmpty() == false)
                    {
                      arrayCmp1.addNestedResultsMatch(r);
                    }
                    matchFound = true;
                    break;
                }
            }    
          }
          if(matchFound == false)
          {
                        logger.debug("com.seldelor.comparison.workflow.WorkflowRuntimeCompare - Diff = tasks, left missing");
            // A left task with no similar right task is recorded whole, with null on the right.
            arrayCmp1.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(),null));
          }
        }
      }
      if(rightArray1 !=null)
      {
        for(int ri=0;ri<rightArray1.length;ri++)
        {
          TaskRuntimeCompare compareRight = new TaskRuntimeCompare((TaskRuntime)rightArray1[ri]);
          boolean matchFound=false;
          if(leftArray1!=null)
          {
            for(int li=0; li< leftArray1.length; li++)
            {
                  TaskRuntimeCompare compareLeft = new TaskRuntimeCompare((TaskRuntime)leftArray1[li]);
                  if(compareRight.similarObject(compareLeft))
                  {
                    matchFound=true;
                    break;
                  }
            }
          }
          if(matchFound==false)
          {
                        logger.debug("com.seldelor.comparison.workflow.WorkflowRuntimeCompare - Diff = tasks, right missing");
            // A right task with no similar left task is recorded whole, with null on the left.
            arrayCmp1.addNestedResultsRight(new ObjectCompareResults(null,compareRight.getOriginalObject()));
          }
        }
      }
    }
    // The tasks entry is added only if the pairing recorded something.
    if( arrayCmp1.isEmpty() == false )
    {
        results.addNestedResults( "tasks"
                                        ,"com.seldelor.platform.model.workflow.WorkflowRuntime"
                                        , arrayCmp1 );
    }


    try
  {
    // Same scalar pattern for errorCount, boxed as Integer.
    boolean left = ((WorkflowRuntime)this.getOriginalObject()).hasErrorCount();
		boolean right = ((WorkflowRuntime)obj.getOriginalObject()).hasErrorCount();
    if ( (left == true) || (right == true) )
    {
    if ( (left == false) && (right == true) )
    {
									    results.addNestedResults( "errorCount", "com.seldelor.platform.model.workflow.WorkflowRuntime"
 																			, new PrimitiveCompareResults(null, Integer.valueOf(((WorkflowRuntime)obj.getOriginalObject()).getErrorCount() )) );
  }
		else if ( (left == true) && (right == false) )
		{
										    results.addNestedResults( "errorCount"
	    																, "com.seldelor.platform.model.workflow.WorkflowRuntime"
	    																, new PrimitiveCompareResults( Integer.valueOf(((WorkflowRuntime)this.getOriginalObject()).getErrorCount()), null) );
  }
  else if( ((WorkflowRuntime)this.getOriginalObject()).getErrorCount() != ((WorkflowRuntime)obj.getOriginalObject()).getErrorCount() )
    {
                        logger.debug("com.seldelor.comparison.workflow.WorkflowRuntimeCompare - Diff = errorCount");
									    results.addNestedResults( "errorCount"
  																		  , "com.seldelor.platform.model.workflow.WorkflowRuntime"
  																		  , new PrimitiveCompareResults(Integer.valueOf(((WorkflowRuntime)this.getOriginalObject()).getErrorCount()), Integer.valueOf(((WorkflowRuntime)obj.getOriginalObject()).getErrorCount())) );
    }
    }
  }
  catch (Exception e)
  {
    logger.error(e.toString(), e );
  }

    try
  {
    // Same scalar pattern for rollbackTime, boxed as Long.
    boolean left = ((WorkflowRuntime)this.getOriginalObject()).hasRollbackTime();
		boolean right = ((WorkflowRuntime)obj.getOriginalObject()).hasRollbackTime();
    if ( (left == true) || (right == true) )
    {
    if ( (left == false) && (right == true) )
    {
									    results.addNestedResults( "rollbackTime", "com.seldelor.platform.model.workflow.WorkflowRuntime"
 																			, new PrimitiveCompareResults(null, Long.valueOf(((WorkflowRuntime)obj.getOriginalObject()).getRollbackTime() )) );
  }
		else if ( (left == true) && (right == false) )
		{
										    results.addNestedResults( "rollbackTime"
	    																, "com.seldelor.platform.model.workflow.WorkflowRuntime"
	    																, new PrimitiveCompareResults( Long.valueOf(((WorkflowRuntime)this.getOriginalObject()).getRollbackTime()), null) );
  }
  else if( ((WorkflowRuntime)this.getOriginalObject()).getRollbackTime() != ((WorkflowRuntime)obj.getOriginalObject()).getRollbackTime() )
    {
                        logger.debug("com.seldelor.comparison.workflow.WorkflowRuntimeCompare - Diff = rollbackTime");
									    results.addNestedResults( "rollbackTime"
  																		  , "com.seldelor.platform.model.workflow.WorkflowRuntime"
  																		  , new PrimitiveCompareResults(Long.valueOf(((WorkflowRuntime)this.getOriginalObject()).getRollbackTime()), Long.valueOf(((WorkflowRuntime)obj.getOriginalObject()).getRollbackTime())) );
    }
    }
  }
  catch (Exception e)
  {
    logger.error(e.toString(), e );
  }

    try
  {
    // Same scalar pattern for status, boxed as Integer. Only the raw numbers are compared and
    // recorded.
    boolean left = ((WorkflowRuntime)this.getOriginalObject()).hasStatus();
		boolean right = ((WorkflowRuntime)obj.getOriginalObject()).hasStatus();
    if ( (left == true) || (right == true) )
    {
    if ( (left == false) && (right == true) )
    {
									    results.addNestedResults( "status", "com.seldelor.platform.model.workflow.WorkflowRuntime"
 																			, new PrimitiveCompareResults(null, Integer.valueOf(((WorkflowRuntime)obj.getOriginalObject()).getStatus() )) );
  }
		else if ( (left == true) && (right == false) )
		{
										    results.addNestedResults( "status"
	    																, "com.seldelor.platform.model.workflow.WorkflowRuntime"
	    																, new PrimitiveCompareResults( Integer.valueOf(((WorkflowRuntime)this.getOriginalObject()).getStatus()), null) );
  }
  else if( ((WorkflowRuntime)this.getOriginalObject()).getStatus() != ((WorkflowRuntime)obj.getOriginalObject()).getStatus() )
    {
                        logger.debug("com.seldelor.comparison.workflow.WorkflowRuntimeCompare - Diff = status");
									    results.addNestedResults( "status"
  																		  , "com.seldelor.platform.model.workflow.WorkflowRuntime"
  																		  , new PrimitiveCompareResults(Integer.valueOf(((WorkflowRuntime)this.getOriginalObject()).getStatus()), Integer.valueOf(((WorkflowRuntime)obj.getOriginalObject()).getStatus())) );
    }
    }
  }
  catch (Exception e)
  {
    logger.error(e.toString(), e );
  }

  // Compare array for startTasks

      ArrayCompareResults arrayCmp2 = new ArrayCompareResults();
      // startTasks are paired and compared apart from tasks, even though both hold TaskRuntime
      // elements. A runtime listed in both arrays is therefore matched in each pass, and its
      // results appear under "startTasks" as well as "tasks".
      Object[] leftArray2= null;
      Object[] rightArray2 = null;

      try
      {
          if( ((WorkflowRuntime)this.getOriginalObject()).hasStartTasks() == true )
          {
           leftArray2 = ((WorkflowRuntime)this.getOriginalObject()).getStartTasks();
          }
          if( ((WorkflowRuntime)obj.getOriginalObject()).hasStartTasks() == true )
          {
           rightArray2 = ((WorkflowRuntime)obj.getOriginalObject()).getStartTasks();
          }
      }
      catch(Exception e)
      {
          logger.error(e.toString(), e );
      }

    if( ((leftArray2 != null) && (leftArray2.length != 0) ) || ((rightArray2 != null) && (rightArray2.length != 0) ) )
    {
      if(leftArray2 != null)
      {
        for(int li=0; li< leftArray2.length; li++)
        {
          TaskRuntimeCompare compareLeft = new TaskRuntimeCompare((TaskRuntime)leftArray2[li]);
          boolean matchFound = false;
          if(rightArray2!=null)
          {
            for(int ri=0; ri<rightArray2.length; ri++)
            {
                TaskRuntimeCompare compareRight = new TaskRuntimeCompare((TaskRuntime)rightArray2[ri]);
                if(compareLeft.similarObject(compareRight))
                {
                          logger.debug("****** calling compareObject for attribute startTasks");
                    // The same refMap is passed on, as in the tasks block.
                    ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
                    if(r.isEmpty() == false)
                    {
                      arrayCmp2.addNestedResultsMatch(r);
                    }
                    matchFound = true;
                    break;
                }
            }    
          }
          if(matchFound == false)
          {
                        logger.debug("com.seldelor.comparison.workflow.WorkflowRuntimeCompare - Diff = startTasks, left missing");
            arrayCmp2.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(),null));
          }
        }
      }
      if(rightArray2 !=null)
      {
        for(int ri=0;ri<rightArray2.length;ri++)
        {
          TaskRuntimeCompare compareRight = new TaskRuntimeCompare((TaskRuntime)rightArray2[ri]);
          boolean matchFound=false;
          if(leftArray2!=null)
          {
            for(int li=0; li< leftArray2.length; li++)
            {
                  TaskRuntimeCompare compareLeft = new TaskRuntimeCompare((TaskRuntime)leftArray2[li]);
                  if(compareRight.similarObject(compareLeft))
                  {
                    matchFound=true;
                    break;
                  }
            }
          }
          if(matchFound==false)
          {
                        logger.debug("com.seldelor.comparison.workflow.WorkflowRuntimeCompare - Diff = startTasks, right missing");
            arrayCmp2.addNestedResultsRight(new ObjectCompareResults(null,compareRight.getOriginalObject()));
          }
        }
      }
    }
    // The startTasks entry is added only if the pairing recorded something.
    if( arrayCmp2.isEmpty() == false )
    {
        results.addNestedResults( "startTasks"
                                        ,"com.seldelor.platform.model.workflow.WorkflowRuntime"
                                        , arrayCmp2 );
    }


    try
  {
    // Same scalar pattern for abortedTime, boxed as Long.
    boolean left = ((WorkflowRuntime)this.getOriginalObject()).hasAbortedTime();
		boolean right = ((WorkflowRuntime)obj.getOriginalObject()).hasAbortedTime();
    if ( (left == true) || (right == true) )
    {
    if ( (left == false) && (right == true) )
    {
									    results.addNestedResults( "abortedTime", "com.seldelor.platform.model.workflow.WorkflowRuntime"
 																			, new PrimitiveCompareResults(null, Long.valueOf(((WorkflowRuntime)obj.getOriginalObject()).getAbortedTime() )) );
  }
		else if ( (left == true) && (right == false) )
		{
										    results.addNestedResults( "abortedTime"
	    																, "com.seldelor.platform.model.workflow.WorkflowRuntime"
	    																, new PrimitiveCompareResults( Long.valueOf(((WorkflowRuntime)this.getOriginalObject()).getAbortedTime()), null) );
  }
  else if( ((WorkflowRuntime)this.getOriginalObject()).getAbortedTime() != ((WorkflowRuntime)obj.getOriginalObject()).getAbortedTime() )
    {
                        logger.debug("com.seldelor.comparison.workflow.WorkflowRuntimeCompare - Diff = abortedTime");
									    results.addNestedResults( "abortedTime"
  																		  , "com.seldelor.platform.model.workflow.WorkflowRuntime"
  																		  , new PrimitiveCompareResults(Long.valueOf(((WorkflowRuntime)this.getOriginalObject()).getAbortedTime()), Long.valueOf(((WorkflowRuntime)obj.getOriginalObject()).getAbortedTime())) );
    }
    }
  }
  catch (Exception e)
  {
    logger.error(e.toString(), e );
  }

    try
  {
    // Same scalar pattern for completionTime, boxed as Long.
    boolean left = ((WorkflowRuntime)this.getOriginalObject()).hasCompletionTime();
		boolean right = ((WorkflowRuntime)obj.getOriginalObject()).hasCompletionTime();
    if ( (left == true) || (right == true) )
    {
    if ( (left == false) && (right == true) )
    {
									    results.addNestedResults( "completionTime", "com.seldelor.platform.model.workflow.WorkflowRuntime"
 																			, new PrimitiveCompareResults(null, Long.valueOf(((WorkflowRuntime)obj.getOriginalObject()).getCompletionTime() )) );
  }
		else if ( (left == true) && (right == false) )
		{
										    results.addNestedResults( "completionTime"
	    																, "com.seldelor.platform.model.workflow.WorkflowRuntime"
	    																, new PrimitiveCompareResults( Long.valueOf(((WorkflowRuntime)this.getOriginalObject()).getCompletionTime()), null) );
  }
  else if( ((WorkflowRuntime)this.getOriginalObject()).getCompletionTime() != ((WorkflowRuntime)obj.getOriginalObject()).getCompletionTime() )
    {
                        logger.debug("com.seldelor.comparison.workflow.WorkflowRuntimeCompare - Diff = completionTime");
									    results.addNestedResults( "completionTime"
  																		  , "com.seldelor.platform.model.workflow.WorkflowRuntime"
  																		  , new PrimitiveCompareResults(Long.valueOf(((WorkflowRuntime)this.getOriginalObject()).getCompletionTime()), Long.valueOf(((WorkflowRuntime)obj.getOriginalObject()).getCompletionTime())) );
    }
    }
  }
  catch (Exception e)
  {
    logger.error(e.toString(), e );
  }

    try
  {
    // Same scalar pattern for bidiFlag, boxed as Integer.
    boolean left = ((WorkflowRuntime)this.getOriginalObject()).hasBidiFlag();
		boolean right = ((WorkflowRuntime)obj.getOriginalObject()).hasBidiFlag();
    if ( (left == true) || (right == true) )
    {
    if ( (left == false) && (right == true) )
    {
									    results.addNestedResults( "bidiFlag", "com.seldelor.platform.model.workflow.WorkflowRuntime"
 																			, new PrimitiveCompareResults(null, Integer.valueOf(((WorkflowRuntime)obj.getOriginalObject()).getBidiFlag() )) );
  }
		else if ( (left == true) && (right == false) )
		{
										    results.addNestedResults( "bidiFlag"
	    																, "com.seldelor.platform.model.workflow.WorkflowRuntime"
	    																, new PrimitiveCompareResults( Integer.valueOf(((WorkflowRuntime)this.getOriginalObject()).getBidiFlag()), null) );
  }
  else if( ((WorkflowRuntime)this.getOriginalObject()).getBidiFlag() != ((WorkflowRuntime)obj.getOriginalObject()).getBidiFlag() )
    {
                        logger.debug("com.seldelor.comparison.workflow.WorkflowRuntimeCompare - Diff = bidiFlag");
									    results.addNestedResults( "bidiFlag"
  																		  , "com.seldelor.platform.model.workflow.WorkflowRuntime"
  																		  , new PrimitiveCompareResults(Integer.valueOf(((WorkflowRuntime)this.getOriginalObject()).getBidiFlag()), Integer.valueOf(((WorkflowRuntime)obj.getOriginalObject()).getBidiFlag())) );
    }
    }
  }
  catch (Exception e)
  {
    logger.error(e.toString(), e );
  }

    try
  {
      Object left = null;
      Object right = null;

    // lastModifiedBy has no presence check, so the getter's value is used directly and a null
    // return counts as absent. The object-field rules then apply.
    left =((WorkflowRuntime)this.getOriginalObject()).getLastModifiedBy();
    right =((WorkflowRuntime)obj.getOriginalObject()).getLastModifiedBy();
    if ( (left == null) && (right == null) )
    {
    }
    else if ( (left == null) && ( right != null ) )
    {
									    results.addNestedResults( "lastModifiedBy", "com.seldelor.platform.model.workflow.WorkflowRuntime"
  																			, new PrimitiveCompareResults(null, right) );
  }
		else if ( (left != null) && (right == null) )
		{
										    results.addNestedResults( "lastModifiedBy"
	    																, "com.seldelor.platform.model.workflow.WorkflowRuntime"
	    																, new PrimitiveCompareResults(left, null) );
  }
  else if (!left.equals(right) )
  {
                        logger.debug("com.seldelor.comparison.workflow.WorkflowRuntimeCompare - Diff = lastModifiedBy");
									    results.addNestedResults( "lastModifiedBy"
  																		  , "com.seldelor.platform.model.workflow.WorkflowRuntime"
  																		  , new PrimitiveCompareResults(left, right) );

  }
  }
  catch (Exception e)
  {
    logger.error(e.toString(), e );
  }

    try
  {
      Object left = null;
      Object right = null;
    if( ((WorkflowRuntime)this.getOriginalObject()).hasDescription() == true )
    {
    // Same object-field pattern for description, read only when hasDescription is true.
    left =((WorkflowRuntime)this.getOriginalObject()).getDescription();
    }
    if( ((WorkflowRuntime)obj.getOriginalObject()).hasDescription() == true )
    {
    right =((WorkflowRuntime)obj.getOriginalObject()).getDescription();
    }
    if ( (left == null) && (right == null) )
    {
    }
    else if ( (left == null) && ( right != null ) )
    {
									    results.addNestedResults( "description", "com.seldelor.platform.model.workflow.WorkflowRuntime"
  																			, new PrimitiveCompareResults(null, right) );
  }
		else if ( (left != null) && (right == null) )
		{
										    results.addNestedResults( "description"
	    																, "com.seldelor.platform.model.workflow.WorkflowRuntime"
	    																, new PrimitiveCompareResults(left, null) );
  }
  else if (!left.equals(right) )
  {
                        logger.debug("com.seldelor.comparison.workflow.WorkflowRuntimeCompare - Diff = description");
									    results.addNestedResults( "description"
  																		  , "com.seldelor.platform.model.workflow.WorkflowRuntime"
  																		  , new PrimitiveCompareResults(left, right) );

  }
  }
  catch (Exception e)
  {
    logger.error(e.toString(), e );
  }

    try
  {
      Object left = null;
      Object right = null;
    if( ((WorkflowRuntime)this.getOriginalObject()).hasCmdbSource() == true )
    {
    // Same object-field pattern for cmdbSource, read only when its has-check passes.
    left =((WorkflowRuntime)this.getOriginalObject()).getCmdbSource();
    }
    if( ((WorkflowRuntime)obj.getOriginalObject()).hasCmdbSource() == true )
    {
    right =((WorkflowRuntime)obj.getOriginalObject()).getCmdbSource();
    }
    if ( (left == null) && (right == null) )
    {
    }
    else if ( (left == null) && ( right != null ) )
    {
									    results.addNestedResults( "cmdbSource", "com.seldelor.platform.model.workflow.WorkflowRuntime"
  																			, new PrimitiveCompareResults(null, right) );
  }
		else if ( (left != null) && (right == null) )
		{
										    results.addNestedResults( "cmdbSource"
	    																, "com.seldelor.platform.model.workflow.WorkflowRuntime"
	    																, new PrimitiveCompareResults(left, null) );
  }
  else if (!left.equals(right) )
  {
                        logger.debug("com.seldelor.comparison.workflow.WorkflowRuntimeCompare - Diff = cmdbSource");
									    results.addNestedResults( "cmdbSource"
  																		  , "com.seldelor.platform.model.workflow.WorkflowRuntime"
  																		  , new PrimitiveCompareResults(left, right) );

  }
  }
  catch (Exception e)
  {
    logger.error(e.toString(), e );
  }

    try
  {
      Object left = null;
      Object right = null;

    // Like lastModifiedBy, createdBy is read without a presence check, so a null from the getter
    // is treated as absent.
    left =((WorkflowRuntime)this.getOriginalObject()).getCreatedBy();
    right =((WorkflowRuntime)obj.getOriginalObject()).getCreatedBy();
    if ( (left == null) && (right == null) )
    {
    }
    else if ( (left == null) && ( right != null ) )
    {
									    results.addNestedResults( "createdBy", "com.seldelor.platform.model.workflow.WorkflowRuntime"
  																			, new PrimitiveCompareResults(null, right) );
  }
		else if ( (left != null) && (right == null) )
		{
										    results.addNestedResults( "createdBy"
	    																, "com.seldelor.platform.model.workflow.WorkflowRuntime"
	    																, new PrimitiveCompareResults(left, null) );
  }
  else if (!left.equals(right) )
  {
                        logger.debug("com.seldelor.comparison.workflow.WorkflowRuntimeCompare - Diff = createdBy");
									    results.addNestedResults( "createdBy"
  																		  , "com.seldelor.platform.model.workflow.WorkflowRuntime"
  																		  , new PrimitiveCompareResults(left, right) );

  }
  }
  catch (Exception e)
  {
    logger.error(e.toString(), e );
  }

    try
  {
    // Same scalar pattern for adminState, boxed as Integer.
    boolean left = ((WorkflowRuntime)this.getOriginalObject()).hasAdminState();
		boolean right = ((WorkflowRuntime)obj.getOriginalObject()).hasAdminState();
    if ( (left == true) || (right == true) )
    {
    if ( (left == false) && (right == true) )
    {
									    results.addNestedResults( "adminState", "com.seldelor.platform.model.workflow.WorkflowRuntime"
 																			, new PrimitiveCompareResults(null, Integer.valueOf(((WorkflowRuntime)obj.getOriginalObject()).getAdminState() )) );
  }
		else if ( (left == true) && (right == false) )
		{
										    results.addNestedResults( "adminState"
	    																, "com.seldelor.platform.model.workflow.WorkflowRuntime"
	    																, new PrimitiveCompareResults( Integer.valueOf(((WorkflowRuntime)this.getOriginalObject()).getAdminState()), null) );
  }
  else if( ((WorkflowRuntime)this.getOriginalObject()).getAdminState() != ((WorkflowRuntime)obj.getOriginalObject()).getAdminState() )
    {
                        logger.debug("com.seldelor.comparison.workflow.WorkflowRuntimeCompare - Diff = adminState");
									    results.addNestedResults( "adminState"
  																		  , "com.seldelor.platform.model.workflow.WorkflowRuntime"
  																		  , new PrimitiveCompareResults(Integer.valueOf(((WorkflowRuntime)this.getOriginalObject()).getAdminState()), Integer.valueOf(((WorkflowRuntime)obj.getOriginalObject()).getAdminState())) );
    }
    }
  }
  catch (Exception e)
  {
    logger.error(e.toString(), e );
  }

    try
  {
      Object left = null;
      Object right = null;
    if( ((WorkflowRuntime)this.getOriginalObject()).hasSourceToken() == true )
    {
    // Same object-field pattern for sourceToken, compared with equals.
    left =((WorkflowRuntime)this.getOriginalObject()).getSourceToken();
    }
    if( ((WorkflowRuntime)obj.getOriginalObject()).hasSourceToken() == true )
    {
    right =((WorkflowRuntime)obj.getOriginalObject()).getSourceToken();
    }
    if ( (left == null) && (right == null) )
    {
    }
    else if ( (left == null) && ( right != null ) )
    {
									    results.addNestedResults( "sourceToken", "com.seldelor.platform.model.workflow.WorkflowRuntime"
  																			, new PrimitiveCompareResults(null, right) );
  }
		else if ( (left != null) && (right == null) )
		{
										    results.addNestedResults( "sourceToken"
	    																, "com.seldelor.platform.model.workflow.WorkflowRuntime"
	    																, new PrimitiveCompareResults(left, null) );
  }
  else if (!left.equals(right) )
  {
                        logger.debug("com.seldelor.comparison.workflow.WorkflowRuntimeCompare - Diff = sourceToken");
									    results.addNestedResults( "sourceToken"
  																		  , "com.seldelor.platform.model.workflow.WorkflowRuntime"
  																		  , new PrimitiveCompareResults(left, right) );

  }
  }
  catch (Exception e)
  {
    logger.error(e.toString(), e );
  }

    try
  {
      Object left = null;
      Object right = null;
    if( ((WorkflowRuntime)this.getOriginalObject()).hasLabel() == true )
    {
    // Same object-field pattern for label.
    left =((WorkflowRuntime)this.getOriginalObject()).getLabel();
    }
    if( ((WorkflowRuntime)obj.getOriginalObject()).hasLabel() == true )
    {
    right =((WorkflowRuntime)obj.getOriginalObject()).getLabel();
    }
    if ( (left == null) && (right == null) )
    {
    }
    else if ( (left == null) && ( right != null ) )
    {
									    results.addNestedResults( "label", "com.seldelor.platform.model.workflow.WorkflowRuntime"
  																			, new PrimitiveCompareResults(null, right) );
  }
		else if ( (left != null) && (right == null) )
		{
										    results.addNestedResults( "label"
	    																, "com.seldelor.platform.model.workflow.WorkflowRuntime"
	    																, new PrimitiveCompareResults(left, null) );
  }
  else if (!left.equals(right) )
  {
                        logger.debug("com.seldelor.comparison.workflow.WorkflowRuntimeCompare - Diff = label");
									    results.addNestedResults( "label"
  																		  , "com.seldelor.platform.model.workflow.WorkflowRuntime"
  																		  , new PrimitiveCompareResults(left, right) );

  }
  }
  catch (Exception e)
  {
    logger.error(e.toString(), e );
  }

    try
  {
      Object left = null;
      Object right = null;
    if( ((WorkflowRuntime)this.getOriginalObject()).hasBidiFormat() == true )
    {
    // Same object-field pattern for bidiFormat.
    left =((WorkflowRuntime)this.getOriginalObject()).getBidiFormat();
    }
    if( ((WorkflowRuntime)obj.getOriginalObject()).hasBidiFormat() == true )
    {
    right =((WorkflowRuntime)obj.getOriginalObject()).getBidiFormat();
    }
    if ( (left == null) && (right == null) )
    {
    }
    else if ( (left == null) && ( right != null ) )
    {
									    results.addNestedResults( "bidiFormat", "com.seldelor.platform.model.workflow.WorkflowRuntime"
  																			, new PrimitiveCompareResults(null, right) );
  }
		else if ( (left != null) && (right == null) )
		{
										    results.addNestedResults( "bidiFormat"
	    																, "com.seldelor.platform.model.workflow.WorkflowRuntime"
	    																, new PrimitiveCompareResults(left, null) );
  }
  else if (!left.equals(right) )
  {
                        logger.debug("com.seldelor.comparison.workflow.WorkflowRuntimeCompare - Diff = bidiFormat");
									    results.addNestedResults( "bidiFormat"
  																		  , "com.seldelor.platform.model.workflow.WorkflowRuntime"
  																		  , new PrimitiveCompareResults(left, right) );

  }
  }
  catch (Exception e)
  {
    logger.error(e.toString(), e );
  }

    // Holds one nested entry for each field or array that differed. With no differences it holds
    // nothing nested, and callers such as the array pairing above check that with isEmpty.
    return results;
  }
}
