/*
 * Sends a GET to the URL in the first argument and prints the response body the requester returns.
 */
import net.calnevel.http.DefaultHttpRequester;

import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.HttpClients;

public class Get {

  public static void main(String[] args) throws Exception {
    System.out.println(new DefaultHttpRequester(HttpClients.createDefault(), new HttpGet(args[0])).request());
  }

}
