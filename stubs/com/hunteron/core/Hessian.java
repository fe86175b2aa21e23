// Stand-in for the com.hunteron.core.Hessian annotation.
package com.hunteron.core;

public @interface Hessian
{
  String value();
}
