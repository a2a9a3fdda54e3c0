/*
 * Has the same selected and filtered shape as VvolFlexVolResults, but its elements are FlexVolSCP.
 */
package com.soltevo.vasa.vvol.api0_4.beans;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class VvolFlexVolSCPResults extends BaseAPIObject 
{

	private static final long serialVersionUID = 8308600421305145748L;

	/**
	 * Both start null and are handed out by reference, so a caller that changes an element changes
	 * this object.
	 */
	private FlexVolSCP[] selectedResults;
	private FlexVolSCP[] filteredResults;

	@XmlElement
	public FlexVolSCP[] getSelectedResults() {
		return selectedResults;
	}

	public void setSelectedResults(FlexVolSCP[] selectedResults) {
		this.selectedResults = selectedResults;
	}

	@XmlElement
	public FlexVolSCP[] getFilteredResults() {
		return filteredResults;
	}

	public void setFilteredResults(FlexVolSCP[] filteredResults) {
		this.filteredResults = filteredResults;
	}
}
