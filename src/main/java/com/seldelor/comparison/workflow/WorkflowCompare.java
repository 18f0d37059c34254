/*
 * Builds a field-by-field difference report between two Workflow model objects, each wrapped in a
 * WorkflowCompare. Identity (equals, hashCode, toString) is derived from the wrapped object's
 * guid, and similarObject decides whether two wrappers stand for the same workflow by comparing
 * defId. compareObject first records the pair in a shared TwoDimensionalMap so repeated or cyclic
 * visits stop early. It then compares scalar attributes into PrimitiveCompareResults and pairs up
 * transitions and tasks with TransitionCompare and TaskCompare, recursing through the same map.
 * Every difference is attached to one ObjectCompareResults under the attribute name.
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
import com.seldelor.platform.model.workflow.Task;
import com.seldelor.platform.model.workflow.Transition;
import com.seldelor.platform.model.workflow.Workflow;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Wraps one Workflow; the wrapped object must be set, through a constructor or setOriginalObject,
 * before equals, similarObject or compareObject give meaningful answers.
 */
public class WorkflowCompare extends ICompare {   

    /**
     * Shared by all instances; receives debug traces of each difference found and the exceptions
     * swallowed by the per-attribute try blocks.
     */
    private static Logger logger = LogFactory.getLogger(WorkflowCompare.class);

    // Original Object that this Collation Object wrap
    private Workflow originalObject = null;

	/**
	 * Prefix that getCompareClassNameGivenClass strips from a model class name before adding
	 * COMPARE_PKG in its place; its length is what gets cut off.
	 */
	protected static final String MODEL_PKG = "com.seldelor.platform.model";
    protected static final String COMPARE_PKG = "com.seldelor.comparison";

    /**
     * The wrapped workflow may be null, in which case equals returns false and hashCode and
     * toString fall back to the Object behaviour.
     */
    public WorkflowCompare(Workflow originalObject) {
        this.originalObject = originalObject;
    }

    /**
     * Leaves originalObject null; callers are expected to follow up with setOriginalObject.
     */
    public WorkflowCompare() {
    }
    /**
     * Accepts any ModelObject but casts it, so passing a non-Workflow throws ClassCastException
     * here rather than later during comparison.
     */
    public void setOriginalObject(ModelObject mo) {
        originalObject = (Workflow)mo;
    }

    public ModelObject getOriginalObject() {
        return originalObject;
    }

	
    /**
     * Picks the name of the comparison class for a pair of values: when both values resolve to the
     * same model interface, that interface name is mapped; otherwise propName is mapped. propName
     * must therefore itself be a fully qualified name under MODEL_PKG, because it goes through the
     * same prefix swap.
     */
    private String getCompareClassName(Object o1, Object o2, String propName) {

        String compareClassName = null;

        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface
                                     (o1).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface
                                      (o2).getName();


        // If either side yields no interface name, the declared property type is the only usable
        // hint, so it decides the class.
        if ((leftActualClassName == null) || (rightActualClassName == null)) {
            // Null objects case
            compareClassName = getCompareClassNameGivenClass(propName);
            return compareClassName;
        }

        // Same interface on both sides, for example two Workflow objects, gives
        // "com.seldelor.comparison.workflow.WorkflowCompare"; differing interfaces fall back to
        // propName.
        if (leftActualClassName.equals(rightActualClassName)) {
            // The actual class names are the same, so choose that
            compareClassName = getCompareClassNameGivenClass(leftActualClassName);

        } else {
            // The actual class names differ case
            compareClassName = getCompareClassNameGivenClass(propName);
        } 
        
		return compareClassName;

    }

    private String getCompareClassNameGivenClass(String className) {

        // Swaps the model package prefix for the comparison package prefix and appends "Compare".
        // For example, "com.seldelor.platform.model.workflow.Workflow" becomes
        // "com.seldelor.comparison.workflow.WorkflowCompare". The className must start with
        // MODEL_PKG; otherwise the wrong characters are cut off, and a name shorter than MODEL_PKG
        // throws StringIndexOutOfBoundsException.
        return COMPARE_PKG + (className.substring(MODEL_PKG.length()) + "Compare");

    }

