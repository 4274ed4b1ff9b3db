// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod: a procedure named by a selector that its module
// body (the screen's frame) switches on. A call asks the frame's matchN, then runs its applyN.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure {
   public final ModuleBody module;
   public final int selector;
   public final Object name;
   public final int numArgs;

   public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
      this.module = module;
      this.selector = selector;
      this.name = name;
      this.numArgs = numArgs;
   }

   @Override
   public Object applyN(Object[] args) throws Throwable {
      CallContext context = CallContext.getInstance();
      int code;
      switch (args.length) {
         case 0: code = module.match0(this, context); break;
         case 1: code = module.match1(this, args[0], context); break;
         case 2: code = module.match2(this, args[0], args[1], context); break;
         case 3: code = module.match3(this, args[0], args[1], args[2], context); break;
         case 4: code = module.match4(this, args[0], args[1], args[2], args[3], context); break;
         default: code = module.matchN(this, args, context);
      }
      // Arity rests only on the frame's match result; numArgs is never read here, while Kawa
      // checks each call against it.
      if (code != 0) {
         throw new IllegalArgumentException(this + " does not accept " + args.length + " arguments (" + code
               + ")");
      }
      switch (args.length) {
         case 0: return module.apply0(this);
         case 1: return module.apply1(this, args[0]);
         case 2: return module.apply2(this, args[0], args[1]);
         case 3: return module.apply3(this, args[0], args[1], args[2]);
         case 4: return module.apply4(this, args[0], args[1], args[2], args[3]);
         default: return module.applyN(this, args);
      }
   }

   @Override
   public String toString() {
      return "#<procedure " + (name == null ? selector : name) + ">";
   }
}
