/*
 * Compares two ExchangeMailboxStore model objects attribute by attribute and collects the
 * differences into an ObjectCompareResults tree. Each comparer wraps one store as its original
 * object. compareObject reads the same attributes from this store and from the other comparer's
 * store. It records a PrimitiveCompareResults entry for each scalar that is present on only one
 * side or differs, and an ArrayCompareResults entry for the mailbox and role lists. List elements
 * are paired through the element comparers' similarObject, and matched pairs are compared
 * recursively with one shared TwoDimensionalMap that records the pairs already visited, so a
 * repeated pair returns early. Two stores count as similar only when both carry equal
 * distinguished names, and equals and hashCode identify a comparer by its store's GUID.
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
import com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeMailbox;
import com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeMailboxStore;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Holds one store as the left side of a comparison; the right side is the comparer passed to
 * compareObject or similarObject. Apart from that store, the instance keeps no state between
 * calls, so one comparer can be compared against many others, and the bookkeeping for repeated
 * pairs travels in the caller's refMap.
 */
public class ExchangeMailboxStoreCompare extends ICompare {

  /**
   * Shared by all instances. It receives a debug line for each attribute that differs and an error
   * entry for each attribute whose read or comparison throws, so a failed attribute shows up in
   * the log rather than in the results.
   */
  private static Logger logger = LogFactory.getLogger(ExchangeMailboxStoreCompare.class);

  /**
   * The store this comparer represents. It stays null after the no-argument constructor until
   * setOriginalObject is called, and every method below reads it only through getOriginalObject.
   */
  private ExchangeMailboxStore originalObject = null;

  /**
   * These two prefixes fix how a model type maps to its comparer: a model class under MODEL_PKG
   * has its comparer at the same relative path under COMPARE_PKG.
   */
  protected static final String MODEL_PKG = "com.seldelor.platform.model";
  protected static final String COMPARE_PKG = "com.seldelor.comparison";


  /**
   * Keeps the reference that is passed in, so any later change to that store is seen by the next
   * comparison.
   */
  public ExchangeMailboxStoreCompare(ExchangeMailboxStore originalObject) {
    this.originalObject = originalObject;
  }

  /**
   * Leaves originalObject null, so the caller must call setOriginalObject before any comparison.
   * Until then, equals returns false, and hashCode and toString fall back to the superclass forms
   * through their catch branches.
   */
  public ExchangeMailboxStoreCompare() {
  }

  /**
   * The cast means only an ExchangeMailboxStore may be passed. Any other ModelObject throws
   * ClassCastException before the assignment, so the previous store is kept.
   */
  @Override
  public void setOriginalObject(ModelObject mo) {
    originalObject = (ExchangeMailboxStore) mo;
  }

  /**
   * Returns the wrapped store typed as ModelObject. Code that needs the store's attributes casts
   * it back, as compareObject and similarObject do for every attribute.
   */
  @Override
  public ModelObject getOriginalObject() {
    return originalObject;
  }


  /**
   * Works out which comparer class handles a property whose values on the two sides are left and
   * right. When both values resolve to the same model interface, that interface name is mapped to
   * its comparer name. When they resolve to different interfaces, or a resolved name is null,
   * propName is mapped instead, so in those cases propName must be a fully qualified model class
   * name under MODEL_PKG. For example, two Role values give the RoleCompare class name.
   */
  private String getCompareClassName(Object left, Object right, String propName) {
    String compareClassName = null;
    String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
    String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();

    if ((leftActualClassName != null) && (rightActualClassName != null)) {
      if (leftActualClassName.equals(rightActualClassName)) {
        compareClassName = getCompareClassNameGivenClass(leftActualClassName);
      } else {
        // should not happen
        compareClassName = getCompareClassNameGivenClass(propName);
      }
    } else {
      // handle primitives
      compareClassName = getCompareClassNameGivenClass(propName);
    }
    return compareClassName;
  }


  /**
   * Maps a model class name to its comparison class name. It drops the MODEL_PKG prefix, puts
   * COMPARE_PKG in front and appends "Compare". For example,
   * "com.seldelor.platform.model.topology.process.Role" becomes
   * "com.seldelor.comparison.topology.process.RoleCompare". The argument must start with
   * MODEL_PKG, because the substring assumes the prefix is there and throws on a name shorter than
   * it.
   */
  private String getCompareClassNameGivenClass(final String cls) {
    return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
  }


  /**
   * Two comparers are equal when their wrapped stores have equal GUIDs, whatever concrete ICompare
   * subclass the other comparer is. Any Exception raised along the way, such as a non-ICompare or
   * null argument, a missing store or a missing GUID on this side, is caught and turned into
   * false.
   */
  @Override
  public boolean equals(Object o) {

    try {
      ICompare thatObj = (ICompare) o;
      ModelObject thisOrig = getOriginalObject();
      ModelObject thatOrig = thatObj.getOriginalObject();
      return thisOrig.getGuid().equals(thatOrig.getGuid());
    } catch (Exception e) {
      return false;
    }

  }

  /**
   * Hashes the store's GUID, so comparers that are equal under equals also share a hash code.
   * Without a store or a GUID, it falls back to the superclass hash.
   */
  @Override
  public int hashCode() {

    try {
      ModelObject thisOrig = getOriginalObject();
      return thisOrig.getGuid().hashCode();
    } catch (Exception e) {
      return super.hashCode();

    }

  }

