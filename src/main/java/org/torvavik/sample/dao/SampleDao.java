/*
 * Supplies a fixed set of quote strings from memory, with no database or file behind it. The
 * container keeps one shared instance and injects it into the service, which hands the list to the
 * REST endpoint.
 */
package org.torvavik.sample.dao;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Named;
import javax.inject.Singleton;

import org.apache.log4j.Logger;

@Named
@Singleton
public class SampleDao {

	private static final Logger logger = Logger.getLogger(SampleDao.class);

	public SampleDao() {
	}

	public List<String> getQuotes() {
		logger.debug("Start in  DAO ");

		// A new list is built on each call, so changes a caller makes to it never reach later
		// callers. It always holds these nine entries in this order.
		List<String> list = new ArrayList<String>();
		list.add("When we have nothing we have everything !!");
		list.add("Success follows doing what you want to do. There is no other way to be successful !!");
		list.add("By asking the impossible we obtain the best possible !!");
		list.add("Do not wait for leaders. Do it alone, person to person. - Mother Theresa.");
		list.add("The mind is like a parachute - it works best when its open.");
		list.add("To enjoy the rainbow - first, you must enjoy the rain. !!");
		list.add("With the power of thought, \"break\" your day into small sections. In advance visualise the perfect outcome of each section. Be amazed as it happens.");
		list.add("Before someone will lend you a hand, you must touch their heart");
		list.add("COURAGE -- Pain is temporary, quitting is for ever.");
		logger.debug("End of DAO  ");

		return list;
	}

}
