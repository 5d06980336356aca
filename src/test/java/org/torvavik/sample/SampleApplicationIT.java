/*
 * Checks the deployed application over HTTP, testing status, content type and body. The REST test
 * builds its expected JSON from the DAO's own quotes, so the endpoint must return the DAO's list
 * in the same order.
 */
package org.torvavik.sample;

import static java.util.stream.Collectors.joining;
import static org.junit.Assert.assertEquals;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.List;

import org.junit.Test;
import org.torvavik.sample.dao.SampleDao;

/**
 * Runs against the packaged WAR, which the build deploys to Payara Micro at http://localhost:8080/sample
 * before the integration tests and stops after them.
 */
public class SampleApplicationIT {

	private static HttpResponse<String> get(String path) throws Exception {
		// The path is appended to the base URL directly, so it must start with a slash.
		HttpRequest request = HttpRequest.newBuilder(URI.create("http://localhost:8080/sample" + path)).build();
		return HttpClient.newHttpClient().send(request, HttpResponse.BodyHandlers.ofString());
	}

	@Test
	public void restTestAnswersTheNineQuotesInOrderAsJson() throws Exception {
		List<String> quotes = new SampleDao().getQuotes();
		assertEquals(9, quotes.size());

		HttpResponse<String> response = get("/rest/test");

		assertEquals(200, response.statusCode());
		assertEquals("application/json", response.headers().firstValue("Content-Type").orElse(null));
		// Each quote is wrapped in double quotes, its inner double quotes are backslash-escaped,
		// and the quotes are comma-joined inside brackets with no spaces; quotes a and b"c give
		// ["a","b\"c"].
		assertEquals(quotes.stream().map(quote -> '"' + quote.replace("\"", "\\\"") + '"').collect(joining(",", "[", "]")),
				response.body());
	}

	@Test
	public void testServletAnswersAnEmptyBody() throws Exception {
		HttpResponse<String> response = get("/TestServlet");

		assertEquals(200, response.statusCode());
		// The string body handler reads a response with no content as "".
		assertEquals("", response.body());
	}
}
