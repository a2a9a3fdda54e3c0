/*
 * Defines the five vvol type names as string constants and gives them back as a list for display.
 */
package com.soltevo.vasa.vvol.api0_4.beans;

import java.util.ArrayList;
import java.util.List;

public class VvolDisplayableType {
	
		public static final String VVOL_TYPE_DATA = "DATA";
		public static final String VVOL_TYPE_CONFIG = "CONFIG";
		public static final String VVOL_TYPE_SWAP = "SWAP";
		public static final String VVOL_TYPE_OTHER = "OTHER";
		public static final String VVOL_TYPE_MEMORY = "MEMORY";

	public static List<String> getAllTypes()
	{
		// Each call builds a new list, so a caller may change it without affecting others. The
		// order is CONFIG, DATA, SWAP, OTHER, MEMORY, which differs from the declaration order.
		ArrayList<String> retVal = new ArrayList<String>();
		retVal.add(VVOL_TYPE_CONFIG);
		retVal.add(VVOL_TYPE_DATA);
		retVal.add(VVOL_TYPE_SWAP);
		retVal.add(VVOL_TYPE_OTHER);
		retVal.add(VVOL_TYPE_MEMORY);
		return retVal;		
	}

}