  /**
   * Produces the class name followed by " of guid:" and the GUID value; the debug message for an
   * already-compared pair prints comparers in this form. Without a store it falls back to the
   * superclass form.
   */
  @Override
  public String toString() {

    try {
      return getClass().getName() + " of guid:" + getOriginalObject().getGuid();
    } catch (Exception e) {
      return super.toString();

    }

  }


  /**
   * Decides whether obj wraps the same store as this comparer, judged only by the distinguished
   * name. Two stores are similar when both have a name and the names are equal, and a null obj is
   * not similar. For example, "CN=Store1" against "CN=Store1" is similar, but "CN=Store1" against
   * "CN=Store2", or against a store with no name, is not.
   */
  public boolean similarObject(ExchangeMailboxStoreCompare obj) {

    // ExchangeMailboxStore similar logic

    if (obj == null) {
      return false;
    }

    // ExchangeMailboxStore similar logic
    boolean notSimilar = false;


    // check whether DistinguishedName values are similar
    if (!notSimilar) {
      // get attribute DistinguishedName from this.obj if it exists
      try {
        Object left = null;
        Object right = null;

        // The has-check guards the getter, so an unset name stays null here and is treated as
        // missing by the test below.
        if (((ExchangeMailboxStore) getOriginalObject()).hasDistinguishedName()) {
          left = ((ExchangeMailboxStore) getOriginalObject()).getDistinguishedName();
        }

        // get attribute DistinguishedName from obj if it exists

        if (((ExchangeMailboxStore) obj.getOriginalObject()).hasDistinguishedName()) {
          right = ((ExchangeMailboxStore) obj.getOriginalObject()).getDistinguishedName();
        }

        // Both sides must supply a name. If either one is missing, the else branch marks the pair
        // not similar, so two stores that both lack a name still count as different.
        if ((left != null) && (right != null)) {
          if (!left.equals(right)) {
            notSimilar = true;
          }
        } else {
          notSimilar = true;
        }
      } catch (Exception e) {
        // The exception is only logged here; notSimilar keeps the value it had when the exception
        // was thrown.
        logger.error(e.toString(), e);
      }
    }


    // end similar logic

    if (!notSimilar) {
      // Any extra criterion added later would sit in its own if (!notSimilar) block above this
      // test, so it runs only while the pair still looks similar.
      return true;
    }
    return false;

  }

