/*
 * Returns two FlexVol arrays, selected and filtered, together in one XML root element.
 */
package com.soltevo.vasa.vvol.api0_4.beans;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class VvolFlexVolResults extends BaseAPIObject {

	/**
	 * Shares its value with VvolDatastoreResults. Serialized streams also record the class name,
	 * so the two classes are not confused with each other.
	 */
	private static final long serialVersionUID = 8308600421305145747L;

	private FlexVol[] selectedResults;
	private FlexVol[] filteredResults;

	@XmlElement
	public FlexVol[] getSelectedResults() {
		return selectedResults;
	}

	public void setSelectedResults(FlexVol[] selectedResults) {
		this.selectedResults = selectedResults;
	}

	@XmlElement
	public FlexVol[] getFilteredResults() {
		return filteredResults;
	}

	public void setFilteredResults(FlexVol[] filteredResults) {
		this.filteredResults = filteredResults;
	}

}
