package com.seldelor.platform.ip;

import com.seldelor.platform.model.topology.net.IpAddress;
import com.seldelor.platform.model.topology.net.IpNetwork;
import com.seldelor.platform.util.ModelFactory;

import junit.framework.Test;
import junit.framework.TestCase;
import junit.framework.TestSuite;
import junit.textui.TestRunner;

public class IpCompositeSetTest extends TestCase
{
	private IpCompositeSet ic_;
	
	public IpCompositeSetTest(String testName)
	{
		super(testName);
	}	

    public static void main(String[] args)
    {
    	TestRunner.run(suite());
    }
    
    public static Test suite()
    {
        TestSuite suite = new TestSuite(IpCompositeSetTest.class);
        return suite;
    }
    
    protected void setup()
    {
		ic_ = new IpCompositeSet();
    	IpAddress ia = (IpAddress)ModelFactory.newInstance(IpAddress.class);
    	ia.setStringNotation("10.10.10.204");
		IpAddressSet ias = new IpAddressSet(ia);
		IpNetwork in = (IpNetwork)ModelFactory.newInstance(IpNetwork.class);
		in.setSubnetAddress("10.10.10.0");
		in.setNetmask("255.255.255.0");
		IpNetworkSet ins = new IpNetworkSet(in);
		ic_.excludeSet(ias);
		ic_.includeSet(ins);
    }
    
    public void testGetIncludes()
    {
    	this.setup();
    	System.out.println("testGetIncludes :" + ic_.getIncludes());
    }
    
    public void testGetExcludes()
    {
    	this.setup();
    	System.out.println("testGetExcludes :" + ic_.getExcludes());
    }
    
    /**
     * A new IpAddress is created for the second probe instead of re-setting the first one, so each
     * printed line shows its own address.
     */
    public void testContains()
    {
    	this.setup();
    	
    	System.out.println("testContains");
    	IpAddress ia = (IpAddress)ModelFactory.newInstance(IpAddress.class);
    	ia.setStringNotation("10.10.10.204");
		System.out.println("testContains : " + ia + ":" + ic_.contains(ia));
    	ia = (IpAddress)ModelFactory.newInstance(IpAddress.class);
    	ia.setStringNotation("10.10.10.200");
		System.out.println("testContains : " + ia + ":" + ic_.contains(ia));
    }
	
}
