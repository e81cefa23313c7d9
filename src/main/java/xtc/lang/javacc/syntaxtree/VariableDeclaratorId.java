/*
 * Syntax-tree node for a declared variable's name, followed by any number of "[" "]" pairs. The
 * lookahead in the grammar accepts a pair only when "]" directly follows "[".
 */
package xtc.lang.javacc.syntaxtree;

import xtc.lang.javacc.visitor.ObjectVisitor;
import xtc.lang.javacc.visitor.Visitor;

/**
 * Grammar production:
 * <pre>
 * f0 -> &lt;IDENTIFIER&gt;
 * f1 -> ( LOOKAHEAD( { getToken(1).kind == LBRACKET &&
//    	getToken(2).kind == RBRACKET } )
//            "[" "]"
//          )*
 * </pre>
 */
public class VariableDeclaratorId implements Node
{
  public NodeToken f0;
  /**
   * Holds one entry per bracket pair, so its length gives the array depth; for example "x[][]"
   * yields two entries and a plain "x" none.
   */
  public NodeListOptional f1;

  public VariableDeclaratorId(NodeToken f0, NodeListOptional f1)
  {
    this.f0 = f0;
    this.f1 = f1;
  }

  public void accept(Visitor v)
  {
    v.visit(this);
  }

  public Object accept(ObjectVisitor v, Object arg)
  {
    return v.visit(this, arg);
  }
}
