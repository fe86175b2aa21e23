/*
 * Declares a generic domain type with parameter T and no members.
 */
package mx.com.dravarix.framework.processes.domain;

public class Variable<T>
{
}
