/*
 * Exercises the requester against a local JDK HTTP server that is started before each test and
 * stopped after it. The tests check the body result, a custom handler's result, the checked
 * exception for an error status, and the unchecked exception for a refused connection.
 */
package net.calnevel.http;

import static org.junit.Assert.assertEquals;

import java.net.InetSocketAddress;
import java.net.ServerSocket;

import com.sun.net.httpserver.HttpServer;

import net.calnevel.http.exception.HttpRequestException;

import org.apache.http.client.HttpResponseException;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.HttpClients;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class DefaultHttpRequesterTest {

  private HttpServer server;

  @Before
  public void start() throws Exception {
    // Port 0 lets the system pick a free port, which the tests read back from the server address.
    server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    server.createContext("/", exchange -> {
      // Only the path /ok gets 200; any other path gets 404 with the same body.
      int status = exchange.getRequestURI().getPath().equals("/ok") ? 200 : 404;
      // The length 5 matches the five bytes of "hello" written next.
      exchange.sendResponseHeaders(status, 5);
      exchange.getResponseBody().write("hello".getBytes("UTF-8"));
      exchange.close();
    });
    server.start();
  }

  @After
  public void stop() {
    server.stop(0);
  }

  private DefaultHttpRequester requester(int port, String path) {
    return new DefaultHttpRequester(HttpClients.createDefault(),
        new HttpGet("http://127.0.0.1:" + port + path));
  }

  @Test
  public void requestGivesBodyOrHandlerResult() throws Exception {
    int port = server.getAddress().getPort();
    assertEquals("hello", requester(port, "/ok").request());
    // A custom handler receives the 404 response and returns its code instead of throwing as the
    // body handler does.
    assertEquals(Integer.valueOf(404),
        requester(port, "/none").request(response -> response.getStatusLine().getStatusCode()));
  }

  @Test
  public void errorStatusGivesResponseException() {
    try {
      requester(server.getAddress().getPort(), "/none").request();
      throw new AssertionError("no exception");
    } catch (HttpResponseException e) {
      assertEquals(404, e.getStatusCode());
    }
  }

  @Test(expected = HttpRequestException.class)
  public void refusedConnectionGivesRequestException() throws Exception {
    int port;
    // The port is free once this socket closes, so the request meets a refused connection, an
    // IOException that the requester wraps.
    try (ServerSocket socket = new ServerSocket(0)) {
      port = socket.getLocalPort();
    }
    requester(port, "/ok").request();
  }

}
