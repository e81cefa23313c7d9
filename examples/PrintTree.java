/*
 * Builds syntax trees for three statements by hand and prints each back as source text, one per
 * line. The static helpers stack nodes from a token up through the expression levels to a
 * statement. `main` hands each finished tree to a fresh printer, which walks it through the
 * Visitor overloads, visiting fields in f0, f1, ... order and appending every token to its buffer.
 */
import xtc.lang.javacc.syntaxtree.*;
import xtc.lang.javacc.visitor.Visitor;

/**
 * Example: builds the trees of a few statements from the node classes and prints each back as
 * source text with a Visitor. After the build: java -cp target/classes examples/PrintTree.java
 */
public class PrintTree implements Visitor
{
  /**
   * Collects printed tokens and is never cleared, so each statement needs its own printer.
   */
  private final StringBuilder text = new StringBuilder();

  public static void main(String[] args)
  {
    Statement throwE = new Statement(new NodeChoice(new ThrowStatement(expression(operand("e"), list())), 13));
    Block tryBody = new Block(list(returnStatement(expression(operand("i"), list()))));
    // The finally clause is an optional part holding a sequence of the keyword and then its block,
    // so the keyword prints first.
    NodeOptional finallyBlock = new NodeOptional(sequence(new NodeToken("finally"), new Block(list(throwE))));
    // After trimming, the first and third print as "return n - m ;" and "try { return i ; }
    // finally { throw e ; }".
    Statement[] statements = {
      returnStatement(expression(operand("n"), list(sequence(new NodeToken("-"), operand("m"))))),
      returnStatement(null), // no value: the optional part is absent
      new Statement(new NodeChoice(new TryStatement(tryBody, list(), finallyBlock), 14)) };
    for (Statement statement : statements)
    {
      PrintTree printer = new PrintTree();
      statement.accept(printer);
      // Every token is followed by one space, so trim removes just the last one.
      System.out.println(printer.text.toString().trim());
    }
  }

  private static Statement returnStatement(Expression value)
  {
    return new Statement(new NodeChoice(new ReturnStatement(new NodeOptional(value)), 8));
  }

  /**
   * Stacks the levels from additive up to Expression, leaving the shift and relational operator
   * lists empty; rest holds the additive operator and operand sequences.
   */
  private static Expression expression(UnaryExpression first, NodeListOptional rest)
  {
    ShiftExpression shift = new ShiftExpression(new AdditiveExpression(first, rest), list());
    return new Expression(new RelationalExpression(shift, list()));
  }

  /**
   * The NodeChoice indices here are never read by the printer, since a choice passes the visitor
   * straight on to its alternative.
   */
  private static UnaryExpression operand(String token)
  {
    PrimaryPrefix name = new PrimaryPrefix(new NodeChoice(new NodeToken(token), 6));
    Node postfix = new PostfixExpression(new PrimaryExpression(name, list()), new NodeOptional());
    return new UnaryExpression(new NodeChoice(new UnaryExpressionNotPlusMinus(new NodeChoice(postfix, 3)), 4));
  }

  private static NodeListOptional list(Node... nodes)
  {
    NodeListOptional list = new NodeListOptional();
    for (Node n : nodes) list.addNode(n);
    return list;
  }

  private static NodeSequence sequence(Node... nodes)
  {
    NodeSequence sequence = new NodeSequence();
    for (Node n : nodes) sequence.addNode(n);
    return sequence;
  }

  /**
   * Visits children in argument order, and each caller passes f0, f1, ... so tokens come out in
   * source order; every child must be non-null, since accept is called on it.
   */
  private void all(Node... children) { for (Node child : children) child.accept(this); }

  public void visit(NodeToken n) { text.append(n.tokenImage).append(' '); }
  /**
   * A null node is an absent part and prints nothing, as for "return ;".
   */
  public void visit(NodeOptional n) { if (n.node != null) n.node.accept(this); }
  public void visit(NodeListOptional n) { for (Node e : n.nodes) e.accept(this); }
  public void visit(NodeSequence n) { for (Node e : n.nodes) e.accept(this); }
  public void visit(AdditiveExpression n) { all(n.f0, n.f1); }
  public void visit(Block n) { all(n.f0, n.f1, n.f2); }
  public void visit(Expression n) { all(n.f0); }
  public void visit(PostfixExpression n) { all(n.f0, n.f1); }
  public void visit(PreDecrementExpression n) { all(n.f0, n.f1); }
  public void visit(PreIncrementExpression n) { all(n.f0, n.f1); }
  public void visit(PrimaryExpression n) { all(n.f0, n.f1); }
  public void visit(PrimaryPrefix n) { all(n.f0); }
  public void visit(PrimarySuffix n) { all(n.f0); }
  public void visit(PrimitiveType n) { all(n.f0); }
  public void visit(RelationalExpression n) { all(n.f0, n.f1); }
  public void visit(ResultType n) { all(n.f0); }
  public void visit(ReturnStatement n) { all(n.f0, n.f1, n.f2); }
  public void visit(ShiftExpression n) { all(n.f0, n.f1); }
  public void visit(Statement n) { all(n.f0); }
  public void visit(StatementExpression n) { all(n.f0); }
  public void visit(StatementExpressionList n) { all(n.f0, n.f1); }
  public void visit(SwitchLabel n) { all(n.f0); }
  public void visit(ThrowStatement n) { all(n.f0, n.f1, n.f2); }
  public void visit(TryStatement n) { all(n.f0, n.f1, n.f2, n.f3); }
  public void visit(Type n) { all(n.f0, n.f1); }
  public void visit(TypeDeclaration n) { all(n.f0); }
  public void visit(UnaryExpression n) { all(n.f0); }
  public void visit(UnaryExpressionNotPlusMinus n) { all(n.f0); }
  public void visit(VariableDeclarator n) { all(n.f0, n.f1); }
  public void visit(VariableDeclaratorId n) { all(n.f0, n.f1); }
  public void visit(VariableInitializer n) { all(n.f0); }
}
