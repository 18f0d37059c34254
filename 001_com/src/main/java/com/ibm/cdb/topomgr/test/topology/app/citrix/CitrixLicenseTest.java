/*
 * Builds and caches CitrixLicense model objects for tests by index. newInstance returns the cached
 * license, or creates one through ModelFactory, registers it and calls init. init writes index -
 * 1018916082 into numeric fields and CitrixLicense-index into text fields. It also links the
 * license pool and a role for the same index.
 */
package com.ibm.cdb.topomgr.test.topology.app.citrix;

import com.seldelor.platform.model.topology.app.citrix.CitrixLicense;
import com.seldelor.platform.model.topology.app.citrix.CitrixLicensePool;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.util.ModelFactory;
import com.ibm.cdb.topomgr.test.JdoTestBase;
import com.ibm.cdb.topomgr.test.topology.process.RoleTest;

import java.util.HashMap;
import java.util.Map;

public class CitrixLicenseTest extends JdoTestBase
{


    private static Map instanceMap_ = new HashMap(13);

    public static void addInstance(int index, CitrixLicense instance)
    {
      instanceMap_.put(new Integer(index), instance);
    }

    public static Object getInstance(int index)
    {
        return instanceMap_.get(new Integer(index));
    }

    public static Object newInstance(int index)
    {
        Object obj = getInstance(index);
        if (obj == null)
        {
            obj = ModelFactory.newInstance(CitrixLicense.class);
            // Registering first matters because the pool's init builds this license again through
            // newInstance and must find it here.
            addInstance(index, (CitrixLicense)obj);
            init((CitrixLicense)obj, index);
        }
        return obj;
    }

    public void clearInstanceMap()
    {
        // Resets only license entries; pools already built still hold their licenses.
        instanceMap_ = new HashMap(13);
    }


    /**
     * Index 4 gives -1018916078 for every numeric field, ExpirationDate included. Below index
     * -1128567566 the subtraction wraps around.
     */
    protected static void init(CitrixLicense obj, int index)
    {
        try
        {


            obj.setLicenseType(("CitrixLicense-" + index));
            obj.setPLD(("CitrixLicense-" + index));
            obj.setSerialNumber(("CitrixLicense-" + index));
            // When the license is built first, the pool created here runs its own init. That init
            // fetches this cached license, so the pool's one-element license array holds this
            // object.
            obj.setPool((CitrixLicensePool)CitrixLicensePoolTest.newInstance(index));
            obj.setCount((index - 1018916082));
            obj.setExpirationDate((index - 1018916082));
            obj.setOverdraft((index - 1018916082));
            obj.setPLDFullName(("CitrixLicense-" + index));
            Role _roles[] = new Role[1];
            _roles[0] = (Role)RoleTest.newInstance(index);
            obj.setRoles(_roles);
            obj.setManagedSystemName(("CitrixLicense-" + index));
            obj.setBidiFlag((index - 1018916082));
            obj.setDescription(("CitrixLicense-" + index));
            obj.setCmdbSource(null);
            obj.setGuid(null);
            obj.setCDMSource(("CitrixLicense-" + index));
            obj.setAdminState((index - 1018916082));
            obj.setSourceToken(("CitrixLicense-" + index));
            obj.setContextIp(("CitrixLicense-" + index));
            obj.setLabel(("CitrixLicense-" + index));
            obj.setBidiFormat(("CitrixLicense-" + index));
            obj.setRelease((index - 1018916082));
            obj.setMajorVersion((index - 1018916082));
            obj.setLevel((index - 1018916082));
            obj.setBuildLevel(("CitrixLicense-" + index));
            obj.setVersionString(("CitrixLicense-" + index));
            obj.setModifier((index - 1018916082));




        }
        catch (Exception ex)
        {
            // Errors are printed and swallowed; the partly filled license stays cached.
            ex.printStackTrace();
        }

   }




}