    /**
     * Two comparison wrappers are equal when their wrapped objects carry equal guids, whatever
     * their concrete ICompare type. Any exception, such as o not being an ICompare, a null wrapped
     * object or a null guid, makes the result false.
     */
    public boolean equals(Object o) {
    	try {
            // If the originalObjects have the same Guid then we equate these
            // Comparison objects
            ICompare thatObj = (ICompare)o;
            ModelObject thisOrig = this.getOriginalObject();
            ModelObject thatOrig = thatObj.getOriginalObject();
            // The guid of this side is the receiver of equals, so a null guid here throws and is
            // turned into false by the catch.
            return (thisOrig.getGuid().equals(thatOrig.getGuid()));
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Hashes the same guid that equals compares, so wrappers that are equal also share a hash
     * code.
     */
    public int hashCode() {
        try {
            ModelObject thisOrig = this.getOriginalObject();
            return thisOrig.getGuid().hashCode();
        } catch (Exception e) {
            // Reached when there is no wrapped object or no guid; identity hashing keeps the
            // method from throwing.
            return super.hashCode();
        }
    }

    /**
     * Produces "<class name> of guid:<guid>", falling back to the default Object text when the
     * guid cannot be read.
     */
    public String toString() {
        try {
            return this.getClass().getName() + " of guid:"
                   + this.getOriginalObject().getGuid();
        } catch (Exception e) {
            return super.toString();
        }
    }

    /**
    * Checks whether the current object matches attributes values of provided obj
    */
    public boolean similarObject(WorkflowCompare obj) {

        // A null candidate is never similar.
        if (obj == null) {
            return false;
        }

        // Starts as "similar" and is switched to true by any failed check, so the guarded block
        // below always runs and only the checks inside can change the outcome.
        boolean notSimilar = false;

		if (!notSimilar) {
            try {
                boolean leftSet = ((Workflow)this.getOriginalObject()).hasDefId();
                boolean rightSet = ((Workflow)obj.getOriginalObject()).hasDefId();

                // Similarity needs defId on both sides; when either is unset, or both are, the
                // workflows are treated as different.
                if (!leftSet || !rightSet) {
                    notSimilar = true;
                }

                // Both defId values are read and compared even after the previous check has
                // already marked the pair different. For example, defIds 7 and 7 on both sides
                // leave the flag false, so the method returns true.
                if (!(((Workflow)this.getOriginalObject()).getDefId() == ((Workflow)obj.getOriginalObject()).getDefId())) {
                    notSimilar = true;
                }

            } catch (Exception e) {
                // The exception is logged and the flag keeps whatever value it had when thrown, so
                // a failure before either check, such as a cast of a non-Workflow, still leads to
                // true.
                logger.error(e.toString(), e);
            }
        }

        if (notSimilar == false) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Entry point for a top-level comparison: starts with an empty visited map, so nothing counts
     * as already compared.
     */
    public ObjectCompareResults compareObject(ICompare object, boolean includeDynamic, 
		boolean includeDeep)
    {	
    	return compareObject(object, includeDynamic, includeDeep, new TwoDimensionalMap());
    }

    /**
     * Compares this workflow against o attribute by attribute and collects differences in one
     * ObjectCompareResults. The visitedCompares map is passed down to the transition and task
     * comparisons so that the whole object graph shares one record of compared pairs. The
     * includeDynamic and includeDeep flags are not read here; they are only forwarded to the
     * nested compareObject calls.
     */
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, 
		boolean includeDeep, TwoDimensionalMap visitedCompares)
    {
    	
    	// The interface names worked out below are used only in the debug message that follows.
    	ModelObject thisOriginalObject = getOriginalObject();
        ModelObject thatOriginalObject = o.getOriginalObject();

        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface
                                     (thisOriginalObject).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface
                                      (thatOriginalObject).getName();

		// Reading guids for the log text can fail; that failure is logged and the comparison
		// carries on.
		try {
			logger.debug("****** compareObject called for this object " + leftActualClassName
						+ " of guid " + thisOriginalObject.getGuid() + 
						"  and that object " + rightActualClassName + " of guid "
						+ thatOriginalObject.getGuid());
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
        // A pair already in the map has been compared or is being compared further up the
        // recursion, so an empty result is returned instead of recursing again, which stops cycles
        // from looping forever.
        if (visitedCompares.get(this, o) != null) {
            logger.debug("this " + this + " and o " + o 
                      + " have been compared already" );
            // The returned result holds only the two objects and no nested differences, so callers
            // see an already-visited pair as having nothing to report.
            return new ObjectCompareResults(this.getOriginalObject(),
                    ((WorkflowCompare)o).getOriginalObject());
        } 
        
        // o is cast to WorkflowCompare here, before the checked cast below, so a wrapper of
        // another type throws ClassCastException at this point.
        ObjectCompareResults results = new ObjectCompareResults
                (   this.getOriginalObject(),
                ((WorkflowCompare)o).getOriginalObject());
        // The pair is registered before any nested comparison starts; a nested call that reaches
        // the same pair will therefore find it in the map and stop.
        visitedCompares.put(this, o, results);

        WorkflowCompare obj = null;
        // If the cast fails, the result registered above is returned without any attribute
        // differences.
        try {
            obj = (WorkflowCompare)o;
        } catch (Exception ex) {
            return results;
        }
            
        // attribute 'name'
        try {
			// For name, a value counts as absent unless hasName reports it set; left and right
			// stay null otherwise.
			Object left = null;
			Object right = null;

			// primitive case for name
			if (((Workflow)this.getOriginalObject()).hasName()) {
				left = ((Workflow)this.getOriginalObject()).getName();
			}
			if (((Workflow)obj.getOriginalObject()).hasName()) {
				right = ((Workflow)obj.getOriginalObject()).getName();
			}

			// Nothing is recorded when both sides are absent. One absent side is reported with
			// null in its slot, and two present values are reported only when equals says they
			// differ.
			if ((left != null) || (right != null)) { 
				if (left == null) {
					// rhs
					results.addNestedResults("name", 
						"com.seldelor.platform.model.workflow.Workflow", 
							new PrimitiveCompareResults(
								null, 
								right)
							);
				} else {
					if (right == null) {
						// lhs
						results.addNestedResults("name", 
							"com.seldelor.platform.model.workflow.Workflow", 
								new PrimitiveCompareResults(
									left, 
									null)
								);
					} else {
						// Uses equals rather than ==, so two distinct but equal values produce no
						// entry.
						if (!left.equals(right)) {
							// Diff
							logger.debug("com.seldelor.comparison.workflow.WorkflowCompare - Diff = name");
							results.addNestedResults("name", 
							"com.seldelor.platform.model.workflow.Workflow", 
								new PrimitiveCompareResults(
									left, 
									right)
								);
						}
					}
				}
			}
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        // compositional attribute transitions
        ArrayCompareResults arrayCmp = new ArrayCompareResults();
            
        // Each array stays null if its has-check is false or the read throws; the loops below
        // treat null as empty.
        Object [] leftArray = null, rightArray = null;
        try {
			if (((Workflow)this.getOriginalObject()).hasTransitions()) {
				leftArray = ((Workflow)this.getOriginalObject()).getTransitions();
			}
			if (((Workflow)obj.getOriginalObject()).hasTransitions()) {
	            rightArray = ((Workflow)obj.getOriginalObject()).getTransitions();
			}
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        // now do the comparisons
        if ( (leftArray != null && leftArray.length != 0) || 
                (rightArray != null && rightArray.length != 0)) {

            // First pass, left to right: each left transition is paired with the first right
            // transition that similarObject accepts, and matched pairs are compared in depth.
            if (leftArray != null) {
                for (int li = 0; li < leftArray.length; li++) {
                    TransitionCompare compareLeft = new TransitionCompare((Transition)leftArray[li]);
                    boolean matchFound = false;
                    // Worked case: left [A, B], right [B2, C] where only B and B2 are similar. A
                    // finds no match and is recorded as left-only; B matches B2 and their
                    // differences, if any, are recorded as a match.
                    if (rightArray != null) {
                        for (int ri = 0; ri < rightArray.length; ri++) {
                            TransitionCompare compareRight = new TransitionCompare((Transition)rightArray[ri]);
                             // Only the first similar right element is used. Two left elements
                             // similar to the same right element are both matched to it.
                             if (compareLeft.similarObject(compareRight)) {
                                logger.debug("****** calling compareObject for attribute transitions");
                                // The shared visitedCompares map keeps a transition pair from
                                // being compared twice, even when the transition is reached
                                // through another path.
                                ObjectCompareResults r = compareLeft.compareObject(compareRight, 
									includeDynamic, includeDeep, visitedCompares);
                                // A matched pair with no differences adds nothing, so identical
                                // transitions leave arrayCmp empty.
                                if (!r.isEmpty()) {
                                    arrayCmp.addNestedResultsMatch(r);
                                }
                                matchFound = true;
                                break;
                            } 
                        }
                    }
                    // A left transition with no similar partner on the right is reported as
                    // present only on the left, with null on the right.
                    if (!matchFound) {
                            logger.debug("com.seldelor.comparison.workflow.WorkflowCompare - Diff = transitions, left missing");
                        arrayCmp.addNestedResultsLeft(new ObjectCompareResults(
                            compareLeft.getOriginalObject(), null));
                    }
                }
            } 

            // Second pass, right to left: this pass only looks for right transitions with no
            // similar left partner. Matched pairs were already compared in the first pass, so they
            // are not compared again. In the example above C becomes right-only.
            if (rightArray != null) {
                for (int ri = 0; ri < rightArray.length; ri++) {
                    TransitionCompare compareRight = new TransitionCompare((Transition)rightArray[ri]);
                    boolean matchFound = false;
                    if (leftArray != null) {
                        for (int li = 0; li < leftArray.length; li++) {
                            TransitionCompare compareLeft = new TransitionCompare((Transition)leftArray[li]);
                             // Similarity is tested from the right element's side here, the
                             // reverse of the first pass.
                             if (compareRight.similarObject(compareLeft)) {
                                matchFound = true;
                                break;
                            }
                        }
                    }
                    // An unmatched right transition is recorded with null on the left.
                    if (!matchFound) {

                            logger.debug("com.seldelor.comparison.workflow.WorkflowCompare - Diff = transitions, right missing");
   
                        arrayCmp.addNestedResultsRight(new ObjectCompareResults(null, 
                            compareRight.getOriginalObject()));
                    }
                }
            }
        }

        // The transitions entry is added only when at least one match difference or one-sided
        // element was found.
        if (!arrayCmp.isEmpty()) {
            results.addNestedResults("transitions", 
                    "com.seldelor.platform.model.workflow.Workflow",
                    arrayCmp);
        }; 
            
        // compositional attribute tasks
        ArrayCompareResults arrayCmp1 = new ArrayCompareResults();
            
        Object [] leftArray1 = null, rightArray1 = null;
        try {
			if (((Workflow)this.getOriginalObject()).hasTasks()) {
				leftArray1 = ((Workflow)this.getOriginalObject()).getTasks();
			}
			if (((Workflow)obj.getOriginalObject()).hasTasks()) {
            	rightArray1 = ((Workflow)obj.getOriginalObject()).getTasks();
			}
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        // now do the comparisons
        if ( (leftArray1 != null && leftArray1.length != 0) || 
                (rightArray1 != null && rightArray1.length != 0)) {

            // Tasks are paired in the same two passes as transitions: the first pass compares each
            // left task with the first similar right task, and the second pass only reports right
            // tasks that nothing on the left resembles.
            if (leftArray1 != null) {
                for (int li = 0; li < leftArray1.length; li++) {
                    TaskCompare compareLeft = new TaskCompare((Task)leftArray1[li]);
                    boolean matchFound = false;
                    if (rightArray1 != null) {
                        for (int ri = 0; ri < rightArray1.length; ri++) {
                            TaskCompare compareRight = new TaskCompare((Task)rightArray1[ri]);
                             // A matched task pair is compared with the same visitedCompares map,
                             // so cycles through tasks also stop.
                             if (compareLeft.similarObject(compareRight)) {
                                logger.debug("****** calling compareObject for attribute tasks");
                                ObjectCompareResults r = compareLeft.compareObject(compareRight, 
									includeDynamic, includeDeep, visitedCompares);
                                if (!r.isEmpty()) {
                                    arrayCmp1.addNestedResultsMatch(r);
                                }
                                matchFound = true;
                                break;
                            } 
                        }
                    }
                    // A left task with no similar right task is reported as present only on the
                    // left.
                    if (!matchFound) {
                            logger.debug("com.seldelor.comparison.workflow.WorkflowCompare - Diff = tasks, left missing");
                        arrayCmp1.addNestedResultsLeft(new ObjectCompareResults(
                            compareLeft.getOriginalObject(), null));
                    }
                }
            } 

            if (rightArray1 != null) {
                for (int ri = 0; ri < rightArray1.length; ri++) {
                    TaskCompare compareRight = new TaskCompare((Task)rightArray1[ri]);
                    boolean matchFound = false;
                    if (leftArray1 != null) {
                        for (int li = 0; li < leftArray1.length; li++) {
                            TaskCompare compareLeft = new TaskCompare((Task)leftArray1[li]);
                             // Only existence is checked here; differences for matched tasks were
                             // collected in the first pass.
                             if (compareRight.similarObject(compareLeft)) {
                                matchFound = true;
                                break;
                            }
                        }
                    }
                    // A right task with no similar left task is recorded with null on the left.
                    if (!matchFound) {

                            logger.debug("com.seldelor.comparison.workflow.WorkflowCompare - Diff = tasks, right missing");
   
                        arrayCmp1.addNestedResultsRight(new ObjectCompareResults(null, 
                            compareRight.getOriginalObject()));
                    }
                }
            }
        }

        // The tasks entry is added only when the task comparison found something.
        if (!arrayCmp1.isEmpty()) {
            results.addNestedResults("tasks", 
                    "com.seldelor.platform.model.workflow.Workflow",
                    arrayCmp1);
        }; 

        // attribute 'defId' of type long
        try {
			// For defId, the has-flags rather than the values decide presence, so an unset field
			// is reported as null even if its getter returns a default.
			boolean leftSet = ((Workflow)this.getOriginalObject()).hasDefId();
			boolean rightSet = ((Workflow)obj.getOriginalObject()).hasDefId();

			// ignore case where both lhs and rhs are not set 
			if (!(!leftSet && !rightSet)) {
				// Set only on the right: recorded as (null, right value).
				if (!leftSet && rightSet) {
					// rhs
					results.addNestedResults("defId", 
						"com.seldelor.platform.model.workflow.Workflow", 
							new PrimitiveCompareResults(
								null, 
								((Workflow)obj.getOriginalObject()).getDefId())
							);
				} else {
					// Set only on the left: recorded as (left value, null). The remaining case,
					// both set, compares the values directly.
					if (leftSet && !rightSet) {
						// lhs
						results.addNestedResults("defId", 
							"com.seldelor.platform.model.workflow.Workflow", 
								new PrimitiveCompareResults(
									((Workflow)this.getOriginalObject()).getDefId(), 
									null)
								);
					} else {

						// compare the actual values
						if (((Workflow)this.getOriginalObject()).getDefId() != 
                                ((Workflow)obj.getOriginalObject()).getDefId()) {
							logger.debug("com.seldelor.comparison.workflow.WorkflowCompare - Diff = defId");
							results.addNestedResults("defId", 
							"com.seldelor.platform.model.workflow.Workflow", 
								new PrimitiveCompareResults(
									((Workflow)this.getOriginalObject()).getDefId(), 
									((Workflow)obj.getOriginalObject()).getDefId())
								);
						}
					}
				}
			}
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        // attribute 'bidiFlag' of type int
        try {
			// bidiFlag follows the same presence rules as defId: skipped when unset on both sides,
			// reported with null for the unset side, otherwise compared with !=.
			boolean leftSet = ((Workflow)this.getOriginalObject()).hasBidiFlag();
			boolean rightSet = ((Workflow)obj.getOriginalObject()).hasBidiFlag();

			// ignore case where both lhs and rhs are not set 
			if (!(!leftSet && !rightSet)) {
				if (!leftSet && rightSet) {
					// rhs
					results.addNestedResults("bidiFlag", 
						"com.seldelor.platform.model.workflow.Workflow", 
							new PrimitiveCompareResults(
								null, 
								((Workflow)obj.getOriginalObject()).getBidiFlag())
							);
				} else {
					// For example, left set to 1 and right unset gives a PrimitiveCompareResults
					// of (1, null).
					if (leftSet && !rightSet) {
						// lhs
						results.addNestedResults("bidiFlag", 
							"com.seldelor.platform.model.workflow.Workflow", 
								new PrimitiveCompareResults(
									((Workflow)this.getOriginalObject()).getBidiFlag(), 
									null)
								);
					} else {

						// compare the actual values
						if (((Workflow)this.getOriginalObject()).getBidiFlag() != 
                                ((Workflow)obj.getOriginalObject()).getBidiFlag()) {
							logger.debug("com.seldelor.comparison.workflow.WorkflowCompare - Diff = bidiFlag");
							results.addNestedResults("bidiFlag", 
							"com.seldelor.platform.model.workflow.Workflow", 
								new PrimitiveCompareResults(
									((Workflow)this.getOriginalObject()).getBidiFlag(), 
									((Workflow)obj.getOriginalObject()).getBidiFlag())
								);
						}
					}
				}
			}
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        // attribute 'lastModifiedBy'
        try {
			// lastModifiedBy has no has-check. A null from the getter is what counts as absent,
			// and the same three-way null logic as for name then applies.
			Object left = null;
			Object right = null;

			// primitive case for lastModifiedBy
			left = ((Workflow)this.getOriginalObject()).getLastModifiedBy();
			// A non-null value on both sides is compared with equals below.
			right = ((Workflow)obj.getOriginalObject()).getLastModifiedBy();

			if ((left != null) || (right != null)) { 
				if (left == null) {
					// rhs
					results.addNestedResults("lastModifiedBy", 
						"com.seldelor.platform.model.workflow.Workflow", 
							new PrimitiveCompareResults(
								null, 
								right)
							);
				} else {
					if (right == null) {
						// lhs
						results.addNestedResults("lastModifiedBy", 
							"com.seldelor.platform.model.workflow.Workflow", 
								new PrimitiveCompareResults(
									left, 
									null)
								);
					} else {
						if (!left.equals(right)) {
							// Diff
							logger.debug("com.seldelor.comparison.workflow.WorkflowCompare - Diff = lastModifiedBy");
							results.addNestedResults("lastModifiedBy", 
							"com.seldelor.platform.model.workflow.Workflow", 
								new PrimitiveCompareResults(
									left, 
									right)
								);
						}
					}
				}
			}
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        // attribute 'description'
        try {
			// description is gated by hasDescription, so a value is read only when the has-check
			// says it is set.
			Object left = null;
			Object right = null;

			// primitive case for description
			if (((Workflow)this.getOriginalObject()).hasDescription()) {
				left = ((Workflow)this.getOriginalObject()).getDescription();
			}
			if (((Workflow)obj.getOriginalObject()).hasDescription()) {
				right = ((Workflow)obj.getOriginalObject()).getDescription();
			}

			if ((left != null) || (right != null)) { 
				if (left == null) {
					// rhs
					results.addNestedResults("description", 
						"com.seldelor.platform.model.workflow.Workflow", 
							new PrimitiveCompareResults(
								null, 
								right)
							);
				} else {
					if (right == null) {
						// lhs
						results.addNestedResults("description", 
							"com.seldelor.platform.model.workflow.Workflow", 
								new PrimitiveCompareResults(
									left, 
									null)
								);
					} else {
						if (!left.equals(right)) {
							// Diff
							logger.debug("com.seldelor.comparison.workflow.WorkflowCompare - Diff = description");
							results.addNestedResults("description", 
							"com.seldelor.platform.model.workflow.Workflow", 
								new PrimitiveCompareResults(
									left, 
									right)
								);
						}
					}
				}
			}
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        // attribute 'cmdbSource'
        try {
			// cmdbSource uses the same has-gated, null-aware comparison as name and description.
			Object left = null;
			Object right = null;

			// primitive case for cmdbSource
			if (((Workflow)this.getOriginalObject()).hasCmdbSource()) {
				left = ((Workflow)this.getOriginalObject()).getCmdbSource();
			}
			if (((Workflow)obj.getOriginalObject()).hasCmdbSource()) {
				right = ((Workflow)obj.getOriginalObject()).getCmdbSource();
			}

			if ((left != null) || (right != null)) { 
				if (left == null) {
					// rhs
					results.addNestedResults("cmdbSource", 
						"com.seldelor.platform.model.workflow.Workflow", 
							new PrimitiveCompareResults(
								null, 
								right)
							);
				} else {
					if (right == null) {
						// lhs
						results.addNestedResults("cmdbSource", 
							"com.seldelor.platform.model.workflow.Workflow", 
								new PrimitiveCompareResults(
									left, 
									null)
								);
					} else {
						if (!left.equals(right)) {
							// Diff
							logger.debug("com.seldelor.comparison.workflow.WorkflowCompare - Diff = cmdbSource");
							results.addNestedResults("cmdbSource", 
							"com.seldelor.platform.model.workflow.Workflow", 
								new PrimitiveCompareResults(
									left, 
									right)
								);
						}
					}
				}
			}
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        // attribute 'createdBy'
        try {
			// createdBy, like lastModifiedBy, is read without a has-check, so a null from the
			// getter means absent.
			Object left = null;
			Object right = null;

			// primitive case for createdBy
			left = ((Workflow)this.getOriginalObject()).getCreatedBy();
			right = ((Workflow)obj.getOriginalObject()).getCreatedBy();

			if ((left != null) || (right != null)) { 
				if (left == null) {
					// rhs
					results.addNestedResults("createdBy", 
						"com.seldelor.platform.model.workflow.Workflow", 
							new PrimitiveCompareResults(
								null, 
								right)
							);
				} else {
					if (right == null) {
						// lhs
						results.addNestedResults("createdBy", 
							"com.seldelor.platform.model.workflow.Workflow", 
								new PrimitiveCompareResults(
									left, 
									null)
								);
					} else {
						if (!left.equals(right)) {
							// Diff
							logger.debug("com.seldelor.comparison.workflow.WorkflowCompare - Diff = createdBy");
							results.addNestedResults("createdBy", 
							"com.seldelor.platform.model.workflow.Workflow", 
								new PrimitiveCompareResults(
									left, 
									right)
								);
						}
					}
				}
			}
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        // attribute 'adminState' of type int
        try {
			// adminState uses the has-flag presence rules: skipped when unset on both sides,
			// reported with null for the single unset side, and compared with != when both are
			// set.
			boolean leftSet = ((Workflow)this.getOriginalObject()).hasAdminState();
			boolean rightSet = ((Workflow)obj.getOriginalObject()).hasAdminState();

			// ignore case where both lhs and rhs are not set 
			if (!(!leftSet && !rightSet)) {
				if (!leftSet && rightSet) {
					// rhs
					results.addNestedResults("adminState", 
						"com.seldelor.platform.model.workflow.Workflow", 
							new PrimitiveCompareResults(
								null, 
								((Workflow)obj.getOriginalObject()).getAdminState())
							);
				} else {
					if (leftSet && !rightSet) {
						// lhs
						results.addNestedResults("adminState", 
							"com.seldelor.platform.model.workflow.Workflow", 
								new PrimitiveCompareResults(
									((Workflow)this.getOriginalObject()).getAdminState(), 
									null)
								);
					} else {

						// compare the actual values
						if (((Workflow)this.getOriginalObject()).getAdminState() != 
                                ((Workflow)obj.getOriginalObject()).getAdminState()) {
							logger.debug("com.seldelor.comparison.workflow.WorkflowCompare - Diff = adminState");
							results.addNestedResults("adminState", 
							"com.seldelor.platform.model.workflow.Workflow", 
								new PrimitiveCompareResults(
									((Workflow)this.getOriginalObject()).getAdminState(), 
									((Workflow)obj.getOriginalObject()).getAdminState())
								);
						}
					}
				}
			}
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        // attribute 'sourceToken'
        try {
			// sourceToken is has-gated and compared with equals only when both sides are present.
			Object left = null;
			Object right = null;

			// primitive case for sourceToken
			if (((Workflow)this.getOriginalObject()).hasSourceToken()) {
				left = ((Workflow)this.getOriginalObject()).getSourceToken();
			}
			if (((Workflow)obj.getOriginalObject()).hasSourceToken()) {
				right = ((Workflow)obj.getOriginalObject()).getSourceToken();
			}

			if ((left != null) || (right != null)) { 
				if (left == null) {
					// rhs
					results.addNestedResults("sourceToken", 
						"com.seldelor.platform.model.workflow.Workflow", 
							new PrimitiveCompareResults(
								null, 
								right)
							);
				} else {
					if (right == null) {
						// lhs
						results.addNestedResults("sourceToken", 
							"com.seldelor.platform.model.workflow.Workflow", 
								new PrimitiveCompareResults(
									left, 
									null)
								);
					} else {
						if (!left.equals(right)) {
							// Diff
							logger.debug("com.seldelor.comparison.workflow.WorkflowCompare - Diff = sourceToken");
							results.addNestedResults("sourceToken", 
							"com.seldelor.platform.model.workflow.Workflow", 
								new PrimitiveCompareResults(
									left, 
									right)
								);
						}
					}
				}
			}
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        // attribute 'label'
        try {
			// label follows the has-gated pattern; only differing or one-sided values produce an
			// entry.
			Object left = null;
			Object right = null;

			// primitive case for label
			if (((Workflow)this.getOriginalObject()).hasLabel()) {
				left = ((Workflow)this.getOriginalObject()).getLabel();
			}
			if (((Workflow)obj.getOriginalObject()).hasLabel()) {
				right = ((Workflow)obj.getOriginalObject()).getLabel();
			}

			if ((left != null) || (right != null)) { 
				if (left == null) {
					// rhs
					results.addNestedResults("label", 
						"com.seldelor.platform.model.workflow.Workflow", 
							new PrimitiveCompareResults(
								null, 
								right)
							);
				} else {
					if (right == null) {
						// lhs
						results.addNestedResults("label", 
							"com.seldelor.platform.model.workflow.Workflow", 
								new PrimitiveCompareResults(
									left, 
									null)
								);
					} else {
						if (!left.equals(right)) {
							// Diff
							logger.debug("com.seldelor.comparison.workflow.WorkflowCompare - Diff = label");
							results.addNestedResults("label", 
							"com.seldelor.platform.model.workflow.Workflow", 
								new PrimitiveCompareResults(
									left, 
									right)
								);
						}
					}
				}
			}
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        // attribute 'bidiFormat'
        try {
			// bidiFormat is the last scalar attribute and follows the same has-gated pattern.
			Object left = null;
			Object right = null;

			// primitive case for bidiFormat
			if (((Workflow)this.getOriginalObject()).hasBidiFormat()) {
				left = ((Workflow)this.getOriginalObject()).getBidiFormat();
			}
			if (((Workflow)obj.getOriginalObject()).hasBidiFormat()) {
				right = ((Workflow)obj.getOriginalObject()).getBidiFormat();
			}

			if ((left != null) || (right != null)) { 
				if (left == null) {
					// rhs
					results.addNestedResults("bidiFormat", 
						"com.seldelor.platform.model.workflow.Workflow", 
							new PrimitiveCompareResults(
								null, 
								right)
							);
				} else {
					if (right == null) {
						// lhs
						results.addNestedResults("bidiFormat", 
							"com.seldelor.platform.model.workflow.Workflow", 
								new PrimitiveCompareResults(
									left, 
									null)
								);
					} else {
						if (!left.equals(right)) {
							// Diff
							logger.debug("com.seldelor.comparison.workflow.WorkflowCompare - Diff = bidiFormat");
							results.addNestedResults("bidiFormat", 
							"com.seldelor.platform.model.workflow.Workflow", 
								new PrimitiveCompareResults(
									left, 
									right)
								);
						}
					}
				}
			}
        } catch (Exception e) {
            // Each attribute has its own try block, so an exception while reading one attribute is
            // logged and does not stop the attributes after it.
            logger.error(e.toString(), e);
        }

        // Returns the same results object registered in visitedCompares, so any caller that hits
        // this pair later through the map finds this instance.
        return results;    

    }
}
