/*
 * Checks that text appended to UnlockFragmentUrl2 parses as the whole URI query, and that
 * UnlockFragmentUrl5 through 9 share the host of UnlockFragmentUrl4.
 */
package com.example.testapplication;

import static org.junit.Assert.assertEquals;

import java.net.URI;
import org.junit.Test;

public class ApiTest {
  @Test
  public void queryFollowsUrl2AndUrls4To9ShareOneHost() {
    // Equality holds only if the prefix ends in '?' and has no query text of its own.
    assertEquals("id=7&page=2", URI.create(Api.UnlockFragmentUrl2 + "id=7&page=2").getQuery());
    String host = URI.create(Api.UnlockFragmentUrl4).getHost();
    for (String url : new String[] {Api.UnlockFragmentUrl5, Api.UnlockFragmentUrl6,
        Api.UnlockFragmentUrl7, Api.UnlockFragmentUrl8, Api.UnlockFragmentUrl9}) {
      // The URL serves as the failure message, so a failure names the constant that differs.
      assertEquals(url, host, URI.create(url).getHost());
    }
  }
}
