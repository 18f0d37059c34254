package com.seldelor.proxy.util;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.CompareEngine;
import com.seldelor.comparison.CompareParameterException;
import com.seldelor.comparison.CompareResults;
import com.seldelor.comparison.ManyToManyCompareResults;
import com.seldelor.comparison.MatchedObjectCompareResults;
import com.seldelor.comparison.ObjectClassMismatchException;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.OneToOneCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.UniformObjectCompareResults;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.ObjectRef;
import com.seldelor.platform.model.topology.app.Application;
import com.seldelor.platform.model.topology.app.dependencies.ServiceDependency;
import com.seldelor.platform.model.topology.app.dependencies.SystemDependency;
import com.seldelor.platform.model.topology.sys.ComputerSystem;
import com.seldelor.proxy.api.presentation.common.ApplicationTreeTableModel;
import com.seldelor.proxy.api.presentation.common.TreeTableModel;
import com.seldelor.proxy.api.presentation.comparison.AppTreeTableModelImpl;
import com.seldelor.proxy.api.presentation.comparison.TreeTableModelImpl;
import com.seldelor.securitymgr.client.AuthorizationException;
import com.ibm.cdb.topomgr.InvalidParameterException;
import com.ibm.cdb.topomgr.ObjectNotExistsException;
import com.seldelor.topomgr.PersistentObject;
import com.ibm.cdb.topomgr.TopologyManager;
import com.ibm.cdb.topomgr.TopologyManagerFactory;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public class CompareHelper {

	private static final Logger log_ = LogFactory
			.getLogger(CompareHelper.class);

	private static final String COPYRIGHT = "\n\n"
			+ "Licensed Materials - Property of Acme\n5724-M19\n"
			+ "(C)Copyright Acme Corporation 2006.\nAll Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication \n"
			+ "or disclosure restricted by GSA ADP Schedule Contract "
			+ "with Acme Corp.\n\n";
	
	/**
     * Compare two referenced objects, each loaded from the topology manager
     * of its own version.
     * 
     * @param left  The object to compare.
     * @param right  The object to compare.
     * @param deep  Compare nested objects ONLY if true, otherwise only the 
     *                   root level of the compare objects is compare.
     * @param includeSystems  Also compare the hosting systems.
     * @param includeServices  Also compare the dependent services.
     * @return A tree structure of results consisting of ObjectCompareResults containing
     *         Compare Results for each attribute of the object compare
     */
	public CompareResults compare(ObjectRef left, ObjectRef right,
			boolean deep, boolean includeSystems, boolean includeServices)
			throws RemoteException, ObjectNotExistsException, 
			IllegalAccessException, ObjectClassMismatchException, 
			InstantiationException, ClassNotFoundException, CompareParameterException {
		TopologyManager tm1 = getTopologyManager(left.getVersion());
		TopologyManager tm2 = getTopologyManager(right.getVersion());
		ModelObject object1 = getModelObject(left.getObjectGuid(), left.getVersion(), tm1);
		ModelObject object2 = getModelObject(right.getObjectGuid(), right.getVersion(), tm2);
		return compare(object1, object2, deep, includeSystems, includeServices);
	}
	
    /**
    * Compare two applications, adding host system and service results
    * to the components of the matched functional groups.
    * 
    * @param app1  The application to compare.
    * @param app2  The application to compare.
    * @param deep  Compare nested objects ONLY if true, otherwise only the 
    *                   root level of the compare objects is compare.
    * @param includeSystems  Also compare the hosting systems.
    * @param includeServices  Also compare the dependent services.
    * @return A tree structure of results
    */
	public CompareResults compareApps(Application app1, Application app2,
			boolean deep, boolean includeSystems, boolean includeServices) 
	throws RemoteException, ObjectNotExistsException, 
	IllegalAccessException, ObjectClassMismatchException, 
	InstantiationException, ClassNotFoundException, CompareParameterException {

		CompareResults results = (new CompareEngine()).compareApps(app1, app2, deep);

		// The engine's application result is assumed to be an ObjectCompareResults with a
		// MatchedObjectCompareResults under "groups"; otherwise the casts below fail.
		Map nestedMap = ((ObjectCompareResults)results).getNestedResults();
        MatchedObjectCompareResults groupResults = 
        	(MatchedObjectCompareResults)nestedMap.get("groups");
		// Only groups matched on both sides get dependency results; groups present on one side
		// only are left unchanged.
		CompareResults[] matchedResults = groupResults.getNestedResultsMatch();
		for (int i = 0; i < matchedResults.length; i++) {
			ObjectCompareResults objectCompareResults = (ObjectCompareResults) matchedResults[i];
			Map nResults = objectCompareResults.getNestedResults();
			CompareResults res  = (CompareResults)nResults.get("components");
			// Components that are not uniform results are skipped and get no host or service
			// entries.
			if (res instanceof UniformObjectCompareResults) {
				UniformObjectCompareResults componentCompareResults = (UniformObjectCompareResults)res;


				// first the left side
				CompareResults[] left = componentCompareResults.getNestedResultsLeft();
				addDeps(left, includeSystems, deep, includeServices);


				// then the right side
				CompareResults[] right = componentCompareResults.getNestedResultsRight();
				addDeps(right, includeSystems, deep, includeServices);


			}
		}
		return results;
	}

	private void addDeps(CompareResults[] left, boolean includeSystems,
			boolean deep, boolean includeServices)
			throws IllegalAccessException, ClassNotFoundException,
			InstantiationException, ObjectClassMismatchException,
			RemoteException, ObjectNotExistsException,
			CompareParameterException {
		if (left != null) {
			for (int cc = 0; cc < left.length; cc++) {
				CompareResults comp = left[cc];
				if (comp instanceof ObjectCompareResults) {

					ObjectCompareResults ocomp = (ObjectCompareResults)comp;

					Object leftObject = ocomp.getLeft();

					// A non-model object on either side ends the whole pass with return, not
					// continue, so the remaining components in this array get no host or service
					// results.
					if(!(leftObject instanceof ModelObject)) {
						log_.info("LeftObject is not a model object");
						return;
					}
					
					Object rightObject = ocomp.getRight();

					if(!(rightObject instanceof ModelObject)) {
						log_.info("RightObject is not a model object");
						return;
					}
					
					ModelObject lModelObject = (ModelObject)leftObject;
					ModelObject rModelObject = (ModelObject)rightObject;
					ObjectRef lRef = ocomp.getLeftObj();
					ObjectRef rRef = ocomp.getRightObj();
					// Versions come from the result's object references, so each side's
					// dependencies are looked up in the topology of its own version.
					long lVersion = lRef.getVersion();
					long rVersion = rRef.getVersion();

					if (includeSystems) {


						CompareResults r = compareHostSystems(lModelObject, rModelObject, deep, 
								lVersion, rVersion);
						if (r != null && !r.isEmpty()) {
							ocomp.addNestedResults("hostSystem", r);
						}
					}

					if (includeServices) {
						CompareResults r = compareDependentServices(lModelObject, rModelObject, deep, lVersion, rVersion);
						if (r != null && !r.isEmpty()) {
							ocomp.addNestedResults("services", r);
						}	
					}
				}
			}
		}
	}

    /**
    * Compare two model objects.
    * 
    * @param object1  The object to compare.
    * @param object2  The object to compare.
    * @param deep  Compare nested objects ONLY if true, otherwise only the 
    *                   root level of the compare objects is compare.
    * @param includeSystems  Also compare the hosting systems.
    * @param includeServices  Also compare the dependent services.
    * @return A tree structure of results consisting of ObjectCompareResults containing
    *         Compare Results for each attribute of the object compare
    */
	public CompareResults compare(ModelObject object1, ModelObject object2,
			boolean deep, boolean includeSystems, boolean includeServices) 
			throws RemoteException, ObjectNotExistsException, 
			IllegalAccessException, ObjectClassMismatchException, 
			InstantiationException, ClassNotFoundException, CompareParameterException {
		CompareResults results = (new CompareEngine()).compare(object1, object2, deep);
		// Zero is kept when an object is not persistent or its version is unset, so its
		// dependencies are then searched at version 0.
		long version1 = 0;
		long version2 = 0;

		if (object1 instanceof PersistentObject) {
			try {
				version1 = ((PersistentObject)object1).getVersion();
			} catch (AttributeNotSetException e) {
            	log_.error(e.toString(), e);
			}

		}
		if (object2 instanceof PersistentObject) {
			try {
				version2 = ((PersistentObject)object2).getVersion();
			} catch (AttributeNotSetException e) {
				log_.error(e.toString(), e);
			}

		}

		if (includeSystems) {
			// The cast assumes the engine returns an ObjectCompareResults for single objects.
			ObjectCompareResults oResults = (ObjectCompareResults)results;
			CompareResults r = compareHostSystems(object1, object2, deep, version1, version2);
			// Empty or null dependency results are not attached, so the result tree holds only
			// real differences.
			if (r != null && !r.isEmpty()) {
				oResults.addNestedResults("hostSystem", r);
			}
		}

		if (includeServices) {
			ObjectCompareResults oResults = (ObjectCompareResults)results;
			CompareResults r = compareDependentServices(object1, object2, deep, version1, version2);
			if (r != null && !r.isEmpty()) {
				oResults.addNestedResults("services", r);
			}	
		}
		return results;
	}




    /**
     * Helper method to obtain the topology manager going to
     * a specific version.
     * @param version the version of the topology
     * @return the topology manager for that version.
     */
    public TopologyManager getTopologyManager(long version) {
        return TopologyManagerFactory.getDefaultFactory().getTopologyManager(version);
    }
    
    protected ModelObject getModelObject(Guid guid, long version, TopologyManager tm) throws ObjectNotExistsException, RemoteException {
    	ModelObject result = null;
		try {
			result = tm.getObjectByGuid(guid);
		} catch (AuthorizationException e) {
    		log_.error(e.toString(), e);
			// Authorization and parameter failures are rethrown as RemoteException, so callers see
			// one remote-failure type; only the message text is kept.
			throw new RemoteException( e.toString());
		} catch (InvalidParameterException e) {
    		log_.error(e.toString(), e);
			throw new RemoteException( e.toString());
		}
		return result;
    }

    /**
     * Compares the systems hosting the two objects, each looked up in the
     * topology manager of its own version.
     * @param mo1 first object whose hosting system is compared
     * @param mo2 second object whose hosting system is compared
     * @param deep compare nested objects if true
     * @param version1 version of the first object
     * @param version2 version of the second object
     * @return the compare results, or null if neither object has a hosting system
     */
	CompareResults compareHostSystems(ModelObject mo1, ModelObject mo2, 
			boolean deep, long version1, long version2) 
	throws IllegalAccessException, ClassNotFoundException, InstantiationException, ObjectClassMismatchException, RemoteException, ObjectNotExistsException, CompareParameterException {
		ComputerSystem cs1 = findHostSystem(mo1, getTopologyManager(version1), version1);
		ComputerSystem cs2 = findHostSystem(mo2, getTopologyManager(version2), version2);
		// Only one side has a host: the result carries that system against null. With neither,
		// null is returned and callers then add no "hostSystem" entry.
		if (cs1 != null && cs2 == null) {
			return new ObjectCompareResults(cs1, null);
		} else if (cs1 == null && cs2 != null) {
			return new ObjectCompareResults(null, cs2);
		} else if (cs1 == null && cs2 == null) {
			return null;
		}
		
		return (new CompareEngine()).compare(cs1, cs2, deep);
		
	}

	ComputerSystem findHostSystem(ModelObject mo, TopologyManager pm, long version) {

		try {

			// The filter is built by string concatenation; the GUID text is embedded in double
			// quotes and only non-deleted dependencies recorded at exactly this version match.
			String filter = "deleted_ == false && source_ == \"" + mo.getGuid().toString() +
			"\" && version_ == "+version;


			Collection systemDependencies = 	pm.find(SystemDependency.class,
					filter,null,false);

			if (systemDependencies == null)
				return null;

			try {

				Iterator it = systemDependencies.iterator();
				if( !it.hasNext() )
					return null;
				// Only the first matching SystemDependency is used; if several exist, which one
				// wins depends on the iteration order of the collection returned by find.
				SystemDependency dep = (SystemDependency) it.next();

				// A target that is not a ComputerSystem throws ClassCastException here, which the
				// inner catch logs before returning null, so the object is treated as having no
				// host.
				return (ComputerSystem) dep.getTarget();

			}
			catch (Exception ex) {                                  // find failed.
				log_.error("ComparisonServerEJBBean.findHostSystem failed", ex);


				return null;
			}
		}
		catch(Exception ex) {
			log_.error("Unexpected exception", ex);
			return null;
		}
	}



    /**
     * The services of each side are found by GUID membership only; services present on both sides
     * are not compared attribute by attribute and produce no entry.
     */
    CompareResults compareDependentServices(ModelObject mo1, ModelObject mo2, 
			boolean deep, long version1, long version2) {
		ModelObject[] svcs1 = findServices(mo1, getTopologyManager(version1), version1);
		ModelObject[] svcs2 = findServices(mo2, getTopologyManager(version2), version2);
		// findServices returns null on a failed query; a null side is then treated as having no
		// services when the other side is scanned.
		try {
			// found both set of services
			// find members in group 1 that are not in group 2
			// find members in group 2 that are not in group 1
			MatchedObjectCompareResults results = new MatchedObjectCompareResults();
			if (svcs1 != null) {
				for (int i = 0; i < svcs1.length; i++) {
					Guid guid = svcs1[i].getGuid();
					boolean found = false;
					// This is a quadratic scan: with 10 services per side there are up to 100 GUID
					// comparisons for each direction.
					for (int j = 0; svcs2 != null && j < svcs2.length; j++) {
						if (svcs2[j].getGuid().equals(guid)) {
							found  = true;
							break;
						}
					}
					if (! found) {
						// A service only on the left is recorded with null on the right; the
						// second loop mirrors this for services only on the right.
						results.addNestedResultsLeft(new PrimitiveCompareResults(svcs1[i], null));
					}
				}
			}			
			
			if (svcs2 != null) {
				for (int i = 0; i < svcs2.length; i++) {
					Guid guid = svcs2[i].getGuid();
					boolean found = false;
					for (int j = 0; svcs1 != null && j < svcs1.length; j++) {
						if (svcs1[j].getGuid().equals(guid)) {
							found  = true;
							break;
						}
					}
					if (! found) {
						results.addNestedResultsRight(new PrimitiveCompareResults(null, svcs2[i]));
					}
				}
			}
			return results;
		} catch (AttributeNotSetException ex) {
			log_.error("Unexpected exception", ex);
		} 
		return null;
    	
	}

	ModelObject[] findServices(ModelObject mo, TopologyManager pm, long version) {
		

		try {

			String filter = "deleted_ == false && source_ == \"" + mo.getGuid().toString() +
			"\" && version_ == "+version;


			Collection serviceDependencies = 	pm.find(
					ServiceDependency.class, filter,null,false);
			if (serviceDependencies != null) {
				Iterator it = serviceDependencies.iterator();
				// The array is sized from size() before iterating, so it assumes the collection
				// does not change during the loop; a dependency with a null target leaves a null
				// slot, which getGuid() then fails on.
				ModelObject[] deps = new ModelObject[serviceDependencies.size()];
				int c = 0;
				while (it.hasNext()) {
					ServiceDependency dependency = (ServiceDependency) it.next();
					ModelObject target = dependency.getTarget();
					deps[c++] = target;
				}
				return deps;

			}

			// if there are no service dependencies, return an empty array

			return new ModelObject[0];
		}
		catch(Exception ex) {
			log_.error("Unexpected exception", ex);
			return null;
		}


	}


	public CompareResults compare( ObjectRef obj1,  ObjectRef[] objs, 
			boolean deep, boolean includeSystems, boolean includeServices)
	throws ObjectClassMismatchException, ObjectNotExistsException, 
	CompareParameterException, RemoteException {

		// A null argument is rejected before wrapping the single object into a one-element array
		// for the array form.
		if (obj1 == null || objs == null) {
			throw new CompareParameterException();
		}

		return compare(new ObjectRef[] {obj1}, objs, deep, includeSystems, includeServices);
	}

	public CompareResults compare(ObjectRef[] objs1, ObjectRef[] objs2, 
			boolean deep, boolean includeSystems, boolean includeServices) 
			throws ObjectClassMismatchException, ObjectNotExistsException, 
			CompareParameterException, RemoteException {
		// An empty objs1 throws ArrayIndexOutOfBoundsException at objs1[0]; the generic catch
		// turns that into a null result.
		if (objs1 == null || objs2 == null) {
			throw new CompareParameterException();
		}

		UniformObjectCompareResults results = new UniformObjectCompareResults();
		try {

			// Compare the first object with every other one.
			// The results are packed in UniformObjectCompareResults

			ObjectRef master = objs1[0];
			for (int i = 0; i < objs1.length; ++i) {
				if(!master.equals(objs1[i])) {
					results.addNestedResultsLeft(compare(master, objs1[i], deep, includeSystems, includeServices));
				}
			}
			for (int i = 0; i < objs2.length; ++i) {
				if(!master.equals(objs2[i])) {
					results.addNestedResultsRight(compare(master, objs2[i], deep, includeSystems, includeServices));
				}
			}

		} catch (ObjectClassMismatchException ex) {
			throw ex;
		} catch (ObjectNotExistsException ex) {
			throw ex;
		} catch (Exception ex) {
			// Catches some unexpected exceptions.
			log_.debug("compare() failed", ex);
			return null;
		}

		return results;
	}

	public CompareResults compare(ModelObject[] objs1, ModelObject[] objs2, 
			boolean deep, boolean includeSystems, boolean includeServices) 
			throws ObjectClassMismatchException, ObjectNotExistsException, 
			CompareParameterException, RemoteException {
		// The same rules as the reference form apply: objs1[0] is the reference point, and an
		// empty objs1 yields null through the generic catch.
		if (objs1 == null || objs2 == null) {
			throw new CompareParameterException();
		}

		UniformObjectCompareResults results = new UniformObjectCompareResults();
		try {

			// Compare the first object with every other one.
			// The results are packed in UniformObjectCompareResults

			ModelObject master = objs1[0];
			for (int i = 0; i < objs1.length; ++i) {
				if(!master.equals(objs1[i])) {
					results.addNestedResultsLeft(compare(master, objs1[i], deep, includeSystems, includeServices));
				}
			}
			for (int i = 0; i < objs2.length; ++i) {
				if(!master.equals(objs2[i])) {
					results.addNestedResultsRight(compare(master, objs2[i], deep, includeSystems, includeServices));
				}
			}


		} catch (ObjectClassMismatchException ex) {
			throw ex;
		} catch (ObjectNotExistsException ex) {
			throw ex;
		} catch (Exception ex) {
			// Catches some unexpected exceptions.
			log_.debug("compare() failed", ex);
			return null;
		}

		return results;
	}
	
    public static TreeTableModel getTreeTableModel(CompareResults cResult) {
		CompareResults[] results = null;
		// The cast assumes the result came from one of the array compare methods; a null result
		// from those methods gives an empty model here.
		UniformObjectCompareResults oResult = (UniformObjectCompareResults)cResult; 
		if (oResult != null)
			results = CompareHelper.extractUniformResults(oResult);
		
		return new TreeTableModelImpl(results, 0);
    }

	private static CompareResults[] extractUniformResults(
			UniformObjectCompareResults oResult) {
		log_.debug("cluster compare results is "+ oResult.toString());
    	ArrayList resultsList = new ArrayList(4);
    	CompareResults[] leftResults = oResult.getNestedResultsLeft();
    	CompareResults[] rightResults = oResult.getNestedResultsRight();
    	
    	if(leftResults != null) {
    		log_.debug("leftResults is  "+leftResults.length);
    		for (int i = 0; i < leftResults.length; i++) {
    			CompareResults leftResult = leftResults[i];
    			resultsList.add(leftResult);
    		}
    	} else {
    		log_.debug("left results is null.");
    	}
    	
    	if(rightResults != null) {
    		log_.debug("rightResults is "+rightResults.length);
    		for (int i = 0; i < rightResults.length; i++) {
    			CompareResults rightResult = rightResults[i];
    			resultsList.add(rightResult);
    		}
    	} else {
    		log_.debug("right results is null");
    	}
		// Left results come first and right results follow, so the table lists the comparisons
		// against objs1 before those against objs2.
		return (CompareResults[])resultsList.toArray(new CompareResults[0]);
	}
	
	public static ApplicationTreeTableModel getAppCompareResult(ObjectCompareResults appResults, long version) {
		ApplicationTreeTableModel result = new ApplicationTreeTableModel();
		Map nestedMap = appResults.getNestedResults();
        MatchedObjectCompareResults groupResults = 
        	(MatchedObjectCompareResults)nestedMap.get("groups");
        // "groups" is removed from the general map so the matched groups are shown only as their
        // own tabs; the unmatched ones are put back under "Functional Groups". This changes the
        // caller's result object.
        nestedMap.remove("groups");
		CompareResults[] leftResults = groupResults.getNestedResultsLeft();
		CompareResults[] rightResults = groupResults.getNestedResultsRight();
		// Groups present on one side only are repacked as an array result, and an empty one is not
		// added.
		if (leftResults != null || rightResults != null){
        	ArrayCompareResults arrayResults = new ArrayCompareResults();
    		if (leftResults != null) {
        		for (int i = 0; i < leftResults.length; i++) {
        			arrayResults.addNestedResultsLeft(leftResults[i]);
        		}    			
    		}
    		if (rightResults != null) {
        		for (int i = 0; i < rightResults.length; i++) {
        			arrayResults.addNestedResultsRight(rightResults[i]);
        		}    			
    		}
    		if (!arrayResults.isEmpty()){
            	appResults.addNestedResults("Functional Groups",arrayResults);
    		}
		}
		
		String leftApplicationName = "";
		String rightApplicationName = "";
       // appResults was already dereferenced above, so this check cannot skip the block; the names
       // stay empty strings only in the code path shown.
       if (appResults != null){
    	    CompareResults[] appResultArray = new CompareResults[1];
    	    appResultArray[0] = appResults;
    		TreeTableModelImpl treeTableModel = new TreeTableModelImpl(appResultArray, version);
    		result.setGeneralTreeTableModel(treeTableModel);  
    		leftApplicationName = String.valueOf(appResults.getLeft());
    		rightApplicationName = String.valueOf(appResults.getRight());
        }    
       CompareResults[] matchedResults = groupResults.getNestedResultsMatch();
       if (matchedResults != null) {
    	String tabName = null;
    	ArrayList funcGroupModels = new ArrayList(4);
    	for (int i = 0; i < matchedResults.length; i++) {
    		CompareResults compareResults = matchedResults[i];
    		ManyToManyCompareResults uResults = null;
			// A one-to-one match is labelled by its left group and shows its "components" results;
			// a many-to-many match is shown directly with an empty tab name.
			if(compareResults instanceof OneToOneCompareResults){
				OneToOneCompareResults objectCompareResults = (OneToOneCompareResults)matchedResults[i];
				uResults = 
    			 (ManyToManyCompareResults)objectCompareResults.getNestedResults().get("components");
				tabName = String.valueOf(objectCompareResults.getLeft());
			} else if (compareResults instanceof ManyToManyCompareResults){
				uResults = (ManyToManyCompareResults)compareResults;
				tabName = "";
			}
    		// A matched result of any other type still produces a tab, with null results and the
    		// tab name left from the previous entry.
    		AppTreeTableModelImpl model = new AppTreeTableModelImpl(leftApplicationName, rightApplicationName, uResults, version);
    		model.setTabName(tabName);
    		funcGroupModels.add(model);
    	}   
    	result.setFunctionalGroupTreeTableModel(funcGroupModels);
       }

		return result;
	}
}
