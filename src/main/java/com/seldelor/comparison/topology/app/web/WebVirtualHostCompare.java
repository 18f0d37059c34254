/*
 * Computes a structured diff between two web virtual host model objects, and decides whether two
 * hosts stand for the same entity. Each comparer wraps one host as its original object.
 * similarObject pairs hosts by key attributes. compareObject walks every attribute in a fixed
 * order and records one-sided or differing values in an ObjectCompareResults, keyed by attribute
 * name. Collections are paired element by element through each element comparer's similarObject,
 * and paired elements and single nested objects are compared recursively. A TwoDimensionalMap
 * passed down through every recursive call records the pairs already compared, so reference cycles
 * end instead of looping.
 */
package com.seldelor.comparison.topology.app.web;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.net.BindAddressCompare;
import com.seldelor.comparison.topology.process.RoleCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.web.ServerAlias;
import com.seldelor.platform.model.topology.app.web.WebVirtualHost;
import com.seldelor.platform.model.topology.app.web.WebVirtualHostConfigDirective;
import com.seldelor.platform.model.topology.net.BindAddress;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Holds one WebVirtualHost and compares it with another comparer's host. The comparer that
 * compareObject is called on supplies the left side of every result, and the argument supplies the
 * right side.
 */
public class WebVirtualHostCompare extends ICompare {

  /**
   * Shared by all instances. Exceptions caught in each attribute block are logged here with their
   * stack trace and not rethrown, so one failing attribute does not stop the rest of the
   * comparison.
   */
  private static Logger logger = LogFactory.getLogger(WebVirtualHostCompare.class);

  /**
   * The wrapped host. It stays null until a constructor or setOriginalObject sets it.
   * similarObject and compareObject cast it back to WebVirtualHost on every access, so it must be
   * set before either of them runs.
   */
  private WebVirtualHost originalObject = null;

  /**
   * Prefix cut from a model class name when deriving its comparer class name. A name passed to
   * getCompareClassNameGivenClass is assumed to begin with exactly this string.
   */
  protected static final String MODEL_PKG = "com.seldelor.platform.model";
  /**
   * Prefix that takes the place of MODEL_PKG when the comparer class name is built.
   */
  protected static final String COMPARE_PKG = "com.seldelor.comparison";
  

  /**
   * Wraps the given host as the left side of later comparisons. A null argument is stored as is;
   * equals then returns false, and hashCode and toString fall back to the Object defaults through
   * their catch branches.
   */
  public WebVirtualHostCompare(WebVirtualHost object) {
    originalObject = object;
  }


  /**
  * Empty constructor for ease of use. one can then invoke <code>setOriginalObject()</code>.
  */
  public WebVirtualHostCompare() {
  }
  


  /**
   * Takes the general ModelObject type that ICompare requires but casts it at once. Passing
   * anything other than a WebVirtualHost therefore throws ClassCastException here rather than in a
   * later comparison. The reflective nested-object path in compareObject uses this same pattern:
   * it builds a comparer with the no-arg constructor, then calls setOriginalObject.
   */
  public void setOriginalObject(ModelObject mo) {
    originalObject = (WebVirtualHost)mo;
  }
  

  /**
   * Returns the stored reference typed as ModelObject. Code that needs host accessors casts it
   * back, as every block in this class does.
   */
  public ModelObject getOriginalObject() {
    return originalObject;
  }


  /**
   * Picks the comparer class for a single-valued nested attribute from the runtime model
   * interfaces of its two values. When both values resolve to the same interface, that interface's
   * name builds the comparer name. When the names differ or one is null, the declared attribute
   * type propName is used instead. For primarySAP, values that resolve to two different interfaces
   * fall back to the BindAddress name and so to BindAddressCompare.
   */
  private String getCompareClassName(Object left, Object right, String propName) {
    String compareClassName = null;
    String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
    String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();

    if (leftActualClassName == null || rightActualClassName == null) {
      // Without both runtime names, the declared type is the only dependable source for the
      // comparer name.
      compareClassName = getCompareClassNameGivenClass(propName);

    } else if (leftActualClassName.equals(rightActualClassName)) {
      // use the actual name from the object
      compareClassName = 
        getCompareClassNameGivenClass(leftActualClassName);
    } else {
      // use the name from the generated code
      compareClassName = 
        getCompareClassNameGivenClass(propName);
    }

    // Only a class name comes back from here. compareObject loads and instantiates it by
    // reflection, so a name with no matching class fails there and is caught in that attribute's
    // block.
    return compareClassName;
  }
  
  /**
   * Maps a model class name to its comparer by swapping the package prefix and adding "Compare".
   * For example, com.seldelor.platform.model.topology.net.BindAddress becomes
   * com.seldelor.comparison.topology.net.BindAddressCompare. The name passed in must start with
   * MODEL_PKG, or substring cuts off the wrong part.
   */
  private String getCompareClassNameGivenClass(String cls) {
    return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
  }

  /**
   * Two comparers are equal when their wrapped objects have equal GUIDs, whatever the concrete
   * comparer class. Equality therefore means the same modelled entity, not equal attribute values.
   * A null or non-ICompare argument, a missing wrapped object or a null GUID on this side throws
   * inside the try and gives false.
   */
  public boolean equals(Object o) {
    try {
      ICompare thatObj = (ICompare) o;
      ModelObject thisOrig = this.getOriginalObject();
      ModelObject thatOrig = thatObj.getOriginalObject();
      return thisOrig.getGuid().equals(thatOrig.getGuid());
    } catch (Exception e) {
      return false;
    }
  }

  /**
   * Hashes the GUID, so comparers that are equal under equals share a hash code. Without a wrapped
   * object or GUID it falls back to the identity hash. That stays consistent, because equals
   * returns false for such a comparer.
   */
  public int hashCode() {
    try {
      ModelObject thisOrig = this.getOriginalObject();
      return thisOrig.getGuid().hashCode();
    } catch (Exception e) {
      return super.hashCode();
    }
  }

  /**
   * Prints the comparer class and the GUID; compareObject's debug message uses this when a pair
   * was already compared. If the GUID cannot be read, it falls back to the default Object form.
   */
  public String toString() {
    try {
      return this.getClass().getName() + " of guid:" + this.getOriginalObject().getGuid();
    } catch (Exception e) {
      return super.toString();
    }
  }



