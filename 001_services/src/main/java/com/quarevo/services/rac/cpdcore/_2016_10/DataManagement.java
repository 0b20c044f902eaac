/*
 * Declares two service operations whose types link them: the first takes a mapping dataset, a
 * revision rule and a string map of inputs, and returns preview datasets, a file name with its
 * ticket, and ServiceData; the second takes an array of datasets, the same type the first returns,
 * and returns only ServiceData.
 */
package com.quarevo.services.rac.cpdcore._2016_10;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponentDataset;
import com.teamcenter.rac.kernel.TCComponentRevisionRule;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

/**
 * The 2016-10 namespace URI keeps this interface apart from the same-named DataManagement
 * interfaces in the other dated packages.
 */
@XMLNamespace("http://quarevo.com/Schemas/CpdCore/2016-10/DataManagement")
public interface DataManagement 
{
	//Creates preview datasets from a mapping dataset.
	@InputParam(names={"input"})
	public Create4GDPreviewFromMappingResponse create4GDPreviewFromMapping( Create4GDPreviewFromMappingInfo input );
	
	//Creates the 4GD objects described by the preview datasets.
	@InputParam(names={"previewDatasets"})
	public ServiceData create4GObjectsFromPreview( TCComponentDataset previewDatasets[] );


	public static class Create4GDPreviewFromMappingResponse
	{
		public TCComponentDataset[] previewDatasets = new TCComponentDataset[0];
		/**
		 * Starts as an empty FileTicket, so this field is non-null even when a response sets no
		 * ticket.
		 */
		public FileTicket fileTicket = new FileTicket();
		public ServiceData serviceData = null;
	}
	
	public static class Create4GDPreviewFromMappingInfo
	{
		public TCComponentDataset mappingDataset = null;
		//Revision Rule.
		public TCComponentRevisionRule revisionRule = null;
		//Inputs to include in the preview.
		public Map<String,String> previewInputMap = new HashMap<String,String>();
	}

	/**
	 * Both fields default to empty strings, never null.
	 */
	public static class FileTicket
	{
		public String filename = "";
		public String ticket = "";
	}
}
