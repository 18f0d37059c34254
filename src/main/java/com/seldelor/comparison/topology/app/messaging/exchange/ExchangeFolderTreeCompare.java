/*
 * Computes the differences between two ExchangeFolderTree model objects and gathers them into an
 * ObjectCompareResults tree. Each side is wrapped in an ExchangeFolderTreeCompare that holds the
 * tree as its original object. similarObject decides whether two trees stand for the same item by
 * their administrative group and folder tree name, while compareObject walks each attribute and
 * records values that are one-sided or that differ. The two array attributes, public folders and
 * roles, are paired element by element through the element types' own Compare classes, which
 * recurse into compareObject with the same TwoDimensionalMap, so a pair already visited in one run
 * is not compared again. Identity for equals and hashCode comes from the guid of the wrapped
 * object.
 */
package com.seldelor.comparison.topology.app.messaging.exchange;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.process.RoleCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeFolderTree;
import com.seldelor.platform.model.topology.app.messaging.exchange.ExchangePublicFolder;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Wraps one ExchangeFolderTree so it can be matched and diffed against another wrapper. Every
 * method reads the tree back through getOriginalObject and casts it to ExchangeFolderTree before
 * using its accessors.
 */
public  class ExchangeFolderTreeCompare extends ICompare 
{
	
	/**
	 * Shared by all instances; exceptions caught during the similarity checks and the attribute
	 * comparisons are logged here at error level and then swallowed, so the comparison carries on.
	 */
	private static Logger logger = LogFactory.getLogger(ExchangeFolderTreeCompare.class);
	/**
	 * The tree being compared; it stays null until the one-argument constructor or
	 * setOriginalObject supplies it, and compareObject needs it set.
	 */
	private ExchangeFolderTree originalObject = null;
	/**
	 * Prefix cut from a model class name by getCompareClassNameGivenClass; only its length is
	 * used, to decide how many leading characters to drop.
	 */
	protected static final String MODEL_PKG = "com.seldelor.platform.model";
    /**
     * Prefix put in place of MODEL_PKG when a comparison class name is formed.
     */
    protected static final String COMPARE_PKG = "com.seldelor.comparison";

	/**
	 * Wraps the given tree; passing null leaves the wrapper in the same unset state as the
	 * no-argument constructor.
	 */
	public ExchangeFolderTreeCompare(ExchangeFolderTree orig) {
		originalObject = orig;
	}

	/**
	 * Leaves originalObject null, so setOriginalObject must be called before compareObject is
	 * used.
	 */
	public ExchangeFolderTreeCompare() {}

	/**
	 * Accepts any ModelObject to fit the ICompare signature but casts it, so anything other than
	 * an ExchangeFolderTree throws ClassCastException here rather than later during a comparison.
	 */
	public void setOriginalObject(ModelObject mo) {
		originalObject = (ExchangeFolderTree)mo;
	}

	/**
	 * Returned as the general ModelObject type; callers in this class cast it back to
	 * ExchangeFolderTree before reading attributes.
	 */
	public ModelObject getOriginalObject() {
		return originalObject;
	}
	
	/**
	 * Picks the comparison class name for two model objects. When both resolve to the same model
	 * interface, that interface's name goes through the prefix swap. For example, two Role objects
	 * give com.seldelor.platform.model.topology.process.Role, which becomes
	 * com.seldelor.comparison.topology.process.RoleCompare.
	 */
	private String getCompareClassName(Object left, Object right, String propName){
		String compareClassName=null;
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();//getName will return absolute class name
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();

		// When the two interfaces differ, propName goes through the same prefix swap, so it must
		// itself be a fully qualified name under MODEL_PKG.
		if(leftActualClassName!=null && rightActualClassName!=null ){
			if(leftActualClassName.equals(rightActualClassName)){
				compareClassName = getCompareClassNameGivenClass(leftActualClassName);
			}else{
				compareClassName = getCompareClassNameGivenClass(propName);
			}
		}else{
			compareClassName = getCompareClassNameGivenClass(propName);
		}

		return compareClassName;
	}

	private String getCompareClassNameGivenClass(String cls){
		// The model package prefix is swapped for the comparison package and "Compare" is
		// appended. For example "com.seldelor.platform.model.topology.Foo" becomes
		// "com.seldelor.comparison.topology.FooCompare". The input must start with MODEL_PKG; a
		// shorter string throws from substring and any other prefix yields a wrong name.
		return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
	}
	
