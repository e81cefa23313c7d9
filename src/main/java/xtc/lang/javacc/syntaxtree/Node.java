package xtc.lang.javacc.syntaxtree;

import xtc.lang.javacc.visitor.ObjectVisitor;
import xtc.lang.javacc.visitor.Visitor;

/**
 * A node of the syntax tree: a production, a token, or a choice, optional part, list or sequence
 * of them.
 */
public interface Node
{
  /**
   * Calls the visitor overload for the node's own class; a NodeChoice forwards instead.
   */
  public void accept(Visitor v);

  public Object accept(ObjectVisitor v, Object arg);
}
