/*
 * Declares one void visit overload per node class. A node's accept only calls its own overload and
 * never visits its children, so the order and depth of the walk are decided entirely by the
 * implementation.
 */
package xtc.lang.javacc.visitor;

import xtc.lang.javacc.syntaxtree.*;

/**
 * Walks a syntax tree: each node's <code>accept(Visitor)</code> calls the overload for its own
 * class. A NodeChoice has none; it hands the visitor on to the alternative that matched.
 */
public interface Visitor
{
  public void visit(AdditiveExpression n);

  public void visit(Block n);

  public void visit(Expression n);

  /**
   * Containers arrive whole; to reach their elements an implementation loops over nodes or checks
   * node for null itself, as the printer does.
   */
  public void visit(NodeListOptional n);

  public void visit(NodeOptional n);

  public void visit(NodeSequence n);

  public void visit(NodeToken n);

  public void visit(PostfixExpression n);

  public void visit(PreDecrementExpression n);

  public void visit(PreIncrementExpression n);

  public void visit(PrimaryExpression n);

  public void visit(PrimaryPrefix n);

  public void visit(PrimarySuffix n);

  public void visit(PrimitiveType n);

  public void visit(RelationalExpression n);

  public void visit(ResultType n);

  public void visit(ReturnStatement n);

  public void visit(ShiftExpression n);

  public void visit(Statement n);

  public void visit(StatementExpression n);

  public void visit(StatementExpressionList n);

  public void visit(SwitchLabel n);

  public void visit(ThrowStatement n);

  public void visit(TryStatement n);

  public void visit(Type n);

  public void visit(TypeDeclaration n);

  public void visit(UnaryExpression n);

  public void visit(UnaryExpressionNotPlusMinus n);

  public void visit(VariableDeclarator n);

  public void visit(VariableDeclaratorId n);

  public void visit(VariableInitializer n);
}
