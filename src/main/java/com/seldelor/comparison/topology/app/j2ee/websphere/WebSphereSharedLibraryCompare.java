/*
 * Compares two WebSphereSharedLibrary model objects, each wrapped in one of these comparers, and
 * builds a tree of differences. compareObject visits each attribute in turn. It records one-sided
 * or changed scalar values directly, hands cell, node and server to compare classes that it finds
 * by name and creates by reflection, and pairs roles through RoleCompare. A TwoDimensionalMap is
 * passed through the whole recursion and marks each pair of comparers already entered, so
 * reference cycles end. similarObject decides whether two libraries count as the same one, the
 * same kind of test the roles loop uses through RoleCompare to pair array elements. equals and
 * hashCode identify a comparer by the guid of the object it wraps.
 */
package com.seldelor.comparison.topology.app.j2ee.websphere;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.process.RoleCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereSharedLibrary;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Compares two WebSphereSharedLibrary model objects attribute by attribute.
 */
public class WebSphereSharedLibraryCompare extends ICompare {
    /**
     * Shared by all instances. Failures caught while comparing attributes are logged here with
     * their stack trace and then swallowed, so the comparison goes on with the next attribute.
     */
    private static Logger logger = LogFactory.getLogger(WebSphereSharedLibraryCompare.class);
    /**
     * The library this comparer stands for. Every comparison reads both sides through
     * getOriginalObject, so it must be set, by the constructor or by setOriginalObject, before
     * similarObject or compareObject is called.
     */
    private WebSphereSharedLibrary originalObject = null;


    /**
     * Together with COMPARE_PKG, turns a model type name into its comparer's class name. It is
     * protected, so subclasses use the same pair.
     */
    protected static final String MODEL_PKG = "com.seldelor.platform.model";
    protected static final String COMPARE_PKG = "com.seldelor.comparison";

    /**
     * Wraps the given library as one side of a later comparison.
     */
    public WebSphereSharedLibraryCompare(WebSphereSharedLibrary originalObject) {
        super();
        this.originalObject = originalObject;
    }

    /**
     * Reflective creation through Class.forName(...).newInstance() needs a public no-argument
     * constructor, and compareObject relies on this for the cell, node and server comparers.
     * setOriginalObject must be called before such an instance is used.
     */
    public WebSphereSharedLibraryCompare() {
        super();
    }

    /**
     * The cast is unchecked here, so a ModelObject that is not a WebSphereSharedLibrary raises
     * ClassCastException at this point rather than later during comparison.
     */
    public void setOriginalObject(ModelObject mo) {
        originalObject = (WebSphereSharedLibrary) mo;
    }

    /**
     * Returns the wrapped library typed as ModelObject. The comparison code casts it back to
     * WebSphereSharedLibrary wherever it reads attributes.
     */
    public ModelObject getOriginalObject() {
        return originalObject;
    }

    /**
     * Chooses the compare class for a pair of referenced objects. When both sides report the same
     * model interface, that interface decides. When the names differ or one is missing, the
     * declared type passed as propName is used instead. For example, two objects that both report
     * WebSphereCell yield WebSphereCellCompare, while if the two sides reported different
     * interfaces, a declared WebSphereNode would give WebSphereNodeCompare.
     */
    private String getCompareClassName(Object left, Object right, String propName) {
        String compareClassName = null;
        // These are the names of the model interfaces InterfaceIntrospector reports for each
        // object, not the names of their implementation classes.
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();

        if (leftActualClassName == null || rightActualClassName == null) {
            compareClassName = getCompareClassNameGivenClass(propName);
        } else {
            if (leftActualClassName.equals(rightActualClassName))
                compareClassName = getCompareClassNameGivenClass(leftActualClassName);
            else
                compareClassName = getCompareClassNameGivenClass(propName);
        }

        return compareClassName;
    }

    private String getCompareClassNameGivenClass(String cls) {
        // The compare class for a model type is found by name: the model package prefix is
        // replaced with the compare package and "Compare" is appended. For example,
        // "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereCell" becomes
        // "com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereCellCompare". The
        // argument must start with the model package, because substring only cuts off a prefix of
        // that length.
        return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
    }

