/*
 * Declares user lookup plus remember-me token storage, inheriting Spring Security's
 * PersistentTokenRepository operations for persistent login.
 */
package mx.com.dravarix.framework.service;

import com.hunteron.core.Hessian;

import mx.com.dravarix.framework.security.PersistentRememberMeToken;
import mx.com.dravarix.framework.security.domain.Usuario;

import org.springframework.security.web.authentication.rememberme.PersistentTokenRepository;

@Hessian(value = "/usuarioService")
public interface UsuarioService extends PersistentTokenRepository
{
  public static final String ANONYMOUS = "anonymous";

  public abstract Usuario getUsuario(String idUsuario);
  
  /**
   * Overloads the inherited createNewToken, taking the framework's own PersistentRememberMeToken
   * type rather than Spring's.
   */
  public abstract void createNewToken(PersistentRememberMeToken token);

  public abstract Usuario getAnonymous();
}
