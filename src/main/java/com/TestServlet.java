package com;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.annotation.WebServlet;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.log4j.Logger;

@WebServlet("/TestServlet")
public class TestServlet extends HttpServlet {
	private static final long serialVersionUID = -2590798459573578220L;
	/**
	 * Logs under the "org.torvavik" category rather than this class's name, so this servlet's output
	 * follows that category's log4j settings.
	 */
	private static final Logger logger = Logger.getLogger("org.torvavik");

	/**
	 * Default constructor. 
	 */
	public TestServlet() {
	}
	
	/**
	 * @see HttpServlet#init(ServletConfig)
	 * @throws ServletException 
	 */
	@Override
	public void init(ServletConfig config) throws ServletException {
		// Calling super.init stores the config; skipping it leaves getServletConfig() returning
		// null.
		super.init(config);
		logger.debug("-->init");
		logger.debug("<--init");
	}
	
    /**
     * @see HttpServlet#doGet(HttpServletRequest request, HttpServletResponse response)
     */
    public void doGet(HttpServletRequest req, HttpServletResponse res) {
    	// Nothing is written to the response, so a GET gets an empty body.
    	logger.debug("-->doGet");
		logger.debug("<--doGet");
    }
    
    @Override
    public void destroy() {
    	logger.debug("-->destroy");
    	super.destroy();
    	
    	logger.debug("<--destroy");
    }
}
