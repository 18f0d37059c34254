/*
 * Compares model objects and builds a tree of CompareResults. The two-object compare checks the
 * pair with isComparable, then sends clusters, applications and composites to their own methods,
 * and for any other type loads a compare class whose name is derived from the object's model
 * interface. The array forms pick one reference object and compare every other object on both
 * sides against it, filing the results under left or right of a UniformObjectCompareResults. The
 * cluster, composite and group methods reduce their members to such reference comparisons, so they
 * all call back into compare.
 */
package com.seldelor.comparison;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.AppServer;
import com.seldelor.platform.model.topology.app.AppServerCluster;
import com.seldelor.platform.model.topology.app.Application;
import com.seldelor.platform.model.topology.app.FunctionalGroup;
import com.seldelor.platform.model.topology.process.Composite;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.Vector;

public class CompareEngine
{


 private static Logger log_ = LogFactory.getLogger(CompareEngine.class);

 /**
  * COMPARE_PKG takes the place of the MODEL_PKG prefix when getCompareClass(String) turns a model
  * interface name into a compare class name.
  */
 protected static final String COMPARE_PKG = "com.seldelor.comparison";
 protected static final String MODEL_PKG   = "com.seldelor.platform.model";

 /**
  * A null on either side throws CompareParameterException before any other check. A
  * CompareParameterException raised deeper, for example by a cluster without servers, falls into
  * the general catch and reaches the caller as a RemoteException.
  */
 public CompareResults compare(ModelObject otherObj1,
                               ModelObject otherObj2,
                               boolean fillInMissingFields)
             throws ObjectClassMismatchException,
                    CompareParameterException,
                    RemoteException
 {
  CompareResults result = null;
  if (otherObj1 == null || otherObj2 == null)
  {
   throw new CompareParameterException();
  }
  try
  {
   // verify the objects are comparable
   if (!isComparable(otherObj1, otherObj2))
   {
    throw new ObjectClassMismatchException("Objects are of different types");
   }

                                // Dispatch looks at the first object's type only. The casts of
                                // otherObj2 below rely on isComparable having already passed.
                                if(otherObj1 instanceof AppServerCluster){
                                        return compareClusters(otherObj1,otherObj2,fillInMissingFields);
                                }
                                if (otherObj1 instanceof Application)
                                {
                                  return compareApps((Application)otherObj1,
                                                      (Application)otherObj2,
                                                      fillInMissingFields);
                                }
                                if (otherObj1 instanceof Composite)
                                {
                                  return compareComposite((Composite)otherObj1,
                                                      (Composite)otherObj2,
                                                      fillInMissingFields);
                                }


   // Any other type gets one new compare instance per side, each bound to its model object. The
   // left instance runs the comparison and gets the right one as its counterpart.
   ICompare compareObj2 = getCompareClass(otherObj2);
   ICompare compareObj1 = getCompareClass(otherObj1);


   ObjectCompareResults res = compareObj1.compareObject(compareObj2,false,fillInMissingFields);
   result = res;
  }
  catch (ObjectClassMismatchException | RemoteException e)
  {
   // A type mismatch, or a failure a nested compare already logged, is rethrown as it is; any
   // other failure is logged and rethrown as a RemoteException.
   throw e;
  }
  catch (Exception e)
  {
   log_.error("compare() failed", e);
   throw new RemoteException(e.toString());
  }

  return result;
 }
 /**
  * Builds a new compare instance on every call, through the no-argument constructor of the class
  * named after mo's model interface, and binds it to mo. A missing class, or a name that cannot be
  * mapped, surfaces as an exception that the calling compare method wraps.
  */
 private ICompare getCompareClass(ModelObject mo)
                          throws InstantiationException,
                                 IllegalAccessException,
                                 ClassNotFoundException
 {
  String className = getCompareClass(
                       InterfaceIntrospector.getModelObjectInterface(mo).getName());
  ICompare compareObj = (ICompare)Class.forName(className).newInstance();
  compareObj.setOriginalObject(mo);
  return compareObj;
 }
 /**
  * The single object becomes the reference and the only left entry. It equals itself, so it is
  * skipped and every nested result lands on the right side.
  */
 public CompareResults compare(ModelObject otherObj,
                               ModelObject[] otherObjs,
                               boolean fillInMissingFields)
          throws ObjectClassMismatchException,
                 CompareParameterException,
                 RemoteException
 {
  CompareResults result = null;
  if (otherObj == null || otherObjs == null)
  {
   throw new CompareParameterException();
  }

  ModelObject[] temp = new ModelObject[1];
  temp[0] = otherObj;

  result = compare(temp,otherObjs,fillInMissingFields);

  return result;
 }

