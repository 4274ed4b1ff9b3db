// Stand-in for Kawa 1.x's gnu.expr.ModuleBody: the frame whose matchN/applyN a ModuleMethod reaches.
// A selector that a frame does not know is refused here.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public class ModuleBody {
   public static final int NO_MATCH = -1048576;

   public int match0(ModuleMethod method, CallContext context) {
      return matchN(method, new Object[0], context);
   }

   public int match1(ModuleMethod method, Object a, CallContext context) {
      return matchN(method, new Object[] {a}, context);
   }

   public int match2(ModuleMethod method, Object a, Object b, CallContext context) {
      return matchN(method, new Object[] {a, b}, context);
   }

   public int match3(ModuleMethod method, Object a, Object b, Object c, CallContext context) {
      return matchN(method, new Object[] {a, b, c}, context);
   }

   public int match4(ModuleMethod method, Object a, Object b, Object c, Object d, CallContext context) {
      return matchN(method, new Object[] {a, b, c, d}, context);
   }

   public int matchN(ModuleMethod method, Object[] args, CallContext context) {
      return NO_MATCH | args.length;
   }

   public Object apply0(ModuleMethod method) throws Throwable {
      return applyN(method, new Object[0]);
   }

   public Object apply1(ModuleMethod method, Object a) throws Throwable {
      return applyN(method, new Object[] {a});
   }

   public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
      return applyN(method, new Object[] {a, b});
   }

   public Object apply3(ModuleMethod method, Object a, Object b, Object c) throws Throwable {
      return applyN(method, new Object[] {a, b, c});
   }

   public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
      return applyN(method, new Object[] {a, b, c, d});
   }

   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      throw new IllegalArgumentException(method + " has no body for " + args.length + " arguments");
   }

   /** Puts back the caller's consumer after a module body ran, then rethrows what the body threw. */
   public static void runCleanup(CallContext context, Throwable thrown, Consumer saved) {
      context.consumer = saved;
      if (thrown instanceof RuntimeException) {
         throw (RuntimeException) thrown;
      }
      if (thrown instanceof Error) {
         throw (Error) thrown;
      }
      // Kawa wraps a checked throwable in gnu.mapping.WrappedException. Here it becomes a plain
      // RuntimeException, so a catch for WrappedException misses it.
      if (thrown != null) {
         throw new RuntimeException(thrown);
      }
   }
}
