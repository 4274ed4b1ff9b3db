// Stand-in for Kawa's kawa.lib.strings: string-append, as a procedure and as a static call.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.CallContext;

public class strings extends ModuleBody {
   public static final ModuleMethod string$Mnappend = new ModuleMethod(new strings(), 1, "string-append", -4096);

   public static FString stringAppend(Object... parts) {
      StringBuilder out = new StringBuilder();
      for (Object part : parts) {
         out.append((CharSequence) part);
      }
      return new FString(out);
   }

   @Override
   public int matchN(ModuleMethod method, Object[] args, CallContext context) {
      return 0;
   }

   @Override
   public Object applyN(ModuleMethod method, Object[] args) {
      return stringAppend(args);
   }
}
