/*
 * Computes a field-by-field difference between two SMSProgram model objects, each wrapped in an
 * SMSProgramCompare, and decides whether two programs count as the same item. similarObject
 * matches programs on their program name and then on the similarity of their SMS packages.
 * compareObject walks the program's attributes and records each added, removed or changed value as
 * a nested result. It also recurses into the SMS package through a compare class chosen by name,
 * and matches the roles array element by element. A TwoDimensionalMap passed down every nested
 * compareObject call holds the pairs already visited, so a pair reached again returns at once.
 * equals, hashCode and toString all go through the wrapped object's guid.
 */
package com.seldelor.comparison.topology.app.sms;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.process.RoleCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.sms.SMSProgram;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Compares two SMSProgram model objects and reports their differences.
 */
public class SMSProgramCompare extends ICompare {

	/*
	 * Logger
	 */
	private static Logger logger =
		LogFactory.getLogger(SMSProgramCompare.class);

	
	/**
	 * The wrapped program, which every comparison reads through getOriginalObject. It stays null
	 * after the no-argument constructor until setOriginalObject is called, and until then the
	 * guid-based methods take their exception paths.
	 */
	private SMSProgram originalObject = null;
	
	/**
	 * Prefix that getCompareClassNameGivenClass cuts from a model type name by length alone, so it
	 * has to match the package of the model types this class resolves.
	 */
	final static protected String MODEL_PKG = "com.seldelor.platform.model";
	/**
	 * Replacement prefix put in front of the remainder of the model type name, so the compare
	 * class is looked up in the parallel package tree under com.seldelor.comparison.
	 */
	final static protected String COMPARE_PKG = "com.seldelor.comparison";
	
	/**
	 * The argument is stored as given; a null program is accepted here and only shows up later, in
	 * the guid-based methods or in compareObject.
	 */
	public SMSProgramCompare(SMSProgram originalObject) 
	{
		this.originalObject = originalObject;
	}

	/**
	 * No-argument form used when a compare object is built with Class.forName(...).newInstance(),
	 * the pattern compareObject uses for its package attribute. The caller must then supply the
	 * program through setOriginalObject before comparing.
	 */
	public SMSProgramCompare()
	{	
	}

	/*
	 * @see com.seldelor.comparison.ICompare
	 * #setOriginalObject(com.seldelor.platform.model.ModelObject)
	 */
	public void setOriginalObject(ModelObject mo)
	{
		// The cast ties the wrapper to SMSProgram: any other ModelObject throws
		// ClassCastException, while null is stored and leaves the wrapper without a program.
		originalObject = (SMSProgram) mo;
	}

	
	/*
	 * @see com.seldelor.comparison.ICompare
	 * #getOriginalObject()
	 */
	public ModelObject getOriginalObject()
	{
		// Typed as ModelObject for the ICompare contract, so similarObject and compareObject
		// recast the result to SMSProgram before reading program attributes.
		return originalObject;
	}
	
	/**
	 * determine the class name to be used for a comparison
	 * mismatch behaviour - if the actual class name does not match
	 * the declared class name then use the declared interface
	 * @param left
	 * @param right
	 * @param propName
	 * @return String
	 */
	private String getCompareClassName (Object left, Object right, String propName) {
		// Starts null, but every branch below assigns it, so the method returns a name built by
		// getCompareClassNameGivenClass in all cases.
		String compareClassName = null;
		
		// Each side is resolved through InterfaceIntrospector, and it is the name of that resolved
		// type, not the runtime class of the value, that gets mapped to a compare class.
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
		
		// When both names exist and agree, the shared name is mapped; when they differ or either
		// is null, the declared type passed as propName is mapped instead. Example: both packages
		// resolving to com.seldelor.platform.model.topology.app.sms.SMSPackage give
		// com.seldelor.comparison.topology.app.sms.SMSPackageCompare. When called from
		// compareObject, a mismatch falls back to that same declared SMSPackage name.
		if ((leftActualClassName != null) && (rightActualClassName != null)) {
			if (leftActualClassName.equals(rightActualClassName)) {
				compareClassName = getCompareClassNameGivenClass(leftActualClassName);
			} else {
				// left and right class name mismatch
				compareClassName = getCompareClassNameGivenClass(propName);
			}
		} else {
			// matching ModelObjectInterface not found
			compareClassName = getCompareClassNameGivenClass(propName);
		}
		// The name is not checked against the classpath here; a class that does not exist only
		// shows up when compareObject passes the name to Class.forName.
		return compareClassName;
	}
	
	/**
	 * Maps a model interface name to its compare class by swapping the 28-character MODEL_PKG
	 * prefix for COMPARE_PKG and appending "Compare". For example,
	 * com.seldelor.platform.model.topology.app.sms.SMSPackage becomes
	 * com.seldelor.comparison.topology.app.sms.SMSPackageCompare. The prefix is cut by length and
	 * never checked, so cls must start with MODEL_PKG. A name shorter than 28 characters throws
	 * StringIndexOutOfBoundsException.
	 */
	private String getCompareClassNameGivenClass (String cls) {
		return  COMPARE_PKG
		+ cls.substring(MODEL_PKG.length())
		+ "Compare";
	}
	/*
	 * @see com.seldelor.comparison.ICompare#equals(Object)
	 */
	public boolean equals(Object o) {
		// Two wrappers are equal when their programs carry equal guids. The argument only has to
		// be an ICompare, so a wrapper of another compare type whose object has the same guid also
		// counts as equal. A null argument, a non-ICompare argument, a null program on either side
		// or a null guid on this side all end in the catch and return false.
		try {
			ICompare thatObj = (ICompare) o;
			ModelObject thisOrig = this.getOriginalObject();
			ModelObject thatOrig = thatObj.getOriginalObject();
			// Guid equality is the only test; program attributes are not consulted, so two equal
			// wrappers can still produce differences in compareObject.
			return thisOrig.getGuid().equals(thatOrig.getGuid());
		} catch (Exception e) {
			return false;
		}
	}
	 
	/*
	 * @see com.seldelor.comparison.ICompare#hashCode()
	 * hashCode by guid if available
	 */
	public int hashCode() {
		// Uses the same guid as equals, so equal wrappers hash alike. When the program or its guid
		// is missing, the catch falls back to the superclass hash, and equals returns false for
		// those same cases on this side.
		try {
			ModelObject thisOrig = this.getOriginalObject();
			return thisOrig.getGuid().hashCode();
		} catch (Exception e) {
			return super.hashCode();
		}
	}
	
	public String toString() {
		// Produces the class name followed by " of guid:" and the guid value. This is the text
		// shown in the debug message when a pair is found in refMap, and it falls back to the
		// superclass form when there is no program.
		try {
			return this.getClass().getName() 
			+ " of guid:" 
			+ this.getOriginalObject().getGuid();
		} catch (Exception e) { return super.toString(); }
	}
	
