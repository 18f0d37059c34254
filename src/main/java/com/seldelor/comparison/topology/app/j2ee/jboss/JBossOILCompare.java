/*
 * Compares two JBossOIL model objects property by property and reports their differences, and
 * decides whether two such objects are similar enough to be treated as counterparts. compareObject
 * first runs the superclass comparison, then adds a nested result for each of six OIL-specific
 * properties that differ or are set on only one side. equals, hashCode and toString all work
 * through the GUID of the wrapped original object. An instance therefore needs its original, set
 * by constructor or setOriginalObject, before any of them gives a meaningful answer. A
 * TwoDimensionalMap passed through compareObject lets a call skip a pair that already has an
 * entry.
 */
package com.seldelor.comparison.topology.app.j2ee.jboss;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.j2ee.jboss.JBossOIL;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Wraps one JBossOIL as the left-hand side of comparisons; the right-hand side is supplied on each
 * call as another ICompare.
 */
public class JBossOILCompare extends JBossILCompare {

	/**
	 * Shared by all instances; it receives the debug trace of compared pairs and differing
	 * properties, and an error entry for every exception caught here.
	 */
	private static Logger logger = LogFactory.getLogger(JBossOILCompare.class) ;

	/**
	 * The model object under comparison; it stays null after the no-argument constructor until
	 * setOriginalObject is called.
	 */
	private JBossOIL originalObject = null ;

	/**
	 * Prefix cut from a model interface name in getCompareClassNameGivenClass; its length alone
	 * decides how many leading characters are dropped.
	 */
	protected final static String MODEL_PKG = "com.seldelor.platform.model" ;
	/**
	 * Prefix put in place of MODEL_PKG when a comparator class name is derived; it also starts
	 * each "Diff" debug message in compareObject.
	 */
	protected final static String COMPARE_PKG = "com.seldelor.comparison" ;	
	
	public JBossOILCompare(JBossOIL originalObject) {
		super() ;
		this.originalObject = originalObject ;
	}

	/**
	 * Leaves originalObject null, so equals returns false and hashCode and toString fall back to
	 * the superclass until setOriginalObject supplies the object.
	 */
	public JBossOILCompare() {
		super() ;
	}
	
	/**
	 * Casts to JBossOIL, so any other ModelObject throws ClassCastException before the assignment
	 * and the previous value stays in place.
	 */
	public void setOriginalObject(ModelObject mo) {
		this.originalObject = (JBossOIL)mo;
	}

	/**
	 * Returned as a ModelObject so callers working through ICompare can read it; every property
	 * check in this class casts it back to JBossOIL.
	 */
	public ModelObject getOriginalObject() {
		return(this.originalObject);
	}

	/**
	 * Chooses the comparator class for a pair of property values. When both values resolve to the
	 * same model interface, that runtime interface is used, so two instances of a subtype get the
	 * subtype's comparator; otherwise the declared name in propName is used.
	 */
	private String getCompareClassName(Object left, Object right, String propName) {
		String compareClassName = null;

		// Get the actual object types when left and right are both set and the same type
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
		// A null name from either side means the runtime type cannot be relied on, so the declared
		// property name becomes the fallback.
		if (leftActualClassName != null && rightActualClassName != null) {
			if (leftActualClassName.equals(rightActualClassName)) {
				compareClassName = getCompareClassNameGivenClass(leftActualClassName);					
			} else {
				// If they are not the same type, take the declared class
				compareClassName = getCompareClassNameGivenClass(propName);
			}
		} else {
			// Take the declared class
			compareClassName = getCompareClassNameGivenClass(propName);
		}				
		return compareClassName;
	}
	
	private String getCompareClassNameGivenClass(String cls) {
		// Maps a model interface name to its comparator by swapping the MODEL_PKG prefix for
		// COMPARE_PKG and appending "Compare", e.g.
		// "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossOIL" becomes
		// "com.seldelor.comparison.topology.app.j2ee.jboss.JBossOILCompare". The input must start
		// with MODEL_PKG, otherwise the substring cuts the wrong characters.
		return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
	}

