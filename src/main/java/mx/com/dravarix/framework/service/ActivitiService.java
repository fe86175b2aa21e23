/*
 * Declares two workflow operations, starting a process and completing a task; both return the
 * resulting Instancia.
 */
package mx.com.dravarix.framework.service;

import com.hunteron.core.Hessian;

import java.util.List;

import mx.com.dravarix.framework.processes.domain.Instancia;
import mx.com.dravarix.framework.processes.domain.Tarea;
import mx.com.dravarix.framework.processes.domain.Variable;

@Hessian(value = "/activitiService")
public interface ActivitiService
{
  /**
   * Variables may carry values of different types, hence the wildcard element type.
   */
  public abstract Instancia iniciaProceso(String proceso, List<Variable<?>> variables, String comentario);

  public abstract Instancia completaTarea(Tarea tarea);
}
