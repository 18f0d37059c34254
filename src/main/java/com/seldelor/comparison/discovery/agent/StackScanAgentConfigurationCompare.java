/*
 * Compares two StackScanAgentConfiguration model objects, each wrapped in one of these compare
 * objects, and reports the differences as an ObjectCompareResults. Each wrapper keeps its model
 * object in originalObject, set by a constructor or setOriginalObject, and the other methods read
 * it through getOriginalObject. compareObject checks a TwoDimensionalMap of already compared
 * pairs, lets AgentConfigurationCompare fill the results, then checks eighteen properties one by
 * one, each in its own try block, adding a nested PrimitiveCompareResults for every one that
 * differs. equals and hashCode rest on the model object's guid, while similarObject matches on
 * family name and name.
 */
package com.seldelor.comparison.discovery.agent;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.discovery.agent.StackScanAgentConfiguration;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Compares two StackScanAgentConfiguration objects property by property and
 * reports the differences.
 */
public class StackScanAgentConfigurationCompare
    extends
        AgentConfigurationCompare
{

    /**
     * Shared by all instances: each property block and similarObject send caught exceptions here
     * at error level, and compareObject writes its call trace and each detected difference at
     * debug level.
     */
    private static Logger	logger	= LogFactory.getLogger(StackScanAgentConfigurationCompare.class);
    /**
     * The wrapped model object that every comparison reads. It stays null after the no-argument
     * constructor until setOriginalObject runs; while it is null, equals returns false and
     * hashCode and toString fall back to the Object versions.
     */
    private StackScanAgentConfiguration      originalObject = null;
    
  /**
   * Prefix of the model interface names. Its 27 characters are cut from the front when a compare
   * class name is built, and it starts the class name string passed with each nested result.
   */
  protected static final String MODEL_PKG = "com.seldelor.platform.model";
  /**
   * Replaces MODEL_PKG at the front of a derived compare class name; the rest of the model name,
   * from its leading dot on, is kept unchanged.
   */
  protected static final String COMPARE_PKG = "com.seldelor.comparison";
    
    
    /**
     * Wraps the given configuration directly; a null argument leaves the wrapper in the same state
     * as the no-argument constructor.
     */
    public StackScanAgentConfigurationCompare(StackScanAgentConfiguration v)
    {
        originalObject = v;
    }
    
    /**
     * Leaves originalObject null, so setOriginalObject has to run before compareObject or
     * similarObject can read any property.
     */
    public StackScanAgentConfigurationCompare()
    {
    }


    /**
     * Accepts any ModelObject through the ICompare-style signature but narrows it with a cast.
     * Null passes the cast; any other type that is not a StackScanAgentConfiguration throws
     * ClassCastException, and the field keeps its previous value.
     */
    public void setOriginalObject(ModelObject mo)
    {
        originalObject = (StackScanAgentConfiguration)mo;
    }

    /**
     * Returned as the ModelObject supertype, so the property checks below cast it back to
     * StackScanAgentConfiguration each time they read a value.
     */
    public ModelObject getOriginalObject()
    {
        return originalObject;
    }

    /**
     * Picks the compare class name for a pair of values: when both resolve to the same model
     * interface, that interface name is converted; otherwise propName is converted instead. Only a
     * name string comes back, and nothing here loads or creates that class.
     */
    private String getCompareClassName(Object left, Object right, String propName)
    {
        String compareClassName = null;
        // Use the name of the class for comparing if the
        // class of the two objects being compared are the same otherwise
        // use the property name (assumes the property must be of the same class).
        String leftActualClassName = 
            (InterfaceIntrospector.getModelObjectInterface(left)).getName();
        String rightActualClassName = 
            (InterfaceIntrospector.getModelObjectInterface(right)).getName();
            
        // A null name on either side takes the same path as a mismatch, so the interface name is
        // used only when both names are present and equal.
        if(leftActualClassName != null && rightActualClassName != null) {
            if (leftActualClassName.equals(rightActualClassName) ) {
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
     * Swaps the model package prefix for the comparison package and adds "Compare". For example,
     * "com.seldelor.platform.model.discovery.agent.X" becomes
     * "com.seldelor.comparison.discovery.agent.XCompare". The input must start with MODEL_PKG,
     * since only its length is cut off and the text itself is not checked.
     */
    private String getCompareClassNameGivenClass(String cls)
    {
        // The substring starts at index 27 and so keeps the leading dot of the remainder, which
        // means no separator is added by the concatenation; an input shorter than 27 characters
        // makes substring throw StringIndexOutOfBoundsException.
        return COMPARE_PKG + 
                cls.substring(MODEL_PKG.length())
                        + "Compare";
    }

    /**
     * Two compare wrappers are equal when their model objects carry equal guids. The argument may
     * be any ICompare, not only this class, so a wrapper of another type around an object with the
     * same guid also counts as equal.
     */
    public boolean equals(Object o)
    {
        try
        {
            // A null argument passes this cast and then throws NullPointerException at
            // getOriginalObject, which the catch turns into false, just as it does for an argument
            // that is not an ICompare.
            ICompare thatObj = (ICompare)o;
            ModelObject thisOrig = this.getOriginalObject();
            // A null original object on either side, or a null guid on this side, throws and
            // yields false; a null guid on the other side only makes the equals call return false.
            ModelObject thatOrig = thatObj.getOriginalObject();
            // Use the guid to check for equality
            return thisOrig.getGuid().equals(thatOrig.getGuid());
        }
        // If can't cast to a compare object then can't be the same.
        catch(Exception e)
        {
            return false;
        }
    }

    /**
     * @see java.lang.Object#hashCode()
     */
    public int hashCode()
    {
        // Hashing the guid keeps hashCode consistent with equals, since equal guids give equal
        // hashes. A missing original object or a null guid throws here and falls back to the
        // identity hash from super.hashCode, the same cases in which equals returns false.
        try
        {
            ModelObject thisOrig = this.getOriginalObject();
            // Use the guid for the object as the hashCode
            return thisOrig.getGuid().hashCode();
        }
        catch(Exception e)
        {
            return super.hashCode();
        }
    }

    /**
     * This method returns the class name and the guid of the original object
     */
    public String toString()
    {
        // getClass gives the runtime class, so a subclass instance prints its own name. Only a
        // null original object makes this throw; a null guid is joined as the text "null", giving
        // "... of guid:null".
        try
        {
            return getClass().getName() + " of guid:"
                    + getOriginalObject().getGuid();
        }
        catch(Exception e)
        {
            return super.toString();
        }
    }

    /**
     * This method determines if two objects are similar by their family name and name
     */
    public boolean similarObject(StackScanAgentConfigurationCompare obj)
    {
        // A null argument is never similar; this check has to come first because both blocks below
        // dereference obj.
        if(obj == null)
				{
						return false;
				}
				// Becomes true at the first check that finds a mismatch or a missing value, and
				// from then on the remaining check is skipped.
				boolean notSimilar = false;

                if(notSimilar == false) {
                    try {
                     Object left = null;
                     Object right = null;
                     // A side is read only when its has-flag is true; a false flag leaves that
                     // side null, and a null side on either end counts as not similar.
                     if(((StackScanAgentConfiguration)this.getOriginalObject()).hasFamilyName()) {
                         left = 
                                 ((StackScanAgentConfiguration)this.getOriginalObject()).getFamilyName();
                     }
                     if(((StackScanAgentConfiguration)obj.getOriginalObject()).hasFamilyName()) {
                         right = 
                                 ((StackScanAgentConfiguration)obj.getOriginalObject()).getFamilyName();
                     }
                     // Both family names must be present and equal by equals. For example, "A"
                     // against "A" moves on to the name check, while "A" against an absent family
                     // name sets notSimilar and the result is false.
                     if(left != null && right != null) {
                            if (!left.equals(right) ) {
                                notSimilar = true;
                            }
                     } else {
                         notSimilar = true;
                     }
                    } catch(Exception e) {
                        // An exception here, such as a NullPointerException when either original
                        // object is null, is only logged. notSimilar stays false, so the name
                        // check still runs.
                        logger.error(e.toString(), e);
                     }
                }
                

                // Runs only when the family names matched. Names follow the same rule: family
                // names "A" and "A" with names "x" and "y" leave notSimilar true and the method
                // returns false.
                if(notSimilar == false) {
                    try {
                     Object left = null;
                     Object right = null;
                     if(((StackScanAgentConfiguration)this.getOriginalObject()).hasName()) {
                         left = 
                                 ((StackScanAgentConfiguration)this.getOriginalObject()).getName();
                     }
                     if(((StackScanAgentConfiguration)obj.getOriginalObject()).hasName()) {
                         right = 
                                 ((StackScanAgentConfiguration)obj.getOriginalObject()).getName();
                     }
                     if(left != null && right != null) {
                            if (!left.equals(right) ) {
                                notSimilar = true;
                            }
                     } else {
                         notSimilar = true;
                     }
                    } catch(Exception e) {
                        // As in the family check, an exception is logged and not counted as a
                        // mismatch, so when both checks throw the method still returns true.
                        logger.error(e.toString(), e);
                     }
                }
               
				// If we cannot determine that the two are not similar then assume that
				// they are when using this method
				if(notSimilar == false) {
                    return true;
                }

				return false;
			}

  /**
   * Starts each top-level call with an empty TwoDimensionalMap, so at this level no pair counts as
   * already compared.
   */
  public ObjectCompareResults compareObject(ICompare o,
      boolean includeDynamic, boolean includeDeep)
  {
    return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
  }


        /**
         * Returns the parent's results for the shared agent properties plus one nested
         * PrimitiveCompareResults for each StackScanAgentConfiguration property that differs.
         * includeDynamic and includeDeep are only passed on to super.compareObject and are not
         * read for the properties checked here.
         */
        public ObjectCompareResults compareObject(ICompare o, 
                                                  boolean includeDynamic, 
                                                  boolean includeDeep, 
                                                  TwoDimensionalMap refMap)
        {
          ModelObject thisOriginalObject = this.getOriginalObject();
          ModelObject thatOriginalObject = o.getOriginalObject();
          
          // These interface names serve only the debug trace below. They are computed before its
          // try, so the catch covers only the guid reads inside the trace.
          String leftActualClassName = 
              (InterfaceIntrospector.getModelObjectInterface(thisOriginalObject)).getName();
          String rightActualClassName = 
              (InterfaceIntrospector.getModelObjectInterface(thatOriginalObject)).getName();

          
          try{
            logger.debug("****** compareObject called for this object " + leftActualClassName +
            " of guid "  + thisOriginalObject.getGuid() 
            + "  and that object " + rightActualClassName + " of guid "  + thatOriginalObject.getGuid());
          } catch(Exception e) {
                // A failure while building the trace, such as a null original object, is logged
                // and the comparison goes on.
                logger.error(e.toString(), e);
          }
          // A pair already in refMap returns an ObjectCompareResults built from the two original
          // objects with no nested results, skipping both the parent comparison and every property
          // check. This method only reads the map; it passes the same map on to
          // super.compareObject.
          if(refMap.get(this,o) != null) {
            logger.debug("this " + this + " and o " + o + " have been compared already");
            return new ObjectCompareResults(this.getOriginalObject(),
                ((StackScanAgentConfigurationCompare)o).getOriginalObject());
          }
          // The parent runs first, and the object it returns is the one every property block below
          // appends to and this method returns.
          ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);
          StackScanAgentConfigurationCompare obj = null;
          try
          {
            // When o is some other ICompare type, the cast fails and only the parent's results
            // come back, with none of this class's properties compared.
            obj = (StackScanAgentConfigurationCompare) o;
          }
          catch (Exception ex)
          {
            return results;
          }
          
           // Each property sits in its own try, so an exception while reading one is logged and
           // the next property is still compared. Values are held as Object, so a side counts as
           // absent when its has-flag is false or when its getter returns null.
           try {
                     Object left = null;
                     Object right = null;
                     if(((StackScanAgentConfiguration)this.getOriginalObject()).hasIpscanThreads()) {
                     left = 
                             (
                                 ((StackScanAgentConfiguration)this.getOriginalObject()).getIpscanThreads());
                     }
                     if(((StackScanAgentConfiguration)obj.getOriginalObject()).hasIpscanThreads()) {
                         right = 
                                 (
                                 ((StackScanAgentConfiguration)obj.getOriginalObject()).getIpscanThreads());
                     }
                     // There are four outcomes. Both sides absent adds nothing; one side absent
                     // adds a result with null on that side; two present values that differ by
                     // equals add both values; equal values add nothing. For example, a value V on
                     // this side with the other flag false adds PrimitiveCompareResults(V, null)
                     // under "ipscanThreads".
                     if(left != null || right != null) {
                        if(left == null) {
                                PrimitiveCompareResults pr =
                                    new PrimitiveCompareResults(null, right);
                                // The same class name string, MODEL_PKG followed by the model
                                // package path, goes with every property added in this method;
                                // only the property name argument changes from one block to the
                                // next.
                                results.addNestedResults("ipscanThreads", MODEL_PKG
                                    +  ".discovery.agent.StackScanAgentConfiguration", pr);
                         }
                        else if(right == null) {
                            PrimitiveCompareResults pr = 
                                new PrimitiveCompareResults(left, null);
                            results.addNestedResults("ipscanThreads", MODEL_PKG
                                +  ".discovery.agent.StackScanAgentConfiguration", pr);
                         }
                        else if (!left.equals(right) ) {
                            logger.debug("com.seldelor.comparison.discovery.agent.StackScanAgentConfigurationCompare" + " - Diff = ipscanThreads");
                           PrimitiveCompareResults pr = 
                             new PrimitiveCompareResults(left, right);
                           results.addNestedResults("ipscanThreads", MODEL_PKG
                               +  ".discovery.agent.StackScanAgentConfiguration", pr);
                         }
                     } 
           } catch(Exception e) {
                logger.error(e.toString(), e);
           }
          
           // Presence here comes from the two has-flags alone, not from a null check, and the
           // value is fetched again from the getter in whichever branch uses it.
           try {
                   boolean left = ((StackScanAgentConfiguration)this.getOriginalObject()).hasNmapMaxOsScanThreads();
                   boolean right = ((StackScanAgentConfiguration)obj.getOriginalObject()).hasNmapMaxOsScanThreads();
                   // With both flags false nothing is added; with exactly one flag true, that
                   // side's value is reported against null.
                   if (left || right) {
                      if(!left && right) {
                          PrimitiveCompareResults pr =
                              new PrimitiveCompareResults(null, 
                                  ((StackScanAgentConfiguration)obj.getOriginalObject()).getNmapMaxOsScanThreads());
                          results.addNestedResults("nmapMaxOsScanThreads", MODEL_PKG
                              +  ".discovery.agent.StackScanAgentConfiguration" , pr);
                       }
                      else if (left && !right) {
                          PrimitiveCompareResults pr =
                              new PrimitiveCompareResults( ((StackScanAgentConfiguration)this.getOriginalObject()).getNmapMaxOsScanThreads(), 
                                  null);
                          results.addNestedResults("nmapMaxOsScanThreads", MODEL_PKG
                              +  ".discovery.agent.StackScanAgentConfiguration" , pr);
                       }
                      else if ( ((StackScanAgentConfiguration)this.getOriginalObject()).getNmapMaxOsScanThreads()
                          != ((StackScanAgentConfiguration)obj.getOriginalObject()).getNmapMaxOsScanThreads()) {
                            logger.debug("com.seldelor.comparison.discovery.agent.StackScanAgentConfigurationCompare" + " - Diff = nmapMaxOsScanThreads");
                          PrimitiveCompareResults pr = 
                              new PrimitiveCompareResults(
                                  ((StackScanAgentConfiguration)this.getOriginalObject()).getNmapMaxOsScanThreads(),
                                  ((StackScanAgentConfiguration)obj.getOriginalObject()).getNmapMaxOsScanThreads());
                          results.addNestedResults("nmapMaxOsScanThreads", MODEL_PKG
                              +  ".discovery.agent.StackScanAgentConfiguration" , pr);
                      }
                   }
          } catch(Exception e) {
                logger.error(e.toString(), e);
          }
          
           // Same Object-based pattern as ipscanThreads: a getter that returns null counts as
           // absent even when hasNmapExec is true, so two null-returning sides add nothing.
           try {
                     Object left = null;
                     Object right = null;
                     if(((StackScanAgentConfiguration)this.getOriginalObject()).hasNmapExec()) {
                     left = 
                             (
                                 ((StackScanAgentConfiguration)this.getOriginalObject()).getNmapExec());
                     }
                     if(((StackScanAgentConfiguration)obj.getOriginalObject()).hasNmapExec()) {
                         right = 
                                 (
                                 ((StackScanAgentConfiguration)obj.getOriginalObject()).getNmapExec());
                     }
                     if(left != null || right != null) {
                        if(left == null) {
                                PrimitiveCompareResults pr =
                                    new PrimitiveCompareResults(null, right);
                                results.addNestedResults("nmapExec", MODEL_PKG
                                    +  ".discovery.agent.StackScanAgentConfiguration", pr);
                         }
                        else if(right == null) {
                            PrimitiveCompareResults pr = 
                                new PrimitiveCompareResults(left, null);
                            results.addNestedResults("nmapExec", MODEL_PKG
                                +  ".discovery.agent.StackScanAgentConfiguration", pr);
                         }
                        else if (!left.equals(right) ) {
                            logger.debug("com.seldelor.comparison.discovery.agent.StackScanAgentConfigurationCompare" + " - Diff = nmapExec");
                           PrimitiveCompareResults pr = 
                             new PrimitiveCompareResults(left, right);
                           results.addNestedResults("nmapExec", MODEL_PKG
                               +  ".discovery.agent.StackScanAgentConfiguration", pr);
                         }
                     } 
           } catch(Exception e) {
                logger.error(e.toString(), e);
           }
          
           // For example, with hasOsTimeoutMs false on this side and true on the other, the block
           // adds PrimitiveCompareResults(null, otherValue) under "osTimeoutMs".
           try {
                     Object left = null;
                     Object right = null;
                     if(((StackScanAgentConfiguration)this.getOriginalObject()).hasOsTimeoutMs()) {
                     left = 
                             (
                                 ((StackScanAgentConfiguration)this.getOriginalObject()).getOsTimeoutMs());
                     }
                     if(((StackScanAgentConfiguration)obj.getOriginalObject()).hasOsTimeoutMs()) {
                         right = 
                                 (
                                 ((StackScanAgentConfiguration)obj.getOriginalObject()).getOsTimeoutMs());
                     }
                     // Both sides absent is the only case in which the block leaves results
                     // untouched without comparing values.
                     if(left != null || right != null) {
                        if(left == null) {
                                PrimitiveCompareResults pr =
                                    new PrimitiveCompareResults(null, right);
                                results.addNestedResults("osTimeoutMs", MODEL_PKG
                                    +  ".discovery.agent.StackScanAgentConfiguration", pr);
                         }
                        else if(right == null) {
                            PrimitiveCompareResults pr = 
                                new PrimitiveCompareResults(left, null);
                            results.addNestedResults("osTimeoutMs", MODEL_PKG
                                +  ".discovery.agent.StackScanAgentConfiguration", pr);
                         }
                        else if (!left.equals(right) ) {
                            logger.debug("com.seldelor.comparison.discovery.agent.StackScanAgentConfigurationCompare" + " - Diff = osTimeoutMs");
                           PrimitiveCompareResults pr = 
                             new PrimitiveCompareResults(left, right);
                           results.addNestedResults("osTimeoutMs", MODEL_PKG
                               +  ".discovery.agent.StackScanAgentConfiguration", pr);
                         }
                     } 
           } catch(Exception e) {
                logger.error(e.toString(), e);
           }
          
           // Uses the has-flag pattern like nmapMaxOsScanThreads; both flags true with equal
           // getter values adds nothing and writes no trace.
           try {
                   boolean left = ((StackScanAgentConfiguration)this.getOriginalObject()).hasNmapPingScanMaxBurst();
                   boolean right = ((StackScanAgentConfiguration)obj.getOriginalObject()).hasNmapPingScanMaxBurst();
                   if (left || right) {
                      if(!left && right) {
                          PrimitiveCompareResults pr =
                              new PrimitiveCompareResults(null, 
                                  ((StackScanAgentConfiguration)obj.getOriginalObject()).getNmapPingScanMaxBurst());
                          results.addNestedResults("nmapPingScanMaxBurst", MODEL_PKG
                              +  ".discovery.agent.StackScanAgentConfiguration" , pr);
                       }
                      else if (left && !right) {
                          PrimitiveCompareResults pr =
                              new PrimitiveCompareResults( ((StackScanAgentConfiguration)this.getOriginalObject()).getNmapPingScanMaxBurst(), 
                                  null);
                          results.addNestedResults("nmapPingScanMaxBurst", MODEL_PKG
                              +  ".discovery.agent.StackScanAgentConfiguration" , pr);
                       }
                      else if ( ((StackScanAgentConfiguration)this.getOriginalObject()).getNmapPingScanMaxBurst()
                          != ((StackScanAgentConfiguration)obj.getOriginalObject()).getNmapPingScanMaxBurst()) {
                            logger.debug("com.seldelor.comparison.discovery.agent.StackScanAgentConfigurationCompare" + " - Diff = nmapPingScanMaxBurst");
                          PrimitiveCompareResults pr = 
                              new PrimitiveCompareResults(
                                  ((StackScanAgentConfiguration)this.getOriginalObject()).getNmapPingScanMaxBurst(),
                                  ((StackScanAgentConfiguration)obj.getOriginalObject()).getNmapPingScanMaxBurst());
                          results.addNestedResults("nmapPingScanMaxBurst", MODEL_PKG
                              +  ".discovery.agent.StackScanAgentConfiguration" , pr);
                      }
                   }
          } catch(Exception e) {
                logger.error(e.toString(), e);
          }
          
           // The whole udpPorts value is compared with one equals call; a difference anywhere in
           // it gives a single result holding both complete values, not one result per part.
           try {
                     Object left = null;
                     Object right = null;
                     if(((StackScanAgentConfiguration)this.getOriginalObject()).hasUdpPorts()) {
                     left = 
                             (
                                 ((StackScanAgentConfiguration)this.getOriginalObject()).getUdpPorts());
                     }
                     if(((StackScanAgentConfiguration)obj.getOriginalObject()).hasUdpPorts()) {
                         right = 
                                 (
                                 ((StackScanAgentConfiguration)obj.getOriginalObject()).getUdpPorts());
                     }
                     // If both getters return values that are equal by equals, nothing is
                     // recorded, even though two separate objects were read.
                     if(left != null || right != null) {
                        if(left == null) {
                                PrimitiveCompareResults pr =
                                    new PrimitiveCompareResults(null, right);
                                results.addNestedResults("udpPorts", MODEL_PKG
                                    +  ".discovery.agent.StackScanAgentConfiguration", pr);
                         }
                        else if(right == null) {
                            PrimitiveCompareResults pr = 
                                new PrimitiveCompareResults(left, null);
                            results.addNestedResults("udpPorts", MODEL_PKG
                                +  ".discovery.agent.StackScanAgentConfiguration", pr);
                         }
                        else if (!left.equals(right) ) {
                            logger.debug("com.seldelor.comparison.discovery.agent.StackScanAgentConfigurationCompare" + " - Diff = udpPorts");
                           PrimitiveCompareResults pr = 
                             new PrimitiveCompareResults(left, right);
                           results.addNestedResults("udpPorts", MODEL_PKG
                               +  ".discovery.agent.StackScanAgentConfiguration", pr);
                         }
                     } 
           } catch(Exception e) {
                logger.error(e.toString(), e);
           }
          
           // Same presence and equality rules as udpPorts: the whole combinerOSRules value forms
           // one nested result when it differs.
           try {
                     Object left = null;
                     Object right = null;
                     if(((StackScanAgentConfiguration)this.getOriginalObject()).hasCombinerOSRules()) {
                     left = 
                             (
                                 ((StackScanAgentConfiguration)this.getOriginalObject()).getCombinerOSRules());
                     }
                     if(((StackScanAgentConfiguration)obj.getOriginalObject()).hasCombinerOSRules()) {
                         right = 
                                 (
                                 ((StackScanAgentConfiguration)obj.getOriginalObject()).getCombinerOSRules());
                     }
                     // For example, this side present and the other side's flag false adds
                     // PrimitiveCompareResults(thisValue, null) under "combinerOSRules".
                     if(left != null || right != null) {
                        if(left == null) {
                                PrimitiveCompareResults pr =
                                    new PrimitiveCompareResults(null, right);
                                results.addNestedResults("combinerOSRules", MODEL_PKG
                                    +  ".discovery.agent.StackScanAgentConfiguration", pr);
                         }
                        else if(right == null) {
                            PrimitiveCompareResults pr = 
                                new PrimitiveCompareResults(left, null);
                            results.addNestedResults("combinerOSRules", MODEL_PKG
                                +  ".discovery.agent.StackScanAgentConfiguration", pr);
                         }
                        else if (!left.equals(right) ) {
                            logger.debug("com.seldelor.comparison.discovery.agent.StackScanAgentConfigurationCompare" + " - Diff = combinerOSRules");
                           PrimitiveCompareResults pr = 
                             new PrimitiveCompareResults(left, right);
                           results.addNestedResults("combinerOSRules", MODEL_PKG
                               +  ".discovery.agent.StackScanAgentConfiguration", pr);
                         }
                     } 
           } catch(Exception e) {
                logger.error(e.toString(), e);
           }
          
           // A fingerprintFile value that hasFingerprintFile reports present but the getter
           // returns as null is treated exactly like an absent one.
           try {
                     Object left = null;
                     Object right = null;
                     if(((StackScanAgentConfiguration)this.getOriginalObject()).hasFingerprintFile()) {
                     left = 
                             (
                                 ((StackScanAgentConfiguration)this.getOriginalObject()).getFingerprintFile());
                     }
                     if(((StackScanAgentConfiguration)obj.getOriginalObject()).hasFingerprintFile()) {
                         right = 
                                 (
                                 ((StackScanAgentConfiguration)obj.getOriginalObject()).getFingerprintFile());
                     }
                     if(left != null || right != null) {
                        if(left == null) {
                                PrimitiveCompareResults pr =
                                    new PrimitiveCompareResults(null, right);
                                results.addNestedResults("fingerprintFile", MODEL_PKG
                                    +  ".discovery.agent.StackScanAgentConfiguration", pr);
                         }
                        else if(right == null) {
                            PrimitiveCompareResults pr = 
                                new PrimitiveCompareResults(left, null);
                            results.addNestedResults("fingerprintFile", MODEL_PKG
                                +  ".discovery.agent.StackScanAgentConfiguration", pr);
                         }
                        else if (!left.equals(right) ) {
                            logger.debug("com.seldelor.comparison.discovery.agent.StackScanAgentConfigurationCompare" + " - Diff = fingerprintFile");
                           PrimitiveCompareResults pr = 
                             new PrimitiveCompareResults(left, right);
                           results.addNestedResults("fingerprintFile", MODEL_PKG
                               +  ".discovery.agent.StackScanAgentConfiguration", pr);
                         }
                     } 
           } catch(Exception e) {
                logger.error(e.toString(), e);
           }
          
           // tcpTimeoutMs follows the same four outcomes; a failure while reading it is logged and
           // confidenceThreshold is still compared next.
           try {
                     Object left = null;
                     Object right = null;
                     if(((StackScanAgentConfiguration)this.getOriginalObject()).hasTcpTimeoutMs()) {
                     left = 
                             (
                                 ((StackScanAgentConfiguration)this.getOriginalObject()).getTcpTimeoutMs());
                     }
                     if(((StackScanAgentConfiguration)obj.getOriginalObject()).hasTcpTimeoutMs()) {
                         right = 
                                 (
                                 ((StackScanAgentConfiguration)obj.getOriginalObject()).getTcpTimeoutMs());
                     }
                     // The test here is on the Object-held values, not on the flags, so a side
                     // whose flag is true but whose value is null still takes the absent path.
                     if(left != null || right != null) {
                        if(left == null) {
                                PrimitiveCompareResults pr =
                                    new PrimitiveCompareResults(null, right);
                                results.addNestedResults("tcpTimeoutMs", MODEL_PKG
                                    +  ".discovery.agent.StackScanAgentConfiguration", pr);
                         }
                        else if(right == null) {
                            PrimitiveCompareResults pr = 
                                new PrimitiveCompareResults(left, null);
                            results.addNestedResults("tcpTimeoutMs", MODEL_PKG
                                +  ".discovery.agent.StackScanAgentConfiguration", pr);
                         }
                        else if (!left.equals(right) ) {
                            logger.debug("com.seldelor.comparison.discovery.agent.StackScanAgentConfigurationCompare" + " - Diff = tcpTimeoutMs");
                           PrimitiveCompareResults pr = 
                             new PrimitiveCompareResults(left, right);
                           results.addNestedResults("tcpTimeoutMs", MODEL_PKG
                               +  ".discovery.agent.StackScanAgentConfiguration", pr);
                         }
                     } 
           } catch(Exception e) {
                logger.error(e.toString(), e);
           }
          
           // confidenceThreshold values are compared with the equals of whatever the getter
           // returns, so two present values that are equal by equals add nothing.
           try {
                     Object left = null;
                     Object right = null;
                     if(((StackScanAgentConfiguration)this.getOriginalObject()).hasConfidenceThreshold()) {
                     left = 
                             (
                                 ((StackScanAgentConfiguration)this.getOriginalObject()).getConfidenceThreshold());
                     }
                     if(((StackScanAgentConfiguration)obj.getOriginalObject()).hasConfidenceThreshold()) {
                         right = 
                                 (
                                 ((StackScanAgentConfiguration)obj.getOriginalObject()).getConfidenceThreshold());
                     }
                     // For example, both flags false leaves results untouched, and this side
                     // absent with the other present adds PrimitiveCompareResults(null,
                     // otherValue).
                     if(left != null || right != null) {
                        if(left == null) {
                                PrimitiveCompareResults pr =
                                    new PrimitiveCompareResults(null, right);
                                results.addNestedResults("confidenceThreshold", MODEL_PKG
                                    +  ".discovery.agent.StackScanAgentConfiguration", pr);
                         }
                        else if(right == null) {
                            PrimitiveCompareResults pr = 
                                new PrimitiveCompareResults(left, null);
                            results.addNestedResults("confidenceThreshold", MODEL_PKG
                                +  ".discovery.agent.StackScanAgentConfiguration", pr);
                         }
                        else if (!left.equals(right) ) {
                            logger.debug("com.seldelor.comparison.discovery.agent.StackScanAgentConfigurationCompare" + " - Diff = confidenceThreshold");
                           PrimitiveCompareResults pr = 
                             new PrimitiveCompareResults(left, right);
                           results.addNestedResults("confidenceThreshold", MODEL_PKG
                               +  ".discovery.agent.StackScanAgentConfiguration", pr);
                         }
                     } 
           } catch(Exception e) {
                logger.error(e.toString(), e);
           }
          
           // The whole scanners value is held as one Object, so any difference in it produces a
           // single result with both complete values under "scanners".
           try {
                     Object left = null;
                     Object right = null;
                     if(((StackScanAgentConfiguration)this.getOriginalObject()).hasScanners()) {
                     left = 
                             (
                                 ((StackScanAgentConfiguration)this.getOriginalObject()).getScanners());
                     }
                     if(((StackScanAgentConfiguration)obj.getOriginalObject()).hasScanners()) {
                         right = 
                                 (
                                 ((StackScanAgentConfiguration)obj.getOriginalObject()).getScanners());
                     }
                     // When exactly one side holds scanners, that entire value is reported against
                     // null.
                     if(left != null || right != null) {
                        if(left == null) {
                                PrimitiveCompareResults pr =
                                    new PrimitiveCompareResults(null, right);
                                results.addNestedResults("scanners", MODEL_PKG
                                    +  ".discovery.agent.StackScanAgentConfiguration", pr);
                         }
                        else if(right == null) {
                            PrimitiveCompareResults pr = 
                                new PrimitiveCompareResults(left, null);
                            results.addNestedResults("scanners", MODEL_PKG
                                +  ".discovery.agent.StackScanAgentConfiguration", pr);
                         }
                        else if (!left.equals(right) ) {
                            logger.debug("com.seldelor.comparison.discovery.agent.StackScanAgentConfigurationCompare" + " - Diff = scanners");
                           PrimitiveCompareResults pr = 
                             new PrimitiveCompareResults(left, right);
                           results.addNestedResults("scanners", MODEL_PKG
                               +  ".discovery.agent.StackScanAgentConfiguration", pr);
                         }
                     } 
           } catch(Exception e) {
                logger.error(e.toString(), e);
           }
          
           // Presence again comes from the has-flags alone, and each branch reads the getter again
           // for the value it reports.
           try {
                   boolean left = ((StackScanAgentConfiguration)this.getOriginalObject()).hasNmapMaxPingScanThreads();
                   boolean right = ((StackScanAgentConfiguration)obj.getOriginalObject()).hasNmapMaxPingScanThreads();
                   if (left || right) {
                      if(!left && right) {
                          PrimitiveCompareResults pr =
                              new PrimitiveCompareResults(null, 
                                  ((StackScanAgentConfiguration)obj.getOriginalObject()).getNmapMaxPingScanThreads());
                          results.addNestedResults("nmapMaxPingScanThreads", MODEL_PKG
                              +  ".discovery.agent.StackScanAgentConfiguration" , pr);
                       }
                      else if (left && !right) {
                          PrimitiveCompareResults pr =
                              new PrimitiveCompareResults( ((StackScanAgentConfiguration)this.getOriginalObject()).getNmapMaxPingScanThreads(), 
                                  null);
                          results.addNestedResults("nmapMaxPingScanThreads", MODEL_PKG
                              +  ".discovery.agent.StackScanAgentConfiguration" , pr);
                       }
                      else if ( ((StackScanAgentConfiguration)this.getOriginalObject()).getNmapMaxPingScanThreads()
                          != ((StackScanAgentConfiguration)obj.getOriginalObject()).getNmapMaxPingScanThreads()) {
                            logger.debug("com.seldelor.comparison.discovery.agent.StackScanAgentConfigurationCompare" + " - Diff = nmapMaxPingScanThreads");
                          PrimitiveCompareResults pr = 
                              new PrimitiveCompareResults(
                                  ((StackScanAgentConfiguration)this.getOriginalObject()).getNmapMaxPingScanThreads(),
                                  ((StackScanAgentConfiguration)obj.getOriginalObject()).getNmapMaxPingScanThreads());
                          results.addNestedResults("nmapMaxPingScanThreads", MODEL_PKG
                              +  ".discovery.agent.StackScanAgentConfiguration" , pr);
                      }
                   }
          } catch(Exception e) {
                logger.error(e.toString(), e);
          }
          
           // udpTimeoutMs uses the Object-based pattern; a getter that returns null counts as
           // absent even when its flag is true.
           try {
                     Object left = null;
                     Object right = null;
                     if(((StackScanAgentConfiguration)this.getOriginalObject()).hasUdpTimeoutMs()) {
                     left = 
                             (
                                 ((StackScanAgentConfiguration)this.getOriginalObject()).getUdpTimeoutMs());
                     }
                     if(((StackScanAgentConfiguration)obj.getOriginalObject()).hasUdpTimeoutMs()) {
                         right = 
                                 (
                                 ((StackScanAgentConfiguration)obj.getOriginalObject()).getUdpTimeoutMs());
                     }
                     // For example, values present on both sides that are equal by equals leave
                     // results unchanged and write no debug trace.
                     if(left != null || right != null) {
                        if(left == null) {
                                PrimitiveCompareResults pr =
                                    new PrimitiveCompareResults(null, right);
                                results.addNestedResults("udpTimeoutMs", MODEL_PKG
                                    +  ".discovery.agent.StackScanAgentConfiguration", pr);
                         }
                        else if(right == null) {
                            PrimitiveCompareResults pr = 
                                new PrimitiveCompareResults(left, null);
                            results.addNestedResults("udpTimeoutMs", MODEL_PKG
                                +  ".discovery.agent.StackScanAgentConfiguration", pr);
                         }
                        else if (!left.equals(right) ) {
                            logger.debug("com.seldelor.comparison.discovery.agent.StackScanAgentConfigurationCompare" + " - Diff = udpTimeoutMs");
                           PrimitiveCompareResults pr = 
                             new PrimitiveCompareResults(left, right);
                           results.addNestedResults("udpTimeoutMs", MODEL_PKG
                               +  ".discovery.agent.StackScanAgentConfiguration", pr);
                         }
                     } 
           } catch(Exception e) {
                logger.error(e.toString(), e);
           }
          
           // portscanThreads follows the same rules as ipscanThreads; the two are checked in
           // separate try blocks, so a failure on one does not skip the other.
           try {
                     Object left = null;
                     Object right = null;
                     if(((StackScanAgentConfiguration)this.getOriginalObject()).hasPortscanThreads()) {
                     left = 
                             (
                                 ((StackScanAgentConfiguration)this.getOriginalObject()).getPortscanThreads());
                     }
                     if(((StackScanAgentConfiguration)obj.getOriginalObject()).hasPortscanThreads()) {
                         right = 
                                 (
                                 ((StackScanAgentConfiguration)obj.getOriginalObject()).getPortscanThreads());
                     }
                     // With only the other side present, the block adds
                     // PrimitiveCompareResults(null, otherValue) under "portscanThreads".
                     if(left != null || right != null) {
                        if(left == null) {
                                PrimitiveCompareResults pr =
                                    new PrimitiveCompareResults(null, right);
                                results.addNestedResults("portscanThreads", MODEL_PKG
                                    +  ".discovery.agent.StackScanAgentConfiguration", pr);
                         }
                        else if(right == null) {
                            PrimitiveCompareResults pr = 
                                new PrimitiveCompareResults(left, null);
                            results.addNestedResults("portscanThreads", MODEL_PKG
                                +  ".discovery.agent.StackScanAgentConfiguration", pr);
                         }
                        else if (!left.equals(right) ) {
                            logger.debug("com.seldelor.comparison.discovery.agent.StackScanAgentConfigurationCompare" + " - Diff = portscanThreads");
                           PrimitiveCompareResults pr = 
                             new PrimitiveCompareResults(left, right);
                           results.addNestedResults("portscanThreads", MODEL_PKG
                               +  ".discovery.agent.StackScanAgentConfiguration", pr);
                         }
                     } 
           } catch(Exception e) {
                logger.error(e.toString(), e);
           }
          
           // The whole tcpPorts value is compared with one equals call, like udpPorts, and any
           // difference yields one result with both values.
           try {
                     Object left = null;
                     Object right = null;
                     if(((StackScanAgentConfiguration)this.getOriginalObject()).hasTcpPorts()) {
                     left = 
                             (
                                 ((StackScanAgentConfiguration)this.getOriginalObject()).getTcpPorts());
                     }
                     if(((StackScanAgentConfiguration)obj.getOriginalObject()).hasTcpPorts()) {
                         right = 
                                 (
                                 ((StackScanAgentConfiguration)obj.getOriginalObject()).getTcpPorts());
                     }
                     // Both sides absent adds nothing; one side absent reports the present value
                     // against null.
                     if(left != null || right != null) {
                        if(left == null) {
                                PrimitiveCompareResults pr =
                                    new PrimitiveCompareResults(null, right);
                                results.addNestedResults("tcpPorts", MODEL_PKG
                                    +  ".discovery.agent.StackScanAgentConfiguration", pr);
                         }
                        else if(right == null) {
                            PrimitiveCompareResults pr = 
                                new PrimitiveCompareResults(left, null);
                            results.addNestedResults("tcpPorts", MODEL_PKG
                                +  ".discovery.agent.StackScanAgentConfiguration", pr);
                         }
                        else if (!left.equals(right) ) {
                            logger.debug("com.seldelor.comparison.discovery.agent.StackScanAgentConfigurationCompare" + " - Diff = tcpPorts");
                           PrimitiveCompareResults pr = 
                             new PrimitiveCompareResults(left, right);
                           results.addNestedResults("tcpPorts", MODEL_PKG
                               +  ".discovery.agent.StackScanAgentConfiguration", pr);
                         }
                     } 
           } catch(Exception e) {
                logger.error(e.toString(), e);
           }
          
           // A windowsSessionTimeout getter that returns null is treated as absent, the same as a
           // false hasWindowsSessionTimeout.
           try {
                     Object left = null;
                     Object right = null;
                     if(((StackScanAgentConfiguration)this.getOriginalObject()).hasWindowsSessionTimeout()) {
                     left = 
                             (
                                 ((StackScanAgentConfiguration)this.getOriginalObject()).getWindowsSessionTimeout());
                     }
                     if(((StackScanAgentConfiguration)obj.getOriginalObject()).hasWindowsSessionTimeout()) {
                         right = 
                                 (
                                 ((StackScanAgentConfiguration)obj.getOriginalObject()).getWindowsSessionTimeout());
                     }
                     // For example, this side present and the other absent adds
                     // PrimitiveCompareResults(thisValue, null) under "windowsSessionTimeout".
                     if(left != null || right != null) {
                        if(left == null) {
                                PrimitiveCompareResults pr =
                                    new PrimitiveCompareResults(null, right);
                                results.addNestedResults("windowsSessionTimeout", MODEL_PKG
                                    +  ".discovery.agent.StackScanAgentConfiguration", pr);
                         }
                        else if(right == null) {
                            PrimitiveCompareResults pr = 
                                new PrimitiveCompareResults(left, null);
                            results.addNestedResults("windowsSessionTimeout", MODEL_PKG
                                +  ".discovery.agent.StackScanAgentConfiguration", pr);
                         }
                        else if (!left.equals(right) ) {
                            logger.debug("com.seldelor.comparison.discovery.agent.StackScanAgentConfigurationCompare" + " - Diff = windowsSessionTimeout");
                           PrimitiveCompareResults pr = 
                             new PrimitiveCompareResults(left, right);
                           results.addNestedResults("windowsSessionTimeout", MODEL_PKG
                               +  ".discovery.agent.StackScanAgentConfiguration", pr);
                         }
                     } 
           } catch(Exception e) {
                logger.error(e.toString(), e);
           }
          
           // servicesFileParserFile values are compared with equals on this side's value when both
           // are present.
           try {
                     Object left = null;
                     Object right = null;
                     if(((StackScanAgentConfiguration)this.getOriginalObject()).hasServicesFileParserFile()) {
                     left = 
                             (
                                 ((StackScanAgentConfiguration)this.getOriginalObject()).getServicesFileParserFile());
                     }
                     if(((StackScanAgentConfiguration)obj.getOriginalObject()).hasServicesFileParserFile()) {
                         right = 
                                 (
                                 ((StackScanAgentConfiguration)obj.getOriginalObject()).getServicesFileParserFile());
                     }
                     // Two present values that differ reach the last branch, which also writes the
                     // debug trace naming servicesFileParserFile.
                     if(left != null || right != null) {
                        if(left == null) {
                                PrimitiveCompareResults pr =
                                    new PrimitiveCompareResults(null, right);
                                results.addNestedResults("servicesFileParserFile", MODEL_PKG
                                    +  ".discovery.agent.StackScanAgentConfiguration", pr);
                         }
                        else if(right == null) {
                            PrimitiveCompareResults pr = 
                                new PrimitiveCompareResults(left, null);
                            results.addNestedResults("servicesFileParserFile", MODEL_PKG
                                +  ".discovery.agent.StackScanAgentConfiguration", pr);
                         }
                        else if (!left.equals(right) ) {
                            logger.debug("com.seldelor.comparison.discovery.agent.StackScanAgentConfigurationCompare" + " - Diff = servicesFileParserFile");
                           PrimitiveCompareResults pr = 
                             new PrimitiveCompareResults(left, right);
                           results.addNestedResults("servicesFileParserFile", MODEL_PKG
                               +  ".discovery.agent.StackScanAgentConfiguration", pr);
                         }
                     } 
           } catch(Exception e) {
                logger.error(e.toString(), e);
           }
          
           // The last of the four has-flag blocks: presence comes from the flags, and the getter
           // is called again in each branch.
           try {
                   boolean left = ((StackScanAgentConfiguration)this.getOriginalObject()).hasNmapOsScanMaxBurst();
                   boolean right = ((StackScanAgentConfiguration)obj.getOriginalObject()).hasNmapOsScanMaxBurst();
                   // Both flags false adds nothing; one flag true adds that side's value against
                   // null under "nmapOsScanMaxBurst".
                   if (left || right) {
                      if(!left && right) {
                          PrimitiveCompareResults pr =
                              new PrimitiveCompareResults(null, 
                                  ((StackScanAgentConfiguration)obj.getOriginalObject()).getNmapOsScanMaxBurst());
                          results.addNestedResults("nmapOsScanMaxBurst", MODEL_PKG
                              +  ".discovery.agent.StackScanAgentConfiguration" , pr);
                       }
                      else if (left && !right) {
                          PrimitiveCompareResults pr =
                              new PrimitiveCompareResults( ((StackScanAgentConfiguration)this.getOriginalObject()).getNmapOsScanMaxBurst(), 
                                  null);
                          results.addNestedResults("nmapOsScanMaxBurst", MODEL_PKG
                              +  ".discovery.agent.StackScanAgentConfiguration" , pr);
                       }
                      else if ( ((StackScanAgentConfiguration)this.getOriginalObject()).getNmapOsScanMaxBurst()
                          != ((StackScanAgentConfiguration)obj.getOriginalObject()).getNmapOsScanMaxBurst()) {
                            logger.debug("com.seldelor.comparison.discovery.agent.StackScanAgentConfigurationCompare" + " - Diff = nmapOsScanMaxBurst");
                          PrimitiveCompareResults pr = 
                              new PrimitiveCompareResults(
                                  ((StackScanAgentConfiguration)this.getOriginalObject()).getNmapOsScanMaxBurst(),
                                  ((StackScanAgentConfiguration)obj.getOriginalObject()).getNmapOsScanMaxBurst());
                          results.addNestedResults("nmapOsScanMaxBurst", MODEL_PKG
                              +  ".discovery.agent.StackScanAgentConfiguration" , pr);
                      }
                   }
          } catch(Exception e) {
                // An exception here is logged like in every other block, so the method still
                // returns the results gathered so far.
                logger.error(e.toString(), e);
          }
          
          // With no differences found, this is the same object super.compareObject returned, with
          // nothing added by this method.
          return results;
        }
}