	/**
	 * Two comparators are equal when their original objects carry equal GUIDs, whatever else
	 * differs. A non-ICompare argument, a missing original or a null GUID ends in the catch and
	 * yields false.
	 */
	public boolean equals(Object o) {
		try {
			ICompare thatObj = (ICompare)o;
			ModelObject thisOrig = this.getOriginalObject() ;
			ModelObject thatOrig = thatObj.getOriginalObject() ;
			return thisOrig.getGuid().equals(thatOrig.getGuid());
		} catch(Exception e) {
			return false ;
		}
	}
	
	/**
	 * Hashes the same GUID that equals compares, so equal comparators get equal hashes; when there
	 * is no original or no GUID, the superclass hash is used instead.
	 */
	public int hashCode() {
		try {
			ModelObject thisOrig = this.getOriginalObject() ;
			return thisOrig.getGuid().hashCode();
		} catch (Exception e ) {
			return super.hashCode() ;
		}
	}
	
	/**
	 * Produces the class name followed by " of guid:" and the GUID. It falls back to the
	 * superclass form when there is no original object, and the already-compared debug message in
	 * compareObject relies on it.
	 */
	public String toString() {
		try {
			return getClass().getName() + " of guid:" + this.getOriginalObject().getGuid() ;
		} catch(Exception ex) {
			return super.toString() ;
		}
	}

	 // Similar when both the connection factory JNDI ref and the name match,
	 // otherwise when the managed system name matches
	 public boolean similarObject(JBossOILCompare obj) {

		 // Holds the outcome of the current tier. For example, two objects with the same JNDI ref,
		 // where one lacks a name, fail the first tier, yet still count as similar if both have
		 // the managed system name "m". An exception inside a block is logged and leaves the flag
		 // as it was.
		 boolean notSimilar = false ;

		 // A null argument is never similar, and no cast or lookup is attempted.
		 if(obj == null) {
			 return false ;
		 }

		 if (!notSimilar) {
			 try {
				 Object left=null;
				 Object right=null;

				 if(((JBossOIL)this.getOriginalObject()).hasConnectionFactoryJNDIRef()) {
					 left = ((JBossOIL)this.getOriginalObject()).getConnectionFactoryJNDIRef();
				 }
				 if(((JBossOIL)obj.getOriginalObject()).hasConnectionFactoryJNDIRef()) {
					 right = ((JBossOIL)obj.getOriginalObject()).getConnectionFactoryJNDIRef();
				 }
				 // Both values must exist, so two objects that both lack a JNDI ref fail this tier
				 // rather than matching on absence.
				 if(left != null && right != null) {
					 if (!left.equals(right)) {
						 notSimilar = true;
					 } 
				 } else {
					 notSimilar = true; //since at least one of the objects is null
				 }
			 }  catch (Exception e) {
				 logger.error(e.toString(), e) ;
			 }
		 } 

		 // Runs only when the JNDI refs matched, so the name acts as a second condition of the
		 // same tier rather than a test of its own.
		 if (!notSimilar) {
			 try {
				 Object left=null;
				 Object right=null;

				 if(((JBossOIL)this.getOriginalObject()).hasName()) {
					 left = ((JBossOIL)this.getOriginalObject()).getName();
				 }
				 if(((JBossOIL)obj.getOriginalObject()).hasName()) {
					 right = ((JBossOIL)obj.getOriginalObject()).getName();
				 }
				 if(left != null && right != null) {
					 if (!left.equals(right)) {
						 notSimilar = true;
					 } 
				 } else {
					 notSimilar = true; //since at least one of the objects is null
				 }
			 }  catch (Exception e) {
				 logger.error(e.toString(), e) ;
			 }
		 } 

		 // Both first-tier conditions held, so the managed system name is never consulted.
		 if(!notSimilar) {
			 return true ; 
		 }

		 // Clears the first tier's outcome so the managed system name is judged on its own merits.
		 notSimilar = false ;

		 if (!notSimilar) {
			 try {
				 Object left=null;
				 Object right=null;

				 if(((JBossOIL)this.getOriginalObject()).hasManagedSystemName()) {
					 left = ((JBossOIL)this.getOriginalObject()).getManagedSystemName();
				 }
				 if(((JBossOIL)obj.getOriginalObject()).hasManagedSystemName()) {
					 right = ((JBossOIL)obj.getOriginalObject()).getManagedSystemName();
				 }
				 if(left != null && right != null) {
					 if (!left.equals(right)) {
						 notSimilar = true;
					 } 
				 } else {
					 notSimilar = true; //since at least one of the objects is null
				 }
			 }  catch (Exception e) {
				 logger.error(e.toString(), e) ;
			 }
		 } 

		 if(!notSimilar) {
			 return true ; 
		 }

		 return false ; 
	 }




