// Stand-in for Kawa's kawa.lib.lists: the list operations the screens call.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
   /**
    * A non-pair argument raises a bare ClassCastException here, not the WrongType error Kawa
    * reports.
    */
   public static final Procedure car = accessor(0);
   public static final Procedure cadr = accessor(1);
   public static final Procedure caddr = accessor(2);
   public static final Procedure cadddr = accessor(3);
   public static final Procedure cdr = new Procedure() {
      @Override
      public Object applyN(Object[] args) {
         return ((Pair) args[0]).getCdr();
      }
   };

   private static Procedure accessor(int index) {
      return new Procedure() {
         @Override
         public Object applyN(Object[] args) {
            Object list = args[0];
            for (int i = 0; i < index; i++) {
               list = ((Pair) list).getCdr();
            }
            return ((Pair) list).getCar();
         }
      };
   }

   public static Pair cons(Object car, Object cdr) {
      return new Pair(car, cdr);
   }

   public static LList reverse(LList list) {
      LList reversed = LList.Empty;
      for (Object o = list; o != LList.Empty; o = ((Pair) o).getCdr()) {
         reversed = new Pair(((Pair) o).getCar(), reversed);
      }
      return reversed;
   }
}
