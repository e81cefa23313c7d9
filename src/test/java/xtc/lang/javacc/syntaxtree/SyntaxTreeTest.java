/*
 * Checks the node classes with dynamic proxies standing in for visitors. The first test builds a
 * try statement from short constructors and walks it with a reflective visitor that visits public
 * fields sorted by name, then compares the collected tokens with the expected source. The second
 * calls both accept forms on one instance of each class that Visitor has an overload for, bare and
 * inside a NodeChoice. It checks which overload ran, with which node and argument, and that the
 * result came back.
 */
package xtc.lang.javacc.syntaxtree;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

import org.junit.Test;

import xtc.lang.javacc.visitor.ObjectVisitor;
import xtc.lang.javacc.visitor.Visitor;

public class SyntaxTreeTest
{
  @Test
  public void treeBuiltWithShortConstructorsIsWalkedInSourceOrder()
  {
    // try { return ++ i + m < -- n ; } finally { throw null ; }
    UnaryExpression increment = new UnaryExpression(new NodeChoice(new PreIncrementExpression(primary("i")), 0));
    UnaryExpression decrement = new UnaryExpression(new NodeChoice(new PreDecrementExpression(primary("n")), 1));
    AdditiveExpression sum = new AdditiveExpression(increment, list(sequence(new NodeToken("+"), postfix("m"))));
    Expression comparison = new Expression(new RelationalExpression(new ShiftExpression(sum, list()),
        list(sequence(new NodeToken("<"), new ShiftExpression(new AdditiveExpression(decrement, list()), list())))));
    Statement ret = new Statement(new NodeChoice(new ReturnStatement(new NodeOptional(comparison)), 8));
    Expression nothing = new Expression(new RelationalExpression(
        new ShiftExpression(new AdditiveExpression(postfix("null"), list()), list()), list()));
    Statement thr = new Statement(new NodeChoice(new ThrowStatement(nothing), 13));
    TryStatement tree = new TryStatement(new Block(list(ret)), list(),
        new NodeOptional(sequence(new NodeToken("finally"), new Block(list(thr)))));

    List<String> tokens = new ArrayList<String>();
    // Every visit call lands in this handler with the node as args[0]; self is the proxy, passed
    // on so recursion comes back through the same handler.
    tree.accept(proxy(Visitor.class, (self, method, args) -> {
      Object n = args[0];
      if (n instanceof NodeToken)
        tokens.add(((NodeToken) n).tokenImage);
      else if (n instanceof NodeOptional)
      {
        // An absent optional part adds no tokens, and the walk goes on.
        if (((NodeOptional) n).node != null)
          ((NodeOptional) n).node.accept((Visitor) self);
      }
      else if (n instanceof NodeListOptional)
        ((NodeListOptional) n).nodes.forEach(e -> e.accept((Visitor) self));
      else if (n instanceof NodeSequence)
        ((NodeSequence) n).nodes.forEach(e -> e.accept((Visitor) self));
      else
        for (Field f : fieldsInOrder(n))
          ((Node) f.get(n)).accept((Visitor) self);
      // The Visitor methods are void, so this value is discarded.
      return null;
    }));

    // Tokens are joined by single spaces, so the expected text has exactly one space between any
    // two tokens.
    assertEquals("try { return ++ i + m < -- n ; } finally { throw null ; }", String.join(" ", tokens));
  }

  @Test
  public void acceptReachesTheOverloadForTheNodesOwnClass() throws Exception
  {
    // Fresh objects, checked with assertSame and array equality, prove the exact instances were
    // passed through rather than equal copies.
    Object arg = new Object();
    Object result = new Object();
    for (Method overload : Visitor.class.getMethods())
    {
      Class<?> type = overload.getParameterTypes()[0];
      Node node = instance(type);
      // A NodeChoice must forward to its alternative, so the wrapped case must reach the same
      // overload with the bare node, not the choice.
      for (Node n : new Node[] {node, new NodeChoice(node, 0)})
      {
        List<Object[]> calls = new ArrayList<Object[]>();
        InvocationHandler record = (self, method, args) -> {
          // Records the overload's declared parameter type, the node and the argument; the Visitor
          // call has one argument, hence null.
          calls.add(new Object[] {method.getParameterTypes()[0], args[0], args.length > 1 ? args[1] : null});
          return result;
        };
        n.accept(proxy(Visitor.class, record));
        assertSame(result, n.accept(proxy(ObjectVisitor.class, record), arg));
        // Exactly one call per accept form: first the Visitor call, then the ObjectVisitor one
        // carrying arg.
        assertEquals(type.getSimpleName(), 2, calls.size());
        assertArrayEquals(type.getSimpleName(), new Object[] {type, node, null}, calls.get(0));
        assertArrayEquals(type.getSimpleName(), new Object[] {type, node, arg}, calls.get(1));
      }
    }
  }

  /** A PrimaryPrefix alternative that is one token: "null" is alternative 4, a name 6. */
  private static PrimaryExpression primary(String token)
  {
    int which = token.equals("null") ? 4 : 6;
    return new PrimaryExpression(new PrimaryPrefix(new NodeChoice(new NodeToken(token), which)), list());
  }

  private static UnaryExpression postfix(String token)
  {
    Node postfix = new PostfixExpression(primary(token), new NodeOptional());
    return new UnaryExpression(new NodeChoice(new UnaryExpressionNotPlusMinus(new NodeChoice(postfix, 3)), 4));
  }

  private static NodeListOptional list(Node... nodes)
  {
    NodeListOptional list = new NodeListOptional();
    for (Node n : nodes)
      list.addNode(n);
    return list;
  }

  private static NodeSequence sequence(Node... nodes)
  {
    NodeSequence sequence = new NodeSequence();
    for (Node n : nodes)
      sequence.addNode(n);
    return sequence;
  }

  /**
   * Sorting by name yields f0, f1, ... in grammar order as long as a class has at most ten such
   * fields; with f10, name order would put it before f2.
   */
  private static List<Field> fieldsInOrder(Object node)
  {
    List<Field> fields = new ArrayList<Field>(Arrays.asList(node.getClass().getFields()));
    fields.sort(Comparator.comparing(Field::getName));
    return fields;
  }

  private static Node instance(Class<?> type) throws Exception
  {
    // Passes null for every parameter; dispatch never reads the fields, so a node holding nulls is
    // enough to check which overload runs.
    Constructor<?> constructor = type.getConstructors()[0];
    return (Node) constructor.newInstance(new Object[constructor.getParameterCount()]);
  }

  private static <T> T proxy(Class<T> type, InvocationHandler handler)
  {
    // The proxy implements only the given interface and routes every call to the handler.
    return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, handler));
  }
}
