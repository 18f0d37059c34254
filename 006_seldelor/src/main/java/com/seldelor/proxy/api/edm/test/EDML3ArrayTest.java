/*
 * JUnit tests that run filter query strings against local views of EDM data and check how the row
 * counts relate to each other. Each case runs a query, counts rows by calling next() until it
 * returns false, closes the result set, and compares the count with counts from earlier cases. The
 * cases therefore depend on their order: totals and equality counts must exist before the
 * comparisons that use them. testFilter2 covers predicates on collection members written in
 * brackets. testFindByFilter sends the same kinds of queries through findXML and checks the
 * returned text. Any exception is printed and turned into a test failure.
 */
package com.seldelor.proxy.api.edm.test;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.proxy.api.client.DataApiImpl;
import com.seldelor.proxy.api.edm.DataAdapter;
import com.seldelor.proxy.api.edm.DataResultSet;
import com.seldelor.proxy.api.edm.DataView;
import com.seldelor.proxy.api.edm.EDMInterface;

import junit.framework.TestCase;

public class EDML3ArrayTest extends TestCase
{

	private static final Logger log_ = LogFactory.getLogger("EDML3ArrayTest");

	public EDML3ArrayTest( String testName )
	{
		super(testName);
	}

	// HELP: Test Array Filters.
	public void testFilter1()
	{
		System.out.println("testFilter1");

		// Attribute names looked up as substrings of each row's XML. found counts one hit per name
		// per row, so with a single row it reaches 5 only if every name occurs.
		String[] expect = {"port", "database", "name", "primarySAP", "displayName"};
		DataApiImpl api = null;

		try {
			api = EDMConnect.getApi();
			EDMInterface edm = api.getEDM();
			DataAdapter ad = edm.getLocalAdapter();
			String root = "OracleInstance";
			// This view is rooted at OracleInstance and serves the cases up to pro3, after which
			// it is replaced by a BindAddress view.
			DataView view = ad.createLocalView(root, 1, null);
			DataResultSet data;

			// CASE: "pro1"
			data = view.executeQuery("OracleInstance(port equals 15211)");
			data.next();

			// CASE: "pro2"
			data = view.executeQuery("OracleInstance(port equals 1521)");
			int count = 0;
			int l;
			int found = 0;
			while (data.next()) {
				System.out.println("    row #" + (count++) + ": " + data.getXML());
				for (l = 0; l < expect.length; l++) {
					// indexOf is a plain substring match, so "name" is also satisfied by
					// "displayName" and a name is counted once per row however often it appears.
					if (data.getXML().indexOf(expect[l]) >= 0) {
						found++;
					}
				}
			}
			// Exactly one instance is expected on port 1521; together with pro3 returning no rows,
			// this means every instance uses that port.
			assertEquals(1, count);
			assertEquals(expect.length, found);
			data.close();

			// CASE: "pro3"
			data = view.executeQuery("OracleInstance(port != 1521)");
			count = 0;
			while (data.next()) {
				System.out.println("    row #" + (count++) + ": " + data.getXML());
			}
			assertEquals(0, count);
			data.close();

			// CASE: "pro4"
			root = "BindAddress";
			view = ad.createLocalView(root, 1, null);
			// An empty query string is treated as matching every BindAddress, and total becomes
			// the baseline for the following cases.
			data = view.executeQuery("");
			int total = 0;
			while (data.next()) {
				total++;
			}
			System.out.println("Total number of: " + root + " is: " + total);
			data.close();

			// CASE: "pro5"
			data = view.executeQuery("BindAddress(portNumber == 1521)");
			int oracleCount = 0;
			while (data.next()) {
				oracleCount++;
			}
			// At least one bind address, but not all of them, must use 1521, so both the equal and
			// the not-equal subsets are non-empty.
			assertTrue((oracleCount >= 1) && (oracleCount < total));
			data.close();

			// CASE: "pro6"
			data = view.executeQuery("BindAddress(portNumber != 1521)");
			int neCount = 0;
			while (data.next()) {
				neCount++;
			}
			// != must be the exact complement of ==. For example, with total 10 and oracleCount 3,
			// neCount must be 7.
			assertEquals(total - oracleCount, neCount);
			data.close();

			// CASE: "pro7"
			data = view.executeQuery("BindAddress(portNumber > 1521)");
			int gtCount = 0;
			while (data.next()) {
				gtCount++;
				// getString returns the port as text, so the row is checked with a string
				// comparison against "1521".
				assertTrue(!data.getString("portNumber").equals("1521"));
			}
			assertTrue(gtCount < total);
			assertTrue(gtCount > 0);
			data.close();

			// CASE: "pro8"
			data = view.executeQuery("BindAddress(portNumber < 1521)");
			int ltCount = 0;
			while (data.next()) {
				ltCount++;
				assertTrue(!data.getString("portNumber").equals("1521"));
			}
			assertTrue(ltCount < total);
			assertTrue(ltCount > 0);
			// The >, < and == results must partition all rows. This is why pro5, pro7 and pro8
			// must all run before this line.
			assertEquals(ltCount + gtCount + oracleCount, total);
			data.close();

			// CASE: "pro9"
			data = view.executeQuery("BindAddress(portNumber <= 1521)");
			int leCount = 0;
			while (data.next()) {
				leCount++;
			}
			assertTrue(leCount < total);
			assertTrue(leCount > 0);
			// <= must match everything except the > rows. For example, total 10 and gtCount 4
			// gives leCount 6.
			assertEquals(leCount, total - gtCount);
			data.close();

			// CASE: "pro10"
			data = view.executeQuery("BindAddress(portNumber >= 1521)");
			int geCount = 0;
			while (data.next()) {
				geCount++;
			}
			assertTrue(geCount < total);
			assertTrue(geCount > 0);
			// >= must match everything except the < rows, mirroring the check in pro9.
			assertEquals(geCount, total - ltCount);
			data.close();

			// CASE: "pro11"
			data = view.executeQuery("BindAddress(portNumber >= 1521 and portNumber <= 1521)");
			int andCount = 0;
			while (data.next()) {
				andCount++;
			}
			// The closed range from 1521 to 1521 must select the same rows as the equality in
			// pro5.
			assertEquals(andCount, oracleCount);
			data.close();

			// CASE: "pro12"
			data = view.executeQuery("BindAddress(portNumber >= 1521 or portNumber <= 1521)");
			int orCount = 0;
			while (data.next()) {
				orCount++;
			}
			// Every port satisfies at least one side of this OR, so all rows are expected.
			assertEquals(total, orCount);
			data.close();

			// CASE: "pro13"
			data = view.executeQuery("BindAddress(portNumber > 1521 and portNumber < 1521)");
			andCount = 0;
			while (data.next()) {
				andCount++;
			}
			// No port can be both greater and less than 1521, so the conjunction must return
			// nothing.
			assertEquals(andCount, 0);
			data.close();

			// CASE: "pro14"
			data = view.executeQuery("BindAddress(portNumber > 1521 or portNumber < 1521)");
			data.close();			


			// CASE: "pro15"
			root = "ComputerSystem";
			// From here on, queries run against ComputerSystem and total is recomputed for that
			// root.
			view = ad.createLocalView(root, 1, null);
			data = view.executeQuery("");
			total = 0;
			while (data.next()) {
				total++;
			}
			System.out.println("Total number of: " + root + " is: " + total);
			data.close();

			// CASE: "pro16"
			data = view.executeQuery("ComputerSystem(fqdn == \"dbhost01.lab.example\")");
			oracleCount = 0;
			while (data.next()) {
				oracleCount++;
			}
			assertEquals(1, oracleCount);
			data.close();

			// CASE: "pro17"
			data = view.executeQuery("ComputerSystem(fqdn != \"dbhost01.lab.example\" or displayName == \"unknown\")");
			neCount = 0;
			while (data.next()) {
				neCount++;
			}
			// The assertion requires the displayName clause to add no rows beyond those already
			// selected by fqdn !=.
			assertEquals(total - oracleCount ,neCount);
			data.close();

			// CASE: "pro18"
			data = view.executeQuery("ComputerSystem(fqdn STARTS-WITH \"dbhost01\")");
			int startCount = 0;
			while (data.next()) {
				startCount++;
			}
			// The prefix match must select exactly the rows that the full-name equality selected
			// in pro16.
			assertEquals(oracleCount, startCount);
			data.close();

			// CASE: "pro19"
			data = view.executeQuery("ComputerSystem(fqdn ENDS-WITH \"example\" OR fqdn STARTS-WITH \"10.10\")");
			int endCount = 0;
			while (data.next()) {
				endCount++;
			}
			// Every host must either end with the first text or start with the second; this OR
			// must cover the whole total.
			assertEquals(total, endCount);
			data.close();

			// CASE: "pro20"
			data = view.executeQuery("ComputerSystem(fqdn CONTAINS \"example\" OR fqdn CONTAINS \"10.10\")");
			int contCount = 0;
			while (data.next()) {
				contCount++;
			}
			assertEquals(total, contCount);
			data.close();

			// CASE: "pro21"
			data = view.executeQuery("ComputerSystem(fqdn CONTAINS \"dbhost01\")");
			contCount = 0;
			while (data.next()) {
				contCount++;
			}
			assertEquals(oracleCount, contCount);
			data.close();

			// CASE: "pro22"
			data = view.executeQuery("ComputerSystem(CDMSource IS-NULL)");
			int nullCount = 0;
			while (data.next()) {
				nullCount++;
			}
			// IS-NULL matching every row means CDMSource is null on all ComputerSystem objects.
			// pro23 checks the opposite side.
			assertEquals(total, nullCount);
			data.close();

			// CASE: "pro23"
			data = view.executeQuery("ComputerSystem(CDMSource IS-NOT-NULL)");
			int notNullCount = 0;
			while (data.next()) {
				notNullCount++;
			}
			assertEquals(0, notNullCount);
			data.close();

			view.close();

		}
		catch (Exception e) {
			System.out.println("testDataView3 exception:" + e);
			e.printStackTrace();
			fail("error: test failed");
		}
	}