	/**
	 * Two wrappers are equal when their original objects carry equal guids. Any exception on the
	 * way counts as not equal rather than propagating.
	 */
	public boolean equals(Object o) {
		try {
			// The cast is to ICompare, not to this class, so a wrapper of another Compare type
			// whose object has the same guid also counts as equal; a null o fails on the next line
			// and lands in the catch.
			ICompare thatObj = (ICompare) o;
			ModelObject thisOrig = getOriginalObject();
			ModelObject thatOrig = thatObj.getOriginalObject();
			// A null original object on either side, or a null guid on this side, throws
			// NullPointerException and so gives false.
			return thisOrig.getGuid().equals(thatOrig.getGuid());
		} catch (Exception e) {return false;}
	}
	   
	/**
	 * Hashes the guid, so wrappers that are equal by equals hash alike. When the original object
	 * or its guid is null, the identity hash from Object is used; equals returns false for such a
	 * wrapper in every case.
	 */
	public int hashCode() {
		try {
			ModelObject thisOrig = getOriginalObject();
			return thisOrig.getGuid().hashCode();
		} catch (Exception e) {return super.hashCode();}
	}
	
	/**
	 * Gives the runtime class name followed by " of guid:" and the guid. It falls back to
	 * Object.toString only when getOriginalObject() returns null.
	 */
	public String toString() {
		try {
			return this.getClass().getName() + " of guid:" + getOriginalObject().getGuid();
		} catch (Exception e) {return super.toString();}
	}
	
	/**
	 * Decides whether two trees stand for the same item, which is how the public-folder and role
	 * passes in other Compare classes pair elements. Both checks must pass: similar administrative
	 * groups and equal folder tree names. A null argument is never similar.
	 */
	public boolean similarObject(ExchangeFolderTreeCompare obj) {
		if(obj==null) return false;
		boolean notSimilar = false;
		
		// The flag starts false, so this first check always runs; the second check runs only while
		// no earlier check has failed.
		if(!notSimilar) {
			try {
				Object left = null;
				Object right = null;
				if(((ExchangeFolderTree)getOriginalObject()).hasAdministrativeGroup())left = ((ExchangeFolderTree)getOriginalObject()).getAdministrativeGroup();
				if(((ExchangeFolderTree)obj.getOriginalObject()).hasAdministrativeGroup())right = ((ExchangeFolderTree)obj.getOriginalObject()).getAdministrativeGroup();
		
				// Both sides need an administrative group; a group missing on either side makes
				// the trees not similar.
				if((left==null)||(right==null)) {
					notSimilar = true;
				} else if(!new ExchangeAdministrativeGroupCompare(((ExchangeFolderTree)getOriginalObject()).getAdministrativeGroup()).similarObject(new ExchangeAdministrativeGroupCompare(((ExchangeFolderTree)obj.getOriginalObject()).getAdministrativeGroup()))) {
					notSimilar = true;
				}
		
			} catch(Exception e) {
				logger.error(e.toString(),e);
			}
		}
		
		if(!notSimilar) {
			try {
				Object left = null;
				Object right = null;
				if(((ExchangeFolderTree)getOriginalObject()).hasFolderTreeName())left = ((ExchangeFolderTree)getOriginalObject()).getFolderTreeName();
				if(((ExchangeFolderTree)obj.getOriginalObject()).hasFolderTreeName())right = ((ExchangeFolderTree)obj.getOriginalObject()).getFolderTreeName();
		
				// Folder tree names must be present on both sides and equal by equals; a name
				// missing on either side means not similar.
				if((left==null)||(right==null)) {
					notSimilar = true;
				} else if(!left.equals(right)) {
					notSimilar = true;
				}
		
			} catch(Exception e) {
				logger.error(e.toString(),e);
			}
		}
		
		
		// Returns true only when each check passed or was skipped by a caught exception.
		if(!notSimilar) return true;
		return false;
	}
	
