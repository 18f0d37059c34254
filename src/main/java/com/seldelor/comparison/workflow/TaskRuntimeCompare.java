/*
 * Compares two workflow TaskRuntime model objects attribute by attribute and gathers the
 * differences into an ObjectCompareResults tree. A comparator wraps one TaskRuntime, and
 * compareObject is called on the left comparator with the right one as its argument. It records
 * the pair in a shared TwoDimensionalMap, then checks the scalar attributes, the nested data
 * object and the nextTasks and waitForTasks arrays. The data object is compared by a comparator
 * class found by name through reflection. Array elements are paired by similarObject, which
 * matches on runtime id, and each pair is compared recursively with the same map, while equals and
 * hashCode are based on the wrapped object's guid.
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
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Holds one TaskRuntime as one side of a comparison. The wrapped object can be replaced through
 * setOriginalObject, and the comparison code reads it afresh through getOriginalObject at each
 * attribute rather than caching its fields.
 */
public class TaskRuntimeCompare extends ICompare
{
  /**
   * One logger for all instances. Debug lines trace which attribute differs, and error lines
   * record each exception swallowed by the per-attribute try blocks in compareObject.
   */
  private static Logger logger = LogFactory.getLogger(TaskRuntimeCompare.class);
  /**
   * Stays null after the no-argument constructor until setOriginalObject is called. With it unset,
   * equals returns false, and hashCode and toString fall back to the Object versions, because each
   * of them catches the resulting exception.
   */
  private TaskRuntime originalObject = null;

  /**
   * The length of this prefix, not its text, is what getCompareClassNameGivenClass cuts off, so
   * any name passed there must really begin with it.
   */
  protected static final String MODEL_PKG = "com.seldelor.platform.model";
  /**
   * Put in front of the part of the model name left after the prefix, to form the comparator class
   * name that compareObject loads with Class.forName.
   */
  protected static final String COMPARE_PKG = "com.seldelor.comparison";


  /**
   * compareObject uses this form to wrap each element of the nextTasks and waitForTasks arrays
   * before pairing and comparing them.
   */
  public TaskRuntimeCompare(TaskRuntime cm)
  {
    originalObject = cm;
  }

  /**
   * A no-argument constructor is what reflective creation with newInstance needs. The wrapped
   * object must then be set through setOriginalObject before any comparison.
   */
  public TaskRuntimeCompare()
  {
  }

  /**
   * The cast means a ModelObject of any other type throws ClassCastException here, at setup,
   * instead of partway through a comparison.
   */
  public void setOriginalObject(ModelObject mo)
  {
    originalObject = (TaskRuntime)mo;
  }

  /**
   * Returned as a ModelObject so code holding only an ICompare can read the guid. compareObject
   * casts it back to TaskRuntime at every attribute check.
   */
  public ModelObject getOriginalObject()
  {
    return originalObject;
  }
  
  /**
   * Chooses the comparator class for a nested attribute. When both values report the same model
   * interface, that interface's name is mapped to its comparator; otherwise the declared property
   * type passed as propName is mapped instead. For example, if the two sides report different
   * interfaces, propName "com.seldelor.platform.model.workflow.TaskRuntimeData" still yields
   * com.seldelor.comparison.workflow.TaskRuntimeDataCompare.
   */
  private String getCompareClassName(Object left, Object right, String propName)
  {
    String compareClassName = null;
    // The interface name is taken from InterfaceIntrospector rather than from getClass, because
    // getCompareClassNameGivenClass expects a name that starts with MODEL_PKG.
    String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
    String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
    // If either name is null, the match test is skipped and the declared type is used. Every
    // branch therefore assigns a non-null class name, because the concatenation in
    // getCompareClassNameGivenClass never yields null.
    if (leftActualClassName != null && rightActualClassName != null) {
      if (leftActualClassName.equals(rightActualClassName)) {
        compareClassName = getCompareClassNameGivenClass(leftActualClassName);
      } else {
        // The two sides disagree, so neither side's own interface can serve for both. The shared
        // declared type picks the comparator instead.
        compareClassName = getCompareClassNameGivenClass(propName);
      }
    }
    else {
      compareClassName = getCompareClassNameGivenClass(propName);
    }
    return compareClassName;
  }
  
  private String getCompareClassNameGivenClass(String cls)
  {  
    // Strips the model package prefix and swaps in the comparison package. For example,
    // "com.seldelor.platform.model.workflow.TaskRuntimeData" becomes
    // "com.seldelor.comparison.workflow.TaskRuntimeDataCompare". The argument must start with
    // MODEL_PKG for the result to name a comparator class. An argument shorter than the prefix
    // makes substring throw.
    return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
  }  

  /**
   * Two comparators are equal when their wrapped objects share a guid, whatever their ICompare
   * subclass. The cast and both getGuid calls sit in one try block, so a null argument, a
   * non-ICompare argument or an unset original object gives false instead of throwing.
   */
  public boolean equals(Object o)
  {
    try {
      ICompare thatObj = (ICompare) o;
      ModelObject thisOrig = getOriginalObject();
      ModelObject thatOrig = thatObj.getOriginalObject();
      // The guid type's own equals decides. Two distinct TaskRuntime instances that carry the same
      // guid therefore make their comparators equal.
      return thisOrig.getGuid().equals(thatOrig.getGuid());
    } catch (Exception e) {
    	return false;
    }
  }

  /**
   * Kept in line with equals: comparators with equal guids return equal hash codes, which hashed
   * collections need when comparators are used as keys.
   */
  public int hashCode()
  {
    try {
      ModelObject thisOrig = getOriginalObject();
      return thisOrig.getGuid().hashCode();
    } catch (Exception e) {
    	// With no wrapped object, the identity hash is used. Such a comparator is never equal to
    	// anything under equals, so the two methods still agree.
    	return super.hashCode();
    }
  }


  /**
   * Produces the comparator's class name, the text " of guid:" and the guid. The already-compared
   * debug message in compareObject prints both comparators this way.
   */
  public String toString()
  {
    try {
      return this.getClass().getName() + " of guid:" + (getOriginalObject()).getGuid();
    } catch (Exception e) {
    	// Falls back to Object.toString when the original object is unset, so logging a half-built
    	// comparator does not throw.
    	return super.toString();
    }
  }


  
  /**
   * Decides whether two array elements stand for the same task: both must carry a runtime id, and
   * the ids must be equal. For example, ids 7 and 7 give true, and 7 and 8 give false. A task with
   * no runtime id matches nothing, not even another task that also lacks one. A null argument is
   * rejected before any cast.
   */
  public boolean similarObject(TaskRuntimeCompare o)
  {
    if (o == null)
    {
      return false;
    }

    boolean notSimilar = false;
    if (!notSimilar)
    {
      try {
        // The presence flags are read apart from the values. A missing id on either side therefore
        // forces false, even if both getters would return the same number.
        boolean left = ((TaskRuntime)getOriginalObject()).hasRuntimeId();
        boolean right = ((TaskRuntime)o.getOriginalObject()).hasRuntimeId();
        if (left == false || right == false)
          notSimilar = true;
        if (((TaskRuntime)getOriginalObject()).getRuntimeId() != ((TaskRuntime)o.getOriginalObject()).getRuntimeId())
          notSimilar = true;
      }
      catch (Exception e)
      {
        // If a cast or getter throws, the error is logged. The flag keeps whatever value it had
        // when the exception was raised, and that value decides the result.
        logger.error(e.toString(), e);
      }

    }

    if (!notSimilar)
    {
      return true;
    }

    return false;
  }


