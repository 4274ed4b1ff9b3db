// Stand-in for Kawa's gnu.expr.ModuleInfo: where a module instance announces itself. Nothing in
// this app looks modules up again, so registering keeps nothing.
package gnu.expr;

public class ModuleInfo {
   public static void register(Object instance) {
   }
}
