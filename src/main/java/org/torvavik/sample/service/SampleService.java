/*
 * Forwards quote requests from the REST endpoint to the DAO, adding only a debug log line and
 * keeping no state besides the injected DAO.
 */
package org.torvavik.sample.service;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;
import javax.inject.Singleton;

import org.apache.log4j.Logger;
import org.torvavik.sample.dao.SampleDao;

@Named("sampleService")
@Singleton
public class SampleService {

	private static final Logger logger = Logger.getLogger(SampleService.class);
	/**
	 * The container sets this after construction, so it is still null inside the constructor.
	 */
	@Inject
	private SampleDao sampleDao;

	public SampleService() {
	}

	public List<String> getQuotes() {
		logger.debug(" Called GetQuotes in Server ");
		return sampleDao.getQuotes();
	}

}
