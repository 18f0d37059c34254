/*
 * Compares two WebSphere virtual host model objects and builds an ObjectCompareResults tree of
 * their differences. similarObject decides whether two hosts stand for the same entity, first by
 * name and then by managed system name. compareObject checks eleven scalar attributes and four
 * child arrays in a fixed order. Child arrays are paired through each child type's own compare
 * class, and matched children are compared recursively with one shared TwoDimensionalMap of
 * already-compared pairs, which stops endless recursion on circular links. The wrapped model
 * object must be set, by constructor or setOriginalObject, before any comparison, and equals,
 * hashCode and toString all key on its guid.
 */
package com.seldelor.comparison.topology.app.j2ee.websphere;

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
import com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereConfiguredConnection;
import com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereHTTPTransport;
import com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereVirtualHost;
import com.seldelor.platform.model.topology.net.BindAddress;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Wraps one WebSphereVirtualHost as the left side of a comparison; the other side is always
 * another wrapper passed in. Every recorded difference is tagged with the attribute name and the
 * fully qualified model interface name that declares it.
 */
public class WebSphereVirtualHostCompare extends ICompare {

   private static Logger logger = LogFactory.getLogger(WebSphereVirtualHostCompare.class) ;
   /**
    * Left-hand object of every comparison. It stays null when the no-arg constructor is used,
    * until setOriginalObject is called; most methods cast it to WebSphereVirtualHost before
    * reading attributes.
    */
   private WebSphereVirtualHost originalObject = null ;
   
   /**
    * Prefix stripped from a model interface name by getCompareClassNameGivenClass; its length
    * decides where the substring starts.
    */
   protected final static String MODEL_PKG = "com.seldelor.platform.model" ;
   /**
    * Prefix put in front of the remaining package path to form the compare class name.
    */
   protected final static String COMPARE_PKG = "com.seldelor.comparison" ;

   /**
    * Binds the host to compare; a null argument is stored as is and only fails later, inside the
    * methods that read it.
    */
   public WebSphereVirtualHostCompare(WebSphereVirtualHost originalObject) {
      this.originalObject = originalObject ;
   }

   /**
    * Leaves originalObject null, so setOriginalObject must be called before equals, hashCode or
    * compareObject give meaningful results.
    */
   public WebSphereVirtualHostCompare() {
      // default no-arg constructor
   }

   /* override */
   public void setOriginalObject(ModelObject mo) {
      // The cast throws ClassCastException when mo is a model object of another type, so only
      // virtual hosts may be set here.
      originalObject = (WebSphereVirtualHost) mo ;
   }

   /* override */
   public ModelObject getOriginalObject() {
      return originalObject ;
   }
   
   /**
    * Chooses the compare class name for a property value. When both values resolve to the same
    * model interface, that interface name is mapped; otherwise propName is mapped, so propName
    * must then be a fully qualified name under MODEL_PKG. For example, two BindAddress values give
    * "com.seldelor.comparison.topology.net.BindAddressCompare".
    */
   private String getCompareClassName(Object left, Object right, String propName) {
         String compareClassName = null ;
         
         String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName() ;
         String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName() ;
         
         // A missing interface name on either side, or differing names on the two sides, both fall
         // back to propName, so mixed subtypes share the property's declared compare class.
         if (leftActualClassName != null && rightActualClassName != null) {
            if (leftActualClassName.equals(rightActualClassName)) {
               compareClassName = getCompareClassNameGivenClass(leftActualClassName) ;
            }
            else {
               compareClassName = getCompareClassNameGivenClass(propName);  
            }
         }
         else {
            compareClassName = getCompareClassNameGivenClass(propName);
         }
         
         return compareClassName ;
   }
   
   /**
    * The model package prefix is replaced by the comparison package, and "Compare" is appended.
    * For example, "com.seldelor.platform.model.topology.net.BindAddress" becomes
    * "com.seldelor.comparison.topology.net.BindAddressCompare". The input must start with
    * MODEL_PKG, or the substring will cut at the wrong place.
    */
   private String getCompareClassNameGivenClass(String className) {
      return COMPARE_PKG + className.substring(MODEL_PKG.length()) + "Compare" ;
   }

   /* override */
   public boolean equals(Object o1) {
      // Two wrappers are equal when their wrapped objects have equal guids. Any failure along the
      // way returns false instead of throwing: an argument that is not an ICompare, a null
      // argument, an unset original object, or a null guid.
      try {
         ICompare thatObj = (ICompare) o1 ;
         ModelObject thisOrig = getOriginalObject() ;
         ModelObject thatOrig = thatObj.getOriginalObject() ;
         // Equality depends on the guid only, so two hosts with different attributes but the same
         // guid are equal.
         return (thisOrig.getGuid().equals(thatOrig.getGuid())) ;
      } catch (Exception e) {
         return false ;
      }
   }

