/*
 * Compares two OracleAppJ2EEWebSite model objects attribute by attribute and collects the
 * differences in an ObjectCompareResults tree. compareObject first checks refMap to see whether
 * the pair was already compared. It then lets the superclass compare the inherited J2EE resource
 * attributes and appends this type's own attributes as nested results. Attributes that hold nested
 * model objects are compared by reflectively creating a compare class for each side and recursing
 * with the same refMap. equals, hashCode and toString all key on the wrapped object's guid, and
 * similarObject matches on the name alone.
 */
package com.seldelor.comparison.topology.app.j2ee.oracleapp;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.app.j2ee.J2EEResourceCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJ2EEWebSite;
import com.seldelor.platform.util.TwoDimensionalMap;

public class OracleAppJ2EEWebSiteCompare extends J2EEResourceCompare {

	/**
	 * One static logger is shared by all instances; each per-attribute catch block reports its
	 * failures through it.
	 */
	private static Logger logger = LogFactory.getLogger(OracleAppJ2EEWebSiteCompare.class);
	
	/**
	 * The model object this comparer wraps. It is null until a constructor or setOriginalObject
	 * supplies it, and every comparison below reads it through getOriginalObject.
	 */
	private OracleAppJ2EEWebSite originalObject = null;
	
	/**
	 * Prefix that getCompareClassNameGivenClass strips from a model interface name; its length
	 * decides how many characters are cut.
	 */
	protected static final String MODEL_PKG = "com.seldelor.platform.model";
	
	/**
	 * Prefix that replaces MODEL_PKG when a compare class name is derived.
	 */
	protected static final String COMPARE_PKG = "com.seldelor.comparison";
	
	public OracleAppJ2EEWebSiteCompare(OracleAppJ2EEWebSite originalObject) {
		this.originalObject = originalObject;	
	}
	/**
	 * A public no-argument constructor is what Class.forName(name).newInstance() needs, the
	 * pattern compareObject uses for nested attributes; the caller must then call
	 * setOriginalObject before comparing.
	 */
	public OracleAppJ2EEWebSiteCompare() {	
	}
	public void setOriginalObject(ModelObject mo) {
		// The cast throws ClassCastException for any ModelObject that is not an
		// OracleAppJ2EEWebSite, while a null argument passes through and leaves the comparer
		// empty.
		this.originalObject = (OracleAppJ2EEWebSite)mo;
	}	
	public ModelObject getOriginalObject() {
		return this.originalObject;
	}
	
	/**
	 * Picks the compare class for a nested attribute. The actual interfaces of the two values win
	 * when they agree; otherwise propName, the attribute's declared interface, decides.
	 */
	private String getCompareClassName(Object left, Object right, String propName) {
		String compareClassName = null;
		
		// Determine the compare class name
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
		if (null != leftActualClassName && null != rightActualClassName) {
			
			// When both sides share the same interface, the compare class for that more specific
			// type is used, so its extra attributes are compared too. For example, two values of
			// the same BindAddress subinterface use that subinterface's Compare class rather than
			// BindAddressCompare.
			if (leftActualClassName.equals(rightActualClassName)) {

				compareClassName = getCompareClassNameGivenClass(leftActualClassName);
 
			} else {
				
				// Left & Right actual class names DO NOT match 
				compareClassName = getCompareClassNameGivenClass(propName);

			}
			
		} else {		
			
			// At least one actual class name is unknown
			compareClassName = getCompareClassNameGivenClass(propName);
							
		}
		
		return compareClassName;		
	}

	private String getCompareClassNameGivenClass(String cls) {
		// Maps a model interface name to its compare class by swapping the model package prefix
		// for the compare package and appending "Compare", e.g.
		// "com.seldelor.platform.model.topology.net.BindAddress" becomes
		// "com.seldelor.comparison.topology.net.BindAddressCompare". The input must start with
		// MODEL_PKG, or the substring cuts the wrong characters.
		return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
	}
	