    /**
     * If two objects have same GUID, return true
     */
    public boolean equals(Object o) {
        // Accepts any ICompare, not only this class, and compares the guids of the two wrapped
        // objects with equals. Any failure is caught and yields false: o being null, o not being
        // an ICompare, or a missing original or guid.
        try {
            ICompare thatObj = (ICompare) o;
            ModelObject thisOrig = getOriginalObject();
            ModelObject thatOrig = thatObj.getOriginalObject();

            return (thisOrig.getGuid().equals(thatOrig.getGuid()));
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Return the guid hash code
     */
    public int hashCode() {
        // Matches equals: comparers whose originals share a guid get the same hash. When the
        // original or its guid cannot be read, the identity hash from Object is used instead.
        try {
            ModelObject thisOrig = getOriginalObject();
            return thisOrig.getGuid().hashCode();
        } catch (Exception e) {
            return super.hashCode();
        }
    }

    public String toString() {
        try {
            // Falls back to Object's form when the original or its guid cannot be read, so
            // printing a comparer that has no original does not throw.
            return this.getClass().getName() + " of guid:" + getOriginalObject().getGuid();
        } catch (Exception e) {
            return super.toString();
        }
    }

    /**
     * Reports whether two libraries count as the same one. Three criteria are tried in order, and
     * the first that holds returns true: equal name plus similar cell, equal name plus similar
     * node, and similar server plus equal name. Within a criterion, each attribute must be present
     * on both sides. An attribute missing on either side, or on both, fails that criterion. false
     * is returned only when all three criteria fail.
     */
    public boolean similarObject(WebSphereSharedLibraryCompare obj) {
        // A null argument is never similar, and no attribute is read.
        if (obj == null)
            return false;

        // Set to true by any failed check. Later checks inside the same criterion run only while
        // it is still false, so the first failing attribute skips the rest of that criterion.
        boolean notSimilar = false;

        // The guard is true on entry. The same guard on later checks is what lets an earlier
        // failure skip them.
        if(notSimilar == false) {
			try {
				Object left = null;
				Object right = null;
				// A name counts only when hasName reports it; otherwise the value stays null.
				if(((WebSphereSharedLibrary)getOriginalObject()).hasName())
					left = ((WebSphereSharedLibrary)getOriginalObject()).getName();
				if(((WebSphereSharedLibrary)obj.getOriginalObject()).hasName())
					right = ((WebSphereSharedLibrary)obj.getOriginalObject()).getName();

				// Example: names "libA" and "libA" go on to the cell check. "libA" and "libB", or
				// a name unset on either side, end this criterion.
				if (left != null && right != null) {
					if (!left.equals(right)) {
						notSimilar = true;
					}	
				} else  {
					notSimilar = true;
				}
			} catch (Exception e) {
				// An exception in a check is logged and leaves notSimilar as it was. The check
				// that threw therefore does not by itself fail the criterion.
				logger.error(e.toString(), e);
			}
		}

		if(notSimilar == false) {
			try {
				Object left = null;
				Object right = null;
				if(((WebSphereSharedLibrary)getOriginalObject()).hasCell())
					left = ((WebSphereSharedLibrary)getOriginalObject()).getCell();
				if(((WebSphereSharedLibrary)obj.getOriginalObject()).hasCell())
					right = ((WebSphereSharedLibrary)obj.getOriginalObject()).getCell();

				// Both cells must be present. A cell missing on either side fails the first
				// criterion even when the names match.
				if (left != null && right != null) {
					// Cell similarity is delegated to WebSphereCellCompare, with each side wrapped
					// in a fresh comparer. That class decides what makes two cells alike.
					if (!(new WebSphereCellCompare(((WebSphereSharedLibrary)getOriginalObject()).getCell())).similarObject(new WebSphereCellCompare(((WebSphereSharedLibrary)obj.getOriginalObject()).getCell()))) {
						notSimilar = true;
					}	
				} else  {
					notSimilar = true;
				}
			} catch (Exception e) {
				logger.error(e.toString(), e);
			}
		}

        // Name and cell both matched, so the libraries are similar without looking at node or
        // server.
        if (notSimilar == false)
            return true;

        // Cleared so the second criterion starts fresh. The name is checked again because each
        // criterion stands on its own.
        notSimilar = false;

		if(notSimilar == false) {
			try {
				Object left = null;
				Object right = null;
				if(((WebSphereSharedLibrary)getOriginalObject()).hasName())
					left = ((WebSphereSharedLibrary)getOriginalObject()).getName();
				if(((WebSphereSharedLibrary)obj.getOriginalObject()).hasName())
					right = ((WebSphereSharedLibrary)obj.getOriginalObject()).getName();

				if (left != null && right != null) {
					if (!left.equals(right)) {
						notSimilar = true;
					}	
				} else  {
					notSimilar = true;
				}
			} catch (Exception e) {
				logger.error(e.toString(), e);
			}
		}

		if(notSimilar == false) {
			try {
				Object left = null;
				Object right = null;
				if(((WebSphereSharedLibrary)getOriginalObject()).hasNode())
					left = ((WebSphereSharedLibrary)getOriginalObject()).getNode();
				if(((WebSphereSharedLibrary)obj.getOriginalObject()).hasNode())
					right = ((WebSphereSharedLibrary)obj.getOriginalObject()).getNode();

				if (left != null && right != null) {
					// Node similarity goes through WebSphereNodeCompare, again with a fresh
					// comparer per side.
					if (!(new WebSphereNodeCompare(((WebSphereSharedLibrary)getOriginalObject()).getNode())).similarObject(new WebSphereNodeCompare(((WebSphereSharedLibrary)obj.getOriginalObject()).getNode()))) {
						notSimilar = true;
					}	
				} else  {
					notSimilar = true;
				}
			} catch (Exception e) {
				logger.error(e.toString(), e);
			}
		}

        // The flag is still false here only if name and node both matched in this criterion.
        if (notSimilar == false)
            return true;

        // Third criterion: server first, then name again.
        notSimilar = false;

		if(notSimilar == false) {
			try {
				Object left = null;
				Object right = null;
				if(((WebSphereSharedLibrary)getOriginalObject()).hasServer())
					left = ((WebSphereSharedLibrary)getOriginalObject()).getServer();
				if(((WebSphereSharedLibrary)obj.getOriginalObject()).hasServer())
					right = ((WebSphereSharedLibrary)obj.getOriginalObject()).getServer();

				if (left != null && right != null) {
					// Server similarity goes through WebSphereServerCompare.
					if (!(new WebSphereServerCompare(((WebSphereSharedLibrary)getOriginalObject()).getServer())).similarObject(new WebSphereServerCompare(((WebSphereSharedLibrary)obj.getOriginalObject()).getServer()))) {
						notSimilar = true;
					}	
				} else  {
					notSimilar = true;
				}
			} catch (Exception e) {
				logger.error(e.toString(), e);
			}
		}

        // The name is checked after the server here, so a library with no server fails this
        // criterion before its name is read.
        if(notSimilar == false) {
			try {
				Object left = null;
				Object right = null;
				if(((WebSphereSharedLibrary)getOriginalObject()).hasName())
					left = ((WebSphereSharedLibrary)getOriginalObject()).getName();
				if(((WebSphereSharedLibrary)obj.getOriginalObject()).hasName())
					right = ((WebSphereSharedLibrary)obj.getOriginalObject()).getName();

				if (left != null && right != null) {
					if (!left.equals(right)) {
						notSimilar = true;
					}	
				} else  {
					notSimilar = true;
				}
			} catch (Exception e) {
				logger.error(e.toString(), e);
			}
		}

        if (notSimilar == false)
            return true;


        // Reached when all three criteria failed. This includes every case where the name is unset
        // on either side, since each criterion needs it.
        return false;
    }

    /**
     * Entry point for a top-level comparison. It starts a new, empty map of visited pairs, so
     * entries from one call never carry over into another.
     */
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) {
        return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
    }

    /**
     * Compares each attribute of the two libraries and returns one ObjectCompareResults whose
     * nested entries, keyed by attribute name, list only what differs. includeDynamic and
     * includeDeep are only passed down to the nested cell, node, server and role comparisons; this
     * method's own checks do not read them. refMap must be the same map through the whole
     * recursion.
     */
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) {
        ModelObject thisOriginalObject = getOriginalObject();
        ModelObject thatOriginalObject = o.getOriginalObject();

        // These names feed only the debug line below.
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();

        try {
            // Only logging sits in this try, so an unreadable guid costs a log line, not the
            // comparison.
            logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() + "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        // A pair already in refMap is being compared, or has been compared, further up the
        // recursion. Answering with a fresh result that has no nested entries stops reference
        // cycles. For example, if comparing the server led back to this same pair of libraries,
        // the inner call would return at once.
        if(refMap.get(this, o) != null) {
            logger.debug("this " + this + " and o " + o + " have been compared already");
            return new ObjectCompareResults(getOriginalObject(), ((WebSphereSharedLibraryCompare)o).getOriginalObject());
        }

        ObjectCompareResults results = new ObjectCompareResults(getOriginalObject(), ((WebSphereSharedLibraryCompare)o).getOriginalObject());
        // Registered before any attribute is compared, so a nested call that reaches this pair
        // again finds the entry. The map holds this same results object, which is filled in below.
        refMap.put(this, o, results);

        WebSphereSharedLibraryCompare obj;

        try {
            obj = (WebSphereSharedLibraryCompare)o;
        } catch (Exception ex) {
            return results;
        }


       // Each attribute block has its own try. An exception in one is logged and leaves the other
       // blocks to run, and the results gathered so far stay intact.
       try {
            Object left = null;
            Object right = null;

            if(((WebSphereSharedLibrary)(getOriginalObject())).hasCell())
                left = ((WebSphereSharedLibrary)(getOriginalObject())).getCell();

            if(((WebSphereSharedLibrary)(obj.getOriginalObject())).hasCell())
                right = ((WebSphereSharedLibrary)(obj.getOriginalObject())).getCell();

            // A reference attribute present on one side only is recorded as an
            // ObjectCompareResults with null for the missing side. The present object is not
            // recursed into.
            if(left == null && right != null) {
                logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereSharedLibraryCompare - Diff = cell");
                results.addNestedResults("cell", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereSharedLibrary", new ObjectCompareResults(null, right));
            }
            else if(left != null && right == null) {
                logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereSharedLibraryCompare - Diff = cell");
                results.addNestedResults("cell", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereSharedLibrary", new ObjectCompareResults(left, null));
            }
            else if(left != null || right != null) { // both set: compare them with their own compare class
                // Example: two plain WebSphereCell objects give WebSphereCellCompare. The declared
                // type string is used only when the two sides' interfaces differ.
                String ccName = getCompareClassName(left, right, "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereCell");
                // Both comparers are made from the same class, and each wraps one side. A class
                // that cannot be found or created throws here and is caught below, which drops
                // only the cell entry.
                ICompare leftCompareObject = (ICompare) Class.forName(ccName).newInstance();
                leftCompareObject.setOriginalObject((ModelObject)left);
                ICompare rightCompareObject = (ICompare) Class.forName(ccName).newInstance();
                rightCompareObject.setOriginalObject((ModelObject)right);

                logger.debug("****** calling compareObject for attribute cell");

                // The recursion shares refMap, so a pair already under comparison is not entered
                // again.
                ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject, includeDynamic, includeDeep, refMap);
                // An empty nested result means the cells match, so no cell entry is added.
                if(!r.isEmpty())
                    results.addNestedResults("cell", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereSharedLibrary", r);
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
   

       try {
            Object left = null;
            Object right = null;

            // name and the other scalar fields below follow one pattern. A value counts only when
            // its has-method reports it, and two present values are compared with equals.
            if(((WebSphereSharedLibrary)(getOriginalObject())).hasName())
                left = ((WebSphereSharedLibrary)(getOriginalObject())).getName();

            if(((WebSphereSharedLibrary)(obj.getOriginalObject())).hasName())
                right = ((WebSphereSharedLibrary)(obj.getOriginalObject())).getName();

			if (left != null || right != null) { // if (left == null && right == null), consider left and right to be the same
				// One-sided values are recorded without a debug line; only a value changed on both
				// sides logs one. Example: left name unset and right "libA" gives (null, "libA").
				if (left == null) {
					results.addNestedResults("name", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereSharedLibrary", new PrimitiveCompareResults(null, right));
				}
				else if (right == null) {
					results.addNestedResults("name", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereSharedLibrary", new PrimitiveCompareResults(left, null));
				}
				else if (!left.equals(right)) {
					logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereSharedLibraryCompare - Diff = name");
					results.addNestedResults("name", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereSharedLibrary", new PrimitiveCompareResults(left, right));
				}
			}
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
   

       try {
            Object left = null;
            Object right = null;

            // classpath follows the name pattern. Its whole returned value is compared with
            // equals, so any difference yields a single (left, right) entry under "classpath".
            if(((WebSphereSharedLibrary)(getOriginalObject())).hasClasspath())
                left = ((WebSphereSharedLibrary)(getOriginalObject())).getClasspath();

            if(((WebSphereSharedLibrary)(obj.getOriginalObject())).hasClasspath())
                right = ((WebSphereSharedLibrary)(obj.getOriginalObject())).getClasspath();

			if (left != null || right != null) { // if (left == null && right == null), consider left and right to be the same
				if (left == null) {
					results.addNestedResults("classpath", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereSharedLibrary", new PrimitiveCompareResults(null, right));
				}
				else if (right == null) {
					results.addNestedResults("classpath", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereSharedLibrary", new PrimitiveCompareResults(left, null));
				}
				else if (!left.equals(right)) {
					logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereSharedLibraryCompare - Diff = classpath");
					results.addNestedResults("classpath", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereSharedLibrary", new PrimitiveCompareResults(left, right));
				}
			}
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
   

       try {
            Object left = null;
            Object right = null;

            // nativepath is handled the same way, as one value compared with equals.
            if(((WebSphereSharedLibrary)(getOriginalObject())).hasNativepath())
                left = ((WebSphereSharedLibrary)(getOriginalObject())).getNativepath();

            if(((WebSphereSharedLibrary)(obj.getOriginalObject())).hasNativepath())
                right = ((WebSphereSharedLibrary)(obj.getOriginalObject())).getNativepath();

			if (left != null || right != null) { // if (left == null && right == null), consider left and right to be the same
				if (left == null) {
					results.addNestedResults("nativepath", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereSharedLibrary", new PrimitiveCompareResults(null, right));
				}
				else if (right == null) {
					results.addNestedResults("nativepath", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereSharedLibrary", new PrimitiveCompareResults(left, null));
				}
				else if (!left.equals(right)) {
					logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereSharedLibraryCompare - Diff = nativepath");
					results.addNestedResults("nativepath", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereSharedLibrary", new PrimitiveCompareResults(left, right));
				}
			}
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
   

       try {
            Object left = null;
            Object right = null;

            // node follows the cell pattern. One-sided values are recorded directly, and two
            // present nodes are compared through the class getCompareClassName selects, falling
            // back to WebSphereNodeCompare.
            if(((WebSphereSharedLibrary)(getOriginalObject())).hasNode())
                left = ((WebSphereSharedLibrary)(getOriginalObject())).getNode();

            if(((WebSphereSharedLibrary)(obj.getOriginalObject())).hasNode())
                right = ((WebSphereSharedLibrary)(obj.getOriginalObject())).getNode();

            if(left == null && right != null) {
                logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereSharedLibraryCompare - Diff = node");
                results.addNestedResults("node", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereSharedLibrary", new ObjectCompareResults(null, right));
            }
            else if(left != null && right == null) {
                logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereSharedLibraryCompare - Diff = node");
                results.addNestedResults("node", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereSharedLibrary", new ObjectCompareResults(left, null));
            }
            else if(left != null || right != null) { // both set: compare them with their own compare class
                String ccName = getCompareClassName(left, right, "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereNode");
                ICompare leftCompareObject = (ICompare) Class.forName(ccName).newInstance();
                leftCompareObject.setOriginalObject((ModelObject)left);
                ICompare rightCompareObject = (ICompare) Class.forName(ccName).newInstance();
                rightCompareObject.setOriginalObject((ModelObject)right);

                logger.debug("****** calling compareObject for attribute node");

                ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject, includeDynamic, includeDeep, refMap);
                // Node differences are nested under "node" only when the nested result is
                // non-empty.
                if(!r.isEmpty())
                    results.addNestedResults("node", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereSharedLibrary", r);
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
   

       try {
            Object left = null;
            Object right = null;

            if(((WebSphereSharedLibrary)(getOriginalObject())).hasServer())
                left = ((WebSphereSharedLibrary)(getOriginalObject())).getServer();

            if(((WebSphereSharedLibrary)(obj.getOriginalObject())).hasServer())
                right = ((WebSphereSharedLibrary)(obj.getOriginalObject())).getServer();

            if(left == null && right != null) {
                logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereSharedLibraryCompare - Diff = server");
                results.addNestedResults("server", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereSharedLibrary", new ObjectCompareResults(null, right));
            }
            else if(left != null && right == null) {
                logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereSharedLibraryCompare - Diff = server");
                results.addNestedResults("server", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereSharedLibrary", new ObjectCompareResults(left, null));
            }
            else if(left != null || right != null) { // both set: compare them with their own compare class
                // server is handled like node, with WebSphereServer as the declared fallback type.
                String ccName = getCompareClassName(left, right, "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereServer");
                ICompare leftCompareObject = (ICompare) Class.forName(ccName).newInstance();
                leftCompareObject.setOriginalObject((ModelObject)left);
                ICompare rightCompareObject = (ICompare) Class.forName(ccName).newInstance();
                rightCompareObject.setOriginalObject((ModelObject)right);

                logger.debug("****** calling compareObject for attribute server");

                ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject, includeDynamic, includeDeep, refMap);
                if(!r.isEmpty())
                    results.addNestedResults("server", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereSharedLibrary", r);
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
   

       // Collects role differences from both passes below: matched pairs that differ, roles found
       // only on the left and roles found only on the right.
       ArrayCompareResults arrayCmp = new ArrayCompareResults();

       Object[] leftArray = null;
       Object[] rightArray = null;

       try {

           // If reading roles throws, the arrays keep whatever was read before the failure,
           // possibly only the left one. The matching below still runs on them.
           if(((WebSphereSharedLibrary)getOriginalObject()).hasRoles())
                leftArray = ((WebSphereSharedLibrary)getOriginalObject()).getRoles();

            if(((WebSphereSharedLibrary)obj.getOriginalObject()).hasRoles())
                rightArray = ((WebSphereSharedLibrary)obj.getOriginalObject()).getRoles();

       } catch (Exception e) {
                logger.error(e.toString(), e);
       }

       // A null array and an empty one are treated alike. With nothing on either side, no roles
       // entry can arise.
       if((leftArray == null || leftArray.length == 0) &&  (rightArray == null || rightArray.length == 0)) {
           // nothing to do
       } else {     
           // First pass: each left role is paired with the first right role that
           // RoleCompare.similarObject accepts, and only that pair is compared in depth. A right
           // role stays available after it is matched, so it can pair with several left roles.
           if (leftArray != null) {
               for(int li=0; li<leftArray.length; li++) {
                   RoleCompare compareLeft = new RoleCompare((Role)leftArray[li]);
                   boolean matchFound = false;

                   if (rightArray != null) {
                       for(int ri=0; ri<rightArray.length; ri++) {
                           RoleCompare compareRight = new RoleCompare((Role)rightArray[ri]);
					   
			   			   // The first similar right role wins and the loop breaks. When several
			   			   // right roles are similar, their order in the array decides the
			   			   // pairing. The deep compare shares refMap and the include flags.
			   			   if(compareLeft.similarObject(compareRight)) {
		                    // Recursively compare the RoleObject
		                    logger.debug("****** calling compareObject for attribute roles");
		                    ObjectCompareResults r = compareLeft.compareObject( compareRight, includeDynamic, includeDeep, refMap);
		                    if(!r.isEmpty()) arrayCmp.addNestedResultsMatch(r);
		                    matchFound = true;
		                    break;
		                    }
		            }
		        }

                   // A left role with no similar right role is added as (role, null).
                   if (!matchFound) {
                       logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereSharedLibraryCompare - Diff = roles, left missing");
                       arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), (ModelObject) null));
                   }
               }
           }

           // Second pass: looks only for right roles that no left role is similar to, and runs no
           // deep comparison. Example: for left [A, B] and right [B2, C], with B and B2 similar
           // both ways, the result holds B against B2 if they differ, A as left-only and C as
           // right-only.
           if (rightArray != null) {
               for(int ri=0; ri<rightArray.length; ri++) {
                   RoleCompare compareRight = new RoleCompare((Role)rightArray[ri]);
                   boolean matchFound = false;

                   if (leftArray != null) {
                       for(int li=0; li<leftArray.length; li++) {
                           RoleCompare compareLeft = new RoleCompare((Role)leftArray[li]);
				   				
				   			if(compareRight.similarObject(compareLeft)) {
                	           matchFound = true;
		                    break;
		              	  	}
                       }
                   }

                   if (!matchFound) {
                       logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereSharedLibraryCompare - Diff = roles, right missing");
                       // A right role with no similar left role is added as (null, role).
                       arrayCmp.addNestedResultsRight(new ObjectCompareResults((ModelObject) null, compareRight.getOriginalObject()));
                   }
               }
           }
       }

       // A roles entry is added only when one of the passes found something.
       if (!arrayCmp.isEmpty()) {
           results.addNestedResults("roles", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereSharedLibrary", arrayCmp);
       }  
  

       try {
            Object left = null;
            Object right = null;

            // managedSystemName uses the scalar pattern: presence from hasManagedSystemName, then
            // equals.
            if(((WebSphereSharedLibrary)(getOriginalObject())).hasManagedSystemName())
                left = ((WebSphereSharedLibrary)(getOriginalObject())).getManagedSystemName();

            if(((WebSphereSharedLibrary)(obj.getOriginalObject())).hasManagedSystemName())
                right = ((WebSphereSharedLibrary)(obj.getOriginalObject())).getManagedSystemName();

			if (left != null || right != null) { // if (left == null && right == null), consider left and right to be the same
				if (left == null) {
					results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereSharedLibrary", new PrimitiveCompareResults(null, right));
				}
				else if (right == null) {
					results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereSharedLibrary", new PrimitiveCompareResults(left, null));
				}
				else if (!left.equals(right)) {
					logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereSharedLibraryCompare - Diff = managedSystemName");
					results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereSharedLibrary", new PrimitiveCompareResults(left, right));
				}
			}
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
   

       try {
            // Presence here comes from hasBidiFlag alone, not from a null check on the value. The
            // values are boxed with Integer.valueOf for the results. Example: left flag 1 and
            // right unset gives (1, null); 2 on both sides gives no entry.
            boolean left = ((WebSphereSharedLibrary)(getOriginalObject())).hasBidiFlag();
            boolean right = ((WebSphereSharedLibrary)(obj.getOriginalObject())).hasBidiFlag();

			if(left || right) { // if neither side has the flag, consider left and right to be the same
				if (left == false && right) {
					results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereSharedLibrary", new PrimitiveCompareResults(null, Integer.valueOf(((WebSphereSharedLibrary)(obj.getOriginalObject())).getBidiFlag())));
				}
				else if (left && !right) {
					results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereSharedLibrary", new PrimitiveCompareResults(Integer.valueOf(((WebSphereSharedLibrary)(getOriginalObject())).getBidiFlag()), null));
				}
				else if (((WebSphereSharedLibrary)(getOriginalObject())).getBidiFlag() != ((WebSphereSharedLibrary)(obj.getOriginalObject())).getBidiFlag()) {
					logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereSharedLibraryCompare - Diff = bidiFlag");
					results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereSharedLibrary", new PrimitiveCompareResults(Integer.valueOf(((WebSphereSharedLibrary)(getOriginalObject())).getBidiFlag()), Integer.valueOf(((WebSphereSharedLibrary)(obj.getOriginalObject())).getBidiFlag())));
				}
                }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
   

       try {
            Object left = null;
            Object right = null;

			// lastModifiedBy has no has-check. The getter's result is used as it is, so null from
			// the getter means absent.
			left = ((WebSphereSharedLibrary)(getOriginalObject())).getLastModifiedBy();

			right = ((WebSphereSharedLibrary)(obj.getOriginalObject())).getLastModifiedBy();

			if (left != null || right != null) { // if (left == null && right == null), consider left and right to be the same
				if (left == null) {
					results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereSharedLibrary", new PrimitiveCompareResults(null, right));
				}
				else if (right == null) {
					results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereSharedLibrary", new PrimitiveCompareResults(left, null));
				}
				else if (!left.equals(right)) {
					logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereSharedLibraryCompare - Diff = lastModifiedBy");
					results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereSharedLibrary", new PrimitiveCompareResults(left, right));
				}
			}
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
   

       try {
            Object left = null;
            Object right = null;

            // description, cmdbSource, sourceToken, label and bidiFormat below all use the
            // has-check pattern with equals.
            if(((WebSphereSharedLibrary)(getOriginalObject())).hasDescription())
                left = ((WebSphereSharedLibrary)(getOriginalObject())).getDescription();

            if(((WebSphereSharedLibrary)(obj.getOriginalObject())).hasDescription())
                right = ((WebSphereSharedLibrary)(obj.getOriginalObject())).getDescription();

			if (left != null || right != null) { // if (left == null && right == null), consider left and right to be the same
				if (left == null) {
					results.addNestedResults("description", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereSharedLibrary", new PrimitiveCompareResults(null, right));
				}
				else if (right == null) {
					results.addNestedResults("description", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereSharedLibrary", new PrimitiveCompareResults(left, null));
				}
				else if (!left.equals(right)) {
					logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereSharedLibraryCompare - Diff = description");
					results.addNestedResults("description", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereSharedLibrary", new PrimitiveCompareResults(left, right));
				}
			}
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
   

       try {
            Object left = null;
            Object right = null;

            if(((WebSphereSharedLibrary)(getOriginalObject())).hasCmdbSource())
                left = ((WebSphereSharedLibrary)(getOriginalObject())).getCmdbSource();

            if(((WebSphereSharedLibrary)(obj.getOriginalObject())).hasCmdbSource())
                right = ((WebSphereSharedLibrary)(obj.getOriginalObject())).getCmdbSource();

			if (left != null || right != null) { // if (left == null && right == null), consider left and right to be the same
				if (left == null) {
					results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereSharedLibrary", new PrimitiveCompareResults(null, right));
				}
				else if (right == null) {
					results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereSharedLibrary", new PrimitiveCompareResults(left, null));
				}
				else if (!left.equals(right)) {
					logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereSharedLibraryCompare - Diff = cmdbSource");
					results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereSharedLibrary", new PrimitiveCompareResults(left, right));
				}
			}
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
   

       try {
            Object left = null;
            Object right = null;

			// createdBy, like lastModifiedBy, is read straight from its getter with no has-check.
			left = ((WebSphereSharedLibrary)(getOriginalObject())).getCreatedBy();

			right = ((WebSphereSharedLibrary)(obj.getOriginalObject())).getCreatedBy();

			if (left != null || right != null) { // if (left == null && right == null), consider left and right to be the same
				if (left == null) {
					results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereSharedLibrary", new PrimitiveCompareResults(null, right));
				}
				else if (right == null) {
					results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereSharedLibrary", new PrimitiveCompareResults(left, null));
				}
				else if (!left.equals(right)) {
					logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereSharedLibraryCompare - Diff = createdBy");
					results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereSharedLibrary", new PrimitiveCompareResults(left, right));
				}
			}
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
   

       try {
            // adminState uses the same presence-then-value pattern as bidiFlag. Example: left 1
            // and right 0 gives (1, 0) and a debug line.
            boolean left = ((WebSphereSharedLibrary)(getOriginalObject())).hasAdminState();
            boolean right = ((WebSphereSharedLibrary)(obj.getOriginalObject())).hasAdminState();

			if(left || right) { // if neither side has the state, consider left and right to be the same
				if (left == false && right) {
					results.addNestedResults("adminState", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereSharedLibrary", new PrimitiveCompareResults(null, Integer.valueOf(((WebSphereSharedLibrary)(obj.getOriginalObject())).getAdminState())));
				}
				else if (left && !right) {
					results.addNestedResults("adminState", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereSharedLibrary", new PrimitiveCompareResults(Integer.valueOf(((WebSphereSharedLibrary)(getOriginalObject())).getAdminState()), null));
				}
				else if (((WebSphereSharedLibrary)(getOriginalObject())).getAdminState() != ((WebSphereSharedLibrary)(obj.getOriginalObject())).getAdminState()) {
					logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereSharedLibraryCompare - Diff = adminState");
					results.addNestedResults("adminState", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereSharedLibrary", new PrimitiveCompareResults(Integer.valueOf(((WebSphereSharedLibrary)(getOriginalObject())).getAdminState()), Integer.valueOf(((WebSphereSharedLibrary)(obj.getOriginalObject())).getAdminState())));
				}
                }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
   

       try {
            Object left = null;
            Object right = null;

            if(((WebSphereSharedLibrary)(getOriginalObject())).hasSourceToken())
                left = ((WebSphereSharedLibrary)(getOriginalObject())).getSourceToken();

            if(((WebSphereSharedLibrary)(obj.getOriginalObject())).hasSourceToken())
                right = ((WebSphereSharedLibrary)(obj.getOriginalObject())).getSourceToken();

			if (left != null || right != null) { // if (left == null && right == null), consider left and right to be the same
				if (left == null) {
					results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereSharedLibrary", new PrimitiveCompareResults(null, right));
				}
				else if (right == null) {
					results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereSharedLibrary", new PrimitiveCompareResults(left, null));
				}
				else if (!left.equals(right)) {
					logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereSharedLibraryCompare - Diff = sourceToken");
					results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereSharedLibrary", new PrimitiveCompareResults(left, right));
				}
			}
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
   

       try {
            Object left = null;
            Object right = null;

            if(((WebSphereSharedLibrary)(getOriginalObject())).hasLabel())
                left = ((WebSphereSharedLibrary)(getOriginalObject())).getLabel();

            if(((WebSphereSharedLibrary)(obj.getOriginalObject())).hasLabel())
                right = ((WebSphereSharedLibrary)(obj.getOriginalObject())).getLabel();

			if (left != null || right != null) { // if (left == null && right == null), consider left and right to be the same
				if (left == null) {
					results.addNestedResults("label", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereSharedLibrary", new PrimitiveCompareResults(null, right));
				}
				else if (right == null) {
					results.addNestedResults("label", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereSharedLibrary", new PrimitiveCompareResults(left, null));
				}
				else if (!left.equals(right)) {
					logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereSharedLibraryCompare - Diff = label");
					results.addNestedResults("label", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereSharedLibrary", new PrimitiveCompareResults(left, right));
				}
			}
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
   

       try {
            Object left = null;
            Object right = null;

            if(((WebSphereSharedLibrary)(getOriginalObject())).hasBidiFormat())
                left = ((WebSphereSharedLibrary)(getOriginalObject())).getBidiFormat();

            if(((WebSphereSharedLibrary)(obj.getOriginalObject())).hasBidiFormat())
                right = ((WebSphereSharedLibrary)(obj.getOriginalObject())).getBidiFormat();

			if (left != null || right != null) { // if (left == null && right == null), consider left and right to be the same
				if (left == null) {
					results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereSharedLibrary", new PrimitiveCompareResults(null, right));
				}
				else if (right == null) {
					results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereSharedLibrary", new PrimitiveCompareResults(left, null));
				}
				else if (!left.equals(right)) {
					logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereSharedLibraryCompare - Diff = bidiFormat");
					results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereSharedLibrary", new PrimitiveCompareResults(left, right));
				}
			}
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
   
        // Returns the object registered in refMap, now holding each difference found. An attribute
        // whose block threw has no entry in it.
        return results;
    }
}
