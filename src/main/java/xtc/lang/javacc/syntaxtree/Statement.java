package xtc.lang.javacc.syntaxtree;

import xtc.lang.javacc.visitor.ObjectVisitor;
import xtc.lang.javacc.visitor.Visitor;

/**
 * Grammar production:
 * <pre>
 * f0 -> ( Block()
//    | StatementExpression()
//    | ';'
//    | LabeledStatement()
//    | SynchronizedStatement()
//    | SwitchStatement()
//    | ContinueStatement()
//    | BreakStatement()
//    | ReturnStatement()
//    | IfStatement()
//    | WhileStatement()
//    | DoStatement()
//    | ForStatement()
//    | ThrowStatement()
//    | TryStatement() )
 * </pre>
 */
public class Statement implements Node
{
  /**
   * Wraps exactly one statement form from the list above; the lone ";" alternative is the empty
   * statement.
   */
  public NodeChoice f0;

  public Statement(NodeChoice f0)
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