	/**
	 * Decides whether two programs stand for the same item, so callers can pair elements before
	 * running compareObject. Both checks must pass: program names present on both sides and equal,
	 * then SMS packages present on both sides and similar according to
	 * SMSPackageCompare.similarObject. A missing name or package on either side, even on both,
	 * makes the programs dissimilar.
	 */
	public boolean similarObject(SMSProgramCompare obj) {
		
		// A null argument is never similar. The casts below assume that obj wraps an SMSProgram.
		if (obj == null) return false;
		// Flag set by any failed check. Each later check runs only while the flag is still false,
		// so the first failure skips the rest.
		boolean notSimilar = false;

		// if object names are not equal, the object is 
		// not similar (e.g. removed or added to be 
		// treated as a whole)
		if (!notSimilar) {
			// An exception in this block is logged and leaves the flag untouched, so on its own it
			// does not make the programs dissimilar; evaluation moves on to the package check.
			try {
				// test primitive based nested object
                Object left = null;
                Object right = null;
				// Each name is read only when its has-method reports it present, so an absent name
				// stays null and falls into the dissimilar branch.
				if (((SMSProgram) this.getOriginalObject()).hasProgramName()) {
					left = 
					((SMSProgram) this.getOriginalObject()).getProgramName();
				}
				if (((SMSProgram) obj.getOriginalObject()).hasProgramName()) {
					right = 
					 ((SMSProgram) obj.getOriginalObject()).getProgramName();
				}
				// Example: the names setup and setup pass this check. setup against cleanup, or a
				// name missing on either side, sets the flag.
				if ((left != null) && (right != null)) {
					if (!left.equals(right)) {
						notSimilar = true;
					}
				} else {
					notSimilar = true;
				}
			} catch (Exception e) {
				logger.error(e.toString(), e);
			}
		}
		
		if (!notSimilar) {
			// The package check runs only after the names matched, so package wrappers are never
			// built for pairs that the name check has already ruled out.
			try {
                Object left = null;
                Object right = null;
				if (((SMSProgram) this.getOriginalObject()).hasSMSPackage()) {
					left = 
					((SMSProgram) this.getOriginalObject()).getSMSPackage();
				}
				if (((SMSProgram) obj.getOriginalObject()).hasSMSPackage()) {
					right = 
					 ((SMSProgram) obj.getOriginalObject()).getSMSPackage();
				}
				
				if ((left != null) && (right != null)) {
					// if this ICompare object is similar, then delegate
					// to the 'parent' object similarity
					SMSPackageCompare cmpLeft;
					SMSPackageCompare cmpRight;
					// New SMSPackageCompare wrappers are built on each call, so the package
					// verdict depends only on the two packages and carries nothing over between
					// calls.
					cmpLeft = new 
					SMSPackageCompare(((SMSProgram) this.getOriginalObject()).getSMSPackage());
					cmpRight = new
					SMSPackageCompare(((SMSProgram) obj.getOriginalObject()).getSMSPackage());
		
					// SMSPackageCompare is named directly here, whereas compareObject picks the
					// package compare class by name through getCompareClassName.
					if ( !cmpLeft.similarObject(cmpRight) ) {
						notSimilar = true;
					}
				} else {
					// if one of the compared objects is null
					// then these objects are not similar
					notSimilar = true;
				}
			} catch (Exception e) {
				logger.error(e.toString(), e);
			}
		}
		

		// Returns true exactly when the flag stayed false, which includes the case where both
		// checks ended in logged exceptions.
		if (!notSimilar) {
			return true;
		} else {
			return false;
		}
		
	}
	
	/*
	 * @see com.seldelor.comparison.ICompare
	 * #compareObject(com.seldelor.comparison.ICompare, boolean, boolean)
	 * @return ObjectCompareResults representation of differences
	 * at this level and further nested levels
	 */
	public ObjectCompareResults compareObject(
						ICompare o, 
						boolean includeDynamic,
						boolean includeDeep
			) {
		// Top-level entry point. A new visited-pair map for each call means cycle detection covers
		// only this one comparison tree, and nothing is remembered between separate comparisons.
		return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
	}

