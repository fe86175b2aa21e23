/*
 * Declares an empty domain type, stored as map values by UsuarioServiceImpl.
 */
package mx.com.dravarix.framework.security.domain;

public class Usuario
{
}
