/*
 * Returns two VvolDatastore arrays, the selected and the filtered results, together in one XML
 * root element.
 */
package com.soltevo.vasa.vvol.api0_4.beans;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class VvolDatastoreResults extends BaseAPIObject
{

	private static final long serialVersionUID = 8308600421305145747L;
	
	/**
	 * Both arrays start null and are stored and returned by reference, so callers should check for
	 * null before iterating.
	 */
	private VvolDatastore[] selectedResults;
	private VvolDatastore[] filteredResults;
	@XmlElement
	public VvolDatastore[] getSelectedResults()
	{
		return selectedResults;
	}
	public void setSelectedResults(VvolDatastore[] selectedResults)
	{
		this.selectedResults = selectedResults;
	}
	@XmlElement
	public VvolDatastore[] getFilteredResults()
	{
		return filteredResults;
	}
	public void setFilteredResults(VvolDatastore[] filteredResults)
	{
		this.filteredResults = filteredResults;
	}
	
	
	
	
}
