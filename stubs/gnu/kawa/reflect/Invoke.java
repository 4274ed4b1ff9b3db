// Stand-in for Kawa's gnu.kawa.reflect.Invoke: (make type args...) builds an object by class name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke extends Procedure {
   public static final Invoke make = new Invoke();

   @Override
   public Object applyN(Object[] args) throws Throwable {
      Class<?> type = args[0] instanceof Class ? (Class<?>) args[0] : Class.forName(args[0].toString());
      outer:
      for (Constructor<?> constructor : type.getConstructors()) {
         Class<?>[] parameters = constructor.getParameterTypes();
         if (parameters.length != args.length - 1) {
            continue;
         }
         for (int i = 0; i < parameters.length; i++) {
            // The first fitting constructor wins, and a primitive parameter never matches a boxed
            // argument. Kawa's make picks the most specific constructor and converts arguments.
            if (args[i + 1] != null && !parameters[i].isInstance(args[i + 1])) {
               continue outer;
            }
         }
         try {
            return constructor.newInstance(java.util.Arrays.copyOfRange(args, 1, args.length));
         } catch (InvocationTargetException e) {
            throw e.getCause();
         }
      }
      throw new NoSuchMethodException("no constructor of " + type.getName() + " takes these arguments");
   }
}
