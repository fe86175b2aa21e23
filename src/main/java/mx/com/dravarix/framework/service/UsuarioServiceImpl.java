/*
 * Looks up Usuario objects by key in a map given at construction, and stores remember-me tokens
 * through the Spring in-memory token repository it extends.
 */
package mx.com.dravarix.framework.service;

import java.util.Map;

import mx.com.dravarix.framework.security.PersistentRememberMeToken;
import mx.com.dravarix.framework.security.domain.Usuario;

import org.springframework.security.web.authentication.rememberme.InMemoryTokenRepositoryImpl;

public class UsuarioServiceImpl extends InMemoryTokenRepositoryImpl implements UsuarioService
{
  private final Map<String, Usuario> usuarios;

  public UsuarioServiceImpl(Map<String, Usuario> usuarios)
  {
    this.usuarios = usuarios;
  }

  public Usuario getUsuario(String idUsuario)
  {
    return usuarios.get(idUsuario);
  }

  /**
   * Overloads the inherited method for the application's token type and hands storage to the
   * in-memory repository.
   */
  public void createNewToken(PersistentRememberMeToken token)
  {
    super.createNewToken(token);
  }

  public Usuario getAnonymous()
  {
    return getUsuario(ANONYMOUS);
  }
}