  /**
   * Decides whether this host and obj's host denote the same entity. Two alternative keys are
   * tried in order: first serverName together with primarySAP, then managedSystemName alone. The
   * first key whose attributes are present on both sides and match returns true. A null argument,
   * or hosts that satisfy neither key, give false. Example: both hosts have serverName "a" but
   * only one has a primarySAP, so the first key fails; if both have managedSystemName "m", the
   * second key still returns true.
   */
  public boolean similarObject(WebVirtualHostCompare obj) {
    if (obj == null) 
      return false;
    
    {
      // are attributes serverName and primarySAP together a key?
      boolean notSimilar = false;

      if (!notSimilar) {
        try {
          Object left = null;
          Object right = null;
          // The has-checks leave an unset attribute as null, so "not set" and "set to a null
          // value" are treated alike. Either one, on either side, fails this key.
          if (((WebVirtualHost)getOriginalObject()).hasServerName()) {
            left = ((WebVirtualHost)getOriginalObject()).getServerName();
          }
          if (((WebVirtualHost)obj.getOriginalObject()).hasServerName()) {
            right = ((WebVirtualHost)obj.getOriginalObject()).getServerName();
          }


          // Both values must exist and be equal by equals. A value missing on either side fails
          // the key even when both sides lack it, so two hosts without a serverName never match on
          // this key.
          if (left!=null && right!=null) {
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

      if (!notSimilar) {
        try {
          Object left = null;
          Object right = null;
          if (((WebVirtualHost)getOriginalObject()).hasPrimarySAP()) {
            left = ((WebVirtualHost)getOriginalObject()).getPrimarySAP();
          }
          if (((WebVirtualHost)obj.getOriginalObject()).hasPrimarySAP()) {
            right = ((WebVirtualHost)obj.getOriginalObject()).getPrimarySAP();
          }


          // The primarySAP part of the key is judged by BindAddressCompare.similarObject rather
          // than by equals. Two bind addresses count as matching whenever that comparer finds them
          // similar, even if other fields differ.
          if (left!=null && right!=null) {
            if (!new BindAddressCompare(((WebVirtualHost)getOriginalObject()).getPrimarySAP()).similarObject(new BindAddressCompare(((WebVirtualHost)obj.getOriginalObject()).getPrimarySAP()))) {
              notSimilar = true;
            }
          } else  {
            notSimilar = true;
          }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
      }
      // Returns on the first satisfied key. The managedSystemName key is consulted only when
      // serverName plus primarySAP did not match.
      if (!notSimilar)
        return true;
    }
    
    {
      // is attribute managedSystemName key?
      boolean notSimilar = false;

      if (!notSimilar) {
        try {
          Object left = null;
          Object right = null;
          if (((WebVirtualHost)getOriginalObject()).hasManagedSystemName()) {
            left = ((WebVirtualHost)getOriginalObject()).getManagedSystemName();
          }
          if (((WebVirtualHost)obj.getOriginalObject()).hasManagedSystemName()) {
            right = ((WebVirtualHost)obj.getOriginalObject()).getManagedSystemName();
          }


          // Same rule as for serverName: both values present and equal by equals, otherwise this
          // key fails.
          if (left!=null && right!=null) {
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
      if (!notSimilar)
        return true;
    }
    


    // Reached only when neither key was satisfied.
    return false;
  }

  



  /**
   * Starts a top-level comparison with an empty record of compared pairs. Nested calls must use
   * the four-argument form, so that this record travels with the whole comparison.
   */
  public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) {
    return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
  }

  /**
   * Diffs every attribute of this host against o's host and returns the differences nested under
   * attribute names. includeDynamic is only passed on to nested comparers here; includeDeep
   * decides whether directives are compared and is passed on as well. Each attribute block catches
   * and logs its own exceptions, so an error in one attribute still leaves the others compared and
   * returns the partial result. Only differing values and non-empty nested results are added, so
   * two identical hosts yield a result with no nested entries.
   */
  public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) {
    ModelObject thisOriginalObject = getOriginalObject();
	ModelObject thatOriginalObject = o.getOriginalObject();
    // These interface names are used only in the debug message below.
    String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
    String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();

    // The debug message reads both GUIDs, so it has its own try. If reading them fails, the error
    // is logged and the comparison continues.
    try {
      logger.debug("****** compareObject called for this object "  + leftActualClassName + " of guid " + thisOriginalObject.getGuid()
                      + "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
	} catch (Exception e) {
			logger.error(e.toString(), e);
	}
    // A pair already in refMap is either higher up the current call chain or was compared earlier.
    // Returning a fresh result with nothing added stops recursion through cyclic references, and
    // the pair's differences stay in the entry stored the first time.
    if (refMap.get(this, o)!=null) {
      logger.debug("this " + this + " and o " + o + " have been compared already");
      return new ObjectCompareResults(this.getOriginalObject(), ((WebVirtualHostCompare)o).getOriginalObject());
    }
    // Results keep this host as the left value and o's host as the right value throughout.
    ObjectCompareResults results = new ObjectCompareResults(this.getOriginalObject(), ((WebVirtualHostCompare)o).getOriginalObject());
    // The pair is recorded before any attribute is walked. A nested attribute that leads back to
    // this same pair therefore hits the check above instead of recursing without end.
    refMap.put(this, o, results);
    // Typed reference to the other comparer, used by every block below to read the right-hand
    // host's attributes.
    WebVirtualHostCompare obj;
    try {
      obj = (WebVirtualHostCompare)o;
    } catch (Exception ex) {
      return results;
    }

    { // attribute bindAddresses
      // Pairs the two bindAddresses arrays in two passes. The first pass pairs each left element
      // with the first right element it is similar to and diffs that pair. The second pass records
      // each right element that has no similar left element as present only on the right. Example:
      // left [A, B] and right [B2, C], with only B similar to B2, give A as left-only, B against
      // B2 as a nested match if they differ, and C as right-only.
      ArrayCompareResults arrayCmp = new ArrayCompareResults();
      // Both arrays stay null when the attribute is not set on that side. A null array and an
      // empty array both count as having no elements.
      Object[] leftArray = null, rightArray = null;
      try {
        if (((WebVirtualHost)getOriginalObject()).hasBindAddresses()) {
          leftArray = ((WebVirtualHost)getOriginalObject()).getBindAddresses();
        }
        if (((WebVirtualHost)obj.getOriginalObject()).hasBindAddresses()) {
          rightArray = ((WebVirtualHost)obj.getOriginalObject()).getBindAddresses();
        }
      } catch (Exception e) {
			  logger.error(e.toString(), e);
      }
      // Nothing is recorded when both sides are null or empty. Otherwise both passes run, and a
      // null array on one side leaves every element of the other side unmatched.
      if ( (leftArray!=null && leftArray.length!=0) || (rightArray!=null && rightArray.length!=0) ) {
  		  if (leftArray !=null) {
          // A fresh comparer wraps each element, and the inner loop builds one per right element.
          // The work therefore grows with the product of the two array lengths.
          for (int li=0; li<leftArray.length; li++) {
            BindAddressCompare compareLeft = new BindAddressCompare((BindAddress)leftArray[li]);
            boolean matchFound = false;
            if (rightArray !=null) {
              for (int ri=0; ri<rightArray.length; ri++) {
                BindAddressCompare compareRight = new BindAddressCompare((BindAddress)rightArray[ri]);
                // Pairing is not one-to-one. Two left elements similar to the same right element
                // are both diffed against it, and neither is reported as missing. The break means
                // only the first similar right element is ever used.
                if (compareLeft.similarObject(compareRight)) {

                  logger.debug("****** calling compareObject for attribute bindAddresses");
                  // The shared refMap is passed down, so the same record catches cycles through
                  // nested addresses.
                  ObjectCompareResults r =  compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
                  
                  // A matched pair with no differences adds nothing, so only changed elements
                  // appear among the matches.
                  if (!r.isEmpty()) {
                    arrayCmp.addNestedResultsMatch(r);
                  }

                  matchFound = true;
                  break;
                }   
              }
            }
            // No right element was similar, so this left element is recorded with a null right
            // side, as present only on the left.
            if (!matchFound) {
              logger.debug("com.seldelor.comparison.topology.app.web.WebVirtualHostCompare - " + "Diff = bindAddresses" + ", left missing");
              arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
            }
          }
        }

        // This pass only finds unmatched right elements. Matched pairs were already diffed in the
        // first pass, so no compareObject call is made here.
        if (rightArray !=null) {
          for (int ri=0; ri<rightArray.length; ri++) {
            BindAddressCompare compareRight = new BindAddressCompare((BindAddress)rightArray[ri]);
            boolean matchFound = false;
            if (leftArray !=null) {
              for (int li=0; li<leftArray.length; li++) {
                BindAddressCompare compareLeft = new BindAddressCompare((BindAddress)leftArray[li]);
                if (compareRight.similarObject(compareLeft)) {
                  matchFound = true;
                  break;
                }
              }
            }
            // No left element was similar, so this right element is recorded with a null left
            // side.
            if (!matchFound) {
              logger.debug("com.seldelor.comparison.topology.app.web.WebVirtualHostCompare - " + "Diff = bindAddresses" + ", right missing");
              arrayCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));

            }
          }
        }
      }
      // The array result is attached under the attribute name, with the owning model interface's
      // class name as the second argument, and only when some element differed or had no match.
      if (!arrayCmp.isEmpty()) {
        results.addNestedResults("bindAddresses", com.seldelor.platform.model.topology.app.web.WebVirtualHost.class.getName(), arrayCmp);
      }
    }

    {
      // attribute proxyServer
      try {
        // proxyServer is a single nested object. A value on only one side is recorded as an
        // ObjectCompareResults with a null other side. Two absent values add nothing. Two present
        // values are diffed recursively through a comparer found by class name.
        Object left = null;
        Object right = null;
        if (((WebVirtualHost)getOriginalObject()).hasProxyServer()) {
          left = ((WebVirtualHost)getOriginalObject()).getProxyServer();
        }
        if (((WebVirtualHost)obj.getOriginalObject()).hasProxyServer()) {
          right = ((WebVirtualHost)obj.getOriginalObject()).getProxyServer();
        }


        if (left==null && right!=null) {
          ObjectCompareResults r = new ObjectCompareResults(null, right);
          logger.debug("com.seldelor.comparison.topology.app.web.WebVirtualHostCompare - " + "Diff = proxyServer");
          results.addNestedResults("proxyServer", com.seldelor.platform.model.topology.app.web.WebVirtualHost.class.getName(), r);
        } else if (left!=null && right==null) {
          ObjectCompareResults r = new ObjectCompareResults(left, null);
          logger.debug("com.seldelor.comparison.topology.app.web.WebVirtualHostCompare - " + "Diff = proxyServer");
          results.addNestedResults("proxyServer", com.seldelor.platform.model.topology.app.web.WebVirtualHost.class.getName(), r);
        } else if (left==null && right==null) {
          // do nothing
        } else {
          ICompare leftCompareObject = null;
          // The declared type WebProxyServer supplies the comparer name, unless both values
          // resolve to the same model interface.
          String ccName = getCompareClassName(left, right, com.seldelor.platform.model.topology.app.web.WebProxyServer.class.getName());


          // Class.newInstance needs an accessible no-arg constructor on the comparer class. A
          // missing class or a failed construction throws and is caught below, and proxyServer
          // then contributes only a log entry.
          leftCompareObject = (ICompare)Class.forName(ccName).newInstance();


          leftCompareObject.setOriginalObject((ModelObject)left);

          ICompare rightCompareObject = null;

          // A second instance of the same class wraps the right value, because compareObject takes
          // the other side as an ICompare, not as a model object.
          rightCompareObject = (ICompare)Class.forName(ccName).newInstance();
          rightCompareObject.setOriginalObject((ModelObject)right);
          logger.debug("****** calling compareObject for attribute proxyServer");
          // Passing refMap on means a proxy server that leads back to an already compared pair
          // stops at that pair's check.
          ObjectCompareResults r =  leftCompareObject.compareObject(rightCompareObject, includeDynamic, includeDeep, refMap);
          if (!r.isEmpty()) {
            results.addNestedResults("proxyServer", com.seldelor.platform.model.topology.app.web.WebVirtualHost.class.getName(), r);
          }
        }
      } catch (Exception e) {
			  logger.error(e.toString(), e);
      }
    }
    {
      // attribute serverName
      try {
        // Scalar pattern shared by serverName and the later text-like attributes. A value present
        // on only one side is recorded with null on the other side. Two present values are
        // recorded only when equals finds them different. Two absent values add nothing.
        Object left = null;
        Object right = null;
        if (((WebVirtualHost)getOriginalObject()).hasServerName()) {
          left = ((WebVirtualHost)getOriginalObject()).getServerName();
        }
        if (((WebVirtualHost)obj.getOriginalObject()).hasServerName()) {
          right = ((WebVirtualHost)obj.getOriginalObject()).getServerName();
        }
        // Example: left "x" with right unset gives a result holding (x, null); left "x" with right
        // "x" gives no entry.
        if (left!=null || right!=null) {
          if (left==null) {
            PrimitiveCompareResults r = new PrimitiveCompareResults(null,
                                                              (right));
            results.addNestedResults("serverName", com.seldelor.platform.model.topology.app.web.WebVirtualHost.class.getName(), r);
          } else if (right==null) {
            PrimitiveCompareResults r = new PrimitiveCompareResults((left),
                                                              null);
            results.addNestedResults("serverName", com.seldelor.platform.model.topology.app.web.WebVirtualHost.class.getName(), r);;
          } else if (!left.equals(right)) {
            PrimitiveCompareResults r = new PrimitiveCompareResults((left),
                                                              (right));
            logger.debug("com.seldelor.comparison.topology.app.web.WebVirtualHostCompare - " + "Diff = serverName");
            results.addNestedResults("serverName", com.seldelor.platform.model.topology.app.web.WebVirtualHost.class.getName(), r);;
          }
        }
      } catch (Exception e) {
			  logger.error(e.toString(), e);
      }
  	}
    {
      // attribute documentRoot
      try {
        // documentRoot follows the same presence and equals rules as serverName.
        Object left = null;
        Object right = null;
        if (((WebVirtualHost)getOriginalObject()).hasDocumentRoot()) {
          left = ((WebVirtualHost)getOriginalObject()).getDocumentRoot();
        }
        if (((WebVirtualHost)obj.getOriginalObject()).hasDocumentRoot()) {
          right = ((WebVirtualHost)obj.getOriginalObject()).getDocumentRoot();
        }
        if (left!=null || right!=null) {
          if (left==null) {
            PrimitiveCompareResults r = new PrimitiveCompareResults(null,
                                                              (right));
            results.addNestedResults("documentRoot", com.seldelor.platform.model.topology.app.web.WebVirtualHost.class.getName(), r);
          } else if (right==null) {
            PrimitiveCompareResults r = new PrimitiveCompareResults((left),
                                                              null);
            results.addNestedResults("documentRoot", com.seldelor.platform.model.topology.app.web.WebVirtualHost.class.getName(), r);;
          } else if (!left.equals(right)) {
            PrimitiveCompareResults r = new PrimitiveCompareResults((left),
                                                              (right));
            logger.debug("com.seldelor.comparison.topology.app.web.WebVirtualHostCompare - " + "Diff = documentRoot");
            results.addNestedResults("documentRoot", com.seldelor.platform.model.topology.app.web.WebVirtualHost.class.getName(), r);;
          }
        }
      } catch (Exception e) {
			  logger.error(e.toString(), e);
      }
  	}

    { // attribute serverAliases
      // serverAliases uses the same two-pass pairing as bindAddresses, with ServerAliasCompare
      // deciding similarity. Aliases are therefore paired by that comparer's key, not by array
      // position, and reordering alone yields no difference.
      ArrayCompareResults arrayCmp = new ArrayCompareResults();
      Object[] leftArray = null, rightArray = null;
      try {
        if (((WebVirtualHost)getOriginalObject()).hasServerAliases()) {
          leftArray = ((WebVirtualHost)getOriginalObject()).getServerAliases();
        }
        if (((WebVirtualHost)obj.getOriginalObject()).hasServerAliases()) {
          rightArray = ((WebVirtualHost)obj.getOriginalObject()).getServerAliases();
        }
      } catch (Exception e) {
			  logger.error(e.toString(), e);
      }
      if ( (leftArray!=null && leftArray.length!=0) || (rightArray!=null && rightArray.length!=0) ) {
  		  if (leftArray !=null) {
          for (int li=0; li<leftArray.length; li++) {
            ServerAliasCompare compareLeft = new ServerAliasCompare((ServerAlias)leftArray[li]);
            boolean matchFound = false;
            if (rightArray !=null) {
              for (int ri=0; ri<rightArray.length; ri++) {
                ServerAliasCompare compareRight = new ServerAliasCompare((ServerAlias)rightArray[ri]);
                if (compareLeft.similarObject(compareRight)) {

                  logger.debug("****** calling compareObject for attribute serverAliases");
                  // Paired aliases are diffed with the shared refMap, and only non-empty results
                  // are kept as matches.
                  ObjectCompareResults r =  compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
                  
                  if (!r.isEmpty()) {
                    arrayCmp.addNestedResultsMatch(r);
                  }

                  matchFound = true;
                  break;
                }   
              }
            }
            // No similar right alias exists, so this alias is recorded as present only on the
            // left.
            if (!matchFound) {
              logger.debug("com.seldelor.comparison.topology.app.web.WebVirtualHostCompare - " + "Diff = serverAliases" + ", left missing");
              arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
            }
          }
        }

        // Second pass: only right aliases with no similar left alias are recorded, with a null
        // left side.
        if (rightArray !=null) {
          for (int ri=0; ri<rightArray.length; ri++) {
            ServerAliasCompare compareRight = new ServerAliasCompare((ServerAlias)rightArray[ri]);
            boolean matchFound = false;
            if (leftArray !=null) {
              for (int li=0; li<leftArray.length; li++) {
                ServerAliasCompare compareLeft = new ServerAliasCompare((ServerAlias)leftArray[li]);
                if (compareRight.similarObject(compareLeft)) {
                  matchFound = true;
                  break;
                }
              }
            }
            if (!matchFound) {
              logger.debug("com.seldelor.comparison.topology.app.web.WebVirtualHostCompare - " + "Diff = serverAliases" + ", right missing");
              arrayCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));

            }
          }
        }
      }
      // Attached only when some alias differed or had no match.
      if (!arrayCmp.isEmpty()) {
        results.addNestedResults("serverAliases", com.seldelor.platform.model.topology.app.web.WebVirtualHost.class.getName(), arrayCmp);
      }
    }

    {
      // attribute defaultWebServer

      try {
        // For flag-like attributes, only the has-checks decide presence. A getter value is read
        // only for a side where the flag is set, so an unset flag's value is never compared.
        // Example: left unset and right set to true gives (null, true).
        boolean left = ((WebVirtualHost)getOriginalObject()).hasDefaultWebServer();
        boolean right = ((WebVirtualHost)obj.getOriginalObject()).hasDefaultWebServer();
        if (left || right) {
          if (!left && right) {
            PrimitiveCompareResults r = new PrimitiveCompareResults((Boolean)(null),
                                                                (Boolean)(((WebVirtualHost)obj.getOriginalObject()).getDefaultWebServer()));
            results.addNestedResults("defaultWebServer", com.seldelor.platform.model.topology.app.web.WebVirtualHost.class.getName(), r);
          } else if (left && !right) {
            PrimitiveCompareResults r = new PrimitiveCompareResults((Boolean)(((WebVirtualHost)getOriginalObject()).getDefaultWebServer()),
                                                                (Boolean)(null));
            results.addNestedResults("defaultWebServer", com.seldelor.platform.model.topology.app.web.WebVirtualHost.class.getName(), r);;
          } else {
            // Both sides are set, so the two values are compared with != and recorded as a pair
            // when they differ.
            if (((WebVirtualHost)getOriginalObject()).getDefaultWebServer() != ((WebVirtualHost)obj.getOriginalObject()).getDefaultWebServer()) {
              PrimitiveCompareResults r = new PrimitiveCompareResults((Boolean)(((WebVirtualHost)getOriginalObject()).getDefaultWebServer()),
                                                                  (Boolean)(((WebVirtualHost)obj.getOriginalObject()).getDefaultWebServer()));
              logger.debug("com.seldelor.comparison.topology.app.web.WebVirtualHostCompare - " + "Diff = defaultWebServer");
              results.addNestedResults("defaultWebServer", com.seldelor.platform.model.topology.app.web.WebVirtualHost.class.getName(), r);;
            }
          }
        }
		  } catch (Exception e) {
			  logger.error(e.toString(), e);
      }
	}
    {
      // attribute primarySAP
      try {
        // primarySAP is diffed as a nested object in the same way as proxyServer. BindAddress is
        // the declared type used when the two values resolve to different interfaces.
        Object left = null;
        Object right = null;
        if (((WebVirtualHost)getOriginalObject()).hasPrimarySAP()) {
          left = ((WebVirtualHost)getOriginalObject()).getPrimarySAP();
        }
        if (((WebVirtualHost)obj.getOriginalObject()).hasPrimarySAP()) {
          right = ((WebVirtualHost)obj.getOriginalObject()).getPrimarySAP();
        }


        if (left==null && right!=null) {
          ObjectCompareResults r = new ObjectCompareResults(null, right);
          logger.debug("com.seldelor.comparison.topology.app.web.WebVirtualHostCompare - " + "Diff = primarySAP");
          results.addNestedResults("primarySAP", com.seldelor.platform.model.topology.app.web.WebVirtualHost.class.getName(), r);
        } else if (left!=null && right==null) {
          ObjectCompareResults r = new ObjectCompareResults(left, null);
          logger.debug("com.seldelor.comparison.topology.app.web.WebVirtualHostCompare - " + "Diff = primarySAP");
          results.addNestedResults("primarySAP", com.seldelor.platform.model.topology.app.web.WebVirtualHost.class.getName(), r);
        } else if (left==null && right==null) {
          // do nothing
        } else {
          ICompare leftCompareObject = null;
          String ccName = getCompareClassName(left, right, com.seldelor.platform.model.topology.net.BindAddress.class.getName());


          // Reflective construction as for proxyServer. A failure is caught below, and then only a
          // log entry marks this attribute.
          leftCompareObject = (ICompare)Class.forName(ccName).newInstance();


          leftCompareObject.setOriginalObject((ModelObject)left);

          ICompare rightCompareObject = null;

          rightCompareObject = (ICompare)Class.forName(ccName).newInstance();
          rightCompareObject.setOriginalObject((ModelObject)right);
          logger.debug("****** calling compareObject for attribute primarySAP");
          // The same refMap goes down, so a bind address already compared elsewhere in this run
          // returns its stored entry instead of being diffed again.
          ObjectCompareResults r =  leftCompareObject.compareObject(rightCompareObject, includeDynamic, includeDeep, refMap);
          if (!r.isEmpty()) {
            results.addNestedResults("primarySAP", com.seldelor.platform.model.topology.app.web.WebVirtualHost.class.getName(), r);
          }
        }
      } catch (Exception e) {
			  logger.error(e.toString(), e);
      }
    }
    // The directives collection is compared only when includeDeep is true. Otherwise nothing is
    // recorded for it, even when the two sides differ. Pairing follows the two-pass scheme, with
    // WebVirtualHostConfigDirectiveCompare deciding similarity.
    if (includeDeep) { // attribute directives
      ArrayCompareResults arrayCmp = new ArrayCompareResults();
      Object[] leftArray = null, rightArray = null;
      try {
        if (((WebVirtualHost)getOriginalObject()).hasDirectives()) {
          leftArray = ((WebVirtualHost)getOriginalObject()).getDirectives();
        }
        if (((WebVirtualHost)obj.getOriginalObject()).hasDirectives()) {
          rightArray = ((WebVirtualHost)obj.getOriginalObject()).getDirectives();
        }
      } catch (Exception e) {
			  logger.error(e.toString(), e);
      }
      if ( (leftArray!=null && leftArray.length!=0) || (rightArray!=null && rightArray.length!=0) ) {
  		  if (leftArray !=null) {
          for (int li=0; li<leftArray.length; li++) {
            WebVirtualHostConfigDirectiveCompare compareLeft = new WebVirtualHostConfigDirectiveCompare((WebVirtualHostConfigDirective)leftArray[li]);
            boolean matchFound = false;
            if (rightArray !=null) {
              for (int ri=0; ri<rightArray.length; ri++) {
                WebVirtualHostConfigDirectiveCompare compareRight = new WebVirtualHostConfigDirectiveCompare((WebVirtualHostConfigDirective)rightArray[ri]);
                if (compareLeft.similarObject(compareRight)) {
                	// This repeats the enclosing condition, so within this block every similar
                	// pair of directives is diffed recursively.
                	if (includeDeep) {
                    	logger.debug("****** calling compareObject for attribute directives");
                      ObjectCompareResults r =  compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
                      if (!r.isEmpty()) {
                        arrayCmp.addNestedResultsMatch(r);
                      }
                	}                		

                  matchFound = true;
                  break;
                }   
              }
            }
            // An unpaired left directive is recorded with a null right side.
            if (!matchFound) {
              logger.debug("com.seldelor.comparison.topology.app.web.WebVirtualHostCompare - " + "Diff = directives" + ", left missing");
              arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
            }
          }
        }

        // Second pass over directives: only unpaired right directives are added, with a null left
        // side.
        if (rightArray !=null) {
          for (int ri=0; ri<rightArray.length; ri++) {
            WebVirtualHostConfigDirectiveCompare compareRight = new WebVirtualHostConfigDirectiveCompare((WebVirtualHostConfigDirective)rightArray[ri]);
            boolean matchFound = false;
            if (leftArray !=null) {
              for (int li=0; li<leftArray.length; li++) {
                WebVirtualHostConfigDirectiveCompare compareLeft = new WebVirtualHostConfigDirectiveCompare((WebVirtualHostConfigDirective)leftArray[li]);
                if (compareRight.similarObject(compareLeft)) {
                  matchFound = true;
                  break;
                }
              }
            }
            if (!matchFound) {
              logger.debug("com.seldelor.comparison.topology.app.web.WebVirtualHostCompare - " + "Diff = directives" + ", right missing");
              arrayCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));

            }
          }
        }
      }
      // Attached only when some directive differed or had no match.
      if (!arrayCmp.isEmpty()) {
        results.addNestedResults("directives", com.seldelor.platform.model.topology.app.web.WebVirtualHost.class.getName(), arrayCmp);
      }
    }

    { // attribute roles
      // roles uses the same two-pass pairing, with RoleCompare deciding which roles count as the
      // same.
      ArrayCompareResults arrayCmp = new ArrayCompareResults();
      Object[] leftArray = null, rightArray = null;
      try {
        if (((WebVirtualHost)getOriginalObject()).hasRoles()) {
          leftArray = ((WebVirtualHost)getOriginalObject()).getRoles();
        }
        if (((WebVirtualHost)obj.getOriginalObject()).hasRoles()) {
          rightArray = ((WebVirtualHost)obj.getOriginalObject()).getRoles();
        }
      } catch (Exception e) {
			  logger.error(e.toString(), e);
      }
      if ( (leftArray!=null && leftArray.length!=0) || (rightArray!=null && rightArray.length!=0) ) {
  		  if (leftArray !=null) {
          for (int li=0; li<leftArray.length; li++) {
            RoleCompare compareLeft = new RoleCompare((Role)leftArray[li]);
            boolean matchFound = false;
            if (rightArray !=null) {
              for (int ri=0; ri<rightArray.length; ri++) {
                RoleCompare compareRight = new RoleCompare((Role)rightArray[ri]);
                if (compareLeft.similarObject(compareRight)) {

                  logger.debug("****** calling compareObject for attribute roles");
                  // Paired roles are diffed with the shared refMap, so a role that refers back to
                  // an already compared pair ends there.
                  ObjectCompareResults r =  compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
                  
                  if (!r.isEmpty()) {
                    arrayCmp.addNestedResultsMatch(r);
                  }

                  matchFound = true;
                  break;
                }   
              }
            }
            // A left role with no similar right role is recorded as present only on the left.
            if (!matchFound) {
              logger.debug("com.seldelor.comparison.topology.app.web.WebVirtualHostCompare - " + "Diff = roles" + ", left missing");
              arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
            }
          }
        }

        // Second pass: right roles with no similar left role are recorded with a null left side.
        if (rightArray !=null) {
          for (int ri=0; ri<rightArray.length; ri++) {
            RoleCompare compareRight = new RoleCompare((Role)rightArray[ri]);
            boolean matchFound = false;
            if (leftArray !=null) {
              for (int li=0; li<leftArray.length; li++) {
                RoleCompare compareLeft = new RoleCompare((Role)leftArray[li]);
                if (compareRight.similarObject(compareLeft)) {
                  matchFound = true;
                  break;
                }
              }
            }
            if (!matchFound) {
              logger.debug("com.seldelor.comparison.topology.app.web.WebVirtualHostCompare - " + "Diff = roles" + ", right missing");
              arrayCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));

            }
          }
        }
      }
      if (!arrayCmp.isEmpty()) {
        results.addNestedResults("roles", com.seldelor.platform.model.topology.app.web.WebVirtualHost.class.getName(), arrayCmp);
      }
    }

    {
      // attribute managedSystemName
      try {
        // managedSystemName follows the same scalar rules. It is also the second key in
        // similarObject, so hosts paired by it can still show differences in other attributes.
        Object left = null;
        Object right = null;
        if (((WebVirtualHost)getOriginalObject()).hasManagedSystemName()) {
          left = ((WebVirtualHost)getOriginalObject()).getManagedSystemName();
        }
        if (((WebVirtualHost)obj.getOriginalObject()).hasManagedSystemName()) {
          right = ((WebVirtualHost)obj.getOriginalObject()).getManagedSystemName();
        }
        if (left!=null || right!=null) {
          if (left==null) {
            PrimitiveCompareResults r = new PrimitiveCompareResults(null,
                                                              (right));
            results.addNestedResults("managedSystemName", com.seldelor.platform.model.topology.app.web.WebVirtualHost.class.getName(), r);
          } else if (right==null) {
            PrimitiveCompareResults r = new PrimitiveCompareResults((left),
                                                              null);
            results.addNestedResults("managedSystemName", com.seldelor.platform.model.topology.app.web.WebVirtualHost.class.getName(), r);;
          } else if (!left.equals(right)) {
            PrimitiveCompareResults r = new PrimitiveCompareResults((left),
                                                              (right));
            logger.debug("com.seldelor.comparison.topology.app.web.WebVirtualHostCompare - " + "Diff = managedSystemName");
            results.addNestedResults("managedSystemName", com.seldelor.platform.model.topology.app.web.WebVirtualHost.class.getName(), r);;
          }
        }
      } catch (Exception e) {
			  logger.error(e.toString(), e);
      }
  	}
    {
      // attribute bidiFlag

      try {
        // bidiFlag is handled like defaultWebServer, but with Integer values; presence comes only
        // from hasBidiFlag.
        boolean left = ((WebVirtualHost)getOriginalObject()).hasBidiFlag();
        boolean right = ((WebVirtualHost)obj.getOriginalObject()).hasBidiFlag();
        if (left || right) {
          if (!left && right) {
            PrimitiveCompareResults r = new PrimitiveCompareResults((Integer)(null),
                                                                (Integer)(((WebVirtualHost)obj.getOriginalObject()).getBidiFlag()));
            results.addNestedResults("bidiFlag", com.seldelor.platform.model.topology.app.web.WebVirtualHost.class.getName(), r);
          } else if (left && !right) {
            PrimitiveCompareResults r = new PrimitiveCompareResults((Integer)(((WebVirtualHost)getOriginalObject()).getBidiFlag()),
                                                                (Integer)(null));
            results.addNestedResults("bidiFlag", com.seldelor.platform.model.topology.app.web.WebVirtualHost.class.getName(), r);;
          } else {
            // Both sides are set, so the values are compared with != and recorded when they
            // differ.
            if (((WebVirtualHost)getOriginalObject()).getBidiFlag() != ((WebVirtualHost)obj.getOriginalObject()).getBidiFlag()) {
              PrimitiveCompareResults r = new PrimitiveCompareResults((Integer)(((WebVirtualHost)getOriginalObject()).getBidiFlag()),
                                                                  (Integer)(((WebVirtualHost)obj.getOriginalObject()).getBidiFlag()));
              logger.debug("com.seldelor.comparison.topology.app.web.WebVirtualHostCompare - " + "Diff = bidiFlag");
              results.addNestedResults("bidiFlag", com.seldelor.platform.model.topology.app.web.WebVirtualHost.class.getName(), r);;
            }
          }
        }
		  } catch (Exception e) {
			  logger.error(e.toString(), e);
      }
	}
    {
      // attribute lastModifiedBy
      try {
        // lastModifiedBy has no has-check. The getter's value is used as it is, and only a null
        // return counts as absent.
        Object left = null;
        Object right = null;
          left = ((WebVirtualHost)getOriginalObject()).getLastModifiedBy();
          right = ((WebVirtualHost)obj.getOriginalObject()).getLastModifiedBy();
        if (left!=null || right!=null) {
          if (left==null) {
            PrimitiveCompareResults r = new PrimitiveCompareResults(null,
                                                              (right));
            results.addNestedResults("lastModifiedBy", com.seldelor.platform.model.topology.app.web.WebVirtualHost.class.getName(), r);
          } else if (right==null) {
            PrimitiveCompareResults r = new PrimitiveCompareResults((left),
                                                              null);
            results.addNestedResults("lastModifiedBy", com.seldelor.platform.model.topology.app.web.WebVirtualHost.class.getName(), r);;
          } else if (!left.equals(right)) {
            PrimitiveCompareResults r = new PrimitiveCompareResults((left),
                                                              (right));
            logger.debug("com.seldelor.comparison.topology.app.web.WebVirtualHostCompare - " + "Diff = lastModifiedBy");
            results.addNestedResults("lastModifiedBy", com.seldelor.platform.model.topology.app.web.WebVirtualHost.class.getName(), r);;
          }
        }
      } catch (Exception e) {
			  logger.error(e.toString(), e);
      }
  	}
    {
      // attribute description


      try {
        // description follows the same presence and equals rules as serverName.
        Object left = null;
        Object right = null;

        if (((WebVirtualHost)getOriginalObject()).hasDescription()) {
          left = ((WebVirtualHost)getOriginalObject()).getDescription();
        }
        if (((WebVirtualHost)obj.getOriginalObject()).hasDescription()) {
          right = ((WebVirtualHost)obj.getOriginalObject()).getDescription();
        }
        if (left!=null || right!=null) {
          if (left==null) {
            PrimitiveCompareResults r = new PrimitiveCompareResults(null,
                                                              (right));
            results.addNestedResults("description", com.seldelor.platform.model.topology.app.web.WebVirtualHost.class.getName(), r);
          } else if (right==null) {
            PrimitiveCompareResults r = new PrimitiveCompareResults((left),
                                                              null);
            results.addNestedResults("description", com.seldelor.platform.model.topology.app.web.WebVirtualHost.class.getName(), r);;
          } else if (!left.equals(right)) {
            PrimitiveCompareResults r = new PrimitiveCompareResults((left),
                                                              (right));
            logger.debug("com.seldelor.comparison.topology.app.web.WebVirtualHostCompare - " + "Diff = description");
            results.addNestedResults("description", com.seldelor.platform.model.topology.app.web.WebVirtualHost.class.getName(), r);;
          }
        }
      } catch (Exception e) {
			  logger.error(e.toString(), e);
      }
  	}
    {
      // attribute cmdbSource
      try {
        // cmdbSource follows the same presence and equals rules as serverName.
        Object left = null;
        Object right = null;
        if (((WebVirtualHost)getOriginalObject()).hasCmdbSource()) {
          left = ((WebVirtualHost)getOriginalObject()).getCmdbSource();
        }
        if (((WebVirtualHost)obj.getOriginalObject()).hasCmdbSource()) {
          right = ((WebVirtualHost)obj.getOriginalObject()).getCmdbSource();
        }
        if (left!=null || right!=null) {
          if (left==null) {
            PrimitiveCompareResults r = new PrimitiveCompareResults(null,
                                                              (right));
            results.addNestedResults("cmdbSource", com.seldelor.platform.model.topology.app.web.WebVirtualHost.class.getName(), r);
          } else if (right==null) {
            PrimitiveCompareResults r = new PrimitiveCompareResults((left),
                                                              null);
            results.addNestedResults("cmdbSource", com.seldelor.platform.model.topology.app.web.WebVirtualHost.class.getName(), r);;
          } else if (!left.equals(right)) {
            PrimitiveCompareResults r = new PrimitiveCompareResults((left),
                                                              (right));
            logger.debug("com.seldelor.comparison.topology.app.web.WebVirtualHostCompare - " + "Diff = cmdbSource");
            results.addNestedResults("cmdbSource", com.seldelor.platform.model.topology.app.web.WebVirtualHost.class.getName(), r);;
          }
        }
      } catch (Exception e) {
			  logger.error(e.toString(), e);
      }
  	}
    {
      // attribute createdBy
      try {
        // createdBy is read without a has-check, like lastModifiedBy, so a null getter result is
        // the only way it counts as absent.
        Object left = null;
        Object right = null;
          left = ((WebVirtualHost)getOriginalObject()).getCreatedBy();
          right = ((WebVirtualHost)obj.getOriginalObject()).getCreatedBy();
        if (left!=null || right!=null) {
          if (left==null) {
            PrimitiveCompareResults r = new PrimitiveCompareResults(null,
                                                              (right));
            results.addNestedResults("createdBy", com.seldelor.platform.model.topology.app.web.WebVirtualHost.class.getName(), r);
          } else if (right==null) {
            PrimitiveCompareResults r = new PrimitiveCompareResults((left),
                                                              null);
            results.addNestedResults("createdBy", com.seldelor.platform.model.topology.app.web.WebVirtualHost.class.getName(), r);;
          } else if (!left.equals(right)) {
            PrimitiveCompareResults r = new PrimitiveCompareResults((left),
                                                              (right));
            logger.debug("com.seldelor.comparison.topology.app.web.WebVirtualHostCompare - " + "Diff = createdBy");
            results.addNestedResults("createdBy", com.seldelor.platform.model.topology.app.web.WebVirtualHost.class.getName(), r);;
          }
        }
      } catch (Exception e) {
			  logger.error(e.toString(), e);
      }
  	}
    {
      // attribute adminState

      try {
        // adminState is handled like bidiFlag. hasAdminState decides presence, and the Integer
        // values are compared with != only when both sides are set.
        boolean left = ((WebVirtualHost)getOriginalObject()).hasAdminState();
        boolean right = ((WebVirtualHost)obj.getOriginalObject()).hasAdminState();
        if (left || right) {
          if (!left && right) {
            PrimitiveCompareResults r = new PrimitiveCompareResults((Integer)(null),
                                                                (Integer)(((WebVirtualHost)obj.getOriginalObject()).getAdminState()));
            results.addNestedResults("adminState", com.seldelor.platform.model.topology.app.web.WebVirtualHost.class.getName(), r);
          } else if (left && !right) {
            PrimitiveCompareResults r = new PrimitiveCompareResults((Integer)(((WebVirtualHost)getOriginalObject()).getAdminState()),
                                                                (Integer)(null));
            results.addNestedResults("adminState", com.seldelor.platform.model.topology.app.web.WebVirtualHost.class.getName(), r);;
          } else {
            if (((WebVirtualHost)getOriginalObject()).getAdminState() != ((WebVirtualHost)obj.getOriginalObject()).getAdminState()) {
              PrimitiveCompareResults r = new PrimitiveCompareResults((Integer)(((WebVirtualHost)getOriginalObject()).getAdminState()),
                                                                  (Integer)(((WebVirtualHost)obj.getOriginalObject()).getAdminState()));
              logger.debug("com.seldelor.comparison.topology.app.web.WebVirtualHostCompare - " + "Diff = adminState");
              results.addNestedResults("adminState", com.seldelor.platform.model.topology.app.web.WebVirtualHost.class.getName(), r);;
            }
          }
        }
		  } catch (Exception e) {
			  logger.error(e.toString(), e);
      }
	}
    {
      // attribute sourceToken


      try {
        // sourceToken follows the same presence and equals rules as serverName.
        Object left = null;
        Object right = null;

        if (((WebVirtualHost)getOriginalObject()).hasSourceToken()) {
          left = ((WebVirtualHost)getOriginalObject()).getSourceToken();
        }
        if (((WebVirtualHost)obj.getOriginalObject()).hasSourceToken()) {
          right = ((WebVirtualHost)obj.getOriginalObject()).getSourceToken();
        }
        if (left!=null || right!=null) {
          if (left==null) {
            PrimitiveCompareResults r = new PrimitiveCompareResults(null,
                                                              (right));
            results.addNestedResults("sourceToken", com.seldelor.platform.model.topology.app.web.WebVirtualHost.class.getName(), r);
          } else if (right==null) {
            PrimitiveCompareResults r = new PrimitiveCompareResults((left),
                                                              null);
            results.addNestedResults("sourceToken", com.seldelor.platform.model.topology.app.web.WebVirtualHost.class.getName(), r);;
          } else if (!left.equals(right)) {
            PrimitiveCompareResults r = new PrimitiveCompareResults((left),
                                                              (right));
            logger.debug("com.seldelor.comparison.topology.app.web.WebVirtualHostCompare - " + "Diff = sourceToken");
            results.addNestedResults("sourceToken", com.seldelor.platform.model.topology.app.web.WebVirtualHost.class.getName(), r);;
          }
        }
      } catch (Exception e) {
			  logger.error(e.toString(), e);
      }
  	}
    {
      // attribute label


      try {
        // label follows the same presence and equals rules as serverName.
        Object left = null;
        Object right = null;

        if (((WebVirtualHost)getOriginalObject()).hasLabel()) {
          left = ((WebVirtualHost)getOriginalObject()).getLabel();
        }
        if (((WebVirtualHost)obj.getOriginalObject()).hasLabel()) {
          right = ((WebVirtualHost)obj.getOriginalObject()).getLabel();
        }
        if (left!=null || right!=null) {
          if (left==null) {
            PrimitiveCompareResults r = new PrimitiveCompareResults(null,
                                                              (right));
            results.addNestedResults("label", com.seldelor.platform.model.topology.app.web.WebVirtualHost.class.getName(), r);
          } else if (right==null) {
            PrimitiveCompareResults r = new PrimitiveCompareResults((left),
                                                              null);
            results.addNestedResults("label", com.seldelor.platform.model.topology.app.web.WebVirtualHost.class.getName(), r);;
          } else if (!left.equals(right)) {
            PrimitiveCompareResults r = new PrimitiveCompareResults((left),
                                                              (right));
            logger.debug("com.seldelor.comparison.topology.app.web.WebVirtualHostCompare - " + "Diff = label");
            results.addNestedResults("label", com.seldelor.platform.model.topology.app.web.WebVirtualHost.class.getName(), r);;
          }
        }
      } catch (Exception e) {
			  logger.error(e.toString(), e);
      }
  	}
    {
      // attribute bidiFormat


      try {
        // bidiFormat follows the same presence and equals rules as serverName.
        Object left = null;
        Object right = null;

        if (((WebVirtualHost)getOriginalObject()).hasBidiFormat()) {
          left = ((WebVirtualHost)getOriginalObject()).getBidiFormat();
        }
        if (((WebVirtualHost)obj.getOriginalObject()).hasBidiFormat()) {
          right = ((WebVirtualHost)obj.getOriginalObject()).getBidiFormat();
        }
        if (left!=null || right!=null) {
          if (left==null) {
            PrimitiveCompareResults r = new PrimitiveCompareResults(null,
                                                              (right));
            results.addNestedResults("bidiFormat", com.seldelor.platform.model.topology.app.web.WebVirtualHost.class.getName(), r);
          } else if (right==null) {
            PrimitiveCompareResults r = new PrimitiveCompareResults((left),
                                                              null);
            results.addNestedResults("bidiFormat", com.seldelor.platform.model.topology.app.web.WebVirtualHost.class.getName(), r);;
          } else if (!left.equals(right)) {
            PrimitiveCompareResults r = new PrimitiveCompareResults((left),
                                                              (right));
            logger.debug("com.seldelor.comparison.topology.app.web.WebVirtualHostCompare - " + "Diff = bidiFormat");
            results.addNestedResults("bidiFormat", com.seldelor.platform.model.topology.app.web.WebVirtualHost.class.getName(), r);;
          }
        }
      } catch (Exception e) {
			  logger.error(e.toString(), e);
      }
  	}



    // Returned whether or not any attribute block failed. The array blocks above test nested
    // results with isEmpty in this same way to see whether anything differed.
    return results;
  }

}