   /* override */
   public int hashCode() {
      // Matches equals by hashing the same guid, so wrappers that are equal always share a hash
      // code.
      int hash = 0 ;
      try {
         ModelObject thisOrig = getOriginalObject() ;
         hash = thisOrig.getGuid().hashCode();
      } catch (Exception e) {
         // When the original object or its guid is missing, the superclass hash code is used; such
         // wrappers are also never equal to anything through equals.
         hash = super.hashCode() ;
      }
      return hash ;
   }

   /* override */
   public String toString() {
      // Gives the concrete class name followed by " of guid:" and the guid, as used in the
      // "already compared" debug message; a failure falls back to the superclass text.
      try {
         return (this.getClass().getName() + " of guid:"
               + getOriginalObject().getGuid()) ;
      } catch (Exception e) {
         return super.toString() ;
      }
   }

   /**
    * Decides whether o1 wraps the same virtual host as this wrapper, using two passes that each
    * need the value present on both sides. Pass one compares names; if they are equal the result
    * is true at once. Pass two compares managed system names. Example: names "default_host" and
    * "admin_host" fail pass one, but managed system names "nodeA" and "nodeA" pass pass two, so
    * the result is true. A null o1 returns false.
    */
   public boolean similarObject(WebSphereVirtualHostCompare o1) {

      /*
       * first pass: similarity of object determined by name
       */
      if (o1 == null)
         return false ;
      boolean notSimilar = false;

      if (!notSimilar) {
         try {
            Object left = null;
            Object right = null;

            if (((WebSphereVirtualHost) getOriginalObject()).hasName())
               left = ((WebSphereVirtualHost) getOriginalObject()).getName();
            if (((WebSphereVirtualHost) o1.getOriginalObject()).hasName())
               right = ((WebSphereVirtualHost) o1.getOriginalObject()).getName();

            // A value missing on either side counts as a mismatch for this pass, not a match; two
            // hosts without names therefore fall through to pass two.
            if (left != null && right != null) {
               if (!left.equals(right))
                  notSimilar = true;
            } else {
               notSimilar = true;
            }
         }
         catch (Exception e1) {
            logger.error(e1.toString(), e1);
         }
      }
      // Name agreement is enough on its own; the managed system name is not consulted.
      if (!notSimilar)
         return true;
      // Reset so the outcome of pass one does not decide pass two.
      notSimilar = false;

      /*
       * pass 2: similarity of object determined by managed system name
       */
      if (!notSimilar) {
         try {
            Object left = null;
            Object right = null;

            if (((WebSphereVirtualHost) getOriginalObject()).hasManagedSystemName())
               left = ((WebSphereVirtualHost) getOriginalObject()).getManagedSystemName();
            if (((WebSphereVirtualHost) o1.getOriginalObject()).hasManagedSystemName())
               right = ((WebSphereVirtualHost) o1.getOriginalObject()).getManagedSystemName();

            // Same rule as pass one: both managed system names must be present and equal, or the
            // hosts are not similar.
            if (left != null && right != null) {
               if (!left.equals(right))
                  notSimilar = true;
            } else {
               notSimilar = true;
            }
         }
         catch (Exception e1) {
            logger.error(e1.toString(), e1);
         }
      }
      if (!notSimilar)
         return true;

      // Reached only when both passes found a mismatch or a missing value.
      return false;
   }

   /* override */
   public ObjectCompareResults compareObject(ICompare obj,
         boolean includeDynamic, boolean includeDeep) {
      // Starts with an empty pair map, so a top-level call never treats any pair as compared
      // before.
      return compareObject(obj, includeDynamic, includeDeep, new TwoDimensionalMap());
   }

   /* override */

