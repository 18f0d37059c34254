/*
 * Compares two LotusConfig model objects attribute by attribute and builds an ObjectCompareResults
 * tree that records only what differs, with null standing for a side that lacks a value. The left
 * object is the one this comparator wraps, and the right is the one wrapped by the comparator
 * passed in. Scalar attributes become PrimitiveCompareResults entries, and the roles collection
 * becomes an ArrayCompareResults entry. similarObject decides whether two configurations are the
 * same entity by port, and RoleCompare applies the same key-matching idea to pair up roles. A
 * TwoDimensionalMap is passed down through nested compareObject calls to record pairs already
 * compared, while equals, hashCode and toString go by the wrapped object's guid.
 */
package com.seldelor.comparison.topology.app.lotus;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.process.RoleCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.lotus.LotusConfig;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Comparator that holds one LotusConfig as its left side. That object must be supplied through the
 * constructor or setOriginalObject before use, because equals, hashCode, toString, similarObject
 * and compareObject all read it through getOriginalObject.
 */
public class LotusConfigCompare extends ICompare {

	/**
	 * Shared by all instances. compareObject logs each difference it finds at debug level, and
	 * every catch block logs the exception at error level.
	 */
	private static Logger logger = LogFactory.getLogger(LotusConfigCompare.class);

	/**
	 * Left-hand object of every comparison. It stays null after the no-argument constructor until
	 * setOriginalObject is called.
	 */
	private LotusConfig originalObject = null;
											 
	/**
	 * Prefix removed from a model interface name by getCompareClassNameGivenClass. Only its length
	 * matters to the substring call, which starts cutting at that many characters.
	 */
	protected final static String MODEL_PKG = "com.seldelor.platform.model";
	/**
	 * Prefix put in place of MODEL_PKG to form the name of the comparator class for a model type.
	 */
	protected final static String COMPARE_PKG = "com.seldelor.comparison";
	
	/**
	 * Wraps the given configuration as the left side. A null is stored as is, and the later
	 * methods then fail or fall back as described at each of them.
	 */
	public LotusConfigCompare(LotusConfig object) {		 
		this.originalObject = object;
	}

	/**
	 * Leaves originalObject null, so setOriginalObject must be called before this comparator is
	 * compared, hashed or used in compareObject.
	 */
	public LotusConfigCompare() {
	}

	/**
	 * Casts to LotusConfig, so passing any other ModelObject throws ClassCastException and keeps
	 * the previous object. A null passes the cast and is stored.
	 */
	public void setOriginalObject(ModelObject obj) {			
		this.originalObject = (LotusConfig)obj;
	}

	/**
	 * Returns the broader ModelObject type, so code that needs LotusConfig getters casts it back,
	 * as similarObject and compareObject do.
	 */
	public ModelObject getOriginalObject() {
		return this.originalObject;
	}
	
	/**
	 * Chooses the comparator class name for a pair of values. When both values resolve to the same
	 * model interface, that interface name is used; when they differ, the declared attribute type
	 * is used instead. For example, a LotusConfig on both sides yields the LotusConfigCompare
	 * name. The attribute must therefore be a fully qualified name under MODEL_PKG for the rewrite
	 * to work.
	 */
	private String getCompareClassName(Object leftObj, Object rightObj, String attribute) {		
		String compareClassName = null;		
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(leftObj).getName(); 
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(rightObj).getName();
								
        if ((leftActualClassName != null) && (rightActualClassName != null))	{		
        	// Different interfaces on the two sides mean no single concrete comparator fits both,
        	// so the declared attribute type is the name they share.
        	if (!(leftActualClassName.equals(rightActualClassName)))	{
        		// classnames are different, need to use the declared class
        		compareClassName = getCompareClassNameGivenClass(attribute);        						
        	}
        	else	{        		
        		// Same interface on both sides: the concrete type is the most specific name
        		// available, so its comparator is chosen.
        		compareClassName = getCompareClassNameGivenClass(leftActualClassName);        									
        	}
        }
        else	{
        	compareClassName = getCompareClassNameGivenClass(attribute);        								
        }
		
		return compareClassName;				
	}
	
	private String getCompareClassNameGivenClass(String className)	{

		// Maps a model interface name to its comparison class name by swapping the package prefix
		// and appending "Compare". For example,
		// com.seldelor.platform.model.topology.app.lotus.LotusConfig becomes
		// com.seldelor.comparison.topology.app.lotus.LotusConfigCompare. The name must be at
		// least as long as MODEL_PKG, or substring throws.
		return this.COMPARE_PKG + className.substring(this.MODEL_PKG.length()) + "Compare";
	}	
	
	/**
	 * Two comparators are equal when their wrapped objects have equal guids, even if they are
	 * different ICompare subclasses. Any exception turns into false instead of propagating. This
	 * covers obj being null or not an ICompare, either wrapped object being null, and this side's
	 * guid being null.
	 */
	public boolean equals(Object obj)	{
		
		try {		
			ICompare objCompare = (ICompare)obj;
			ModelObject thisObject = getOriginalObject();
			ModelObject thatObject = objCompare.getOriginalObject();
			
			return (thisObject.getGuid().equals(thatObject.getGuid()));
		} catch (Exception e) {
			return false;
		}	
	}
	
	/**
	 * Hashes the guid so that comparators equal under equals get the same hash. When the wrapped
	 * object or its guid is null, the superclass hashCode is returned instead.
	 */
	public int hashCode()	{
		
		try {
			ModelObject thisObject = getOriginalObject();
			return thisObject.getGuid().hashCode();
		} catch (Exception e) {
			return super.hashCode();
		}		
	}
	
	/**
	 * Produces the runtime class name followed by " of guid:" and the guid. A null guid prints as
	 * null through string concatenation. Only a null wrapped object reaches the superclass
	 * fallback.
	 */
	public String toString() {
		
		try {
			return getClass().getName() + " of guid:" + (getOriginalObject()).getGuid();
		} catch (Exception e) {
			return super.toString();
		}			
	}
	
	//=======================================================
	// Check key attributes
	//=======================================================	
	public boolean similarObject(LotusConfigCompare obj) {
		// Key match used to pair configurations: the result is true only when both sides have a
		// port set and the two port numbers are equal. For example, ports 80 and 80 give true, 80
		// and 443 give false, and a side with no port set gives false whatever the stored numbers
		// are. A null argument gives false, and exceptions while reading are logged rather than
		// thrown.
		if (obj == null)
			return false;

		// Starts as similar and can only be switched to not similar. A failed check therefore
		// sticks, whatever later checks find.
		boolean notSimilar = false;

		
		if (!notSimilar) {
			try {
              // check primary key
			  boolean thisHasKey = ((LotusConfig) getOriginalObject()).hasPort();						
			  boolean thatHasKey = ((LotusConfig) obj.getOriginalObject()).hasPort();
			  // A missing port on either side rules out a match. The getPort calls below still
			  // run, but they can only set the flag again.
			  if (!(thisHasKey) || !(thatHasKey) ) 
			    notSimilar = true;
				
			  int thisIntKey = ((LotusConfig) getOriginalObject()).getPort();	
			  int thatIntKey = ((LotusConfig) obj.getOriginalObject()).getPort();					
			 
			  if (thisIntKey != thatIntKey)
				notSimilar = true;
			} catch (Exception e) {
				// Logging here keeps similarObject from throwing. The flag keeps whatever value it
				// held when the exception was raised.
				logger.error(e.toString(), e);
			}
		}
	
		if (!notSimilar)
			return true;
		else 
			return false;

	}
	

