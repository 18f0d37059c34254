/*
 * Tests stored, named filters on EDMInterface: creating them from query strings, executing them by
 * name, dropping them, and reading result metadata. testFilterTest0 lists the filters already
 * present, prints each one's query and attribute metadata, and executes each. The other tests
 * first drop the names they will create, ignoring failures, so a rerun does not trip over filters
 * left by an earlier run. testFilterTest1 checks that stored queries return the expected rows and
 * attribute values. testFilterTest4 passes an attribute list when creating a filter and checks
 * that the metadata matches that list.
 */
package com.seldelor.proxy.api.edm.test;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.proxy.api.client.DataApiImpl;
import com.seldelor.proxy.api.client.ResultMetaData;
import com.seldelor.proxy.api.edm.DataResultSet;
import com.seldelor.proxy.api.edm.EDMInterface;

import junit.framework.TestCase;

public class EDML3FilterTest extends TestCase
{

  static final private String COPYRIGHT =
	  "\n\nLicensed Materials - Property of Example Corp\n5724-M19\n" +
	  "(C)Copyright Example Corporation 2006.\nAll Rights Reserved.\n" +
	  "US Government Users Restricted Rights - Use, duplication \n" +
	  "or disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

	private static final Logger log_ = LogFactory.getLogger("EDML3FilterTest");
		
	static final String[] JdoSpec_ = {"localhost","9530","smartoperator","foobar","OracleInstance","1"};
	static final String[] JdoExpect_ = {"Jdo","BANNER"};


    public EDML3FilterTest(String testName) {
        super(testName);
    }

    // HELP: Test EDMInterface.
    public void testFilterTest0()
    {
    	System.out.println("testFilterTest0");

        DataApiImpl api = null;
        try {
			api = EDMConnect.getApi();
        	EDMInterface edm = api.getEDM();
			ResultMetaData meta;
			DataResultSet data;
			int j;
			String[] all = edm.getAllFilters(null);

			for (int i=0; i<all.length; i++)
			{
				System.out.println("pre-existing filter["+i+"]: "+all[i]+", query: "+edm.getFilterQuery(all[i]));

				data = edm.executeFilter(all[i]);
				meta = data.getResultMetaData();
				// Metadata attribute positions run from 1 to getAttrCount inclusive.
				for (j=1; j<=meta.getAttrCount(); j++) {
					System.out.println("filter meta: "+meta.getAttrName(j)+" type="+meta.getAttrType(j));
				}
			}
	            
        }
        catch (Exception e) {
            System.out.println("testFilter0 exception:" + e);
            e.printStackTrace();
            fail("error: test failed");
        }       
    }
    


    // HELP: Test EDMInterface.
    public void testFilterTest1()
    {
    	System.out.println("testFilterTest1");

		String[] expect = {"port", "SID", "contextIp", "status", "displayName"};
		// Parallel to expect by index: the attribute expect[j] must have the value expectValue[j]
		// in the first row.
		String[] expectValue = {"1521", "orcl8i", "10.10.50.5", "1", "dbhost01:orcl8i"};

        DataApiImpl api = null;
        try {
			api = EDMConnect.getApi();
			EDMInterface edm = api.getEDM();
			DataResultSet data;
			int j;

			// The filter may not exist yet, so a failed drop is only printed and the test
			// continues.
			try {
				edm.dropFilter("foo");
			} catch (Exception e) {
				System.out.println("unable to drop filter: "+e);
			}

			try {
				edm.dropFilter("foo2");
			} catch (Exception e) {
				System.out.println("unable to drop filter: "+e);
			}

			edm.createFilter("foo","OracleInstance(port equals 1521)",null);
			data = edm.executeFilter("foo");
			// next() must be called before the first row can be read; the message is shown when
			// the filter returns no rows.
			assertTrue("data result empty", data.next());

			for (j = 0; j < expect.length; j++)
			{
				// Each attribute must first appear in the row XML before its typed value is
				// compared through getString.
				if (data.getXML().indexOf(expect[j]) == -1)
				{
					assertTrue("expect not found: "+expect[j],false);
				}
				try {
					assertEquals(data.getString(expect[j]),expectValue[j]);
				} catch (Exception e) {
					assertTrue("unable to get attribute for:"+expect[j]+", "+e,false);
				}
			}

			edm.createFilter("foo2","OracleInstance(port != 1521)",null);
			data = edm.executeFilter("foo2");
			int found = 0;
			// The loop stops after 10 rows, so a wrong match prints at most ten rows before the
			// assertion below fails.
			while (data.next()  && (found<10)) {
				System.out.println("FIX THIS, "+data.getXML());
				found++;
			}
			assertEquals(0,found);

			// The name "foo" is reused for a new query, so the existing filter is dropped before
			// it is created again.
			edm.dropFilter("foo");
			edm.createFilter("foo","OracleInstance",null);
			data = edm.executeFilter("foo");
			int total = 0;
			while (data.next()) {
				total++;
			}
			assertTrue(total > 0);
			data.close();

			edm.dropFilter("foo2");
			edm.createFilter("foo2","OracleInstance(backgroundProcesses[OracleBackgroundProcess(name == \"PMON\")])",null);
			data = edm.executeFilter("foo2");
			int pmonCount = 0;
			while (data.next()) {
				pmonCount++;
			}
			// As in the view-based tests, every OracleInstance must have a PMON background
			// process.
			assertEquals(total,pmonCount);
			data.close();

			edm.dropFilter("foo2");
			edm.createFilter("foo2","OracleInstance(backgroundProcesses[OracleBackgroundProcess(name == \"xPMON\")])",null);
			data = edm.executeFilter("foo2");
			pmonCount = 0;
			while (data.next()) {
				pmonCount++;
			}
			assertEquals(0,pmonCount);
			data.close();

        }
        catch (Exception e) {
            System.out.println("testFilter1 exception:" + e);
            e.printStackTrace();
            fail("error: test failed");
        }
    }    


    // HELP: Test EDMInterface.
    public void testFilterTest4()
    {
	       System.out.println("testFilterTest4");

		String[] expect = {"port", "SID", "contextIp", "status", "displayName"};
		String[] expectValue = {"1521", "orcl8i", "10.10.50.5", "1", "dbhost01:orcl8i"};

        DataApiImpl api = null;
        try {
			api = EDMConnect.getApi();
			EDMInterface edm = api.getEDM();
			DataResultSet data;
			ResultMetaData meta;
			int max;

			try {
				edm.dropFilter("fooA");
			} catch (Exception e) {
				System.out.println("unable to drop filter: "+e);
			}

			try {
				edm.dropFilter("fooB");
			} catch (Exception e) {
				System.out.println("unable to drop filter: "+e);
			}

			// The third argument lists the attributes to return, and the metadata attribute count
			// must equal its length.
			edm.createFilter("fooA","OracleInstance(port equals 1521)",expect);
			data = edm.executeFilter("fooA");

			meta = data.getResultMetaData();
			max = meta.getAttrCount();
			assertEquals(expect.length,max);

			assertTrue("data result empty", data.next());

			// Here the index is 0-based because values are fetched by name from expect, not by
			// metadata position.
			for (int j = 0; j < meta.getAttrCount(); j++) {
				assertEquals(expectValue[j],data.getString(expect[j]));
			}
			
			data = edm.localFind("CDMQuery",3,null,null);
			meta = data.getResultMetaData();

        }
        catch (Exception e) {
            System.out.println("testFilter4 exception:" + e);
            e.printStackTrace();
            fail("error: test failed");
        }
    }    


}
