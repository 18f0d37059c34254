/*
 * Compares two VCSHADServer model objects, each wrapped in an instance of this class through
 * originalObject. similarObject decides whether two servers stand for the same entity, and
 * compareObject builds a tree of differences. compareObject first takes the superclass results,
 * then adds nested results for the configfiles array, the system reference and the cluster
 * reference. One TwoDimensionalMap is passed down through every nested compareObject call, so
 * pairs it already holds are not compared again. equals, hashCode and toString all key on the guid
 * of the wrapped object.
 */
package com.seldelor.comparison.topology.app.veritas.cluster;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.topology.app.AppServerCompare;
import com.seldelor.comparison.topology.app.ConfigFileCompare;
import com.seldelor.comparison.topology.net.BindAddressCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.ConfigFile;
import com.seldelor.platform.model.topology.app.veritas.cluster.VCSHADServer;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 *    This class performs generic comparison functions including similar
 *    and compare methods to any other instance of this class.
**/

public class VCSHADServerCompare extends AppServerCompare
 { 
        
	private static Logger logger = LogFactory.getLogger(VCSHADServerCompare.class);

    /**
     * The wrapped server. It stays null after the no-arg constructor until setOriginalObject is
     * called, and the compare methods cast and dereference it without checking.
     */
    private VCSHADServer originalObject = null;

    /**
     * These two prefixes let getCompareClassNameGivenClass map a model interface name in MODEL_PKG
     * to the compare class of the same relative name in COMPARE_PKG.
     */
    protected static final String MODEL_PKG = "com.seldelor.platform.model";
    protected static final String COMPARE_PKG = "com.seldelor.comparison";
    
	public VCSHADServerCompare(VCSHADServer originalObject)
    {
        this.originalObject = originalObject;
    }

	public VCSHADServerCompare() {
		originalObject = null;
	}

    /**
     * The cast throws ClassCastException when mo is not a VCSHADServer.
     */
    public void setOriginalObject(ModelObject mo) {
        this.originalObject = (VCSHADServer) mo;
    }

    public ModelObject getOriginalObject() {
        return originalObject;
    }

    /**
     * Picks the compare class for a referenced object. When both sides report the same model
     * interface, that interface is used, so a more specific subtype still gets its own compare
     * class. When the interfaces differ, the declared property type in propName is used instead,
     * so both sides go through one common compare class.
     */
    private String getCompareClassName(Object left, Object right, String propName) {
		String compareClassName = null;
		String leftActualClassName =  InterfaceIntrospector.getModelObjectInterface(left).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
		if (leftActualClassName != null && rightActualClassName != null) {
			if (leftActualClassName.equals(rightActualClassName)) {
				compareClassName = getCompareClassNameGivenClass(leftActualClassName);
			} else {
				compareClassName = getCompareClassNameGivenClass(propName);
			}
		} else {
			compareClassName = getCompareClassNameGivenClass(propName);
		}
		return compareClassName;
	}

	/**
	 * Builds the compare class name by swapping the MODEL_PKG prefix for COMPARE_PKG and adding
	 * "Compare", so "com.seldelor.platform.model.topology.app.veritas.cluster.VCSSystem" becomes
	 * "com.seldelor.comparison.topology.app.veritas.cluster.VCSSystemCompare". The argument must
	 * start with MODEL_PKG, or the substring cuts the wrong part of the name.
	 */
	private String getCompareClassNameGivenClass(String str) {
		return COMPARE_PKG + str.substring(MODEL_PKG.length()) + "Compare";
	}

    /**
     * Two compare objects are equal when their wrapped objects have equal guids. Any failure
     * returns false, such as o not being an ICompare, a null wrapped object or a null guid.
     */
    public boolean equals(Object o) {
        try {
            ICompare thatObj = (ICompare)o;
            ModelObject thisOrig = this.getOriginalObject();
            ModelObject thatOrig = thatObj.getOriginalObject();
            return thisOrig.getGuid().equals(thatOrig.getGuid());
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Hashes the guid to stay consistent with equals, and falls back to the identity hash when
     * there is no wrapped object or guid.
     */
    public int hashCode() {
        try {
            ModelObject thisOrig = this.getOriginalObject();
            return thisOrig.getGuid().hashCode();
        } catch (Exception e) {
            return super.hashCode();
        }
    }
	
    public String toString() {
        try {
            return this.getClass().getName()+" of guid:"+this.getOriginalObject().getGuid();
        } catch (Exception e) {
            return super.toString();
        }
    }

    /**
     * Works in two stages. The first stage needs both primary SAPs present and similar, and both
     * key names present and equal. If that fails, the second stage accepts equal managed system
     * names. For example, servers with different SAPs but the same managed system name fail the
     * first stage and pass the second. An exception inside a check is logged and leaves notSimilar
     * unchanged.
     */
    public boolean similarObject(VCSHADServerCompare obj) {
        if (obj == null) return false;
        // Set as soon as one check fails, so the remaining checks of that stage are skipped.
        boolean notSimilar = false;
		// we use & comparisons
		if (!notSimilar) {
	        try {
	            Object left = null;
	            Object right = null;
	            if (   ((VCSHADServer)this.getOriginalObject()).hasPrimarySAP()) {
	                left = ((VCSHADServer)this.getOriginalObject()).getPrimarySAP();
	            }
	            if (   ((VCSHADServer)obj.getOriginalObject()).hasPrimarySAP()) {
	                right = ((VCSHADServer)obj.getOriginalObject()).getPrimarySAP();
	            }
	        	// A SAP missing on either side counts as not similar.
	        	if (left != null && right != null)
				{ 
					// Each SAP is wrapped in a BindAddressCompare so that bind-address similarity
					// rules decide the match, not object equality.
					if (!(new BindAddressCompare(((VCSHADServer)this.getOriginalObject()).getPrimarySAP()).similarObject(new BindAddressCompare(((VCSHADServer)obj.getOriginalObject()).getPrimarySAP()))))

					{
					  	notSimilar = true;
					}
			
				}
				else notSimilar = true;
	            
	        } catch (Exception e) {
	        	logger.error(e.toString(), e);
	        }

		}
		if (!notSimilar) {
	        try {
	            Object left = null;
	            Object right = null;
	            if (   ((VCSHADServer)this.getOriginalObject()).hasKeyName()) {
	                left = ((VCSHADServer)this.getOriginalObject()).getKeyName();
	            }
	            if (   ((VCSHADServer)obj.getOriginalObject()).hasKeyName()) {
	                right = ((VCSHADServer)obj.getOriginalObject()).getKeyName();
	            }
	        	if (left != null && right != null)
				{ 
					if (!(left.equals(right)))

					{
					  	notSimilar = true;
					}
			
				}
				else notSimilar = true;
	            
	        } catch (Exception e) {
	        	logger.error(e.toString(), e);
	        }

		}
        // Both first-stage checks passed.
        if (!notSimilar) return true;

		// we use | comparisons
        notSimilar = false;
		if (!notSimilar) {
	        try {
	            Object left = null;
	            Object right = null;
	            if (   ((VCSHADServer)this.getOriginalObject()).hasManagedSystemName()) {
	                left = ((VCSHADServer)this.getOriginalObject()).getManagedSystemName();
	            }
	            if (   ((VCSHADServer)obj.getOriginalObject()).hasManagedSystemName()) {
	                right = ((VCSHADServer)obj.getOriginalObject()).getManagedSystemName();
	            }
	        	if (left != null && right != null)
				{ 
					if (!(left.equals(right)))

					{
					  	notSimilar = true;
					}
			
				}
				else notSimilar = true;
	            
	        } catch (Exception e) {
	        	logger.error(e.toString(), e);
	        }

		}
        if (!notSimilar) return true;
        
        return false;
	}

    /**
     * Starts a fresh visited-pair map for a top-level comparison.
     */
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) { 
        return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
    }

	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) {
		ModelObject thisOriginalObject = getOriginalObject();
		ModelObject thatOriginalObject = o.getOriginalObject();
		String leftActualClassName =  InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
		try {
			logger.debug("****** compareObject called for this object "+ leftActualClassName+ " of guid "+ thisOriginalObject.getGuid()+ "  and that object "+rightActualClassName+" of guid "+ thatOriginalObject.getGuid() );
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		// Ends recursion for a pair the map already holds, which guards against cycles between
		// servers, systems and clusters. The returned results carry both objects but no
		// differences.
		if (refMap.get(this, o) != null) {
			logger.debug("this "+this+" and o "+o+" have been compared already");
			return new ObjectCompareResults(this.getOriginalObject(), ((VCSHADServerCompare)o).getOriginalObject());	
		}
    	// The superclass compares the inherited attributes, and this method only adds nested
    	// results to what it returns.
    	ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);
    	VCSHADServerCompare obj = null;
        try { 
        	// If o is not a VCSHADServerCompare, only the superclass results are returned.
        	obj = (VCSHADServerCompare)o;
        } catch (Exception ex) { 
			return results;
		}
        ArrayCompareResults arrayCmp = new ArrayCompareResults();
        Object left = null; 
        Object right = null;
        Object [] leftArray = null;
        Object [] rightArray = null;
        try { 
        	if (  ((VCSHADServer)this.getOriginalObject()).hasConfigfiles()) {
        		leftArray = ((VCSHADServer)this.getOriginalObject()).getConfigfiles();
       	        }
        	if (  ((VCSHADServer)obj.getOriginalObject()).hasConfigfiles()) {
        		rightArray = ((VCSHADServer)obj.getOriginalObject()).getConfigfiles();
       	        }
        } catch (Exception e) { 
			logger.error(e.toString(), e);
		}
        // Skipped when both arrays are null or empty.
        if ((leftArray != null && leftArray.length != 0) || (rightArray != null && rightArray.length != 0)) { 
			int li;
			if (leftArray != null) {  
				ConfigFileCompare compareLeft = null;
				// Each left config file is matched to the first similar right file, and that
				// matched pair is compared in depth. A left file with no similar right file is
				// recorded as left-only. For example, with left [a, b], right [b2, c] and b
				// similar to b2, the pair b/b2 is compared and a is recorded as left-only.
				for (li=0; li < leftArray.length; li++) {  
					compareLeft = new ConfigFileCompare((ConfigFile)leftArray[li]);
					boolean matchFound = false; 
					if (rightArray != null) {  
						ConfigFileCompare compareRight = null;
						for (int ri = 0; ri < rightArray.length; ri++) { 
							compareRight = new ConfigFileCompare((ConfigFile)rightArray[ri]);
							if (compareLeft.similarObject(compareRight)) {
								logger.debug("****** calling compareObject for attribute configfiles");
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
						logger.debug("com.seldelor.comparison.topology.app.veritas.cluster.VCSHADServerCompare - Diff = configfiles, left missing");
						arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
					}
				}
			}
			if (rightArray != null) {   
				ConfigFileCompare compareRight = null;
				// This second pass only looks for right files with no similar left file, such as c
				// in the example above. Matched pairs were already compared in the first pass, so
				// they are not compared again here.
				for (int ri = 0; ri < rightArray.length; ri++) { 
					compareRight = new ConfigFileCompare((ConfigFile)rightArray[ri]);
					boolean matchFound = false; 
			    	if (leftArray != null) {  
						ConfigFileCompare compareLeft = null;
						for (li=0; li < leftArray.length; li++) {  
							compareLeft = new ConfigFileCompare((ConfigFile)leftArray[li]);
							if (compareRight.similarObject(compareLeft)) {
								matchFound = true;
								break;
							}
						}
					}						
					if (!matchFound) { 
						logger.debug("com.seldelor.comparison.topology.app.veritas.cluster.VCSHADServerCompare - Diff = configfiles, right missing");
						arrayCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
					}
				}
			}
			// The array node is attached only when it holds at least one difference.
			if (!arrayCmp.isEmpty()) {
				results.addNestedResults("configfiles", MODEL_PKG+".topology.app.veritas.cluster.VCSHADServer", arrayCmp);
			}
		}
        try { 
        	left = null;
        	right = null;
        	if (  ((VCSHADServer)this.getOriginalObject()).hasSystem()) {
                left = ((VCSHADServer)this.getOriginalObject()).getSystem();
            }
            if (  ((VCSHADServer)obj.getOriginalObject()).hasSystem()) {
                right = ((VCSHADServer)obj.getOriginalObject()).getSystem();
            }
        	// When the system is present on only one side, that side is recorded as the
        	// difference.
        	if (left == null && right != null) {
				logger.debug("com.seldelor.comparison.topology.app.veritas.cluster.VCSHADServerCompare - Diff = system");
				results.addNestedResults("system", MODEL_PKG+".topology.app.veritas.cluster.VCSHADServer", new ObjectCompareResults(null, right));
			}
			else if (left != null && right == null) {
				logger.debug("com.seldelor.comparison.topology.app.veritas.cluster.VCSHADServerCompare - Diff = system");
				results.addNestedResults("system", MODEL_PKG+".topology.app.veritas.cluster.VCSHADServer", new ObjectCompareResults(left, null));
			}
			else if (left != null || right != null) {
				// Falls back to VCSSystem, which maps to VCSSystemCompare, when the two systems
				// report different interfaces.
				String ccName = getCompareClassName(left,right,"com.seldelor.platform.model.topology.app.veritas.cluster.VCSSystem");
				// The compare class is created by reflection and needs an accessible no-arg
				// constructor. If the class is not found or cannot be created, the catch below
				// logs the error and the system difference is left out.
				ICompare leftCompareObject = (ICompare)Class.forName(ccName).newInstance();
				leftCompareObject.setOriginalObject((ModelObject)left);
				ICompare rightCompareObject = (ICompare)Class.forName(ccName).newInstance();
				rightCompareObject.setOriginalObject((ModelObject)right);
				logger.debug("****** calling compareObject for attribute system");
				// Passing refMap lets the nested comparison skip pairs that were already visited.
				ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject, includeDynamic, includeDeep, refMap);
				if (!r.isEmpty()) {
					results.addNestedResults("system", MODEL_PKG+".topology.app.veritas.cluster.VCSHADServer", r);
				}
			} 
        } catch (Exception e) { 
			logger.error(e.toString(), e);
		}
        // The cluster is handled the same way as the system, falling back to the VCSCluster
        // compare class.
        try { 
        	left = null;
        	right = null;
        	if (  ((VCSHADServer)this.getOriginalObject()).hasCluster()) {
                left = ((VCSHADServer)this.getOriginalObject()).getCluster();
            }
            if (  ((VCSHADServer)obj.getOriginalObject()).hasCluster()) {
                right = ((VCSHADServer)obj.getOriginalObject()).getCluster();
            }
        	if (left == null && right != null) {
				logger.debug("com.seldelor.comparison.topology.app.veritas.cluster.VCSHADServerCompare - Diff = cluster");
				results.addNestedResults("cluster", MODEL_PKG+".topology.app.veritas.cluster.VCSHADServer", new ObjectCompareResults(null, right));
			}
			else if (left != null && right == null) {
				logger.debug("com.seldelor.comparison.topology.app.veritas.cluster.VCSHADServerCompare - Diff = cluster");
				results.addNestedResults("cluster", MODEL_PKG+".topology.app.veritas.cluster.VCSHADServer", new ObjectCompareResults(left, null));
			}
			else if (left != null || right != null) {
				String ccName = getCompareClassName(left,right,"com.seldelor.platform.model.topology.app.veritas.cluster.VCSCluster");
				ICompare leftCompareObject = (ICompare)Class.forName(ccName).newInstance();
				leftCompareObject.setOriginalObject((ModelObject)left);
				ICompare rightCompareObject = (ICompare)Class.forName(ccName).newInstance();
				rightCompareObject.setOriginalObject((ModelObject)right);
				logger.debug("****** calling compareObject for attribute cluster");
				ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject, includeDynamic, includeDeep, refMap);
				if (!r.isEmpty()) {
					results.addNestedResults("cluster", MODEL_PKG+".topology.app.veritas.cluster.VCSHADServer", r);
				}
			} 
        } catch (Exception e) { 
			logger.error(e.toString(), e);
		}
        // Holds the superclass differences plus any configfiles, system and cluster nodes added
        // above.
        return results;
    }
}