	/**
	 * Entry point for a top-level comparison. The new TwoDimensionalMap means no pair counts as
	 * already compared, and this one map is then shared by every nested role comparison below.
	 */
	public ObjectCompareResults compareObject(ICompare obj, boolean includeDynamic, boolean includeDeep)	{
		return compareObject(obj, includeDynamic, includeDeep, new TwoDimensionalMap());
	}
	
	/**
	 * Builds the difference tree of this configuration against obj's. includeDynamic and
	 * includeDeep are not consulted for this class's own attributes; they are passed unchanged to
	 * RoleCompare.compareObject for matched roles. dupMap must be the same map for one whole
	 * comparison run so that repeated pairs are detected.
	 */
	public ObjectCompareResults compareObject(ICompare obj, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap dupMap)	{

    	// The interface names read here feed only the debug message below. These introspector
    	// calls sit outside any try, so an exception from them reaches the caller.
    	ModelObject thisOriginalObject = this.getOriginalObject();
        ModelObject thatOriginalObject = obj.getOriginalObject();
    	String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();

		try {
			// Kept in its own try so that a failing getGuid costs only this log line, not the
			// comparison.
			logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() + 
					"  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());			
        } catch (Exception e) {
        	logger.error(e.toString(), e);
        }
        
		// A pair already in dupMap gets a new results object naming the two objects, with no
		// nested entries added. Repeated or cyclic references therefore add no duplicate
		// differences to the tree.
		if (dupMap.get(this, obj) != null)	{
			logger.debug("this " + this + " and o " + obj + " have been compared already");
			return new ObjectCompareResults(this.getOriginalObject(), ((LotusConfigCompare)obj).getOriginalObject());
		}
		
		// obj must be a LotusConfigCompare; the cast on this line throws ClassCastException for
		// any other ICompare.
		ObjectCompareResults results = new ObjectCompareResults(this.getOriginalObject(), ((LotusConfigCompare)obj).getOriginalObject());				
		// Stored before any attribute or role is compared. A nested comparison that comes back to
		// this same pair then stops at the check above instead of recursing again.
		dupMap.put(this, obj, results);
		
		// Right-hand comparator. Every block below reads the right side's values through
		// thatObj.getOriginalObject().
		LotusConfigCompare thatObj;

		try {
		    thatObj = (LotusConfigCompare)obj;
  	    }  catch (Exception ex)  {
			return results;
		}		
		
		// Object-valued attributes all follow this pattern. A value is read only when its
		// has-method reports it set, so an unset attribute counts as null. When one side is null,
		// the other side's value is recorded alone; when both are non-null, they are recorded only
		// if equals says they differ. Each attribute sits in its own try, so a failure in one is
		// logged and the remaining attributes are still compared.
		try {
			
			//=======================================================
			// Compare attribute 'additionalFields'
			//=======================================================			
			
			Object leftObj = null;
			Object rightObj = null;
			
			if ((((LotusConfig)this.getOriginalObject())).hasAdditionalFields())	{
			   leftObj = ((LotusConfig)this.getOriginalObject()).getAdditionalFields(); 
			}

			if ((((LotusConfig)thatObj.getOriginalObject())).hasAdditionalFields())	{
			   rightObj = ((LotusConfig)thatObj.getOriginalObject()).getAdditionalFields();
			}
			
			if ((leftObj != null) || (rightObj != null)) {		
				         
			    // Left absent and right present: the entry is recorded with null on the left and
			    // the right value beside it.
			    if (leftObj == null)	{
				   results.addNestedResults("additionalFields", "com.seldelor.platform.model.topology.app.lotus.LotusConfig", 
						                       new PrimitiveCompareResults(null, rightObj));
			     }

			    else if (rightObj == null)	{
				   results.addNestedResults("additionalFields", "com.seldelor.platform.model.topology.app.lotus.LotusConfig", 
						                       new PrimitiveCompareResults(leftObj, null));
			    }

			    else	{
				     // Two equal values add nothing. Otherwise both values are recorded as a left
				     // and right pair under the attribute name.
				     if (!leftObj.equals(rightObj))	{
					    logger.debug("com.seldelor.comparison.topology.app.lotus.LotusConfigCompare - Diff = additionalFields");
					    results.addNestedResults("additionalFields", "com.seldelor.platform.model.topology.app.lotus.LotusConfig", 
							                        new PrimitiveCompareResults(leftObj, rightObj));
				      }					  
			    }
			 } 

		} catch (Exception e) {
			logger.error(e.toString(), e);
		}	

		// Integer-valued attributes all follow this pattern. The has-flags, not the values, decide
		// presence, because an unset int cannot be told apart from 0 by its value. The two zero
		// initialisers are only placeholders and are never reported for a side whose flag is
		// false.
		try {
			//=======================================================
			// Compare attribute 'SSLPortStatus'
			//=======================================================			
			
			int leftPrimitive = 0;
			int rightPrimitive = 0;					
			boolean leftHas = ((LotusConfig)this.getOriginalObject()).hasSSLPortStatus();
			boolean rightHas = ((LotusConfig)thatObj.getOriginalObject()).hasSSLPortStatus();
			if (leftHas || rightHas)	{
		  	   // (Integer)null gives the null a static type of Integer, which decides which
		  	   // constructor overload is called. The recorded pair is null on the left and the
		  	   // right value.
		  	   if (!leftHas && rightHas)	{
				  rightPrimitive = ((LotusConfig)thatObj.getOriginalObject()).getSSLPortStatus();
			      results.addNestedResults("SSLPortStatus", "com.seldelor.platform.model.topology.app.lotus.LotusConfig", 
							                       new PrimitiveCompareResults((Integer)null, rightPrimitive));
			    } else if (leftHas && !rightHas) {	
					leftPrimitive = ((LotusConfig)this.getOriginalObject()).getSSLPortStatus();
				    results.addNestedResults("SSLPortStatus", "com.seldelor.platform.model.topology.app.lotus.LotusConfig", 
			                             new PrimitiveCompareResults(leftPrimitive, (Integer)null));
		  	    } else {
			       leftPrimitive = (((LotusConfig)this.getOriginalObject()).getSSLPortStatus());			
			       rightPrimitive = (((LotusConfig)thatObj.getOriginalObject()).getSSLPortStatus());
			       // Only differing values are recorded. For example, 1 and 1 add nothing, while 0
			       // and 1 add the pair (0, 1).
			       if (leftPrimitive != rightPrimitive)	{
				      logger.debug("com.seldelor.comparison.topology.app.lotus.LotusConfigCompare - Diff = SSLPortStatus");
				      results.addNestedResults("SSLPortStatus", "com.seldelor.platform.model.topology.app.lotus.LotusConfig", 
						                           new PrimitiveCompareResults(leftPrimitive, rightPrimitive));
			       }			
			    }				       
			}

		} catch (Exception e) {
			logger.error(e.toString(), e);
		}	

		// Same presence rules as SSLPortStatus: a side whose has-flag is false is reported as
		// null. For example, left unset and right set to 443 yields (null, 443).
		try {
			//=======================================================
			// Compare attribute 'SSLPortNumber'
			//=======================================================			
			
			int leftPrimitive = 0;
			int rightPrimitive = 0;					
			boolean leftHas = ((LotusConfig)this.getOriginalObject()).hasSSLPortNumber();
			boolean rightHas = ((LotusConfig)thatObj.getOriginalObject()).hasSSLPortNumber();
			if (leftHas || rightHas)	{
		  	   if (!leftHas && rightHas)	{
				  rightPrimitive = ((LotusConfig)thatObj.getOriginalObject()).getSSLPortNumber();
			      results.addNestedResults("SSLPortNumber", "com.seldelor.platform.model.topology.app.lotus.LotusConfig", 
							                       new PrimitiveCompareResults((Integer)null, rightPrimitive));
			    } else if (leftHas && !rightHas) {	
					leftPrimitive = ((LotusConfig)this.getOriginalObject()).getSSLPortNumber();
				    results.addNestedResults("SSLPortNumber", "com.seldelor.platform.model.topology.app.lotus.LotusConfig", 
			                             new PrimitiveCompareResults(leftPrimitive, (Integer)null));
		  	    } else {
			       leftPrimitive = (((LotusConfig)this.getOriginalObject()).getSSLPortNumber());			
			       rightPrimitive = (((LotusConfig)thatObj.getOriginalObject()).getSSLPortNumber());
			       if (leftPrimitive != rightPrimitive)	{
				      logger.debug("com.seldelor.comparison.topology.app.lotus.LotusConfigCompare - Diff = SSLPortNumber");
				      results.addNestedResults("SSLPortNumber", "com.seldelor.platform.model.topology.app.lotus.LotusConfig", 
						                           new PrimitiveCompareResults(leftPrimitive, rightPrimitive));
			       }			
			    }				       
			}

		} catch (Exception e) {
			logger.error(e.toString(), e);
		}	

		// Compared as an int like the other flags. When only the left side has it, for example set
		// to 1, the entry is (1, null) and the right getter is never called.
		try {
			//=======================================================
			// Compare attribute 'anonymous'
			//=======================================================			
			
			int leftPrimitive = 0;
			int rightPrimitive = 0;					
			boolean leftHas = ((LotusConfig)this.getOriginalObject()).hasAnonymous();
			boolean rightHas = ((LotusConfig)thatObj.getOriginalObject()).hasAnonymous();
			if (leftHas || rightHas)	{
		  	   if (!leftHas && rightHas)	{
				  rightPrimitive = ((LotusConfig)thatObj.getOriginalObject()).getAnonymous();
			      results.addNestedResults("anonymous", "com.seldelor.platform.model.topology.app.lotus.LotusConfig", 
							                       new PrimitiveCompareResults((Integer)null, rightPrimitive));
			    } else if (leftHas && !rightHas) {	
					leftPrimitive = ((LotusConfig)this.getOriginalObject()).getAnonymous();
				    results.addNestedResults("anonymous", "com.seldelor.platform.model.topology.app.lotus.LotusConfig", 
			                             new PrimitiveCompareResults(leftPrimitive, (Integer)null));
		  	    } else {
			       leftPrimitive = (((LotusConfig)this.getOriginalObject()).getAnonymous());			
			       rightPrimitive = (((LotusConfig)thatObj.getOriginalObject()).getAnonymous());
			       if (leftPrimitive != rightPrimitive)	{
				      logger.debug("com.seldelor.comparison.topology.app.lotus.LotusConfigCompare - Diff = anonymous");
				      results.addNestedResults("anonymous", "com.seldelor.platform.model.topology.app.lotus.LotusConfig", 
						                           new PrimitiveCompareResults(leftPrimitive, rightPrimitive));
			       }			
			    }				       
			}

		} catch (Exception e) {
			logger.error(e.toString(), e);
		}	

		// When both sides are unset, the outer if is skipped and nothing is recorded, even though
		// both placeholders hold 0.
		try {
			//=======================================================
			// Compare attribute 'SSLAnonymous'
			//=======================================================			
			
			int leftPrimitive = 0;
			int rightPrimitive = 0;					
			boolean leftHas = ((LotusConfig)this.getOriginalObject()).hasSSLAnonymous();
			boolean rightHas = ((LotusConfig)thatObj.getOriginalObject()).hasSSLAnonymous();
			if (leftHas || rightHas)	{
		  	   if (!leftHas && rightHas)	{
				  rightPrimitive = ((LotusConfig)thatObj.getOriginalObject()).getSSLAnonymous();
			      results.addNestedResults("SSLAnonymous", "com.seldelor.platform.model.topology.app.lotus.LotusConfig", 
							                       new PrimitiveCompareResults((Integer)null, rightPrimitive));
			    } else if (leftHas && !rightHas) {	
					leftPrimitive = ((LotusConfig)this.getOriginalObject()).getSSLAnonymous();
				    results.addNestedResults("SSLAnonymous", "com.seldelor.platform.model.topology.app.lotus.LotusConfig", 
			                             new PrimitiveCompareResults(leftPrimitive, (Integer)null));
		  	    } else {
			       leftPrimitive = (((LotusConfig)this.getOriginalObject()).getSSLAnonymous());			
			       rightPrimitive = (((LotusConfig)thatObj.getOriginalObject()).getSSLAnonymous());
			       if (leftPrimitive != rightPrimitive)	{
				      logger.debug("com.seldelor.comparison.topology.app.lotus.LotusConfigCompare - Diff = SSLAnonymous");
				      results.addNestedResults("SSLAnonymous", "com.seldelor.platform.model.topology.app.lotus.LotusConfig", 
						                           new PrimitiveCompareResults(leftPrimitive, rightPrimitive));
			       }			
			    }				       
			}

		} catch (Exception e) {
			logger.error(e.toString(), e);
		}	

		// Compared through equals after the has-checks. If a has-method returns true but the
		// getter yields null, that side is treated as absent, just like an unset one.
		try {
			//=======================================================
			// Compare attribute 'type'
			//=======================================================			
			
			Object leftObj = null;
			Object rightObj = null;
			
			if ((((LotusConfig)this.getOriginalObject())).hasType())	{
			   leftObj = ((LotusConfig)this.getOriginalObject()).getType(); 
			}

			if ((((LotusConfig)thatObj.getOriginalObject())).hasType())	{
			   rightObj = ((LotusConfig)thatObj.getOriginalObject()).getType();
			}
			
			if ((leftObj != null) || (rightObj != null)) {		
				         
			    if (leftObj == null)	{
				   results.addNestedResults("type", "com.seldelor.platform.model.topology.app.lotus.LotusConfig", 
						                       new PrimitiveCompareResults(null, rightObj));
			     }

			    else if (rightObj == null)	{
				   results.addNestedResults("type", "com.seldelor.platform.model.topology.app.lotus.LotusConfig", 
						                       new PrimitiveCompareResults(leftObj, null));
			    }

			    else	{
				     if (!leftObj.equals(rightObj))	{
					    logger.debug("com.seldelor.comparison.topology.app.lotus.LotusConfigCompare - Diff = type");
					    results.addNestedResults("type", "com.seldelor.platform.model.topology.app.lotus.LotusConfig", 
							                        new PrimitiveCompareResults(leftObj, rightObj));
				      }					  
			    }
			 } 

		} catch (Exception e) {
			logger.error(e.toString(), e);
		}	

		// Any exception from this attribute's has-methods or getters is logged by this block's
		// catch. It leaves no entry for this attribute, and later attributes are still compared.
		try {
			//=======================================================
			// Compare attribute 'SSLAuthenticationOptions'
			//=======================================================			
			
			Object leftObj = null;
			Object rightObj = null;
			
			if ((((LotusConfig)this.getOriginalObject())).hasSSLAuthenticationOptions())	{
			   leftObj = ((LotusConfig)this.getOriginalObject()).getSSLAuthenticationOptions(); 
			}

			if ((((LotusConfig)thatObj.getOriginalObject())).hasSSLAuthenticationOptions())	{
			   rightObj = ((LotusConfig)thatObj.getOriginalObject()).getSSLAuthenticationOptions();
			}
			
			if ((leftObj != null) || (rightObj != null)) {		
				         
			    if (leftObj == null)	{
				   results.addNestedResults("SSLAuthenticationOptions", "com.seldelor.platform.model.topology.app.lotus.LotusConfig", 
						                       new PrimitiveCompareResults(null, rightObj));
			     }

			    else if (rightObj == null)	{
				   results.addNestedResults("SSLAuthenticationOptions", "com.seldelor.platform.model.topology.app.lotus.LotusConfig", 
						                       new PrimitiveCompareResults(leftObj, null));
			    }

			    else	{
				     if (!leftObj.equals(rightObj))	{
					    logger.debug("com.seldelor.comparison.topology.app.lotus.LotusConfigCompare - Diff = SSLAuthenticationOptions");
					    results.addNestedResults("SSLAuthenticationOptions", "com.seldelor.platform.model.topology.app.lotus.LotusConfig", 
							                        new PrimitiveCompareResults(leftObj, rightObj));
				      }					  
			    }
			 } 

		} catch (Exception e) {
			logger.error(e.toString(), e);
		}	

		// Presence comes only from hasPortStatus. With both flags true, values 2 and 2 add
		// nothing, while 2 and 3 add (2, 3).
		try {
			//=======================================================
			// Compare attribute 'portStatus'
			//=======================================================			
			
			int leftPrimitive = 0;
			int rightPrimitive = 0;					
			boolean leftHas = ((LotusConfig)this.getOriginalObject()).hasPortStatus();
			boolean rightHas = ((LotusConfig)thatObj.getOriginalObject()).hasPortStatus();
			if (leftHas || rightHas)	{
		  	   if (!leftHas && rightHas)	{
				  rightPrimitive = ((LotusConfig)thatObj.getOriginalObject()).getPortStatus();
			      results.addNestedResults("portStatus", "com.seldelor.platform.model.topology.app.lotus.LotusConfig", 
							                       new PrimitiveCompareResults((Integer)null, rightPrimitive));
			    } else if (leftHas && !rightHas) {	
					leftPrimitive = ((LotusConfig)this.getOriginalObject()).getPortStatus();
				    results.addNestedResults("portStatus", "com.seldelor.platform.model.topology.app.lotus.LotusConfig", 
			                             new PrimitiveCompareResults(leftPrimitive, (Integer)null));
		  	    } else {
			       leftPrimitive = (((LotusConfig)this.getOriginalObject()).getPortStatus());			
			       rightPrimitive = (((LotusConfig)thatObj.getOriginalObject()).getPortStatus());
			       if (leftPrimitive != rightPrimitive)	{
				      logger.debug("com.seldelor.comparison.topology.app.lotus.LotusConfigCompare - Diff = portStatus");
				      results.addNestedResults("portStatus", "com.seldelor.platform.model.topology.app.lotus.LotusConfig", 
						                           new PrimitiveCompareResults(leftPrimitive, rightPrimitive));
			       }			
			    }				       
			}

		} catch (Exception e) {
			logger.error(e.toString(), e);
		}	

		// The getter results themselves are placed into the PrimitiveCompareResults. The debug
		// line names only the attribute, not its values.
		try {
			//=======================================================
			// Compare attribute 'nameAndPassword'
			//=======================================================			
			
			Object leftObj = null;
			Object rightObj = null;
			
			if ((((LotusConfig)this.getOriginalObject())).hasNameAndPassword())	{
			   leftObj = ((LotusConfig)this.getOriginalObject()).getNameAndPassword(); 
			}

			if ((((LotusConfig)thatObj.getOriginalObject())).hasNameAndPassword())	{
			   rightObj = ((LotusConfig)thatObj.getOriginalObject()).getNameAndPassword();
			}
			
			if ((leftObj != null) || (rightObj != null)) {		
				         
			    if (leftObj == null)	{
				   results.addNestedResults("nameAndPassword", "com.seldelor.platform.model.topology.app.lotus.LotusConfig", 
						                       new PrimitiveCompareResults(null, rightObj));
			     }

			    else if (rightObj == null)	{
				   results.addNestedResults("nameAndPassword", "com.seldelor.platform.model.topology.app.lotus.LotusConfig", 
						                       new PrimitiveCompareResults(leftObj, null));
			    }

			    else	{
				     if (!leftObj.equals(rightObj))	{
					    logger.debug("com.seldelor.comparison.topology.app.lotus.LotusConfigCompare - Diff = nameAndPassword");
					    results.addNestedResults("nameAndPassword", "com.seldelor.platform.model.topology.app.lotus.LotusConfig", 
							                        new PrimitiveCompareResults(leftObj, rightObj));
				      }					  
			    }
			 } 

		} catch (Exception e) {
			logger.error(e.toString(), e);
		}	

		// Same object pattern. A value on one side with an unset attribute on the other gives a
		// one-sided entry, and equals is not called.
		try {
			//=======================================================
			// Compare attribute 'clientCertificate'
			//=======================================================			
			
			Object leftObj = null;
			Object rightObj = null;
			
			if ((((LotusConfig)this.getOriginalObject())).hasClientCertificate())	{
			   leftObj = ((LotusConfig)this.getOriginalObject()).getClientCertificate(); 
			}

			if ((((LotusConfig)thatObj.getOriginalObject())).hasClientCertificate())	{
			   rightObj = ((LotusConfig)thatObj.getOriginalObject()).getClientCertificate();
			}
			
			if ((leftObj != null) || (rightObj != null)) {		
				         
			    if (leftObj == null)	{
				   results.addNestedResults("clientCertificate", "com.seldelor.platform.model.topology.app.lotus.LotusConfig", 
						                       new PrimitiveCompareResults(null, rightObj));
			     }

			    else if (rightObj == null)	{
				   results.addNestedResults("clientCertificate", "com.seldelor.platform.model.topology.app.lotus.LotusConfig", 
						                       new PrimitiveCompareResults(leftObj, null));
			    }

			    else	{
				     if (!leftObj.equals(rightObj))	{
					    logger.debug("com.seldelor.comparison.topology.app.lotus.LotusConfigCompare - Diff = clientCertificate");
					    results.addNestedResults("clientCertificate", "com.seldelor.platform.model.topology.app.lotus.LotusConfig", 
							                        new PrimitiveCompareResults(leftObj, rightObj));
				      }					  
			    }
			 } 

		} catch (Exception e) {
			logger.error(e.toString(), e);
		}	

		// Handled the same way as nameAndPassword, under its own attribute name.
		try {
			//=======================================================
			// Compare attribute 'SSLNameAndPassword'
			//=======================================================			
			
			Object leftObj = null;
			Object rightObj = null;
			
			if ((((LotusConfig)this.getOriginalObject())).hasSSLNameAndPassword())	{
			   leftObj = ((LotusConfig)this.getOriginalObject()).getSSLNameAndPassword(); 
			}

			if ((((LotusConfig)thatObj.getOriginalObject())).hasSSLNameAndPassword())	{
			   rightObj = ((LotusConfig)thatObj.getOriginalObject()).getSSLNameAndPassword();
			}
			
			if ((leftObj != null) || (rightObj != null)) {		
				         
			    if (leftObj == null)	{
				   results.addNestedResults("SSLNameAndPassword", "com.seldelor.platform.model.topology.app.lotus.LotusConfig", 
						                       new PrimitiveCompareResults(null, rightObj));
			     }

			    else if (rightObj == null)	{
				   results.addNestedResults("SSLNameAndPassword", "com.seldelor.platform.model.topology.app.lotus.LotusConfig", 
						                       new PrimitiveCompareResults(leftObj, null));
			    }

			    else	{
				     if (!leftObj.equals(rightObj))	{
					    logger.debug("com.seldelor.comparison.topology.app.lotus.LotusConfigCompare - Diff = SSLNameAndPassword");
					    results.addNestedResults("SSLNameAndPassword", "com.seldelor.platform.model.topology.app.lotus.LotusConfig", 
							                        new PrimitiveCompareResults(leftObj, rightObj));
				      }					  
			    }
			 } 

		} catch (Exception e) {
			logger.error(e.toString(), e);
		}	

		// Held as an object rather than an int, so presence depends on both the has-method and the
		// null check, and comparison uses equals rather than !=.
		try {
			//=======================================================
			// Compare attribute 'enforceServerAccessSettings'
			//=======================================================			
			
			Object leftObj = null;
			Object rightObj = null;
			
			if ((((LotusConfig)this.getOriginalObject())).hasEnforceServerAccessSettings())	{
			   leftObj = ((LotusConfig)this.getOriginalObject()).getEnforceServerAccessSettings(); 
			}

			if ((((LotusConfig)thatObj.getOriginalObject())).hasEnforceServerAccessSettings())	{
			   rightObj = ((LotusConfig)thatObj.getOriginalObject()).getEnforceServerAccessSettings();
			}
			
			if ((leftObj != null) || (rightObj != null)) {		
				         
			    if (leftObj == null)	{
				   results.addNestedResults("enforceServerAccessSettings", "com.seldelor.platform.model.topology.app.lotus.LotusConfig", 
						                       new PrimitiveCompareResults(null, rightObj));
			     }

			    else if (rightObj == null)	{
				   results.addNestedResults("enforceServerAccessSettings", "com.seldelor.platform.model.topology.app.lotus.LotusConfig", 
						                       new PrimitiveCompareResults(leftObj, null));
			    }

			    else	{
				     if (!leftObj.equals(rightObj))	{
					    logger.debug("com.seldelor.comparison.topology.app.lotus.LotusConfigCompare - Diff = enforceServerAccessSettings");
					    results.addNestedResults("enforceServerAccessSettings", "com.seldelor.platform.model.topology.app.lotus.LotusConfig", 
							                        new PrimitiveCompareResults(leftObj, rightObj));
				      }					  
			    }
			 } 

		} catch (Exception e) {
			logger.error(e.toString(), e);
		}	

		// The attribute name and the LotusConfig interface name passed to addNestedResults
		// identify this entry within the result tree.
		try {
			//=======================================================
			// Compare attribute 'authenticationOptions'
			//=======================================================			
			
			Object leftObj = null;
			Object rightObj = null;
			
			if ((((LotusConfig)this.getOriginalObject())).hasAuthenticationOptions())	{
			   leftObj = ((LotusConfig)this.getOriginalObject()).getAuthenticationOptions(); 
			}

			if ((((LotusConfig)thatObj.getOriginalObject())).hasAuthenticationOptions())	{
			   rightObj = ((LotusConfig)thatObj.getOriginalObject()).getAuthenticationOptions();
			}
			
			if ((leftObj != null) || (rightObj != null)) {		
				         
			    if (leftObj == null)	{
				   results.addNestedResults("authenticationOptions", "com.seldelor.platform.model.topology.app.lotus.LotusConfig", 
						                       new PrimitiveCompareResults(null, rightObj));
			     }

			    else if (rightObj == null)	{
				   results.addNestedResults("authenticationOptions", "com.seldelor.platform.model.topology.app.lotus.LotusConfig", 
						                       new PrimitiveCompareResults(leftObj, null));
			    }

			    else	{
				     if (!leftObj.equals(rightObj))	{
					    logger.debug("com.seldelor.comparison.topology.app.lotus.LotusConfigCompare - Diff = authenticationOptions");
					    results.addNestedResults("authenticationOptions", "com.seldelor.platform.model.topology.app.lotus.LotusConfig", 
							                        new PrimitiveCompareResults(leftObj, rightObj));
				      }					  
			    }
			 } 

		} catch (Exception e) {
			logger.error(e.toString(), e);
		}	

		//=======================================================
		// Primary key 'com.seldelor.platform.model.topology.app.lotus.LotusConfig.port'
		//=======================================================			
		
		try {
			//=======================================================
			// Compare attribute 'port'
			//=======================================================			
			
			int leftPrimitive = 0;
			int rightPrimitive = 0;					
			// port is also the key that similarObject matches on, and it is compared here as an
			// ordinary attribute too. Two configurations that reach this method with different
			// ports therefore get a port entry.
			boolean leftHas = ((LotusConfig)this.getOriginalObject()).hasPort();
			boolean rightHas = ((LotusConfig)thatObj.getOriginalObject()).hasPort();
			if (leftHas || rightHas)	{
		  	   if (!leftHas && rightHas)	{
				  rightPrimitive = ((LotusConfig)thatObj.getOriginalObject()).getPort();
			      results.addNestedResults("port", "com.seldelor.platform.model.topology.app.lotus.LotusConfig", 
							                       new PrimitiveCompareResults((Integer)null, rightPrimitive));
			    } else if (leftHas && !rightHas) {	
					leftPrimitive = ((LotusConfig)this.getOriginalObject()).getPort();
				    results.addNestedResults("port", "com.seldelor.platform.model.topology.app.lotus.LotusConfig", 
			                             new PrimitiveCompareResults(leftPrimitive, (Integer)null));
		  	    } else {
			       leftPrimitive = (((LotusConfig)this.getOriginalObject()).getPort());			
			       rightPrimitive = (((LotusConfig)thatObj.getOriginalObject()).getPort());
			       if (leftPrimitive != rightPrimitive)	{
				      logger.debug("com.seldelor.comparison.topology.app.lotus.LotusConfigCompare - Diff = port");
				      results.addNestedResults("port", "com.seldelor.platform.model.topology.app.lotus.LotusConfig", 
						                           new PrimitiveCompareResults(leftPrimitive, rightPrimitive));
			       }			
			    }				       
			}

		} catch (Exception e) {
			logger.error(e.toString(), e);
		}	

		// Compare collection 'roles'
		ArrayCompareResults arrayCmp = new ArrayCompareResults();
		// Roles are read in a single try of their own. A side with no roles stays null, and an
		// exception while reading them is logged and leaves that side null.
		Object[] leftArray = null;	
		Object[] rightArray = null;
		try {
			if ((((LotusConfig)this.getOriginalObject())).hasRoles())	
				leftArray = ((LotusConfig)this.getOriginalObject()).getRoles();
						
			if ((((LotusConfig)thatObj.getOriginalObject())).hasRoles())	
				rightArray = ((LotusConfig)thatObj.getOriginalObject()).getRoles();
				
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		
		// Skipped entirely when both sides are null or empty. An empty array on one side and null
		// on the other therefore count as equal and add nothing.
		if (!((leftArray == null || leftArray.length == 0) && (rightArray == null || rightArray.length == 0))) {
			if (leftArray != null) {
				// Each left role is paired with the first right role that
				// RoleCompare.similarObject accepts. The nested compareObject shares dupMap, and
				// its result is kept only when it is not empty. Matching is first-found, not
				// one-to-one: if left roles A1 and A2 are both similar to right role B, each is
				// compared against B.
				for (int i=0; i<leftArray.length; i++) {
					// Every element is cast to Role. An element of any other type throws
					// ClassCastException here, outside any try in this method.
					RoleCompare compareLeft = new RoleCompare((Role)leftArray[i]);
					// Check for a match in the other collection
					boolean matchFound = false;
					if (rightArray != null) {
						for (int j=0; j<rightArray.length; j++) {
							RoleCompare compareRight = new RoleCompare((Role)rightArray[j]);
							if (compareLeft.similarObject(compareRight)) {
								logger.debug("****** calling compareObject for attribute roles");
								ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, dupMap);
								if (!r.isEmpty())	 {
									arrayCmp.addNestedResultsMatch(r);
								}
								
								matchFound = true;
								break;
							}
						}
					}
					// A left role with no similar partner is recorded as a left-only object with
					// null on the right.
					if (!matchFound) 	{
						logger.debug("com.seldelor.comparison.topology.app.lotus.LotusConfigCompare - Diff = roles, left missing");					
						arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
					}
				} //end left side loop
			}
						
			// The right pass only checks whether a similar left role exists, because matched pairs
			// were already compared in the left pass. For example, with left [A] and right [A2,
			// C], where A is similar to A2, only C is recorded here, as right-only.
			if (rightArray != null) {
				for (int i=0; i<rightArray.length; i++) {
					RoleCompare compareRight = new RoleCompare((Role)rightArray[i]);
					// Check for a match in the other collection
					boolean matchFound = false;
					if (leftArray != null) {
					   for (int j=0; j<leftArray.length; j++) {
						   RoleCompare compareLeft = new RoleCompare((Role)leftArray[j]);
						   if (compareRight.similarObject(compareLeft) ) {
							   matchFound = true;
							   break;
						   }
					   }
				   }
				   if (!matchFound) 	{
					   logger.debug("com.seldelor.comparison.topology.app.lotus.LotusConfigCompare - Diff = roles, right missing");
					   arrayCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
				   }
				} // end right side loop
			}			
		}	
		
		// The roles entry appears only when some role lacked a partner on one side or a matched
		// pair had differences.
		if (!arrayCmp.isEmpty())
			results.addNestedResults("roles", "com.seldelor.platform.model.topology.app.lotus.LotusConfig", arrayCmp);	


		// Back to the per-attribute try pattern after the roles collection. An exception here does
		// not affect the roles entry already added.
		try {
			//=======================================================
			// Compare attribute 'managedSystemName'
			//=======================================================			
			
			Object leftObj = null;
			Object rightObj = null;
			
			if ((((LotusConfig)this.getOriginalObject())).hasManagedSystemName())	{
			   leftObj = ((LotusConfig)this.getOriginalObject()).getManagedSystemName(); 
			}

			if ((((LotusConfig)thatObj.getOriginalObject())).hasManagedSystemName())	{
			   rightObj = ((LotusConfig)thatObj.getOriginalObject()).getManagedSystemName();
			}
			
			if ((leftObj != null) || (rightObj != null)) {		
				         
			    if (leftObj == null)	{
				   results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.app.lotus.LotusConfig", 
						                       new PrimitiveCompareResults(null, rightObj));
			     }

			    else if (rightObj == null)	{
				   results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.app.lotus.LotusConfig", 
						                       new PrimitiveCompareResults(leftObj, null));
			    }

			    else	{
				     if (!leftObj.equals(rightObj))	{
					    logger.debug("com.seldelor.comparison.topology.app.lotus.LotusConfigCompare - Diff = managedSystemName");
					    results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.app.lotus.LotusConfig", 
							                        new PrimitiveCompareResults(leftObj, rightObj));
				      }					  
			    }
			 } 

		} catch (Exception e) {
			logger.error(e.toString(), e);
		}	

		// int attribute. With the left flag set to 1 and the right unset, the entry is (1, null)
		// and the right getter is never called.
		try {
			//=======================================================
			// Compare attribute 'bidiFlag'
			//=======================================================			
			
			int leftPrimitive = 0;
			int rightPrimitive = 0;					
			boolean leftHas = ((LotusConfig)this.getOriginalObject()).hasBidiFlag();
			boolean rightHas = ((LotusConfig)thatObj.getOriginalObject()).hasBidiFlag();
			if (leftHas || rightHas)	{
		  	   if (!leftHas && rightHas)	{
				  rightPrimitive = ((LotusConfig)thatObj.getOriginalObject()).getBidiFlag();
			      results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.app.lotus.LotusConfig", 
							                       new PrimitiveCompareResults((Integer)null, rightPrimitive));
			    } else if (leftHas && !rightHas) {	
					leftPrimitive = ((LotusConfig)this.getOriginalObject()).getBidiFlag();
				    results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.app.lotus.LotusConfig", 
			                             new PrimitiveCompareResults(leftPrimitive, (Integer)null));
		  	    } else {
			       leftPrimitive = (((LotusConfig)this.getOriginalObject()).getBidiFlag());			
			       rightPrimitive = (((LotusConfig)thatObj.getOriginalObject()).getBidiFlag());
			       if (leftPrimitive != rightPrimitive)	{
				      logger.debug("com.seldelor.comparison.topology.app.lotus.LotusConfigCompare - Diff = bidiFlag");
				      results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.app.lotus.LotusConfig", 
						                           new PrimitiveCompareResults(leftPrimitive, rightPrimitive));
			       }			
			    }				       
			}

		} catch (Exception e) {
			logger.error(e.toString(), e);
		}	

		// Unlike the other object attributes, there is no has-method check here. The getters are
		// called directly, and a null return is what marks a side as absent.
		try {
			//=======================================================
			// Compare attribute 'lastModifiedBy'
			//=======================================================			
			
			Object leftObj = null;
			Object rightObj = null;
			
			leftObj = ((LotusConfig)this.getOriginalObject()).getLastModifiedBy();
			rightObj = ((LotusConfig)thatObj.getOriginalObject()).getLastModifiedBy();

			if ((leftObj != null) || (rightObj != null)) {		
				         
			    if (leftObj == null)	{
				   results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.app.lotus.LotusConfig", 
						                       new PrimitiveCompareResults(null, rightObj));
			     }

			    else if (rightObj == null)	{
				   results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.app.lotus.LotusConfig", 
						                       new PrimitiveCompareResults(leftObj, null));
			    }

			    else	{
				     if (!leftObj.equals(rightObj))	{
					    logger.debug("com.seldelor.comparison.topology.app.lotus.LotusConfigCompare - Diff = lastModifiedBy");
					    results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.app.lotus.LotusConfig", 
							                        new PrimitiveCompareResults(leftObj, rightObj));
				      }					  
			    }
			 } 

		} catch (Exception e) {
			logger.error(e.toString(), e);
		}	

		// A description set to equal text on both sides adds nothing; set on one side only, it
		// adds a one-sided entry.
		try {
			//=======================================================
			// Compare attribute 'description'
			//=======================================================			
			
			Object leftObj = null;
			Object rightObj = null;
			
			if ((((LotusConfig)this.getOriginalObject())).hasDescription())	{
			   leftObj = ((LotusConfig)this.getOriginalObject()).getDescription(); 
			}

			if ((((LotusConfig)thatObj.getOriginalObject())).hasDescription())	{
			   rightObj = ((LotusConfig)thatObj.getOriginalObject()).getDescription();
			}
			
			if ((leftObj != null) || (rightObj != null)) {		
				         
			    if (leftObj == null)	{
				   results.addNestedResults("description", "com.seldelor.platform.model.topology.app.lotus.LotusConfig", 
						                       new PrimitiveCompareResults(null, rightObj));
			     }

			    else if (rightObj == null)	{
				   results.addNestedResults("description", "com.seldelor.platform.model.topology.app.lotus.LotusConfig", 
						                       new PrimitiveCompareResults(leftObj, null));
			    }

			    else	{
				     if (!leftObj.equals(rightObj))	{
					    logger.debug("com.seldelor.comparison.topology.app.lotus.LotusConfigCompare - Diff = description");
					    results.addNestedResults("description", "com.seldelor.platform.model.topology.app.lotus.LotusConfig", 
							                        new PrimitiveCompareResults(leftObj, rightObj));
				      }					  
			    }
			 } 

		} catch (Exception e) {
			logger.error(e.toString(), e);
		}	

		// Goes through hasCmdbSource first, so an unset source counts as null on that side even if
		// its getter would return something.
		try {
			//=======================================================
			// Compare attribute 'cmdbSource'
			//=======================================================			
			
			Object leftObj = null;
			Object rightObj = null;
			
			if ((((LotusConfig)this.getOriginalObject())).hasCmdbSource())	{
			   leftObj = ((LotusConfig)this.getOriginalObject()).getCmdbSource(); 
			}

			if ((((LotusConfig)thatObj.getOriginalObject())).hasCmdbSource())	{
			   rightObj = ((LotusConfig)thatObj.getOriginalObject()).getCmdbSource();
			}
			
			if ((leftObj != null) || (rightObj != null)) {		
				         
			    if (leftObj == null)	{
				   results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.app.lotus.LotusConfig", 
						                       new PrimitiveCompareResults(null, rightObj));
			     }

			    else if (rightObj == null)	{
				   results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.app.lotus.LotusConfig", 
						                       new PrimitiveCompareResults(leftObj, null));
			    }

			    else	{
				     if (!leftObj.equals(rightObj))	{
					    logger.debug("com.seldelor.comparison.topology.app.lotus.LotusConfigCompare - Diff = cmdbSource");
					    results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.app.lotus.LotusConfig", 
							                        new PrimitiveCompareResults(leftObj, rightObj));
				      }					  
			    }
			 } 

		} catch (Exception e) {
			logger.error(e.toString(), e);
		}	

		// Read directly, as lastModifiedBy is, with a null getter result standing for absent.
		try {
			//=======================================================
			// Compare attribute 'createdBy'
			//=======================================================			
			
			Object leftObj = null;
			Object rightObj = null;
			
			leftObj = ((LotusConfig)this.getOriginalObject()).getCreatedBy();
			rightObj = ((LotusConfig)thatObj.getOriginalObject()).getCreatedBy();

			if ((leftObj != null) || (rightObj != null)) {		
				         
			    if (leftObj == null)	{
				   results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.app.lotus.LotusConfig", 
						                       new PrimitiveCompareResults(null, rightObj));
			     }

			    else if (rightObj == null)	{
				   results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.app.lotus.LotusConfig", 
						                       new PrimitiveCompareResults(leftObj, null));
			    }

			    else	{
				     if (!leftObj.equals(rightObj))	{
					    logger.debug("com.seldelor.comparison.topology.app.lotus.LotusConfigCompare - Diff = createdBy");
					    results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.app.lotus.LotusConfig", 
							                        new PrimitiveCompareResults(leftObj, rightObj));
				      }					  
			    }
			 } 

		} catch (Exception e) {
			logger.error(e.toString(), e);
		}	

		// Uses the int pattern. With both sides set, an entry is made only when the two ints
		// differ under !=.
		try {
			//=======================================================
			// Compare attribute 'adminState'
			//=======================================================			
			
			int leftPrimitive = 0;
			int rightPrimitive = 0;					
			boolean leftHas = ((LotusConfig)this.getOriginalObject()).hasAdminState();
			boolean rightHas = ((LotusConfig)thatObj.getOriginalObject()).hasAdminState();
			if (leftHas || rightHas)	{
		  	   if (!leftHas && rightHas)	{
				  rightPrimitive = ((LotusConfig)thatObj.getOriginalObject()).getAdminState();
			      results.addNestedResults("adminState", "com.seldelor.platform.model.topology.app.lotus.LotusConfig", 
							                       new PrimitiveCompareResults((Integer)null, rightPrimitive));
			    } else if (leftHas && !rightHas) {	
					leftPrimitive = ((LotusConfig)this.getOriginalObject()).getAdminState();
				    results.addNestedResults("adminState", "com.seldelor.platform.model.topology.app.lotus.LotusConfig", 
			                             new PrimitiveCompareResults(leftPrimitive, (Integer)null));
		  	    } else {
			       leftPrimitive = (((LotusConfig)this.getOriginalObject()).getAdminState());			
			       rightPrimitive = (((LotusConfig)thatObj.getOriginalObject()).getAdminState());
			       if (leftPrimitive != rightPrimitive)	{
				      logger.debug("com.seldelor.comparison.topology.app.lotus.LotusConfigCompare - Diff = adminState");
				      results.addNestedResults("adminState", "com.seldelor.platform.model.topology.app.lotus.LotusConfig", 
						                           new PrimitiveCompareResults(leftPrimitive, rightPrimitive));
			       }			
			    }				       
			}

		} catch (Exception e) {
			logger.error(e.toString(), e);
		}	

		// Values are compared with equals. An exception from either getter is logged, and only
		// this attribute is skipped.
		try {
			//=======================================================
			// Compare attribute 'sourceToken'
			//=======================================================			
			
			Object leftObj = null;
			Object rightObj = null;
			
			if ((((LotusConfig)this.getOriginalObject())).hasSourceToken())	{
			   leftObj = ((LotusConfig)this.getOriginalObject()).getSourceToken(); 
			}

			if ((((LotusConfig)thatObj.getOriginalObject())).hasSourceToken())	{
			   rightObj = ((LotusConfig)thatObj.getOriginalObject()).getSourceToken();
			}
			
			if ((leftObj != null) || (rightObj != null)) {		
				         
			    if (leftObj == null)	{
				   results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.app.lotus.LotusConfig", 
						                       new PrimitiveCompareResults(null, rightObj));
			     }

			    else if (rightObj == null)	{
				   results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.app.lotus.LotusConfig", 
						                       new PrimitiveCompareResults(leftObj, null));
			    }

			    else	{
				     if (!leftObj.equals(rightObj))	{
					    logger.debug("com.seldelor.comparison.topology.app.lotus.LotusConfigCompare - Diff = sourceToken");
					    results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.app.lotus.LotusConfig", 
							                        new PrimitiveCompareResults(leftObj, rightObj));
				      }					  
			    }
			 } 

		} catch (Exception e) {
			logger.error(e.toString(), e);
		}	

		// label and description sit in separate blocks, so a difference or a failure in one never
		// hides a difference in the other.
		try {
			//=======================================================
			// Compare attribute 'label'
			//=======================================================			
			
			Object leftObj = null;
			Object rightObj = null;
			
			if ((((LotusConfig)this.getOriginalObject())).hasLabel())	{
			   leftObj = ((LotusConfig)this.getOriginalObject()).getLabel(); 
			}

			if ((((LotusConfig)thatObj.getOriginalObject())).hasLabel())	{
			   rightObj = ((LotusConfig)thatObj.getOriginalObject()).getLabel();
			}
			
			if ((leftObj != null) || (rightObj != null)) {		
				         
			    if (leftObj == null)	{
				   results.addNestedResults("label", "com.seldelor.platform.model.topology.app.lotus.LotusConfig", 
						                       new PrimitiveCompareResults(null, rightObj));
			     }

			    else if (rightObj == null)	{
				   results.addNestedResults("label", "com.seldelor.platform.model.topology.app.lotus.LotusConfig", 
						                       new PrimitiveCompareResults(leftObj, null));
			    }

			    else	{
				     if (!leftObj.equals(rightObj))	{
					    logger.debug("com.seldelor.comparison.topology.app.lotus.LotusConfigCompare - Diff = label");
					    results.addNestedResults("label", "com.seldelor.platform.model.topology.app.lotus.LotusConfig", 
							                        new PrimitiveCompareResults(leftObj, rightObj));
				      }					  
			    }
			 } 

		} catch (Exception e) {
			logger.error(e.toString(), e);
		}	

		// Last attribute block. Its catch, like every other, logs the exception and falls through
		// to the return.
		try {
			//=======================================================
			// Compare attribute 'bidiFormat'
			//=======================================================			
			
			Object leftObj = null;
			Object rightObj = null;
			
			if ((((LotusConfig)this.getOriginalObject())).hasBidiFormat())	{
			   leftObj = ((LotusConfig)this.getOriginalObject()).getBidiFormat(); 
			}

			if ((((LotusConfig)thatObj.getOriginalObject())).hasBidiFormat())	{
			   rightObj = ((LotusConfig)thatObj.getOriginalObject()).getBidiFormat();
			}
			
			if ((leftObj != null) || (rightObj != null)) {		
				         
			    if (leftObj == null)	{
				   results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.app.lotus.LotusConfig", 
						                       new PrimitiveCompareResults(null, rightObj));
			     }

			    else if (rightObj == null)	{
				   results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.app.lotus.LotusConfig", 
						                       new PrimitiveCompareResults(leftObj, null));
			    }

			    else	{
				     if (!leftObj.equals(rightObj))	{
					    logger.debug("com.seldelor.comparison.topology.app.lotus.LotusConfigCompare - Diff = bidiFormat");
					    results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.app.lotus.LotusConfig", 
							                        new PrimitiveCompareResults(leftObj, rightObj));
				      }					  
			    }
			 } 

		} catch (Exception e) {
			logger.error(e.toString(), e);
		}	

		// Returns the same results object that was stored in dupMap, now holding every difference
		// found. It has no nested entries when the two configurations match on every compared
		// attribute and role.
		return results;
	}

}
