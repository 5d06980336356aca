package org.torvavik.sample.rest;

import javax.ws.rs.ApplicationPath;
import javax.ws.rs.core.Application;

/**
 * Resources are served under this path within the application, so SampleEndpoint answers at
 * "/rest/test".
 */
@ApplicationPath("/rest")
public class JaxRsActivator extends Application {
	/*
	 * The @ApplicationPath annotation is enough to register this
	 * Application with the Java EE container.
	 */
}
