/*
 * Declares one visit overload per node class for walks that carry an argument down and return a
 * value. A node's accept calls the overload matching its static type with the caller's argument
 * and returns the result unchanged, as the test checks with a fixed result object. NodeChoice has
 * no overload because it forwards to its alternative.
 */
package xtc.lang.javacc.visitor;

import xtc.lang.javacc.syntaxtree.*;

/**
 * Computes over a syntax tree: each node's <code>accept(ObjectVisitor, arg)</code> calls the
 * overload for its own class with <code>arg</code> and returns what it returns. A NodeChoice has
 * none; it hands the visitor on to the alternative that matched.
 */
public interface ObjectVisitor
{
  public Object visit(AdditiveExpression n, Object arg);

  public Object visit(Block n, Object arg);

  public Object visit(Expression n, Object arg);

  /**
   * The container overloads receive the list, optional part or sequence itself; accept does not
   * walk their elements, so an implementation must recurse into nodes or node itself.
   */
  public Object visit(NodeListOptional n, Object arg);

  public Object visit(NodeOptional n, Object arg);

  public Object visit(NodeSequence n, Object arg);

  /**
   * Tokens are leaves, so this overload is where text is read.
   */
  public Object visit(NodeToken n, Object arg);

  public Object visit(PostfixExpression n, Object arg);

  public Object visit(PreDecrementExpression n, Object arg);

  public Object visit(PreIncrementExpression n, Object arg);

  public Object visit(PrimaryExpression n, Object arg);

  public Object visit(PrimaryPrefix n, Object arg);

  public Object visit(PrimarySuffix n, Object arg);

  public Object visit(PrimitiveType n, Object arg);

  public Object visit(RelationalExpression n, Object arg);

  public Object visit(ResultType n, Object arg);

  public Object visit(ReturnStatement n, Object arg);

  public Object visit(ShiftExpression n, Object arg);

  public Object visit(Statement n, Object arg);

  public Object visit(StatementExpression n, Object arg);

  public Object visit(StatementExpressionList n, Object arg);

  public Object visit(SwitchLabel n, Object arg);

  public Object visit(ThrowStatement n, Object arg);

  public Object visit(TryStatement n, Object arg);

  public Object visit(Type n, Object arg);

  public Object visit(TypeDeclaration n, Object arg);

  public Object visit(UnaryExpression n, Object arg);

  public Object visit(UnaryExpressionNotPlusMinus n, Object arg);

  public Object visit(VariableDeclarator n, Object arg);

  public Object visit(VariableDeclaratorId n, Object arg);

  public Object visit(VariableInitializer n, Object arg);
}