 /**
  * otherObjs[0] is the reference for both sides, and any entry equal to it is skipped. With left
  * [A, B] and right [A, C], the result holds A vs B on the left and A vs C on the right.
  */
 public CompareResults compare(ModelObject[] otherObjs,
                               ModelObject[] otherObjs2,
                               boolean fillInMissingFields)
    throws ObjectClassMismatchException,
           CompareParameterException,
           RemoteException
 {
  CompareResults result = null;
  if (otherObjs == null || otherObjs2 == null)
  {
   throw new CompareParameterException();
  }
  UniformObjectCompareResults res = new UniformObjectCompareResults();
  result = res;

  try
  {
   // The first left object is the reference every other object on both sides is compared to; an
   // empty left array fails here and the failure is rethrown.
   ModelObject tempObj = otherObjs[0];

                                // Only the reference object is checked for the cluster type. When
                                // it is a cluster, both arrays go to compareClusters, which
                                // compares the servers of the clusters rather than the clusters
                                // themselves.
                                if (tempObj instanceof AppServerCluster)
                                {
                                        return compareClusters(otherObjs,otherObjs2, fillInMissingFields);
                                }

                                for (int i = 0; i < otherObjs.length; i++)
                                {
                                        // Each nested compare runs its own null and type checks,
                                        // so one bad entry aborts the whole call. A null entry
                                        // ends as a RemoteException, and an entry of another type
                                        // ends as ObjectClassMismatchException.
                                        if (! tempObj.equals(otherObjs[i]))
                                        {
                                                res.addNestedResultsLeft(
                                                                compare(tempObj,otherObjs[i],fillInMissingFields)
                                                );
                                        }
                                }
                                for (int i = 0; i < otherObjs2.length; i++)
                                {
                                        if (! tempObj.equals(otherObjs2[i]))
                                        {
                                                res.addNestedResultsRight(
                                                                compare(tempObj,otherObjs2[i],fillInMissingFields)
                                                );
                                        }
                                }


  }
  catch (ObjectClassMismatchException | RemoteException e)
  {
   throw e;
  }
  catch (Exception e)
  {
   log_.error("compare() failed", e);
   // On failure the partly built results are dropped and the failure is rethrown.
   throw new RemoteException(e.toString());
  }

  return result;
 }
 /**
  * Single-cluster forms wrap their arguments in one-element arrays for the array form.
  */
 CompareResults compareClusters(
                  ModelObject obj1, ModelObject obj2, boolean fillInMissing)
                                throws ObjectClassMismatchException,
                                  CompareParameterException,
                                  RemoteException{
        ModelObject[] l1 = new ModelObject[1];
        l1[0]= obj1;
        ModelObject[] l2 = new ModelObject[1];
        l2[0]= obj2;
        return compareClusters(l1, l2, fillInMissing);
}
 CompareResults compareClusters(
                  ModelObject obj1, ModelObject[] obj2, boolean fillInMissing)
                                throws ObjectClassMismatchException,
                                  CompareParameterException,
                                  RemoteException{
        ModelObject[] l1 = new ModelObject[1];
        l1[0]= obj1;
        return compareClusters(l1, obj2, fillInMissing);
}