  /**
   * Starts a fresh comparison with a new, empty pair map. Callers that already hold a map should
   * use the four-argument form, so that pairs compared earlier are not compared again.
   */
  public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep)
  {
    return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
  }

  /**
   * Compares this task, as the left side, with o, as the right side. It returns one result holding
   * a nested entry for each attribute found to differ. includeDynamic and includeDeep are not read
   * here; they are only passed on to the nested data comparison and the array element comparisons.
   * refMap is shared across the whole recursion and records every pair already visited.
   */
  public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap)
  {

      // Both original objects and their interface names are read here only for the trace line. The
      // attribute checks below call getOriginalObject again and cast to TaskRuntime each time.
      ModelObject thisOriginalObject = getOriginalObject();
      ModelObject thatOriginalObject = o.getOriginalObject();
      String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
      String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
      try {
        // Only the trace line is guarded here. A failure while building it is logged, and the
        // comparison goes on.
        logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() + "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
      } catch (Exception e) {
        logger.error(e.toString(), e);
      }
      
      // Guards against cycles. A pair seen before gets a new, empty ObjectCompareResults, so its
      // differences appear only where the pair was first visited. Without this check, tasks that
      // list each other in nextTasks or waitForTasks would make compareObject call itself without
      // end.
      if(refMap.get(this, o) != null) {
        logger.debug("this " + this + " and o " + o + " have been compared already");
        return new ObjectCompareResults(getOriginalObject(), ((TaskRuntimeCompare)o).getOriginalObject());
      }
      

      // The result is created and stored in refMap before any attribute is examined. A recursive
      // call that comes back to this same pair through a task array therefore finds it already
      // recorded and returns at once.
      ObjectCompareResults results = new ObjectCompareResults(getOriginalObject(), ((TaskRuntimeCompare)o).getOriginalObject());
      refMap.put(this, o, results);
      
      // obj is the right-hand comparator, and every attribute check below reads the right side's
      // values through it.
      TaskRuntimeCompare obj = null;
      try {
        obj = (TaskRuntimeCompare)o;
      } catch (Exception ex) {
      	return results;
      }

      // Each attribute has its own try block. An exception from one getter is logged, only that
      // attribute is skipped, and the remaining attributes are still compared.
      try
      {
        boolean left = ((TaskRuntime)getOriginalObject()).hasConfirmationRequired();
        boolean right = ((TaskRuntime)obj.getOriginalObject()).hasConfirmationRequired();
        // The scalar attributes all follow one pattern driven by the presence flags. If neither
        // side is set, nothing is recorded. If only one side is set, a PrimitiveCompareResults is
        // recorded with null on the missing side. If both are set, the values are compared and
        // recorded only when they differ. For example, confirmationRequired unset on the left and
        // true on the right records (null, true).
        if (left || right)
        {
          if (left == false && right == true)
          {
            results.addNestedResults("confirmationRequired", "com.seldelor.platform.model.workflow.TaskRuntime", new PrimitiveCompareResults(null, Boolean.valueOf(((TaskRuntime)obj.getOriginalObject()).getConfirmationRequired())));
          }
          else if (left == true && right == false)
          {
            results.addNestedResults("confirmationRequired", "com.seldelor.platform.model.workflow.TaskRuntime", new PrimitiveCompareResults(Boolean.valueOf(((TaskRuntime)getOriginalObject()).getConfirmationRequired()), null));
          }
          else
          {
        // Both sides have the attribute here. A difference is recorded with both values boxed, and
        // equal values add no entry.
        if (((TaskRuntime)getOriginalObject()).getConfirmationRequired() != ((TaskRuntime)obj.getOriginalObject()).getConfirmationRequired())
        {
          logger.debug("com.seldelor.comparison.workflow.TaskRuntimeCompare - Diff = confirmationRequired");

                results.addNestedResults("confirmationRequired", "com.seldelor.platform.model.workflow.TaskRuntime", new PrimitiveCompareResults(Boolean.valueOf(((TaskRuntime)getOriginalObject()).getConfirmationRequired()), Boolean.valueOf(((TaskRuntime)obj.getOriginalObject()).getConfirmationRequired())));
        }
        }
      }
      }
      catch (Exception e)
      {
        logger.error(e.toString(), e);
      }

      // runtimeId follows the same presence pattern. For example, left 5 with right unset records
      // (5, null), and left 5 with right 9 records (5, 9). The same attribute is the key that
      // similarObject uses to pair array elements.
      try
      {
        boolean left = ((TaskRuntime)getOriginalObject()).hasRuntimeId();
        boolean right = ((TaskRuntime)obj.getOriginalObject()).hasRuntimeId();
        if (left || right)
        {
          if (left == false && right == true)
          {
            results.addNestedResults("runtimeId", "com.seldelor.platform.model.workflow.TaskRuntime", new PrimitiveCompareResults(null, Long.valueOf(((TaskRuntime)obj.getOriginalObject()).getRuntimeId())));
          }
          else if (left == true && right == false)
          {
            results.addNestedResults("runtimeId", "com.seldelor.platform.model.workflow.TaskRuntime", new PrimitiveCompareResults(Long.valueOf(((TaskRuntime)getOriginalObject()).getRuntimeId()), null));
          }
          else
          {
        if (((TaskRuntime)getOriginalObject()).getRuntimeId() != ((TaskRuntime)obj.getOriginalObject()).getRuntimeId())
        {
          logger.debug("com.seldelor.comparison.workflow.TaskRuntimeCompare - Diff = runtimeId");

                results.addNestedResults("runtimeId", "com.seldelor.platform.model.workflow.TaskRuntime", new PrimitiveCompareResults(Long.valueOf(((TaskRuntime)getOriginalObject()).getRuntimeId()), Long.valueOf(((TaskRuntime)obj.getOriginalObject()).getRuntimeId())));
        }
        }
      }
      }
      catch (Exception e)
      {
        logger.error(e.toString(), e);
      }

      // The object-valued attributes read a value only when its presence flag is set. An unset
      // attribute becomes null and is treated exactly like a null value.
      try
      {
        Object left = null;
        Object right = null;
        if (((TaskRuntime)getOriginalObject()).hasName()) {
          left = ((TaskRuntime)getOriginalObject()).getName();
        }
        if (((TaskRuntime)obj.getOriginalObject()).hasName()) {
          right = ((TaskRuntime)obj.getOriginalObject()).getName();
        }
        // If both values are null, nothing is recorded. If exactly one is null, the other side's
        // value is recorded against null. Two non-null values are compared with equals, so equal
        // content held in distinct objects is not a difference. For example, left "a" and right
        // "b" record ("a", "b").
        if ((left != null) || (right != null))
        {
          if (left == null) {
            results.addNestedResults("name", "com.seldelor.platform.model.workflow.TaskRuntime", new PrimitiveCompareResults(null, right));
          }
          else if (right == null) {
            results.addNestedResults("name", "com.seldelor.platform.model.workflow.TaskRuntime", new PrimitiveCompareResults(left, null));
          }
          else if (!(left).equals(right))
          {
        logger.debug("com.seldelor.comparison.workflow.TaskRuntimeCompare - Diff = name");

            results.addNestedResults("name", "com.seldelor.platform.model.workflow.TaskRuntime", new PrimitiveCompareResults(left, right));
          }
        }
      }
      catch (Exception e)
      {
        logger.error(e.toString(), e);
      }

      // workflowId is a numeric attribute and is boxed with Long.valueOf. As with the other
      // scalars, a value present on only one side is recorded without a debug Diff line.
      try
      {
        boolean left = ((TaskRuntime)getOriginalObject()).hasWorkflowId();
        boolean right = ((TaskRuntime)obj.getOriginalObject()).hasWorkflowId();
        if (left || right)
        {
          if (left == false && right == true)
          {
            results.addNestedResults("workflowId", "com.seldelor.platform.model.workflow.TaskRuntime", new PrimitiveCompareResults(null, Long.valueOf(((TaskRuntime)obj.getOriginalObject()).getWorkflowId())));
          }
          else if (left == true && right == false)
          {
            results.addNestedResults("workflowId", "com.seldelor.platform.model.workflow.TaskRuntime", new PrimitiveCompareResults(Long.valueOf(((TaskRuntime)getOriginalObject()).getWorkflowId()), null));
          }
          else
          {
        if (((TaskRuntime)getOriginalObject()).getWorkflowId() != ((TaskRuntime)obj.getOriginalObject()).getWorkflowId())
        {
          logger.debug("com.seldelor.comparison.workflow.TaskRuntimeCompare - Diff = workflowId");

                results.addNestedResults("workflowId", "com.seldelor.platform.model.workflow.TaskRuntime", new PrimitiveCompareResults(Long.valueOf(((TaskRuntime)getOriginalObject()).getWorkflowId()), Long.valueOf(((TaskRuntime)obj.getOriginalObject()).getWorkflowId())));
        }
        }
      }
      }
      catch (Exception e)
      {
        logger.error(e.toString(), e);
      }

      // fail is a boolean attribute. An unset flag on one side is reported against the other
      // side's value, even when that value is false, so unset and false are treated as different.
      try
      {
        boolean left = ((TaskRuntime)getOriginalObject()).hasFail();
        boolean right = ((TaskRuntime)obj.getOriginalObject()).hasFail();
        if (left || right)
        {
          if (left == false && right == true)
          {
            results.addNestedResults("fail", "com.seldelor.platform.model.workflow.TaskRuntime", new PrimitiveCompareResults(null, Boolean.valueOf(((TaskRuntime)obj.getOriginalObject()).getFail())));
          }
          else if (left == true && right == false)
          {
            results.addNestedResults("fail", "com.seldelor.platform.model.workflow.TaskRuntime", new PrimitiveCompareResults(Boolean.valueOf(((TaskRuntime)getOriginalObject()).getFail()), null));
          }
          else
          {
        if (((TaskRuntime)getOriginalObject()).getFail() != ((TaskRuntime)obj.getOriginalObject()).getFail())
        {
          logger.debug("com.seldelor.comparison.workflow.TaskRuntimeCompare - Diff = fail");

                results.addNestedResults("fail", "com.seldelor.platform.model.workflow.TaskRuntime", new PrimitiveCompareResults(Boolean.valueOf(((TaskRuntime)getOriginalObject()).getFail()), Boolean.valueOf(((TaskRuntime)obj.getOriginalObject()).getFail())));
        }
        }
      }
      }
      catch (Exception e)
      {
        logger.error(e.toString(), e);
      }

      // dueTime is compared on the exact values returned, with no tolerance. For example, 1000
      // against 1001 is recorded as (1000, 1001).
      try
      {
        boolean left = ((TaskRuntime)getOriginalObject()).hasDueTime();
        boolean right = ((TaskRuntime)obj.getOriginalObject()).hasDueTime();
        if (left || right)
        {
          if (left == false && right == true)
          {
            results.addNestedResults("dueTime", "com.seldelor.platform.model.workflow.TaskRuntime", new PrimitiveCompareResults(null, Long.valueOf(((TaskRuntime)obj.getOriginalObject()).getDueTime())));
          }
          else if (left == true && right == false)
          {
            results.addNestedResults("dueTime", "com.seldelor.platform.model.workflow.TaskRuntime", new PrimitiveCompareResults(Long.valueOf(((TaskRuntime)getOriginalObject()).getDueTime()), null));
          }
          else
          {
        if (((TaskRuntime)getOriginalObject()).getDueTime() != ((TaskRuntime)obj.getOriginalObject()).getDueTime())
        {
          logger.debug("com.seldelor.comparison.workflow.TaskRuntimeCompare - Diff = dueTime");

                results.addNestedResults("dueTime", "com.seldelor.platform.model.workflow.TaskRuntime", new PrimitiveCompareResults(Long.valueOf(((TaskRuntime)getOriginalObject()).getDueTime()), Long.valueOf(((TaskRuntime)obj.getOriginalObject()).getDueTime())));
        }
        }
      }
      }
      catch (Exception e)
      {
        logger.error(e.toString(), e);
      }

      // startTime uses the same presence rules. A start time set on only one side is recorded as a
      // one-sided entry, not compared against any default.
      try
      {
        boolean left = ((TaskRuntime)getOriginalObject()).hasStartTime();
        boolean right = ((TaskRuntime)obj.getOriginalObject()).hasStartTime();
        if (left || right)
        {
          if (left == false && right == true)
          {
            results.addNestedResults("startTime", "com.seldelor.platform.model.workflow.TaskRuntime", new PrimitiveCompareResults(null, Long.valueOf(((TaskRuntime)obj.getOriginalObject()).getStartTime())));
          }
          else if (left == true && right == false)
          {
            results.addNestedResults("startTime", "com.seldelor.platform.model.workflow.TaskRuntime", new PrimitiveCompareResults(Long.valueOf(((TaskRuntime)getOriginalObject()).getStartTime()), null));
          }
          else
          {
        if (((TaskRuntime)getOriginalObject()).getStartTime() != ((TaskRuntime)obj.getOriginalObject()).getStartTime())
        {
          logger.debug("com.seldelor.comparison.workflow.TaskRuntimeCompare - Diff = startTime");

                results.addNestedResults("startTime", "com.seldelor.platform.model.workflow.TaskRuntime", new PrimitiveCompareResults(Long.valueOf(((TaskRuntime)getOriginalObject()).getStartTime()), Long.valueOf(((TaskRuntime)obj.getOriginalObject()).getStartTime())));
        }
        }
      }
      }
      catch (Exception e)
      {
        logger.error(e.toString(), e);
      }

      // permissionRequired is a boolean attribute, recorded and boxed like confirmationRequired.
      try
      {
        boolean left = ((TaskRuntime)getOriginalObject()).hasPermissionRequired();
        boolean right = ((TaskRuntime)obj.getOriginalObject()).hasPermissionRequired();
        if (left || right)
        {
          if (left == false && right == true)
          {
            results.addNestedResults("permissionRequired", "com.seldelor.platform.model.workflow.TaskRuntime", new PrimitiveCompareResults(null, Boolean.valueOf(((TaskRuntime)obj.getOriginalObject()).getPermissionRequired())));
          }
          else if (left == true && right == false)
          {
            results.addNestedResults("permissionRequired", "com.seldelor.platform.model.workflow.TaskRuntime", new PrimitiveCompareResults(Boolean.valueOf(((TaskRuntime)getOriginalObject()).getPermissionRequired()), null));
          }
          else
          {
        if (((TaskRuntime)getOriginalObject()).getPermissionRequired() != ((TaskRuntime)obj.getOriginalObject()).getPermissionRequired())
        {
          logger.debug("com.seldelor.comparison.workflow.TaskRuntimeCompare - Diff = permissionRequired");

                results.addNestedResults("permissionRequired", "com.seldelor.platform.model.workflow.TaskRuntime", new PrimitiveCompareResults(Boolean.valueOf(((TaskRuntime)getOriginalObject()).getPermissionRequired()), Boolean.valueOf(((TaskRuntime)obj.getOriginalObject()).getPermissionRequired())));
        }
        }
      }
      }
      catch (Exception e)
      {
        logger.error(e.toString(), e);
      }

      // errorTime is a numeric attribute, compared exactly and boxed with Long.valueOf in the
      // recorded result.
      try
      {
        boolean left = ((TaskRuntime)getOriginalObject()).hasErrorTime();
        boolean right = ((TaskRuntime)obj.getOriginalObject()).hasErrorTime();
        if (left || right)
        {
          if (left == false && right == true)
          {
            results.addNestedResults("errorTime", "com.seldelor.platform.model.workflow.TaskRuntime", new PrimitiveCompareResults(null, Long.valueOf(((TaskRuntime)obj.getOriginalObject()).getErrorTime())));
          }
          else if (left == true && right == false)
          {
            results.addNestedResults("errorTime", "com.seldelor.platform.model.workflow.TaskRuntime", new PrimitiveCompareResults(Long.valueOf(((TaskRuntime)getOriginalObject()).getErrorTime()), null));
          }
          else
          {
        if (((TaskRuntime)getOriginalObject()).getErrorTime() != ((TaskRuntime)obj.getOriginalObject()).getErrorTime())
        {
          logger.debug("com.seldelor.comparison.workflow.TaskRuntimeCompare - Diff = errorTime");

                results.addNestedResults("errorTime", "com.seldelor.platform.model.workflow.TaskRuntime", new PrimitiveCompareResults(Long.valueOf(((TaskRuntime)getOriginalObject()).getErrorTime()), Long.valueOf(((TaskRuntime)obj.getOriginalObject()).getErrorTime())));
        }
        }
      }
      }
      catch (Exception e)
      {
        logger.error(e.toString(), e);
      }

      // simulation is a boolean attribute, handled by the same three-way presence pattern.
      try
      {
        boolean left = ((TaskRuntime)getOriginalObject()).hasSimulation();
        boolean right = ((TaskRuntime)obj.getOriginalObject()).hasSimulation();
        if (left || right)
        {
          if (left == false && right == true)
          {
            results.addNestedResults("simulation", "com.seldelor.platform.model.workflow.TaskRuntime", new PrimitiveCompareResults(null, Boolean.valueOf(((TaskRuntime)obj.getOriginalObject()).getSimulation())));
          }
          else if (left == true && right == false)
          {
            results.addNestedResults("simulation", "com.seldelor.platform.model.workflow.TaskRuntime", new PrimitiveCompareResults(Boolean.valueOf(((TaskRuntime)getOriginalObject()).getSimulation()), null));
          }
          else
          {
        if (((TaskRuntime)getOriginalObject()).getSimulation() != ((TaskRuntime)obj.getOriginalObject()).getSimulation())
        {
          logger.debug("com.seldelor.comparison.workflow.TaskRuntimeCompare - Diff = simulation");

                results.addNestedResults("simulation", "com.seldelor.platform.model.workflow.TaskRuntime", new PrimitiveCompareResults(Boolean.valueOf(((TaskRuntime)getOriginalObject()).getSimulation()), Boolean.valueOf(((TaskRuntime)obj.getOriginalObject()).getSimulation())));
        }
        }
      }
      }
      catch (Exception e)
      {
        logger.error(e.toString(), e);
      }

      // errorCount is boxed with Integer.valueOf, where the time attributes use Long.valueOf, so
      // each recorded result carries the wrapper type that matches its attribute. For example,
      // counts of 2 and 3 record (2, 3).
      try
      {
        boolean left = ((TaskRuntime)getOriginalObject()).hasErrorCount();
        boolean right = ((TaskRuntime)obj.getOriginalObject()).hasErrorCount();
        if (left || right)
        {
          if (left == false && right == true)
          {
            results.addNestedResults("errorCount", "com.seldelor.platform.model.workflow.TaskRuntime", new PrimitiveCompareResults(null, Integer.valueOf(((TaskRuntime)obj.getOriginalObject()).getErrorCount())));
          }
          else if (left == true && right == false)
          {
            results.addNestedResults("errorCount", "com.seldelor.platform.model.workflow.TaskRuntime", new PrimitiveCompareResults(Integer.valueOf(((TaskRuntime)getOriginalObject()).getErrorCount()), null));
          }
          else
          {
        if (((TaskRuntime)getOriginalObject()).getErrorCount() != ((TaskRuntime)obj.getOriginalObject()).getErrorCount())
        {
          logger.debug("com.seldelor.comparison.workflow.TaskRuntimeCompare - Diff = errorCount");

                results.addNestedResults("errorCount", "com.seldelor.platform.model.workflow.TaskRuntime", new PrimitiveCompareResults(Integer.valueOf(((TaskRuntime)getOriginalObject()).getErrorCount()), Integer.valueOf(((TaskRuntime)obj.getOriginalObject()).getErrorCount())));
        }
        }
      }
      }
      catch (Exception e)
      {
        logger.error(e.toString(), e);
      }

      // expectedStartTime is a numeric attribute, compared and recorded like startTime.
      try
      {
        boolean left = ((TaskRuntime)getOriginalObject()).hasExpectedStartTime();
        boolean right = ((TaskRuntime)obj.getOriginalObject()).hasExpectedStartTime();
        if (left || right)
        {
          if (left == false && right == true)
          {
            results.addNestedResults("expectedStartTime", "com.seldelor.platform.model.workflow.TaskRuntime", new PrimitiveCompareResults(null, Long.valueOf(((TaskRuntime)obj.getOriginalObject()).getExpectedStartTime())));
          }
          else if (left == true && right == false)
          {
            results.addNestedResults("expectedStartTime", "com.seldelor.platform.model.workflow.TaskRuntime", new PrimitiveCompareResults(Long.valueOf(((TaskRuntime)getOriginalObject()).getExpectedStartTime()), null));
          }
          else
          {
        if (((TaskRuntime)getOriginalObject()).getExpectedStartTime() != ((TaskRuntime)obj.getOriginalObject()).getExpectedStartTime())
        {
          logger.debug("com.seldelor.comparison.workflow.TaskRuntimeCompare - Diff = expectedStartTime");

                results.addNestedResults("expectedStartTime", "com.seldelor.platform.model.workflow.TaskRuntime", new PrimitiveCompareResults(Long.valueOf(((TaskRuntime)getOriginalObject()).getExpectedStartTime()), Long.valueOf(((TaskRuntime)obj.getOriginalObject()).getExpectedStartTime())));
        }
        }
      }
      }
      catch (Exception e)
      {
        logger.error(e.toString(), e);
      }

      // data is a nested model object rather than a primitive. When it is present on only one
      // side, an ObjectCompareResults is recorded with null on the missing side. When it is
      // present on both sides, the two values are compared deeply through their own comparator.
      try
      {
        Object left = null;
        Object right = null;
        if (((TaskRuntime)getOriginalObject()).hasData()) {
          left = ((TaskRuntime)getOriginalObject()).getData();
        }
        if (((TaskRuntime)obj.getOriginalObject()).hasData()) {
          right = ((TaskRuntime)obj.getOriginalObject()).getData();
        }
        // Unlike the scalar attributes, these one-sided cases write a debug Diff line before
        // recording.
        if (left == null && right != null)
        {
        logger.debug("com.seldelor.comparison.workflow.TaskRuntimeCompare - Diff = data");

            results.addNestedResults("data", "com.seldelor.platform.model.workflow.TaskRuntime", new ObjectCompareResults(null, right));
          }
          else if (left != null && right == null)
          {
        logger.debug("com.seldelor.comparison.workflow.TaskRuntimeCompare - Diff = data");

            results.addNestedResults("data", "com.seldelor.platform.model.workflow.TaskRuntime", new ObjectCompareResults(left, null));
          }
          else if ((left != null) || (right != null))
          {
            // the compare class for the nested data object is resolved by name
            String ccName = getCompareClassName(left, right, "com.seldelor.platform.model.workflow.TaskRuntimeData");
            // A separate comparator instance is created by reflection for each side. If the class
            // cannot be found or instantiated, the exception goes to the catch block below; the
            // data attribute is then skipped and an error is logged.
            ICompare leftCompareObject = (ICompare)Class.forName(ccName).newInstance();
            // Both comparators get their original object before compareObject runs, so neither
            // side is compared while unset.
            leftCompareObject.setOriginalObject((ModelObject)left);
            ICompare rightCompareObject = (ICompare)Class.forName(ccName).newInstance();
            rightCompareObject.setOriginalObject((ModelObject)right);
        logger.debug("****** calling compareObject for attribute data");

            // The same refMap and flags are passed down. A data object reached again within one
            // comparison is therefore caught by the cycle guard in its comparator.
            ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject, includeDynamic, includeDeep, refMap);
        // Only a non-empty nested result is attached, so two data objects with no differences
        // leave no entry under "data".
        if (!r.isEmpty())
        {
              results.addNestedResults("data", "com.seldelor.platform.model.workflow.TaskRuntime", r);
        }
      }
      }
      catch (Exception e)
      {
        logger.error(e.toString(), e);
      }

      // rollbackTime is a numeric attribute, compared exactly and boxed with Long.valueOf.
      try
      {
        boolean left = ((TaskRuntime)getOriginalObject()).hasRollbackTime();
        boolean right = ((TaskRuntime)obj.getOriginalObject()).hasRollbackTime();
        if (left || right)
        {
          if (left == false && right == true)
          {
            results.addNestedResults("rollbackTime", "com.seldelor.platform.model.workflow.TaskRuntime", new PrimitiveCompareResults(null, Long.valueOf(((TaskRuntime)obj.getOriginalObject()).getRollbackTime())));
          }
          else if (left == true && right == false)
          {
            results.addNestedResults("rollbackTime", "com.seldelor.platform.model.workflow.TaskRuntime", new PrimitiveCompareResults(Long.valueOf(((TaskRuntime)getOriginalObject()).getRollbackTime()), null));
          }
          else
          {
        if (((TaskRuntime)getOriginalObject()).getRollbackTime() != ((TaskRuntime)obj.getOriginalObject()).getRollbackTime())
        {
          logger.debug("com.seldelor.comparison.workflow.TaskRuntimeCompare - Diff = rollbackTime");

                results.addNestedResults("rollbackTime", "com.seldelor.platform.model.workflow.TaskRuntime", new PrimitiveCompareResults(Long.valueOf(((TaskRuntime)getOriginalObject()).getRollbackTime()), Long.valueOf(((TaskRuntime)obj.getOriginalObject()).getRollbackTime())));
        }
        }
      }
      }
      catch (Exception e)
      {
        logger.error(e.toString(), e);
      }

      // status is boxed with Integer.valueOf. For example, status 1 on the left with status unset
      // on the right records (1, null).
      try
      {
        boolean left = ((TaskRuntime)getOriginalObject()).hasStatus();
        boolean right = ((TaskRuntime)obj.getOriginalObject()).hasStatus();
        if (left || right)
        {
          if (left == false && right == true)
          {
            results.addNestedResults("status", "com.seldelor.platform.model.workflow.TaskRuntime", new PrimitiveCompareResults(null, Integer.valueOf(((TaskRuntime)obj.getOriginalObject()).getStatus())));
          }
          else if (left == true && right == false)
          {
            results.addNestedResults("status", "com.seldelor.platform.model.workflow.TaskRuntime", new PrimitiveCompareResults(Integer.valueOf(((TaskRuntime)getOriginalObject()).getStatus()), null));
          }
          else
          {
        if (((TaskRuntime)getOriginalObject()).getStatus() != ((TaskRuntime)obj.getOriginalObject()).getStatus())
        {
          logger.debug("com.seldelor.comparison.workflow.TaskRuntimeCompare - Diff = status");

                results.addNestedResults("status", "com.seldelor.platform.model.workflow.TaskRuntime", new PrimitiveCompareResults(Integer.valueOf(((TaskRuntime)getOriginalObject()).getStatus()), Integer.valueOf(((TaskRuntime)obj.getOriginalObject()).getStatus())));
        }
        }
      }
      }
      catch (Exception e)
      {
        logger.error(e.toString(), e);
      }

      // Collects the nextTasks differences into three lists: matched pairs that differ, elements
      // found only on the left, and elements found only on the right. The object is attached to
      // the results only if something was recorded.
      ArrayCompareResults arrayCmp = new ArrayCompareResults();

      // Each array stays null when its presence flag is unset or when reading it throws, and the
      // code below handles a null array like an empty one.
      Object[] leftArray = null;
      Object[] rightArray = null;
      try
      {
        if (((TaskRuntime)getOriginalObject()).hasNextTasks()) {
          leftArray = ((TaskRuntime)getOriginalObject()).getNextTasks();
        }
        if (((TaskRuntime)obj.getOriginalObject()).hasNextTasks()) {
          rightArray = ((TaskRuntime)obj.getOriginalObject()).getNextTasks();
        }
      }
      catch (Exception e)
      {
        logger.error(e.toString(), e);
      }

      // Nothing is done when both arrays are null or empty. For example, left [] with right null
      // adds no nextTasks entry.
      if (((leftArray != null) && (leftArray.length != 0)) || ((rightArray != null) && (rightArray.length != 0)))
      {
        if (leftArray != null)
        {
          for (int li = 0; li < leftArray.length; li++)
          {
            // Each element is cast to TaskRuntime and wrapped in a new comparator. A pair visited
            // again therefore arrives with new wrappers, whose equals and hashCode come from the
            // guid.
            TaskRuntimeCompare compareLeft = new TaskRuntimeCompare((TaskRuntime)leftArray[li]);
            boolean matchFound = false;
            if (rightArray != null)
            {
              for (int ri = 0; ri < rightArray.length; ri++)
              {
                TaskRuntimeCompare compareRight = new TaskRuntimeCompare((TaskRuntime)rightArray[ri]);
                // The first right element with the same runtime id wins, and any later right
                // element with that id is never compared against this left element. If two left
                // elements share an id, both pair with that same first right element.
                if (compareLeft.similarObject(compareRight))
                {
        logger.debug("****** calling compareObject for attribute nextTasks");

                  // Matched elements are compared recursively with the shared refMap. The result
                  // goes into the match list only when it holds differences.
                  ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
        if (!r.isEmpty())
        {
                    arrayCmp.addNestedResultsMatch(r);
          }
                  matchFound = true;
          break;
        }
        }
        }
            // For example, with left ids [1, 2] and right ids [2, 3], element 1 goes to the
            // left-side list, element 2 is compared in depth, and element 3 is picked up by the
            // second pass below.
            if (!matchFound)
            {
        logger.debug("com.seldelor.comparison.workflow.TaskRuntimeCompare - Diff = nextTasks, left missing");

              arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
        }
        }
        }
        // The second pass only looks for right elements that have no similar left element. Matched
        // pairs were already compared in the first pass, so comparing them here again would
        // duplicate their results.
        if (rightArray != null)
        {
          for (int ri = 0; ri < rightArray.length; ri++)
          {
            TaskRuntimeCompare compareRight = new TaskRuntimeCompare((TaskRuntime)rightArray[ri]);
            boolean matchFound = false;
            if (leftArray != null)
            {
              for (int li = 0; li < leftArray.length; li++)
              {
                TaskRuntimeCompare compareLeft = new TaskRuntimeCompare((TaskRuntime)leftArray[li]);
                if (compareRight.similarObject(compareLeft))
                {
                  matchFound = true;
          break;
        }
        }
        }
            if (!matchFound)
            {
        logger.debug("com.seldelor.comparison.workflow.TaskRuntimeCompare - Diff = nextTasks, right missing");

              // A right element with no similar left element is recorded with null on the left
              // side.
              arrayCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
        }
        }
        }
      }

      // The array entry is attached only if one of the passes recorded something. Two arrays whose
      // elements all pair up without differences therefore add nothing.
      if (!arrayCmp.isEmpty()) {
        results.addNestedResults("nextTasks", "com.seldelor.platform.model.workflow.TaskRuntime", arrayCmp);
      }

      // abortedTime is a numeric attribute, handled by the same scalar presence pattern as the
      // other times.
      try
      {
        boolean left = ((TaskRuntime)getOriginalObject()).hasAbortedTime();
        boolean right = ((TaskRuntime)obj.getOriginalObject()).hasAbortedTime();
        if (left || right)
        {
          if (left == false && right == true)
          {
            results.addNestedResults("abortedTime", "com.seldelor.platform.model.workflow.TaskRuntime", new PrimitiveCompareResults(null, Long.valueOf(((TaskRuntime)obj.getOriginalObject()).getAbortedTime())));
          }
          else if (left == true && right == false)
          {
            results.addNestedResults("abortedTime", "com.seldelor.platform.model.workflow.TaskRuntime", new PrimitiveCompareResults(Long.valueOf(((TaskRuntime)getOriginalObject()).getAbortedTime()), null));
          }
          else
          {
        if (((TaskRuntime)getOriginalObject()).getAbortedTime() != ((TaskRuntime)obj.getOriginalObject()).getAbortedTime())
        {
          logger.debug("com.seldelor.comparison.workflow.TaskRuntimeCompare - Diff = abortedTime");

                results.addNestedResults("abortedTime", "com.seldelor.platform.model.workflow.TaskRuntime", new PrimitiveCompareResults(Long.valueOf(((TaskRuntime)getOriginalObject()).getAbortedTime()), Long.valueOf(((TaskRuntime)obj.getOriginalObject()).getAbortedTime())));
        }
        }
      }
      }
      catch (Exception e)
      {
        logger.error(e.toString(), e);
      }

      // completionTime is a numeric attribute, compared exactly and boxed with Long.valueOf.
      try
      {
        boolean left = ((TaskRuntime)getOriginalObject()).hasCompletionTime();
        boolean right = ((TaskRuntime)obj.getOriginalObject()).hasCompletionTime();
        if (left || right)
        {
          if (left == false && right == true)
          {
            results.addNestedResults("completionTime", "com.seldelor.platform.model.workflow.TaskRuntime", new PrimitiveCompareResults(null, Long.valueOf(((TaskRuntime)obj.getOriginalObject()).getCompletionTime())));
          }
          else if (left == true && right == false)
          {
            results.addNestedResults("completionTime", "com.seldelor.platform.model.workflow.TaskRuntime", new PrimitiveCompareResults(Long.valueOf(((TaskRuntime)getOriginalObject()).getCompletionTime()), null));
          }
          else
          {
        if (((TaskRuntime)getOriginalObject()).getCompletionTime() != ((TaskRuntime)obj.getOriginalObject()).getCompletionTime())
        {
          logger.debug("com.seldelor.comparison.workflow.TaskRuntimeCompare - Diff = completionTime");

                results.addNestedResults("completionTime", "com.seldelor.platform.model.workflow.TaskRuntime", new PrimitiveCompareResults(Long.valueOf(((TaskRuntime)getOriginalObject()).getCompletionTime()), Long.valueOf(((TaskRuntime)obj.getOriginalObject()).getCompletionTime())));
        }
        }
      }
      }
      catch (Exception e)
      {
        logger.error(e.toString(), e);
      }

      // waitForTasks is handled exactly like nextTasks. It has its own ArrayCompareResults, pairs
      // elements by runtime id, and runs the same two passes.
      ArrayCompareResults arrayCmp1 = new ArrayCompareResults();

      Object[] leftArray1 = null;
      Object[] rightArray1 = null;
      try
      {
        if (((TaskRuntime)getOriginalObject()).hasWaitForTasks()) {
          leftArray1 = ((TaskRuntime)getOriginalObject()).getWaitForTasks();
        }
        if (((TaskRuntime)obj.getOriginalObject()).hasWaitForTasks()) {
          rightArray1 = ((TaskRuntime)obj.getOriginalObject()).getWaitForTasks();
        }
      }
      catch (Exception e)
      {
        logger.error(e.toString(), e);
      }

      // As with nextTasks, nothing is recorded unless at least one side has a non-empty array.
      if (((leftArray1 != null) && (leftArray1.length != 0)) || ((rightArray1 != null) && (rightArray1.length != 0)))
      {
        if (leftArray1 != null)
        {
          for (int li = 0; li < leftArray1.length; li++)
          {
            TaskRuntimeCompare compareLeft = new TaskRuntimeCompare((TaskRuntime)leftArray1[li]);
            boolean matchFound = false;
            if (rightArray1 != null)
            {
              for (int ri = 0; ri < rightArray1.length; ri++)
              {
                TaskRuntimeCompare compareRight = new TaskRuntimeCompare((TaskRuntime)rightArray1[ri]);
                if (compareLeft.similarObject(compareRight))
                {
        logger.debug("****** calling compareObject for attribute waitForTasks");

                  ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
        if (!r.isEmpty())
        {
                    arrayCmp1.addNestedResultsMatch(r);
          }
                  matchFound = true;
          break;
        }
        }
        }
            if (!matchFound)
            {
        logger.debug("com.seldelor.comparison.workflow.TaskRuntimeCompare - Diff = waitForTasks, left missing");

              arrayCmp1.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
        }
        }
        }
        if (rightArray1 != null)
        {
          for (int ri = 0; ri < rightArray1.length; ri++)
          {
            TaskRuntimeCompare compareRight = new TaskRuntimeCompare((TaskRuntime)rightArray1[ri]);
            boolean matchFound = false;
            if (leftArray1 != null)
            {
              for (int li = 0; li < leftArray1.length; li++)
              {
                TaskRuntimeCompare compareLeft = new TaskRuntimeCompare((TaskRuntime)leftArray1[li]);
                if (compareRight.similarObject(compareLeft))
                {
                  matchFound = true;
          break;
        }
        }
        }
            if (!matchFound)
            {
        logger.debug("com.seldelor.comparison.workflow.TaskRuntimeCompare - Diff = waitForTasks, right missing");

              arrayCmp1.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
        }
        }
        }
      }

      // The waitForTasks entry is added only when an element differs or lacks a partner on the
      // other side.
      if (!arrayCmp1.isEmpty()) {
        results.addNestedResults("waitForTasks", "com.seldelor.platform.model.workflow.TaskRuntime", arrayCmp1);
      }

      // bidiFlag is an integer attribute, boxed with Integer.valueOf like status and adminState.
      try
      {
        boolean left = ((TaskRuntime)getOriginalObject()).hasBidiFlag();
        boolean right = ((TaskRuntime)obj.getOriginalObject()).hasBidiFlag();
        if (left || right)
        {
          if (left == false && right == true)
          {
            results.addNestedResults("bidiFlag", "com.seldelor.platform.model.workflow.TaskRuntime", new PrimitiveCompareResults(null, Integer.valueOf(((TaskRuntime)obj.getOriginalObject()).getBidiFlag())));
          }
          else if (left == true && right == false)
          {
            results.addNestedResults("bidiFlag", "com.seldelor.platform.model.workflow.TaskRuntime", new PrimitiveCompareResults(Integer.valueOf(((TaskRuntime)getOriginalObject()).getBidiFlag()), null));
          }
          else
          {
        if (((TaskRuntime)getOriginalObject()).getBidiFlag() != ((TaskRuntime)obj.getOriginalObject()).getBidiFlag())
        {
          logger.debug("com.seldelor.comparison.workflow.TaskRuntimeCompare - Diff = bidiFlag");

                results.addNestedResults("bidiFlag", "com.seldelor.platform.model.workflow.TaskRuntime", new PrimitiveCompareResults(Integer.valueOf(((TaskRuntime)getOriginalObject()).getBidiFlag()), Integer.valueOf(((TaskRuntime)obj.getOriginalObject()).getBidiFlag())));
        }
        }
      }
      }
      catch (Exception e)
      {
        logger.error(e.toString(), e);
      }

      // lastModifiedBy has no presence check. Its getter is read directly on both sides, and a
      // null return is what marks the value as absent.
      try
      {
        Object left = null;
        Object right = null;
        left = ((TaskRuntime)getOriginalObject()).getLastModifiedBy();
        right = ((TaskRuntime)obj.getOriginalObject()).getLastModifiedBy();
        if ((left != null) || (right != null))
        {
          if (left == null) {
            results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.workflow.TaskRuntime", new PrimitiveCompareResults(null, right));
          }
          else if (right == null) {
            results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.workflow.TaskRuntime", new PrimitiveCompareResults(left, null));
          }
          else if (!(left).equals(right))
          {
        logger.debug("com.seldelor.comparison.workflow.TaskRuntimeCompare - Diff = lastModifiedBy");

            results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.workflow.TaskRuntime", new PrimitiveCompareResults(left, right));
          }
        }
      }
      catch (Exception e)
      {
        logger.error(e.toString(), e);
      }

      // description is read only when its presence flag is set, and two non-null values are
      // compared with equals.
      try
      {
        Object left = null;
        Object right = null;
        if (((TaskRuntime)getOriginalObject()).hasDescription()) {
          left = ((TaskRuntime)getOriginalObject()).getDescription();
        }
        if (((TaskRuntime)obj.getOriginalObject()).hasDescription()) {
          right = ((TaskRuntime)obj.getOriginalObject()).getDescription();
        }
        if ((left != null) || (right != null))
        {
          if (left == null) {
            results.addNestedResults("description", "com.seldelor.platform.model.workflow.TaskRuntime", new PrimitiveCompareResults(null, right));
          }
          else if (right == null) {
            results.addNestedResults("description", "com.seldelor.platform.model.workflow.TaskRuntime", new PrimitiveCompareResults(left, null));
          }
          else if (!(left).equals(right))
          {
        logger.debug("com.seldelor.comparison.workflow.TaskRuntimeCompare - Diff = description");

            results.addNestedResults("description", "com.seldelor.platform.model.workflow.TaskRuntime", new PrimitiveCompareResults(left, right));
          }
        }
      }
      catch (Exception e)
      {
        logger.error(e.toString(), e);
      }

      // cmdbSource follows the object-valued pattern. A value present on only one side is recorded
      // against null.
      try
      {
        Object left = null;
        Object right = null;
        if (((TaskRuntime)getOriginalObject()).hasCmdbSource()) {
          left = ((TaskRuntime)getOriginalObject()).getCmdbSource();
        }
        if (((TaskRuntime)obj.getOriginalObject()).hasCmdbSource()) {
          right = ((TaskRuntime)obj.getOriginalObject()).getCmdbSource();
        }
        if ((left != null) || (right != null))
        {
          if (left == null) {
            results.addNestedResults("cmdbSource", "com.seldelor.platform.model.workflow.TaskRuntime", new PrimitiveCompareResults(null, right));
          }
          else if (right == null) {
            results.addNestedResults("cmdbSource", "com.seldelor.platform.model.workflow.TaskRuntime", new PrimitiveCompareResults(left, null));
          }
          else if (!(left).equals(right))
          {
        logger.debug("com.seldelor.comparison.workflow.TaskRuntimeCompare - Diff = cmdbSource");

            results.addNestedResults("cmdbSource", "com.seldelor.platform.model.workflow.TaskRuntime", new PrimitiveCompareResults(left, right));
          }
        }
      }
      catch (Exception e)
      {
        logger.error(e.toString(), e);
      }

      // createdBy, like lastModifiedBy, is read without a presence check, and a null from the
      // getter counts as absent.
      try
      {
        Object left = null;
        Object right = null;
        left = ((TaskRuntime)getOriginalObject()).getCreatedBy();
        right = ((TaskRuntime)obj.getOriginalObject()).getCreatedBy();
        if ((left != null) || (right != null))
        {
          if (left == null) {
            results.addNestedResults("createdBy", "com.seldelor.platform.model.workflow.TaskRuntime", new PrimitiveCompareResults(null, right));
          }
          else if (right == null) {
            results.addNestedResults("createdBy", "com.seldelor.platform.model.workflow.TaskRuntime", new PrimitiveCompareResults(left, null));
          }
          else if (!(left).equals(right))
          {
        logger.debug("com.seldelor.comparison.workflow.TaskRuntimeCompare - Diff = createdBy");

            results.addNestedResults("createdBy", "com.seldelor.platform.model.workflow.TaskRuntime", new PrimitiveCompareResults(left, right));
          }
        }
      }
      catch (Exception e)
      {
        logger.error(e.toString(), e);
      }

      // adminState is an integer attribute handled by the three-way presence pattern.
      try
      {
        boolean left = ((TaskRuntime)getOriginalObject()).hasAdminState();
        boolean right = ((TaskRuntime)obj.getOriginalObject()).hasAdminState();
        if (left || right)
        {
          if (left == false && right == true)
          {
            results.addNestedResults("adminState", "com.seldelor.platform.model.workflow.TaskRuntime", new PrimitiveCompareResults(null, Integer.valueOf(((TaskRuntime)obj.getOriginalObject()).getAdminState())));
          }
          else if (left == true && right == false)
          {
            results.addNestedResults("adminState", "com.seldelor.platform.model.workflow.TaskRuntime", new PrimitiveCompareResults(Integer.valueOf(((TaskRuntime)getOriginalObject()).getAdminState()), null));
          }
          else
          {
        if (((TaskRuntime)getOriginalObject()).getAdminState() != ((TaskRuntime)obj.getOriginalObject()).getAdminState())
        {
          logger.debug("com.seldelor.comparison.workflow.TaskRuntimeCompare - Diff = adminState");

                results.addNestedResults("adminState", "com.seldelor.platform.model.workflow.TaskRuntime", new PrimitiveCompareResults(Integer.valueOf(((TaskRuntime)getOriginalObject()).getAdminState()), Integer.valueOf(((TaskRuntime)obj.getOriginalObject()).getAdminState())));
        }
        }
      }
      }
      catch (Exception e)
      {
        logger.error(e.toString(), e);
      }

      // sourceToken is compared by equals when present on both sides. For example, equal text held
      // in two distinct objects records nothing.
      try
      {
        Object left = null;
        Object right = null;
        if (((TaskRuntime)getOriginalObject()).hasSourceToken()) {
          left = ((TaskRuntime)getOriginalObject()).getSourceToken();
        }
        if (((TaskRuntime)obj.getOriginalObject()).hasSourceToken()) {
          right = ((TaskRuntime)obj.getOriginalObject()).getSourceToken();
        }
        if ((left != null) || (right != null))
        {
          if (left == null) {
            results.addNestedResults("sourceToken", "com.seldelor.platform.model.workflow.TaskRuntime", new PrimitiveCompareResults(null, right));
          }
          else if (right == null) {
            results.addNestedResults("sourceToken", "com.seldelor.platform.model.workflow.TaskRuntime", new PrimitiveCompareResults(left, null));
          }
          else if (!(left).equals(right))
          {
        logger.debug("com.seldelor.comparison.workflow.TaskRuntimeCompare - Diff = sourceToken");

            results.addNestedResults("sourceToken", "com.seldelor.platform.model.workflow.TaskRuntime", new PrimitiveCompareResults(left, right));
          }
        }
      }
      catch (Exception e)
      {
        logger.error(e.toString(), e);
      }

      // label follows the same object-valued pattern as name and description.
      try
      {
        Object left = null;
        Object right = null;
        if (((TaskRuntime)getOriginalObject()).hasLabel()) {
          left = ((TaskRuntime)getOriginalObject()).getLabel();
        }
        if (((TaskRuntime)obj.getOriginalObject()).hasLabel()) {
          right = ((TaskRuntime)obj.getOriginalObject()).getLabel();
        }
        if ((left != null) || (right != null))
        {
          if (left == null) {
            results.addNestedResults("label", "com.seldelor.platform.model.workflow.TaskRuntime", new PrimitiveCompareResults(null, right));
          }
          else if (right == null) {
            results.addNestedResults("label", "com.seldelor.platform.model.workflow.TaskRuntime", new PrimitiveCompareResults(left, null));
          }
          else if (!(left).equals(right))
          {
        logger.debug("com.seldelor.comparison.workflow.TaskRuntimeCompare - Diff = label");

            results.addNestedResults("label", "com.seldelor.platform.model.workflow.TaskRuntime", new PrimitiveCompareResults(left, right));
          }
        }
      }
      catch (Exception e)
      {
        logger.error(e.toString(), e);
      }

      // bidiFormat is the last attribute checked. Like the other object-valued attributes, it
      // records nothing when both sides are unset.
      try
      {
        Object left = null;
        Object right = null;
        if (((TaskRuntime)getOriginalObject()).hasBidiFormat()) {
          left = ((TaskRuntime)getOriginalObject()).getBidiFormat();
        }
        if (((TaskRuntime)obj.getOriginalObject()).hasBidiFormat()) {
          right = ((TaskRuntime)obj.getOriginalObject()).getBidiFormat();
        }
        if ((left != null) || (right != null))
        {
          if (left == null) {
            results.addNestedResults("bidiFormat", "com.seldelor.platform.model.workflow.TaskRuntime", new PrimitiveCompareResults(null, right));
          }
          else if (right == null) {
            results.addNestedResults("bidiFormat", "com.seldelor.platform.model.workflow.TaskRuntime", new PrimitiveCompareResults(left, null));
          }
          else if (!(left).equals(right))
          {
        logger.debug("com.seldelor.comparison.workflow.TaskRuntimeCompare - Diff = bidiFormat");

            results.addNestedResults("bidiFormat", "com.seldelor.platform.model.workflow.TaskRuntime", new PrimitiveCompareResults(left, right));
          }
        }
      }
      catch (Exception e)
      {
        logger.error(e.toString(), e);
      }
      // The results are returned even when some attribute checks threw. Those failures appear only
      // in the error log, so an empty result can also mean that every check which would have found
      // a difference failed instead.
      return results;
  }
}
