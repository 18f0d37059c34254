/*
 * Declares the contract for a chip component: arrays of its cores and CPUs, an int state, a bank
 * label and a long capacity. Each attribute has a getter that throws AttributeNotSetException
 * while unset, a setter, and a has-method to test before reading.
 */
package com.seldelor.platform.model.topology.phys.physcomp;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.sys.CPU;

public interface Chip extends PhysicalComponent {
    
    public CPUCore[] getCpuCores() throws AttributeNotSetException; 
    
    public void setCpuCores(CPUCore[] cpuCores);

    public boolean hasCpuCores();

    public CPU[] getCpus() throws AttributeNotSetException;

    public void setCpus(CPU[] cpus);

    public boolean hasCpus();
    
    public int getState() throws AttributeNotSetException;

    public void setState(int i);

    public boolean hasState();

    public String getBankLabel() throws AttributeNotSetException;

    public void setBankLabel(String s);

    public boolean hasBankLabel();

    public long getCapacity() throws AttributeNotSetException;

    public void setCapacity(long l);

    public boolean hasCapacity();

}