 /**
  * Pools the servers of every cluster on both sides into one set. This drops the left and right
  * distinction, and a server found in several clusters is compared only once. One pooled server is
  * the reference and is compared with the rest, so every nested result sits on the right side. For
  * clusters {S1, S2} and {S2, S3} the pool is {S1, S2, S3}; if S1 is picked, the results are S1 vs
  * S2 and S1 vs S3.
  */
 CompareResults compareClusters(
                                ModelObject[] obj1, ModelObject[] obj2, boolean fillInMissing)
                throws ObjectClassMismatchException,
                                  CompareParameterException,
                                  RemoteException{
        if (obj1 == null || obj2 == null)
        {
                throw new CompareParameterException();
        }
        UniformObjectCompareResults res = new UniformObjectCompareResults();


        try
        {
         // The casts here and in the loops make any non-cluster entry fail with
         // ClassCastException, and an empty left array fails on the index. Both end as a
         // RemoteException.
         AppServerCluster firstCluster = (AppServerCluster)obj1[0];

         // Union of the elements of all clusters on both sides

        Set rightTargets = new HashSet();

        for (int i=0; i<obj1.length;i++)
        {
          AppServerCluster c = (AppServerCluster)obj1[i];
          ModelObject[] components = getClusterElements(c);
          for (int j=0; j<components.length;j++){
                rightTargets.add(components[j]);
          }
        }

        for (int i=0; i<obj2.length;i++)
        {
          AppServerCluster c = (AppServerCluster)obj2[i];
          ModelObject[] components = getClusterElements(c);
          for (int j=0; j<components.length;j++){
                rightTargets.add(components[j]);
          }
        }


         // compare the first element against the whole union

         ModelObject[] r = (ModelObject[])rightTargets.toArray(new ModelObject[0]);
         // Which server becomes the reference depends on the set's iteration order, not on the
         // order of the clusters. The pool cannot be empty, because getClusterElements rejects
         // clusters without servers.
         ModelObject l = r[0];
         return compare(l,r, fillInMissing);

        }
        catch (ObjectClassMismatchException e)
        {
        // Clusters have mixed types
        throw new ObjectClassMismatchException("Clusters contain different types of elements");

          }
          catch (RemoteException e)
          {
           throw e;
          }
          catch (Exception e)
          {
           // Cast failures, index failures and the CompareParameterException for a cluster without
           // servers land here.
           log_.error("compare() failed", e);
           throw new RemoteException(e.toString());
          }
}

/**
 * A null or empty server array, or an unset servers attribute, becomes CompareParameterException,
 * which compareClusters turns into a RemoteException.
 */
ModelObject[] getClusterElements(AppServerCluster c) throws CompareParameterException
{
  try
  {
          AppServer[] elements = c.getServers();
          if(elements==null || elements.length==0){
                throw new CompareParameterException("Cluster has no elements");
          }
          return elements;
  }
  catch (AttributeNotSetException e)
  {
   throw new CompareParameterException("Cluster has no elements");
  }


}

