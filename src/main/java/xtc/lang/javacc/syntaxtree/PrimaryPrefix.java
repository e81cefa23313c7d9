package xtc.lang.javacc.syntaxtree;

import xtc.lang.javacc.visitor.ObjectVisitor;
import xtc.lang.javacc.visitor.Visitor;

/**
 * Grammar production:
 * <pre>
 * f0 -> ( "this" | "super" | "true" | "false" | "null" | Literal() | Name() | "new" Name() Arguments()
//    | "(" Expression() ")" )
 * </pre>
 */
public class PrimaryPrefix implements Node
{
  /**
   * Wraps the single alternative that matched: a keyword, literal, name, allocation or
   * parenthesised expression.
   */
  public NodeChoice f0;

  public PrimaryPrefix(NodeChoice f0)
  {
    this.f0 = f0;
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