	// HELP: Test Array Filters.

	public void testFilter2()
	{
		System.out.println("testFilter2");

		String[] expect = {"port", "database", "name", "primarySAP", "displayName"};
		DataApiImpl api = null;
		EDMInterface edm;
		try {
			api = EDMConnect.getApi();
			edm = api.getEDM();
			DataAdapter ad = edm.getLocalAdapter();
			String root = "OracleInstance";
			DataView view = ad.createLocalView(root, 1, null);
			DataResultSet data;


			// The no-argument executeQuery returns all OracleInstance rows. Asserting a count
			// above zero keeps the later "all rows" comparison from passing trivially on an empty
			// set.
			data = view.executeQuery();
			int total = 0;
			while (data.next()) {
				total++;
			}
			assertTrue(total > 0);
			data.close();

			// CASE: "pro1"
			data = view.executeQuery("OracleInstance(backgroundProcesses[OracleBackgroundProcess(name == \"PMON\")])");
			int pmonCount = 0;
			while (data.next()) {
				pmonCount++;
			}
			assertEquals(total, pmonCount);
			data.close();

			// CASE: "pro2"
			data = view.executeQuery("OracleInstance(backgroundProcesses[OracleBackgroundProcess(name == \"xPMON\")])");
			pmonCount = 0;
			while (data.next()) {
				pmonCount++;
			}
			assertEquals(0, pmonCount);
			data.close();

			// CASE: "pro1"
			data = view.executeQuery("AppServer(host.ipInterfaces[IpInterface(ipNetwork.name contains \"10.10.50\")])");
			int appCount = 0;
			while (data.next()) {
				appCount++;
			}
			assertTrue(appCount > 0);
			data.close();

			view.close();

		}
		catch (Exception e) {
			System.out.println("testDataView3 exception:" + e);
			e.printStackTrace();
			fail("error: test failed");
		}
	}