        /**
         * Compares the two composites themselves, then adds a "root" group and a "members" group
         * to that result. Unlike compare, every failure here is logged and rethrown as a
         * RemoteException, a type mismatch among members included.
         */
        public CompareResults compareComposite
                                    (Composite otherObj1,
                                     Composite otherObj2,
                                     boolean fillInMissingFields)
                                      throws  RemoteException,
                                              ObjectClassMismatchException{
                ObjectCompareResults eComposite = null;
    try
    {
      ModelObject rootObj1 = null;
      ModelObject[] allMembers1 = null;

      ModelObject rootObj2 = null;
      ModelObject[] allMembers2 = null;
                                                
      ICompare c1 = getCompareClass(otherObj1);
      ICompare c2 = getCompareClass(otherObj2);

      ObjectCompareResults objRes = c1.compareObject(c2,false,fillInMissingFields);
      eComposite = objRes;

      // ROOT

      if (otherObj1.hasRoot())
      {
        rootObj1 = otherObj1.getRoot();
      }
      if (otherObj2.hasRoot())
      {
        rootObj2 = otherObj2.getRoot();
      }

      // A root set on only one side is recorded on that side, with null for the other side. If
      // both are set, one match entry is recorded. If neither is set, the group stays empty but is
      // still added.
      MatchedObjectCompareResults rootGroup = new MatchedObjectCompareResults();

      if (rootObj1 == null && rootObj2!=null){
        rootGroup.addNestedResultsRight(new ObjectCompareResults(null,rootObj2));
      }
      else if (rootObj1!=null && rootObj2==null){
        rootGroup.addNestedResultsLeft(new ObjectCompareResults(rootObj1,null));
      }
      else if (rootObj1 != null)
      {
        // Reached only when both roots are set; when neither is, the roots are skipped.
        ICompare cRoot1 = getCompareClass(rootObj1);
        ICompare cRoot2 = getCompareClass(rootObj2);
        
        ObjectCompareResults rootRes =
          cRoot1.compareObject(cRoot2, false, fillInMissingFields);

        rootGroup.addNestedResultsMatch(rootRes);
      }

      eComposite.addNestedResults("root", rootGroup);


      // MEMBERS

      if (otherObj1.hasMembers()){
        allMembers1 = otherObj1.getMembers();
      }
      if (otherObj2.hasMembers()){
        allMembers2 = otherObj2.getMembers();
      }

      // Pick the first member as the master
      ModelObject masterRef = getMasterFromArrays(allMembers1,allMembers2);

      // The member arrays are copied into lists; an unset members attribute leaves that side
      // empty. If neither side has members, the master is null and no member comparison runs.
      List g1Unaccounted = new ArrayList();
      List g2Unaccounted = new ArrayList();

      if (allMembers1!=null){
        for (int i=0; i<allMembers1.length; i++)
        {
          g1Unaccounted.add(allMembers1[i]);
        }
      }
      if (allMembers2!=null){
        for (int i=0; i<allMembers2.length; i++)
        {
          g2Unaccounted.add(allMembers2[i]);
        }
      }

      // The master is the first left member, or the first right member when the left side has
      // none. It is skipped on its own side and compared with every other member on both sides.
      CompareResults cr = compareArraysOfModelObjects(g1Unaccounted,
                                                      masterRef,
                                                      fillInMissingFields,
                                                      g2Unaccounted);

        eComposite.addNestedResults("members", cr);
      
      
    }
    catch (Exception ex)
    {
                                            log_.error(ex.toString(), ex);
                                            throw  new RemoteException(ex.toString());
    }
    return eComposite;
  }
 /** Compares applications. The application1 and application2 are the two
   * applications that are being compared.
   * @return  Return tree of type CompareResults.
   */
 public CompareResults compareApps(Application application1,
                                   Application application2,
                                   boolean fillInMissingFields)
                              throws RemoteException,
                                     ObjectClassMismatchException
 {
  ObjectCompareResults eApps = null;
  try {
   FunctionalGroup[] groups1 =null;
   FunctionalGroup[] groups2 =null;
   // verify if there are function groups for each application
   try
   {
    // An unset groups attribute is treated like having no groups.
    if (application1.hasGroups())
    {
     groups1 = application1.getGroups();
    }
   }
   catch (AttributeNotSetException ex)
   {
   }

   try
   {
    if (application2.hasGroups())
    {
     groups2 = application2.getGroups();
    }
   }
   catch (AttributeNotSetException ex)
   {
   }
   // The applications themselves are always compared with fillInMissingFields set to false. The
   // caller's flag is passed on only to the group comparison.
   ICompare c1 =
    getCompareClass(application1);
   ICompare c2 =
    getCompareClass(application2);

   ObjectCompareResults res =
    c1.compareObject(c2,
                       false,
                       false);
   eApps = res;

   // With no groups on either side, no "groups" entry is added. Otherwise compareGroupSets
   // attaches one to res, which is the same object as eApps.
   if (groups1 == null && groups2 == null )
   {
    return eApps;
   }
   else
   {
    compareGroupSets(groups1, groups2, fillInMissingFields,res);
   }
  } catch (ObjectClassMismatchException e) {
   throw e;
  } catch (Exception e) {
   // Failures other than a type mismatch are rethrown as RemoteException without being logged.
   throw new RemoteException(e.toString());
  }
  return eApps;
 }
 /**
  * Pairs groups by group name: each left group takes the first right group with the same name, and
  * that group is removed from the list of unmatched right groups. For left groups {web, db} and
  * right groups {db, cache}, db becomes a match, web a left-only entry and cache a right-only
  * entry, all under "groups" in results.
  */
 protected void compareGroupSets(FunctionalGroup[] groups1, FunctionalGroup[] groups2,
                                 boolean fillInMissingFields,
                                 ObjectCompareResults results)throws ObjectClassMismatchException,
                                                      CompareParameterException,
                                                      RemoteException
 {
  List unmatchedGroups1 = new Vector();
  List unmatchedGroups2 = new Vector();

  if (groups1!=null){
    for (int i=0; i<groups1.length; i++)
    {
      unmatchedGroups1.add(groups1[i]);
    }
  }

  if (groups2!=null){
    for (int i=0; i<groups2.length; i++)
    {
      unmatchedGroups2.add(groups2[i]);
    }
  }

  MatchedObjectCompareResults nestedResults = new MatchedObjectCompareResults();

  // The scan runs over this copy while matches are removed from unmatchedGroups2, so the removals
  // do not disturb the running iterator.
  List unmatched2 = new Vector(unmatchedGroups2);
  Iterator iter = unmatchedGroups1.iterator();
  while (iter.hasNext())
  {
   FunctionalGroup g1 = (FunctionalGroup)iter.next();
   boolean matched = false;
   // Look for matching group
   Iterator iter2 = unmatched2.iterator();
   while (iter2.hasNext())
   {
    FunctionalGroup g2 = (FunctionalGroup)iter2.next();
    try
    {
     if (g1.getGroupName().equals(g2.getGroupName()))
     {
      unmatchedGroups2.remove(g2);

      CompareResults compareGroupsRes = compareGroups(g1, g2, fillInMissingFields);
      nestedResults.addNestedResultsMatch(compareGroupsRes);

      matched = true;
      break;
     }
    }
    catch (ObjectClassMismatchException e)
    {
     throw e;
    }
    catch (Exception e)
    {
     // An unset group name, or a failure other than a type mismatch, is only logged at debug
     // level, and the scan moves on to the next right group.
     log_.debug("compareApp exception",e);
    }
   }

   if (! matched)
   {
    nestedResults.addNestedResultsLeft(new ObjectCompareResults(g1, null));
   }
  }

  // Add any unmatched groups in right
  iter = unmatchedGroups2.iterator();
  while (iter.hasNext())
  {
   FunctionalGroup g2 = (FunctionalGroup)iter.next();
   nestedResults.addNestedResultsRight(new ObjectCompareResults(null, g2));
  }

  results.addNestedResults("groups", nestedResults);
 }
 /**
  * Compares the members of two same-named groups against one master: the first member of g1, or
  * else of g2. Returns null when neither group has members. Members are compared as clusters when
  * the master is a cluster, and otherwise one by one against the master. Any failure is rethrown
  * as ObjectClassMismatchException naming g1, or "unknown" when its name is not set.
  */
 protected CompareResults compareGroups(FunctionalGroup g1,
                                        FunctionalGroup g2,
                                        boolean fillInMissingFields)
                          throws ObjectClassMismatchException,
                                 CompareParameterException,
                                 RemoteException
 {
  ModelObject modelObj = getMasterFromGroups(g1, g2);
  if (modelObj == null)
  {
   return null;
  }

  // retrieve components (ids) for group 1
  List g1Components = getComponentsFromGroup(g1);
  // retrieve components (ids) for group 2
  List g2Components = getComponentsFromGroup(g2);

  // Create ooc shell
  ObjectCompareResults oRes =
   new ObjectCompareResults(g1, g2);

  CompareResults comps = null;

  try {
   // Only the master's type selects the cluster path. A member that is not a cluster then fails
   // the casts in compareClusters and ends as the mismatch below.
   if (modelObj instanceof AppServerCluster)
   {
    ModelObject[] grp1 = (ModelObject[])g1Components.toArray(new ModelObject[0]);
    ModelObject[] grp2 = (ModelObject[])g2Components.toArray(new ModelObject[0]);

    comps = compareClusters(grp1, grp2, fillInMissingFields);
   }
   else
   {
    comps = compareArraysOfModelObjects(g1Components,
                                        modelObj,
                                        fillInMissingFields,
                                        g2Components);

   }

  }
  catch (Exception e)
  {
   String g1Name = "unknown";
   try
   {
    g1Name = g1.getGroupName();
   }
   catch (AttributeNotSetException ex1) { }

   throw new ObjectClassMismatchException("Groups '" +
     g1Name + "' contain different types of elements");
  }

  oRes.addNestedResults("components", comps);
  return oRes;
 }
 /**
  * Compares every entry on each side with modelObj, skips entries equal to it, and files each
  * result under the side the entry came from. With master A, left [A, B] and right [C] give A vs B
  * on the left and A vs C on the right. Each comparison goes through compare, so members that are
  * clusters, applications or composites get their own handling.
  */
 private CompareResults compareArraysOfModelObjects(List g1Unaccounted, ModelObject modelObj,
                                                    boolean fillInMissingFields,
                                                    List g2Unaccounted)
                              throws ObjectClassMismatchException,
                                     CompareParameterException,
                                     RemoteException
 {
  CompareResults mdRes = null;


  // Compare every component on each side with the master
  UniformObjectCompareResults res =
   new UniformObjectCompareResults();
  mdRes = res;

  Iterator iter2 = g1Unaccounted.iterator();
  while (iter2.hasNext())
  {
   ModelObject modelObj2 = (ModelObject)iter2.next();
   // compare each component to the modelObj member
   if (! modelObj2.equals(modelObj))
   {
    CompareResults mmRes2 = compare(modelObj, modelObj2, fillInMissingFields);
    res.addNestedResultsLeft(mmRes2);
   }
  }

  // Add the right group to results
  iter2 = g2Unaccounted.iterator();
  while (iter2.hasNext())
  {
   ModelObject modelObj2 = (ModelObject)iter2.next();
   // compare each component to the modelObj member
   if (! modelObj2.equals(modelObj))
   {
    CompareResults mmRes2 = compare(modelObj, modelObj2, fillInMissingFields);
    res.addNestedResultsRight(mmRes2);
   }
  }


  return mdRes;
 }
 /**
  * Returns the first entry of the first non-empty array, left before right, or null when both
  * arrays are null or empty.
  */
 protected ModelObject getMasterFromArrays(ModelObject[] g1Components, ModelObject[] g2Componenets)
 {
  try
  {
   // pick component 1 in group 1, else component 1 in group 2
   if ((g1Components != null) && (g1Components.length > 0))
   {
    return g1Components[0];
   }
   else if ((g2Componenets != null) && (g2Componenets.length > 0))
   {
    return g2Componenets[0];
   }
   return null;
  }
  catch (Exception e)
  {
   log_.debug("getMasterFromArrays exception",e);
   return null;
  }
 }

