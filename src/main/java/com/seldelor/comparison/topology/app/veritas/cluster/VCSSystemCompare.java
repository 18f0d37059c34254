/*
 * Compares two VCSSystem model objects attribute by attribute and builds a nested
 * ObjectCompareResults tree that holds only the differences. similarObject decides whether two
 * systems are the same entity: both must have a cluster that VCSClusterCompare finds similar, and
 * both must have equal system names. compareObject then goes through the attributes in a fixed
 * order. It records differing plain values, recurses into referenced objects through comparers
 * looked up by class name, and pairs the elements of the serviceGroups and roles arrays by
 * similarity. A TwoDimensionalMap is passed through every nested call and records the comparer
 * pairs already visited, so a path that leads back to an earlier pair stops there. equals,
 * hashCode and toString all work from the guid of the wrapped object.
 */
package com.seldelor.comparison.topology.app.veritas.cluster;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.process.RoleCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.veritas.cluster.VCSLocalServiceGroup;
import com.seldelor.platform.model.topology.app.veritas.cluster.VCSSystem;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Wraps the left-hand VCSSystem. The right-hand system comes from the comparer passed to
 * compareObject or similarObject.
 */
public class VCSSystemCompare extends ICompare {

	
	/**
	 * Shared by all instances. Exceptions swallowed inside the comparison blocks are logged at
	 * error level, and each difference found is traced at debug level.
	 */
	private static Logger logger = LogFactory
			.getLogger(VCSSystemCompare.class);
	/**
	 * Set by the one-argument constructor or by setOriginalObject, and null until then. Every
	 * comparison method reads it through getOriginalObject rather than directly.
	 */
	private VCSSystem originalObject = null;

	/**
	 * Prefix that getCompareClassNameGivenClass cuts off by length alone. It must match the
	 * leading package of every model type name passed there.
	 */
	protected static final String MODEL_PKG = "com.seldelor.platform.model";
	/**
	 * Prefix put in place of MODEL_PKG to form the comparer class name.
	 */
	protected static final String COMPARE_PKG = "com.seldelor.comparison";

	/**
	 * Ready for similarObject or compareObject at once, with no call to setOriginalObject needed.
	 */
	public VCSSystemCompare(VCSSystem originalObject) {
		super();
		
		this.originalObject=originalObject;
	}

	/**
	 * Reflective creation through Class.newInstance, as compareObject does for nested attributes,
	 * needs a public no-argument constructor. The wrapped system must then be supplied with
	 * setOriginalObject before any comparison.
	 */
	public VCSSystemCompare() {
		super();
	}

	@Override
	public void setOriginalObject(ModelObject mo) {
		// The cast throws ClassCastException for any ModelObject that is not a VCSSystem. A null
		// argument passes the cast and is stored as is.
		this.originalObject=(VCSSystem)mo;

	}

	@Override
	public ModelObject getOriginalObject() {
		return this.originalObject;
	}

	/**
	 * Picks the comparer for a pair of referenced values. If both values resolve to the same model
	 * interface, that interface's comparer is used, so a subtype gets its own comparer. If the two
	 * interfaces differ, the declared attribute type in propName is used, so both sides get one
	 * comparer that works at the shared type.
	 */
	private String getCompareClassName(Object left, Object right,
			String propName) {
		String compareClassName = null;

		// Check to see if value is of class com.seldelor.platform.model.*
		// is not then use the specified class

		String leftActualClassName = InterfaceIntrospector
				.getModelObjectInterface(left).getName();
		String rightActualClassName = InterfaceIntrospector
				.getModelObjectInterface(right).getName();

		if (leftActualClassName != null && rightActualClassName != null) {
			// check then they are both the same type
			if (leftActualClassName.equals(rightActualClassName)) {
				// buildup classname from actual class
				compareClassName = getCompareClassNameGivenClass(leftActualClassName);
			} else {
				// Differing runtime types fall back to the declared type. For example, propName
				// "com.seldelor.platform.model.topology.app.veritas.cluster.VCSCluster" yields
				// "com.seldelor.comparison.topology.app.veritas.cluster.VCSClusterCompare".
				compareClassName = getCompareClassNameGivenClass(propName);
			}
		} else {
			compareClassName = getCompareClassNameGivenClass(propName);
		}

		return compareClassName;
	}

	/**
	 * Maps a model class name to its comparer by swapping the package prefix and adding "Compare".
	 * For example "com.seldelor.platform.model.topology.sys.ComputerSystem" becomes
	 * "com.seldelor.comparison.topology.sys.ComputerSystemCompare". The name is not checked for
	 * the prefix; a shorter name throws from substring.
	 */
	private String getCompareClassNameGivenClass(String cls) {
		return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
	}

	/**
	 * Two comparers are equal when their wrapped objects share a guid, whatever the comparer
	 * class. Two comparers built separately around the same model object therefore count as one.
	 * Any exception yields false: o is not an ICompare, a wrapped object is missing, or the left
	 * guid is null.
	 */
	@Override
	public boolean equals(Object o) {
		try {
			ICompare thatObj=(ICompare)o;
					
			ModelObject thisOrig=this.getOriginalObject();
			ModelObject thatOrig=thatObj.getOriginalObject();
			
			// A null wrapped object on this side throws NullPointerException here, which the catch
			// turns into false.
			return thisOrig.getGuid().equals(thatOrig.getGuid());
		} catch (Exception e) {
			return false;
		}
	}

	/**
	 * Kept consistent with equals: comparers whose wrapped objects share a guid get the same hash.
	 * Without a wrapped object or guid it falls back to the superclass hash.
	 */
	@Override
	public int hashCode() {
		try {
			ModelObject thisOrig=this.getOriginalObject();
			return thisOrig.getGuid().hashCode();
		} catch (Exception e) {
			return super.hashCode();
		}
	}

	/**
	 * Used in the debug message when compareObject finds a pair it has already visited. It falls
	 * back to the superclass form when no guid can be read.
	 */
	@Override
	public String toString() {
		try {
			return this.getClass().getName()+" of guid:"+this.getOriginalObject().getGuid();
		} catch (Exception e) {
			return super.toString();
		}
	}