	public void testFindByFilter()
	{
		System.out.println("testFindByFilter");

		String[] expect = {"port", "database", "name", "primarySAP", "displayName"};
		DataApiImpl api = null;
		EDMInterface edm;
		try {
			api = EDMConnect.getApi();
			edm = api.getEDM();

			String str;
			String root = "OracleInstance";
			int i;
			int found;

			// findXML returns all matches as one string, which is searched for each expected
			// attribute name.
			str = api.findXML(root + "(port equals 1521)", 2, 4, null, null);
			found = 0;
			for (i = 0; i < expect.length; i++)
			{
				if (str.indexOf(expect[i]) >= 0)
				{
					found ++;
				}
			}
			assertEquals(found,expect.length);

			str = api.findXML(root + "(port != 1521)", 2, 4, null, null);
			found = 0;
			for (i = 0; i < expect.length; i++)
			{
				if (str.indexOf(expect[i]) >= 0)
				{
					found ++;
				}
			}
			// When the filter matches nothing, none of the attribute names may appear in the
			// returned text.
			assertEquals(found,0);

			str = api.findXML("OracleInstance(backgroundProcesses[OracleBackgroundProcess(name == \"PMON\")])", 2, 4, null, null);
			found = 0;
			for (i = 0; i < expect.length; i++)
			{
				if (str.indexOf(expect[i]) >= 0)
				{
					found ++;
				}
			}
			assertEquals(found,expect.length);

			str = api.findXML("OracleInstance(backgroundProcesses[OracleBackgroundProcess(name == \"xPMON\")])", 2, 4, null, null);
			found = 0;
			for (i = 0; i < expect.length; i++)
			{
				if (str.indexOf(expect[i]) >= 0)
				{
					found ++;
				}
			}
			assertEquals(found,0);
		}
		catch (Exception e) {
			System.out.println("testFindByFilter exception:" + e);
			e.printStackTrace();
			fail("error: test failed");
		}
	}

}