	/**
	 * Two comparers are equal when their wrapped objects have equal guids. Any exception, such as
	 * a non-ICompare argument, a missing original or a null guid, yields false instead of
	 * propagating.
	 */
	public boolean equals( Object o ) {	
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
	 * Hashes the same guid that equals compares, so comparers that are equal also produce equal
	 * hash codes.
	 */
	public int hashCode() {
		try { 
			ModelObject thisOrig = this.getOriginalObject();
			return thisOrig.getGuid().hashCode();
		} catch (Exception e) {
			// Without an original object or guid, identity hashing is used; equals returns false
			// in that situation anyway.
			return super.hashCode();
		}
	}
	
	public String toString() {
		try {
			// Includes the concrete class name, so log lines show which compare type handled the
			// guid.
			return this.getClass().getName() + " of guid:" + this.getOriginalObject().getGuid();
		} catch (Exception e) {
			return super.toString();
		}
	}
	
	/**
	 * Reports similarity on the name attribute only. Both sides must have a name that is set and
	 * non-null, and the names must be equal; a name missing on either side makes the objects
	 * dissimilar.
	 */
	public boolean similarObject(OracleAppJ2EEWebSiteCompare obj) {

		if (obj == null)
			return false;		
		
		boolean notSimilar = false;
				
    	if (!notSimilar) { // ok - compare the value of attribute name
    		try {
  				Object left = null;
  				Object right = null;
  			
    			if (((OracleAppJ2EEWebSite)this.getOriginalObject()).hasName())
					left = ((OracleAppJ2EEWebSite)this.getOriginalObject()).getName();
				   			
    			if (((OracleAppJ2EEWebSite)obj.getOriginalObject()).hasName())
					right = ((OracleAppJ2EEWebSite)obj.getOriginalObject()).getName();
    		
    			if (left == null || right == null) {  // at least one value is not set or is null
    				    					
    					notSimilar = true;
    					
				} else {  // both values are set and not null
    				
					if (!left.equals(right)) { // One of the attributes has a different value
						
						notSimilar = true;				
					
					}
					 										
				}		
    				
    		} catch (Exception e) {
    			logger.error(e.toString(), e);
    		}
			
    	}

		if (!notSimilar)
			return true;
		
		return false;
	}	
	/**
	 * Entry point for a top-level comparison. It starts a fresh refMap, so no pairs count as
	 * already compared.
	 */
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) {
		return compareObject( o, includeDynamic, includeDeep, new TwoDimensionalMap () );
	}
	