	/**
	 * Identity test used to pair systems, not a full comparison. Only cluster and systemName
	 * count. Both must be present on both sides and must match, and absence on either side means
	 * not similar. A null argument returns false at once.
	 */
	public boolean similarObject(VCSSystemCompare obj) {
		if (obj == null)
			return false;
		// Each check runs only while this flag is still false, so the first failing check makes
		// the later ones skip. The result is its negation.
		boolean notSimilar = false;

		// compare cluster
		if (notSimilar == false) {
			try {
				Object left = null, right = null;
				// The getter is read only when the matching has-method reports the attribute as
				// present. Otherwise the side stays null.
				if (((VCSSystem)this.getOriginalObject()).hasCluster()) {
					left=((VCSSystem)this.getOriginalObject()).getCluster();
				}
				if (((VCSSystem)obj.getOriginalObject()).hasCluster()) {
					right=((VCSSystem)obj.getOriginalObject()).getCluster();
				}
				
				// Cluster similarity is delegated to VCSClusterCompare, which applies its own
				// identity rules to the two cluster objects.
				if (left != null && right != null ) {
					if (new VCSClusterCompare(
							((VCSSystem)this.getOriginalObject()).getCluster()).similarObject(new VCSClusterCompare(
									((VCSSystem)obj.getOriginalObject()).getCluster())) == false) {
						notSimilar = true;
					}
				} else {
					// Reached when either side lacks a cluster, including when both lack one. Two
					// systems with no cluster are therefore never similar to each other.
					notSimilar = true;
				}
			} catch (Exception e) {
				// An exception is logged and notSimilar keeps its earlier value, so the systemName
				// check still runs after a failed cluster check.
				logger.error(e.toString(), e);
			}
		}

		// compare systemName
		if (notSimilar == false) {
			try {
				Object left = null, right = null;
				if (((VCSSystem)this.getOriginalObject()).hasSystemName()) {
					left=((VCSSystem)this.getOriginalObject()).getSystemName();
				}
				if (((VCSSystem)obj.getOriginalObject()).hasSystemName()) {
					right=((VCSSystem)obj.getOriginalObject()).getSystemName();
				}
				
				// Both names must be present and equal by equals. For example, "nodeA" on both
				// sides passes, while "nodeA" against an absent name fails.
				if (left != null && right != null ) {
					if (left.equals(right)  == false) 
						notSimilar=true;
				} else {
					notSimilar = true;
				}
			} catch (Exception e) {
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
	 * Entry point for a top-level comparison: it starts with an empty visited-pair map. Nested
	 * comparisons use the four-argument form so that they share one map.
	 */
	public ObjectCompareResults compareObject(ICompare o,
			boolean includeDynamic, boolean includeDeep) {
		return compareObject(o,includeDynamic,includeDeep,new TwoDimensionalMap());
	}

	/**
	 * Returns an ObjectCompareResults that holds one nested entry for each attribute that differs,
	 * and none for equal attributes. includeDynamic and includeDeep are not read here; they are
	 * only passed on to nested comparers. o must be non-null, because its wrapped object is read
	 * before any exception handling.
	 */
	public ObjectCompareResults compareObject(ICompare o,
			boolean includeDynamic, boolean includeDeep,TwoDimensionalMap refMap) {
		// By default compare all attributes
		ModelObject thisOriginalObject = this.getOriginalObject();
		ModelObject thatOriginalObject = o.getOriginalObject();

		// These interface names feed only the debug trace below.
		String leftActualClassName = InterfaceIntrospector
				.getModelObjectInterface(thisOriginalObject).getName();
		String rightActualClassName = InterfaceIntrospector
				.getModelObjectInterface(thatOriginalObject).getName();

		// The guid reads sit in their own try, so a failure while building the trace message does
		// not stop the comparison.
		try {
			logger
					.debug("****** compareObject called for this object "
							+ leftActualClassName + " of guid "
							+ thisOriginalObject.getGuid() + "  and that object "
							+ rightActualClassName + " of guid "
							+ thatOriginalObject.getGuid());
		} catch (Exception e1) {
			logger.error(e1.toString(), e1);
		}

		// A pair already in refMap gets a fresh, empty result, not the stored one. Differences of
		// a pair are therefore reported only where it was first reached, and a chain of references
		// that leads back to this pair ends here instead of recursing again.
		if(refMap.get(this,o)!=null) {
			logger.debug("this "+this+" and o "+o+" have been compared already");
			return new ObjectCompareResults(this.getOriginalObject(),((VCSSystemCompare)o).getOriginalObject());
		} else {
			// The cast requires o to be a VCSSystemCompare. The result is created for the two
			// wrapped systems and filled in step by step below.
			ObjectCompareResults results=new ObjectCompareResults(this.getOriginalObject(),((VCSSystemCompare)o).getOriginalObject());
			// The pair is registered before any attribute is compared. A nested comparison that
			// reaches the same pair then takes the early return above.
			refMap.put(this,o,results);
			
			VCSSystemCompare obj=null;
			
			try {
				obj=(VCSSystemCompare)o;
			} catch (Exception ex) {
				return results;
			}
			
			// licenseType: presence is tracked with boolean has-flags, and the two values are
			// compared with != rather than equals. A value on one side only is recorded against
			// null on the other. Every entry in this method names VCSSystem as the owning type.
			try {
				
		
				//get licenseType
				boolean left=false,right=false;
				if (((VCSSystem)this.getOriginalObject()).hasLicenseType()) {
					left=true;
				}
				if (((VCSSystem)obj.getOriginalObject()).hasLicenseType()) {
					right=true;
				}
				
				// When neither side has the attribute, nothing is recorded. When only the left has
				// it, the entry is (left value, null).
				if (left || right) {
					// one or either of left or right is present
					
					if (left==false && right==true) {
						results.addNestedResults("licenseType",com.seldelor.platform.model.topology.app.veritas.cluster.VCSSystem.class.getName(),
							new PrimitiveCompareResults(null
									,((VCSSystem)obj.getOriginalObject()).getLicenseType()
									));
					} else if (left ==true && right==false) {
						results.addNestedResults("licenseType",com.seldelor.platform.model.topology.app.veritas.cluster.VCSSystem.class.getName(),
							new PrimitiveCompareResults(
									((VCSSystem)this.getOriginalObject()).getLicenseType(),null
									));
					} else {
						// With both sides present, an entry is added only when the values differ.
						// Equal values leave no trace in the results.
						if (((VCSSystem)this.getOriginalObject()).getLicenseType()!=((VCSSystem)obj.getOriginalObject()).getLicenseType()) {
							logger.debug("com.seldelor.comparison.topology.app.veritas.cluster.VCSSystemCompare - Diff = licenseType");
							results.addNestedResults("licenseType",com.seldelor.platform.model.topology.app.veritas.cluster.VCSSystem.class.getName(),
							new PrimitiveCompareResults(
									((VCSSystem)this.getOriginalObject()).getLicenseType(),((VCSSystem)obj.getOriginalObject()).getLicenseType()
									));		
						}
					}
				}
			} catch (Exception e) {
				// Each attribute has its own try, so a failure here is logged and the following
				// attributes are still compared.
				logger.error(e.toString(), e);
			}
			
		
			//get systemLocation
			try {
				
		
				// systemLocation: object values, with null meaning absent and equality tested by
				// equals. This same pattern is used for most of the text-like attributes below.
				Object left=null,right=null;
				if (((VCSSystem)this.getOriginalObject()).hasSystemLocation()) {
					left=((VCSSystem)this.getOriginalObject()).getSystemLocation();
				}
				if (((VCSSystem)obj.getOriginalObject()).hasSystemLocation()) {
					right=((VCSSystem)obj.getOriginalObject()).getSystemLocation();
				}
				
				// For example, a left location "rack1" with no location on the right is recorded
				// as ("rack1", null). If both are "rack1", nothing is recorded.
				if (left != null || right != null) {
					// one or either of left or right is present
					
					if (left==null) {
						results.addNestedResults("systemLocation",com.seldelor.platform.model.topology.app.veritas.cluster.VCSSystem.class.getName(),
							new PrimitiveCompareResults(null,right));
					} else if (right==null) {
						results.addNestedResults("systemLocation",com.seldelor.platform.model.topology.app.veritas.cluster.VCSSystem.class.getName(),
							new PrimitiveCompareResults(left,null));
					} else {
						
						if (left.equals(right)==false) {
							logger.debug("com.seldelor.comparison.topology.app.veritas.cluster.VCSSystemCompare - Diff = systemLocation");
							results.addNestedResults("systemLocation",com.seldelor.platform.model.topology.app.veritas.cluster.VCSSystem.class.getName(),
							new PrimitiveCompareResults(left,right));		
						}
					}
				}
			} catch (Exception e) {
				logger.error(e.toString(), e);
			}
			
		
			//get server
			try {
				// server: a reference attribute. When only one side has it, the whole object is
				// recorded against null. When both have it, the two servers are compared through
				// their own comparer.
				Object left=null,right=null;
				
				if (((VCSSystem)this.getOriginalObject()).hasServer()) {
					left=((VCSSystem)this.getOriginalObject()).getServer();
				} 
				if (((VCSSystem)obj.getOriginalObject()).hasServer()) {
					right=((VCSSystem)obj.getOriginalObject()).getServer();
				}
				
				
				if (left==null && right!=null) {
					logger.debug("com.seldelor.comparison.topology.app.veritas.cluster.VCSSystemCompare - Diff = server");
					results.addNestedResults("server",com.seldelor.platform.model.topology.app.veritas.cluster.VCSSystem.class.getName(),new ObjectCompareResults(null,right));
				} else if (left!=null && right==null) {
					logger.debug("com.seldelor.comparison.topology.app.veritas.cluster.VCSSystemCompare - Diff = server");
					results.addNestedResults("server",com.seldelor.platform.model.topology.app.veritas.cluster.VCSSystem.class.getName(),new ObjectCompareResults(left,null));
				} else if (left!=null || right!=null) {
					String ccName=getCompareClassName(left,right,"com.seldelor.platform.model.topology.app.veritas.cluster.VCSHADServer");
					// Two comparer instances of the chosen class are created by reflection, one
					// per side, each wrapping its own server. A class that cannot be found or
					// created lands in the catch, and the attribute is skipped.
					ICompare leftCompareObject=(ICompare)Class.forName(ccName).newInstance();
					leftCompareObject.setOriginalObject((ModelObject)left);
					
					ICompare rightCompareObject=(ICompare)Class.forName(ccName).newInstance();
					rightCompareObject.setOriginalObject((ModelObject)right);
					
					logger.debug("****** calling compareObject for attribute server");
			
					// Passing refMap through means a server pair that was already compared
					// elsewhere in this comparison returns empty. The nested result is kept only
					// when it holds differences.
					ObjectCompareResults r=leftCompareObject.compareObject(rightCompareObject, includeDynamic, includeDeep,refMap);
					if (r.isEmpty()==false)
						results.addNestedResults("server",com.seldelor.platform.model.topology.app.veritas.cluster.VCSSystem.class.getName(),r);
				}
				
			} catch (Exception e) {
				logger.error(e.toString(), e);
			}
		
			// process array Attribute serviceGroups ...

			ArrayCompareResults arrayCmp=new ArrayCompareResults();
			
			// serviceGroups: elements are paired by similarity, not by index. In the first pass,
			// each left element is matched to the first right element that
			// VCSLocalServiceGroupCompare.similarObject accepts. The matched pair is compared in
			// depth, and an unmatched left element is recorded as left-only.
			Object[] leftArray=null,rightArray=null;
			
			// If reading either array fails, the exception is logged and that side stays null. It
			// is then treated the same as a system with no service groups.
			try {
				if (((VCSSystem)this.getOriginalObject()).hasServiceGroups()) {
					leftArray=((VCSSystem)this.getOriginalObject()).getServiceGroups();
				}
				
				if (((VCSSystem)obj.getOriginalObject()).hasServiceGroups()) {
					rightArray=((VCSSystem)obj.getOriginalObject()).getServiceGroups();
				}
			} catch (Exception e) {
				logger.error(e.toString(), e);
			}
			
			// When both sides are missing or empty, neither pass runs and arrayCmp stays empty.
			if ((leftArray != null && leftArray.length!=0) || (rightArray != null && rightArray.length!=0)) {
				
				//process left array, if leftArray is null then it gets added to the right
				if (leftArray != null) {
					for(int li=0;li<leftArray.length;li++) {
						// Each element must be a VCSLocalServiceGroup. Any other element type
						// throws ClassCastException out of this method.
						VCSLocalServiceGroupCompare compareLeft=new VCSLocalServiceGroupCompare((VCSLocalServiceGroup)leftArray[li]);
						boolean matchFound=false;
						if (rightArray!=null) {
							for(int ri=0;ri<rightArray.length;ri++) {
								VCSLocalServiceGroupCompare compareRight=new VCSLocalServiceGroupCompare((VCSLocalServiceGroup)rightArray[ri]);
								if (compareLeft.similarObject(compareRight)) {
									logger.debug("****** calling compareObject for attribute serviceGroups");
									ObjectCompareResults r=compareLeft.compareObject(compareRight,includeDynamic,includeDeep,refMap);
									
									if (r.isEmpty()==false)	
										arrayCmp.addNestedResultsMatch(r);
									
									matchFound=true;
									// Only the first similar right element is used, and it is not
									// taken out of later searches. For example, left [a, b] both
									// similar to right [c] compares a with c and b with c, with no
									// left-only entry.
									break;
								}
							}
						}
						if (matchFound==false) {
							logger.debug("com.seldelor.comparison.topology.app.veritas.cluster.VCSSystemCompare - Diff = serviceGroups, left missing");
							// The left element is recorded against null to mark it as absent on
							// the right.
							arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
						}
					}
				}
				
				//process the right, matches have already been dealt with
				if (rightArray!=null) {
					// The second pass only checks for presence. Matched pairs were already
					// compared in depth above, so running compareObject again here would repeat
					// their differences.
					for(int ri=0;ri<rightArray.length;ri++) {
						VCSLocalServiceGroupCompare compareRight=new VCSLocalServiceGroupCompare((VCSLocalServiceGroup)rightArray[ri]);
						boolean matchFound=false;
						if (leftArray!=null) {
							for(int li=0;li<leftArray.length;li++) {
								VCSLocalServiceGroupCompare compareLeft=new VCSLocalServiceGroupCompare((VCSLocalServiceGroup)leftArray[li]);
								if (compareRight.similarObject(compareLeft)) {							
									matchFound=true;
									break;
								}
							}
						}
						if (matchFound==false) {
							logger.debug("com.seldelor.comparison.topology.app.veritas.cluster.VCSSystemCompare - Diff = serviceGroups, right missing");
							// For example, with left [g1] and right [g1x, g2], where only g1x is
							// similar to g1, g2 is recorded here as right-only.
							arrayCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight .getOriginalObject()));
						}
					}
				}
			} 
			
			// Save array results 
			if (arrayCmp.isEmpty() == false) {
				results.addNestedResults("serviceGroups",com.seldelor.platform.model.topology.app.veritas.cluster.VCSSystem.class.getName(),arrayCmp);
			}
			
			//get cluster
			try {
				
		
				// cluster: same pattern as server. A one-sided cluster is recorded whole; when
				// both are present, a comparer is found from the declared type VCSCluster or from
				// the shared runtime interface.
				Object left=null,right=null;
				if (((VCSSystem)this.getOriginalObject()).hasCluster()) {
					left=((VCSSystem)this.getOriginalObject()).getCluster();
				}
				if (((VCSSystem)obj.getOriginalObject()).hasCluster()) {
					right=((VCSSystem)obj.getOriginalObject()).getCluster();
				}
				
				if (left==null && right!=null) {
					logger.debug("com.seldelor.comparison.topology.app.veritas.cluster.VCSSystemCompare - Diff = cluster");
					results.addNestedResults("cluster",com.seldelor.platform.model.topology.app.veritas.cluster.VCSSystem.class.getName(),new ObjectCompareResults(null,right));
				} else if (left!=null && right==null) {
					logger.debug("com.seldelor.comparison.topology.app.veritas.cluster.VCSSystemCompare - Diff = cluster");
					results.addNestedResults("cluster",com.seldelor.platform.model.topology.app.veritas.cluster.VCSSystem.class.getName(),new ObjectCompareResults(left,null));
				} else if (left!=null || right!=null) {
					String ccName=getCompareClassName(left,right,"com.seldelor.platform.model.topology.app.veritas.cluster.VCSCluster");
					ICompare leftCompareObject=(ICompare)Class.forName(ccName).newInstance();
					leftCompareObject.setOriginalObject((ModelObject)left);
					
					ICompare rightCompareObject=(ICompare)Class.forName(ccName).newInstance();
					rightCompareObject.setOriginalObject((ModelObject)right);
					
					logger.debug("****** calling compareObject for attribute cluster");
			
					ObjectCompareResults r=leftCompareObject.compareObject(rightCompareObject, includeDynamic, includeDeep,refMap);
					if (r.isEmpty()==false)
						results.addNestedResults("cluster",com.seldelor.platform.model.topology.app.veritas.cluster.VCSSystem.class.getName(),r);
				}
				

			} catch (Exception e) {
				logger.error(e.toString(), e);
			}

		
			//get computersystem
			try {
				
		
				// computersystem: same reference pattern. The declared type lies in another model
				// package, so by the name mapping its comparer lies in the matching comparison
				// package and is reached only by name.
				Object left=null,right=null;
				if (((VCSSystem)this.getOriginalObject()).hasComputersystem()) {
					left=((VCSSystem)this.getOriginalObject()).getComputersystem();
				}
				if (((VCSSystem)obj.getOriginalObject()).hasComputersystem()) {
					right=((VCSSystem)obj.getOriginalObject()).getComputersystem();
				}
				
				
				if (left==null && right!=null) {
					logger.debug("com.seldelor.comparison.topology.app.veritas.cluster.VCSSystemCompare - Diff = computersystem");
					results.addNestedResults("computersystem",com.seldelor.platform.model.topology.app.veritas.cluster.VCSSystem.class.getName(),new ObjectCompareResults(null,right));
				} else if (left!=null && right==null) {
					logger.debug("com.seldelor.comparison.topology.app.veritas.cluster.VCSSystemCompare - Diff = computersystem");
					results.addNestedResults("computersystem",com.seldelor.platform.model.topology.app.veritas.cluster.VCSSystem.class.getName(),new ObjectCompareResults(left,null));
				} else if (left!=null || right!=null) {
					String ccName=getCompareClassName(left,right,"com.seldelor.platform.model.topology.sys.ComputerSystem");
					ICompare leftCompareObject=(ICompare)Class.forName(ccName).newInstance();
					leftCompareObject.setOriginalObject((ModelObject)left);
					
					ICompare rightCompareObject=(ICompare)Class.forName(ccName).newInstance();
					rightCompareObject.setOriginalObject((ModelObject)right);
					
					logger.debug("****** calling compareObject for attribute computersystem");
			
					ObjectCompareResults r=leftCompareObject.compareObject(rightCompareObject, includeDynamic, includeDeep,refMap);
					if (r.isEmpty()==false)
						results.addNestedResults("computersystem",com.seldelor.platform.model.topology.app.veritas.cluster.VCSSystem.class.getName(),r);
				}
				
			} catch (Exception e) {
				logger.error(e.toString(), e);
			}
		
			//get capacity
			try {
				
		
				// capacity: same has-flag and != pattern as licenseType, with one-sided values
				// recorded against null.
				boolean left=false,right=false;
				if (((VCSSystem)this.getOriginalObject()).hasCapacity()) {
					left=true;
				}
				if (((VCSSystem)obj.getOriginalObject()).hasCapacity()) {
					right=true;
				}
				
				if (left || right) {
					// one or either of left or right is present
					
					if (left==false && right==true) {
						results.addNestedResults("capacity",com.seldelor.platform.model.topology.app.veritas.cluster.VCSSystem.class.getName(),
							new PrimitiveCompareResults(null
									,((VCSSystem)obj.getOriginalObject()).getCapacity()
									));
					} else if (left ==true && right==false) {
						results.addNestedResults("capacity",com.seldelor.platform.model.topology.app.veritas.cluster.VCSSystem.class.getName(),
							new PrimitiveCompareResults(
									((VCSSystem)this.getOriginalObject()).getCapacity(),null
									));
					} else {
						if (((VCSSystem)this.getOriginalObject()).getCapacity()!=((VCSSystem)obj.getOriginalObject()).getCapacity()) {
							logger.debug("com.seldelor.comparison.topology.app.veritas.cluster.VCSSystemCompare - Diff = capacity");
							results.addNestedResults("capacity",com.seldelor.platform.model.topology.app.veritas.cluster.VCSSystem.class.getName(),
							new PrimitiveCompareResults(
									((VCSSystem)this.getOriginalObject()).getCapacity(),((VCSSystem)obj.getOriginalObject()).getCapacity()
									));		
						}
					}
				}
			} catch (Exception e) {
				logger.error(e.toString(), e);
			}
		
			//get systemOwner
			try {
				
		
				// systemOwner: object value compared with equals, null meaning absent.
				Object left=null,right=null;
				if (((VCSSystem)this.getOriginalObject()).hasSystemOwner()) {
					left=((VCSSystem)this.getOriginalObject()).getSystemOwner();
				}
				if (((VCSSystem)obj.getOriginalObject()).hasSystemOwner()) {
					right=((VCSSystem)obj.getOriginalObject()).getSystemOwner();
				}
				
				if (left != null || right != null) {
					// one or either of left or right is present
					
					if (left==null) {
						results.addNestedResults("systemOwner",com.seldelor.platform.model.topology.app.veritas.cluster.VCSSystem.class.getName(),
							new PrimitiveCompareResults(null,right));
					} else if (right==null) {
						results.addNestedResults("systemOwner",com.seldelor.platform.model.topology.app.veritas.cluster.VCSSystem.class.getName(),
							new PrimitiveCompareResults(left,null));
					} else {
						
						if (left.equals(right)==false) {
							logger.debug("com.seldelor.comparison.topology.app.veritas.cluster.VCSSystemCompare - Diff = systemOwner");
							results.addNestedResults("systemOwner",com.seldelor.platform.model.topology.app.veritas.cluster.VCSSystem.class.getName(),
							new PrimitiveCompareResults(left,right));		
						}
					}
				}
			} catch (Exception e) {
				logger.error(e.toString(), e);
			}
			

			//get systemName
			try {
				
		
				// systemName: here an absent name on one side is reported as a difference. In
				// similarObject the same absence made the two systems not similar.
				Object left=null,right=null;
				if (((VCSSystem)this.getOriginalObject()).hasSystemName()) {
					left=((VCSSystem)this.getOriginalObject()).getSystemName();
				}
				if (((VCSSystem)obj.getOriginalObject()).hasSystemName()) {
					right=((VCSSystem)obj.getOriginalObject()).getSystemName();
				}
				
				if (left != null || right != null) {
					// one or either of left or right is present
					
					if (left==null) {
						results.addNestedResults("systemName",com.seldelor.platform.model.topology.app.veritas.cluster.VCSSystem.class.getName(),
							new PrimitiveCompareResults(null,right));
					} else if (right==null) {
						results.addNestedResults("systemName",com.seldelor.platform.model.topology.app.veritas.cluster.VCSSystem.class.getName(),
							new PrimitiveCompareResults(left,null));
					} else {
						
						if (left.equals(right)==false) {
							logger.debug("com.seldelor.comparison.topology.app.veritas.cluster.VCSSystemCompare - Diff = systemName");
							results.addNestedResults("systemName",com.seldelor.platform.model.topology.app.veritas.cluster.VCSSystem.class.getName(),
							new PrimitiveCompareResults(left,right));		
						}
					}
				}
			} catch (Exception e) {
				logger.error(e.toString(), e);
			}
			

		
			//get systemState
			try {
				
		
				// systemState: has-flag presence and != comparison, like capacity.
				boolean left=false,right=false;
				if (((VCSSystem)this.getOriginalObject()).hasSystemState()) {
					left=true;
				}
				if (((VCSSystem)obj.getOriginalObject()).hasSystemState()) {
					right=true;
				}
				
				if (left || right) {
					// one or either of left or right is present
					
					if (left==false && right==true) {
						results.addNestedResults("systemState",com.seldelor.platform.model.topology.app.veritas.cluster.VCSSystem.class.getName(),
							new PrimitiveCompareResults(null
									,((VCSSystem)obj.getOriginalObject()).getSystemState()
									));
					} else if (left ==true && right==false) {
						results.addNestedResults("systemState",com.seldelor.platform.model.topology.app.veritas.cluster.VCSSystem.class.getName(),
							new PrimitiveCompareResults(
									((VCSSystem)this.getOriginalObject()).getSystemState(),null
									));
					} else {
						if (((VCSSystem)this.getOriginalObject()).getSystemState()!=((VCSSystem)obj.getOriginalObject()).getSystemState()) {
							logger.debug("com.seldelor.comparison.topology.app.veritas.cluster.VCSSystemCompare - Diff = systemState");
							results.addNestedResults("systemState",com.seldelor.platform.model.topology.app.veritas.cluster.VCSSystem.class.getName(),
							new PrimitiveCompareResults(
									((VCSSystem)this.getOriginalObject()).getSystemState(),((VCSSystem)obj.getOriginalObject()).getSystemState()
									));		
						}
					}
				}
			} catch (Exception e) {
				logger.error(e.toString(), e);
			}
			

		
			//get systemInfo
			try {
				
		
				// systemInfo: object value compared with equals, null meaning absent.
				Object left=null,right=null;
				if (((VCSSystem)this.getOriginalObject()).hasSystemInfo()) {
					left=((VCSSystem)this.getOriginalObject()).getSystemInfo();
				}
				if (((VCSSystem)obj.getOriginalObject()).hasSystemInfo()) {
					right=((VCSSystem)obj.getOriginalObject()).getSystemInfo();
				}
				
				if (left != null || right != null) {
					// one or either of left or right is present
					
					if (left==null) {
						results.addNestedResults("systemInfo",com.seldelor.platform.model.topology.app.veritas.cluster.VCSSystem.class.getName(),
							new PrimitiveCompareResults(null,right));
					} else if (right==null) {
						results.addNestedResults("systemInfo",com.seldelor.platform.model.topology.app.veritas.cluster.VCSSystem.class.getName(),
							new PrimitiveCompareResults(left,null));
					} else {
						
						if (left.equals(right)==false) {
							logger.debug("com.seldelor.comparison.topology.app.veritas.cluster.VCSSystemCompare - Diff = systemInfo");
							results.addNestedResults("systemInfo",com.seldelor.platform.model.topology.app.veritas.cluster.VCSSystem.class.getName(),
							new PrimitiveCompareResults(left,right));		
						}
					}
				}
			} catch (Exception e) {
				logger.error(e.toString(), e);
			}
			

		
			//get limits
			try {
				
		
				// limits: object value compared with equals, null meaning absent.
				Object left=null,right=null;
				if (((VCSSystem)this.getOriginalObject()).hasLimits()) {
					left=((VCSSystem)this.getOriginalObject()).getLimits();
				}
				if (((VCSSystem)obj.getOriginalObject()).hasLimits()) {
					right=((VCSSystem)obj.getOriginalObject()).getLimits();
				}
				
				if (left != null || right != null) {
					// one or either of left or right is present
					
					if (left==null) {
						results.addNestedResults("limits",com.seldelor.platform.model.topology.app.veritas.cluster.VCSSystem.class.getName(),
							new PrimitiveCompareResults(null,right));
					} else if (right==null) {
						results.addNestedResults("limits",com.seldelor.platform.model.topology.app.veritas.cluster.VCSSystem.class.getName(),
							new PrimitiveCompareResults(left,null));
					} else {
						
						if (left.equals(right)==false) {
							logger.debug("com.seldelor.comparison.topology.app.veritas.cluster.VCSSystemCompare - Diff = limits");
							results.addNestedResults("limits",com.seldelor.platform.model.topology.app.veritas.cluster.VCSSystem.class.getName(),
							new PrimitiveCompareResults(left,right));		
						}
					}
				}
			} catch (Exception e) {
				logger.error(e.toString(), e);
			}
			

			// process array Attribute roles ...

			ArrayCompareResults arrayCmp1=new ArrayCompareResults();
			
			// roles: paired by RoleCompare.similarObject with the same two-pass matching as
			// serviceGroups. Matched roles are compared in depth with the shared refMap, and
			// unmatched roles on either side are recorded whole against null.
			Object[] leftArray1=null,rightArray1=null;
			
			try {
				if (((VCSSystem)this.getOriginalObject()).hasRoles()) {
					leftArray1=((VCSSystem)this.getOriginalObject()).getRoles();
				}
				
				if (((VCSSystem)obj.getOriginalObject()).hasRoles()) {
					rightArray1=((VCSSystem)obj.getOriginalObject()).getRoles();
				}
			} catch (Exception e) {
				logger.error(e.toString(), e);
			}
			
			// When both role arrays are missing or empty, nothing is recorded for roles.
			if ((leftArray1 != null && leftArray1.length!=0) || (rightArray1 != null && rightArray1.length!=0)) {
				
				//process left array, if leftArray is null then it gets added to the right
				if (leftArray1 != null) {
					for(int li=0;li<leftArray1.length;li++) {
						// Each element must be a Role, or the cast throws out of this method.
						RoleCompare compareLeft=new RoleCompare((Role)leftArray1[li]);
						boolean matchFound=false;
						if (rightArray1!=null) {
							for(int ri=0;ri<rightArray1.length;ri++) {
								RoleCompare compareRight=new RoleCompare((Role)rightArray1[ri]);
								if (compareLeft.similarObject(compareRight)) {
									logger.debug("****** calling compareObject for attribute roles");
									ObjectCompareResults r=compareLeft.compareObject(compareRight,includeDynamic,includeDeep,refMap);
									
									if (r.isEmpty()==false)	
										arrayCmp1.addNestedResultsMatch(r);
									
									matchFound=true;
									// Stops at the first similar right role. A right role can
									// serve more than one similar left role.
									break;
								}
							}
						}
						if (matchFound==false) {
							logger.debug("com.seldelor.comparison.topology.app.veritas.cluster.VCSSystemCompare - Diff = roles, left missing");
							arrayCmp1.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
						}
					}
				}
				
				//process the right, matches have already been dealt with
				if (rightArray1!=null) {
					for(int ri=0;ri<rightArray1.length;ri++) {
						RoleCompare compareRight=new RoleCompare((Role)rightArray1[ri]);
						boolean matchFound=false;
						if (leftArray1!=null) {
							for(int li=0;li<leftArray1.length;li++) {
								RoleCompare compareLeft=new RoleCompare((Role)leftArray1[li]);
								// Presence check only. Matched roles were compared in the first
								// pass.
								if (compareRight.similarObject(compareLeft)) {							
									matchFound=true;
									break;
								}
							}
						}
						if (matchFound==false) {
							logger.debug("com.seldelor.comparison.topology.app.veritas.cluster.VCSSystemCompare - Diff = roles, right missing");
							arrayCmp1.addNestedResultsRight(new ObjectCompareResults(null, compareRight .getOriginalObject()));
						}
					}
				}
			} 
			
			// Save array results 
			if (arrayCmp1.isEmpty() == false) {
				// The roles entry is added only when something was recorded.
				results.addNestedResults("roles",com.seldelor.platform.model.topology.app.veritas.cluster.VCSSystem.class.getName(),arrayCmp1);
			}
			
			//get managedSystemName
			try {
				
		
				// managedSystemName: object value compared with equals, null meaning absent.
				Object left=null,right=null;
				if (((VCSSystem)this.getOriginalObject()).hasManagedSystemName()) {
					left=((VCSSystem)this.getOriginalObject()).getManagedSystemName();
				}
				if (((VCSSystem)obj.getOriginalObject()).hasManagedSystemName()) {
					right=((VCSSystem)obj.getOriginalObject()).getManagedSystemName();
				}
				
				if (left != null || right != null) {
					// one or either of left or right is present
					
					if (left==null) {
						results.addNestedResults("managedSystemName",com.seldelor.platform.model.topology.app.veritas.cluster.VCSSystem.class.getName(),
							new PrimitiveCompareResults(null,right));
					} else if (right==null) {
						results.addNestedResults("managedSystemName",com.seldelor.platform.model.topology.app.veritas.cluster.VCSSystem.class.getName(),
							new PrimitiveCompareResults(left,null));
					} else {
						
						if (left.equals(right)==false) {
							logger.debug("com.seldelor.comparison.topology.app.veritas.cluster.VCSSystemCompare - Diff = managedSystemName");
							results.addNestedResults("managedSystemName",com.seldelor.platform.model.topology.app.veritas.cluster.VCSSystem.class.getName(),
							new PrimitiveCompareResults(left,right));		
						}
					}
				}
			} catch (Exception e) {
				logger.error(e.toString(), e);
			}
			

		
			//get bidiFlag
			try {
				
		
				// bidiFlag: has-flag presence and != comparison, like licenseType.
				boolean left=false,right=false;
				if (((VCSSystem)this.getOriginalObject()).hasBidiFlag()) {
					left=true;
				}
				if (((VCSSystem)obj.getOriginalObject()).hasBidiFlag()) {
					right=true;
				}
				
				if (left || right) {
					// one or either of left or right is present
					
					if (left==false && right==true) {
						results.addNestedResults("bidiFlag",com.seldelor.platform.model.topology.app.veritas.cluster.VCSSystem.class.getName(),
							new PrimitiveCompareResults(null
									,((VCSSystem)obj.getOriginalObject()).getBidiFlag()
									));
					} else if (left ==true && right==false) {
						results.addNestedResults("bidiFlag",com.seldelor.platform.model.topology.app.veritas.cluster.VCSSystem.class.getName(),
							new PrimitiveCompareResults(
									((VCSSystem)this.getOriginalObject()).getBidiFlag(),null
									));
					} else {
						if (((VCSSystem)this.getOriginalObject()).getBidiFlag()!=((VCSSystem)obj.getOriginalObject()).getBidiFlag()) {
							logger.debug("com.seldelor.comparison.topology.app.veritas.cluster.VCSSystemCompare - Diff = bidiFlag");
							results.addNestedResults("bidiFlag",com.seldelor.platform.model.topology.app.veritas.cluster.VCSSystem.class.getName(),
							new PrimitiveCompareResults(
									((VCSSystem)this.getOriginalObject()).getBidiFlag(),((VCSSystem)obj.getOriginalObject()).getBidiFlag()
									));		
						}
					}
				}
			} catch (Exception e) {
				logger.error(e.toString(), e);
			}
			

			//get lastModifiedBy
			try {
				
		
				// lastModifiedBy has no has-check. The getter is read directly on both sides, and
				// a null return is what counts as absent.
				Object left=null,right=null;
				left=((VCSSystem)this.getOriginalObject()).getLastModifiedBy();
				
				right=((VCSSystem)obj.getOriginalObject()).getLastModifiedBy();
				
				if (left != null || right != null) {
					// one or either of left or right is present
					
					if (left==null) {
						results.addNestedResults("lastModifiedBy",com.seldelor.platform.model.topology.app.veritas.cluster.VCSSystem.class.getName(),
							new PrimitiveCompareResults(null,right));
					} else if (right==null) {
						results.addNestedResults("lastModifiedBy",com.seldelor.platform.model.topology.app.veritas.cluster.VCSSystem.class.getName(),
							new PrimitiveCompareResults(left,null));
					} else {
						
						if (left.equals(right)==false) {
							logger.debug("com.seldelor.comparison.topology.app.veritas.cluster.VCSSystemCompare - Diff = lastModifiedBy");
							results.addNestedResults("lastModifiedBy",com.seldelor.platform.model.topology.app.veritas.cluster.VCSSystem.class.getName(),
							new PrimitiveCompareResults(left,right));		
						}
					}
				}
			} catch (Exception e) {
				logger.error(e.toString(), e);
			}
			

			//get description
			try {
				
		
				// description: object value compared with equals, null meaning absent.
				Object left=null,right=null;
				if (((VCSSystem)this.getOriginalObject()).hasDescription()) {
					left=((VCSSystem)this.getOriginalObject()).getDescription();
				}
				if (((VCSSystem)obj.getOriginalObject()).hasDescription()) {
					right=((VCSSystem)obj.getOriginalObject()).getDescription();
				}
				
				if (left != null || right != null) {
					// one or either of left or right is present
					
					if (left==null) {
						results.addNestedResults("description",com.seldelor.platform.model.topology.app.veritas.cluster.VCSSystem.class.getName(),
							new PrimitiveCompareResults(null,right));
					} else if (right==null) {
						results.addNestedResults("description",com.seldelor.platform.model.topology.app.veritas.cluster.VCSSystem.class.getName(),
							new PrimitiveCompareResults(left,null));
					} else {
						
						if (left.equals(right)==false) {
							logger.debug("com.seldelor.comparison.topology.app.veritas.cluster.VCSSystemCompare - Diff = description");
							results.addNestedResults("description",com.seldelor.platform.model.topology.app.veritas.cluster.VCSSystem.class.getName(),
							new PrimitiveCompareResults(left,right));		
						}
					}
				}
			} catch (Exception e) {
				logger.error(e.toString(), e);
			}
			

		
			//get cmdbSource
			try {
				
		
				// cmdbSource: object value compared with equals, null meaning absent.
				Object left=null,right=null;
				if (((VCSSystem)this.getOriginalObject()).hasCmdbSource()) {
					left=((VCSSystem)this.getOriginalObject()).getCmdbSource();
				}
				if (((VCSSystem)obj.getOriginalObject()).hasCmdbSource()) {
					right=((VCSSystem)obj.getOriginalObject()).getCmdbSource();
				}
				
				if (left != null || right != null) {
					// one or either of left or right is present
					
					if (left==null) {
						results.addNestedResults("cmdbSource",com.seldelor.platform.model.topology.app.veritas.cluster.VCSSystem.class.getName(),
							new PrimitiveCompareResults(null,right));
					} else if (right==null) {
						results.addNestedResults("cmdbSource",com.seldelor.platform.model.topology.app.veritas.cluster.VCSSystem.class.getName(),
							new PrimitiveCompareResults(left,null));
					} else {
						
						if (left.equals(right)==false) {
							logger.debug("com.seldelor.comparison.topology.app.veritas.cluster.VCSSystemCompare - Diff = cmdbSource");
							results.addNestedResults("cmdbSource",com.seldelor.platform.model.topology.app.veritas.cluster.VCSSystem.class.getName(),
							new PrimitiveCompareResults(left,right));		
						}
					}
				}
			} catch (Exception e) {
				logger.error(e.toString(), e);
			}
			

		
			//get createdBy
			try {
				
		
				// createdBy, like lastModifiedBy, is read without a has-check, and null counts as
				// absent.
				Object left=null,right=null;
				left=((VCSSystem)this.getOriginalObject()).getCreatedBy();
				
				right=((VCSSystem)obj.getOriginalObject()).getCreatedBy();
				
				if (left != null || right != null) {
					// one or either of left or right is present
					
					if (left==null) {
						results.addNestedResults("createdBy",com.seldelor.platform.model.topology.app.veritas.cluster.VCSSystem.class.getName(),
							new PrimitiveCompareResults(null,right));
					} else if (right==null) {
						results.addNestedResults("createdBy",com.seldelor.platform.model.topology.app.veritas.cluster.VCSSystem.class.getName(),
							new PrimitiveCompareResults(left,null));
					} else {
						
						if (left.equals(right)==false) {
							logger.debug("com.seldelor.comparison.topology.app.veritas.cluster.VCSSystemCompare - Diff = createdBy");
							results.addNestedResults("createdBy",com.seldelor.platform.model.topology.app.veritas.cluster.VCSSystem.class.getName(),
							new PrimitiveCompareResults(left,right));		
						}
					}
				}
			} catch (Exception e) {
				logger.error(e.toString(), e);
			}
			

		
			//get adminState
			try {
				
		
				// adminState: has-flag presence and != comparison. One-sided values are recorded
				// against null.
				boolean left=false,right=false;
				if (((VCSSystem)this.getOriginalObject()).hasAdminState()) {
					left=true;
				}
				if (((VCSSystem)obj.getOriginalObject()).hasAdminState()) {
					right=true;
				}
				
				if (left || right) {
					// one or either of left or right is present
					
					if (left==false && right==true) {
						results.addNestedResults("adminState",com.seldelor.platform.model.topology.app.veritas.cluster.VCSSystem.class.getName(),
							new PrimitiveCompareResults(null
									,((VCSSystem)obj.getOriginalObject()).getAdminState()
									));
					} else if (left ==true && right==false) {
						results.addNestedResults("adminState",com.seldelor.platform.model.topology.app.veritas.cluster.VCSSystem.class.getName(),
							new PrimitiveCompareResults(
									((VCSSystem)this.getOriginalObject()).getAdminState(),null
									));
					} else {
						if (((VCSSystem)this.getOriginalObject()).getAdminState()!=((VCSSystem)obj.getOriginalObject()).getAdminState()) {
							logger.debug("com.seldelor.comparison.topology.app.veritas.cluster.VCSSystemCompare - Diff = adminState");
							results.addNestedResults("adminState",com.seldelor.platform.model.topology.app.veritas.cluster.VCSSystem.class.getName(),
							new PrimitiveCompareResults(
									((VCSSystem)this.getOriginalObject()).getAdminState(),((VCSSystem)obj.getOriginalObject()).getAdminState()
									));		
						}
					}
				}
			} catch (Exception e) {
				logger.error(e.toString(), e);
			}
			

			//get sourceToken
			try {
				
		
				// sourceToken: object value compared with equals, null meaning absent.
				Object left=null,right=null;
				if (((VCSSystem)this.getOriginalObject()).hasSourceToken()) {
					left=((VCSSystem)this.getOriginalObject()).getSourceToken();
				}
				if (((VCSSystem)obj.getOriginalObject()).hasSourceToken()) {
					right=((VCSSystem)obj.getOriginalObject()).getSourceToken();
				}
				
				if (left != null || right != null) {
					// one or either of left or right is present
					
					if (left==null) {
						results.addNestedResults("sourceToken",com.seldelor.platform.model.topology.app.veritas.cluster.VCSSystem.class.getName(),
							new PrimitiveCompareResults(null,right));
					} else if (right==null) {
						results.addNestedResults("sourceToken",com.seldelor.platform.model.topology.app.veritas.cluster.VCSSystem.class.getName(),
							new PrimitiveCompareResults(left,null));
					} else {
						
						if (left.equals(right)==false) {
							logger.debug("com.seldelor.comparison.topology.app.veritas.cluster.VCSSystemCompare - Diff = sourceToken");
							results.addNestedResults("sourceToken",com.seldelor.platform.model.topology.app.veritas.cluster.VCSSystem.class.getName(),
							new PrimitiveCompareResults(left,right));		
						}
					}
				}
			} catch (Exception e) {
				logger.error(e.toString(), e);
			}
			

			//get label
			try {
				
		
				// label: object value compared with equals, null meaning absent.
				Object left=null,right=null;
				if (((VCSSystem)this.getOriginalObject()).hasLabel()) {
					left=((VCSSystem)this.getOriginalObject()).getLabel();
				}
				if (((VCSSystem)obj.getOriginalObject()).hasLabel()) {
					right=((VCSSystem)obj.getOriginalObject()).getLabel();
				}
				
				if (left != null || right != null) {
					// one or either of left or right is present
					
					if (left==null) {
						results.addNestedResults("label",com.seldelor.platform.model.topology.app.veritas.cluster.VCSSystem.class.getName(),
							new PrimitiveCompareResults(null,right));
					} else if (right==null) {
						results.addNestedResults("label",com.seldelor.platform.model.topology.app.veritas.cluster.VCSSystem.class.getName(),
							new PrimitiveCompareResults(left,null));
					} else {
						
						if (left.equals(right)==false) {
							logger.debug("com.seldelor.comparison.topology.app.veritas.cluster.VCSSystemCompare - Diff = label");
							results.addNestedResults("label",com.seldelor.platform.model.topology.app.veritas.cluster.VCSSystem.class.getName(),
							new PrimitiveCompareResults(left,right));		
						}
					}
				}
			} catch (Exception e) {
				logger.error(e.toString(), e);
			}
			

			//get bidiFormat
			try {
				
		
				// bidiFormat: the last attribute, compared with equals, null meaning absent.
				Object left=null,right=null;
				if (((VCSSystem)this.getOriginalObject()).hasBidiFormat()) {
					left=((VCSSystem)this.getOriginalObject()).getBidiFormat();
				}
				if (((VCSSystem)obj.getOriginalObject()).hasBidiFormat()) {
					right=((VCSSystem)obj.getOriginalObject()).getBidiFormat();
				}
				
				if (left != null || right != null) {
					// one or either of left or right is present
					
					if (left==null) {
						results.addNestedResults("bidiFormat",com.seldelor.platform.model.topology.app.veritas.cluster.VCSSystem.class.getName(),
							new PrimitiveCompareResults(null,right));
					} else if (right==null) {
						results.addNestedResults("bidiFormat",com.seldelor.platform.model.topology.app.veritas.cluster.VCSSystem.class.getName(),
							new PrimitiveCompareResults(left,null));
					} else {
						
						if (left.equals(right)==false) {
							logger.debug("com.seldelor.comparison.topology.app.veritas.cluster.VCSSystemCompare - Diff = bidiFormat");
							results.addNestedResults("bidiFormat",com.seldelor.platform.model.topology.app.veritas.cluster.VCSSystem.class.getName(),
							new PrimitiveCompareResults(left,right));		
						}
					}
				}
			} catch (Exception e) {
				logger.error(e.toString(), e);
			}
			
			// This is the same object that was registered in refMap at the start, now filled with
			// every difference found. It is empty when the two systems match on all compared
			// attributes.
			return results;
		}
		

	}
}