	 /**
	  * Starts with a newly built TwoDimensionalMap, so a top-level call shares no recorded pairs
	  * with earlier calls.
	  */
	 public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) {
		 return(compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap()));
	 }
	 

	 /**
	  * Builds on the superclass result and then adds the OIL properties; refMap is handed to the
	  * superclass unchanged, so nested comparisons see the same pair records.
	  */
	 public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) {
		 ModelObject thisOriginalObject = this.getOriginalObject();
		 ModelObject thatOriginalObject = o.getOriginalObject();
		 // These interface names only feed the debug message below.
		 String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
		 String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
		 
		 // Logging runs in its own try, so a failing getGuid call cannot stop the comparison.
		 try {
			 logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() + 
					 				"  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
		 } catch (Exception e) {
			 logger.error(e.toString(), e) ;
		 }
		 
		 // A pair that already has an entry in refMap returns a results object built from the two
		 // originals without any property checks, which avoids repeating work on the same pair.
		 if (refMap.get(this, o) != null) {
        		logger.debug("this " + this + " and o " + o + " have been compared already");
        		return(new ObjectCompareResults(this.getOriginalObject(), ((JBossOILCompare)o).getOriginalObject()));
		 }

		 // Runs before the cast below, so inherited properties are compared even when o is not a
		 // JBossOILCompare.
		 ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap) ;
	
		 
		 JBossOILCompare obj ;
		 try {
			 // If o is another kind of comparator, only the superclass results come back and none
			 // of the six OIL properties is examined.
			 obj = (JBossOILCompare)o ;
		 } catch (Exception ex) {
			 return results ;
		 }

		 // serverBindPort, enableTcpNoDelay and readTimeout are tested through has* flags rather
		 // than null checks. When only one side is set, a result with null on the missing side is
		 // added; for example, left readTimeout 30 with right unset gives (30, null). Values set
		 // on both sides are compared with != and recorded only when they differ, and two unset
		 // sides add nothing.
		 try {
                         boolean leftObj = ((JBossOIL)this.getOriginalObject()).hasServerBindPort();
                         boolean rightObj = ((JBossOIL)obj.getOriginalObject()).hasServerBindPort();
                      	if (leftObj || rightObj)  {
                         	if (!leftObj && rightObj) {
                                 	results.addNestedResults("serverBindPort", "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossOIL", 
                                 				  new PrimitiveCompareResults(null, 
											((JBossOIL)obj.getOriginalObject()).getServerBindPort()));
                         	} else if (leftObj && !rightObj) {
                                	results.addNestedResults("serverBindPort", "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossOIL", 
                                 				  new PrimitiveCompareResults(((JBossOIL)this.getOriginalObject()).getServerBindPort(), 
											null));
                         	} else if (((JBossOIL)this.getOriginalObject()).getServerBindPort() != ((JBossOIL)obj.getOriginalObject()).getServerBindPort()) {
                                        // The debug line is written only for a difference found on
                                        // both sides; one-sided values are recorded without a log
                                        // entry.
                                        logger.debug(COMPARE_PKG + ".topology.app.j2ee.jboss.JBossOILCompare" +  " - Diff = serverBindPort");
                                 	results.addNestedResults("serverBindPort", "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossOIL", 
                                 				  new PrimitiveCompareResults (((JBossOIL)this.getOriginalObject()).getServerBindPort(), ((JBossOIL)obj.getOriginalObject()).getServerBindPort()));
		 		}
                      	}   
		} catch (Exception e) {
                         // Each property sits in its own try, so an exception while reading one
                         // property is logged and the remaining properties are still compared.
                         logger.error(e.toString(), e) ;
                }

		// Object-valued properties are read only when the has* check passes, so an unset value
		// stays null here and the null tests below decide the one-sided cases.
		try {
                         Object leftObj = null;
                         Object rightObj = null;
                         if(((JBossOIL)this.getOriginalObject()).hasClientSocketFactory()) {
                                 leftObj = ((JBossOIL)this.getOriginalObject()).getClientSocketFactory();
                         }
                         if(((JBossOIL)obj.getOriginalObject()).hasClientSocketFactory()) {
                                 rightObj = ((JBossOIL)obj.getOriginalObject()).getClientSocketFactory();
                         }
                         if(leftObj != null || rightObj != null) {
                                 if (leftObj == null) {
                                         results.addNestedResults("clientSocketFactory", "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossOIL", 
						   new PrimitiveCompareResults(null, rightObj));
                                 } else if (rightObj == null) {
                                         results.addNestedResults("clientSocketFactory", "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossOIL", 
						   new PrimitiveCompareResults(leftObj, null));
                                 } else {
                                         // Compared with equals, so two distinct objects with
                                         // equal content produce no difference.
                                         if (!leftObj.equals(rightObj)) {
                                                 logger.debug(COMPARE_PKG + ".topology.app.j2ee.jboss.JBossOILCompare" +  " - Diff = clientSocketFactory");
                                                 results.addNestedResults("clientSocketFactory", "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossOIL", 
						   new PrimitiveCompareResults(leftObj, rightObj));
		 		        }
                                 }
                         }
                 } catch (Exception e) {
                         logger.error(e.toString(), e) ;
                 }

		try {
                         // Same three-way pattern as serverBindPort. Each result is filed under
                         // the property name with the JBossOIL model interface name as its owner.
                         boolean leftObj = ((JBossOIL)this.getOriginalObject()).hasEnableTcpNoDelay();
                         boolean rightObj = ((JBossOIL)obj.getOriginalObject()).hasEnableTcpNoDelay();
                      	if (leftObj || rightObj)  {
                         	if (!leftObj && rightObj) {
                                 	results.addNestedResults("enableTcpNoDelay", "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossOIL", 
                                 				  new PrimitiveCompareResults(null, 
											((JBossOIL)obj.getOriginalObject()).getEnableTcpNoDelay()));
                         	} else if (leftObj && !rightObj) {
                                	results.addNestedResults("enableTcpNoDelay", "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossOIL", 
                                 				  new PrimitiveCompareResults(((JBossOIL)this.getOriginalObject()).getEnableTcpNoDelay(), 
											null));
                         	} else if (((JBossOIL)this.getOriginalObject()).getEnableTcpNoDelay() != ((JBossOIL)obj.getOriginalObject()).getEnableTcpNoDelay()) {
                                        logger.debug(COMPARE_PKG + ".topology.app.j2ee.jboss.JBossOILCompare" +  " - Diff = enableTcpNoDelay");
                                 	results.addNestedResults("enableTcpNoDelay", "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossOIL", 
                                 				  new PrimitiveCompareResults (((JBossOIL)this.getOriginalObject()).getEnableTcpNoDelay(), ((JBossOIL)obj.getOriginalObject()).getEnableTcpNoDelay()));
		 		}
                      	}   
		} catch (Exception e) {
                         logger.error(e.toString(), e) ;
                }

		// readTimeout follows the same has*-flag pattern, so an unset timeout is reported as null
		// rather than as whatever default the getter would return.
		try {
                         boolean leftObj = ((JBossOIL)this.getOriginalObject()).hasReadTimeout();
                         boolean rightObj = ((JBossOIL)obj.getOriginalObject()).hasReadTimeout();
                      	if (leftObj || rightObj)  {
                         	if (!leftObj && rightObj) {
                                 	results.addNestedResults("readTimeout", "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossOIL", 
                                 				  new PrimitiveCompareResults(null, 
											((JBossOIL)obj.getOriginalObject()).getReadTimeout()));
                         	} else if (leftObj && !rightObj) {
                                	results.addNestedResults("readTimeout", "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossOIL", 
                                 				  new PrimitiveCompareResults(((JBossOIL)this.getOriginalObject()).getReadTimeout(), 
											null));
                         	} else if (((JBossOIL)this.getOriginalObject()).getReadTimeout() != ((JBossOIL)obj.getOriginalObject()).getReadTimeout()) {
                                        logger.debug(COMPARE_PKG + ".topology.app.j2ee.jboss.JBossOILCompare" +  " - Diff = readTimeout");
                                 	results.addNestedResults("readTimeout", "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossOIL", 
                                 				  new PrimitiveCompareResults (((JBossOIL)this.getOriginalObject()).getReadTimeout(), ((JBossOIL)obj.getOriginalObject()).getReadTimeout()));
		 		}
                      	}   
		} catch (Exception e) {
                         logger.error(e.toString(), e) ;
                }

		// bindAddress follows the clientSocketFactory pattern: a one-sided value is recorded with
		// null opposite, and values on both sides are compared with equals.
		try {
                         Object leftObj = null;
                         Object rightObj = null;
                         if(((JBossOIL)this.getOriginalObject()).hasBindAddress()) {
                                 leftObj = ((JBossOIL)this.getOriginalObject()).getBindAddress();
                         }
                         if(((JBossOIL)obj.getOriginalObject()).hasBindAddress()) {
                                 rightObj = ((JBossOIL)obj.getOriginalObject()).getBindAddress();
                         }
                         if(leftObj != null || rightObj != null) {
                                 if (leftObj == null) {
                                         results.addNestedResults("bindAddress", "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossOIL", 
						   new PrimitiveCompareResults(null, rightObj));
                                 } else if (rightObj == null) {
                                         results.addNestedResults("bindAddress", "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossOIL", 
						   new PrimitiveCompareResults(leftObj, null));
                                 } else {
                                         if (!leftObj.equals(rightObj)) {
                                                 logger.debug(COMPARE_PKG + ".topology.app.j2ee.jboss.JBossOILCompare" +  " - Diff = bindAddress");
                                                 results.addNestedResults("bindAddress", "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossOIL", 
						   new PrimitiveCompareResults(leftObj, rightObj));
		 		        }
                                 }
                         }
                 } catch (Exception e) {
                         logger.error(e.toString(), e) ;
                 }

		// serverSocketFactory is the last property checked; like the others, its failure is logged
		// without affecting what was already added to results.
		try {
                         Object leftObj = null;
                         Object rightObj = null;
                         if(((JBossOIL)this.getOriginalObject()).hasServerSocketFactory()) {
                                 leftObj = ((JBossOIL)this.getOriginalObject()).getServerSocketFactory();
                         }
                         if(((JBossOIL)obj.getOriginalObject()).hasServerSocketFactory()) {
                                 rightObj = ((JBossOIL)obj.getOriginalObject()).getServerSocketFactory();
                         }
                         if(leftObj != null || rightObj != null) {
                                 if (leftObj == null) {
                                         results.addNestedResults("serverSocketFactory", "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossOIL", 
						   new PrimitiveCompareResults(null, rightObj));
                                 } else if (rightObj == null) {
                                         results.addNestedResults("serverSocketFactory", "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossOIL", 
						   new PrimitiveCompareResults(leftObj, null));
                                 } else {
                                         if (!leftObj.equals(rightObj)) {
                                                 logger.debug(COMPARE_PKG + ".topology.app.j2ee.jboss.JBossOILCompare" +  " - Diff = serverSocketFactory");
                                                 results.addNestedResults("serverSocketFactory", "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossOIL", 
						   new PrimitiveCompareResults(leftObj, rightObj));
		 		        }
                                 }
                         }
                 } catch (Exception e) {
                         logger.error(e.toString(), e) ;
                 }
		 
		 // Carries the superclass results together with any nested results added above for the six
		 // OIL properties.
		 return results;
	 }


}