   public ObjectCompareResults compareObject(ICompare obj, boolean includeDynamic, boolean includeDeep,
         TwoDimensionalMap comparedPairs) {

      // The two model objects are read once here for the debug message; the attribute checks below
      // read them again through getOriginalObject.
      ModelObject thisOriginalObject = getOriginalObject() ;
      ModelObject thatOriginalObject = obj.getOriginalObject() ;
      
      // The interface names are used only in the debug log below; they do not affect which
      // attributes are compared.
      String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName() ;
      String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName() ;
      
      // Reading the guids is wrapped so that a failure only loses the log line and the comparison
      // still runs.
      try {
         logger.debug("****** compareObject called for this object " +
                  leftActualClassName
                  + " of guid " + thisOriginalObject.getGuid() +
                  "  and that object " +
                  rightActualClassName 
                  + " of guid " + thatOriginalObject.getGuid()) ;
      } catch (Exception e) {
         logger.error(e.toString(), e);
      }

      // check for infinite recursion due to circular ref
      if (comparedPairs.get(this, obj) != null) {
         // The pair is already in the map because an outer call is still filling its results;
         // returning early is what breaks a cycle such as a host reaching itself through a child.
         logger.debug("this " + this + " and o " + obj + " have been compared already") ;
         // The returned results are a new empty object, not the one stored in the map, so the
         // caller sees no differences for a repeated pair; obj must be a
         // WebSphereVirtualHostCompare or this cast throws.
         return new ObjectCompareResults(getOriginalObject(), ((WebSphereVirtualHostCompare)obj).getOriginalObject()); // already compared, return empty results
      }

      ObjectCompareResults results = null;

      
      // Created and stored in the pair map before any attribute is read, so a recursive call that
      // reaches this same pair finds it and stops.
      results = new ObjectCompareResults(getOriginalObject(), ((WebSphereVirtualHostCompare)obj).getOriginalObject());

      // put in compare pairs map to ensure no infinite recursion when
      // circular links encountered.
      comparedPairs.put(this, obj, results);

      WebSphereVirtualHostCompare o1 = null;
      try {
         o1 = (WebSphereVirtualHostCompare) obj;
      } catch (Exception e) {
         return results;
      }

      // Scalar attributes all follow one pattern: a value counts only when its has-method is true.
      // If only one side has it, a difference with null on the other side is recorded; if both
      // have it, a difference is recorded only when equals fails; if neither has it, nothing is
      // recorded. Example: left name "host1" and no right name gives ("host1", null).
      try {
         Object left = null;
         Object right = null;
         if (((WebSphereVirtualHost) getOriginalObject()).hasName())
            left = ((WebSphereVirtualHost) getOriginalObject())
                  .getName();
         if (((WebSphereVirtualHost) o1.getOriginalObject()).hasName())
            right = ((WebSphereVirtualHost) o1.getOriginalObject())
                  .getName();

         // Both names absent means no entry at all, so an unset attribute on both hosts is not a
         // difference.
         if (left != null || right != null) {
            if (left == null) {
               results.addNestedResults(
                     "name",
                     "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereVirtualHost",
                     new PrimitiveCompareResults(null,
                           right));
            } else if (right == null) {
               results.addNestedResults(
                     "name",
                     "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereVirtualHost",
                     new PrimitiveCompareResults(left,
                           null));
            } else {
               if (!left.equals(right)) {
                  logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereVirtualHostCompare - Diff = name");
                  results.addNestedResults(
                        "name",
                        "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereVirtualHost",
                        new PrimitiveCompareResults(left,
                              right));
               }
            }
         }
      } catch (Exception e1) {
         logger.error(e1.toString(), e1);
      }

      // Holds matched, left-only and right-only bind address entries; a fresh instance is made for
      // each array attribute below so entries never mix.
      ArrayCompareResults arrayCmp = null;

      arrayCmp = new ArrayCompareResults();
      Object[] leftArray = null;
      Object[] rightArray = null;
      // If reading fails, the error is logged and whichever array was already read is still
      // compared, so one side may be treated as empty.
      try {
         if (((WebSphereVirtualHost) getOriginalObject()).hasBindAddresses())
            leftArray = ((WebSphereVirtualHost) getOriginalObject()).getBindAddresses();
         if (((WebSphereVirtualHost) o1.getOriginalObject()).hasBindAddresses())
            rightArray = ((WebSphereVirtualHost) o1.getOriginalObject()).getBindAddresses();
      } catch (Exception e1) {
         logger.error(e1.toString(), e1);
      }

      // Skips the whole matching step when both arrays are null or empty, so two hosts with no
      // bind addresses add nothing.
      if ((leftArray != null && leftArray.length != 0)
            || (rightArray != null && rightArray.length != 0)) {

         // First pass: each left element is paired with the first right element that
         // BindAddressCompare.similarObject accepts. Matched pairs are compared in depth, and
         // unmatched left elements become left-only entries. Example: left [a, b], right [b2, c]
         // with b similar to b2 gives a left-only a and a nested result for b against b2 if they
         // differ.
         if (leftArray != null) {
            for (int li = 0; li < leftArray.length; li++) {
               BindAddressCompare compareLeft = new BindAddressCompare(
                     (BindAddress) leftArray[li]);
               boolean matchFound = false;
               if (rightArray != null) {
                  for (int ri = 0; ri < rightArray.length; ri++) {
                     BindAddressCompare compareRight = new BindAddressCompare(
                           (BindAddress) rightArray[ri]);
                     // Only the first similar right element is used; later similar ones are never
                     // compared with this left element.
                     if (compareLeft.similarObject(compareRight)) {
                        logger.debug("****** calling compareObject for attribute bindAddresses") ; 
                        
                           // The shared comparedPairs map is passed down, so circular references
                           // through bind addresses end at a pair already seen.
                           ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, comparedPairs);
                        
                        // Only matches with real differences are kept, so identical paired
                        // children leave no trace in arrayCmp.
                        if (!r.isEmpty()) {
                           arrayCmp.addNestedResultsMatch(r);
                        }
                        matchFound = true;
                        break;
                     }
                  }
               }
               if (!matchFound) {
                  logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereVirtualHostCompare - Diff = bindAddresses, left missing");
                  arrayCmp
                        .addNestedResultsLeft(new ObjectCompareResults(
                              compareLeft.getOriginalObject(), null));
               }
            }
         }
         // Second pass only looks for right elements with no similar left element; matched pairs
         // were already compared in the first pass and are not compared again. Continuing the
         // example, c becomes a right-only entry and b2 adds nothing.
         if (rightArray != null) {
            for (int ri = 0; ri < rightArray.length; ri++) {
               BindAddressCompare compareRight = new BindAddressCompare(
                     (BindAddress) rightArray[ri]);
               boolean matchFound = false;
               if (leftArray != null) {
                  for (int li = 0; li < leftArray.length; li++) {
                     BindAddressCompare compareLeft = new BindAddressCompare(
                           (BindAddress) leftArray[li]);
                     // Similarity is tested here from the right element's side, so the right-only
                     // result depends on similarObject of the right element.
                     if (compareRight.similarObject(compareLeft)) {
                        matchFound = true;
                        break;
                     }
                  }
               }
               if (!matchFound) {
                  logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereVirtualHostCompare - Diff = bindAddresses, right missing");
                  arrayCmp
                        .addNestedResultsRight(new ObjectCompareResults(
                              null, compareRight.getOriginalObject()));
               }
            }
         }
      }

