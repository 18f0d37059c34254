/*
 * Builds and caches CitrixLicensePool model objects for tests by index. Each is created through
 * ModelFactory and registered, then init fills numeric fields with index - 1716623286 and text
 * with CitrixLicensePool-index. init also links the farm, licenses and role for the same index.
 * Unlike the farm and application builders, addInstance stores the pool only in this class's map.
 */
package com.ibm.cdb.topomgr.test.topology.app.citrix;

import com.seldelor.platform.model.topology.app.citrix.CitrixFarm;
import com.seldelor.platform.model.topology.app.citrix.CitrixLicense;
import com.seldelor.platform.model.topology.app.citrix.CitrixLicensePool;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.util.ModelFactory;
import com.ibm.cdb.topomgr.test.JdoTestBase;
import com.ibm.cdb.topomgr.test.topology.process.RoleTest;

import java.util.HashMap;
import java.util.Map;

public class CitrixLicensePoolTest extends JdoTestBase
{


    private static Map instanceMap_ = new HashMap(13);

    public static void addInstance(int index, CitrixLicensePool instance)
    {
      instanceMap_.put(new Integer(index), instance);
    }

    public static Object getInstance(int index)
    {
        return instanceMap_.get(new Integer(index));
    }

    public static Object newInstance(int index)
    {
        // A cached pool is returned as is, so repeated calls with one index share an object.
        Object obj = getInstance(index);
        if (obj == null)
        {
            obj = ModelFactory.newInstance(CitrixLicensePool.class);
            // Registered before init because the farm and license builders both request this pool
            // for the same index while this init runs.
            addInstance(index, (CitrixLicensePool)obj);
            init((CitrixLicensePool)obj, index);
        }
        return obj;
    }

    public void clearInstanceMap()
    {
        // Clears only pool entries. Farms and licenses built earlier keep their references to the
        // old pools.
        instanceMap_ = new HashMap(13);
    }


    /**
     * For index 0 the numeric fields get -1716623286. The subtraction wraps to a large positive
     * value once index is below -430860362.
     */
    protected static void init(CitrixLicensePool obj, int index)
    {
        try
        {


            obj.setLicenseType(("CitrixLicensePool-" + index));
            obj.setPooledAvailable((index - 1716623286));
            obj.setVendorString(("CitrixLicensePool-" + index));
            obj.setUserBased((index - 1716623286));
            obj.setHostBased((index - 1716623286));
            obj.setInUseCount((index - 1716623286));
            obj.setOverdraft((index - 1716623286));
            obj.setPLDFullName(("CitrixLicensePool-" + index));
            obj.setDupGroup((index - 1716623286));
            // When reached from the farm's own init, this returns the cached farm instead of
            // making a second one.
            obj.setFarm((CitrixFarm)CitrixFarmTest.newInstance(index));
            obj.setPLD(("CitrixLicensePool-" + index));
            obj.setHostID(("CitrixLicensePool-" + index));
            CitrixLicense _licenses[] = new CitrixLicense[1];
            _licenses[0] = (CitrixLicense)CitrixLicenseTest.newInstance(index);
            obj.setLicenses(_licenses);
            obj.setPlatforms(("CitrixLicensePool-" + index));
            obj.setCount((index - 1716623286));
            obj.setFloatOk(true);
            Role _roles[] = new Role[1];
            _roles[0] = (Role)RoleTest.newInstance(index);
            obj.setRoles(_roles);
            obj.setManagedSystemName(("CitrixLicensePool-" + index));
            obj.setBidiFlag((index - 1716623286));
            obj.setDescription(("CitrixLicensePool-" + index));
            obj.setCmdbSource(null);
            obj.setGuid(null);
            obj.setCDMSource(("CitrixLicensePool-" + index));
            obj.setAdminState((index - 1716623286));
            obj.setSourceToken(("CitrixLicensePool-" + index));
            obj.setContextIp(("CitrixLicensePool-" + index));
            obj.setLabel(("CitrixLicensePool-" + index));
            obj.setBidiFormat(("CitrixLicensePool-" + index));
            obj.setRelease((index - 1716623286));
            obj.setMajorVersion((index - 1716623286));
            obj.setLevel((index - 1716623286));
            obj.setBuildLevel(("CitrixLicensePool-" + index));
            obj.setVersionString(("CitrixLicensePool-" + index));
            obj.setModifier((index - 1716623286));




        }
        catch (Exception ex)
        {
            // Failures are printed and swallowed, leaving the registered pool partly filled.
            ex.printStackTrace();
        }

   }




}
