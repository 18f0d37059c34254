/*
 * Holds a criteria string and a conjunction string set by the constructor, each readable and
 * replaceable through its getter and setter, with no checks or conversion.
 */
package com.seldelor.gui.pegasus.framework;

public class ContainerReqtDefinition {
    private String criteria;

    private String conjunction;

    public ContainerReqtDefinition(String criteria, String con) {
        this.criteria = criteria;
        this.conjunction = con;
    }

    public String getCriteria(){
        return criteria;
    }

    public void setCriteria(String criteria){
    	this.criteria = criteria;
    }
    
    public String getConjunction(){
        return conjunction;
    }

    public void setConjunction(String conjunction){
    	this.conjunction = conjunction;
    }
    
}