      // The bindAddresses entry is attached only when something differs, so equal arrays leave
      // results without this key.
      if (!arrayCmp.isEmpty()) {
         results
               .addNestedResults(
                     "bindAddresses",
                     "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereVirtualHost",
                     arrayCmp);
      }

      // Configured connections use the same two-pass matching as bind addresses, with
      // WebSphereConfiguredConnectionCompare deciding similarity and doing the nested comparison.
      arrayCmp = new ArrayCompareResults();
      Object[] leftArray2 = null;
      Object[] rightArray2 = null;
      try {
         if (((WebSphereVirtualHost) getOriginalObject()).hasConfiguredConnections())
            leftArray2 = ((WebSphereVirtualHost) getOriginalObject()).getConfiguredConnections();
         if (((WebSphereVirtualHost) o1.getOriginalObject()).hasConfiguredConnections())
            rightArray2 = ((WebSphereVirtualHost) o1.getOriginalObject()).getConfiguredConnections();
      } catch (Exception e1) {
         logger.error(e1.toString(), e1);
      }

      // Both arrays null or empty means no configuredConnections entry is possible.
      if ((leftArray2 != null && leftArray2.length != 0)
            || (rightArray2 != null && rightArray2.length != 0)) {

         if (leftArray2 != null) {
            for (int li = 0; li < leftArray2.length; li++) {
               WebSphereConfiguredConnectionCompare compareLeft = new WebSphereConfiguredConnectionCompare(
                     (WebSphereConfiguredConnection) leftArray2[li]);
               boolean matchFound = false;
               if (rightArray2 != null) {
                  for (int ri = 0; ri < rightArray2.length; ri++) {
                     WebSphereConfiguredConnectionCompare compareRight = new WebSphereConfiguredConnectionCompare(
                           (WebSphereConfiguredConnection) rightArray2[ri]);
                     // First similar right connection wins, as for bind addresses; unmatched left
                     // connections are recorded as left-only.
                     if (compareLeft.similarObject(compareRight)) {
                        logger.debug("****** calling compareObject for attribute configuredConnections") ; 
                       
                           // Recursion shares comparedPairs, so a connection that leads back to
                           // this host stops at the stored pair.
                           ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, comparedPairs);
                     
                        if (!r.isEmpty()) {
                           arrayCmp.addNestedResultsMatch(r);
                        }
                        matchFound = true;
                        break;
                     }
                  }
               }
               if (!matchFound) {
                  logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereVirtualHostCompare - Diff = configuredConnections, left missing");
                  arrayCmp
                        .addNestedResultsLeft(new ObjectCompareResults(
                              compareLeft.getOriginalObject(), null));
               }
            }
         }
         // Right connections with no similar left connection are recorded as right-only; matched
         // ones add nothing here.
         if (rightArray2 != null) {
            for (int ri = 0; ri < rightArray2.length; ri++) {
               WebSphereConfiguredConnectionCompare compareRight = new WebSphereConfiguredConnectionCompare(
                     (WebSphereConfiguredConnection) rightArray2[ri]);
               boolean matchFound = false;
               if (leftArray2 != null) {
                  for (int li = 0; li < leftArray2.length; li++) {
                     WebSphereConfiguredConnectionCompare compareLeft = new WebSphereConfiguredConnectionCompare(
                           (WebSphereConfiguredConnection) leftArray2[li]);
                     if (compareRight.similarObject(compareLeft)) {
                        matchFound = true;
                        break;
                     }
                  }
               }
               if (!matchFound) {
                  logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereVirtualHostCompare - Diff = configuredConnections, right missing");
                  arrayCmp
                        .addNestedResultsRight(new ObjectCompareResults(
                              null, compareRight.getOriginalObject()));
               }
            }
         }
      }

      // Attached under "configuredConnections" only when the pass found a match difference or an
      // unmatched element.
      if (!arrayCmp.isEmpty()) {
         results
               .addNestedResults(
                     "configuredConnections",
                     "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereVirtualHost",
                     arrayCmp);
      }

      // HTTP transports repeat the same two-pass matching, with WebSphereHTTPTransportCompare used
      // for similarity and nested comparison.
      arrayCmp = new ArrayCompareResults();
      Object[] leftArray3 = null;
      Object[] rightArray3 = null;
      try {
         if (((WebSphereVirtualHost) getOriginalObject()).hasHTTPTransports())
            leftArray3 = ((WebSphereVirtualHost) getOriginalObject()).getHTTPTransports();
         if (((WebSphereVirtualHost) o1.getOriginalObject()).hasHTTPTransports())
            rightArray3 = ((WebSphereVirtualHost) o1.getOriginalObject()).getHTTPTransports();
      } catch (Exception e1) {
         logger.error(e1.toString(), e1);
      }

      if ((leftArray3 != null && leftArray3.length != 0)
            || (rightArray3 != null && rightArray3.length != 0)) {

         if (leftArray3 != null) {
            for (int li = 0; li < leftArray3.length; li++) {
               WebSphereHTTPTransportCompare compareLeft = new WebSphereHTTPTransportCompare(
                     (WebSphereHTTPTransport) leftArray3[li]);
               boolean matchFound = false;
               if (rightArray3 != null) {
                  for (int ri = 0; ri < rightArray3.length; ri++) {
                     WebSphereHTTPTransportCompare compareRight = new WebSphereHTTPTransportCompare(
                           (WebSphereHTTPTransport) rightArray3[ri]);
                     // Pairing uses the transport's own similarObject, so how transports are
                     // judged the same is decided outside this class.
                     if (compareLeft.similarObject(compareRight)) {
                        logger.debug("****** calling compareObject for attribute HTTPTransports") ; 
                        
                           // Nested transport differences are kept only when non-empty, by the
                           // check below.
                           ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, comparedPairs);
                        
                        if (!r.isEmpty()) {
                           arrayCmp.addNestedResultsMatch(r);
                        }
                        matchFound = true;
                        break;
                     }
                  }
               }
               if (!matchFound) {
                  logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereVirtualHostCompare - Diff = HTTPTransports, left missing");
                  arrayCmp
                        .addNestedResultsLeft(new ObjectCompareResults(
                              compareLeft.getOriginalObject(), null));
               }
            }
         }
         // Second pass over right transports records only those with no similar left transport.
         if (rightArray3 != null) {
            for (int ri = 0; ri < rightArray3.length; ri++) {
               WebSphereHTTPTransportCompare compareRight = new WebSphereHTTPTransportCompare(
                     (WebSphereHTTPTransport) rightArray3[ri]);
               boolean matchFound = false;
               if (leftArray3 != null) {
                  for (int li = 0; li < leftArray3.length; li++) {
                     WebSphereHTTPTransportCompare compareLeft = new WebSphereHTTPTransportCompare(
                           (WebSphereHTTPTransport) leftArray3[li]);
                     if (compareRight.similarObject(compareLeft)) {
                        matchFound = true;
                        break;
                     }
                  }
               }
               if (!matchFound) {
                  logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereVirtualHostCompare - Diff = HTTPTransports, right missing");
                  arrayCmp
                        .addNestedResultsRight(new ObjectCompareResults(
                              null, compareRight.getOriginalObject()));
               }
            }
         }
      }

      // The key "HTTPTransports" keeps the capital letters of the model accessor names.
      if (!arrayCmp.isEmpty()) {
         results
               .addNestedResults(
                     "HTTPTransports",
                     "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereVirtualHost",
                     arrayCmp);
      }

      // Roles use the same two-pass matching, with RoleCompare deciding similarity and doing the
      // nested comparison.
      arrayCmp = new ArrayCompareResults();
      Object[] leftArray4 = null;
      Object[] rightArray4 = null;
      try {
         if (((WebSphereVirtualHost) getOriginalObject()).hasRoles())
            leftArray4 = ((WebSphereVirtualHost) getOriginalObject()).getRoles();
         if (((WebSphereVirtualHost) o1.getOriginalObject()).hasRoles())
            rightArray4 = ((WebSphereVirtualHost) o1.getOriginalObject()).getRoles();
      } catch (Exception e1) {
         logger.error(e1.toString(), e1);
      }

      if ((leftArray4 != null && leftArray4.length != 0)
            || (rightArray4 != null && rightArray4.length != 0)) {

         if (leftArray4 != null) {
            for (int li = 0; li < leftArray4.length; li++) {
               // A new RoleCompare is built for each element in each pass; wrappers are not reused
               // between passes or between loop turns.
               RoleCompare compareLeft = new RoleCompare((Role) leftArray4[li]);
               boolean matchFound = false;
               if (rightArray4 != null) {
                  for (int ri = 0; ri < rightArray4.length; ri++) {
                     RoleCompare compareRight = new RoleCompare(
                           (Role) rightArray4[ri]);
                     if (compareLeft.similarObject(compareRight)) {
                        logger.debug("****** calling compareObject for attribute roles") ; 
                        
                           // Role comparisons share comparedPairs with the rest of this
                           // comparison, so a role already compared in this walk returns empty
                           // results.
                           ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, comparedPairs);
                        
                        if (!r.isEmpty()) {
                           arrayCmp.addNestedResultsMatch(r);
                        }
                        matchFound = true;
                        break;
                     }
                  }
               }
               if (!matchFound) {
                  logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereVirtualHostCompare - Diff = roles, left missing");
                  arrayCmp
                        .addNestedResultsLeft(new ObjectCompareResults(
                              compareLeft.getOriginalObject(), null));
               }
            }
         }
         // Right roles with no similar left role become right-only entries.
         if (rightArray4 != null) {
            for (int ri = 0; ri < rightArray4.length; ri++) {
               RoleCompare compareRight = new RoleCompare((Role) rightArray4[ri]);
               boolean matchFound = false;
               if (leftArray4 != null) {
                  for (int li = 0; li < leftArray4.length; li++) {
                     RoleCompare compareLeft = new RoleCompare(
                           (Role) leftArray4[li]);
                     if (compareRight.similarObject(compareLeft)) {
                        matchFound = true;
                        break;
                     }
                  }
               }
               if (!matchFound) {
                  logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereVirtualHostCompare - Diff = roles, right missing");
                  arrayCmp
                        .addNestedResultsRight(new ObjectCompareResults(
                              null, compareRight.getOriginalObject()));
               }
            }
         }
      }

      // The roles entry is added only when arrayCmp holds at least one entry.
      if (!arrayCmp.isEmpty()) {
         results
               .addNestedResults(
                     "roles",
                     "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereVirtualHost",
                     arrayCmp);
      }

      // Managed system name follows the scalar pattern: has-checks decide presence, and equal
      // values on both sides add nothing.
      try {
         Object left = null;
         Object right = null;
         if (((WebSphereVirtualHost) getOriginalObject()).hasManagedSystemName())
            left = ((WebSphereVirtualHost) getOriginalObject())
                  .getManagedSystemName();
         if (((WebSphereVirtualHost) o1.getOriginalObject()).hasManagedSystemName())
            right = ((WebSphereVirtualHost) o1.getOriginalObject())
                  .getManagedSystemName();

         if (left != null || right != null) {
            if (left == null) {
               results.addNestedResults(
                     "managedSystemName",
                     "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereVirtualHost",
                     new PrimitiveCompareResults(null,
                           right));
            } else if (right == null) {
               results.addNestedResults(
                     "managedSystemName",
                     "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereVirtualHost",
                     new PrimitiveCompareResults(left,
                           null));
            } else {
               if (!left.equals(right)) {
                  logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereVirtualHostCompare - Diff = managedSystemName");
                  results.addNestedResults(
                        "managedSystemName",
                        "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereVirtualHost",
                        new PrimitiveCompareResults(left,
                              right));
               }
            }
         }
      } catch (Exception e1) {
         logger.error(e1.toString(), e1);
      }

      // bidiFlag is a primitive int, so presence comes only from hasBidiFlag and values are boxed
      // with Integer.valueOf for the result. Example: left has flag 1 and right has none gives (1,
      // null); both present as 1 and 2 gives (1, 2); both absent adds nothing.
      try {
         boolean left = ((WebSphereVirtualHost) getOriginalObject())
               .hasBidiFlag();
         boolean right = ((WebSphereVirtualHost) o1.getOriginalObject())
               .hasBidiFlag();

         if (left || right) {
            if (!left && right) {
               results.addNestedResults(
                     "bidiFlag",
                     "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereVirtualHost",
                     new PrimitiveCompareResults(null,
                           Integer.valueOf(((WebSphereVirtualHost) o1.getOriginalObject()).getBidiFlag())));
            } else if (left && !right) {
               results.addNestedResults(
                     "bidiFlag",
                     "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereVirtualHost",
                     new PrimitiveCompareResults(
                           Integer.valueOf(((WebSphereVirtualHost) getOriginalObject()).getBidiFlag()),
                           null));
            } else if (((WebSphereVirtualHost) getOriginalObject()).getBidiFlag() != ((WebSphereVirtualHost) o1
                  .getOriginalObject()).getBidiFlag()) {
               logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereVirtualHostCompare - Diff = bidiFlag");
               results.addNestedResults(
                     "bidiFlag",
                     "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereVirtualHost",
                     new PrimitiveCompareResults(
                           Integer.valueOf(((WebSphereVirtualHost) getOriginalObject()).getBidiFlag()),
                           Integer.valueOf(((WebSphereVirtualHost) o1.getOriginalObject()).getBidiFlag())));
            }
         }
      } catch (Exception e1) {
         logger.error(e1.toString(), e1);
      }

      // lastModifiedBy has no has-check; a null from the getter is treated as absent on that side.
      try {
         Object left = null;
         Object right = null;
         left = ((WebSphereVirtualHost) getOriginalObject())
               .getLastModifiedBy();right = ((WebSphereVirtualHost) o1
               .getOriginalObject()).getLastModifiedBy();

         // A left null with a right "admin" records (null, "admin"); two nulls record nothing.
         if (left != null || right != null) {
            if (left == null) {
               results.addNestedResults(
                     "lastModifiedBy",
                     "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereVirtualHost",
                     new PrimitiveCompareResults(null,
                           right));
            } else if (right == null) {
               results.addNestedResults(
                     "lastModifiedBy",
                     "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereVirtualHost",
                     new PrimitiveCompareResults(left,
                           null));
            } else {
               if (!left.equals(right)) {
                  logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereVirtualHostCompare - Diff = lastModifiedBy");
                  results.addNestedResults(
                        "lastModifiedBy",
                        "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereVirtualHost",
                        new PrimitiveCompareResults(left,
                              right));
               }
            }
         }
      } catch (Exception e1) {
         logger.error(e1.toString(), e1);
      }

      // Description follows the scalar pattern with has-checks; a failure is logged and the later
      // attributes are still compared.
      try {
         Object left = null;
         Object right = null;
         if (((WebSphereVirtualHost) getOriginalObject())
               .hasDescription())
            left = ((WebSphereVirtualHost) getOriginalObject())
                  .getDescription();
         if (((WebSphereVirtualHost) o1.getOriginalObject())
               .hasDescription())
            right = ((WebSphereVirtualHost) o1.getOriginalObject())
                  .getDescription();

         if (left != null || right != null) {
            if (left == null) {
               results.addNestedResults(
                     "description",
                     "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereVirtualHost",
                     new PrimitiveCompareResults(null,
                           right));
            } else if (right == null) {
               results.addNestedResults(
                     "description",
                     "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereVirtualHost",
                     new PrimitiveCompareResults(left,
                           null));
            } else {
               if (!left.equals(right)) {
                  logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereVirtualHostCompare - Diff = description");
                  results.addNestedResults(
                        "description",
                        "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereVirtualHost",
                        new PrimitiveCompareResults(left,
                              right));
               }
            }
         }
      } catch (Exception e1) {
         logger.error(e1.toString(), e1);
      }

      // cmdbSource is compared by equals on the values returned by the getters, whatever their
      // type.
      try {
         Object left = null;
         Object right = null;
         if (((WebSphereVirtualHost) getOriginalObject()).hasCmdbSource())
            left = ((WebSphereVirtualHost) getOriginalObject()).getCmdbSource();
         if (((WebSphereVirtualHost) o1.getOriginalObject()).hasCmdbSource())
            right = ((WebSphereVirtualHost) o1.getOriginalObject()).getCmdbSource();

         if (left != null || right != null) {
            if (left == null) {
               results.addNestedResults(
                     "cmdbSource",
                     "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereVirtualHost",
                     new PrimitiveCompareResults(null,
                           right));
            } else if (right == null) {
               results.addNestedResults(
                     "cmdbSource",
                     "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereVirtualHost",
                     new PrimitiveCompareResults(left,
                           null));
            } else {
               if (!left.equals(right)) {
                  logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereVirtualHostCompare - Diff = cmdbSource");
                  results.addNestedResults(
                        "cmdbSource",
                        "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereVirtualHost",
                        new PrimitiveCompareResults(left,
                              right));
               }
            }
         }
      } catch (Exception e1) {
         logger.error(e1.toString(), e1);
      }

      // createdBy, like lastModifiedBy, is read without a has-check, so only a null getter result
      // counts as absent.
      try {
         Object left = null;
         Object right = null;
         left = ((WebSphereVirtualHost) getOriginalObject())
               .getCreatedBy();right = ((WebSphereVirtualHost) o1.getOriginalObject())
               .getCreatedBy();

         if (left != null || right != null) {
            if (left == null) {
               results.addNestedResults(
                     "createdBy",
                     "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereVirtualHost",
                     new PrimitiveCompareResults(null,
                           right));
            } else if (right == null) {
               results.addNestedResults(
                     "createdBy",
                     "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereVirtualHost",
                     new PrimitiveCompareResults(left,
                           null));
            } else {
               if (!left.equals(right)) {
                  logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereVirtualHostCompare - Diff = createdBy");
                  results.addNestedResults(
                        "createdBy",
                        "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereVirtualHost",
                        new PrimitiveCompareResults(left,
                              right));
               }
            }
         }
      } catch (Exception e1) {
         logger.error(e1.toString(), e1);
      }

      // adminState is a primitive int handled like bidiFlag: has-checks decide presence, and only
      // differing present values are recorded.
      try {
         boolean left = ((WebSphereVirtualHost) getOriginalObject()).hasAdminState();
         boolean right = ((WebSphereVirtualHost) o1.getOriginalObject())
               .hasAdminState();

         if (left || right) {
            if (!left && right) {
               results.addNestedResults(
                     "adminState",
                     "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereVirtualHost",
                     new PrimitiveCompareResults(null,
                           Integer.valueOf(((WebSphereVirtualHost) o1.getOriginalObject()).getAdminState())));
            } else if (left && !right) {
               results.addNestedResults(
                     "adminState",
                     "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereVirtualHost",
                     new PrimitiveCompareResults(
                           Integer.valueOf(((WebSphereVirtualHost) getOriginalObject()).getAdminState()),
                           null));
            } else if (((WebSphereVirtualHost) getOriginalObject()).getAdminState() != ((WebSphereVirtualHost) o1.getOriginalObject())
                  .getAdminState()) {
               logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereVirtualHostCompare - Diff = adminState");
               results.addNestedResults(
                     "adminState",
                     "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereVirtualHost",
                     new PrimitiveCompareResults(
                           Integer.valueOf(((WebSphereVirtualHost) getOriginalObject()).getAdminState()),
                           Integer.valueOf(((WebSphereVirtualHost) o1.getOriginalObject()).getAdminState())));
            }
         }
      } catch (Exception e1) {
         logger.error(e1.toString(), e1);
      }

      // sourceToken follows the scalar pattern; each attribute sits in its own try so one failure
      // does not stop the checks after it.
      try {
         Object left = null;
         Object right = null;
         if (((WebSphereVirtualHost) getOriginalObject()).hasSourceToken())
            left = ((WebSphereVirtualHost) getOriginalObject()).getSourceToken();
         if (((WebSphereVirtualHost) o1.getOriginalObject()).hasSourceToken())
            right = ((WebSphereVirtualHost) o1.getOriginalObject())
                  .getSourceToken();

         if (left != null || right != null) {
            if (left == null) {
               results
                     .addNestedResults(
                           "sourceToken",
                           "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereVirtualHost",
                           new PrimitiveCompareResults(null, right));
            } else if (right == null) {
               results
                     .addNestedResults(
                           "sourceToken",
                           "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereVirtualHost",
                           new PrimitiveCompareResults(left, null));
            } else {
               if (!left.equals(right)) {
                  logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereVirtualHostCompare - Diff = sourceToken");
                  results
                        .addNestedResults(
                              "sourceToken",
                              "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereVirtualHost",
                              new PrimitiveCompareResults(left, right));
               }
            }
         }
      } catch (Exception e1) {
         logger.error(e1.toString(), e1);
      }

      // label is compared with has-checks like the others; unequal labels on both sides record
      // both values.
      try {
         Object left = null;
         Object right = null;
         if (((WebSphereVirtualHost) getOriginalObject()).hasLabel())
            left = ((WebSphereVirtualHost) getOriginalObject()).getLabel();
         if (((WebSphereVirtualHost) o1.getOriginalObject()).hasLabel())
            right = ((WebSphereVirtualHost) o1.getOriginalObject()).getLabel();

         if (left != null || right != null) {
            if (left == null) {
               results
                     .addNestedResults(
                           "label",
                           "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereVirtualHost",
                           new PrimitiveCompareResults(null, right));
            } else if (right == null) {
               results.addNestedResults(
                     "label",
                     "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereVirtualHost",
                     new PrimitiveCompareResults(left,
                           null));
            } else {
               if (!left.equals(right)) {
                  logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereVirtualHostCompare - Diff = label");
                  results.addNestedResults(
                        "label",
                        "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereVirtualHost",
                        new PrimitiveCompareResults(left,
                              right));
               }
            }
         }
      } catch (Exception e1) {
         logger.error(e1.toString(), e1);
      }

      // bidiFormat is the last attribute checked, and the same presence and equality rules apply.
      try {
         Object left = null;
         Object right = null;
         if (((WebSphereVirtualHost) getOriginalObject()).hasBidiFormat())
            left = ((WebSphereVirtualHost) getOriginalObject()).getBidiFormat();
         if (((WebSphereVirtualHost) o1.getOriginalObject()).hasBidiFormat())
            right = ((WebSphereVirtualHost) o1.getOriginalObject())
                  .getBidiFormat();

         if (left != null || right != null) {
            if (left == null) {
               results
                     .addNestedResults(
                           "bidiFormat",
                           "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereVirtualHost",
                           new PrimitiveCompareResults(null, right));
            } else if (right == null) {
               results
                     .addNestedResults(
                           "bidiFormat",
                           "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereVirtualHost",
                           new PrimitiveCompareResults(left, null));
            } else {
               if (!left.equals(right)) {
                  logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereVirtualHostCompare - Diff = bidiFormat");
                  results
                        .addNestedResults(
                              "bidiFormat",
                              "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereVirtualHost",
                              new PrimitiveCompareResults(left, right));
               }
            }
         }
      } catch (Exception e1) {
         logger.error(e1.toString(), e1);
      }

      // Results hold only the attributes that differ; when nothing differs they are empty, which
      // the array loops test with isEmpty before keeping nested results.
      return results;
   }

}