 /**
  * Makes the same choice as getMasterFromArrays, but from the groups' members. An unset members
  * attribute on g1 is logged, and the method falls back to g2.
  */
 protected ModelObject getMasterFromGroups(FunctionalGroup g1, FunctionalGroup g2)
 {
  try
  {
   if (g1 != null)
   {
    ModelObject[] componentIds = g1.getMembers();
    // pick component 1 in group 1
    if ((componentIds != null) && (componentIds.length > 0))
    {
     return componentIds[0];
    }
   }
  }
  catch (AttributeNotSetException ex)
  {
   log_.debug("getMasterFromGroups exception",ex);
  }

  try
  {
   if (g2 == null) { return null; }

   ModelObject[] componentIds = g2.getMembers();
   // pick component 1 in group 2
   if ((componentIds != null) && (componentIds.length > 0))
   {
    return componentIds[0];
   }
  }
  catch (AttributeNotSetException ex)
  {
   log_.debug("getMasterFromGroups exception",ex);
  }
  return null;
 }
 /**
  * Always returns a list, in member order. The list is empty for a null group or for a members
  * attribute that is null or unset.
  */
 protected List getComponentsFromGroup(FunctionalGroup g1)
 {
  List group1 = new Vector();
  if (g1 == null) { return group1; }

  ModelObject[] componentIds;
  try
  {
   componentIds = g1.getMembers();
   // Add all component ids.
   if (componentIds != null)
   {
    for (int i=0; i<componentIds.length; i++)
    {
     group1.add(componentIds[i]);
    }
   }
  }
  catch (AttributeNotSetException ex)
  {
   log_.debug("getComponentsFromGroup exception",ex);
  }
  return group1;
 }
 /**
  * Returns true if the objects are of the same type, and
  * are hence comparable.
  */
 protected boolean isComparable(ModelObject o1, ModelObject o2)
 {
   return Comparable.isComparable(o1, o2);
 }
 // Maps a model interface name to the name of its compare class
 public static String getCompareClass(String modelObjectInterface)
 {
   try
   {
    // Drops the first MODEL_PKG.length() characters without checking that they match, prefixes
    // COMPARE_PKG and appends "Compare". For example,
    // com.seldelor.platform.model.topology.app.AppServer becomes
    // com.seldelor.comparison.topology.app.AppServerCompare. A null name, or one shorter than the
    // prefix, makes the call throw; the name is printed and null is returned.
    return COMPARE_PKG + modelObjectInterface.substring(MODEL_PKG.length()) + "Compare";
   }
   catch (Exception ex)
   {
    System.out.println(modelObjectInterface);
   }
   return null;
 }
}