	/*
	 * @see com.seldelor.comparison.ICompare
	 * #compareObject(com.seldelor.comparison.ICompare, boolean, boolean, com.seldelor.platform.util.TwoDimensionalMap)
	 * @return ObjectCompareResults representation of differences
	 * at this level and further nested levels
	 */
	public ObjectCompareResults compareObject(
			ICompare o, 
			boolean includeDynamic, 
			boolean includeDeep, 
			TwoDimensionalMap refMap
		) {
		// At this point o may be any ICompare; its program is read before the cast to
		// SMSProgramCompare further down.
		ModelObject thisOriginalObject = this.getOriginalObject();
		ModelObject thatOriginalObject = o.getOriginalObject();

		// These two names feed only the debug message below; the comparison itself does not use
		// them.
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();

		try {
			// Wrapped in try, so a missing guid only costs this log line and the comparison goes
			// on.
			logger.debug("****** compareObject called for this object " + 
					 leftActualClassName + " of guid " +
					 thisOriginalObject.getGuid() +
					 " " +
					 " and that object " +
					 rightActualClassName + " of guid " + 
					 thatOriginalObject.getGuid());
		} catch (Exception e) { logger.error(e.toString(), e); }
		
		// A pair already in refMap, whether finished or still being compared higher up the call
		// chain, gets a new ObjectCompareResults for the same two programs with no nested results
		// added, instead of another recursive pass. Callers that attach nested results only when
		// they are non-empty, as the package and roles code here does, then record nothing for the
		// repeat.
		if (refMap.get(this, o) != null) {
			logger.debug("this " + this + " and o " + o + " have been compared already");
            // The cast requires o to be an SMSProgramCompare. It runs outside any try, so another
            // compare type makes this method throw ClassCastException.
            return new ObjectCompareResults(this.getOriginalObject(), ((SMSProgramCompare)o).getOriginalObject());

		} else {
            // add the results to the map _before_ processing
            // (calls within calls are from the same level)
            // otherwise recursion will fail to stop the infinite loop
            ObjectCompareResults results = new ObjectCompareResults(this.getOriginalObject(), ((SMSProgramCompare)o).getOriginalObject());
            // The map holds this very results object, so everything added to it later in this call
            // is also visible through the map entry.
            refMap.put(this, o, results);

            // obj is the typed view of o that every attribute block below reads.
            SMSProgramCompare obj;
            try {
				obj = (SMSProgramCompare) o;
			} catch (Exception ex) {
				// object ref passed is not the same type as this object.
				return results;
			}
            // Each object-valued attribute block follows one pattern. A value is read only when
            // its has-method reports it present, so an absent attribute counts as null. Only the
            // right present gives (null, right), only the left gives (left, null), both present
            // and unequal by equals gives (left, right), and both absent or both equal adds
            // nothing. Each block has its own try, so an exception is logged, that attribute gets
            // no entry, and the next block still runs.
            try {
                Object left = null;
                Object right = null;
                if (((SMSProgram) this.getOriginalObject()).hasProgramName()) {
                    left = 
                    ((SMSProgram) this.getOriginalObject()).getProgramName();
                }
                if (((SMSProgram) obj.getOriginalObject()).hasProgramName()) {
                    right = 
                     ((SMSProgram) obj.getOriginalObject()).getProgramName();
                }

                // Example: a program name A on the left only records programName as (A, null); A
                // against B records (A, B) and logs a diff; A against A records nothing. Only the
                // unequal branch writes the debug line; the add and remove branches do not.
                if ((left != null) || (right != null)) {
                    if (left == null) {
                        results.addNestedResults("programName", 
                                    "com.seldelor.platform.model.topology.app.sms.SMSProgram",
                                    new PrimitiveCompareResults(null, right));
                    } else if (right == null) {
                        results.addNestedResults("programName", 
                                "com.seldelor.platform.model.topology.app.sms.SMSProgram",
                                new PrimitiveCompareResults(left, null));
                    } else if (!left.equals(right)) {
                        logger.debug("com.seldelor.comparison.topology.app.sms.SMSProgramCompare - Diff = programName");
                        results.addNestedResults("programName", 
                                "com.seldelor.platform.model.topology.app.sms.SMSProgram",
                                new PrimitiveCompareResults(left, right));
                    }
                }
            } catch (Exception e) {
                logger.error(e.toString(), e);
            }
            // programFlags follows the same presence rules, and whatever getProgramFlags returns
            // is compared with that type's own equals.
            try {
                Object left = null;
                Object right = null;
                if (((SMSProgram) this.getOriginalObject()).hasProgramFlags()) {
                    left = 
                    ((SMSProgram) this.getOriginalObject()).getProgramFlags();
                }
                if (((SMSProgram) obj.getOriginalObject()).hasProgramFlags()) {
                    right = 
                     ((SMSProgram) obj.getOriginalObject()).getProgramFlags();
                }

                if ((left != null) || (right != null)) {
                    if (left == null) {
                        results.addNestedResults("programFlags", 
                                    "com.seldelor.platform.model.topology.app.sms.SMSProgram",
                                    new PrimitiveCompareResults(null, right));
                    } else if (right == null) {
                        results.addNestedResults("programFlags", 
                                "com.seldelor.platform.model.topology.app.sms.SMSProgram",
                                new PrimitiveCompareResults(left, null));
                    } else if (!left.equals(right)) {
                        logger.debug("com.seldelor.comparison.topology.app.sms.SMSProgramCompare - Diff = programFlags");
                        results.addNestedResults("programFlags", 
                                "com.seldelor.platform.model.topology.app.sms.SMSProgram",
                                new PrimitiveCompareResults(left, right));
                    }
                }
            } catch (Exception e) {
                logger.error(e.toString(), e);
            }
            // Working directories are compared exactly as returned, with no trimming or other
            // normalisation in this code, so any difference in the value is reported.
            try {
                Object left = null;
                Object right = null;
                if (((SMSProgram) this.getOriginalObject()).hasWorkingDirectory()) {
                    left = 
                    ((SMSProgram) this.getOriginalObject()).getWorkingDirectory();
                }
                if (((SMSProgram) obj.getOriginalObject()).hasWorkingDirectory()) {
                    right = 
                     ((SMSProgram) obj.getOriginalObject()).getWorkingDirectory();
                }

                if ((left != null) || (right != null)) {
                    if (left == null) {
                        results.addNestedResults("workingDirectory", 
                                    "com.seldelor.platform.model.topology.app.sms.SMSProgram",
                                    new PrimitiveCompareResults(null, right));
                    } else if (right == null) {
                        results.addNestedResults("workingDirectory", 
                                "com.seldelor.platform.model.topology.app.sms.SMSProgram",
                                new PrimitiveCompareResults(left, null));
                    } else if (!left.equals(right)) {
                        logger.debug("com.seldelor.comparison.topology.app.sms.SMSProgramCompare - Diff = workingDirectory");
                        results.addNestedResults("workingDirectory", 
                                "com.seldelor.platform.model.topology.app.sms.SMSProgram",
                                new PrimitiveCompareResults(left, right));
                    }
                }
            } catch (Exception e) {
                logger.error(e.toString(), e);
            }
            // Every attribute block is independent of the others, so moving a block changes only
            // the order in which nested results are added, not which differences are found.
            try {
                Object left = null;
                Object right = null;
                if (((SMSProgram) this.getOriginalObject()).hasComment()) {
                    left = 
                    ((SMSProgram) this.getOriginalObject()).getComment();
                }
                if (((SMSProgram) obj.getOriginalObject()).hasComment()) {
                    right = 
                     ((SMSProgram) obj.getOriginalObject()).getComment();
                }

                if ((left != null) || (right != null)) {
                    if (left == null) {
                        results.addNestedResults("comment", 
                                    "com.seldelor.platform.model.topology.app.sms.SMSProgram",
                                    new PrimitiveCompareResults(null, right));
                    } else if (right == null) {
                        results.addNestedResults("comment", 
                                "com.seldelor.platform.model.topology.app.sms.SMSProgram",
                                new PrimitiveCompareResults(left, null));
                    } else if (!left.equals(right)) {
                        logger.debug("com.seldelor.comparison.topology.app.sms.SMSProgramCompare - Diff = comment");
                        results.addNestedResults("comment", 
                                "com.seldelor.platform.model.topology.app.sms.SMSProgram",
                                new PrimitiveCompareResults(left, right));
                    }
                }
            } catch (Exception e) {
                logger.error(e.toString(), e);
            }
            // Presence-flag variant. Both has-flags are read first, and the values are fetched
            // only inside the branch that needs them, compared with != and boxed through
            // Integer.valueOf for the result. Example: left 5 with right absent gives (5, null); 5
            // against 7 gives (5, 7) and logs a diff; 5 against 5 adds nothing; both absent skips
            // the block.
            try {
                boolean left = ((SMSProgram) this.getOriginalObject()).hasPackageID();
                boolean right = ((SMSProgram) obj.getOriginalObject()).hasPackageID();
                if (left || right) {  // at least one object has the primitive
                    if (!left && right) {
                        // current object does not have it, but compared object does
                        results.addNestedResults("packageID", 
                                        "com.seldelor.platform.model.topology.app.sms.SMSProgram",
                                        new PrimitiveCompareResults(null, Integer.valueOf(((SMSProgram) obj.getOriginalObject()).getPackageID())));
                    } else if (left && !right) {
                        // compared object does not have it, but current object does
                        results.addNestedResults("packageID", 
                                        "com.seldelor.platform.model.topology.app.sms.SMSProgram",
                                        new PrimitiveCompareResults(Integer.valueOf(((SMSProgram) this.getOriginalObject()).getPackageID()), null));
                    } else {
                        // both have the item, so compare
                        if (((SMSProgram) this.getOriginalObject()).getPackageID() != ((SMSProgram) obj.getOriginalObject()).getPackageID()) {
                            logger.debug("com.seldelor.comparison.topology.app.sms.SMSProgramCompare - Diff = packageID");
                            results.addNestedResults("packageID",
                                            "com.seldelor.platform.model.topology.app.sms.SMSProgram",
                                            new PrimitiveCompareResults(Integer.valueOf(((SMSProgram) this.getOriginalObject()).getPackageID()), Integer.valueOf(((SMSProgram) obj.getOriginalObject()).getPackageID())));
                        }
                    }
                }
            } catch (Exception e) {
                logger.error(e.toString(), e);
            }
            // iconSize uses the same flag rules as packageID. The getters are called again for the
            // result rather than cached, so the recorded values are those read in the branch that
            // records them.
            try {
                boolean left = ((SMSProgram) this.getOriginalObject()).hasIconSize();
                boolean right = ((SMSProgram) obj.getOriginalObject()).hasIconSize();
                if (left || right) {  // at least one object has the primitive
                    if (!left && right) {
                        // current object does not have it, but compared object does
                        results.addNestedResults("iconSize", 
                                        "com.seldelor.platform.model.topology.app.sms.SMSProgram",
                                        new PrimitiveCompareResults(null, Integer.valueOf(((SMSProgram) obj.getOriginalObject()).getIconSize())));
                    } else if (left && !right) {
                        // compared object does not have it, but current object does
                        results.addNestedResults("iconSize", 
                                        "com.seldelor.platform.model.topology.app.sms.SMSProgram",
                                        new PrimitiveCompareResults(Integer.valueOf(((SMSProgram) this.getOriginalObject()).getIconSize()), null));
                    } else {
                        // both have the item, so compare
                        if (((SMSProgram) this.getOriginalObject()).getIconSize() != ((SMSProgram) obj.getOriginalObject()).getIconSize()) {
                            logger.debug("com.seldelor.comparison.topology.app.sms.SMSProgramCompare - Diff = iconSize");
                            results.addNestedResults("iconSize",
                                            "com.seldelor.platform.model.topology.app.sms.SMSProgram",
                                            new PrimitiveCompareResults(Integer.valueOf(((SMSProgram) this.getOriginalObject()).getIconSize()), Integer.valueOf(((SMSProgram) obj.getOriginalObject()).getIconSize())));
                        }
                    }
                }
            } catch (Exception e) {
                logger.error(e.toString(), e);
            }
            // Command lines are compared as whole values by equals, so one entry under commandLine
            // covers any difference between them.
            try {
                Object left = null;
                Object right = null;
                if (((SMSProgram) this.getOriginalObject()).hasCommandLine()) {
                    left = 
                    ((SMSProgram) this.getOriginalObject()).getCommandLine();
                }
                if (((SMSProgram) obj.getOriginalObject()).hasCommandLine()) {
                    right = 
                     ((SMSProgram) obj.getOriginalObject()).getCommandLine();
                }

                if ((left != null) || (right != null)) {
                    if (left == null) {
                        results.addNestedResults("commandLine", 
                                    "com.seldelor.platform.model.topology.app.sms.SMSProgram",
                                    new PrimitiveCompareResults(null, right));
                    } else if (right == null) {
                        results.addNestedResults("commandLine", 
                                "com.seldelor.platform.model.topology.app.sms.SMSProgram",
                                new PrimitiveCompareResults(left, null));
                    } else if (!left.equals(right)) {
                        logger.debug("com.seldelor.comparison.topology.app.sms.SMSProgramCompare - Diff = commandLine");
                        results.addNestedResults("commandLine", 
                                "com.seldelor.platform.model.topology.app.sms.SMSProgram",
                                new PrimitiveCompareResults(left, right));
                    }
                }
            } catch (Exception e) {
                logger.error(e.toString(), e);
            }
            // duration is held in an Object local, so whatever getDuration returns is boxed if
            // needed and compared with equals rather than ==.
            try {
                Object left = null;
                Object right = null;
                if (((SMSProgram) this.getOriginalObject()).hasDuration()) {
                    left = 
                    ((SMSProgram) this.getOriginalObject()).getDuration();
                }
                if (((SMSProgram) obj.getOriginalObject()).hasDuration()) {
                    right = 
                     ((SMSProgram) obj.getOriginalObject()).getDuration();
                }

                if ((left != null) || (right != null)) {
                    if (left == null) {
                        results.addNestedResults("duration", 
                                    "com.seldelor.platform.model.topology.app.sms.SMSProgram",
                                    new PrimitiveCompareResults(null, right));
                    } else if (right == null) {
                        results.addNestedResults("duration", 
                                "com.seldelor.platform.model.topology.app.sms.SMSProgram",
                                new PrimitiveCompareResults(left, null));
                    } else if (!left.equals(right)) {
                        logger.debug("com.seldelor.comparison.topology.app.sms.SMSProgramCompare - Diff = duration");
                        results.addNestedResults("duration", 
                                "com.seldelor.platform.model.topology.app.sms.SMSProgram",
                                new PrimitiveCompareResults(left, right));
                    }
                }
            } catch (Exception e) {
                logger.error(e.toString(), e);
            }
            // dependentProgram is treated as a plain value and compared with equals; unlike
            // SMSPackage, it is not recursed into through a compare object.
            try {
                Object left = null;
                Object right = null;
                if (((SMSProgram) this.getOriginalObject()).hasDependentProgram()) {
                    left = 
                    ((SMSProgram) this.getOriginalObject()).getDependentProgram();
                }
                if (((SMSProgram) obj.getOriginalObject()).hasDependentProgram()) {
                    right = 
                     ((SMSProgram) obj.getOriginalObject()).getDependentProgram();
                }

                if ((left != null) || (right != null)) {
                    if (left == null) {
                        results.addNestedResults("dependentProgram", 
                                    "com.seldelor.platform.model.topology.app.sms.SMSProgram",
                                    new PrimitiveCompareResults(null, right));
                    } else if (right == null) {
                        results.addNestedResults("dependentProgram", 
                                "com.seldelor.platform.model.topology.app.sms.SMSProgram",
                                new PrimitiveCompareResults(left, null));
                    } else if (!left.equals(right)) {
                        logger.debug("com.seldelor.comparison.topology.app.sms.SMSProgramCompare - Diff = dependentProgram");
                        results.addNestedResults("dependentProgram", 
                                "com.seldelor.platform.model.topology.app.sms.SMSProgram",
                                new PrimitiveCompareResults(left, right));
                    }
                }
            } catch (Exception e) {
                logger.error(e.toString(), e);
            }
            // The outcome is decided from the fetched values, not from the flags, so a has-method
            // that returns true with a null getter result is treated the same as an absent
            // attribute.
            try {
                Object left = null;
                Object right = null;
                if (((SMSProgram) this.getOriginalObject()).hasRequirements()) {
                    left = 
                    ((SMSProgram) this.getOriginalObject()).getRequirements();
                }
                if (((SMSProgram) obj.getOriginalObject()).hasRequirements()) {
                    right = 
                     ((SMSProgram) obj.getOriginalObject()).getRequirements();
                }

                if ((left != null) || (right != null)) {
                    if (left == null) {
                        results.addNestedResults("requirements", 
                                    "com.seldelor.platform.model.topology.app.sms.SMSProgram",
                                    new PrimitiveCompareResults(null, right));
                    } else if (right == null) {
                        results.addNestedResults("requirements", 
                                "com.seldelor.platform.model.topology.app.sms.SMSProgram",
                                new PrimitiveCompareResults(left, null));
                    } else if (!left.equals(right)) {
                        logger.debug("com.seldelor.comparison.topology.app.sms.SMSProgramCompare - Diff = requirements");
                        results.addNestedResults("requirements", 
                                "com.seldelor.platform.model.topology.app.sms.SMSProgram",
                                new PrimitiveCompareResults(left, right));
                    }
                }
            } catch (Exception e) {
                logger.error(e.toString(), e);
            }
            // Each block declares its own left and right in its own scope, so a value from one
            // attribute block never carries over into the next.
            try {
                Object left = null;
                Object right = null;
                if (((SMSProgram) this.getOriginalObject()).hasDiskSpaceReq()) {
                    left = 
                    ((SMSProgram) this.getOriginalObject()).getDiskSpaceReq();
                }
                if (((SMSProgram) obj.getOriginalObject()).hasDiskSpaceReq()) {
                    right = 
                     ((SMSProgram) obj.getOriginalObject()).getDiskSpaceReq();
                }

                if ((left != null) || (right != null)) {
                    if (left == null) {
                        results.addNestedResults("diskSpaceReq", 
                                    "com.seldelor.platform.model.topology.app.sms.SMSProgram",
                                    new PrimitiveCompareResults(null, right));
                    } else if (right == null) {
                        results.addNestedResults("diskSpaceReq", 
                                "com.seldelor.platform.model.topology.app.sms.SMSProgram",
                                new PrimitiveCompareResults(left, null));
                    } else if (!left.equals(right)) {
                        logger.debug("com.seldelor.comparison.topology.app.sms.SMSProgramCompare - Diff = diskSpaceReq");
                        results.addNestedResults("diskSpaceReq", 
                                "com.seldelor.platform.model.topology.app.sms.SMSProgram",
                                new PrimitiveCompareResults(left, right));
                    }
                }
            } catch (Exception e) {
                logger.error(e.toString(), e);
            }
            // Every entry in this method, removalKey included, is filed under its attribute name
            // with the SMSProgram interface name as the second argument to addNestedResults.
            try {
                Object left = null;
                Object right = null;
                if (((SMSProgram) this.getOriginalObject()).hasRemovalKey()) {
                    left = 
                    ((SMSProgram) this.getOriginalObject()).getRemovalKey();
                }
                if (((SMSProgram) obj.getOriginalObject()).hasRemovalKey()) {
                    right = 
                     ((SMSProgram) obj.getOriginalObject()).getRemovalKey();
                }

                if ((left != null) || (right != null)) {
                    if (left == null) {
                        results.addNestedResults("removalKey", 
                                    "com.seldelor.platform.model.topology.app.sms.SMSProgram",
                                    new PrimitiveCompareResults(null, right));
                    } else if (right == null) {
                        results.addNestedResults("removalKey", 
                                "com.seldelor.platform.model.topology.app.sms.SMSProgram",
                                new PrimitiveCompareResults(left, null));
                    } else if (!left.equals(right)) {
                        logger.debug("com.seldelor.comparison.topology.app.sms.SMSProgramCompare - Diff = removalKey");
                        results.addNestedResults("removalKey", 
                                "com.seldelor.platform.model.topology.app.sms.SMSProgram",
                                new PrimitiveCompareResults(left, right));
                    }
                }
            } catch (Exception e) {
                logger.error(e.toString(), e);
            }
            // driveLetter follows the object pattern; a drive letter set on only one side is
            // reported with null on the other side.
            try {
                Object left = null;
                Object right = null;
                if (((SMSProgram) this.getOriginalObject()).hasDriveLetter()) {
                    left = 
                    ((SMSProgram) this.getOriginalObject()).getDriveLetter();
                }
                if (((SMSProgram) obj.getOriginalObject()).hasDriveLetter()) {
                    right = 
                     ((SMSProgram) obj.getOriginalObject()).getDriveLetter();
                }

                if ((left != null) || (right != null)) {
                    if (left == null) {
                        results.addNestedResults("driveLetter", 
                                    "com.seldelor.platform.model.topology.app.sms.SMSProgram",
                                    new PrimitiveCompareResults(null, right));
                    } else if (right == null) {
                        results.addNestedResults("driveLetter", 
                                "com.seldelor.platform.model.topology.app.sms.SMSProgram",
                                new PrimitiveCompareResults(left, null));
                    } else if (!left.equals(right)) {
                        logger.debug("com.seldelor.comparison.topology.app.sms.SMSProgramCompare - Diff = driveLetter");
                        results.addNestedResults("driveLetter", 
                                "com.seldelor.platform.model.topology.app.sms.SMSProgram",
                                new PrimitiveCompareResults(left, right));
                    }
                }
            } catch (Exception e) {
                logger.error(e.toString(), e);
            }
            // applicationHierarchy is compared as one value with equals; it is not split into
            // parts or compared element by element.
            try {
                Object left = null;
                Object right = null;
                if (((SMSProgram) this.getOriginalObject()).hasApplicationHierarchy()) {
                    left = 
                    ((SMSProgram) this.getOriginalObject()).getApplicationHierarchy();
                }
                if (((SMSProgram) obj.getOriginalObject()).hasApplicationHierarchy()) {
                    right = 
                     ((SMSProgram) obj.getOriginalObject()).getApplicationHierarchy();
                }

                if ((left != null) || (right != null)) {
                    if (left == null) {
                        results.addNestedResults("applicationHierarchy", 
                                    "com.seldelor.platform.model.topology.app.sms.SMSProgram",
                                    new PrimitiveCompareResults(null, right));
                    } else if (right == null) {
                        results.addNestedResults("applicationHierarchy", 
                                "com.seldelor.platform.model.topology.app.sms.SMSProgram",
                                new PrimitiveCompareResults(left, null));
                    } else if (!left.equals(right)) {
                        logger.debug("com.seldelor.comparison.topology.app.sms.SMSProgramCompare - Diff = applicationHierarchy");
                        results.addNestedResults("applicationHierarchy", 
                                "com.seldelor.platform.model.topology.app.sms.SMSProgram",
                                new PrimitiveCompareResults(left, right));
                    }
                }
            } catch (Exception e) {
                logger.error(e.toString(), e);
            }
            // The package is the one nested model object compared by recursion rather than by
            // equals.
            try {
                Object left = null;
                Object right = null;
                if (((SMSProgram) this.getOriginalObject()).hasSMSPackage()) {
                    left = 
                    ((SMSProgram) this.getOriginalObject()).getSMSPackage();
                }
                if (((SMSProgram) obj.getOriginalObject()).hasSMSPackage()) {
                    right = 
                     ((SMSProgram) obj.getOriginalObject()).getSMSPackage();
                }

                // When only one side has a package, an ObjectCompareResults with null on the
                // missing side is recorded and a diff is logged. Example: no package on the left
                // and one on the right gives (null, rightPackage); the mirror case gives
                // (leftPackage, null). Both missing adds nothing.
                if ((left == null) && (right != null)) {
                    logger.debug("com.seldelor.comparison.topology.app.sms.SMSProgramCompare - Diff = SMSPackage");
                    results.addNestedResults("SMSPackage", 
                            "com.seldelor.platform.model.topology.app.sms.SMSProgram",
                            new ObjectCompareResults(null, right));
                } else if ((left != null) && (right == null)) {
                    logger.debug("com.seldelor.comparison.topology.app.sms.SMSProgramCompare - Diff = SMSPackage");
                    results.addNestedResults("SMSPackage", 
                            "com.seldelor.platform.model.topology.app.sms.SMSProgram",
                            new ObjectCompareResults(left, null));
                } else if ((left != null) || (right != null)) {
                    
                    // The new object can be of any type extending ICompare, with 
                    // the original ModelObject based object passed in as an 
                    // argument.
                    String ccName = getCompareClassName(left,right,"com.seldelor.platform.model.topology.app.sms.SMSPackage");
                    // Here both packages are present, because the single-missing cases were
                    // handled above. The compare class is loaded by the name from
                    // getCompareClassName and created through its no-argument constructor. A
                    // missing class or constructor throws into this block's catch, which logs it
                    // and leaves SMSPackage without an entry.
                    ICompare  leftCompareObject = (ICompare)  (Class.forName(ccName)).newInstance();
                    // The new instance learns its package only through this call, so it has to
                    // come before compareObject.
                    leftCompareObject.setOriginalObject((ModelObject) left);
                    // A second, separate instance of the same class wraps the right package, so
                    // both sides are compared by one compare class even when their resolved types
                    // differ.
                    ICompare  rightCompareObject = (ICompare)  (Class.forName(ccName)).newInstance();
                    rightCompareObject.setOriginalObject((ModelObject) right);
                    

                    logger.debug("****** calling compareObject for attribute SMSPackage");
                    // The same refMap is passed down, so a package comparison that leads back to
                    // this program pair stops at the visited check instead of looping.
                    // includeDynamic and includeDeep are not read in this method; they are only
                    // passed on to nested compares.
                    ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject, includeDynamic, includeDeep, refMap);
                    // Only a non-empty nested result is attached, so an unchanged package, or one
                    // reached again through refMap, leaves no SMSPackage entry.
                    if (!r.isEmpty()) {
                        results.addNestedResults("SMSPackage", 
                                "com.seldelor.platform.model.topology.app.sms.SMSProgram",
                                r);
                    }
                    
                }
            } catch (Exception e) {
                logger.error(e.toString(), e);
            }
            // actionInProgress follows the packageID rules. Example: absent on the left and 1 on
            // the right gives (null, 1); 2 against 3 gives (2, 3).
            try {
                boolean left = ((SMSProgram) this.getOriginalObject()).hasActionInProgress();
                boolean right = ((SMSProgram) obj.getOriginalObject()).hasActionInProgress();
                if (left || right) {  // at least one object has the primitive
                    if (!left && right) {
                        // current object does not have it, but compared object does
                        results.addNestedResults("actionInProgress", 
                                        "com.seldelor.platform.model.topology.app.sms.SMSProgram",
                                        new PrimitiveCompareResults(null, Integer.valueOf(((SMSProgram) obj.getOriginalObject()).getActionInProgress())));
                    } else if (left && !right) {
                        // compared object does not have it, but current object does
                        results.addNestedResults("actionInProgress", 
                                        "com.seldelor.platform.model.topology.app.sms.SMSProgram",
                                        new PrimitiveCompareResults(Integer.valueOf(((SMSProgram) this.getOriginalObject()).getActionInProgress()), null));
                    } else {
                        // both have the item, so compare
                        if (((SMSProgram) this.getOriginalObject()).getActionInProgress() != ((SMSProgram) obj.getOriginalObject()).getActionInProgress()) {
                            logger.debug("com.seldelor.comparison.topology.app.sms.SMSProgramCompare - Diff = actionInProgress");
                            results.addNestedResults("actionInProgress",
                                            "com.seldelor.platform.model.topology.app.sms.SMSProgram",
                                            new PrimitiveCompareResults(Integer.valueOf(((SMSProgram) this.getOriginalObject()).getActionInProgress()), Integer.valueOf(((SMSProgram) obj.getOriginalObject()).getActionInProgress())));
                        }
                    }
                }
            } catch (Exception e) {
                logger.error(e.toString(), e);
            }
            // Compared as one value with equals, unlike roles below, which are matched element by
            // element.
            try {
                Object left = null;
                Object right = null;
                if (((SMSProgram) this.getOriginalObject()).hasSupportedOperatingSystems()) {
                    left = 
                    ((SMSProgram) this.getOriginalObject()).getSupportedOperatingSystems();
                }
                if (((SMSProgram) obj.getOriginalObject()).hasSupportedOperatingSystems()) {
                    right = 
                     ((SMSProgram) obj.getOriginalObject()).getSupportedOperatingSystems();
                }

                if ((left != null) || (right != null)) {
                    if (left == null) {
                        results.addNestedResults("supportedOperatingSystems", 
                                    "com.seldelor.platform.model.topology.app.sms.SMSProgram",
                                    new PrimitiveCompareResults(null, right));
                    } else if (right == null) {
                        results.addNestedResults("supportedOperatingSystems", 
                                "com.seldelor.platform.model.topology.app.sms.SMSProgram",
                                new PrimitiveCompareResults(left, null));
                    } else if (!left.equals(right)) {
                        logger.debug("com.seldelor.comparison.topology.app.sms.SMSProgramCompare - Diff = supportedOperatingSystems");
                        results.addNestedResults("supportedOperatingSystems", 
                                "com.seldelor.platform.model.topology.app.sms.SMSProgram",
                                new PrimitiveCompareResults(left, right));
                    }
                }
            } catch (Exception e) {
                logger.error(e.toString(), e);
            }
            // Collects role matches and unmatched roles from both sides, and is attached to
            // results as a single roles entry.
            ArrayCompareResults arrayCmp = new ArrayCompareResults();
            
            // compare unordered arrays: each element of one array is
            // looked up by similarity in the other array; matching
            // elements are compared by compareObject, elements without
            // a counterpart are flagged as "left missing" or
            // "right missing"
            
            Object[] leftArray = null;
            Object[] rightArray = null;
            
            // A failure while fetching is logged and leaves the arrays as set so far, so a side
            // whose fetch failed is treated as having no roles.
            try {
                if (((SMSProgram) this.getOriginalObject()).hasRoles()) {
                    leftArray = 
                    ((SMSProgram) this.getOriginalObject()).getRoles();
                }
                if (((SMSProgram) obj.getOriginalObject()).hasRoles()) {
                    rightArray = 
                     ((SMSProgram) obj.getOriginalObject()).getRoles();
                }
            } catch (Exception e) {
                logger.error(e.toString(), e);
            }
            
            // proceed with comparison if at least one of the arrays are
            // not null and non empty
            if (((leftArray != null) && (leftArray.length != 0)) 
                    || ((rightArray != null) && (rightArray.length != 0))) {
                // iterate for each element in the left array
                // either find the same element in the right array
                // or make a note that left or right are missing or
                // different
                if (leftArray != null) {
                    // Pass one matches each left role against the right roles in order and stops
                    // at the first similar one, which is then compared in depth. A left role
                    // matches at most one right role, but several left roles can match the same
                    // right role. Example: left [A, B] and right [A2, C], with A similar to A2,
                    // compares A with A2 and records B with null on the right.
                    for (int li=0; li<leftArray.length; li++) {
                        // The cast assumes every element is a Role. The role loops run outside any
                        // try, so a ClassCastException or an exception from RoleCompare leaves
                        // compareObject.
                        RoleCompare compareLeft = new RoleCompare((Role) leftArray[li]);
                        boolean matchFound = false;
                        // iterate for each element in the right array
                        if (rightArray != null) {
                            for (int ri=0; ri<rightArray.length; ri++) {
                                // A new RoleCompare is built for every pair visited, so pass one
                                // makes up to leftArray.length times rightArray.length similarity
                                // checks; 3 left roles against 4 right roles take up to 12.
                                RoleCompare compareRight = new RoleCompare((Role) rightArray[ri]);
                                
                                if (compareLeft.similarObject(compareRight)) {
                                    // similar enough matches
                                    
                                    logger.debug("****** calling compareObject for attribute roles");
                                    // refMap is shared with the rest of the tree, so a role pair
                                    // already visited returns at once; the nested result is kept
                                    // only if it is non-empty.
                                    ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
                                    if (!r.isEmpty()) {
                                        arrayCmp.addNestedResultsMatch(r);
                                    }
                                    matchFound = true;
                                    break;
                                }
                            }
                        }
                        if (!matchFound) {
                            // indicate missing symmetric counterpart
                            logger.debug("com.seldelor.comparison.topology.app.sms.SMSProgramCompare - Diff = roles, left missing");
                            // An unmatched left role is stored through addNestedResultsLeft, with
                            // the role on the left and null on the right.
                            arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
                        }
                    }
                }
                // Pass two only looks for counterparts and never calls compareObject, so each
                // matched pair is compared once, in pass one. Continuing the example, A2 finds A
                // and adds nothing, while C has no counterpart and is recorded with null on the
                // left.
                if (rightArray != null) {
                    for (int ri=0; ri<rightArray.length; ri++) {
                        RoleCompare compareRight = new RoleCompare((Role) rightArray[ri]);
                        boolean matchFound = false;
                        // iterate for each element in the left array
                        if (leftArray != null) {
                            for (int li=0; li<leftArray.length; li++) {
                                RoleCompare compareLeft = new RoleCompare((Role) leftArray[li]);
                                
                                // The receiver is swapped here, so a pair matched in pass one is
                                // found again in pass two only when RoleCompare.similarObject
                                // gives the same answer in both directions.
                                if (compareRight.similarObject(compareLeft)) {
                                    // same array element found
                                    matchFound = true;
                                    break;
                                }
                            }
                        }
                        if (!matchFound) {
                            // indicate missing symmetric counterpart
                            logger.debug("com.seldelor.comparison.topology.app.sms.SMSProgramCompare - Diff = roles, right missing");
                            // Mirror of the left case: null on the left and the role on the right,
                            // through addNestedResultsRight.
                            arrayCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
                        }
                    }
                }
            }
            
            // Role differences are attached under roles only when arrayCmp reports itself
            // non-empty. When both arrays are absent or empty the loops are skipped and nothing is
            // added to it.
            if (!arrayCmp.isEmpty()) {
                results.addNestedResults("roles", 
                            "com.seldelor.platform.model.topology.app.sms.SMSProgram",
                            arrayCmp);
            }
            

            // managedSystemName goes back to the has-guarded object pattern after the roles
            // section.
            try {
                Object left = null;
                Object right = null;
                if (((SMSProgram) this.getOriginalObject()).hasManagedSystemName()) {
                    left = 
                    ((SMSProgram) this.getOriginalObject()).getManagedSystemName();
                }
                if (((SMSProgram) obj.getOriginalObject()).hasManagedSystemName()) {
                    right = 
                     ((SMSProgram) obj.getOriginalObject()).getManagedSystemName();
                }

                if ((left != null) || (right != null)) {
                    if (left == null) {
                        results.addNestedResults("managedSystemName", 
                                    "com.seldelor.platform.model.topology.app.sms.SMSProgram",
                                    new PrimitiveCompareResults(null, right));
                    } else if (right == null) {
                        results.addNestedResults("managedSystemName", 
                                "com.seldelor.platform.model.topology.app.sms.SMSProgram",
                                new PrimitiveCompareResults(left, null));
                    } else if (!left.equals(right)) {
                        logger.debug("com.seldelor.comparison.topology.app.sms.SMSProgramCompare - Diff = managedSystemName");
                        results.addNestedResults("managedSystemName", 
                                "com.seldelor.platform.model.topology.app.sms.SMSProgram",
                                new PrimitiveCompareResults(left, right));
                    }
                }
            } catch (Exception e) {
                logger.error(e.toString(), e);
            }
            // bidiFlag uses the flag rules: presence comes from hasBidiFlag, and the values are
            // compared with !=.
            try {
                boolean left = ((SMSProgram) this.getOriginalObject()).hasBidiFlag();
                boolean right = ((SMSProgram) obj.getOriginalObject()).hasBidiFlag();
                if (left || right) {  // at least one object has the primitive
                    if (!left && right) {
                        // current object does not have it, but compared object does
                        results.addNestedResults("bidiFlag", 
                                        "com.seldelor.platform.model.topology.app.sms.SMSProgram",
                                        new PrimitiveCompareResults(null, Integer.valueOf(((SMSProgram) obj.getOriginalObject()).getBidiFlag())));
                    } else if (left && !right) {
                        // compared object does not have it, but current object does
                        results.addNestedResults("bidiFlag", 
                                        "com.seldelor.platform.model.topology.app.sms.SMSProgram",
                                        new PrimitiveCompareResults(Integer.valueOf(((SMSProgram) this.getOriginalObject()).getBidiFlag()), null));
                    } else {
                        // both have the item, so compare
                        if (((SMSProgram) this.getOriginalObject()).getBidiFlag() != ((SMSProgram) obj.getOriginalObject()).getBidiFlag()) {
                            logger.debug("com.seldelor.comparison.topology.app.sms.SMSProgramCompare - Diff = bidiFlag");
                            results.addNestedResults("bidiFlag",
                                            "com.seldelor.platform.model.topology.app.sms.SMSProgram",
                                            new PrimitiveCompareResults(Integer.valueOf(((SMSProgram) this.getOriginalObject()).getBidiFlag()), Integer.valueOf(((SMSProgram) obj.getOriginalObject()).getBidiFlag())));
                        }
                    }
                }
            } catch (Exception e) {
                logger.error(e.toString(), e);
            }
            // lastModifiedBy has no has-method check: the getter is called directly and a null
            // return counts as absent, with the same four outcomes as the guarded blocks.
            try {
                Object left = null;
                Object right = null;
                left = ((SMSProgram) this.getOriginalObject()).getLastModifiedBy();
                right = ((SMSProgram) obj.getOriginalObject()).getLastModifiedBy();
                if ((left != null) || (right != null)) {
                    if (left == null) {
                        results.addNestedResults("lastModifiedBy", 
                                    "com.seldelor.platform.model.topology.app.sms.SMSProgram",
                                    new PrimitiveCompareResults(null, right));
                    } else if (right == null) {
                        results.addNestedResults("lastModifiedBy", 
                                "com.seldelor.platform.model.topology.app.sms.SMSProgram",
                                new PrimitiveCompareResults(left, null));
                    } else if (!left.equals(right)) {
                        logger.debug("com.seldelor.comparison.topology.app.sms.SMSProgramCompare - Diff = lastModifiedBy");
                        results.addNestedResults("lastModifiedBy", 
                                "com.seldelor.platform.model.topology.app.sms.SMSProgram",
                                new PrimitiveCompareResults(left, right));
                    }
                }
            } catch (Exception e) {
                logger.error(e.toString(), e);
            }
            // description follows the has-guarded object pattern; a description present on only
            // one side is reported with null on the other side.
            try {
                Object left = null;
                Object right = null;
                if (((SMSProgram) this.getOriginalObject()).hasDescription()) {
                    left = 
                    ((SMSProgram) this.getOriginalObject()).getDescription();
                }
                if (((SMSProgram) obj.getOriginalObject()).hasDescription()) {
                    right = 
                     ((SMSProgram) obj.getOriginalObject()).getDescription();
                }

                if ((left != null) || (right != null)) {
                    if (left == null) {
                        results.addNestedResults("description", 
                                    "com.seldelor.platform.model.topology.app.sms.SMSProgram",
                                    new PrimitiveCompareResults(null, right));
                    } else if (right == null) {
                        results.addNestedResults("description", 
                                "com.seldelor.platform.model.topology.app.sms.SMSProgram",
                                new PrimitiveCompareResults(left, null));
                    } else if (!left.equals(right)) {
                        logger.debug("com.seldelor.comparison.topology.app.sms.SMSProgramCompare - Diff = description");
                        results.addNestedResults("description", 
                                "com.seldelor.platform.model.topology.app.sms.SMSProgram",
                                new PrimitiveCompareResults(left, right));
                    }
                }
            } catch (Exception e) {
                logger.error(e.toString(), e);
            }
            // cmdbSource is compared by equals when both are present; a change here is reported
            // like any other attribute difference.
            try {
                Object left = null;
                Object right = null;
                if (((SMSProgram) this.getOriginalObject()).hasCmdbSource()) {
                    left = 
                    ((SMSProgram) this.getOriginalObject()).getCmdbSource();
                }
                if (((SMSProgram) obj.getOriginalObject()).hasCmdbSource()) {
                    right = 
                     ((SMSProgram) obj.getOriginalObject()).getCmdbSource();
                }

                if ((left != null) || (right != null)) {
                    if (left == null) {
                        results.addNestedResults("cmdbSource", 
                                    "com.seldelor.platform.model.topology.app.sms.SMSProgram",
                                    new PrimitiveCompareResults(null, right));
                    } else if (right == null) {
                        results.addNestedResults("cmdbSource", 
                                "com.seldelor.platform.model.topology.app.sms.SMSProgram",
                                new PrimitiveCompareResults(left, null));
                    } else if (!left.equals(right)) {
                        logger.debug("com.seldelor.comparison.topology.app.sms.SMSProgramCompare - Diff = cmdbSource");
                        results.addNestedResults("cmdbSource", 
                                "com.seldelor.platform.model.topology.app.sms.SMSProgram",
                                new PrimitiveCompareResults(left, right));
                    }
                }
            } catch (Exception e) {
                logger.error(e.toString(), e);
            }
            // Like lastModifiedBy, createdBy is read straight from its getter with no presence
            // check, so only a null return makes it count as missing.
            try {
                Object left = null;
                Object right = null;
                left = ((SMSProgram) this.getOriginalObject()).getCreatedBy();
                right = ((SMSProgram) obj.getOriginalObject()).getCreatedBy();
                if ((left != null) || (right != null)) {
                    if (left == null) {
                        results.addNestedResults("createdBy", 
                                    "com.seldelor.platform.model.topology.app.sms.SMSProgram",
                                    new PrimitiveCompareResults(null, right));
                    } else if (right == null) {
                        results.addNestedResults("createdBy", 
                                "com.seldelor.platform.model.topology.app.sms.SMSProgram",
                                new PrimitiveCompareResults(left, null));
                    } else if (!left.equals(right)) {
                        logger.debug("com.seldelor.comparison.topology.app.sms.SMSProgramCompare - Diff = createdBy");
                        results.addNestedResults("createdBy", 
                                "com.seldelor.platform.model.topology.app.sms.SMSProgram",
                                new PrimitiveCompareResults(left, right));
                    }
                }
            } catch (Exception e) {
                logger.error(e.toString(), e);
            }
            // adminState uses the packageID flag rules. Example: 0 against 1 gives (0, 1), and 1
            // on the left only gives (1, null).
            try {
                boolean left = ((SMSProgram) this.getOriginalObject()).hasAdminState();
                boolean right = ((SMSProgram) obj.getOriginalObject()).hasAdminState();
                if (left || right) {  // at least one object has the primitive
                    if (!left && right) {
                        // current object does not have it, but compared object does
                        results.addNestedResults("adminState", 
                                        "com.seldelor.platform.model.topology.app.sms.SMSProgram",
                                        new PrimitiveCompareResults(null, Integer.valueOf(((SMSProgram) obj.getOriginalObject()).getAdminState())));
                    } else if (left && !right) {
                        // compared object does not have it, but current object does
                        results.addNestedResults("adminState", 
                                        "com.seldelor.platform.model.topology.app.sms.SMSProgram",
                                        new PrimitiveCompareResults(Integer.valueOf(((SMSProgram) this.getOriginalObject()).getAdminState()), null));
                    } else {
                        // both have the item, so compare
                        if (((SMSProgram) this.getOriginalObject()).getAdminState() != ((SMSProgram) obj.getOriginalObject()).getAdminState()) {
                            logger.debug("com.seldelor.comparison.topology.app.sms.SMSProgramCompare - Diff = adminState");
                            results.addNestedResults("adminState",
                                            "com.seldelor.platform.model.topology.app.sms.SMSProgram",
                                            new PrimitiveCompareResults(Integer.valueOf(((SMSProgram) this.getOriginalObject()).getAdminState()), Integer.valueOf(((SMSProgram) obj.getOriginalObject()).getAdminState())));
                        }
                    }
                }
            } catch (Exception e) {
                logger.error(e.toString(), e);
            }
            // sourceToken is compared as one value by equals; a token present on only one side is
            // reported as added or removed.
            try {
                Object left = null;
                Object right = null;
                if (((SMSProgram) this.getOriginalObject()).hasSourceToken()) {
                    left = 
                    ((SMSProgram) this.getOriginalObject()).getSourceToken();
                }
                if (((SMSProgram) obj.getOriginalObject()).hasSourceToken()) {
                    right = 
                     ((SMSProgram) obj.getOriginalObject()).getSourceToken();
                }

                if ((left != null) || (right != null)) {
                    if (left == null) {
                        results.addNestedResults("sourceToken", 
                                    "com.seldelor.platform.model.topology.app.sms.SMSProgram",
                                    new PrimitiveCompareResults(null, right));
                    } else if (right == null) {
                        results.addNestedResults("sourceToken", 
                                "com.seldelor.platform.model.topology.app.sms.SMSProgram",
                                new PrimitiveCompareResults(left, null));
                    } else if (!left.equals(right)) {
                        logger.debug("com.seldelor.comparison.topology.app.sms.SMSProgramCompare - Diff = sourceToken");
                        results.addNestedResults("sourceToken", 
                                "com.seldelor.platform.model.topology.app.sms.SMSProgram",
                                new PrimitiveCompareResults(left, right));
                    }
                }
            } catch (Exception e) {
                logger.error(e.toString(), e);
            }
            // label follows the has-guarded object pattern, which puts an absent label and a null
            // label on the same footing.
            try {
                Object left = null;
                Object right = null;
                if (((SMSProgram) this.getOriginalObject()).hasLabel()) {
                    left = 
                    ((SMSProgram) this.getOriginalObject()).getLabel();
                }
                if (((SMSProgram) obj.getOriginalObject()).hasLabel()) {
                    right = 
                     ((SMSProgram) obj.getOriginalObject()).getLabel();
                }

                if ((left != null) || (right != null)) {
                    if (left == null) {
                        results.addNestedResults("label", 
                                    "com.seldelor.platform.model.topology.app.sms.SMSProgram",
                                    new PrimitiveCompareResults(null, right));
                    } else if (right == null) {
                        results.addNestedResults("label", 
                                "com.seldelor.platform.model.topology.app.sms.SMSProgram",
                                new PrimitiveCompareResults(left, null));
                    } else if (!left.equals(right)) {
                        logger.debug("com.seldelor.comparison.topology.app.sms.SMSProgramCompare - Diff = label");
                        results.addNestedResults("label", 
                                "com.seldelor.platform.model.topology.app.sms.SMSProgram",
                                new PrimitiveCompareResults(left, right));
                    }
                }
            } catch (Exception e) {
                logger.error(e.toString(), e);
            }
            // bidiFormat is kept apart from bidiFlag: it is an object-valued attribute compared
            // with equals, not a presence-flag value compared with !=.
            try {
                Object left = null;
                Object right = null;
                if (((SMSProgram) this.getOriginalObject()).hasBidiFormat()) {
                    left = 
                    ((SMSProgram) this.getOriginalObject()).getBidiFormat();
                }
                if (((SMSProgram) obj.getOriginalObject()).hasBidiFormat()) {
                    right = 
                     ((SMSProgram) obj.getOriginalObject()).getBidiFormat();
                }

                if ((left != null) || (right != null)) {
                    if (left == null) {
                        results.addNestedResults("bidiFormat", 
                                    "com.seldelor.platform.model.topology.app.sms.SMSProgram",
                                    new PrimitiveCompareResults(null, right));
                    } else if (right == null) {
                        results.addNestedResults("bidiFormat", 
                                "com.seldelor.platform.model.topology.app.sms.SMSProgram",
                                new PrimitiveCompareResults(left, null));
                    } else if (!left.equals(right)) {
                        logger.debug("com.seldelor.comparison.topology.app.sms.SMSProgramCompare - Diff = bidiFormat");
                        results.addNestedResults("bidiFormat", 
                                "com.seldelor.platform.model.topology.app.sms.SMSProgram",
                                new PrimitiveCompareResults(left, right));
                    }
                }
            } catch (Exception e) {
                logger.error(e.toString(), e);
            }

		// Returns the object registered in refMap at the start, now carrying every difference this
		// call found. Callers such as the package block above decide with isEmpty whether to
		// attach it.
		return results;
 		}
	}

}
