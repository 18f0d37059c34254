package com.seldelor.platform.ip;

import com.seldelor.platform.model.topology.net.IpAddress;
import com.seldelor.platform.util.ModelFactory;

import junit.framework.Test;
import junit.framework.TestCase;
import junit.framework.TestSuite;
import junit.textui.TestRunner;

public class IpAddressSetTest extends TestCase
{
	public IpAddressSetTest(String testName)
	{
		super(testName);
	}	

    public static void main(String[] args)
    {
    	TestRunner.run(suite());
    }
    
    public static Test suite()
    {
        TestSuite suite = new TestSuite(IpAddressSetTest.class);
        return suite;
    }
    
    public void testContains()
    {
    	System.out.println("testContains");
    	IpAddress ia = (IpAddress)ModelFactory.newInstance(IpAddress.class);
    	// The string notation has to be set here, because IpAddressSet compares only string
    	// notations and answers false while one is unset.
    	ia.setStringNotation("10.10.10.204");
		IpAddressSet ias = new IpAddressSet(ia);
		System.out.println("testContains : " + ia + ":" + ias.contains(ia));
    }
	
}
