/*
 * Gives Spring Security's persistent remember-me token an application type, adding no state and
 * passing constructor values straight through.
 */
package mx.com.dravarix.framework.security;

import java.util.Date;

public class PersistentRememberMeToken
    extends org.springframework.security.web.authentication.rememberme.PersistentRememberMeToken
{
  public PersistentRememberMeToken(String username, String series, String tokenValue, Date date)
  {
    super(username, series, tokenValue, date);
  }
}