	/**
	 * Entry point for a top-level comparison: a fresh TwoDimensionalMap means the visited-pair
	 * record covers only this one run and any nested comparisons it starts.
	 */
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep)
	{
		return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
	}
	
	/**
	 * Builds the diff between this tree and the one wrapped by o. includeDynamic and includeDeep
	 * are not used for this tree's own attributes; they are passed on unchanged to the nested
	 * public-folder and role comparisons. The order below is fixed: visited check, registration,
	 * the public folders, the scalar attributes, the roles, then more scalar attributes.
	 */
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap)
	{			
		ModelObject thisOriginalObject = getOriginalObject();
		ModelObject thatOriginalObject = o.getOriginalObject();
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
		// Wrapped in its own try, so a failure while building the debug message only logs and does
		// not stop the comparison.
		try { logger.debug("****** compareObject called for this object " + leftActualClassName +" of guid " + thisOriginalObject.getGuid()+ "  and that object " + rightActualClassName +" of guid " + thatOriginalObject.getGuid()); } catch(Exception e) {logger.error(e.toString(),e);}
		// A pair already in refMap returns a new, empty result instead of comparing again. This
		// cuts cycles: if a nested role or public folder leads back to this same pair, recursion
		// stops here.
		if (refMap.get(this, o) != null) {
			logger.debug("this " + this + " and o " + o + " have been compared already");
			return new ObjectCompareResults(getOriginalObject(), ((ExchangeFolderTreeCompare)o).getOriginalObject());
		}
		// The result is registered in refMap before any nested comparison runs; registering it
		// after would let a cycle through the arrays re-enter this pair without end.
		ObjectCompareResults results = new ObjectCompareResults(getOriginalObject(), ((ExchangeFolderTreeCompare)o).getOriginalObject());
		refMap.put(this, o, results);
	
		
		ExchangeFolderTreeCompare obj = null;
		try {
			obj = (ExchangeFolderTreeCompare)o;
		} catch (Exception ex) {
			return results;
		}
	
		// These three variables are reused for both array attributes and reset before each one.
		ArrayCompareResults arrayCmp = null;
		Object[] leftArray = null;
		Object[] rightArray = null;
		
		arrayCmp = new ArrayCompareResults();
		leftArray = null;
		rightArray = null;
		try {
			// Arrays are read only under their has-guards; an absent attribute leaves the array
			// null, and null is handled like an empty array.
			if(((ExchangeFolderTree)getOriginalObject()).hasPublicFolders())leftArray = ((ExchangeFolderTree)getOriginalObject()).getPublicFolders();
			if(((ExchangeFolderTree)obj.getOriginalObject()).hasPublicFolders())rightArray = ((ExchangeFolderTree)obj.getOriginalObject()).getPublicFolders();
		} catch (Exception e) {logger.error(e.toString(),e);}
		// The pairing runs only when at least one side has elements; two empty or absent arrays
		// add nothing to results.
		if(((leftArray!=null)&&(leftArray.length!=0))||((rightArray!=null)&&(rightArray.length!=0))) {
			if(leftArray!=null)	{
				// Left-driven pass: each left public folder is paired with the first right one
				// that passes similarObject, and that pair is diffed deeply. A left folder with no
				// similar partner is recorded as a left-only entry. For example, left [A, B] and
				// right [B', C] with B similar to B' diffs B against B', records A as left-only
				// here and C as right-only in the next pass.
				for(int li = 0; li < leftArray.length; li++) {
					// Elements must be ExchangePublicFolder instances; the cast is what lets the
					// element's own Compare class be used.
					ExchangePublicFolderCompare compareLeft = new ExchangePublicFolderCompare((ExchangePublicFolder)leftArray[li]);
					boolean matchFound = false;
					if(rightArray!=null) {
						for(int ri = 0; ri < rightArray.length; ri++) {
							ExchangePublicFolderCompare compareRight = new ExchangePublicFolderCompare((ExchangePublicFolder)rightArray[ri]);
							if(compareLeft.similarObject(compareRight)) {
								logger.debug("****** calling compareObject for attribute publicFolders");
								// Only this pass runs the deep compare, so each matched pair is
								// diffed once, and the shared refMap lets the nested call skip
								// pairs already visited.
								ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
								// A matched pair with no differences is not recorded, so identical
								// folders leave no trace in arrayCmp.
								if(!r.isEmpty())arrayCmp.addNestedResultsMatch(r);
								matchFound = true;
								break;
							}
						}
					}
					if(!matchFound) {
						logger.debug("com.seldelor.comparison.topology.app.messaging.exchange.ExchangeFolderTreeCompare" + " - Diff = " + "publicFolders" + ", left missing");
						// The entry holds the left folder with null on the right, marking a folder
						// found only in this tree.
						arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
					}			
				}
			}
			
			// Right-driven pass: it only asks whether any left element is similar and never diffs,
			// because matched pairs were already handled above. Matching is first-fit with no
			// record of which elements were used: with left [A1, A2] both similar to right [A'],
			// each left element is diffed against A', and A' is not reported as right-only.
			if(rightArray!=null) {
				for(int ri = 0; ri < rightArray.length; ri++) {
					ExchangePublicFolderCompare compareRight = new ExchangePublicFolderCompare((ExchangePublicFolder)rightArray[ri]);
					boolean matchFound = false;
					if(leftArray!=null) {
						for(int li = 0; li < leftArray.length; li++) {
							ExchangePublicFolderCompare compareLeft = new ExchangePublicFolderCompare((ExchangePublicFolder)leftArray[li]);
							if(compareRight.similarObject(compareLeft)) {
								matchFound = true;
								break;
							}
						}
					}
					if(!matchFound) {
						logger.debug("com.seldelor.comparison.topology.app.messaging.exchange.ExchangeFolderTreeCompare" + " - Diff = " + "publicFolders" + ", right missing");
						arrayCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
					}
				}
			}
		}
		// The publicFolders entry appears in results only when the pairing found a one-sided
		// folder or a matched pair that differs.
		if(!arrayCmp.isEmpty())
        {
        	    results.addNestedResults("publicFolders","com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeFolderTree", arrayCmp);
        }
		
		
		// Pattern for object-valued attributes: both absent, or both present and equal, adds
		// nothing. Present on one side only gives a PrimitiveCompareResults with null for the
		// missing side; present on both and unequal by equals gives both values. For example,
		// rootFolderURL set to U only on the right yields (null, U).
		try {
			Object left = null;
			Object right = null;
			if(((ExchangeFolderTree)getOriginalObject()).hasRootFolderURL())left = ((ExchangeFolderTree)getOriginalObject()).getRootFolderURL();
			if(((ExchangeFolderTree)obj.getOriginalObject()).hasRootFolderURL())right = ((ExchangeFolderTree)obj.getOriginalObject()).getRootFolderURL();
			if((left!=null)||(right!=null)) {
				if(left==null) {
					results.addNestedResults("rootFolderURL","com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeFolderTree", new PrimitiveCompareResults(null, right));
				} else if(right==null) {
					results.addNestedResults("rootFolderURL","com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeFolderTree", new PrimitiveCompareResults(left, null));
				} else if(!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.app.messaging.exchange.ExchangeFolderTreeCompare" + " - Diff = " + "rootFolderURL");
					results.addNestedResults("rootFolderURL","com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeFolderTree", new PrimitiveCompareResults(left, right));
				}
			}
			
		} catch(Exception e) {
			logger.error(e.toString(),e);
		}
		
		// Pattern for primitive attributes: presence comes from the has-flags, because a long
		// getter has no null to signal absence, and values are boxed only to be stored. For
		// example, creationTime 100 on the left and 200 on the right gives (100L, 200L); 100 only
		// on the left gives (100L, null).
		try {
			boolean left = ((ExchangeFolderTree)getOriginalObject()).hasCreationTime();
			boolean right = ((ExchangeFolderTree)obj.getOriginalObject()).hasCreationTime();
			if((left)||(right)) {
				if(!left&&right) {
					results.addNestedResults("creationTime","com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeFolderTree", new PrimitiveCompareResults(null, Long.valueOf(((ExchangeFolderTree)obj.getOriginalObject()).getCreationTime())));
				} else if(left&&!right) {
					results.addNestedResults("creationTime","com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeFolderTree", new PrimitiveCompareResults(Long.valueOf(((ExchangeFolderTree)getOriginalObject()).getCreationTime()), null));
				} else {
					// Compared with == on the primitive values, so the boxes built for the results
					// play no part in the decision.
					if(!(((ExchangeFolderTree)getOriginalObject()).getCreationTime() == ((ExchangeFolderTree)obj.getOriginalObject()).getCreationTime())) {
                        logger.debug("com.seldelor.comparison.topology.app.messaging.exchange.ExchangeFolderTreeCompare" + " - Diff = " + "creationTime");
						results.addNestedResults("creationTime","com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeFolderTree", new PrimitiveCompareResults(Long.valueOf(((ExchangeFolderTree)getOriginalObject()).getCreationTime()), Long.valueOf(((ExchangeFolderTree)obj.getOriginalObject()).getCreationTime())));
					}
				}
			}
		} catch(Exception e) {
			logger.error(e.toString(),e);
		}
		
		// Folder tree name is also a similarity key, but it is compared again here because
		// compareObject does not require the pair to have passed similarObject first.
		try {
			Object left = null;
			Object right = null;
			if(((ExchangeFolderTree)getOriginalObject()).hasFolderTreeName())left = ((ExchangeFolderTree)getOriginalObject()).getFolderTreeName();
			if(((ExchangeFolderTree)obj.getOriginalObject()).hasFolderTreeName())right = ((ExchangeFolderTree)obj.getOriginalObject()).getFolderTreeName();
			if((left!=null)||(right!=null)) {
				if(left==null) {
					results.addNestedResults("folderTreeName","com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeFolderTree", new PrimitiveCompareResults(null, right));
				} else if(right==null) {
					results.addNestedResults("folderTreeName","com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeFolderTree", new PrimitiveCompareResults(left, null));
				} else if(!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.app.messaging.exchange.ExchangeFolderTreeCompare" + " - Diff = " + "folderTreeName");
					results.addNestedResults("folderTreeName","com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeFolderTree", new PrimitiveCompareResults(left, right));
				}
			}
			
		} catch(Exception e) {
			logger.error(e.toString(),e);
		}
		
		// Compared as an ordinary attribute; it takes no part in equals or hashCode, which use
		// getGuid.
		try {
			Object left = null;
			Object right = null;
			if(((ExchangeFolderTree)getOriginalObject()).hasActiveDirectoryGUID())left = ((ExchangeFolderTree)getOriginalObject()).getActiveDirectoryGUID();
			if(((ExchangeFolderTree)obj.getOriginalObject()).hasActiveDirectoryGUID())right = ((ExchangeFolderTree)obj.getOriginalObject()).getActiveDirectoryGUID();
			if((left!=null)||(right!=null)) {
				if(left==null) {
					results.addNestedResults("activeDirectoryGUID","com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeFolderTree", new PrimitiveCompareResults(null, right));
				} else if(right==null) {
					results.addNestedResults("activeDirectoryGUID","com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeFolderTree", new PrimitiveCompareResults(left, null));
				} else if(!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.app.messaging.exchange.ExchangeFolderTreeCompare" + " - Diff = " + "activeDirectoryGUID");
					results.addNestedResults("activeDirectoryGUID","com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeFolderTree", new PrimitiveCompareResults(left, right));
				}
			}
			
		} catch(Exception e) {
			logger.error(e.toString(),e);
		}
		
		try {
			Object left = null;
			Object right = null;
			if(((ExchangeFolderTree)getOriginalObject()).hasAdministrativeNote())left = ((ExchangeFolderTree)getOriginalObject()).getAdministrativeNote();
			if(((ExchangeFolderTree)obj.getOriginalObject()).hasAdministrativeNote())right = ((ExchangeFolderTree)obj.getOriginalObject()).getAdministrativeNote();
			if((left!=null)||(right!=null)) {
				if(left==null) {
					results.addNestedResults("administrativeNote","com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeFolderTree", new PrimitiveCompareResults(null, right));
				} else if(right==null) {
					results.addNestedResults("administrativeNote","com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeFolderTree", new PrimitiveCompareResults(left, null));
				} else if(!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.app.messaging.exchange.ExchangeFolderTreeCompare" + " - Diff = " + "administrativeNote");
					results.addNestedResults("administrativeNote","com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeFolderTree", new PrimitiveCompareResults(left, right));
				}
			}
			
		} catch(Exception e) {
			logger.error(e.toString(),e);
		}
		
		try {
			// Boolean attribute with presence taken from hasMAPIFolderTree, so a tree that has it
			// set to false still differs from one that lacks it, giving (false, null).
			boolean left = ((ExchangeFolderTree)getOriginalObject()).hasMAPIFolderTree();
			boolean right = ((ExchangeFolderTree)obj.getOriginalObject()).hasMAPIFolderTree();
			if((left)||(right)) {
				if(!left&&right) {
					results.addNestedResults("MAPIFolderTree","com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeFolderTree", new PrimitiveCompareResults(null, Boolean.valueOf(((ExchangeFolderTree)obj.getOriginalObject()).getMAPIFolderTree())));
				} else if(left&&!right) {
					results.addNestedResults("MAPIFolderTree","com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeFolderTree", new PrimitiveCompareResults(Boolean.valueOf(((ExchangeFolderTree)getOriginalObject()).getMAPIFolderTree()), null));
				} else {
					if(!(((ExchangeFolderTree)getOriginalObject()).getMAPIFolderTree() == ((ExchangeFolderTree)obj.getOriginalObject()).getMAPIFolderTree())) {
                        logger.debug("com.seldelor.comparison.topology.app.messaging.exchange.ExchangeFolderTreeCompare" + " - Diff = " + "MAPIFolderTree");
						results.addNestedResults("MAPIFolderTree","com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeFolderTree", new PrimitiveCompareResults(Boolean.valueOf(((ExchangeFolderTree)getOriginalObject()).getMAPIFolderTree()), Boolean.valueOf(((ExchangeFolderTree)obj.getOriginalObject()).getMAPIFolderTree())));
					}
				}
			}
		} catch(Exception e) {
			logger.error(e.toString(),e);
		}
		
		// A fresh ArrayCompareResults keeps the public-folder entries from leaking into the roles
		// entry.
		arrayCmp = new ArrayCompareResults();
		leftArray = null;
		rightArray = null;
		try {
			if(((ExchangeFolderTree)getOriginalObject()).hasRoles())leftArray = ((ExchangeFolderTree)getOriginalObject()).getRoles();
			if(((ExchangeFolderTree)obj.getOriginalObject()).hasRoles())rightArray = ((ExchangeFolderTree)obj.getOriginalObject()).getRoles();
		} catch (Exception e) {logger.error(e.toString(),e);}
		if(((leftArray!=null)&&(leftArray.length!=0))||((rightArray!=null)&&(rightArray.length!=0))) {
			if(leftArray!=null)	{
				for(int li = 0; li < leftArray.length; li++) {
					// Roles follow the same left-then-right pairing as public folders, using
					// RoleCompare's similarity test and deep compare with the shared refMap.
					RoleCompare compareLeft = new RoleCompare((Role)leftArray[li]);
					boolean matchFound = false;
					if(rightArray!=null) {
						for(int ri = 0; ri < rightArray.length; ri++) {
							RoleCompare compareRight = new RoleCompare((Role)rightArray[ri]);
							if(compareLeft.similarObject(compareRight)) {
								logger.debug("****** calling compareObject for attribute roles");
								ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
								if(!r.isEmpty())arrayCmp.addNestedResultsMatch(r);
								matchFound = true;
								break;
							}
						}
					}
					if(!matchFound) {
						logger.debug("com.seldelor.comparison.topology.app.messaging.exchange.ExchangeFolderTreeCompare" + " - Diff = " + "roles" + ", left missing");
						arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
					}			
				}
			}
			
			if(rightArray!=null) {
				for(int ri = 0; ri < rightArray.length; ri++) {
					RoleCompare compareRight = new RoleCompare((Role)rightArray[ri]);
					boolean matchFound = false;
					if(leftArray!=null) {
						for(int li = 0; li < leftArray.length; li++) {
							RoleCompare compareLeft = new RoleCompare((Role)leftArray[li]);
							if(compareRight.similarObject(compareLeft)) {
								matchFound = true;
								break;
							}
						}
					}
					if(!matchFound) {
						logger.debug("com.seldelor.comparison.topology.app.messaging.exchange.ExchangeFolderTreeCompare" + " - Diff = " + "roles" + ", right missing");
						arrayCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
					}
				}
			}
		}
		if(!arrayCmp.isEmpty())
        {
        	    // As with publicFolders, the roles entry is added only when the role pairing found
        	    // something.
        	    results.addNestedResults("roles","com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeFolderTree", arrayCmp);
        }
		
		
		try {
			Object left = null;
			Object right = null;
			if(((ExchangeFolderTree)getOriginalObject()).hasManagedSystemName())left = ((ExchangeFolderTree)getOriginalObject()).getManagedSystemName();
			if(((ExchangeFolderTree)obj.getOriginalObject()).hasManagedSystemName())right = ((ExchangeFolderTree)obj.getOriginalObject()).getManagedSystemName();
			if((left!=null)||(right!=null)) {
				if(left==null) {
					results.addNestedResults("managedSystemName","com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeFolderTree", new PrimitiveCompareResults(null, right));
				} else if(right==null) {
					results.addNestedResults("managedSystemName","com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeFolderTree", new PrimitiveCompareResults(left, null));
				} else if(!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.app.messaging.exchange.ExchangeFolderTreeCompare" + " - Diff = " + "managedSystemName");
					results.addNestedResults("managedSystemName","com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeFolderTree", new PrimitiveCompareResults(left, right));
				}
			}
			
		} catch(Exception e) {
			logger.error(e.toString(),e);
		}
		
		try {
			// Integer attribute compared like creationTime; for example, bidiFlag 1 on the left
			// and 0 on the right, both present, gives (1, 0).
			boolean left = ((ExchangeFolderTree)getOriginalObject()).hasBidiFlag();
			boolean right = ((ExchangeFolderTree)obj.getOriginalObject()).hasBidiFlag();
			if((left)||(right)) {
				if(!left&&right) {
					results.addNestedResults("bidiFlag","com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeFolderTree", new PrimitiveCompareResults(null, Integer.valueOf(((ExchangeFolderTree)obj.getOriginalObject()).getBidiFlag())));
				} else if(left&&!right) {
					results.addNestedResults("bidiFlag","com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeFolderTree", new PrimitiveCompareResults(Integer.valueOf(((ExchangeFolderTree)getOriginalObject()).getBidiFlag()), null));
				} else {
					if(!(((ExchangeFolderTree)getOriginalObject()).getBidiFlag() == ((ExchangeFolderTree)obj.getOriginalObject()).getBidiFlag())) {
                        logger.debug("com.seldelor.comparison.topology.app.messaging.exchange.ExchangeFolderTreeCompare" + " - Diff = " + "bidiFlag");
						results.addNestedResults("bidiFlag","com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeFolderTree", new PrimitiveCompareResults(Integer.valueOf(((ExchangeFolderTree)getOriginalObject()).getBidiFlag()), Integer.valueOf(((ExchangeFolderTree)obj.getOriginalObject()).getBidiFlag())));
					}
				}
			}
		} catch(Exception e) {
			logger.error(e.toString(),e);
		}
		
		// No has-guard here: presence is whether the getter returns null, so a null value on both
		// sides adds nothing.
		try {
			Object left = null;
			Object right = null;
			left = ((ExchangeFolderTree)getOriginalObject()).getLastModifiedBy();
			right = ((ExchangeFolderTree)obj.getOriginalObject()).getLastModifiedBy();
			if((left!=null)||(right!=null)) {
				if(left==null) {
					results.addNestedResults("lastModifiedBy","com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeFolderTree", new PrimitiveCompareResults(null, right));
				} else if(right==null) {
					results.addNestedResults("lastModifiedBy","com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeFolderTree", new PrimitiveCompareResults(left, null));
				} else if(!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.app.messaging.exchange.ExchangeFolderTreeCompare" + " - Diff = " + "lastModifiedBy");
					results.addNestedResults("lastModifiedBy","com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeFolderTree", new PrimitiveCompareResults(left, right));
				}
			}
			
		} catch(Exception e) {
			logger.error(e.toString(),e);
		}
		
		try {
			Object left = null;
			Object right = null;
			if(((ExchangeFolderTree)getOriginalObject()).hasDescription())left = ((ExchangeFolderTree)getOriginalObject()).getDescription();
			if(((ExchangeFolderTree)obj.getOriginalObject()).hasDescription())right = ((ExchangeFolderTree)obj.getOriginalObject()).getDescription();
			if((left!=null)||(right!=null)) {
				if(left==null) {
					results.addNestedResults("description","com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeFolderTree", new PrimitiveCompareResults(null, right));
				} else if(right==null) {
					results.addNestedResults("description","com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeFolderTree", new PrimitiveCompareResults(left, null));
				} else if(!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.app.messaging.exchange.ExchangeFolderTreeCompare" + " - Diff = " + "description");
					results.addNestedResults("description","com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeFolderTree", new PrimitiveCompareResults(left, right));
				}
			}
			
		} catch(Exception e) {
			logger.error(e.toString(),e);
		}
		
		try {
			Object left = null;
			Object right = null;
			if(((ExchangeFolderTree)getOriginalObject()).hasCmdbSource())left = ((ExchangeFolderTree)getOriginalObject()).getCmdbSource();
			if(((ExchangeFolderTree)obj.getOriginalObject()).hasCmdbSource())right = ((ExchangeFolderTree)obj.getOriginalObject()).getCmdbSource();
			if((left!=null)||(right!=null)) {
				if(left==null) {
					results.addNestedResults("cmdbSource","com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeFolderTree", new PrimitiveCompareResults(null, right));
				} else if(right==null) {
					results.addNestedResults("cmdbSource","com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeFolderTree", new PrimitiveCompareResults(left, null));
				} else if(!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.app.messaging.exchange.ExchangeFolderTreeCompare" + " - Diff = " + "cmdbSource");
					results.addNestedResults("cmdbSource","com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeFolderTree", new PrimitiveCompareResults(left, right));
				}
			}
			
		} catch(Exception e) {
			logger.error(e.toString(),e);
		}
		
		// Read without a has-guard, like lastModifiedBy, so a null from the getter counts as
		// absent.
		try {
			Object left = null;
			Object right = null;
			left = ((ExchangeFolderTree)getOriginalObject()).getCreatedBy();
			right = ((ExchangeFolderTree)obj.getOriginalObject()).getCreatedBy();
			if((left!=null)||(right!=null)) {
				if(left==null) {
					results.addNestedResults("createdBy","com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeFolderTree", new PrimitiveCompareResults(null, right));
				} else if(right==null) {
					results.addNestedResults("createdBy","com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeFolderTree", new PrimitiveCompareResults(left, null));
				} else if(!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.app.messaging.exchange.ExchangeFolderTreeCompare" + " - Diff = " + "createdBy");
					results.addNestedResults("createdBy","com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeFolderTree", new PrimitiveCompareResults(left, right));
				}
			}
			
		} catch(Exception e) {
			logger.error(e.toString(),e);
		}
		
		try {
			// Compared like bidiFlag: presence from hasAdminState and values by ==.
			boolean left = ((ExchangeFolderTree)getOriginalObject()).hasAdminState();
			boolean right = ((ExchangeFolderTree)obj.getOriginalObject()).hasAdminState();
			if((left)||(right)) {
				if(!left&&right) {
					results.addNestedResults("adminState","com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeFolderTree", new PrimitiveCompareResults(null, Integer.valueOf(((ExchangeFolderTree)obj.getOriginalObject()).getAdminState())));
				} else if(left&&!right) {
					results.addNestedResults("adminState","com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeFolderTree", new PrimitiveCompareResults(Integer.valueOf(((ExchangeFolderTree)getOriginalObject()).getAdminState()), null));
				} else {
					if(!(((ExchangeFolderTree)getOriginalObject()).getAdminState() == ((ExchangeFolderTree)obj.getOriginalObject()).getAdminState())) {
                        logger.debug("com.seldelor.comparison.topology.app.messaging.exchange.ExchangeFolderTreeCompare" + " - Diff = " + "adminState");
						results.addNestedResults("adminState","com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeFolderTree", new PrimitiveCompareResults(Integer.valueOf(((ExchangeFolderTree)getOriginalObject()).getAdminState()), Integer.valueOf(((ExchangeFolderTree)obj.getOriginalObject()).getAdminState())));
					}
				}
			}
		} catch(Exception e) {
			logger.error(e.toString(),e);
		}
		
		try {
			Object left = null;
			Object right = null;
			if(((ExchangeFolderTree)getOriginalObject()).hasSourceToken())left = ((ExchangeFolderTree)getOriginalObject()).getSourceToken();
			if(((ExchangeFolderTree)obj.getOriginalObject()).hasSourceToken())right = ((ExchangeFolderTree)obj.getOriginalObject()).getSourceToken();
			if((left!=null)||(right!=null)) {
				if(left==null) {
					results.addNestedResults("sourceToken","com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeFolderTree", new PrimitiveCompareResults(null, right));
				} else if(right==null) {
					results.addNestedResults("sourceToken","com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeFolderTree", new PrimitiveCompareResults(left, null));
				} else if(!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.app.messaging.exchange.ExchangeFolderTreeCompare" + " - Diff = " + "sourceToken");
					results.addNestedResults("sourceToken","com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeFolderTree", new PrimitiveCompareResults(left, right));
				}
			}
			
		} catch(Exception e) {
			logger.error(e.toString(),e);
		}
		
		try {
			Object left = null;
			Object right = null;
			if(((ExchangeFolderTree)getOriginalObject()).hasLabel())left = ((ExchangeFolderTree)getOriginalObject()).getLabel();
			if(((ExchangeFolderTree)obj.getOriginalObject()).hasLabel())right = ((ExchangeFolderTree)obj.getOriginalObject()).getLabel();
			if((left!=null)||(right!=null)) {
				if(left==null) {
					results.addNestedResults("label","com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeFolderTree", new PrimitiveCompareResults(null, right));
				} else if(right==null) {
					results.addNestedResults("label","com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeFolderTree", new PrimitiveCompareResults(left, null));
				} else if(!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.app.messaging.exchange.ExchangeFolderTreeCompare" + " - Diff = " + "label");
					results.addNestedResults("label","com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeFolderTree", new PrimitiveCompareResults(left, right));
				}
			}
			
		} catch(Exception e) {
			logger.error(e.toString(),e);
		}
		
		// Last attribute compared; after it, results holds every difference found across all the
		// attributes above.
		try {
			Object left = null;
			Object right = null;
			if(((ExchangeFolderTree)getOriginalObject()).hasBidiFormat())left = ((ExchangeFolderTree)getOriginalObject()).getBidiFormat();
			if(((ExchangeFolderTree)obj.getOriginalObject()).hasBidiFormat())right = ((ExchangeFolderTree)obj.getOriginalObject()).getBidiFormat();
			if((left!=null)||(right!=null)) {
				if(left==null) {
					results.addNestedResults("bidiFormat","com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeFolderTree", new PrimitiveCompareResults(null, right));
				} else if(right==null) {
					results.addNestedResults("bidiFormat","com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeFolderTree", new PrimitiveCompareResults(left, null));
				} else if(!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.app.messaging.exchange.ExchangeFolderTreeCompare" + " - Diff = " + "bidiFormat");
					results.addNestedResults("bidiFormat","com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeFolderTree", new PrimitiveCompareResults(left, right));
				}
			}
			
		} catch(Exception e) {
			logger.error(e.toString(),e);
		}
				
		
		// An empty result means no difference was found; the array passes above test isEmpty on
		// nested results to drop such pairs.
		return results;
	}
	
	

}
