/*
 * Computes attribute-by-attribute differences between two WebSphereJMSServer model objects, each
 * held as the original object of a comparator instance. compareObject first runs the superclass
 * comparison and then adds a nested result for each differing attribute: simple attributes are
 * compared inline, primarySAP is delegated to a comparator class chosen at runtime by reflection,
 * and destinations are paired between the two sides with
 * WebSphereJMSDestinationCompare.similarObject. The TwoDimensionalMap refMap is threaded through
 * every nested call so that one traversal shares a single record of compared pairs. equals and
 * hashCode both depend on the original object's guid.
 */
package com.seldelor.comparison.topology.app.j2ee.websphere;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJMSDestination;
import com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJMSServer;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Class WebSphereJMSServerCompare computes the differences between two
 * JMS servers deployed in WebSphere
 *
 * @model com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJMSServer
 */

public class WebSphereJMSServerCompare extends
		WebSphereJ2EEResourceCompare {
	/**
	 * Shared by all instances; used for the per-attribute "Diff =" debug traces and for logging
	 * exceptions that are swallowed so comparison can continue.
	 */
	private static Logger logger = LogFactory
			.getLogger(WebSphereJMSServerCompare.class);

	/**
	 * The model object this comparator stands for; it is the left side in compareObject and the
	 * source of the guid used by equals, hashCode and toString. It stays null after the default
	 * constructor until setOriginalObject is called.
	 */
	private WebSphereJMSServer originalObject = null;
	/**
	 * Package prefixes used to turn a model interface name into a comparator class name; MODEL_PKG
	 * also builds the declaring-type string passed with every nested result.
	 */
	protected static final String MODEL_PKG = "com.seldelor.platform.model";
	protected static final String COMPARE_PKG = "com.seldelor.comparison";

	
	/** Constructor for WebSphereJMSServerCompare */
	public WebSphereJMSServerCompare(WebSphereJMSServer originalObject) {
		super();
		// The given server becomes the left side of every later compareObject call on this
		// instance.
		this.originalObject = originalObject;

	}
	
	/** Default constructor */
	public WebSphereJMSServerCompare() {
		// The no-argument form is what Class.newInstance needs, which is how compareObject builds
		// nested comparators; a comparator made this way must get its original through
		// setOriginalObject before use.
		super();
	}

	/** 
	  * Set the original object
	  */ 
	public void setOriginalObject(ModelObject mo) {
		// The cast means any ModelObject that is not a WebSphereJMSServer fails here with
		// ClassCastException rather than later during comparison.
		originalObject = (WebSphereJMSServer) mo;
	}

	/** 
	  * Return the original object
	  */ 
	public ModelObject getOriginalObject() {
		return originalObject;
	}
	
    /**
     * Picks the comparator class for a nested attribute. If both values implement the same model
     * interface, that interface's comparator is used; if they differ, the declared property type's
     * comparator is used so both sides can be compared by common code. For example, two values of
     * one BindAddress subtype use that subtype's comparator, while a mix of two subtypes falls
     * back to the BindAddressCompare name built from propName.
     */
    private String getCompareClassName(Object left, Object right, String propName) {
        // Use actual class name if same for both left and right
        // Otherwise use the declared class name
        String compareClassName = null;
        // Both arguments must be non-null here; in compareObject this method is only reached once
        // both primarySAP values have been found present.
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();

        // If either is null default to propName
        if(leftActualClassName == null || rightActualClassName == null)
            compareClassName = getCompareClassNameGivenClass(propName);
        else if(leftActualClassName.equals(rightActualClassName))
            compareClassName = getCompareClassNameGivenClass(leftActualClassName);
        else
            compareClassName = getCompareClassNameGivenClass(propName);

        return compareClassName;
    }
    
    private String getCompareClassNameGivenClass(String cls) {
        // Maps a model interface name to its comparator class name by swapping the MODEL_PKG
        // prefix for COMPARE_PKG and appending "Compare". For example,
        // "com.seldelor.platform.model.topology.net.BindAddress" becomes
        // "com.seldelor.comparison.topology.net.BindAddressCompare". The argument must start with
        // MODEL_PKG; otherwise the result is not a comparator name, and a string shorter than the
        // prefix throws StringIndexOutOfBoundsException.
        return COMPARE_PKG+cls.substring(MODEL_PKG.length())+"Compare";
    }	

    /**
     * Two comparators are equal when their originals share a guid, whatever the concrete ICompare
     * class. Any exception, such as ClassCastException for a non-ICompare argument or
     * NullPointerException for a missing original or guid, yields false.
     */
    public boolean equals(Object o) {
      try {
	ICompare thatObj = (ICompare)o;
        ModelObject thisOrig = getOriginalObject();
        ModelObject thatOrig = thatObj.getOriginalObject();
	return (thisOrig.getGuid().equals(thatOrig.getGuid()));
      } catch (Exception e) {
        return false;
      }
    }

    /**
     * Hashes the same guid that equals compares, which keeps the two consistent; without an
     * original or guid it falls back to the identity hash.
     */
    public int hashCode() {
      try {
        ModelObject thisOrig = getOriginalObject();
        return (thisOrig.getGuid().hashCode());
      } catch (Exception e) {
        return super.hashCode();
      }
    }

    public String toString() {
      try {
        // Reads as the class name plus the guid, e.g. "...WebSphereJMSServerCompare of
        // guid:<guid>"; this form appears in the "compared already" debug message.
        return getClass().getName() + " of guid:" + getOriginalObject().getGuid();
      } catch (Exception e) {
        return super.toString();
      }
    }
    /**
     * Implements a similarity test using the key name. An object is similar
     * to this iff both have a name and the name values are the same
     * @param obj the Object to compare
     * @return true iff name is the same
     */
    public boolean similarObject(WebSphereJMSServerCompare obj) {
        // Similarity here means both servers have a name and the two names are equal. A server
        // with no name matches nothing, not even another unnamed server.
        if(obj == null)
            return false;
        boolean notSimilar = false;
        
                
        if (!notSimilar) {
            try {
                Object left = null;
                Object right = null;
                // hasName is checked before getName, so an unset name is left as null and counts
                // as not similar.
                if (((WebSphereJMSServer)getOriginalObject()).hasName())
                    left = ((WebSphereJMSServer)getOriginalObject()).getName();
                if (((WebSphereJMSServer)obj.getOriginalObject()).hasName())
                    right = ((WebSphereJMSServer)obj.getOriginalObject()).getName();
                if (left == null || right == null)
                    notSimilar = true;
                else {
                    if(!left.equals(right))
                        notSimilar = true;
                }
            } catch (Exception e){ 
                logger.error(e.toString(),e);
            }
        }
        
                
        
        if(!notSimilar)
            return true;
        
        return false;
    }
	

	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) {
		// Each top-level call starts with an empty map, so pairs recorded during one comparison
		// never short-circuit a separate call.
		return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
	}

	/**
	 * Method to compute the differences for this object versus another
	 */
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap){
        // The includeDynamic and includeDeep flags are not read in this method; they are only
        // passed on to the superclass and to the nested comparisons.
        ModelObject thisOriginalObject = getOriginalObject();
        ModelObject thatOriginalObject = o.getOriginalObject();
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();

        try {
          // The guid lookups sit in their own try so a failure while building the trace message is
          // only logged and does not stop the comparison.
          logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() + "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
        } catch (Exception e) { 
            logger.error(e.toString(),e);
        }

		// Check if object has been compared already
		if(refMap.get(this, o) != null){
			// Short circuit --> Already been compared so no need to compare again
			logger.debug("this "+ this + " and o " + o + " have been compared already");
			// Returns a new result built from just the two originals with no nested differences
			// added. Because the same refMap is passed to every nested compareObject call, this
			// check covers the whole traversal, not only this level.
			return new ObjectCompareResults(getOriginalObject(),((WebSphereJMSServerCompare)o).getOriginalObject());
		}
	
		// The inherited comparison runs first with the same flags and refMap, and its results
		// object is the one every attribute difference below is added to.
		ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);

		WebSphereJMSServerCompare obj = null;
		try {
			// If the other comparator is not a WebSphereJMSServerCompare, only the superclass
			// differences are returned and none of this class's attributes are compared.
			obj = (WebSphereJMSServerCompare)o;
		} catch (Exception e) {
			return results; // Not comparable
		}

		
		// Each attribute has its own try block, so an exception while reading one attribute is
		// logged and the remaining attributes are still compared.
		try {
			boolean left = ((WebSphereJMSServer)getOriginalObject()).hasBytesMaximum();
			boolean right = ((WebSphereJMSServer)obj.getOriginalObject()).hasBytesMaximum();
			// The has-flags decide the case. Neither set: nothing is recorded. Only one set: the
			// value is recorded against null on the other side. Both set: a result is recorded
			// only if the values differ. For example, left bytesMaximum 1000 and right unset gives
			// (1000, null); 1000 against 1000 records nothing.
			if ( left || right) {
				if (!left && right) {
					results.addNestedResults("bytesMaximum",MODEL_PKG+".topology.app.j2ee.websphere.WebSphereJMSServer",
							new PrimitiveCompareResults(
									null,
									Long.valueOf(((WebSphereJMSServer)obj.getOriginalObject()).getBytesMaximum())));
				} else if (left && !right) {
					results.addNestedResults("bytesMaximum",MODEL_PKG+".topology.app.j2ee.websphere.WebSphereJMSServer",
							new PrimitiveCompareResults(
									Long.valueOf(((WebSphereJMSServer)getOriginalObject()).getBytesMaximum()),
									null));
				} else {
					// Values are boxed only when a difference is actually recorded.
					if (((WebSphereJMSServer)getOriginalObject()).getBytesMaximum() != ((WebSphereJMSServer)obj.getOriginalObject()).getBytesMaximum()) {
						logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereJMSServerCompare - Diff = bytesMaximum");
						results.addNestedResults("bytesMaximum",MODEL_PKG+".topology.app.j2ee.websphere.WebSphereJMSServer",
								new PrimitiveCompareResults(
										Long.valueOf(((WebSphereJMSServer)getOriginalObject()).getBytesMaximum()),
										Long.valueOf(((WebSphereJMSServer)obj.getOriginalObject()).getBytesMaximum())));
					}
				}
			}

		} catch (Exception e) { 
            logger.error(e.toString(),e);
        }
		
		// messagesPagingEnabled follows the same has-flag rules as bytesMaximum, with values boxed
		// as Boolean.
		try {
			boolean left = ((WebSphereJMSServer)getOriginalObject()).hasMessagesPagingEnabled();
			boolean right = ((WebSphereJMSServer)obj.getOriginalObject()).hasMessagesPagingEnabled();
			if ( left || right) {
				if (!left && right) {
					results.addNestedResults("messagesPagingEnabled",MODEL_PKG+".topology.app.j2ee.websphere.WebSphereJMSServer",
							new PrimitiveCompareResults(
									null,
									Boolean.valueOf(((WebSphereJMSServer)obj.getOriginalObject()).getMessagesPagingEnabled())));
				} else if (left && !right) {
					results.addNestedResults("messagesPagingEnabled",MODEL_PKG+".topology.app.j2ee.websphere.WebSphereJMSServer",
							new PrimitiveCompareResults(
									Boolean.valueOf(((WebSphereJMSServer)getOriginalObject()).getMessagesPagingEnabled()),
									null));
				} else {
					if (((WebSphereJMSServer)getOriginalObject()).getMessagesPagingEnabled() != ((WebSphereJMSServer)obj.getOriginalObject()).getMessagesPagingEnabled()) {
						logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereJMSServerCompare - Diff = messagesPagingEnabled");
						results.addNestedResults("messagesPagingEnabled",MODEL_PKG+".topology.app.j2ee.websphere.WebSphereJMSServer",
								new PrimitiveCompareResults(
										Boolean.valueOf(((WebSphereJMSServer)getOriginalObject()).getMessagesPagingEnabled()),
										Boolean.valueOf(((WebSphereJMSServer)obj.getOriginalObject()).getMessagesPagingEnabled())));
					}
				}
			}

		} catch (Exception e) { 
            logger.error(e.toString(),e);
        }
		
		// bytesThresholdLow uses the same presence-then-value rules, with values boxed as Long.
		try {
			boolean left = ((WebSphereJMSServer)getOriginalObject()).hasBytesThresholdLow();
			boolean right = ((WebSphereJMSServer)obj.getOriginalObject()).hasBytesThresholdLow();
			if ( left || right) {
				if (!left && right) {
					results.addNestedResults("bytesThresholdLow",MODEL_PKG+".topology.app.j2ee.websphere.WebSphereJMSServer",
							new PrimitiveCompareResults(
									null,
									Long.valueOf(((WebSphereJMSServer)obj.getOriginalObject()).getBytesThresholdLow())));
				} else if (left && !right) {
					results.addNestedResults("bytesThresholdLow",MODEL_PKG+".topology.app.j2ee.websphere.WebSphereJMSServer",
							new PrimitiveCompareResults(
									Long.valueOf(((WebSphereJMSServer)getOriginalObject()).getBytesThresholdLow()),
									null));
				} else {
					if (((WebSphereJMSServer)getOriginalObject()).getBytesThresholdLow() != ((WebSphereJMSServer)obj.getOriginalObject()).getBytesThresholdLow()) {
						logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereJMSServerCompare - Diff = bytesThresholdLow");
						results.addNestedResults("bytesThresholdLow",MODEL_PKG+".topology.app.j2ee.websphere.WebSphereJMSServer",
								new PrimitiveCompareResults(
										Long.valueOf(((WebSphereJMSServer)getOriginalObject()).getBytesThresholdLow()),
										Long.valueOf(((WebSphereJMSServer)obj.getOriginalObject()).getBytesThresholdLow())));
					}
				}
			}

		} catch (Exception e) { 
            logger.error(e.toString(),e);
        }
		
		// primarySAP is an object attribute. A one-sided value is recorded as an
		// ObjectCompareResults with null on the missing side, while two present values are
		// compared in depth by their own comparator.
		try {
            Object left = null;
            Object right = null;
            if (((WebSphereJMSServer)getOriginalObject()).hasPrimarySAP())
                left = ((WebSphereJMSServer)getOriginalObject()).getPrimarySAP();
            if (((WebSphereJMSServer)obj.getOriginalObject()).hasPrimarySAP())
                right = ((WebSphereJMSServer)obj.getOriginalObject()).getPrimarySAP();
            if (left == null && right != null) {
                logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereJMSServerCompare - Diff = primarySAP");
                results.addNestedResults("primarySAP",MODEL_PKG+".topology.app.j2ee.websphere.WebSphereJMSServer",
                    new ObjectCompareResults(null, right));
            } else if (left != null && right == null) {
                logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereJMSServerCompare - Diff = primarySAP");
                results.addNestedResults("primarySAP",MODEL_PKG+".topology.app.j2ee.websphere.WebSphereJMSServer",
                    new ObjectCompareResults(left, null));
            } else if (left != null || right != null) {

                // The declared type BindAddress is the fallback when the two values implement
                // different model interfaces.
                String ccName = getCompareClassName(left, right, MODEL_PKG + ".topology.net.BindAddress");
                // The comparator is created reflectively through its no-argument constructor, one
                // instance per side. A missing class or a failed instantiation throws, and the
                // catch below logs it, leaving primarySAP unreported.
                ICompare leftCompareObject = (ICompare) java.lang.Class.forName(ccName).newInstance();
                leftCompareObject.setOriginalObject((ModelObject) left);
                ICompare rightCompareObject = (ICompare) java.lang.Class.forName(ccName).newInstance();
                rightCompareObject.setOriginalObject((ModelObject) right);
                logger.debug("****** calling compareObject for attribute primarySAP");
                // Passing refMap on lets the nested comparison see pairs already compared in this
                // traversal.
                ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject, includeDynamic, includeDeep, refMap);
                // An empty nested result means the two addresses matched, so nothing is added for
                // primarySAP.
                if (!r.isEmpty()) {
                    results.addNestedResults("primarySAP",MODEL_PKG+".topology.app.j2ee.websphere.WebSphereJMSServer",r);
                }
            }


        } catch (Exception e) {
            logger.error(e.toString(),e);
        }

		
		// messagesThresholdLow uses the same presence-then-value rules, with values boxed as Long.
		try {
			boolean left = ((WebSphereJMSServer)getOriginalObject()).hasMessagesThresholdLow();
			boolean right = ((WebSphereJMSServer)obj.getOriginalObject()).hasMessagesThresholdLow();
			if ( left || right) {
				if (!left && right) {
					results.addNestedResults("messagesThresholdLow",MODEL_PKG+".topology.app.j2ee.websphere.WebSphereJMSServer",
							new PrimitiveCompareResults(
									null,
									Long.valueOf(((WebSphereJMSServer)obj.getOriginalObject()).getMessagesThresholdLow())));
				} else if (left && !right) {
					results.addNestedResults("messagesThresholdLow",MODEL_PKG+".topology.app.j2ee.websphere.WebSphereJMSServer",
							new PrimitiveCompareResults(
									Long.valueOf(((WebSphereJMSServer)getOriginalObject()).getMessagesThresholdLow()),
									null));
				} else {
					if (((WebSphereJMSServer)getOriginalObject()).getMessagesThresholdLow() != ((WebSphereJMSServer)obj.getOriginalObject()).getMessagesThresholdLow()) {
						logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereJMSServerCompare - Diff = messagesThresholdLow");
						results.addNestedResults("messagesThresholdLow",MODEL_PKG+".topology.app.j2ee.websphere.WebSphereJMSServer",
								new PrimitiveCompareResults(
										Long.valueOf(((WebSphereJMSServer)getOriginalObject()).getMessagesThresholdLow()),
										Long.valueOf(((WebSphereJMSServer)obj.getOriginalObject()).getMessagesThresholdLow())));
					}
				}
			}

		} catch (Exception e) { 
            logger.error(e.toString(),e);
        }
		
		// bytesPagingEnabled uses the same presence-then-value rules, with values boxed as
		// Boolean.
		try {
			boolean left = ((WebSphereJMSServer)getOriginalObject()).hasBytesPagingEnabled();
			boolean right = ((WebSphereJMSServer)obj.getOriginalObject()).hasBytesPagingEnabled();
			if ( left || right) {
				if (!left && right) {
					results.addNestedResults("bytesPagingEnabled",MODEL_PKG+".topology.app.j2ee.websphere.WebSphereJMSServer",
							new PrimitiveCompareResults(
									null,
									Boolean.valueOf(((WebSphereJMSServer)obj.getOriginalObject()).getBytesPagingEnabled())));
				} else if (left && !right) {
					results.addNestedResults("bytesPagingEnabled",MODEL_PKG+".topology.app.j2ee.websphere.WebSphereJMSServer",
							new PrimitiveCompareResults(
									Boolean.valueOf(((WebSphereJMSServer)getOriginalObject()).getBytesPagingEnabled()),
									null));
				} else {
					if (((WebSphereJMSServer)getOriginalObject()).getBytesPagingEnabled() != ((WebSphereJMSServer)obj.getOriginalObject()).getBytesPagingEnabled()) {
						logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereJMSServerCompare - Diff = bytesPagingEnabled");
						results.addNestedResults("bytesPagingEnabled",MODEL_PKG+".topology.app.j2ee.websphere.WebSphereJMSServer",
								new PrimitiveCompareResults(
										Boolean.valueOf(((WebSphereJMSServer)getOriginalObject()).getBytesPagingEnabled()),
										Boolean.valueOf(((WebSphereJMSServer)obj.getOriginalObject()).getBytesPagingEnabled())));
					}
				}
			}

		} catch (Exception e) { 
            logger.error(e.toString(),e);
        }
		
		// messagesMaximum uses the same presence-then-value rules, with values boxed as Long.
		try {
			boolean left = ((WebSphereJMSServer)getOriginalObject()).hasMessagesMaximum();
			boolean right = ((WebSphereJMSServer)obj.getOriginalObject()).hasMessagesMaximum();
			if ( left || right) {
				if (!left && right) {
					results.addNestedResults("messagesMaximum",MODEL_PKG+".topology.app.j2ee.websphere.WebSphereJMSServer",
							new PrimitiveCompareResults(
									null,
									Long.valueOf(((WebSphereJMSServer)obj.getOriginalObject()).getMessagesMaximum())));
				} else if (left && !right) {
					results.addNestedResults("messagesMaximum",MODEL_PKG+".topology.app.j2ee.websphere.WebSphereJMSServer",
							new PrimitiveCompareResults(
									Long.valueOf(((WebSphereJMSServer)getOriginalObject()).getMessagesMaximum()),
									null));
				} else {
					if (((WebSphereJMSServer)getOriginalObject()).getMessagesMaximum() != ((WebSphereJMSServer)obj.getOriginalObject()).getMessagesMaximum()) {
						logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereJMSServerCompare - Diff = messagesMaximum");
						results.addNestedResults("messagesMaximum",MODEL_PKG+".topology.app.j2ee.websphere.WebSphereJMSServer",
								new PrimitiveCompareResults(
										Long.valueOf(((WebSphereJMSServer)getOriginalObject()).getMessagesMaximum()),
										Long.valueOf(((WebSphereJMSServer)obj.getOriginalObject()).getMessagesMaximum())));
					}
				}
			}

		} catch (Exception e) { 
            logger.error(e.toString(),e);
        }
		
		// bytesThresholdHigh uses the same presence-then-value rules, with values boxed as Long.
		try {
			boolean left = ((WebSphereJMSServer)getOriginalObject()).hasBytesThresholdHigh();
			boolean right = ((WebSphereJMSServer)obj.getOriginalObject()).hasBytesThresholdHigh();
			if ( left || right) {
				if (!left && right) {
					results.addNestedResults("bytesThresholdHigh",MODEL_PKG+".topology.app.j2ee.websphere.WebSphereJMSServer",
							new PrimitiveCompareResults(
									null,
									Long.valueOf(((WebSphereJMSServer)obj.getOriginalObject()).getBytesThresholdHigh())));
				} else if (left && !right) {
					results.addNestedResults("bytesThresholdHigh",MODEL_PKG+".topology.app.j2ee.websphere.WebSphereJMSServer",
							new PrimitiveCompareResults(
									Long.valueOf(((WebSphereJMSServer)getOriginalObject()).getBytesThresholdHigh()),
									null));
				} else {
					if (((WebSphereJMSServer)getOriginalObject()).getBytesThresholdHigh() != ((WebSphereJMSServer)obj.getOriginalObject()).getBytesThresholdHigh()) {
						logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereJMSServerCompare - Diff = bytesThresholdHigh");
						results.addNestedResults("bytesThresholdHigh",MODEL_PKG+".topology.app.j2ee.websphere.WebSphereJMSServer",
								new PrimitiveCompareResults(
										Long.valueOf(((WebSphereJMSServer)getOriginalObject()).getBytesThresholdHigh()),
										Long.valueOf(((WebSphereJMSServer)obj.getOriginalObject()).getBytesThresholdHigh())));
					}
				}
			}

		} catch (Exception e) { 
            logger.error(e.toString(),e);
        }
		
		// messagesThresholdHigh uses the same presence-then-value rules, with values boxed as
		// Long.
		try {
			boolean left = ((WebSphereJMSServer)getOriginalObject()).hasMessagesThresholdHigh();
			boolean right = ((WebSphereJMSServer)obj.getOriginalObject()).hasMessagesThresholdHigh();
			if ( left || right) {
				if (!left && right) {
					results.addNestedResults("messagesThresholdHigh",MODEL_PKG+".topology.app.j2ee.websphere.WebSphereJMSServer",
							new PrimitiveCompareResults(
									null,
									Long.valueOf(((WebSphereJMSServer)obj.getOriginalObject()).getMessagesThresholdHigh())));
				} else if (left && !right) {
					results.addNestedResults("messagesThresholdHigh",MODEL_PKG+".topology.app.j2ee.websphere.WebSphereJMSServer",
							new PrimitiveCompareResults(
									Long.valueOf(((WebSphereJMSServer)getOriginalObject()).getMessagesThresholdHigh()),
									null));
				} else {
					if (((WebSphereJMSServer)getOriginalObject()).getMessagesThresholdHigh() != ((WebSphereJMSServer)obj.getOriginalObject()).getMessagesThresholdHigh()) {
						logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereJMSServerCompare - Diff = messagesThresholdHigh");
						results.addNestedResults("messagesThresholdHigh",MODEL_PKG+".topology.app.j2ee.websphere.WebSphereJMSServer",
								new PrimitiveCompareResults(
										Long.valueOf(((WebSphereJMSServer)getOriginalObject()).getMessagesThresholdHigh()),
										Long.valueOf(((WebSphereJMSServer)obj.getOriginalObject()).getMessagesThresholdHigh())));
					}
				}
			}

		} catch (Exception e) { 
            logger.error(e.toString(),e);
        }
		
		// Collects every destination difference; it is attached to the results only if something
		// was recorded.
		ArrayCompareResults arrayCmp = new ArrayCompareResults();
		Object []leftArray = null;
		Object []rightArray = null;
		// A destination list is read only when its has-flag is set, so an unset list stays null
		// and is treated like an empty one.
		try {
			if (((WebSphereJMSServer)getOriginalObject()).hasDestinations())
				leftArray = ((WebSphereJMSServer)getOriginalObject()).getDestinations();
			if (((WebSphereJMSServer)obj.getOriginalObject()).hasDestinations())
				rightArray = ((WebSphereJMSServer)obj.getOriginalObject()).getDestinations();
		} catch (Exception e) {
            logger.error(e.toString(),e);
        }
		// Two passes are made when either side has destinations. For example, with left [A, B] and
		// right [B, C], B is paired and compared in depth, A is recorded as left-only and C as
		// right-only.
		if ((leftArray != null && leftArray.length != 0) || 
				(rightArray != null && rightArray.length != 0)) {
			if (leftArray != null) {
				// For each left destination, a fresh comparator is built and the right side is
				// searched for a similar destination.
				for (int li = 0; li < leftArray.length; li++){
					WebSphereJMSDestinationCompare compareLeft = 
							new WebSphereJMSDestinationCompare((WebSphereJMSDestination)leftArray[li]);
					
					boolean matchFound = false;
					
					if (rightArray != null) {
						for (int ri = 0; ri < rightArray.length; ri++){
							WebSphereJMSDestinationCompare compareRight = 
									new WebSphereJMSDestinationCompare((WebSphereJMSDestination)rightArray[ri]);
							
							// Only the first similar right element is used. Because right elements
							// are not marked as taken, one right destination can be paired with
							// several left ones.
							if (compareLeft.similarObject(compareRight)) {
								logger.debug("****** calling compareObject for attribute destinations");
								// A paired destination is compared in depth, and only a non-empty
								// result is kept as a match.
								ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
								if (!r.isEmpty()) {
									arrayCmp.addNestedResultsMatch(r);
								}
								matchFound = true;
								break;
							}
						}
					} 
					// A left destination with no similar right element is reported with null on
					// the right side.
					if (!matchFound) {
						logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereJMSServerCompare - Diff = destinations, left missing");
						arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(),null));
					}
				}
			}
			// Do the reverse comparison to find those right elements that are not in left
			if (rightArray != null) {
				// This reverse pass only detects right destinations that have no similar left
				// element; pairs found here are not compared again, since the first pass already
				// did that.
				for (int ri = 0; ri < rightArray.length; ri++){
					WebSphereJMSDestinationCompare compareRight = 
							new WebSphereJMSDestinationCompare((WebSphereJMSDestination)rightArray[ri]);
					
					boolean matchFound = false;
					
					if (leftArray != null) {
						for (int li = 0; li < leftArray.length; li++){
							WebSphereJMSDestinationCompare compareLeft = 
									new WebSphereJMSDestinationCompare((WebSphereJMSDestination)leftArray[li]);
							
							// The similarity test is called from the right element here, so it is
							// assumed to give the same answer in either direction as in the first
							// pass.
							if (compareRight.similarObject(compareLeft)) {
								matchFound = true;
								break;
							}
						}
					} 
					
					// A right destination with no similar left element is reported with null on
					// the left side.
					if (!matchFound) {
						logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereJMSServerCompare - Diff = destinations, right missing");
						arrayCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
					}
				}
			}
		}

		// Nothing is recorded for destinations when every element was matched with no differences
		// or neither side had any.
		if (!arrayCmp.isEmpty()) {
			results.addNestedResults("destinations",MODEL_PKG+".topology.app.j2ee.websphere.WebSphereJMSServer", arrayCmp);
		}
		
		// executableName is compared by equals on the values. A one-sided value is recorded
		// against null, and two present values are recorded only if they are unequal.
		try {
			Object left = null;
			Object right = null;
			if (((WebSphereJMSServer)getOriginalObject()).hasExecutableName())
				left = ((WebSphereJMSServer)getOriginalObject()).getExecutableName();
			if (((WebSphereJMSServer)obj.getOriginalObject()).hasExecutableName())
				right = ((WebSphereJMSServer)obj.getOriginalObject()).getExecutableName();
			if (left != null || right != null) {
				if (left == null) {
					results.addNestedResults("executableName",MODEL_PKG+".topology.app.j2ee.websphere.WebSphereJMSServer",
							new PrimitiveCompareResults(
									null,
									right));
				} else if (right == null) {
					results.addNestedResults("executableName",MODEL_PKG+".topology.app.j2ee.websphere.WebSphereJMSServer",
							new PrimitiveCompareResults(
									left,
									null));
				} else {
					if (!left.equals(right)) {
						logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereJMSServerCompare - Diff = executableName");
						results.addNestedResults("executableName",MODEL_PKG+".topology.app.j2ee.websphere.WebSphereJMSServer",
								new PrimitiveCompareResults(
										left,
										right));
					}
				}
			}
		} catch (Exception e) { 
            logger.error(e.toString(),e);
        }
		
		
		
		// Holds the superclass differences plus one nested entry for each attribute of this class
		// that differed.
		return results;
	}
}