  /**
   * Entry point for a top-level comparison. It starts a fresh TwoDimensionalMap, so pairs recorded
   * by earlier top-level comparisons cannot cut this one short.
   */
  @Override
  public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic,
      boolean includeDeep) {
    return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
  }


  /**
   * Builds the difference tree between this store and the store inside o. The pair is looked up in
   * refMap first, and if it is found, a result with no differences is returned. Otherwise a new
   * result is recorded in refMap before any attribute is read, so a recursive call that reaches
   * the same pair again stops at once instead of looping. Scalars then go through a
   * one-sided-or-unequal test, while mailboxes and roles are paired by similarity and compared
   * recursively with the same refMap.
   */
  @Override
  public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic,
      boolean includeDeep, TwoDimensionalMap refMap) {

    ModelObject thisOriginalObject = getOriginalObject();
    ModelObject thatOriginalObject = o.getOriginalObject();

    // The two interface names are used only in the debug message below.
    String leftActualClassName =
        InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
    String rightActualClassName =
        InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();

    // Building the message calls getGuid on both stores. The try makes sure a failure there is
    // only logged and does not stop the comparison.
    try {
      logger.debug("****** compareObject called for this object " + leftActualClassName
          + " of guid " + thisOriginalObject.getGuid() + "  and that object "
          + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
    } catch (Exception e) {
      logger.error(e.toString(), e);
    }


    // check the reference map to see if the same comparison has already been done for this pair
    final Object existingComp = refMap.get(this, o);

    // A hit means this pair was already met higher up the same call tree. The fresh result
    // returned here carries no nested differences, so the repeated pair adds nothing under this
    // branch; its differences go into the result recorded where the pair was first met.
    if (existingComp != null) {
      logger.debug("this " + this + " and o " + o + " have been compared already");
      // this pair has been compared already
      // return 'compare results' to indicate that they are the same
      // instance of the compare results is not important here

      return new ObjectCompareResults(getOriginalObject(),
          ((ExchangeMailboxStoreCompare) o).getOriginalObject());

    }

    // Created once and recorded in refMap before the attribute checks fill it. Recording it first
    // is what lets a repeated pair deeper in the recursion be recognised by the lookup above.
    ObjectCompareResults results =
        new ObjectCompareResults(getOriginalObject(),
            ((ExchangeMailboxStoreCompare) o).getOriginalObject());

    // add the comparison results to the map, so that it doesn't need to be done again if this object
    // is found again in the following object hierarchy

    refMap.put(this, o, results);

    // if both sides are not the same class, return the results made so far
    ExchangeMailboxStoreCompare obj;
    try {
      // Gives the other comparer its concrete type, so its store can be read for each attribute
      // below.
      obj = (ExchangeMailboxStoreCompare) o;
    } catch (Exception ex) {
      return results;
    }


    // check for attribute StreamingDatabaseName
    try {
      // Every scalar block follows the same pattern. A value counts only when the store's
      // has-check is true. Nothing is recorded when both sides lack the value, a one-sided value
      // is recorded against null, and two present values are recorded only when equals says they
      // differ. For example, "A" on the left and nothing on the right gives
      // PrimitiveCompareResults("A", null) under streamingDatabaseName, while "A" on both sides
      // gives no entry.
      Object left = null;
      Object right = null;

      if (((ExchangeMailboxStore) getOriginalObject()).hasStreamingDatabaseName()) {
        left = ((ExchangeMailboxStore) getOriginalObject()).getStreamingDatabaseName();
      }

      if (((ExchangeMailboxStore) obj.getOriginalObject()).hasStreamingDatabaseName()) {
        right = ((ExchangeMailboxStore) obj.getOriginalObject()).getStreamingDatabaseName();
      }

      // Skipping the case where both values are null keeps attributes that are unset on both
      // stores out of the results entirely.
      if ((left != null) || (right != null)) {
        if (left == null) {
          // The arguments are the property name, the fully qualified model class that owns it (the
          // same string for every attribute here), and the result holding the left value against
          // the right one.
          results.addNestedResults(
              "streamingDatabaseName",
              "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeMailboxStore",
              new PrimitiveCompareResults(null, right));
        } else {
          if (right == null) {
            results
                .addNestedResults(
                    "streamingDatabaseName",
                    "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeMailboxStore",
                    new PrimitiveCompareResults(left, null));
          } else {
            // Values are compared with equals, not identity, so two distinct but equal objects,
            // such as equal strings, count as the same.
            if (!left.equals(right)) {
              logger
                  .debug("com.seldelor.comparison.topology.app.messaging.exchange.ExchangeMailboxStoreCompare - Diff = streamingDatabaseName");
              results.addNestedResults(
                  "streamingDatabaseName",
                  "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeMailboxStore",
                  new PrimitiveCompareResults(left, right));
            }
          }
        }
      }
    } catch (Exception e) {
      // A failure reading or comparing one attribute is logged and skipped. The remaining
      // attributes are still compared, and the results simply have no entry for this one.
      logger.error(e.toString(), e);
    }

    // check for attribute DistinguishedName
    try {
      // The distinguished name is compared like any other scalar here. similarObject uses this
      // same value to pair stores, so for a pair it has accepted the names are equal and this
      // block adds no entry.
      Object left = null;
      Object right = null;

      if (((ExchangeMailboxStore) getOriginalObject()).hasDistinguishedName()) {
        left = ((ExchangeMailboxStore) getOriginalObject()).getDistinguishedName();
      }

      if (((ExchangeMailboxStore) obj.getOriginalObject()).hasDistinguishedName()) {
        right = ((ExchangeMailboxStore) obj.getOriginalObject()).getDistinguishedName();
      }

      if ((left != null) || (right != null)) {
        if (left == null) {
          results.addNestedResults(
              "distinguishedName",
              "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeMailboxStore",
              new PrimitiveCompareResults(null, right));
        } else {
          if (right == null) {
            results
                .addNestedResults(
                    "distinguishedName",
                    "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeMailboxStore",
                    new PrimitiveCompareResults(left, null));
          } else {
            if (!left.equals(right)) {
              logger
                  .debug("com.seldelor.comparison.topology.app.messaging.exchange.ExchangeMailboxStoreCompare - Diff = distinguishedName");
              results.addNestedResults(
                  "distinguishedName",
                  "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeMailboxStore",
                  new PrimitiveCompareResults(left, right));
            }
          }
        }
      }
    } catch (Exception e) {
      logger.error(e.toString(), e);
    }

    // check for attribute Mailboxes
    ArrayCompareResults arrayCmp = new ArrayCompareResults();

    // Reset for each element in both passes below. It records whether the current element found a
    // similar partner on the other side.
    boolean matchFound = false;

    // These stay null when a store reports no mailboxes or when reading the list throws; either
    // case is then handled like an empty list.
    Object[] leftArray = null;
    Object[] rightArray = null;

    // One try covers both reads. If the left read throws, the right list is never read and stays
    // null; if only the right read throws, the left list is kept.
    try {
      if (((ExchangeMailboxStore) getOriginalObject()).hasMailboxes()) {
        leftArray = ((ExchangeMailboxStore) getOriginalObject()).getMailboxes();
      }

      if (((ExchangeMailboxStore) obj.getOriginalObject()).hasMailboxes()) {
        rightArray = ((ExchangeMailboxStore) obj.getOriginalObject()).getMailboxes();
      }
    } catch (Exception e) {
      logger.error(e.toString(), e);
    }


    // The pairing runs only when at least one side has a non-empty list. Two empty or missing
    // lists add nothing.
    if (((leftArray != null) && (leftArray.length != 0))
        || ((rightArray != null) && (rightArray.length != 0))) {


      // append elements from this object to the results if they do not exists on the other object
      if (leftArray != null) {
        // In the first pass, each left mailbox is matched with the first right mailbox that
        // similarObject accepts. A matched pair is compared in depth and kept only if it has
        // differences, and an unmatched left mailbox becomes a left-only entry. For example, left
        // [A, B] and right [B', C], with B similar to B', give a left-only entry for A and a
        // recursive comparison of B with B'; C is handled by the second pass.
        for (int li = 0; li < leftArray.length; li++) {

          // Every element of the mailbox array must be an ExchangeMailbox. These loops are outside
          // any try, so an element of another type ends the whole comparison with a
          // ClassCastException.
          ExchangeMailboxCompare compareLeft =
              new ExchangeMailboxCompare((ExchangeMailbox) leftArray[li]);

          matchFound = false;

          ObjectCompareResults r;
          if (rightArray != null) {
            for (int ri = 0; ri < rightArray.length; ri++) {
              ExchangeMailboxCompare compareRight =
                  new ExchangeMailboxCompare((ExchangeMailbox) rightArray[ri]);


              // Only the first similar right element is used. If two right mailboxes are similar
              // to the same left one, the later one is never compared in depth with it, but the
              // second pass still counts it as matched.
              if (compareLeft.similarObject(compareRight)) {
                logger
                    .debug("****** calling compareObject for attribute mailboxes");

                //create / obtain a compare object if new
                // and update the appropriate compareNestedResults array
                r =
                    compareLeft
                        .compareObject(compareRight, includeDynamic, includeDeep, refMap);

                // Passing refMap down lets the nested comparison recognise pairs that are already
                // being compared. An empty result means the two mailboxes agree in every compared
                // field, and it is left out of the match list.
                if (!r.isEmpty())
                  arrayCmp.addNestedResultsMatch(r);

                matchFound = true;
                // Stops at the first match, so later right elements are not tried for this left
                // mailbox.
                break;
              }

            }
          }

          if (!matchFound) {
            logger
                .debug("com.seldelor.comparison.topology.app.messaging.exchange.ExchangeMailboxStoreCompare - Diff = mailboxes, left missing");
            // the compare array is null or does not have an element to match with the this object
            //create / obtain a compare object if new
            // and update the appropriate compareNestedResults array
            r = new ObjectCompareResults(compareLeft.getOriginalObject(), null);
            // A left-only entry holds the left mailbox against null, the same shape as a one-sided
            // scalar.
            arrayCmp.addNestedResultsLeft(r);
          }

        }
      }

      // The second pass looks only for right mailboxes that have no similar left partner and
      // records them as right-only entries. Right mailboxes that do find a partner add nothing in
      // this pass.
      if (rightArray != null) {
        for (int ri = 0; ri < rightArray.length; ri++) {
          ExchangeMailboxCompare compareRight =
              new ExchangeMailboxCompare((ExchangeMailbox) rightArray[ri]);
          matchFound = false;
          if (leftArray != null) {
            for (int li = 0; li < leftArray.length; li++) {
              ExchangeMailboxCompare compareLeft =
                  new ExchangeMailboxCompare((ExchangeMailbox) leftArray[li]);
              // Here the right element's comparer is the receiver of similarObject, the reverse of
              // the first pass.
              if (compareRight.similarObject(compareLeft)) {
                matchFound = true;
                break;
              }
            }
          }

          if (!matchFound) {
            // the leftArray is null or does not have an element to match with the right object
            //create / obtain a compare object if new
            // and update the appropriate compareNestedResults array
            logger
                .debug("com.seldelor.comparison.topology.app.messaging.exchange.ExchangeMailboxStoreCompare - Diff = mailboxes, right missing");
            // Continuing the example of left [A, B] and right [B', C], only C reaches this point,
            // and it becomes an entry with null on the left and C on the right.
            arrayCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight
                .getOriginalObject()));
          }

        }
      }
    }

    // A mailboxes entry is attached only when arrayCmp received something: a left-only or
    // right-only element, or a matched pair with differences.
    if (!arrayCmp.isEmpty()) {
      results.addNestedResults(
          "mailboxes",
          "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeMailboxStore",
          arrayCmp);
    }


    // check for attribute StreamingDatabasePath
    try {
      Object left = null;
      Object right = null;

      if (((ExchangeMailboxStore) getOriginalObject()).hasStreamingDatabasePath()) {
        // Compared under streamingDatabasePath with the same scalar pattern, and independently of
        // streamingDatabaseName above.
        left = ((ExchangeMailboxStore) getOriginalObject()).getStreamingDatabasePath();
      }

      if (((ExchangeMailboxStore) obj.getOriginalObject()).hasStreamingDatabasePath()) {
        right = ((ExchangeMailboxStore) obj.getOriginalObject()).getStreamingDatabasePath();
      }

      if ((left != null) || (right != null)) {
        if (left == null) {
          results.addNestedResults(
              "streamingDatabasePath",
              "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeMailboxStore",
              new PrimitiveCompareResults(null, right));
        } else {
          if (right == null) {
            results
                .addNestedResults(
                    "streamingDatabasePath",
                    "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeMailboxStore",
                    new PrimitiveCompareResults(left, null));
          } else {
            if (!left.equals(right)) {
              logger
                  .debug("com.seldelor.comparison.topology.app.messaging.exchange.ExchangeMailboxStoreCompare - Diff = streamingDatabasePath");
              results.addNestedResults(
                  "streamingDatabasePath",
                  "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeMailboxStore",
                  new PrimitiveCompareResults(left, right));
            }
          }
        }
      }
    } catch (Exception e) {
      logger.error(e.toString(), e);
    }

    // check for attribute MailboxStoreName
    try {
      Object left = null;
      Object right = null;

      if (((ExchangeMailboxStore) getOriginalObject()).hasMailboxStoreName()) {
        // mailboxStoreName is separate from the distinguished name, so two stores that
        // similarObject pairs can still differ here.
        left = ((ExchangeMailboxStore) getOriginalObject()).getMailboxStoreName();
      }

      if (((ExchangeMailboxStore) obj.getOriginalObject()).hasMailboxStoreName()) {
        right = ((ExchangeMailboxStore) obj.getOriginalObject()).getMailboxStoreName();
      }

      if ((left != null) || (right != null)) {
        if (left == null) {
          results.addNestedResults(
              "mailboxStoreName",
              "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeMailboxStore",
              new PrimitiveCompareResults(null, right));
        } else {
          if (right == null) {
            results
                .addNestedResults(
                    "mailboxStoreName",
                    "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeMailboxStore",
                    new PrimitiveCompareResults(left, null));
          } else {
            if (!left.equals(right)) {
              logger
                  .debug("com.seldelor.comparison.topology.app.messaging.exchange.ExchangeMailboxStoreCompare - Diff = mailboxStoreName");
              results.addNestedResults(
                  "mailboxStoreName",
                  "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeMailboxStore",
                  new PrimitiveCompareResults(left, right));
            }
          }
        }
      }
    } catch (Exception e) {
      logger.error(e.toString(), e);
    }

    // check for attribute DatabasePath
    try {
      Object left = null;
      Object right = null;

      if (((ExchangeMailboxStore) getOriginalObject()).hasDatabasePath()) {
        // Same scalar pattern, keyed as databasePath.
        left = ((ExchangeMailboxStore) getOriginalObject()).getDatabasePath();
      }

      if (((ExchangeMailboxStore) obj.getOriginalObject()).hasDatabasePath()) {
        right = ((ExchangeMailboxStore) obj.getOriginalObject()).getDatabasePath();
      }

      if ((left != null) || (right != null)) {
        if (left == null) {
          results.addNestedResults(
              "databasePath",
              "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeMailboxStore",
              new PrimitiveCompareResults(null, right));
        } else {
          if (right == null) {
            results
                .addNestedResults(
                    "databasePath",
                    "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeMailboxStore",
                    new PrimitiveCompareResults(left, null));
          } else {
            if (!left.equals(right)) {
              logger
                  .debug("com.seldelor.comparison.topology.app.messaging.exchange.ExchangeMailboxStoreCompare - Diff = databasePath");
              results.addNestedResults(
                  "databasePath",
                  "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeMailboxStore",
                  new PrimitiveCompareResults(left, right));
            }
          }
        }
      }
    } catch (Exception e) {
      logger.error(e.toString(), e);
    }

    // check for attribute DatabaseName
    try {
      Object left = null;
      Object right = null;

      if (((ExchangeMailboxStore) getOriginalObject()).hasDatabaseName()) {
        // Same scalar pattern, keyed as databaseName. A failure in this block leaves the entries
        // already added above unchanged.
        left = ((ExchangeMailboxStore) getOriginalObject()).getDatabaseName();
      }

      if (((ExchangeMailboxStore) obj.getOriginalObject()).hasDatabaseName()) {
        right = ((ExchangeMailboxStore) obj.getOriginalObject()).getDatabaseName();
      }

      if ((left != null) || (right != null)) {
        if (left == null) {
          results.addNestedResults(
              "databaseName",
              "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeMailboxStore",
              new PrimitiveCompareResults(null, right));
        } else {
          if (right == null) {
            results
                .addNestedResults(
                    "databaseName",
                    "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeMailboxStore",
                    new PrimitiveCompareResults(left, null));
          } else {
            if (!left.equals(right)) {
              logger
                  .debug("com.seldelor.comparison.topology.app.messaging.exchange.ExchangeMailboxStoreCompare - Diff = databaseName");
              results.addNestedResults(
                  "databaseName",
                  "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeMailboxStore",
                  new PrimitiveCompareResults(left, right));
            }
          }
        }
      }
    } catch (Exception e) {
      logger.error(e.toString(), e);
    }

    // check for attribute Roles
    ArrayCompareResults arrayCmp1 = new ArrayCompareResults();

    // Roles are paired exactly like mailboxes, but RoleCompare does the similarity test and the
    // recursion. They use their own flag, arrays and ArrayCompareResults, so the mailbox results
    // above are untouched.
    boolean matchFound1 = false;

    Object[] leftArray1 = null;
    Object[] rightArray1 = null;

    // As with mailboxes, a failure on the left read leaves both role arrays null.
    try {
      if (((ExchangeMailboxStore) getOriginalObject()).hasRoles()) {
        leftArray1 = ((ExchangeMailboxStore) getOriginalObject()).getRoles();
      }

      if (((ExchangeMailboxStore) obj.getOriginalObject()).hasRoles()) {
        rightArray1 = ((ExchangeMailboxStore) obj.getOriginalObject()).getRoles();
      }
    } catch (Exception e) {
      logger.error(e.toString(), e);
    }


    if (((leftArray1 != null) && (leftArray1.length != 0))
        || ((rightArray1 != null) && (rightArray1.length != 0))) {


      // append elements from this object to the results if they do not exists on the other object
      if (leftArray1 != null) {
        for (int li = 0; li < leftArray1.length; li++) {

          // Every element of the roles array must be a Role; as with mailboxes, this cast sits
          // outside any try.
          RoleCompare compareLeft = new RoleCompare((Role) leftArray1[li]);

          matchFound1 = false;

          ObjectCompareResults r;
          if (rightArray1 != null) {
            for (int ri = 0; ri < rightArray1.length; ri++) {
              RoleCompare compareRight = new RoleCompare((Role) rightArray1[ri]);


              if (compareLeft.similarObject(compareRight)) {
                logger.debug("****** calling compareObject for attribute roles");

                //create / obtain a compare object if new
                // and update the appropriate compareNestedResults array
                r =
                    compareLeft
                        .compareObject(compareRight, includeDynamic, includeDeep, refMap);

                // A matched role with differences goes into the match list, and a role identical
                // in every compared field adds nothing.
                if (!r.isEmpty())
                  arrayCmp1.addNestedResultsMatch(r);

                matchFound1 = true;
                // Only the first similar right role is compared in depth with this left role.
                break;
              }

            }
          }

          if (!matchFound1) {
            logger
                .debug("com.seldelor.comparison.topology.app.messaging.exchange.ExchangeMailboxStoreCompare - Diff = roles, left missing");
            // the compare array is null or does not have an element to match with the this object
            //create / obtain a compare object if new
            // and update the appropriate compareNestedResults array
            r = new ObjectCompareResults(compareLeft.getOriginalObject(), null);
            // A role present only on the left is recorded against null.
            arrayCmp1.addNestedResultsLeft(r);
          }

        }
      }

      // In the second pass, a right role counts as matched if any left role is similar to it. Only
      // unmatched right roles produce entries.
      if (rightArray1 != null) {
        for (int ri = 0; ri < rightArray1.length; ri++) {
          RoleCompare compareRight = new RoleCompare((Role) rightArray1[ri]);
          matchFound1 = false;
          if (leftArray1 != null) {
            for (int li = 0; li < leftArray1.length; li++) {
              RoleCompare compareLeft = new RoleCompare((Role) leftArray1[li]);
              if (compareRight.similarObject(compareLeft)) {
                matchFound1 = true;
                break;
              }
            }
          }

          if (!matchFound1) {
            // the leftArray is null or does not have an element to match with the right object
            //create / obtain a compare object if new
            // and update the appropriate compareNestedResults array
            logger
                .debug("com.seldelor.comparison.topology.app.messaging.exchange.ExchangeMailboxStoreCompare - Diff = roles, right missing");
            // A role present only on the right is recorded with null on the left.
            arrayCmp1.addNestedResultsRight(new ObjectCompareResults(null, compareRight
                .getOriginalObject()));
          }

        }
      }
    }

    // The roles entry is attached only when at least one role entry was added above.
    if (!arrayCmp1.isEmpty()) {
      results.addNestedResults(
          "roles",
          "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeMailboxStore",
          arrayCmp1);
    }


    // check for attribute ManagedSystemName
    try {
      Object left = null;
      Object right = null;

      if (((ExchangeMailboxStore) getOriginalObject()).hasManagedSystemName()) {
        // Same scalar pattern, keyed as managedSystemName.
        left = ((ExchangeMailboxStore) getOriginalObject()).getManagedSystemName();
      }

      if (((ExchangeMailboxStore) obj.getOriginalObject()).hasManagedSystemName()) {
        right = ((ExchangeMailboxStore) obj.getOriginalObject()).getManagedSystemName();
      }

      if ((left != null) || (right != null)) {
        if (left == null) {
          results.addNestedResults(
              "managedSystemName",
              "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeMailboxStore",
              new PrimitiveCompareResults(null, right));
        } else {
          if (right == null) {
            results
                .addNestedResults(
                    "managedSystemName",
                    "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeMailboxStore",
                    new PrimitiveCompareResults(left, null));
          } else {
            if (!left.equals(right)) {
              logger
                  .debug("com.seldelor.comparison.topology.app.messaging.exchange.ExchangeMailboxStoreCompare - Diff = managedSystemName");
              results.addNestedResults(
                  "managedSystemName",
                  "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeMailboxStore",
                  new PrimitiveCompareResults(left, right));
            }
          }
        }
      }
    } catch (Exception e) {
      logger.error(e.toString(), e);
    }

    // check for attribute BidiFlag
    try {

      // Presence is taken from hasBidiFlag alone rather than from a null test on the value. The
      // values are boxed with Integer.valueOf to fit PrimitiveCompareResults.
      boolean left = ((ExchangeMailboxStore) getOriginalObject()).hasBidiFlag();

      boolean right = ((ExchangeMailboxStore) obj.getOriginalObject()).hasBidiFlag();

      // When both sides have the flag, the values are compared directly with !=. For example, left
      // 1 and right 0 give an entry holding 1 and 0; left 1 with the right unset gives 1 against
      // null; and both unset add nothing.
      if (left || right) {
        if (!left && right) {
          results
              .addNestedResults(
                  "bidiFlag",
                  "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeMailboxStore",
                  new PrimitiveCompareResults(null, Integer.valueOf(((ExchangeMailboxStore) obj
                      .getOriginalObject()).getBidiFlag())));
        } else if (left && !right) {
          results
              .addNestedResults(
                  "bidiFlag",
                  "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeMailboxStore",
                  new PrimitiveCompareResults(Integer.valueOf(((ExchangeMailboxStore) getOriginalObject())
                      .getBidiFlag()), null));
        } else if (((ExchangeMailboxStore) getOriginalObject()).getBidiFlag() != ((ExchangeMailboxStore) obj
            .getOriginalObject()).getBidiFlag()) {
          logger
              .debug("com.seldelor.comparison.topology.app.messaging.exchange.ExchangeMailboxStoreCompare - Diff = bidiFlag");
          results
              .addNestedResults(
                  "bidiFlag",
                  "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeMailboxStore",
                  new PrimitiveCompareResults(Integer.valueOf(((ExchangeMailboxStore) getOriginalObject())
                      .getBidiFlag()), Integer.valueOf(((ExchangeMailboxStore) obj.getOriginalObject())
                      .getBidiFlag())));
        }
      }
    } catch (Exception e) {
      logger.error(e.toString(), e);
    }

    // check for attribute LastModifiedBy
    try {
      Object left = null;
      Object right = null;

      // Unlike most attributes, there is no has-check here. The getter is called on both stores,
      // and a null return is what marks the value as absent.
      left = ((ExchangeMailboxStore) getOriginalObject()).getLastModifiedBy();

      right = ((ExchangeMailboxStore) obj.getOriginalObject()).getLastModifiedBy();

      if ((left != null) || (right != null)) {
        if (left == null) {
          results.addNestedResults(
              "lastModifiedBy",
              "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeMailboxStore",
              new PrimitiveCompareResults(null, right));
        } else {
          if (right == null) {
            results
                .addNestedResults(
                    "lastModifiedBy",
                    "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeMailboxStore",
                    new PrimitiveCompareResults(left, null));
          } else {
            if (!left.equals(right)) {
              logger
                  .debug("com.seldelor.comparison.topology.app.messaging.exchange.ExchangeMailboxStoreCompare - Diff = lastModifiedBy");
              results.addNestedResults(
                  "lastModifiedBy",
                  "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeMailboxStore",
                  new PrimitiveCompareResults(left, right));
            }
          }
        }
      }
    } catch (Exception e) {
      logger.error(e.toString(), e);
    }

    // check for attribute Description
    try {
      Object left = null;
      Object right = null;

      if (((ExchangeMailboxStore) getOriginalObject()).hasDescription()) {
        left = ((ExchangeMailboxStore) getOriginalObject()).getDescription();
      }

      if (((ExchangeMailboxStore) obj.getOriginalObject()).hasDescription()) {
        right = ((ExchangeMailboxStore) obj.getOriginalObject()).getDescription();
      }

      if ((left != null) || (right != null)) {
        if (left == null) {
          results.addNestedResults(
              "description",
              "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeMailboxStore",
              new PrimitiveCompareResults(null, right));
        } else {
          if (right == null) {
            results
                .addNestedResults(
                    "description",
                    "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeMailboxStore",
                    new PrimitiveCompareResults(left, null));
          } else {
            if (!left.equals(right)) {
              logger
                  .debug("com.seldelor.comparison.topology.app.messaging.exchange.ExchangeMailboxStoreCompare - Diff = description");
              results.addNestedResults(
                  "description",
                  "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeMailboxStore",
                  new PrimitiveCompareResults(left, right));
            }
          }
        }
      }
    } catch (Exception e) {
      logger.error(e.toString(), e);
    }

    // check for attribute CmdbSource
    try {
      Object left = null;
      Object right = null;

      if (((ExchangeMailboxStore) getOriginalObject()).hasCmdbSource()) {
        // Same scalar pattern, keyed as cmdbSource.
        left = ((ExchangeMailboxStore) getOriginalObject()).getCmdbSource();
      }

      if (((ExchangeMailboxStore) obj.getOriginalObject()).hasCmdbSource()) {
        right = ((ExchangeMailboxStore) obj.getOriginalObject()).getCmdbSource();
      }

      if ((left != null) || (right != null)) {
        if (left == null) {
          results.addNestedResults(
              "cmdbSource",
              "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeMailboxStore",
              new PrimitiveCompareResults(null, right));
        } else {
          if (right == null) {
            results
                .addNestedResults(
                    "cmdbSource",
                    "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeMailboxStore",
                    new PrimitiveCompareResults(left, null));
          } else {
            if (!left.equals(right)) {
              logger
                  .debug("com.seldelor.comparison.topology.app.messaging.exchange.ExchangeMailboxStoreCompare - Diff = cmdbSource");
              results.addNestedResults(
                  "cmdbSource",
                  "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeMailboxStore",
                  new PrimitiveCompareResults(left, right));
            }
          }
        }
      }
    } catch (Exception e) {
      logger.error(e.toString(), e);
    }

    // check for attribute CreatedBy
    try {
      Object left = null;
      Object right = null;

      // Like lastModifiedBy, this is read without a has-check, so only a null return counts as
      // absent.
      left = ((ExchangeMailboxStore) getOriginalObject()).getCreatedBy();

      right = ((ExchangeMailboxStore) obj.getOriginalObject()).getCreatedBy();

      if ((left != null) || (right != null)) {
        if (left == null) {
          results.addNestedResults(
              "createdBy",
              "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeMailboxStore",
              new PrimitiveCompareResults(null, right));
        } else {
          if (right == null) {
            results
                .addNestedResults(
                    "createdBy",
                    "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeMailboxStore",
                    new PrimitiveCompareResults(left, null));
          } else {
            if (!left.equals(right)) {
              logger
                  .debug("com.seldelor.comparison.topology.app.messaging.exchange.ExchangeMailboxStoreCompare - Diff = createdBy");
              results.addNestedResults(
                  "createdBy",
                  "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeMailboxStore",
                  new PrimitiveCompareResults(left, right));
            }
          }
        }
      }
    } catch (Exception e) {
      logger.error(e.toString(), e);
    }

    // check for attribute AdminState
    try {

      // Handled like bidiFlag: the has-checks decide presence, and the boxed values are compared
      // with != only when both are present.
      boolean left = ((ExchangeMailboxStore) getOriginalObject()).hasAdminState();

      boolean right = ((ExchangeMailboxStore) obj.getOriginalObject()).hasAdminState();

      if (left || right) {
        if (!left && right) {
          results.addNestedResults(
              "adminState",
              "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeMailboxStore",
              new PrimitiveCompareResults(null, Integer.valueOf(((ExchangeMailboxStore) obj.getOriginalObject())
                  .getAdminState())));
        } else if (left && !right) {
          results.addNestedResults(
              "adminState",
              "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeMailboxStore",
              new PrimitiveCompareResults(
                  Integer.valueOf(((ExchangeMailboxStore) getOriginalObject()).getAdminState()), null));
        } else if (((ExchangeMailboxStore) getOriginalObject()).getAdminState() != ((ExchangeMailboxStore) obj
            .getOriginalObject()).getAdminState()) {
          logger
              .debug("com.seldelor.comparison.topology.app.messaging.exchange.ExchangeMailboxStoreCompare - Diff = adminState");
          results
              .addNestedResults(
                  "adminState",
                  "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeMailboxStore",
                  new PrimitiveCompareResults(Integer.valueOf(((ExchangeMailboxStore) getOriginalObject())
                      .getAdminState()), Integer.valueOf(((ExchangeMailboxStore) obj.getOriginalObject())
                      .getAdminState())));
        }
      }
    } catch (Exception e) {
      logger.error(e.toString(), e);
    }

    // check for attribute SourceToken
    try {
      Object left = null;
      Object right = null;

      if (((ExchangeMailboxStore) getOriginalObject()).hasSourceToken()) {
        // Same scalar pattern, keyed as sourceToken.
        left = ((ExchangeMailboxStore) getOriginalObject()).getSourceToken();
      }

      if (((ExchangeMailboxStore) obj.getOriginalObject()).hasSourceToken()) {
        right = ((ExchangeMailboxStore) obj.getOriginalObject()).getSourceToken();
      }

      if ((left != null) || (right != null)) {
        if (left == null) {
          results.addNestedResults(
              "sourceToken",
              "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeMailboxStore",
              new PrimitiveCompareResults(null, right));
        } else {
          if (right == null) {
            results
                .addNestedResults(
                    "sourceToken",
                    "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeMailboxStore",
                    new PrimitiveCompareResults(left, null));
          } else {
            if (!left.equals(right)) {
              logger
                  .debug("com.seldelor.comparison.topology.app.messaging.exchange.ExchangeMailboxStoreCompare - Diff = sourceToken");
              results.addNestedResults(
                  "sourceToken",
                  "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeMailboxStore",
                  new PrimitiveCompareResults(left, right));
            }
          }
        }
      }
    } catch (Exception e) {
      logger.error(e.toString(), e);
    }

    // check for attribute Label
    try {
      Object left = null;
      Object right = null;

      if (((ExchangeMailboxStore) getOriginalObject()).hasLabel()) {
        // Same scalar pattern, keyed as label.
        left = ((ExchangeMailboxStore) getOriginalObject()).getLabel();
      }

      if (((ExchangeMailboxStore) obj.getOriginalObject()).hasLabel()) {
        right = ((ExchangeMailboxStore) obj.getOriginalObject()).getLabel();
      }

      if ((left != null) || (right != null)) {
        if (left == null) {
          results.addNestedResults(
              "label",
              "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeMailboxStore",
              new PrimitiveCompareResults(null, right));
        } else {
          if (right == null) {
            results
                .addNestedResults(
                    "label",
                    "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeMailboxStore",
                    new PrimitiveCompareResults(left, null));
          } else {
            if (!left.equals(right)) {
              logger
                  .debug("com.seldelor.comparison.topology.app.messaging.exchange.ExchangeMailboxStoreCompare - Diff = label");
              results.addNestedResults(
                  "label",
                  "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeMailboxStore",
                  new PrimitiveCompareResults(left, right));
            }
          }
        }
      }
    } catch (Exception e) {
      logger.error(e.toString(), e);
    }

    // check for attribute BidiFormat
    try {
      Object left = null;
      Object right = null;

      if (((ExchangeMailboxStore) getOriginalObject()).hasBidiFormat()) {
        // Same scalar pattern, keyed as bidiFormat; this is the last attribute compared.
        left = ((ExchangeMailboxStore) getOriginalObject()).getBidiFormat();
      }

      if (((ExchangeMailboxStore) obj.getOriginalObject()).hasBidiFormat()) {
        right = ((ExchangeMailboxStore) obj.getOriginalObject()).getBidiFormat();
      }

      if ((left != null) || (right != null)) {
        if (left == null) {
          results.addNestedResults(
              "bidiFormat",
              "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeMailboxStore",
              new PrimitiveCompareResults(null, right));
        } else {
          if (right == null) {
            results
                .addNestedResults(
                    "bidiFormat",
                    "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeMailboxStore",
                    new PrimitiveCompareResults(left, null));
          } else {
            if (!left.equals(right)) {
              logger
                  .debug("com.seldelor.comparison.topology.app.messaging.exchange.ExchangeMailboxStoreCompare - Diff = bidiFormat");
              results.addNestedResults(
                  "bidiFormat",
                  "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeMailboxStore",
                  new PrimitiveCompareResults(left, right));
            }
          }
        }
      }
    } catch (Exception e) {
      logger.error(e.toString(), e);
    }


    // Returns the object recorded in refMap at the start, now holding an entry for each attribute
    // that differs. An attribute whose read failed has no entry rather than being reported as a
    // difference.
    return results;
  }

}
