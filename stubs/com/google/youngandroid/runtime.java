// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime): the statics the
// compiled screens call. Properties and methods reach the component's same-named Java method, with
// each value coerced by its type symbol (number, text, boolean, any).
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import kawa.standard.Scheme;

public class runtime implements Runnable {
   public static final runtime $instance = new runtime();
   public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
   public static Object $Stthis$Mnform$St;
   public static final Object $Stthe$Mnnull$Mnvalue$St = null;

   private interface Body {
      Object run(Object[] args) throws Throwable;
   }

   private static Procedure primitive(Body body) {
      return new Procedure() {
         @Override
         public Object applyN(Object[] args) throws Throwable {
            return body.run(args);
         }
      };
   }

   public static final Procedure get$Mnproperty = primitive(a -> invoke(component(a[0]), a[1].toString(), new Object[0]));
   public static final Procedure open$Mnanother$Mnscreen = primitive(a -> {
      ((Form) $Stthis$Mnform$St).startNewForm(a[0].toString());
      return Values.empty;
   });
   public static final Procedure close$Mnscreen = primitive(a -> {
      ((Form) $Stthis$Mnform$St).finish();
      return Values.empty;
   });
   public static final Procedure string$Mncontains = primitive(a -> a[0].toString().contains(a[1].toString()));
   public static final Procedure string$Mnempty$Qu = primitive(a -> a[0] == null || a[0].toString().isEmpty());
   /**
    * Numbers are compared with equals and then as text, so 1 and 1.0 come out unequal here:
    * BigDecimal keeps the scale, and "1" differs from "1.0". App Inventor's yail-equal? compares
    * numbers and numeric text by value and finds them equal.
    */
   public static final Procedure yail$Mnequal$Qu = primitive(a -> IsEqual.apply(a[0], a[1])
         || a[0] != null && a[1] != null && a[0].toString().equals(a[1].toString()));

   /** The module body: every binding above is made when the class loads, so nothing is left to run. */
   @Override
   public void run() {
   }

   public static void initRuntime() {
      setThisForm();
   }

   public static void setThisForm() {
      $Stthis$Mnform$St = Form.getActiveForm();
   }

   private static Environment environment(String field) {
      try {
         return (Environment) $Stthis$Mnform$St.getClass().getField(field).get($Stthis$Mnform$St);
      } catch (ReflectiveOperationException e) {
         throw new IllegalStateException("the current form has no " + field, e);
      }
   }

   private static Object component(Object name) {
      return name instanceof Symbol ? environment("form$Mnenvironment").get((Symbol) name) : name;
   }

   public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
      environment("form$Mnenvironment").put(name, value);
      return null;
   }

   public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
      environment("global$Mnvar$Mnenvironment").put(name, value);
      return null;
   }

   public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
      Environment globals = environment("global$Mnvar$Mnenvironment");
      return globals.isBound(name) ? globals.get(name) : defaultValue;
   }

   /** Live development: creates the component at once, stores it and runs its property thunk. */
   public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object init)
         throws Throwable {
      Object component = Invoke.make.apply2(type, component(containerName));
      SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
      addToCurrentFormEnvironment((Symbol) name, component);
      if (init != Boolean.FALSE) {
         Scheme.applyToArgs.apply1(init);
      }
      return component;
   }

   public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
         throws Throwable {
      return invoke(component(component), property.toString(),
            new Object[] {coerce(value, type, property.toString())});
   }

   public static Object callComponentMethod(Object component, Object method, LList args, LList types)
         throws Throwable {
      return invoke(component(component), method.toString(), coerce(args, types, method.toString()));
   }

   public static Object callYailPrimitive(Object procedure, LList args, LList types, String name) throws Throwable {
      return ((Procedure) procedure).applyN(coerce(args, types, name));
   }

   /**
    * Only char sequences are changed here, each to a String. App Inventor's
    * sanitize-component-data also turns returned Java arrays and collections into YAIL lists.
    */
   public static Object sanitizeComponentData(Object data) {
      return data instanceof CharSequence ? data.toString() : data;
   }

   public static Object signalRuntimeError(Object message, Object errorType) {
      throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
   }

   public static String getDisplayRepresentation(Object value) {
      return value == null ? "" : value.toString();
   }

   private static Object[] coerce(LList args, LList types, String operation) {
      Object[] values = args.toArray();
      Object[] typeSymbols = types.toArray();
      for (int i = 0; i < typeSymbols.length; i++) {
         values[i] = coerce(values[i], typeSymbols[i], operation);
      }
      return values;
   }

   private static Object coerce(Object value, Object type, String operation) {
      switch (type.toString()) {
         case "number":
            if (value instanceof Number) {
               return value;
            }
            try {
               return new BigDecimal(value.toString().trim());
            } catch (RuntimeException e) {
               break;
            }
         case "text":
            return value == null ? "" : value.toString();
         case "boolean":
            if (value instanceof Boolean) {
               return value;
            }
            break;
         default:
            return value;
      }
      throw new YailRuntimeError("The operation " + operation + " cannot accept the argument "
            + getDisplayRepresentation(value), "Bad arguments to " + operation);
   }

   private static Object invoke(Object target, String name, Object[] args) throws Throwable {
      for (Method method : target.getClass().getMethods()) {
         if (method.getName().equals(name) && method.getParameterCount() == args.length) {
            Class<?>[] parameters = method.getParameterTypes();
            for (int i = 0; i < args.length; i++) {
               args[i] = toJava(args[i], parameters[i]);
            }
            try {
               Object result = method.invoke(target, args);
               if (result instanceof Boolean) {
                  // the screens test truth with != Boolean.FALSE, so a boxed boolean must be canonical
                  return (Boolean) result ? Boolean.TRUE : Boolean.FALSE;
               }
               return method.getReturnType() == void.class ? Values.empty : result;
            } catch (InvocationTargetException e) {
               throw e.getCause();
            }
         }
      }
      throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name + " taking " + args.length
            + " arguments", "Runtime Error");
   }

   private static Object toJava(Object value, Class<?> type) {
      if (type == int.class) {
         return ((Number) value).intValue();
      }
      if (type == long.class) {
         return ((Number) value).longValue();
      }
      if (type == float.class) {
         return ((Number) value).floatValue();
      }
      if (type == double.class) {
         return ((Number) value).doubleValue();
      }
      return type == String.class && value != null ? value.toString() : value;
   }
}