	/**
	 * The refMap is threaded through every recursive call below so the whole object graph shares
	 * one record of compared pairs.
	 */
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) {
		
		ModelObject thisOriginalObject = getOriginalObject() ;
		ModelObject thatOriginalObject = o.getOriginalObject() ;
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
		try {
			// The guid lookups can throw, so they are guarded here; a failure only loses this
			// debug line and does not stop the comparison.
			logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid()  + "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// First, see if these two objects have been compared already
		if ( refMap.get(this, o) != null ) {
			logger.debug("this " + this + " and o " + o + " have been compared already");
			return new ObjectCompareResults(this.getOriginalObject(),((OracleAppJ2EEWebSiteCompare)o).getOriginalObject());

		}
		
		// The superclass fills in the differences of the inherited attributes; the blocks below
		// only add nested entries to the same results.
		ObjectCompareResults results = super.compareObject( o, includeDynamic, includeDeep, refMap );
		OracleAppJ2EEWebSiteCompare obj = null;
		// If o is another compare type, its original cannot be read as this model type, so only
		// the superclass results are returned.
		try {	
			obj = (OracleAppJ2EEWebSiteCompare)o;
		} catch (Exception e) {
			return results;	
		}
		
	
		
	    try {
	        	
			// The has flags separate an unset attribute from a set one that holds a default value.
			// If only one side is set, the difference is recorded with null on the unset side; if
			// both are set, the values are compared; if neither is set, nothing is recorded.
			// Example: left unset and right true records (null, true).
			boolean left = ((OracleAppJ2EEWebSite)this.getOriginalObject()).hasUseKeepAlives();
			boolean right = ((OracleAppJ2EEWebSite)obj.getOriginalObject()).hasUseKeepAlives();
			
			if (left || right) { // Check the scenarios where either attribute is not set
			
				if (!left && right) { 
					results.addNestedResults("useKeepAlives", "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJ2EEWebSite", new PrimitiveCompareResults(null,((OracleAppJ2EEWebSite)obj.getOriginalObject()).getUseKeepAlives()));
				} else if (left && !right) {
					results.addNestedResults("useKeepAlives", "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJ2EEWebSite", new PrimitiveCompareResults(((OracleAppJ2EEWebSite)this.getOriginalObject()).getUseKeepAlives(),null)); 
				} else {
					if (((OracleAppJ2EEWebSite)this.getOriginalObject()).getUseKeepAlives() != ((OracleAppJ2EEWebSite)obj.getOriginalObject()).getUseKeepAlives()) {
						logger.debug("com.seldelor.comparison.topology.app.j2ee.oracleapp.OracleAppJ2EEWebSiteCompare - Diff = useKeepAlives");
						results.addNestedResults("useKeepAlives", "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJ2EEWebSite", new PrimitiveCompareResults(((OracleAppJ2EEWebSite)this.getOriginalObject()).getUseKeepAlives(),((OracleAppJ2EEWebSite)obj.getOriginalObject()).getUseKeepAlives()));
						
					}
				}
			
			}
			
	    } catch (Exception e) {
	    	logger.error(e.toString(), e);
	    }
		
		
	    try {
	        
			// For object-valued attributes, an unset attribute is represented as null; two set
			// values are then compared with equals.
			Object left = null;
			Object right = null;		
	
			if (((OracleAppJ2EEWebSite)this.getOriginalObject()).hasWebSiteDisplayName())
				left = ((OracleAppJ2EEWebSite)this.getOriginalObject()).getWebSiteDisplayName();
			if (((OracleAppJ2EEWebSite)obj.getOriginalObject()).hasWebSiteDisplayName())
				right = ((OracleAppJ2EEWebSite)obj.getOriginalObject()).getWebSiteDisplayName();
			
			if (left != null || right != null) { // Check the scenarios where either attribute is not set
			
				if (left == null) { 
					results.addNestedResults("webSiteDisplayName", "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJ2EEWebSite", new PrimitiveCompareResults(null,right));
				} else if (right == null) {
					results.addNestedResults("webSiteDisplayName", "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJ2EEWebSite", new PrimitiveCompareResults(left,null)); 
				} else {
					// Example: "Main Site" on the left and "Admin Site" on the right are not
					// equal, so the pair is recorded as a webSiteDisplayName difference.
					if (!left.equals(right)) {
						logger.debug("com.seldelor.comparison.topology.app.j2ee.oracleapp.OracleAppJ2EEWebSiteCompare - Diff = webSiteDisplayName");
						results.addNestedResults("webSiteDisplayName", "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJ2EEWebSite", new PrimitiveCompareResults(left,right));
						
					}
				}
			
			}
			
	    } catch (Exception e) {
	    	logger.error(e.toString(), e);
	    }
		
		
	    try {
	        	
			// Same set/unset/value pattern as useKeepAlives, applied to the secure flag.
			boolean left = ((OracleAppJ2EEWebSite)this.getOriginalObject()).hasSecure();
			boolean right = ((OracleAppJ2EEWebSite)obj.getOriginalObject()).hasSecure();
			
			if (left || right) { // Check the scenarios where either attribute is not set
			
				if (!left && right) { 
					results.addNestedResults("secure", "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJ2EEWebSite", new PrimitiveCompareResults(null,((OracleAppJ2EEWebSite)obj.getOriginalObject()).getSecure()));
				} else if (left && !right) {
					results.addNestedResults("secure", "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJ2EEWebSite", new PrimitiveCompareResults(((OracleAppJ2EEWebSite)this.getOriginalObject()).getSecure(),null)); 
				} else {
					if (((OracleAppJ2EEWebSite)this.getOriginalObject()).getSecure() != ((OracleAppJ2EEWebSite)obj.getOriginalObject()).getSecure()) {
						logger.debug("com.seldelor.comparison.topology.app.j2ee.oracleapp.OracleAppJ2EEWebSiteCompare - Diff = secure");
						results.addNestedResults("secure", "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJ2EEWebSite", new PrimitiveCompareResults(((OracleAppJ2EEWebSite)this.getOriginalObject()).getSecure(),((OracleAppJ2EEWebSite)obj.getOriginalObject()).getSecure()));
						
					}
				}
			
			}
			
	    } catch (Exception e) {
	    	logger.error(e.toString(), e);
	    }
		
		
	    try {
	        	
			// Same set/unset/value pattern, applied to ohsRouting.
			boolean left = ((OracleAppJ2EEWebSite)this.getOriginalObject()).hasOhsRouting();
			boolean right = ((OracleAppJ2EEWebSite)obj.getOriginalObject()).hasOhsRouting();
			
			if (left || right) { // Check the scenarios where either attribute is not set
			
				if (!left && right) { 
					results.addNestedResults("ohsRouting", "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJ2EEWebSite", new PrimitiveCompareResults(null,((OracleAppJ2EEWebSite)obj.getOriginalObject()).getOhsRouting()));
				} else if (left && !right) {
					results.addNestedResults("ohsRouting", "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJ2EEWebSite", new PrimitiveCompareResults(((OracleAppJ2EEWebSite)this.getOriginalObject()).getOhsRouting(),null)); 
				} else {
					if (((OracleAppJ2EEWebSite)this.getOriginalObject()).getOhsRouting() != ((OracleAppJ2EEWebSite)obj.getOriginalObject()).getOhsRouting()) {
						logger.debug("com.seldelor.comparison.topology.app.j2ee.oracleapp.OracleAppJ2EEWebSiteCompare - Diff = ohsRouting");
						results.addNestedResults("ohsRouting", "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJ2EEWebSite", new PrimitiveCompareResults(((OracleAppJ2EEWebSite)this.getOriginalObject()).getOhsRouting(),((OracleAppJ2EEWebSite)obj.getOriginalObject()).getOhsRouting()));
						
					}
				}
			
			}
			
	    } catch (Exception e) {
	    	logger.error(e.toString(), e);
	    }
		
		
	    try {
	        
			Object left = null;
			Object right = null;
			
			// primarySAP holds a nested model object, so a difference may come from its own
			// attributes rather than from a single value.
			if (((OracleAppJ2EEWebSite)this.getOriginalObject()).hasPrimarySAP())
				left = ((OracleAppJ2EEWebSite)this.getOriginalObject()).getPrimarySAP();
			
			if (((OracleAppJ2EEWebSite)obj.getOriginalObject()).hasPrimarySAP())
				right = ((OracleAppJ2EEWebSite)obj.getOriginalObject()).getPrimarySAP();
			
			
			// When only one side has a value, the whole nested object is recorded against null
			// without recursing into it.
			if (left == null && right != null) { // this side is null object
				 
				logger.debug("com.seldelor.comparison.topology.app.j2ee.oracleapp.OracleAppJ2EEWebSiteCompare - Diff = primarySAP");
				results.addNestedResults("primarySAP", "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJ2EEWebSite", new ObjectCompareResults(null,right));
				
			
			} else if (left != null && right == null) { // that side is null object
				
				logger.debug("com.seldelor.comparison.topology.app.j2ee.oracleapp.OracleAppJ2EEWebSiteCompare - Diff = primarySAP");
				results.addNestedResults("primarySAP", "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJ2EEWebSite", new ObjectCompareResults(left,null));
			
			} else if (left != null || right != null) { 			
			
				// BindAddress is the declared type used as the fallback when the two values'
				// interfaces differ or cannot be read.
				String ccName = getCompareClassName(left, right, "com.seldelor.platform.model.topology.net.BindAddress");
				
				// Each side gets a fresh comparer created through its no-argument constructor. If
				// the derived class name cannot be loaded or instantiated, the exception is caught
				// below and this attribute is skipped.
				ICompare leftCompareObject = (ICompare) Class.forName(ccName).newInstance();
				leftCompareObject.setOriginalObject((ModelObject)left);
				ICompare rightCompareObject = (ICompare) Class.forName(ccName).newInstance();
				rightCompareObject.setOriginalObject((ModelObject)right);
				logger.debug("****** calling compareObject for attribute primarySAP");
				
				// Recursion shares the same includeDynamic, includeDeep and refMap values, so
				// nested comparisons follow the same options and see the same record of compared
				// pairs.
				ObjectCompareResults r =  leftCompareObject.compareObject(rightCompareObject, includeDynamic, includeDeep, refMap);
				// Only nested results that contain differences are attached, so an unchanged
				// primarySAP adds nothing.
				if (! r.isEmpty()) { 
					results.addNestedResults("primarySAP", "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJ2EEWebSite", r);
				}				
				
			}
			
	    } catch (Exception e) {
	    	logger.error(e.toString(), e);
	    }
		
		
	    try {
	        
			Object left = null;
			Object right = null;
			
			if (((OracleAppJ2EEWebSite)this.getOriginalObject()).hasDescriptor())
				left = ((OracleAppJ2EEWebSite)this.getOriginalObject()).getDescriptor();
			
			if (((OracleAppJ2EEWebSite)obj.getOriginalObject()).hasDescriptor())
				right = ((OracleAppJ2EEWebSite)obj.getOriginalObject()).getDescriptor();
			
			
			if (left == null && right != null) { // this side is null object
				 
				logger.debug("com.seldelor.comparison.topology.app.j2ee.oracleapp.OracleAppJ2EEWebSiteCompare - Diff = descriptor");
				results.addNestedResults("descriptor", "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJ2EEWebSite", new ObjectCompareResults(null,right));
				
			
			} else if (left != null && right == null) { // that side is null object
				
				logger.debug("com.seldelor.comparison.topology.app.j2ee.oracleapp.OracleAppJ2EEWebSiteCompare - Diff = descriptor");
				results.addNestedResults("descriptor", "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJ2EEWebSite", new ObjectCompareResults(left,null));
			
			} else if (left != null || right != null) { 			
			
				// descriptor follows the primarySAP flow, with LogicalContent as the fallback
				// declared type.
				String ccName = getCompareClassName(left, right, "com.seldelor.platform.model.topology.core.LogicalContent");
				
				ICompare leftCompareObject = (ICompare) Class.forName(ccName).newInstance();
				leftCompareObject.setOriginalObject((ModelObject)left);
				ICompare rightCompareObject = (ICompare) Class.forName(ccName).newInstance();
				rightCompareObject.setOriginalObject((ModelObject)right);
				logger.debug("****** calling compareObject for attribute descriptor");
				
				ObjectCompareResults r =  leftCompareObject.compareObject(rightCompareObject, includeDynamic, includeDeep, refMap);
				if (! r.isEmpty()) { 
					results.addNestedResults("descriptor", "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJ2EEWebSite", r);
				}				
				
			}
			
	    } catch (Exception e) {
	    	logger.error(e.toString(), e);
	    }
		
		
	    try {
	        	
			// Same set/unset/value pattern, applied to maxRequestSize; a one-sided value is
			// recorded with null on the unset side.
			boolean left = ((OracleAppJ2EEWebSite)this.getOriginalObject()).hasMaxRequestSize();
			boolean right = ((OracleAppJ2EEWebSite)obj.getOriginalObject()).hasMaxRequestSize();
			
			if (left || right) { // Check the scenarios where either attribute is not set
			
				if (!left && right) { 
					results.addNestedResults("maxRequestSize", "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJ2EEWebSite", new PrimitiveCompareResults(null,((OracleAppJ2EEWebSite)obj.getOriginalObject()).getMaxRequestSize()));
				} else if (left && !right) {
					results.addNestedResults("maxRequestSize", "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJ2EEWebSite", new PrimitiveCompareResults(((OracleAppJ2EEWebSite)this.getOriginalObject()).getMaxRequestSize(),null)); 
				} else {
					if (((OracleAppJ2EEWebSite)this.getOriginalObject()).getMaxRequestSize() != ((OracleAppJ2EEWebSite)obj.getOriginalObject()).getMaxRequestSize()) {
						logger.debug("com.seldelor.comparison.topology.app.j2ee.oracleapp.OracleAppJ2EEWebSiteCompare - Diff = maxRequestSize");
						results.addNestedResults("maxRequestSize", "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJ2EEWebSite", new PrimitiveCompareResults(((OracleAppJ2EEWebSite)this.getOriginalObject()).getMaxRequestSize(),((OracleAppJ2EEWebSite)obj.getOriginalObject()).getMaxRequestSize()));
						
					}
				}
			
			}
			
	    } catch (Exception e) {
	    	logger.error(e.toString(), e);
	    }
		
		
	    try {
	        
			Object left = null;
			Object right = null;		
	
			// protocol is compared as a plain value with equals and is not treated as a nested
			// model object.
			if (((OracleAppJ2EEWebSite)this.getOriginalObject()).hasProtocol())
				left = ((OracleAppJ2EEWebSite)this.getOriginalObject()).getProtocol();
			if (((OracleAppJ2EEWebSite)obj.getOriginalObject()).hasProtocol())
				right = ((OracleAppJ2EEWebSite)obj.getOriginalObject()).getProtocol();
			
			if (left != null || right != null) { // Check the scenarios where either attribute is not set
			
				if (left == null) { 
					results.addNestedResults("protocol", "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJ2EEWebSite", new PrimitiveCompareResults(null,right));
				} else if (right == null) {
					results.addNestedResults("protocol", "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJ2EEWebSite", new PrimitiveCompareResults(left,null)); 
				} else {
					if (!left.equals(right)) {
						logger.debug("com.seldelor.comparison.topology.app.j2ee.oracleapp.OracleAppJ2EEWebSiteCompare - Diff = protocol");
						results.addNestedResults("protocol", "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJ2EEWebSite", new PrimitiveCompareResults(left,right));
						
					}
				}
			
			}
			
	    } catch (Exception e) {
	    	logger.error(e.toString(), e);
	    }
		
		
		
		// Holds the superclass differences plus one nested entry for each attribute of this type
		// that differed. It has no entries of this type's own when nothing differed or every
		// attribute block failed.
		return results;
			
	}
}
