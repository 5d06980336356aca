/*
 * Serves GET requests on /rest/test, where /test from this class is joined to the application's
 * /rest root, by returning the quote list fetched through the injected service.
 */
package org.torvavik.sample.rest;

import java.util.List;

import javax.enterprise.context.RequestScoped;
import javax.inject.Inject;
import javax.ws.rs.GET;
import javax.ws.rs.Path;

import org.apache.log4j.Logger;
import org.torvavik.sample.service.SampleService;

@Path("/test")
@RequestScoped
public class SampleEndpoint {
	private static final Logger logger = Logger.getLogger(SampleEndpoint.class);

	@Inject
	SampleService service;
	
	@GET
	public List<String> listQuotes() {
		logger.debug("SampleEndpoint Invoked listQuotes  ");
		
		List<String> result= service.getQuotes();
		
		// Concatenation logs the list through its toString, which gives all quotes in one line.
		logger.debug("SampleEndpoint Result "+result);

		return result;
	}

}
